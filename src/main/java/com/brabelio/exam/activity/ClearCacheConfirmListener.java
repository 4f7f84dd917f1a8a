/*
 * Dialog button listener built with a SettingActivity that is called with the dialog and the
 * pressed button's identifier.
 */
package com.brabelio.exam.activity;

import android.content.DialogInterface;

class ClearCacheConfirmListener implements DialogInterface.OnClickListener {
    ClearCacheConfirmListener(SettingActivity activity) {
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
    }
}
