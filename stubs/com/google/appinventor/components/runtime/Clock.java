// Stand-in for App Inventor's Clock: a timer that fires the Timer event every interval on the main
// looper while it is enabled.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock
  implements Component
{
  private final Form container;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::fire;
  private int interval = 1000;
  private boolean enabled;

  public Clock(Form paramForm)
  {
    this.container = paramForm;
    TimerEnabled(true);
  }

  public void TimerInterval(int paramInt)
  {
    this.interval = paramInt;
    TimerEnabled(this.enabled);
  }

  public void TimerEnabled(boolean paramBoolean)
  {
    this.enabled = paramBoolean;
    this.handler.removeCallbacks(this.tick);
    if (paramBoolean) {
      this.handler.postDelayed(this.tick, this.interval);
    }
  }

  private void fire()
  {
    this.handler.postDelayed(this.tick, this.interval);
    EventDispatcher.dispatchEvent(this, "Timer");
  }

  public Form getDispatchDelegate()
  {
    return this.container;
  }
}
