/*
 * Confirmation dialog whose show(Activity) takes an activity argument but shows the dialog through
 * the inherited show() without using it.
 */
package com.brabelio.exam.popwindow;

import android.app.Activity;
import android.content.Context;

import com.brabelio.lib.dialog.ConfirmDialog;

public class ConfirmPopWindow extends ConfirmDialog {
    public ConfirmPopWindow(Context context) {
        super(context);
    }

    public void show(Activity activity) {
        show();
    }
}
