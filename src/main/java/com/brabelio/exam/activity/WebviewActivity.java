/*
 * Shows a web page in a WebView that fills the activity. The window title comes from the launching
 * Intent's "title" extra and the page from its "url" extra.
 */
package com.brabelio.exam.activity;

import android.os.Bundle;
import android.webkit.WebView;

public class WebviewActivity extends android.app.Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(getIntent().getStringExtra("title"));
        WebView webView = new WebView(this);
        setContentView(webView);
        webView.loadUrl(getIntent().getStringExtra("url"));
    }
}
