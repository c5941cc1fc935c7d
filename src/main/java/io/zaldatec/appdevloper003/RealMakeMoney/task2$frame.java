/*
 * Routes calls to the task2 form's procedures by the numeric selector that each ModuleMethod
 * carries. For a call with N arguments, matchN checks argument types and stores the arguments in a
 * CallContext, and applyN then casts them and invokes either a member of the task2 instance in
 * $main or a static task2.lambdaN method. For each arity handled here (0, 1, 2 and 4), the match
 * and apply switches list exactly the same selectors. A type mismatch is rejected in match with a
 * negative code; if apply is reached directly, a failed cast raises WrongType naming the procedure
 * and argument position. Any selector not listed falls through to the inherited ModuleBody method
 * of the same arity.
 */
package io.zaldatec.appdevloper003.RealMakeMoney;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Extends ModuleBody so that the overridden applyN and matchN methods receive every call made
 * through a ModuleMethod bound to this object; the selector alone decides which member runs.
 */
public class task2$frame
  extends ModuleBody
{
  /**
   * The form instance that most selectors call into. Every instance case dereferences it without a
   * null check, so it must be assigned before any such selector is applied. The cases that call
   * static task2.lambdaN methods do not touch it.
   */
  task2 $main;
  
  /**
   * Runs the one-argument procedure chosen by the selector. Members that return nothing are
   * followed by Values.empty, so the caller always gets an object back. Members that return a
   * value pass it straight through.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
  {
    // Every throwable raised inside, including those thrown by the form's handlers, leaves through
    // rethrow$ with its type unchanged. That is why this method needs no throws clause even though
    // the handlers may throw checked exceptions.
    try
    {
      switch (paramModuleMethod.selector)
      {
      // Selector 1 accepts any object, so the argument is passed on without a cast.
      case 1: 
        this.$main.androidLogForm(paramObject);
        return Values.empty;
      case 3: 
      {
        Symbol localSymbol;
        // A failed cast becomes a WrongType carrying the procedure name and argument position 1,
        // so the error names the procedure instead of surfacing as a bare ClassCastException.
        try
        {
          localSymbol = (Symbol)paramObject;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "lookup-in-form-environment", 1, paramObject);
        }
        // Selector 3 is also dispatched by apply2 with a second argument; the number of arguments
        // decides which overload of lookupInFormEnvironment runs.
        return this.$main.lookupInFormEnvironment(localSymbol);
      }
      case 5: 
      {
        Symbol localSymbol;
        // Same Symbol cast as selector 3, but the WrongType reports the is-bound procedure name so
        // the error points at the right call.
        try
        {
          localSymbol = (Symbol)paramObject;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "is-bound-in-form-environment", 1, paramObject);
        }
        // The primitive boolean is boxed to one of the two shared Boolean constants, because
        // apply1 must return an Object.
        return this.$main.isBoundInFormEnvironment(localSymbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      // Selectors 10, 11 and 12 hand their argument over uncast. Among them, only selector 12 is
      // type-checked in match1, where it must be a Throwable.
      case 10: 
        this.$main.addToFormDoAfterCreation(paramObject);
        return Values.empty;
      case 11: 
        this.$main.sendError(paramObject);
        return Values.empty;
      case 12: 
        this.$main.processException(paramObject);
        return Values.empty;
      case 181: 
        // Selector 181 calls an event handler on the form instance and returns whatever that
        // handler returns, rather than Values.empty.
        return this.$main.Notifier1$AfterChoosing(paramObject);
      }
      // Any other selector goes to the inherited ModuleBody.apply1.
      return super.apply1(paramModuleMethod, paramObject);
    }
    catch (Throwable localThrowable)
    {
      // Written as a throw so the compiler sees that this path ends; rethrow$ itself never returns
      // normally.
      throw rethrow$(localThrowable);
    }
  }
  
  /**
   * Decides whether a one-argument call may proceed. On success it stores the argument, this
   * method and an argument count of 1 in the CallContext and returns 0; apply1 later switches on
   * the same selector to run it. On a type mismatch it returns a negative code before writing
   * anything to the context.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    case 1: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 3: 
      // The Symbol checks for selectors 3 and 5 match the casts in apply1, so a call that passes
      // match1 cannot reach those WrongType branches.
      if (!(paramObject instanceof Symbol)) {
        // -786431 is the rejection code for the first argument. match4 shows the code rising by
        // one for each later position.
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 5: 
      if (!(paramObject instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 10: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 11: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 12: 
      // Selector 12 accepts only a Throwable, so a call routed through match1 always reaches
      // processException with one.
      if (!(paramObject instanceof Throwable)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 181: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    }
    // Selectors not listed here defer to ModuleBody.match1.
    return super.match1(paramModuleMethod, paramObject, paramCallContext);
  }
  
  /**
   * Runs the two-argument procedure for the selector. Only the first argument is ever cast, and
   * only for selectors 2, 3 and 6, which key an environment by Symbol. The second argument always
   * passes through unchanged.
   */
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2)
  {
    try
    {
      switch (paramModuleMethod.selector)
      {
      case 2: 
      {
        Symbol localSymbol;
        try
        {
          // If the first argument is not a Symbol, the WrongType below reports position 1 for
          // add-to-form-environment.
          localSymbol = (Symbol)paramObject1;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "add-to-form-environment", 1, paramObject1);
        }
        // Storing returns nothing useful, so Values.empty is handed back in place of a result.
        this.$main.addToFormEnvironment(localSymbol, paramObject2);
        return Values.empty;
      }
      case 3: 
      {
        Symbol localSymbol;
        try
        {
          localSymbol = (Symbol)paramObject1;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "lookup-in-form-environment", 1, paramObject1);
        }
        // Same selector 3 as in apply1; here the extra argument selects the two-argument overload
        // of lookupInFormEnvironment.
        return this.$main.lookupInFormEnvironment(localSymbol, paramObject2);
      }
      case 6: 
      {
        Symbol localSymbol;
        try
        {
          localSymbol = (Symbol)paramObject1;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "add-to-global-var-environment", 1, paramObject1);
        }
        // Like selector 2 but aimed at the global variable environment; it also returns
        // Values.empty.
        this.$main.addToGlobalVarEnvironment(localSymbol, paramObject2);
        return Values.empty;
      }
      // Selectors 7, 9 and 14 hand both objects to the form uncast, and match2 checks neither of
      // them.
      case 7: 
        this.$main.addToEvents(paramObject1, paramObject2);
        return Values.empty;
      case 9: 
        this.$main.addToGlobalVars(paramObject1, paramObject2);
        return Values.empty;
      case 14: 
        // Unlike the neighbouring void cases, this returns lookupHandler's result directly.
        return this.$main.lookupHandler(paramObject1, paramObject2);
      case 169: 
        // Selectors 169 and 175 are two-argument event handlers on the form instance whose own
        // results are returned.
        return this.$main.CLICK_AD$AdFailedToLoad(paramObject1, paramObject2);
      case 175: 
        return this.$main.add_amount$GotValue(paramObject1, paramObject2);
      }
      // Any other selector goes to the inherited ModuleBody.apply2.
      return super.apply2(paramModuleMethod, paramObject1, paramObject2);
    }
    catch (Throwable localThrowable)
    {
      // Same rethrow path as in apply1, so exceptions leave with their original type.
      throw rethrow$(localThrowable);
    }
  }
  
  /**
   * Mirrors apply2: only selectors 2, 3 and 6 check that the first argument is a Symbol, and the
   * second argument is never checked. On success it stores both values, this method and an
   * argument count of 2, then returns 0.
   */
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    case 2: 
      if (!(paramObject1 instanceof Symbol)) {
        // Nothing has been written to the context yet, so a rejected call leaves value1 and value2
        // as they were.
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 3: 
      if (!(paramObject1 instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 6: 
      if (!(paramObject1 instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 7: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 9: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 14: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 169: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 175: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    }
    // Selectors not listed here defer to ModuleBody.match2.
    return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
  }
  
  /**
   * Runs the four-argument procedures. Selector 8 passes all four arguments through uncast, while
   * selector 13 casts each one in order and reports the first that fails.
   */
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
  {
    try
    {
      switch (paramModuleMethod.selector)
      {
      case 8: 
        this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
        return Values.empty;
      case 13: 
      {
        Component localComponent;
        // Each cast has its own try, so the WrongType names the exact position from 1 to 4. For
        // example, a Component, a String and then an Integer fails at position 3.
        try
        {
          localComponent = (Component)paramObject1;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "dispatchEvent", 1, paramObject1);
        }
        String localString1;
        try
        {
          localString1 = (String)paramObject2;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "dispatchEvent", 2, paramObject2);
        }
        String localString2;
        try
        {
          localString2 = (String)paramObject3;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "dispatchEvent", 3, paramObject3);
        }
        Object[] localArrayOfObject;
        try
        {
          // The fourth argument must already be a Java Object array; anything else, including
          // other collection types, fails this cast.
          localArrayOfObject = (Object[])paramObject4;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "dispatchEvent", 4, paramObject4);
        }
        // The boolean from dispatchEvent is boxed to a shared Boolean constant for the Object
        // return.
        return this.$main.dispatchEvent(localComponent, localString1, localString2, localArrayOfObject) ? Boolean.TRUE : Boolean.FALSE;
      }
      }
      // Any other selector goes to the inherited ModuleBody.apply4.
      return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
    }
    catch (Throwable localThrowable)
    {
      // Same rethrow path as the other applyN methods.
      throw rethrow$(localThrowable);
    }
  }
  
  /**
   * Checks selector 13's arguments one by one and stores each into the context as it passes. A
   * rejection at a later position therefore leaves the earlier values already written. The
   * rejection code rises by one per position, from -786431 for the first argument to -786428 for
   * the fourth.
   */
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    case 8: 
      // Selector 8 checks no types, matching apply8's uncast call to addToComponents in apply4.
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 13: 
      if (!(paramObject1 instanceof Component)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof String)) {
        // For example, with a Component followed by an Integer, value1 is set by the line above,
        // and then -786430 is returned here without setting value2, proc or pc.
        return -786430;
      }
      paramCallContext.value2 = paramObject2;
      if (!(paramObject3 instanceof String)) {
        return -786429;
      }
      paramCallContext.value3 = paramObject3;
      if (!(paramObject4 instanceof Object[])) {
        return -786428;
      }
      paramCallContext.value4 = paramObject4;
      // proc and pc are set only after all four checks pass, so a partially filled context never
      // carries a method to run.
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    }
    // Selectors not listed here defer to ModuleBody.match4.
    return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
  }
  
  /**
   * Runs the zero-argument procedures, which make up most of the selectors. Unlike the other
   * applyN methods, it declares throws Throwable instead of routing exceptions through rethrow$.
   * Cases that call through $main run members of the form instance; the rest call static
   * task2.lambdaN methods that need no instance.
   */
  public Object apply0(ModuleMethod paramModuleMethod)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    // Selectors rise one at a time from 15 and the lambda numbers rise alongside them, but the two
    // sequences shift each time an instance method takes a slot. For example, selector 43 calls
    // lambda27, selector 44 calls Button1$Click, and selector 45 resumes with lambda28.
    case 15: 
      return task2.lambda2();
    case 16: 
      // Selector 16 runs $define on the form and, like the void cases in apply1, returns
      // Values.empty.
      this.$main.$define();
      return Values.empty;
    case 17: 
      return task2.lambda3();
    case 18: 
      // Instance handlers such as this one return their own result rather than Values.empty.
      return this.$main.task2$Initialize();
    case 19: 
      return this.$main.task2$BackPressed();
    case 20: 
      return task2.lambda4();
    case 21: 
      return task2.lambda5();
    case 22: 
      return task2.lambda6();
    case 23: 
      return task2.lambda7();
    case 24: 
      return task2.lambda8();
    case 25: 
      return task2.lambda9();
    case 26: 
      return task2.lambda10();
    case 27: 
      return task2.lambda11();
    case 28: 
      return task2.lambda12();
    case 29: 
      return task2.lambda13();
    case 30: 
      return task2.lambda14();
    case 31: 
      return task2.lambda15();
    case 32: 
      return task2.lambda16();
    case 33: 
      return task2.lambda17();
    case 34: 
      return task2.lambda18();
    case 35: 
      return task2.lambda19();
    case 36: 
      return task2.lambda20();
    case 37: 
      return task2.lambda21();
    case 38: 
      return task2.lambda22();
    case 39: 
      return task2.lambda23();
    case 40: 
      return task2.lambda24();
    case 41: 
      return task2.lambda25();
    case 42: 
      return task2.lambda26();
    case 43: 
      return task2.lambda27();
    case 44: 
      return this.$main.Button1$Click();
    case 45: 
      return task2.lambda28();
    case 46: 
      return task2.lambda29();
    case 47: 
      return task2.lambda30();
    case 48: 
      return task2.lambda31();
    case 49: 
      return task2.lambda32();
    case 50: 
      return task2.lambda33();
    case 51: 
      return task2.lambda34();
    case 52: 
      return task2.lambda35();
    case 53: 
      return task2.lambda36();
    case 54: 
      return task2.lambda37();
    case 55: 
      return task2.lambda38();
    case 56: 
      return task2.lambda39();
    case 57: 
      return task2.lambda40();
    case 58: 
      return task2.lambda41();
    case 59: 
      return task2.lambda42();
    case 60: 
      return task2.lambda43();
    case 61: 
      return task2.lambda44();
    case 62: 
      return task2.lambda45();
    case 63: 
      return task2.lambda46();
    case 64: 
      return task2.lambda47();
    case 65: 
      return task2.lambda48();
    case 66: 
      return task2.lambda49();
    case 67: 
      return task2.lambda50();
    case 68: 
      return task2.lambda51();
    case 69: 
      return task2.lambda52();
    case 70: 
      return task2.lambda53();
    case 71: 
      // Another shift in the numbering: selector 70 calls lambda53, selector 71 calls
      // Button2$Click, and selector 72 picks up at lambda54.
      return this.$main.Button2$Click();
    case 72: 
      return task2.lambda54();
    case 73: 
      return task2.lambda55();
    case 74: 
      return task2.lambda56();
    case 75: 
      return task2.lambda57();
    case 76: 
      return task2.lambda58();
    case 77: 
      return task2.lambda59();
    case 78: 
      return task2.lambda60();
    case 79: 
      return task2.lambda61();
    case 80: 
      return task2.lambda62();
    case 81: 
      return task2.lambda63();
    case 82: 
      return task2.lambda64();
    case 83: 
      return task2.lambda65();
    case 84: 
      return task2.lambda66();
    case 85: 
      return task2.lambda67();
    case 86: 
      return this.$main.Button4$Click();
    case 87: 
      return task2.lambda68();
    case 88: 
      return task2.lambda69();
    case 89: 
      return task2.lambda70();
    case 90: 
      return task2.lambda71();
    case 91: 
      return task2.lambda72();
    case 92: 
      return task2.lambda73();
    case 93: 
      return task2.lambda74();
    case 94: 
      return task2.lambda75();
    case 95: 
      return task2.lambda76();
    case 96: 
      return task2.lambda77();
    case 97: 
      return task2.lambda78();
    case 98: 
      return task2.lambda79();
    case 99: 
      return task2.lambda80();
    case 100: 
      return task2.lambda81();
    case 101: 
      return task2.lambda82();
    case 102: 
      return task2.lambda83();
    case 103: 
      return task2.lambda84();
    case 104: 
      return task2.lambda85();
    case 105: 
      return task2.lambda86();
    case 106: 
      return task2.lambda87();
    case 107: 
      return task2.lambda88();
    case 108: 
      return task2.lambda89();
    case 109: 
      return task2.lambda90();
    case 110: 
      return task2.lambda91();
    case 111: 
      return task2.lambda92();
    case 112: 
      return task2.lambda93();
    case 113: 
      return task2.lambda94();
    case 114: 
      return task2.lambda95();
    case 115: 
      return task2.lambda96();
    case 116: 
      return task2.lambda97();
    case 117: 
      return task2.lambda98();
    case 118: 
      return task2.lambda99();
    case 119: 
      return task2.lambda100();
    case 120: 
      return task2.lambda101();
    case 121: 
      return task2.lambda102();
    case 122: 
      return task2.lambda103();
    case 123: 
      return task2.lambda104();
    case 124: 
      return task2.lambda105();
    case 125: 
      return task2.lambda106();
    case 126: 
      return task2.lambda107();
    case 127: 
      return task2.lambda108();
    case 128: 
      return task2.lambda109();
    case 129: 
      return task2.lambda110();
    case 130: 
      return task2.lambda111();
    case 131: 
      return task2.lambda112();
    case 132: 
      return task2.lambda113();
    case 133: 
      return task2.lambda114();
    case 134: 
      return task2.lambda115();
    case 135: 
      return task2.lambda116();
    case 136: 
      return task2.lambda117();
    case 137: 
      return task2.lambda118();
    case 138: 
      return task2.lambda119();
    case 139: 
      return task2.lambda120();
    case 140: 
      return task2.lambda121();
    case 141: 
      return task2.lambda122();
    case 142: 
      return task2.lambda123();
    case 143: 
      // START_BTN_2$Click sits at 143, seven selectors before START_BTN_1$Click at 150. The
      // selector order follows the case list, not the names.
      return this.$main.START_BTN_2$Click();
    case 144: 
      return task2.lambda124();
    case 145: 
      return task2.lambda125();
    case 146: 
      return task2.lambda126();
    case 147: 
      return task2.lambda127();
    case 148: 
      return task2.lambda128();
    case 149: 
      return task2.lambda129();
    case 150: 
      return this.$main.START_BTN_1$Click();
    case 151: 
      return task2.lambda130();
    case 152: 
      return task2.lambda131();
    case 153: 
      return task2.lambda132();
    case 154: 
      return task2.lambda133();
    case 155: 
      return task2.lambda134();
    case 156: 
      return task2.lambda135();
    case 157: 
      return task2.lambda136();
    case 158: 
      return task2.lambda137();
    case 159: 
      return task2.lambda138();
    case 160: 
      return task2.lambda139();
    case 161: 
      // Selectors 161 to 168 mix instance event handlers with static lambdas; all of them take no
      // arguments.
      return this.$main.AdMob_Interstitial1$AdLoaded();
    case 162: 
      return task2.lambda140();
    case 163: 
      return task2.lambda141();
    case 164: 
      return this.$main.AdMob_Interstitial2$AdLoaded();
    case 165: 
      return task2.lambda142();
    case 166: 
      return task2.lambda143();
    case 167: 
      return this.$main.CLICK_AD$AdLoaded();
    case 168: 
      return this.$main.CLICK_AD$AdLeftApplication();
    // There is no case 169 here, because that handler takes two arguments and is dispatched by
    // apply2. Selectors 175 and 181 are likewise handled only by apply2 and apply1.
    case 170: 
      return task2.lambda144();
    case 171: 
      return task2.lambda145();
    case 172: 
      return this.$main.Clock1$Timer();
    case 173: 
      return task2.lambda146();
    case 174: 
      return task2.lambda147();
    case 176: 
      return task2.lambda148();
    case 177: 
      return task2.lambda149();
    case 178: 
      return this.$main.AD_LOADING_TIMER$Timer();
    case 179: 
      return task2.lambda150();
    case 180: 
      return task2.lambda151();
    case 182: 
      return task2.lambda152();
    case 183: 
      return task2.lambda153();
    case 184: 
      // Timer handlers on the instance return their own result, like the click handlers above.
      return this.$main.LOADING$Timer();
    case 185: 
      return task2.lambda154();
    case 186: 
      return task2.lambda155();
    case 187: 
      return task2.lambda156();
    case 188: 
      return task2.lambda157();
    case 189: 
      return this.$main.ad_left_clck$Timer();
    case 190: 
      return task2.lambda158();
    case 191: 
      // 191 is the largest selector dispatched by any method in this class.
      return task2.lambda159();
    }
    // Any other selector goes to the inherited ModuleBody.apply0.
    return super.apply0(paramModuleMethod);
  }
  
  /**
   * Accepts every listed zero-argument selector unconditionally. With no arguments to check, it
   * only records this method and a count of 0, then returns 0.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    // This case list must stay the same as apply0's; a selector accepted here but missing there
    // would fall through to ModuleBody.apply0.
    case 15: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 16: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 17: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 18: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 19: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 20: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 21: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 22: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 23: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 24: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 25: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 26: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 27: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 28: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 29: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 30: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 31: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 32: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 33: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 34: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 35: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 36: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 37: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 38: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 39: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 40: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 41: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 42: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 43: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 44: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 45: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 46: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 47: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 48: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 49: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 50: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 51: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 52: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 53: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 54: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 55: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 56: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 57: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 58: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 59: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 60: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 61: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 62: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 63: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 64: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 65: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 66: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 67: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 68: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 69: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 70: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 71: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 72: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 73: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 74: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 75: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 76: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 77: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 78: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 79: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 80: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 81: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 82: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 83: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 84: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 85: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 86: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 87: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 88: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 89: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 90: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 91: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 92: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 93: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 94: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 95: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 96: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 97: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 98: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 99: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 100: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 101: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 102: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 103: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 104: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 105: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 106: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 107: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 108: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 109: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 110: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 111: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 112: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 113: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 114: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 115: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 116: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 117: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 118: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 119: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 120: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 121: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 122: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 123: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 124: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 125: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 126: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 127: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 128: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 129: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 130: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 131: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 132: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 133: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 134: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 135: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 136: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 137: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 138: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 139: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 140: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 141: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 142: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 143: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 144: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 145: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 146: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 147: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 148: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 149: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 150: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 151: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 152: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 153: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 154: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 155: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 156: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 157: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 158: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 159: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 160: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 161: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 162: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 163: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 164: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 165: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 166: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 167: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 168: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // As in apply0, there is no case for 169, 175 or 181, so a zero-argument call to those
    // selectors falls back to ModuleBody.match0.
    case 170: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 171: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 172: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 173: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 174: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 176: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 177: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 178: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 179: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 180: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 182: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 183: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 184: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 185: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 186: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 187: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 188: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 189: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 190: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 191: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    }
    // Selectors not listed here defer to ModuleBody.match0.
    return super.match0(paramModuleMethod, paramCallContext);
  }
  
  // Rethrows any throwable unchecked, so checked exceptions pass through unwrapped
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable paramThrowable)
    throws T
  {
    // The cast to T is erased at runtime, so no check takes place and the original throwable,
    // checked or not, propagates with its own type and stack trace. The declared RuntimeException
    // return value is never produced.
    throw (T)paramThrowable;
  }
}
