// Stand-in for the component runtime's HandlesEventDispatching: only what the screen uses.
package com.google.appinventor.components.runtime;

/** A form that runs the blocks' event handlers. */
public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
