package com.brabelio.exam.activity;

public class WebviewActivity extends android.app.Activity {
}
