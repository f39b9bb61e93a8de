// Stand-in for the component runtime's EventDispatcher: hands a component's event to the forms that registered it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class EventDispatcher
{
  private static final List<Object[]> registrations = new ArrayList<>();

  public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName)
  {
    registrations.add(new Object[] {dispatcher, componentName, eventName});
  }

  public static boolean dispatchEvent(Component component, String eventName, Object... args)
  {
    for (Object[] registration : new ArrayList<>(registrations))
    {
      if (registration[2].equals(eventName)
          && ((HandlesEventDispatching) registration[0]).dispatchEvent(component, (String) registration[1], eventName, args))
        return true;
    }
    return false;
  }
}
