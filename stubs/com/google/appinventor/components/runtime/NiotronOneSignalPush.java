// Stand-in for the component runtime's NiotronOneSignalPush: the push service is not rebuilt here; the
// screen only creates the component.
package com.google.appinventor.components.runtime;

public class NiotronOneSignalPush extends NonVisibleComponent {
    public NiotronOneSignalPush(ComponentContainer container) {
        super(container);
    }
}
