/*
 * Runs one App Inventor screen on which three ad tasks must be finished before a reward can be
 * added to a balance kept in a web database. $define first records globals, components and
 * handlers in the lists and maps below, then builds each component by reflection, gives the
 * globals their values, runs the setup thunks and registers each component and event pair for
 * delegation, in that order. Events come back through dispatchEvent, which finds the handler bound
 * under "Component$Event" in the form environment and applies it. The handlers share state through
 * the global variable map: the three completion paths each add one to the tasks counter, and the
 * claim button reads that counter before fetching and storing the balance. Four clocks provide a
 * startup delay, a shared ad loading timeout, a countdown and a ten second stay timer.
 */
package io.zaldatec.appdevloper003.RealMakeMoney;

import android.util.Log;

import com.google.appinventor.components.runtime.AdmobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TinyWebDB;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The task2 screen: three tasks (two interstitial ads and one ad to open and stay in), then a
 * reward claimed into the add_amount web database. Its procedures, thunks and event handlers are
 * ModuleMethods that task2$frame dispatches by selector.
 */
public class task2
  extends Form
{
  /**
   * Each Lit symbol is a key: Lit0 names the screen and is the container every component is built
   * in, Lit1 to Lit3 name the globals, Lit4 to Lit17 name the components and must match the public
   * fields below, and Lit18 to Lit35 are the handler keys in the "Component$Event" form that
   * lookupHandler builds.
   */
  static final Symbol Lit0 = Symbol.valueOf("task2");
  static final Symbol Lit1 = Symbol.valueOf("g$tasks_done");
  static final Symbol Lit2 = Symbol.valueOf("g$seconds");
  static final Symbol Lit3 = Symbol.valueOf("g$reward");
  static final Symbol Lit4 = Symbol.valueOf("Button1");
  static final Symbol Lit5 = Symbol.valueOf("Button2");
  static final Symbol Lit6 = Symbol.valueOf("Button4");
  static final Symbol Lit7 = Symbol.valueOf("START_BTN_2");
  static final Symbol Lit8 = Symbol.valueOf("START_BTN_1");
  static final Symbol Lit9 = Symbol.valueOf("AdMob_Interstitial1");
  static final Symbol Lit10 = Symbol.valueOf("AdMob_Interstitial2");
  static final Symbol Lit11 = Symbol.valueOf("CLICK_AD");
  static final Symbol Lit12 = Symbol.valueOf("Clock1");
  static final Symbol Lit13 = Symbol.valueOf("add_amount");
  static final Symbol Lit14 = Symbol.valueOf("AD_LOADING_TIMER");
  static final Symbol Lit15 = Symbol.valueOf("Notifier1");
  static final Symbol Lit16 = Symbol.valueOf("LOADING");
  static final Symbol Lit17 = Symbol.valueOf("ad_left_clck");
  static final Symbol Lit18 = Symbol.valueOf("task2$Initialize");
  static final Symbol Lit19 = Symbol.valueOf("task2$BackPressed");
  static final Symbol Lit20 = Symbol.valueOf("Button1$Click");
  static final Symbol Lit21 = Symbol.valueOf("Button2$Click");
  static final Symbol Lit22 = Symbol.valueOf("Button4$Click");
  static final Symbol Lit23 = Symbol.valueOf("START_BTN_2$Click");
  static final Symbol Lit24 = Symbol.valueOf("START_BTN_1$Click");
  static final Symbol Lit25 = Symbol.valueOf("AdMob_Interstitial1$AdLoaded");
  static final Symbol Lit26 = Symbol.valueOf("AdMob_Interstitial2$AdLoaded");
  static final Symbol Lit27 = Symbol.valueOf("CLICK_AD$AdLoaded");
  static final Symbol Lit28 = Symbol.valueOf("CLICK_AD$AdLeftApplication");
  static final Symbol Lit29 = Symbol.valueOf("CLICK_AD$AdFailedToLoad");
  static final Symbol Lit30 = Symbol.valueOf("Clock1$Timer");
  static final Symbol Lit31 = Symbol.valueOf("add_amount$GotValue");
  static final Symbol Lit32 = Symbol.valueOf("AD_LOADING_TIMER$Timer");
  static final Symbol Lit33 = Symbol.valueOf("Notifier1$AfterChoosing");
  static final Symbol Lit34 = Symbol.valueOf("LOADING$Timer");
  static final Symbol Lit35 = Symbol.valueOf("ad_left_clck$Timer");
  /**
   * Event names passed to addToEvents; joined with a component name they give the handler key,
   * e.g. Lit4 "Button1" with Lit38 "Click" gives "Button1$Click", which is Lit20.
   */
  static final Symbol Lit36 = Symbol.valueOf("Initialize");
  static final Symbol Lit37 = Symbol.valueOf("BackPressed");
  static final Symbol Lit38 = Symbol.valueOf("Click");
  static final Symbol Lit39 = Symbol.valueOf("AdLoaded");
  static final Symbol Lit40 = Symbol.valueOf("AdLeftApplication");
  static final Symbol Lit41 = Symbol.valueOf("AdFailedToLoad");
  static final Symbol Lit42 = Symbol.valueOf("Timer");
  static final Symbol Lit43 = Symbol.valueOf("GotValue");
  static final Symbol Lit44 = Symbol.valueOf("AfterChoosing");
  /**
   * Names of the runtime procedures, used only as the names of the ModuleMethods built in the
   * constructor.
   */
  static final Symbol Lit45 = Symbol.valueOf("android-log-form");
  static final Symbol Lit46 = Symbol.valueOf("add-to-form-environment");
  static final Symbol Lit47 = Symbol.valueOf("lookup-in-form-environment");
  static final Symbol Lit48 = Symbol.valueOf("is-bound-in-form-environment");
  static final Symbol Lit49 = Symbol.valueOf("add-to-global-var-environment");
  static final Symbol Lit50 = Symbol.valueOf("add-to-events");
  static final Symbol Lit51 = Symbol.valueOf("add-to-components");
  static final Symbol Lit52 = Symbol.valueOf("add-to-global-vars");
  static final Symbol Lit53 = Symbol.valueOf("add-to-form-do-after-creation");
  static final Symbol Lit54 = Symbol.valueOf("send-error");
  static final Symbol Lit55 = Symbol.valueOf("process-exception");
  static final Symbol Lit56 = Symbol.valueOf("dispatchEvent");
  static final Symbol Lit57 = Symbol.valueOf("lookup-handler");
  static final Symbol Lit58 = Symbol.valueOf("$define");

  // The running screen, set by $define; the static lambdas reach the components through it.
  public static task2 task2;
  
  /**
   * Filled by reflection in $define through getClass().getField(name), so each field must stay
   * public and carry exactly its component's symbol name, or creation throws and the rest of the
   * setup in that try block is skipped.
   */
  public Button Button1;
  public Button Button2;
  public Button Button4;
  public Button START_BTN_2;
  public Button START_BTN_1;
  public AdmobInterstitial AdMob_Interstitial1;
  public AdmobInterstitial AdMob_Interstitial2;
  public AdmobInterstitial CLICK_AD;
  public Clock Clock1;
  public TinyWebDB add_amount;
  public Clock AD_LOADING_TIMER;
  public Notifier Notifier1;
  public Clock LOADING;
  public Clock ad_left_clck;

  /**
   * Event handlers; $define binds each one under its "Component$Event" symbol so that
   * dispatchEvent can find it by name.
   */
  public final ModuleMethod task2$Initialize;
  public final ModuleMethod task2$BackPressed;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod START_BTN_2$Click;
  public final ModuleMethod START_BTN_1$Click;
  public final ModuleMethod AdMob_Interstitial1$AdLoaded;
  public final ModuleMethod AdMob_Interstitial2$AdLoaded;
  public final ModuleMethod CLICK_AD$AdLoaded;
  public final ModuleMethod CLICK_AD$AdLeftApplication;
  public final ModuleMethod CLICK_AD$AdFailedToLoad;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod add_amount$GotValue;
  public final ModuleMethod AD_LOADING_TIMER$Timer;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod LOADING$Timer;
  public final ModuleMethod ad_left_clck$Timer;

  /**
   * Runtime procedures wrapped as ModuleMethods; the selector passed in the constructor tells
   * task2$frame which body to run.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;

  /**
   * Maps the screen name, each component name and each handler key to its object; keys that were
   * never bound read back as Boolean.FALSE through lookupInFormEnvironment.
   */
  public final HashMap<Symbol, Object> form$Mnenvironment = new HashMap<Symbol, Object>();
  /**
   * Current value of each global; the handlers cast these values to Integer and call intValue(),
   * so a missing key or a value of another type throws inside the handler.
   */
  public final HashMap<Symbol, Object> global$Mnvar$Mnenvironment = new HashMap<Symbol, Object>();
  // {container name, component type, component name, thunk} for each component.
  public final ArrayList<Object[]> components$Mnto$Mncreate = new ArrayList<Object[]>();
  // {component name, event name} for each handler.
  public final ArrayList<Object[]> events$Mnto$Mnregister = new ArrayList<Object[]>();
  // {variable name, thunk} for each global.
  public final ArrayList<Object[]> global$Mnvars$Mnto$Mncreate = new ArrayList<Object[]>();
  /**
   * Thunks that run once, after the globals have their values and before any component's property
   * thunk.
   */
  public final ArrayList<Object> form$Mndo$Mnafter$Mncreation = new ArrayList<Object>();
  
  /**
   * Binds every procedure and handler to one task2$frame whose $main points back at this screen;
   * the thunks with selectors 17, 20 to 22 and the component thunks are created later in $define
   * on the same frame.
   */
  public task2()
  {
    task2$frame localframe = new task2$frame();
    localframe.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(localframe, 1, Lit45);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(localframe, 2, Lit46);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(localframe, 3, Lit47);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(localframe, 5, Lit48);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(localframe, 6, Lit49);
    this.add$Mnto$Mnevents = new ModuleMethod(localframe, 7, Lit50);
    this.add$Mnto$Mncomponents = new ModuleMethod(localframe, 8, Lit51);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(localframe, 9, Lit52);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(localframe, 10, Lit53);
    this.send$Mnerror = new ModuleMethod(localframe, 11, Lit54);
    this.process$Mnexception = new ModuleMethod(localframe, 12, Lit55);
    this.dispatchEvent = new ModuleMethod(localframe, 13, Lit56);
    this.lookup$Mnhandler = new ModuleMethod(localframe, 14, Lit57);
    this.$define = new ModuleMethod(localframe, 16, Lit58);
    this.task2$Initialize = new ModuleMethod(localframe, 18, Lit18);
    this.task2$BackPressed = new ModuleMethod(localframe, 19, Lit19);
    this.Button1$Click = new ModuleMethod(localframe, 44, Lit20);
    this.Button2$Click = new ModuleMethod(localframe, 71, Lit21);
    this.Button4$Click = new ModuleMethod(localframe, 86, Lit22);
    this.START_BTN_2$Click = new ModuleMethod(localframe, 143, Lit23);
    this.START_BTN_1$Click = new ModuleMethod(localframe, 150, Lit24);
    this.AdMob_Interstitial1$AdLoaded = new ModuleMethod(localframe, 161, Lit25);
    this.AdMob_Interstitial2$AdLoaded = new ModuleMethod(localframe, 164, Lit26);
    this.CLICK_AD$AdLoaded = new ModuleMethod(localframe, 167, Lit27);
    this.CLICK_AD$AdLeftApplication = new ModuleMethod(localframe, 168, Lit28);
    this.CLICK_AD$AdFailedToLoad = new ModuleMethod(localframe, 169, Lit29);
    this.Clock1$Timer = new ModuleMethod(localframe, 172, Lit30);
    this.add_amount$GotValue = new ModuleMethod(localframe, 175, Lit31);
    this.AD_LOADING_TIMER$Timer = new ModuleMethod(localframe, 178, Lit32);
    this.Notifier1$AfterChoosing = new ModuleMethod(localframe, 181, Lit33);
    this.LOADING$Timer = new ModuleMethod(localframe, 184, Lit34);
    this.ad_left_clck$Timer = new ModuleMethod(localframe, 189, Lit35);
  }
  
  public void androidLogForm(Object paramObject)
  {
    Log.i("task2", String.valueOf(paramObject));
  }
  
  public void addToFormEnvironment(Symbol paramSymbol, Object paramObject)
  {
    this.form$Mnenvironment.put(paramSymbol, paramObject);
  }
  
  public Object lookupInFormEnvironment(Symbol paramSymbol)
  {
    // A missing key gives Boolean.FALSE rather than null, which is how callers tell an unbound
    // name from a bound one.
    return lookupInFormEnvironment(paramSymbol, Boolean.FALSE);
  }
  
  public Object lookupInFormEnvironment(Symbol paramSymbol, Object paramObject)
  {
    return this.form$Mnenvironment.getOrDefault(paramSymbol, paramObject);
  }
  
  public boolean isBoundInFormEnvironment(Symbol paramSymbol)
  {
    return this.form$Mnenvironment.containsKey(paramSymbol);
  }
  
  public void addToGlobalVarEnvironment(Symbol paramSymbol, Object paramObject)
  {
    this.global$Mnvar$Mnenvironment.put(paramSymbol, paramObject);
  }
  
  public void addToEvents(Object paramObject1, Object paramObject2)
  {
    this.events$Mnto$Mnregister.add(new Object[] { paramObject1, paramObject2 });
  }
  
  public void addToComponents(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
  {
    this.components$Mnto$Mncreate.add(new Object[] { paramObject1, paramObject2, paramObject3, paramObject4 });
  }
  
  public void addToGlobalVars(Object paramObject1, Object paramObject2)
  {
    this.global$Mnvars$Mnto$Mncreate.add(new Object[] { paramObject1, paramObject2 });
  }
  
  public void addToFormDoAfterCreation(Object paramObject)
  {
    this.form$Mndo$Mnafter$Mncreation.add(paramObject);
  }
  
  public void sendError(Object paramObject)
  {
    Log.e("task2", String.valueOf(paramObject));
  }
  
  public void processException(Object paramObject)
  {
    // Takes an Object but casts it to Throwable, so callers must pass one; the alert text is the
    // throwable's message, which can be null.
    Notifier.oneButtonAlert(this, ((Throwable)paramObject).getMessage(), "Runtime Error", "OK");
  }
  
  public boolean dispatchEvent(Component paramComponent, String paramString1, String paramString2, Object[] paramArrayOfObject)
  {
    // Identity check: the event is handled only if the object bound under the component's name is
    // this very instance; any other sender gets false and no handler runs.
    if (lookupInFormEnvironment(Symbol.valueOf(paramString1)) != paramComponent) {
      return false;
    }
    try
    {
      ((ModuleMethod)lookupHandler(paramString1, paramString2)).applyN(paramArrayOfObject);
      return true;
    }
    catch (Throwable localThrowable)
    {
      // A failing handler is logged and shown to the user as an alert instead of propagating, and
      // the event is then reported as not handled.
      androidLogForm(localThrowable);
      processException(localThrowable);
    }
    return false;
  }
  
  public Object lookupHandler(Object paramObject1, Object paramObject2)
  {
    // Builds the key by plain concatenation, e.g. ("CLICK_AD", "AdLoaded") gives the symbol
    // "CLICK_AD$AdLoaded", which $define binds to the CLICK_AD$AdLoaded handler.
    return lookupInFormEnvironment(Symbol.valueOf(paramObject1 + "$" + paramObject2));
  }
  
  /**
   * Works in two phases: registration fills the lists and maps, then the try block builds and
   * initialises everything in a fixed order.
   */
  public void $define()
  {
    // Must come first: the static lambdas reach the components through this field, and they run
    // later inside this same method.
    task2 = this;
    // Binding the screen under its own name lets the component loop below look up Lit0 as the
    // container to pass to each constructor.
    addToFormEnvironment(Lit0, this);
    ModuleBody localModuleBody = this.$define.module;
    // All thunks share the frame the constructor made, reached through the $define ModuleMethod's
    // module; the null name leaves them anonymous.
    addToFormDoAfterCreation(new ModuleMethod(localModuleBody, 17, null));
    addToGlobalVars(Lit1, new ModuleMethod(localModuleBody, 20, null));
    addToGlobalVars(Lit2, new ModuleMethod(localModuleBody, 21, null));
    addToGlobalVars(Lit3, new ModuleMethod(localModuleBody, 22, null));
    // The last element of each entry is the thunk that sets that component's properties once every
    // component exists.
    addToComponents(Lit0, "com.google.appinventor.components.runtime.Button", Lit4, new ModuleMethod(localModuleBody, 43, null));
    addToComponents(Lit0, "com.google.appinventor.components.runtime.Button", Lit5, new ModuleMethod(localModuleBody, 70, null));
    addToComponents(Lit0, "com.google.appinventor.components.runtime.Button", Lit6, new ModuleMethod(localModuleBody, 85, null));
    addToComponents(Lit0, "com.google.appinventor.components.runtime.Button", Lit7, new ModuleMethod(localModuleBody, 142, null));
    addToComponents(Lit0, "com.google.appinventor.components.runtime.Button", Lit8, new ModuleMethod(localModuleBody, 149, null));
    addToComponents(Lit0, "com.google.appinventor.components.runtime.AdmobInterstitial", Lit9, new ModuleMethod(localModuleBody, 160, null));
    addToComponents(Lit0, "com.google.appinventor.components.runtime.AdmobInterstitial", Lit10, new ModuleMethod(localModuleBody, 163, null));
    addToComponents(Lit0, "com.google.appinventor.components.runtime.AdmobInterstitial", Lit11, new ModuleMethod(localModuleBody, 166, null));
    addToComponents(Lit0, "com.google.appinventor.components.runtime.Clock", Lit12, new ModuleMethod(localModuleBody, 171, null));
    addToComponents(Lit0, "com.google.appinventor.components.runtime.TinyWebDB", Lit13, new ModuleMethod(localModuleBody, 174, null));
    addToComponents(Lit0, "com.google.appinventor.components.runtime.Clock", Lit14, new ModuleMethod(localModuleBody, 177, null));
    addToComponents(Lit0, "com.google.appinventor.components.runtime.Notifier", Lit15, new ModuleMethod(localModuleBody, 180, null));
    addToComponents(Lit0, "com.google.appinventor.components.runtime.Clock", Lit16, new ModuleMethod(localModuleBody, 183, null));
    addToComponents(Lit0, "com.google.appinventor.components.runtime.Clock", Lit17, new ModuleMethod(localModuleBody, 188, null));
    // Handlers are bound by name here, but nothing reaches them until the delegation loop at the
    // end registers each component and event pair.
    addToFormEnvironment(Lit18, this.task2$Initialize);
    addToEvents(Lit0, Lit36);
    addToFormEnvironment(Lit19, this.task2$BackPressed);
    addToEvents(Lit0, Lit37);
    addToFormEnvironment(Lit20, this.Button1$Click);
    addToEvents(Lit4, Lit38);
    addToFormEnvironment(Lit21, this.Button2$Click);
    addToEvents(Lit5, Lit38);
    addToFormEnvironment(Lit22, this.Button4$Click);
    addToEvents(Lit6, Lit38);
    addToFormEnvironment(Lit23, this.START_BTN_2$Click);
    addToEvents(Lit7, Lit38);
    addToFormEnvironment(Lit24, this.START_BTN_1$Click);
    addToEvents(Lit8, Lit38);
    addToFormEnvironment(Lit25, this.AdMob_Interstitial1$AdLoaded);
    addToEvents(Lit9, Lit39);
    addToFormEnvironment(Lit26, this.AdMob_Interstitial2$AdLoaded);
    addToEvents(Lit10, Lit39);
    addToFormEnvironment(Lit27, this.CLICK_AD$AdLoaded);
    addToEvents(Lit11, Lit39);
    addToFormEnvironment(Lit28, this.CLICK_AD$AdLeftApplication);
    addToEvents(Lit11, Lit40);
    addToFormEnvironment(Lit29, this.CLICK_AD$AdFailedToLoad);
    addToEvents(Lit11, Lit41);
    addToFormEnvironment(Lit30, this.Clock1$Timer);
    addToEvents(Lit12, Lit42);
    addToFormEnvironment(Lit31, this.add_amount$GotValue);
    addToEvents(Lit13, Lit43);
    addToFormEnvironment(Lit32, this.AD_LOADING_TIMER$Timer);
    addToEvents(Lit14, Lit42);
    addToFormEnvironment(Lit33, this.Notifier1$AfterChoosing);
    addToEvents(Lit15, Lit44);
    addToFormEnvironment(Lit34, this.LOADING$Timer);
    addToEvents(Lit16, Lit42);
    addToFormEnvironment(Lit35, this.ad_left_clck$Timer);
    addToEvents(Lit17, Lit42);
    try
    {
      for (Object[] localArrayOfObject : this.components$Mnto$Mncreate)
      {
        // Looks up the container symbol, always Lit0 and so the screen itself, and calls the
        // type's one-argument Form constructor with it.
        Object localObject = Class.forName((String)localArrayOfObject[1]).getConstructor(Form.class).newInstance(lookupInFormEnvironment((Symbol)localArrayOfObject[0]));
        // Reflection ties the new object to the public field of the same name, so the handlers can
        // use this.Button1 and the rest.
        getClass().getField(localArrayOfObject[2].toString()).set(this, localObject);
        addToFormEnvironment((Symbol)localArrayOfObject[2], localObject);
      }
      // Globals get their values before any thunk or handler reads them; each thunk's result is
      // stored as it is, so it must be an Integer for the casts in the handlers.
      for (Object[] localArrayOfObject : this.global$Mnvars$Mnto$Mncreate) {
        addToGlobalVarEnvironment((Symbol)localArrayOfObject[0], ((ModuleMethod)localArrayOfObject[1]).applyN());
      }
      for (Object localObject : this.form$Mndo$Mnafter$Mncreation) {
        ((ModuleMethod)localObject).applyN();
      }
      // Property thunks run last, after every component field is set, so any thunk may touch any
      // component.
      for (Object[] localArrayOfObject : this.components$Mnto$Mncreate) {
        ((ModuleMethod)localArrayOfObject[3]).applyN();
      }
    }
    catch (Throwable localThrowable)
    {
      // The first failure ends the whole try block: later components, globals and thunks are
      // skipped, while the user sees the message.
      androidLogForm(localThrowable);
      processException(localThrowable);
    }
    // Runs whether or not the try block failed, registering each recorded pair for delegation to
    // this screen.
    for (Object[] localArrayOfObject : this.events$Mnto$Mnregister) {
      EventDispatcher.registerEventForDelegation(this, localArrayOfObject[0].toString(), localArrayOfObject[1].toString());
    }
  }
  
  /**
   * Locks the three task buttons and starts LOADING, whose one-shot in LOADING$Timer unlocks them
   * after the 3000 ms interval set in lambda153. The claim and back buttons stay usable meanwhile.
   */
  public Object task2$Initialize()
  {
    this.START_BTN_1.Enabled(false);
    this.START_BTN_2.Enabled(false);
    this.Button1.Enabled(false);
    this.LOADING.TimerEnabled(true);
    return Values.empty;
  }
  
  public Object LOADING$Timer()
  {
    // Disabling itself first makes this clock fire once per start.
    this.LOADING.TimerEnabled(false);
    this.START_BTN_1.Enabled(true);
    this.START_BTN_2.Enabled(true);
    this.Button1.Enabled(true);
    return Values.empty;
  }
  
  /**
   * Starts the shared 15 s AD_LOADING_TIMER; whichever comes first, AdLoaded or the timer, decides
   * the outcome. This interstitial has no failure handler, so a failed load ends in the timer's
   * alert.
   */
  public Object START_BTN_1$Click()
  {
    this.AdMob_Interstitial1.LoadAd();
    this.AD_LOADING_TIMER.TimerEnabled(true);
    return Values.empty;
  }
  
  public Object AdMob_Interstitial1$AdLoaded()
  {
    // Stopping the timer first keeps the no-ad alert from appearing over an ad that did arrive;
    // since the timer is shared, this also stops a timeout started by another task.
    this.AD_LOADING_TIMER.TimerEnabled(false);
    this.AdMob_Interstitial1.ShowAd();
    this.START_BTN_1.Text("TASK 1 DONE");
    // Disabling the button keeps this task from being started again on this screen instance.
    this.START_BTN_1.Enabled(false);
    // tasks_done grows by one per completion; e.g. after tasks 1 and 2 it holds 2, and Button4
    // still refuses to claim until task 3 makes it 3.
    addToGlobalVarEnvironment(Lit1, Integer.valueOf(((Integer)this.global$Mnvar$Mnenvironment.get(Lit1)).intValue() + 1));
    return Values.empty;
  }
  
  public Object START_BTN_2$Click()
  {
    // Same flow as task 1, with the second interstitial and the second start button.
    this.AdMob_Interstitial2.LoadAd();
    this.AD_LOADING_TIMER.TimerEnabled(true);
    return Values.empty;
  }
  
  public Object AdMob_Interstitial2$AdLoaded()
  {
    this.AD_LOADING_TIMER.TimerEnabled(false);
    this.AdMob_Interstitial2.ShowAd();
    this.START_BTN_2.Text("TASK 2 DONE");
    this.START_BTN_2.Enabled(false);
    addToGlobalVarEnvironment(Lit1, Integer.valueOf(((Integer)this.global$Mnvar$Mnenvironment.get(Lit1)).intValue() + 1));
    return Values.empty;
  }
  
  /**
   * Fires when no AdLoaded arrived within the interval; it only alerts, so the task button stays
   * enabled for another try. An ad that loads later still runs its AdLoaded handler and counts.
   */
  public Object AD_LOADING_TIMER$Timer()
  {
    this.AD_LOADING_TIMER.TimerEnabled(false);
    this.Notifier1.ShowAlert("No ad available now, try again");
    return Values.empty;
  }
  
  public Object Button1$Click()
  {
    // Task 3 starts like the others, but loading and showing this ad does not count it; only
    // leaving the app through the ad does, in CLICK_AD$AdLeftApplication.
    this.CLICK_AD.LoadAd();
    this.AD_LOADING_TIMER.TimerEnabled(true);
    return Values.empty;
  }
  
  public Object CLICK_AD$AdLoaded()
  {
    this.AD_LOADING_TIMER.TimerEnabled(false);
    this.CLICK_AD.ShowAd();
    this.Notifier1.ShowAlert("Open the ad and stay 10 seconds");
    return Values.empty;
  }
  
  /**
   * Receives the error code and message from the ad component and shows both; e.g. arguments 7 and
   * "oops" give "Ad failed to load (7): oops".
   */
  public Object CLICK_AD$AdFailedToLoad(Object paramObject1, Object paramObject2)
  {
    this.AD_LOADING_TIMER.TimerEnabled(false);
    this.Notifier1.ShowAlert("Ad failed to load (" + paramObject1 + "): " + paramObject2);
    return Values.empty;
  }
  
  public Object CLICK_AD$AdLeftApplication()
  {
    // Resets the countdown to 10 and starts two clocks: Clock1 ticks every 1000 ms to show the
    // countdown, while ad_left_clck fires once after 10000 ms to finish the task. The count on the
    // button is for display only; the 10 s clock decides completion.
    addToGlobalVarEnvironment(Lit2, Integer.valueOf(10));
    this.Clock1.TimerEnabled(true);
    this.ad_left_clck.TimerEnabled(true);
    return Values.empty;
  }
  
  public Object Clock1$Timer()
  {
    // Example: seconds goes 10, 9, 8 and the button reads "WAIT 9s", then "WAIT 8s"; both clocks
    // start at the same moment, so the last tick races with ad_left_clck, which overwrites the
    // text anyway.
    addToGlobalVarEnvironment(Lit2, Integer.valueOf(((Integer)this.global$Mnvar$Mnenvironment.get(Lit2)).intValue() - 1));
    this.Button1.Text("WAIT " + this.global$Mnvar$Mnenvironment.get(Lit2) + "s");
    return Values.empty;
  }
  
  public Object ad_left_clck$Timer()
  {
    // Stops Clock1 as well, so the countdown cannot keep lowering seconds or overwrite the "TASK 3
    // DONE" text afterwards.
    this.ad_left_clck.TimerEnabled(false);
    this.Clock1.TimerEnabled(false);
    this.Button1.Text("TASK 3 DONE");
    this.Button1.Enabled(false);
    addToGlobalVarEnvironment(Lit1, Integer.valueOf(((Integer)this.global$Mnvar$Mnenvironment.get(Lit1)).intValue() + 1));
    return Values.empty;
  }
  
  public Object Button4$Click()
  {
    // Gate on the count of finished tasks: with 2 it only alerts; with 3 it asks the web database
    // for the "amount" tag, and the answer arrives later in add_amount$GotValue.
    if (((Integer)this.global$Mnvar$Mnenvironment.get(Lit1)).intValue() < 3) {
      this.Notifier1.ShowAlert("Finish the 3 tasks first");
    } else {
      this.add_amount.GetValue("amount");
    }
    return Values.empty;
  }
  
  // An empty value is a tag that holds nothing yet, so the balance starts at 0.
  public Object add_amount$GotValue(Object paramObject1, Object paramObject2)
  {
    // Example: a stored value of "25" plus a reward of 10 gives 35, which is written back under
    // the same tag. A value that is not an integer string makes parseInt throw; dispatchEvent then
    // shows the error and nothing is stored.
    int i = ("".equals(paramObject2) ? 0 : Integer.parseInt(paramObject2.toString())) + ((Integer)this.global$Mnvar$Mnenvironment.get(Lit3)).intValue();
    // Writes under the tag that came back, which is "amount" for the request made in
    // Button4$Click.
    this.add_amount.StoreValue(paramObject1.toString(), Integer.valueOf(i));
    this.Button4.Text("CLAIMED");
    // Disabled once a claim is stored, so further clicks on this screen send no more requests.
    this.Button4.Enabled(false);
    this.Notifier1.ShowAlert("Reward added, balance " + i);
    return Values.empty;
  }
  
  public Object task2$BackPressed()
  {
    // The dialog cannot be cancelled, as the last argument is false, so the user must pick one
    // button; the answer arrives in Notifier1$AfterChoosing.
    this.Notifier1.ShowChooseDialog("Leave this task?", "Task 2", "Yes", "No", false);
    return Values.empty;
  }
  
  public Object Notifier1$AfterChoosing(Object paramObject)
  {
    // Compares against the exact "Yes" button text; choosing "No" leaves the screen open.
    if ("Yes".equals(paramObject)) {
      finish();
    }
    return Values.empty;
  }
  
  public Object Button2$Click()
  {
    // Closes the screen at once, without the confirmation that the back key asks for.
    finish();
    return Values.empty;
  }
  
  /**
   * Each wrapper lambda returns its successor, which does the work; this pair sets the screen
   * title through the static task2, so it needs $define to have assigned that field already.
   */
  public static Object lambda2()
  {
    return lambda3();
  }
  
  public static Object lambda3()
  {
    task2.Title("Task 2");
    return Values.empty;
  }
  
  public static Object lambda4()
  {
    // Returns a boxed 0; value thunks must produce Integer objects because the handlers cast
    // globals to Integer.
    return Integer.valueOf(0);
  }
  
  public static Object lambda5()
  {
    return Integer.valueOf(0);
  }
  
  public static Object lambda6()
  {
    // Returns a boxed 10, an Integer like the other value thunks.
    return Integer.valueOf(10);
  }
  
  // From here on, a lambda that neither sets up a component nor gives a global its value stands
  // for a part of the screen that task2$frame does not name: it returns nothing, and nothing
  // registers it.
  public static Object lambda7()
  {
    return Values.empty;
  }
  
  public static Object lambda8()
  {
    return Values.empty;
  }
  
  public static Object lambda9()
  {
    return Values.empty;
  }
  
  public static Object lambda10()
  {
    return Values.empty;
  }
  
  public static Object lambda11()
  {
    return Values.empty;
  }
  
  public static Object lambda12()
  {
    return Values.empty;
  }
  
  public static Object lambda13()
  {
    return Values.empty;
  }
  
  public static Object lambda14()
  {
    return Values.empty;
  }
  
  public static Object lambda15()
  {
    return Values.empty;
  }
  
  public static Object lambda16()
  {
    return Values.empty;
  }
  
  public static Object lambda17()
  {
    return Values.empty;
  }
  
  public static Object lambda18()
  {
    return Values.empty;
  }
  
  public static Object lambda19()
  {
    return Values.empty;
  }
  
  public static Object lambda20()
  {
    return Values.empty;
  }
  
  public static Object lambda21()
  {
    return Values.empty;
  }
  
  public static Object lambda22()
  {
    return Values.empty;
  }
  
  public static Object lambda23()
  {
    return Values.empty;
  }
  
  public static Object lambda24()
  {
    return Values.empty;
  }
  
  public static Object lambda25()
  {
    return Values.empty;
  }
  
  public static Object lambda26()
  {
    return lambda27();
  }
  
  public static Object lambda27()
  {
    // Sets Button1's starting text; CLICK_AD's handlers later replace it with the countdown and
    // then "TASK 3 DONE".
    task2.Button1.Text("CLICK AD");
    return Values.empty;
  }
  
  public static Object lambda28()
  {
    return Values.empty;
  }
  
  public static Object lambda29()
  {
    return Values.empty;
  }
  
  public static Object lambda30()
  {
    return Values.empty;
  }
  
  public static Object lambda31()
  {
    return Values.empty;
  }
  
  public static Object lambda32()
  {
    return Values.empty;
  }
  
  public static Object lambda33()
  {
    return Values.empty;
  }
  
  public static Object lambda34()
  {
    return Values.empty;
  }
  
  public static Object lambda35()
  {
    return Values.empty;
  }
  
  public static Object lambda36()
  {
    return Values.empty;
  }
  
  public static Object lambda37()
  {
    return Values.empty;
  }
  
  public static Object lambda38()
  {
    return Values.empty;
  }
  
  public static Object lambda39()
  {
    return Values.empty;
  }
  
  public static Object lambda40()
  {
    return Values.empty;
  }
  
  public static Object lambda41()
  {
    return Values.empty;
  }
  
  public static Object lambda42()
  {
    return Values.empty;
  }
  
  public static Object lambda43()
  {
    return Values.empty;
  }
  
  public static Object lambda44()
  {
    return Values.empty;
  }
  
  public static Object lambda45()
  {
    return Values.empty;
  }
  
  public static Object lambda46()
  {
    return Values.empty;
  }
  
  public static Object lambda47()
  {
    return Values.empty;
  }
  
  public static Object lambda48()
  {
    return Values.empty;
  }
  
  public static Object lambda49()
  {
    return Values.empty;
  }
  
  public static Object lambda50()
  {
    return Values.empty;
  }
  
  public static Object lambda51()
  {
    return Values.empty;
  }
  
  public static Object lambda52()
  {
    return lambda53();
  }
  
  public static Object lambda53()
  {
    // Sets the label of Button2, whose click closes the screen without asking.
    task2.Button2.Text("BACK");
    return Values.empty;
  }
  
  public static Object lambda54()
  {
    return Values.empty;
  }
  
  public static Object lambda55()
  {
    return Values.empty;
  }
  
  public static Object lambda56()
  {
    return Values.empty;
  }
  
  public static Object lambda57()
  {
    return Values.empty;
  }
  
  public static Object lambda58()
  {
    return Values.empty;
  }
  
  public static Object lambda59()
  {
    return Values.empty;
  }
  
  public static Object lambda60()
  {
    return Values.empty;
  }
  
  public static Object lambda61()
  {
    return Values.empty;
  }
  
  public static Object lambda62()
  {
    return Values.empty;
  }
  
  public static Object lambda63()
  {
    return Values.empty;
  }
  
  public static Object lambda64()
  {
    return Values.empty;
  }
  
  public static Object lambda65()
  {
    return Values.empty;
  }
  
  public static Object lambda66()
  {
    return lambda67();
  }
  
  public static Object lambda67()
  {
    // Sets the claim button's text, which add_amount$GotValue replaces with "CLAIMED" after a
    // stored claim.
    task2.Button4.Text("CLAIM");
    return Values.empty;
  }
  
  public static Object lambda68()
  {
    return Values.empty;
  }
  
  public static Object lambda69()
  {
    return Values.empty;
  }
  
  public static Object lambda70()
  {
    return Values.empty;
  }
  
  public static Object lambda71()
  {
    return Values.empty;
  }
  
  public static Object lambda72()
  {
    return Values.empty;
  }
  
  public static Object lambda73()
  {
    return Values.empty;
  }
  
  public static Object lambda74()
  {
    return Values.empty;
  }
  
  public static Object lambda75()
  {
    return Values.empty;
  }
  
  public static Object lambda76()
  {
    return Values.empty;
  }
  
  public static Object lambda77()
  {
    return Values.empty;
  }
  
  public static Object lambda78()
  {
    return Values.empty;
  }
  
  public static Object lambda79()
  {
    return Values.empty;
  }
  
  public static Object lambda80()
  {
    return Values.empty;
  }
  
  public static Object lambda81()
  {
    return Values.empty;
  }
  
  public static Object lambda82()
  {
    return Values.empty;
  }
  
  public static Object lambda83()
  {
    return Values.empty;
  }
  
  public static Object lambda84()
  {
    return Values.empty;
  }
  
  public static Object lambda85()
  {
    return Values.empty;
  }
  
  public static Object lambda86()
  {
    return Values.empty;
  }
  
  public static Object lambda87()
  {
    return Values.empty;
  }
  
  public static Object lambda88()
  {
    return Values.empty;
  }
  
  public static Object lambda89()
  {
    return Values.empty;
  }
  
  public static Object lambda90()
  {
    return Values.empty;
  }
  
  public static Object lambda91()
  {
    return Values.empty;
  }
  
  public static Object lambda92()
  {
    return Values.empty;
  }
  
  public static Object lambda93()
  {
    return Values.empty;
  }
  
  public static Object lambda94()
  {
    return Values.empty;
  }
  
  public static Object lambda95()
  {
    return Values.empty;
  }
  
  public static Object lambda96()
  {
    return Values.empty;
  }
  
  public static Object lambda97()
  {
    return Values.empty;
  }
  
  public static Object lambda98()
  {
    return Values.empty;
  }
  
  public static Object lambda99()
  {
    return Values.empty;
  }
  
  public static Object lambda100()
  {
    return Values.empty;
  }
  
  public static Object lambda101()
  {
    return Values.empty;
  }
  
  public static Object lambda102()
  {
    return Values.empty;
  }
  
  public static Object lambda103()
  {
    return Values.empty;
  }
  
  public static Object lambda104()
  {
    return Values.empty;
  }
  
  public static Object lambda105()
  {
    return Values.empty;
  }
  
  public static Object lambda106()
  {
    return Values.empty;
  }
  
  public static Object lambda107()
  {
    return Values.empty;
  }
  
  public static Object lambda108()
  {
    return Values.empty;
  }
  
  public static Object lambda109()
  {
    return Values.empty;
  }
  
  public static Object lambda110()
  {
    return Values.empty;
  }
  
  public static Object lambda111()
  {
    return Values.empty;
  }
  
  public static Object lambda112()
  {
    return Values.empty;
  }
  
  public static Object lambda113()
  {
    return Values.empty;
  }
  
  public static Object lambda114()
  {
    return Values.empty;
  }
  
  public static Object lambda115()
  {
    return Values.empty;
  }
  
  public static Object lambda116()
  {
    return Values.empty;
  }
  
  public static Object lambda117()
  {
    return Values.empty;
  }
  
  public static Object lambda118()
  {
    return Values.empty;
  }
  
  public static Object lambda119()
  {
    return Values.empty;
  }
  
  public static Object lambda120()
  {
    return Values.empty;
  }
  
  public static Object lambda121()
  {
    return Values.empty;
  }
  
  public static Object lambda122()
  {
    return lambda123();
  }
  
  public static Object lambda123()
  {
    // Label of task 2's button until its ad loads and AdMob_Interstitial2$AdLoaded marks it done.
    task2.START_BTN_2.Text("START TASK 2");
    return Values.empty;
  }
  
  public static Object lambda124()
  {
    return Values.empty;
  }
  
  public static Object lambda125()
  {
    return Values.empty;
  }
  
  public static Object lambda126()
  {
    return Values.empty;
  }
  
  public static Object lambda127()
  {
    return Values.empty;
  }
  
  public static Object lambda128()
  {
    return lambda129();
  }
  
  public static Object lambda129()
  {
    // Label of task 1's button until its ad loads and AdMob_Interstitial1$AdLoaded marks it done.
    task2.START_BTN_1.Text("START TASK 1");
    return Values.empty;
  }
  
  public static Object lambda130()
  {
    return Values.empty;
  }
  
  public static Object lambda131()
  {
    return Values.empty;
  }
  
  public static Object lambda132()
  {
    return Values.empty;
  }
  
  public static Object lambda133()
  {
    return Values.empty;
  }
  
  public static Object lambda134()
  {
    return Values.empty;
  }
  
  public static Object lambda135()
  {
    return Values.empty;
  }
  
  public static Object lambda136()
  {
    return Values.empty;
  }
  
  public static Object lambda137()
  {
    return Values.empty;
  }
  
  public static Object lambda138()
  {
    return lambda139();
  }
  
  public static Object lambda139()
  {
    // Gives the first interstitial its ad unit id, which START_BTN_1$Click then loads from.
    task2.AdMob_Interstitial1.AdUnitId("ad-unit-task-1");
    return Values.empty;
  }
  
  public static Object lambda140()
  {
    return lambda141();
  }
  
  public static Object lambda141()
  {
    // Gives the second interstitial its own ad unit id, used by START_BTN_2$Click.
    task2.AdMob_Interstitial2.AdUnitId("ad-unit-task-2");
    return Values.empty;
  }
  
  public static Object lambda142()
  {
    return lambda143();
  }
  
  public static Object lambda143()
  {
    // Ad unit for task 3, loaded by Button1$Click and judged by CLICK_AD's event handlers.
    task2.CLICK_AD.AdUnitId("ad-unit-click-ad");
    return Values.empty;
  }
  
  public static Object lambda144()
  {
    return lambda145();
  }
  
  public static Object lambda145()
  {
    // Clock1 ticks once a second for the countdown but starts disabled; only
    // CLICK_AD$AdLeftApplication turns it on.
    task2.Clock1.TimerInterval(1000);
    task2.Clock1.TimerEnabled(false);
    return Values.empty;
  }
  
  public static Object lambda146()
  {
    return lambda147();
  }
  
  public static Object lambda147()
  {
    // Sets the web database's service address; Button4$Click and add_amount$GotValue read and
    // write the balance there.
    task2.add_amount.ServiceURL("http://localhost/");
    return Values.empty;
  }
  
  public static Object lambda148()
  {
    return lambda149();
  }
  
  public static Object lambda149()
  {
    // The 15000 ms interval is how long a task waits for an ad before AD_LOADING_TIMER$Timer
    // alerts; it starts disabled, and each start button enables it.
    task2.AD_LOADING_TIMER.TimerInterval(15000);
    task2.AD_LOADING_TIMER.TimerEnabled(false);
    return Values.empty;
  }
  
  public static Object lambda150()
  {
    return lambda151();
  }
  
  public static Object lambda151()
  {
    task2.Notifier1.NotifierLength(1);
    return Values.empty;
  }
  
  public static Object lambda152()
  {
    return lambda153();
  }
  
  public static Object lambda153()
  {
    // Startup delay of 3000 ms, disabled here so it runs only when task2$Initialize enables it.
    task2.LOADING.TimerInterval(3000);
    task2.LOADING.TimerEnabled(false);
    return Values.empty;
  }
  
  public static Object lambda154()
  {
    return Values.empty;
  }
  
  public static Object lambda155()
  {
    return Values.empty;
  }
  
  public static Object lambda156()
  {
    return lambda157();
  }
  
  public static Object lambda157()
  {
    // 10000 ms is the stay that task 3 requires; the handler turns this timer off, so it fires
    // once for each AdLeftApplication.
    task2.ad_left_clck.TimerInterval(10000);
    task2.ad_left_clck.TimerEnabled(false);
    return Values.empty;
  }
  
  public static Object lambda158()
  {
    return Values.empty;
  }
  
  public static Object lambda159()
  {
    return Values.empty;
  }
  
}
