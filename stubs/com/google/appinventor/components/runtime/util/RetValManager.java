// Stand-in for the component runtime's RetValManager: the blocks editor's live companion is not rebuilt
// here, so errors meant for it are only logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
