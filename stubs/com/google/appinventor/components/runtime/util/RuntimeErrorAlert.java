// Stand-in for the component runtime's RuntimeErrorAlert: the dialog that reports an error in the blocks.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

public class RuntimeErrorAlert {
    /** Shows the message; its one button closes the dialog and finishes the activity at once. */
    public static void alert(Activity activity, String message, String title, String buttonText) {
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(false)
                .setNeutralButton(buttonText, null)
                .show();
        dialog.getButton(DialogInterface.BUTTON_NEUTRAL).setOnClickListener(v -> {
            dialog.dismiss();
            activity.finish();
        });
    }
}
