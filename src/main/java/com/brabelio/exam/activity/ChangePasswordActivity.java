/*
 * Plain Activity with no members of its own.
 */
package com.brabelio.exam.activity;

public class ChangePasswordActivity extends android.app.Activity {
}
