// Stand-in for App Inventor's TinyWebDB, the web service: no service is reached. Values live in
// this process, one table per service URL.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.util.HashMap;
import java.util.Map;

public class TinyWebDB
  implements Component
{
  private static final Map<String, Map<String, Object>> tables = new HashMap<String, Map<String, Object>>();

  private final Form container;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private String serviceUrl = "";

  public TinyWebDB(Form paramForm)
  {
    this.container = paramForm;
  }

  public void ServiceURL(String paramString)
  {
    this.serviceUrl = paramString;
  }

  public void StoreValue(String paramString, Object paramObject)
  {
    tables.computeIfAbsent(this.serviceUrl, localString -> new HashMap<String, Object>()).put(paramString, paramObject);
  }

  // Answers with the GotValue event; a tag with no value gives "".
  public void GetValue(String paramString)
  {
    Object localObject = tables.getOrDefault(this.serviceUrl, Map.of()).getOrDefault(paramString, "");
    this.handler.post(() -> EventDispatcher.dispatchEvent(this, "GotValue", paramString, localObject));
  }

  public Form getDispatchDelegate()
  {
    return this.container;
  }
}
