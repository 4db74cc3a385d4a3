/*
 * Holds at most one progress dialog. show closes any earlier dialog before opening a new one over
 * the given activity, and dismiss closes it and forgets it.
 */
package com.ralvoza.util;

import android.app.Activity;
import android.app.Dialog;
import android.widget.ProgressBar;

/**
 * The spinner shown while the app waits for its server. One is shown at a time.
 */
public class CustomProgressDialog {

    private static CustomProgressDialog instance;
    private Dialog dialog;

    public static CustomProgressDialog getInstance() {
        if (instance == null) instance = new CustomProgressDialog();
        return instance;
    }

    public void show(Activity activity) {
        dismiss();
        dialog = new Dialog(activity);
        dialog.setContentView(new ProgressBar(activity));
        // Not cancelable, so the back key and taps outside leave it up; only dismiss() ends it.
        dialog.setCancelable(false);
        dialog.show();
    }

    public void dismiss() {
        if (dialog != null && dialog.isShowing()) dialog.dismiss();
        // The field is cleared even when the dialog was not showing, so a second dismiss does
        // nothing.
        dialog = null;
    }
}
