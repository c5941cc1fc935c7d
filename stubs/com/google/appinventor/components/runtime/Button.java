// Stand-in for App Inventor's Button: an Android button on the screen whose click is the Click
// event.
package com.google.appinventor.components.runtime;

import android.view.View;

public class Button
  implements Component
{
  private final Form container;
  private final android.widget.Button view;

  public Button(Form paramForm)
  {
    this.container = paramForm;
    this.view = new android.widget.Button(paramForm);
    this.view.setOnClickListener(localView -> EventDispatcher.dispatchEvent(this, "Click"));
    paramForm.$add(this.view);
  }

  public void Text(String paramString)
  {
    this.view.setText(paramString);
  }

  public void Enabled(boolean paramBoolean)
  {
    this.view.setEnabled(paramBoolean);
  }

  public View getView()
  {
    return this.view;
  }

  public Form getDispatchDelegate()
  {
    return this.container;
  }
}
