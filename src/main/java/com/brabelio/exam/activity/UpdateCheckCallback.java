/*
 * Task callback built with a SettingActivity that receives a task's result as a JSONObject.
 */
package com.brabelio.exam.activity;

import com.brabelio.lib.net.task.Task;
import org.json.JSONObject;

class UpdateCheckCallback implements Task.Callback {
    UpdateCheckCallback(SettingActivity activity) {
    }

    @Override
    public void onResult(JSONObject result) {
    }
}
