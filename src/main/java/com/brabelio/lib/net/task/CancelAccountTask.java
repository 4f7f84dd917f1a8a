/*
 * Task subclass constructed from an Android Context.
 */
package com.brabelio.lib.net.task;

import android.content.Context;

public class CancelAccountTask extends Task {
    public CancelAccountTask(Context context) {
    }
}
