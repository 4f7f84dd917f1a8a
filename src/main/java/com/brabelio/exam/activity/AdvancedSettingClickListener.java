/*
 * Click listener for views that is built with a SettingActivity and receives the clicked view.
 */
package com.brabelio.exam.activity;

import android.view.View;

class AdvancedSettingClickListener implements View.OnClickListener {
    AdvancedSettingClickListener(SettingActivity activity) {
    }

    @Override
    public void onClick(View v) {
    }
}
