/*
 * Task subclass constructed from a Context and a boolean flag.
 */
package com.brabelio.lib.net.task;

import android.content.Context;

public class CheckVersionTask extends Task {
    public CheckVersionTask(Context context, boolean flag) {
    }
}
