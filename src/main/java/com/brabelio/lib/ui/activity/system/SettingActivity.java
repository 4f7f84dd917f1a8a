/*
 * Shows a list of account and app settings under an inflated header and passes each tap to an
 * abstract hook that a subclass implements. onCreate adds the header view first, then sets an
 * ArrayAdapter over nine fixed labels. onListItemClick maps the tapped list position to one of
 * nine abstract methods.
 */
package com.brabelio.lib.ui.activity.system;

import android.app.ListActivity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.brabelio.lib.R;

public abstract class SettingActivity extends ListActivity {
    /**
     * Refers to this activity itself, for subclasses that need a Context.
     */
    protected Context context = this;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getListView().addHeaderView(getLayoutInflater().inflate(R.layout.head, null));
        setListAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, new String[]{"修改密码", "帐号保护", "清空缓存", "检查更新", "分享", "用户协议", "隐私政策", "关于我们", "注销帐号"}));
    }

    @Override
    protected void onListItemClick(ListView l, View v, int position, long id) {
        // The header takes position 0, so the labels start at 1. For example, tapping the ninth
        // label (array index 8) gives position 9 and calls showCancelAccountDialog. The header's
        // position 0 matches no case, so nothing happens.
        switch (position) {
            case 1: openChangePassword(); break;
            case 2: openAccountProtect(); break;
            case 3: showClearCacheDialog(); break;
            case 4: onCheckUpdate(); break;
            case 5: shareApp(); break;
            case 6: openUserAgreement(); break;
            case 7: openPrivacyPolicy(); break;
            case 8: openAboutUs(); break;
            case 9: showCancelAccountDialog();
        }
    }

    public void setHeadTitle(String title) {
        setTitle(title);
    }

    public abstract void openChangePassword();

    public abstract void openAccountProtect();

    public abstract void showClearCacheDialog();

    public abstract void onCheckUpdate();

    public abstract void shareApp();

    public abstract void openUserAgreement();

    public abstract void openPrivacyPolicy();

    public abstract void openAboutUs();

    public abstract void showCancelAccountDialog();
}
