// Stand-in for the component runtime's PackageUtils: only the package check the screen's blocks use.
package com.google.appinventor.components.runtime;

import android.content.pm.PackageManager;

public class PackageUtils extends NonVisibleComponent {
    public PackageUtils(ComponentContainer container) {
        super(container);
    }

    /** Whether the package manager knows the package. */
    public boolean IsPackageInstalled(String name) {
        try {
            form.getPackageManager().getPackageInfo(name, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
