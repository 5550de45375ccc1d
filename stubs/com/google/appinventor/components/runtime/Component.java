// Stand-in for the component runtime's Component: only what the screen and its components use.
package com.google.appinventor.components.runtime;

/** Anything that raises events; the form that handles them is its dispatch delegate. */
public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
