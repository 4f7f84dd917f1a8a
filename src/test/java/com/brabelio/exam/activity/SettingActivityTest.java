/*
 * Robolectric tests that launch SettingActivity, tap list rows and check the Intent each tap
 * starts. For the user agreement, they also start WebviewActivity with that Intent and check its
 * title and loaded URL.
 */
package com.brabelio.exam.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest {
    /**
     * Builds a fresh activity on each call and clicks the row at the given list position. It
     * returns the next started Intent, or null if none was started.
     */
    private Intent click(int position) {
        SettingActivity activity = Robolectric.setupActivity(SettingActivity.class);
        activity.getListView().performItemClick(null, position, 0);
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void startShowsTitle() {
        assertEquals("系统设置", Robolectric.setupActivity(SettingActivity.class).getTitle());
    }

    @Test
    public void shareStartsChooser() {
        Intent intent = click(5);
        assertEquals(Intent.ACTION_CHOOSER, intent.getAction());
        assertEquals("分享", intent.getStringExtra(Intent.EXTRA_TITLE));
    }

    @Test
    public void userAgreementOpensWebview() {
        Intent intent = click(6);
        assertEquals(WebviewActivity.class.getName(), intent.getComponent().getClassName());
        WebviewActivity activity = Robolectric.buildActivity(WebviewActivity.class, intent).setup().get();
        assertEquals("用户协议", activity.getTitle());
        WebView webView = (WebView) shadowOf(activity).getContentView();
        assertEquals("https://www.quizapp.example?m=user&a=user_xieyi", shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void privacyPolicyOpensConfiguredUrl() {
        // The property is set before the click so that its value is in place when the Intent's url
        // extra is built.
        System.setProperty("user_yinsi", "https://example.org/p");
        assertEquals("https://example.org/p", click(7).getStringExtra("url"));
    }
}
