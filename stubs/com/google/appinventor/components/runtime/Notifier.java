// Stand-in for App Inventor's Notifier: toasts and alert dialogs.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.AlertDialog;
import android.widget.Toast;

public class Notifier
  implements Component
{
  private final Form container;
  private int length = Toast.LENGTH_LONG;

  public Notifier(Form paramForm)
  {
    this.container = paramForm;
  }

  // 0 gives a short toast, 1 a long one.
  public void NotifierLength(int paramInt)
  {
    this.length = paramInt;
  }

  public void ShowAlert(String paramString)
  {
    Toast.makeText(this.container, paramString, this.length).show();
  }

  public void ShowChooseDialog(String paramString1, String paramString2, String paramString3, String paramString4, boolean paramBoolean)
  {
    // Here cancelable only lets the dialog be dismissed; App Inventor's Notifier also adds a
    // Cancel button, whose choice fires AfterChoosing with "Cancel".
    new AlertDialog.Builder(this.container).setMessage(paramString1).setTitle(paramString2).setCancelable(paramBoolean)
      .setPositiveButton(paramString3, (localDialogInterface, paramInt) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", paramString3))
      .setNegativeButton(paramString4, (localDialogInterface, paramInt) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", paramString4))
      .show();
  }

  public static void oneButtonAlert(Activity paramActivity, String paramString1, String paramString2, String paramString3)
  {
    new AlertDialog.Builder(paramActivity).setMessage(paramString1).setTitle(paramString2).setNeutralButton(paramString3, null).show();
  }

  public Form getDispatchDelegate()
  {
    return this.container;
  }
}
