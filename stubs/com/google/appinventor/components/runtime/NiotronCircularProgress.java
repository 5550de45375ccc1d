// Stand-in for the component runtime's NiotronCircularProgress: a plain progress bar.
package com.google.appinventor.components.runtime;

import android.widget.ProgressBar;

public class NiotronCircularProgress extends AndroidViewComponent {
    public NiotronCircularProgress(ComponentContainer container) {
        super(container, new ProgressBar(container.getForm()));
    }
}
