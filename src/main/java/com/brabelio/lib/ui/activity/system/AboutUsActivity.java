/*
 * Plain Activity with no members of its own.
 */
package com.brabelio.lib.ui.activity.system;

public class AboutUsActivity extends android.app.Activity {
}
