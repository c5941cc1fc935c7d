// Stand-in for App Inventor's AdmobInterstitial, the ad service: no ad service is reached. A load
// succeeds whenever an ad unit id is set, and the "ad" is a dialog.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.os.Handler;
import android.os.Looper;

public class AdmobInterstitial
  implements Component
{
  private final Form container;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private String adUnitId = "";
  private boolean loaded;

  public AdmobInterstitial(Form paramForm)
  {
    this.container = paramForm;
  }

  public void AdUnitId(String paramString)
  {
    this.adUnitId = paramString;
  }

  public void LoadAd()
  {
    if (this.adUnitId.isEmpty())
    {
      this.handler.post(() -> EventDispatcher.dispatchEvent(this, "AdFailedToLoad", 1, "Invalid request: no ad unit id"));
      return;
    }
    this.handler.post(() -> {
      this.loaded = true;
      EventDispatcher.dispatchEvent(this, "AdLoaded");
    });
  }

  // Shows the loaded ad once; "Open" stands for the user tapping the ad and leaving the app.
  public void ShowAd()
  {
    if (!this.loaded) {
      return;
    }
    this.loaded = false;
    new AlertDialog.Builder(this.container).setTitle("Advertisement").setMessage(this.adUnitId)
      .setPositiveButton("Open", (localDialogInterface, paramInt) -> EventDispatcher.dispatchEvent(this, "AdLeftApplication"))
      .setNegativeButton("Close", null)
      .show();
  }

  public Form getDispatchDelegate()
  {
    return this.container;
  }
}
