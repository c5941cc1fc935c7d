// Stand-in for App Inventor's EventDispatcher: hands a component's events to the form's handlers
// registered for them.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher
{
  // Per form: event name to the component names registered for it.
  private static final Map<Form, Map<String, Set<String>>> registry = new WeakHashMap<Form, Map<String, Set<String>>>();

  public static void registerEventForDelegation(Form paramForm, String paramString1, String paramString2)
  {
    registry.computeIfAbsent(paramForm, localForm -> new HashMap<String, Set<String>>()).computeIfAbsent(paramString2, localString -> new LinkedHashSet<String>()).add(paramString1);
  }

  public static boolean dispatchEvent(Component paramComponent, String paramString, Object... paramArrayOfObject)
  {
    Form localForm = paramComponent.getDispatchDelegate();
    boolean bool = false;
    for (String localString : registry.getOrDefault(localForm, Map.of()).getOrDefault(paramString, Set.of())) {
      bool |= localForm.dispatchEvent(paramComponent, localString, paramString, paramArrayOfObject);
    }
    return bool;
  }
}
