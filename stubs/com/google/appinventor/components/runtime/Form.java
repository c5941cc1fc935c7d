// Stand-in for App Inventor's Form: a screen, an Activity that lays its components out one under
// another.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

public abstract class Form
  extends Activity
  implements Component
{
  private LinearLayout layout;

  protected void onCreate(Bundle paramBundle)
  {
    super.onCreate(paramBundle);
    this.layout = new LinearLayout(this);
    this.layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(this.layout);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  public void onBackPressed()
  {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  public abstract void $define();

  public abstract boolean dispatchEvent(Component paramComponent, String paramString1, String paramString2, Object[] paramArrayOfObject);

  public void Title(String paramString)
  {
    setTitle(paramString);
  }

  public Form getDispatchDelegate()
  {
    return this;
  }

  void $add(View paramView)
  {
    this.layout.addView(paramView);
  }
}
