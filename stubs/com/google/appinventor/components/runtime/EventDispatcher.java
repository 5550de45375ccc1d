// Stand-in for the component runtime's EventDispatcher: routes component events to the forms registered for them.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class EventDispatcher {
    /** A form's wish to hear one event of one component name. */
    private record Delegation(HandlesEventDispatching form, String componentName) {
    }

    private static final Map<String, Set<Delegation>> delegations = new HashMap<>();

    public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        delegations.computeIfAbsent(eventName, k -> new LinkedHashSet<>()).add(new Delegation(form, componentName));
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        Set<Delegation> set = delegations.get(eventName);
        if (set != null) {
            set.remove(new Delegation(form, componentName));
        }
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /** Offers the event to every registered form, then to the component's form as a generic event. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        boolean handled = false;
        Set<Delegation> set = delegations.get(eventName);
        if (set != null) {
            for (Delegation d : new ArrayList<>(set)) {
                handled |= d.form().dispatchEvent(component, d.componentName(), eventName, args);
            }
        }
        component.getDispatchDelegate().dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }
}
