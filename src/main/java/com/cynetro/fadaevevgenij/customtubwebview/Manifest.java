/*
 * Holds two permission name strings as compile-time constants, grouped in a nested class.
 */
package com.cynetro.fadaevevgenij.customtubwebview;

public final class Manifest {
    /**
     * Callers refer to these as Manifest.permission.C2D_MESSAGE and similar.
     */
    public static final class permission {
        public static final String C2D_MESSAGE = "com.example.app.permission.C2D_MESSAGE";
        public static final String DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION = "com.example.app.DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION";
    }
}
