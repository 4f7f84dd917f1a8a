/*
 * AlertDialog subclass built from a Context. It adds setters for the confirm label, the cancel
 * label and a listener for the confirm choice.
 */
package com.brabelio.lib.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

public class ConfirmDialog extends AlertDialog {
    public ConfirmDialog(Context context) {
        super(context);
    }

    public void setConfirmText(CharSequence text) {
    }

    public void setCancelText(CharSequence text) {
    }

    public void setOnConfirmListener(DialogInterface.OnClickListener listener) {
    }
}
