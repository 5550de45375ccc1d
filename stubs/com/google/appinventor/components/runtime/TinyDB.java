// Stand-in for the component runtime's TinyDB: the screen only creates it.
package com.google.appinventor.components.runtime;

public class TinyDB extends NonVisibleComponent {
    public TinyDB(ComponentContainer container) {
        super(container);
    }
}
