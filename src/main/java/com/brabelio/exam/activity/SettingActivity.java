/*
 * Customizes the app's system-settings screen by overriding a library settings activity's hooks.
 * onCreate sets the title and shows a header button that opens advanced settings. Each override
 * handles one settings action. Account cancellation and cache clearing first show a confirmation
 * view whose listener receives this activity. Update checks, sharing and the document pages go
 * straight to a task or a new screen.
 */
package com.brabelio.exam.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.brabelio.exam.R;
import com.brabelio.exam.popwindow.ConfirmPopWindow;
import com.brabelio.lib.config.ConfigUtil;
import com.brabelio.lib.dialog.ConfirmDialog;
import com.brabelio.lib.net.task.CancelAccountTask;
import com.brabelio.lib.net.task.CheckVersionTask;
import com.brabelio.lib.ui.activity.system.AboutUsActivity;
import com.brabelio.lib.util.ToastUtil;

public class SettingActivity extends com.brabelio.lib.ui.activity.system.SettingActivity {
    String stateText = null;
    String stateTag = null;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must build the layout first, otherwise the header views looked up below
        // would not exist yet.
        super.onCreate(savedInstanceState);
        setHeadTitle("系统设置");


        // The right header button is unhidden, relabeled and given an icon, and its click is
        // routed to a listener holding this activity.
        LinearLayout ll_right_btn = findViewById(R.id.head_btn_right);
        ll_right_btn.setVisibility(View.VISIBLE);

        TextView tv_right_btn_text = findViewById(R.id.head_btn_right_text);
        tv_right_btn_text.setText("高级设置");

        ImageView iv_right_btn_img = findViewById(R.id.head_btn_right_image);
        iv_right_btn_img.setImageResource(R.drawable.icon_lab);
        ll_right_btn.setOnClickListener(new AdvancedSettingClickListener(this));
    }


    @Override
    public void showCancelAccountDialog() {
        // The confirm button leads to the cancellation listener, so the account is only cancelled
        // after explicit confirmation.
        ConfirmDialog cdcheckdialog = new ConfirmDialog(this);
        cdcheckdialog.setTitle("帐号注销警告！");
        cdcheckdialog.setMessage("您是在‘注销帐号’而并非‘退出登录’状态，销号后您的所有保存在我方的数据将丢失！慎重！慎重！慎重！销号后无法恢复！");
        cdcheckdialog.setConfirmText("确定销号");
        cdcheckdialog.setCancelText("放弃");
        cdcheckdialog.setOnConfirmListener(new CancelAccountConfirmListener(this));
        cdcheckdialog.show();
    }

    /**
     * Package-private and final, so listener classes in this package can trigger cancellation
     * while subclasses cannot change it; the task reports back through a callback bound to this
     * activity.
     */
    final void cancelAccount() {
        CancelAccountTask cat = new CancelAccountTask(context);
        cat.setCallback(new CancelAccountCallback(this));
        cat.submit();
    }

    @Override
    public void openAboutUs() {
        startActivity(new Intent(context, AboutUsActivity.class));
    }

    @Override
    public void onCheckUpdate() {
        checkVersion();
    }

    @Override
    public void showClearCacheDialog() {
        // Cache clearing is not done here; the confirm listener receives this activity and acts
        // only after the user confirms.
        ConfirmPopWindow cp = new ConfirmPopWindow(context);
        cp.setMessage("清空缓存将删除本地所有题目数据，以便重新下载最新数据，确认继续？");
        cp.setOnConfirmListener(new ClearCacheConfirmListener(this));
        cp.show(this);
    }

    // Tells the user to get the newest version from the website, then runs the version check
    private void checkVersion() {
        // The toast appears on every check, before the task is submitted and regardless of its
        // result.
        ToastUtil.show(context, "请在官网下载最新版本！");
        CheckVersionTask task = new CheckVersionTask(context, false);
        task.setCallback(new UpdateCheckCallback(this));
        task.submit();
    }

    @Override
    public void openAccountProtect() {
        startActivity(new Intent(context, ProtectActivity.class));
    }

    @Override
    public void shareApp() {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, "非常不错的学习软件:" + getString(R.string.app_name) + "！强烈推荐使用！下载地址:http://d.quizapp.example");
        // The chooser lets the user pick a target app each time instead of using a default.
        startActivity(Intent.createChooser(intent, "分享"));
    }

    @Override
    public void openUserAgreement() {
        // The address comes from configuration under its key, with a built-in address passed as
        // the second argument.
        String url = ConfigUtil.getString("user_xieyi", "https://www.quizapp.example?m=user&a=user_xieyi");
        Intent i = new Intent(SettingActivity.this, WebviewActivity.class);
        i.putExtra("title", "用户协议");
        i.putExtra("url", url);
        startActivity(i);
    }

    @Override
    public void openPrivacyPolicy() {
        String url = ConfigUtil.getString("user_yinsi", "https://www.quizapp.example?m=user&a=user_yinsi");
        Intent i = new Intent(SettingActivity.this, WebviewActivity.class);
        i.putExtra("title", "隐私政策");
        i.putExtra("url", url);
        startActivity(i);
    }

    @Override
    public void openChangePassword() {
        startActivity(new Intent(SettingActivity.this, ChangePasswordActivity.class));
    }
}
