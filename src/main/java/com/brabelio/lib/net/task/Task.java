/*
 * Base for network tasks, with setCallback, submit, and the Callback interface that receives a
 * JSONObject result.
 */
package com.brabelio.lib.net.task;

import org.json.JSONObject;

public class Task {
    public void setCallback(Callback callback) {
    }

    public void submit() {
    }

    public interface Callback {
        void onResult(JSONObject result);
    }
}
