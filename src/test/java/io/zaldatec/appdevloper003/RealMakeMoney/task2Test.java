/*
 * Drives the task2 screen the way a user would, with a fresh screen for each test. Handler posts
 * from the component stubs (Clock ticks, ad loads, TinyWebDB answers) run only when idle advances
 * the main looper. So each test controls time exactly and checks deadlines on both sides, idling
 * just short of one and then past it. click and press fire a view or a dialog button and then
 * idle(0), so zero-delay follow-up work lands before the next assertion. finishTasks runs the
 * three tasks in the order the claim tests need.
 */
package io.zaldatec.appdevloper003.RealMakeMoney;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Button;

import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The task2 screen's jobs, driven as a user would: clicks, looper time and dialog buttons.
 */
@RunWith(RobolectricTestRunner.class)
public class task2Test
{
  /**
   * Replaced before every test by open, so no dialog, timer or click state carries over between
   * tests.
   */
  private task2 screen;

  @Before
  public void open()
  {
    // setup() takes the activity through create, start and resume, so Form.onCreate has already
    // run $define and dispatched Initialize before a test body starts.
    this.screen = Robolectric.buildActivity(task2.class).setup().get();
  }

  private static void idle(long paramLong)
  {
    // Moves the main looper's clock forward by paramLong ms and runs every task due by then,
    // including tasks a run task posts for inside the span.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(paramLong));
  }

  private static String text(Button paramButton)
  {
    // The Button stub's view is an android.widget.Button, which is a TextView, so this cast holds.
    return ((TextView)paramButton.getView()).getText().toString();
  }

  private static void click(Button paramButton)
  {
    paramButton.getView().performClick();
    // performClick dispatches Click synchronously; idle(0) then runs only the zero-delay posts it
    // caused, such as the stub ad's AdLoaded, without moving time.
    idle(0);
  }

  private static void press(int paramInt)
  {
    // Acts on the dialog shown most recently, so a press must follow the click that opened the
    // intended dialog.
    ShadowAlertDialog.getLatestAlertDialog().getButton(paramInt).performClick();
    idle(0);
  }

  private void finishTasks()
  {
    // The 3000 ms wait matches the loading period that
    // opensWithDesignerValuesAndTasksWaitForLoading expects before the task buttons turn on.
    idle(3000);
    click(this.screen.START_BTN_1);
    click(this.screen.START_BTN_2);
    click(this.screen.Button1);
    // Positive is the stub ad's "Open" button, which fires AdLeftApplication; the 10000 ms idle
    // then covers the whole click-ad countdown.
    press(AlertDialog.BUTTON_POSITIVE);
    idle(10000);
  }

  @Test
  public void opensWithDesignerValuesAndTasksWaitForLoading()
  {
    assertEquals("Task 2", this.screen.getTitle().toString());
    assertEquals("CLICK AD", text(this.screen.Button1));
    assertEquals("BACK", text(this.screen.Button2));
    assertEquals("CLAIM", text(this.screen.Button4));
    assertEquals("START TASK 1", text(this.screen.START_BTN_1));
    assertEquals("START TASK 2", text(this.screen.START_BTN_2));
    assertFalse(this.screen.START_BTN_1.getView().isEnabled());
    assertFalse(this.screen.Button1.getView().isEnabled());
    // 2900 ms and then 100 ms pin the enable moment to exactly 3000 ms after opening.
    idle(2900);
    assertFalse(this.screen.START_BTN_2.getView().isEnabled());
    idle(100);
    assertTrue(this.screen.START_BTN_1.getView().isEnabled());
    assertTrue(this.screen.START_BTN_2.getView().isEnabled());
    assertTrue(this.screen.Button1.getView().isEnabled());
  }

  @Test
  public void interstitialTasksShowTheirAdAndAreDone()
  {
    idle(3000);
    click(this.screen.START_BTN_1);
    // This dialog is the AdmobInterstitial stub's ShowAd, which only shows once its posted
    // AdLoaded has run in click's idle(0).
    assertEquals("Advertisement", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    assertEquals("TASK 1 DONE", text(this.screen.START_BTN_1));
    assertFalse(this.screen.START_BTN_1.getView().isEnabled());
    click(this.screen.START_BTN_2);
    assertEquals("TASK 2 DONE", text(this.screen.START_BTN_2));
    assertFalse(this.screen.START_BTN_2.getView().isEnabled());
    // Looper time well past the 15 s no-ad limit shows no toast, so showing an ad stops that
    // alert.
    idle(15000);
    assertNull(ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void noAdWithin15SecondsGivesAnAlert()
  {
    // With an empty id the stub's LoadAd posts AdFailedToLoad instead of AdLoaded, so no ad ever
    // shows.
    this.screen.AdMob_Interstitial1.AdUnitId("");
    idle(3000);
    click(this.screen.START_BTN_1);
    // 3000 + 14900 ms gives no toast yet, and 100 ms more brings the alert, so it fires exactly 15
    // s after the click.
    idle(14900);
    assertNull(ShadowToast.getTextOfLatestToast());
    idle(100);
    assertEquals("No ad available now, try again", ShadowToast.getTextOfLatestToast());
    // The label is not changed to DONE, so the task can be started again.
    assertEquals("START TASK 1", text(this.screen.START_BTN_1));
  }

  @Test
  public void openingTheClickAdCountsDownTenSeconds()
  {
    idle(3000);
    click(this.screen.Button1);
    // The toast appears on the click, before the ad dialog's Open is pressed.
    assertEquals("Open the ad and stay 10 seconds", ShadowToast.getTextOfLatestToast());
    press(AlertDialog.BUTTON_POSITIVE);
    // The countdown starts at the press: 1000 ms gives 9 s left, 9000 ms gives 1 s left, and 10000
    // ms gives DONE.
    idle(1000);
    assertEquals("WAIT 9s", text(this.screen.Button1));
    idle(8000);
    assertEquals("WAIT 1s", text(this.screen.Button1));
    idle(1000);
    assertEquals("TASK 3 DONE", text(this.screen.Button1));
    assertFalse(this.screen.Button1.getView().isEnabled());
    // 5000 ms more leave the label unchanged, so the countdown stops after reaching DONE.
    idle(5000);
    assertEquals("TASK 3 DONE", text(this.screen.Button1));
  }

  @Test
  public void clickAdThatFailsToLoadSaysWhy()
  {
    this.screen.CLICK_AD.AdUnitId("");
    idle(3000);
    click(this.screen.Button1);
    idle(15000);
    // The toast joins the stub's error code 1 and message in the form "(code): message".
    assertEquals("Ad failed to load (1): Invalid request: no ad unit id", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void claimingNeedsThreeTasksThenAddsTheReward()
  {
    // Seeds the starting balance in the stub's in-process table for this TinyWebDB's service URL.
    this.screen.add_amount.StoreValue("amount", Integer.valueOf(5));
    idle(3000);
    click(this.screen.Button4);
    assertEquals("Finish the 3 tasks first", ShadowToast.getTextOfLatestToast());
    finishTasks();
    click(this.screen.Button4);
    // 5 + 10 = 15, so the claim adds 10 to the stored balance.
    assertEquals("Reward added, balance 15", ShadowToast.getTextOfLatestToast());
    assertEquals("CLAIMED", text(this.screen.Button4));
    assertFalse(this.screen.Button4.getView().isEnabled());
    // A direct GetValue replays the GotValue answer, and the handler adds 10 again (15 to 25),
    // even though Button4 is already disabled.
    this.screen.add_amount.GetValue("amount");
    idle(0);
    assertEquals("Reward added, balance 25", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void leavingAsksOnBackAndBackButtonCloses()
  {
    // Both the down and the up events are sent, because Activity calls onBackPressed on the up
    // event of a tracked back key; Form then dispatches BackPressed to the screen.
    this.screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    this.screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    assertEquals("Leave this task?", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    // Negative keeps the screen open; positive at 208 closes it.
    press(AlertDialog.BUTTON_NEGATIVE);
    assertFalse(this.screen.isFinishing());
    this.screen.onBackPressed();
    press(AlertDialog.BUTTON_POSITIVE);
    assertTrue(this.screen.isFinishing());
    // A second screen is opened because the first one is already finishing.
    task2 localtask2 = Robolectric.buildActivity(task2.class).setup().get();
    click(localtask2.Button2);
    assertTrue(localtask2.isFinishing());
  }

  @Test
  public void failingHandlerShowsRuntimeError()
  {
    // A non-number balance makes the reward step fail inside the GotValue handler.
    this.screen.add_amount.StoreValue("amount", "abc");
    finishTasks();
    click(this.screen.Button4);
    AlertDialog localAlertDialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(localAlertDialog).getTitle().toString());
    assertTrue(shadowOf(localAlertDialog).getMessage().toString().contains("abc"));
    // The label stays CLAIM, so a failed claim leaves the button as it was.
    assertEquals("CLAIM", text(this.screen.Button4));
  }

  @Test
  public void frameProcedureChecksItsArgument()
    throws Throwable
  {
    // Symbol.valueOf interns, so this is the same Symbol that the frame uses as the component's
    // name.
    assertSame(this.screen.Button1, this.screen.lookup$Mnin$Mnform$Mnenvironment.applyN(Symbol.valueOf("Button1")));
    // A String where a Symbol is required makes match1 return -786432 + 1, which applyN turns into
    // WrongType for argument 1.
    WrongType localWrongType = assertThrows(WrongType.class, () -> this.screen.lookup$Mnin$Mnform$Mnenvironment.applyN("Button1"));
    assertTrue(localWrongType.getMessage().contains("argument 1 to 'lookup-in-form-environment'"));
    // Four arguments go through match4 and apply4; TRUE means a handler took Button2's Click, and
    // that handler finishes the screen.
    assertEquals(Boolean.TRUE, this.screen.dispatchEvent.applyN(this.screen.Button2, "Button2", "Click", new Object[0]));
    assertTrue(this.screen.isFinishing());
    // process-exception shows the throwable's message as the dialog text.
    this.screen.process$Mnexception.applyN(new RuntimeException("boom"));
    assertEquals("boom", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
  }
}
