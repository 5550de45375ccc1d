// Stand-in for the component runtime's ComponentContainer: what a child component needs from its container.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
    /** The form (activity) the container belongs to. */
    Form getForm();

    /** Adds a child component's view to the container's layout. */
    void addChild(View view);
}
