/*
 * Lists the user's phone, WeChat and QQ contact values and opens an editor for each one.
 * setupImmerseContent fills the three items from a serialized UserInfoDetailEntity passed as
 * USER_INFO. onClick passes the matching value and a TYPE code to BindPhoneActivity or
 * ContactSocialSettingActivity. onEventMainThread takes IntStringPair results keyed by the same
 * codes and updates both the shown item and the cached userInfo, so a reopened editor starts from
 * the new value.
 */
package com.seldato.findlovepartner.setting;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.base.ChatBaseActivity;
import com.seldato.findlovepartner.login.BindPhoneActivity;
import com.seldato.findlovepartner.main.widget.ToastUtils;
import com.seldato.findlovepartner.setting.model.IntStringPair;
import com.seldato.findlovepartner.setting.widget.ContactSettingItem;
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;
import com.quavatro.ingkee.common.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

//个人联系方式设置界面


public class UserContactSettingActivity extends ChatBaseActivity implements View.OnClickListener {

    private ContactSettingItem phoneItem;
    private ContactSettingItem wxItem;
    private ContactSettingItem qqItem;

    /**
     * Set only by setupImmerseContent. It stays null when the intent, the extras or the USER_INFO
     * entry is missing, yet onClick and onEventMainThread both read it.
     */
    public UserInfoDetailEntity userInfo;
    public static ChangeQuickRedirect changeQuickRedirect;

    @Override
    public void initView() {
        ObscureClassHelper.obscure3("");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72595, new Class[0], Void.class).isSupported) {
            return;
        }
        GlobalTitleBar titleBar = findViewById(R.id.titlebar);
        titleBar.setTitle("联系方式设置");
        titleBar.setOnClick(()-> UserContactSettingActivity.this.goBack());
        phoneItem = findViewById(com.seldato.findlovepartner.R.id.phone_setting);
        wxItem = findViewById(com.seldato.findlovepartner.R.id.wx_setting);
        qqItem = findViewById(com.seldato.findlovepartner.R.id.qq_setting);

        phoneItem.setOnClickListener(this);
        wxItem.setOnClickListener(this);
        qqItem.setOnClickListener(this);
    }

    private void goBack() {
        ObscureClassHelper.obscure2("");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72599, new Class[0], Void.class).isSupported) {
            return;
        }
        finish();
    }

    @Override
    public void setupImmerseContent() {
        ObscureClassHelper.obscure2("");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72596, new Class[0], Void.class).isSupported) {
            return;
        }
        Intent intent = getIntent();
        // Each missing piece (intent, extras, entity) stops setup early and leaves the items as
        // the layout shows them.
        if (intent == null) {
            return;
        }
        Bundle bundle = intent.getExtras();
        if (bundle == null) {
            return;
        }
        userInfo = (UserInfoDetailEntity) bundle.getSerializable("USER_INFO");
        if (userInfo == null) {
            return;
        }
        //显示信息
        phoneItem.setInfo(userInfo.phone);
        wxItem.setInfo(userInfo.wechat_id);
        qqItem.setInfo(userInfo.qq_num);
    }


    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure2("");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 72597, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // TYPE codes sent from here are 1 for phone, 2 for WeChat and 3 for QQ, the same codes
        // onEventMainThread switches on.
        switch (v.getId()) {
            case com.seldato.findlovepartner.R.id.phone_setting://手机绑定
                Intent phoneIntent = new Intent(UserContactSettingActivity.this, BindPhoneActivity.class);
                phoneIntent.putExtra("TYPE", 1);
                phoneIntent.putExtra("PHONE", userInfo.phone);
                startActivity(phoneIntent);
                break;
            case com.seldato.findlovepartner.R.id.wx_setting://微信设置
                // WeChat and QQ share one editor screen and are told apart only by TYPE. INFO
                // carries the current value so the editor can pre-fill it.
                Intent wxIntent = new Intent(UserContactSettingActivity.this, ContactSocialSettingActivity.class);
                wxIntent.putExtra("TYPE", 2);
                wxIntent.putExtra("INFO", userInfo.wechat_id);
                startActivity(wxIntent);
                break;
            case com.seldato.findlovepartner.R.id.qq_setting://QQ设置
                Intent qqIntent = new Intent(UserContactSettingActivity.this, ContactSocialSettingActivity.class);
                qqIntent.putExtra("TYPE", 3);
                qqIntent.putExtra("INFO", userInfo.qq_num);
                startActivity(qqIntent);
                break;
        }
    }

    @Override
    public int registerExitReceiver() {
        ObscureClassHelper.obscure1("");
        return com.seldato.findlovepartner.R.layout.layout_contact_setting;
    }

    /**
     * Named for greenrobot EventBus main-thread delivery. The number picks which item and which
     * userInfo field take the new text. For example, IntStringPair(2, "ab_123") updates the WeChat
     * row and wechat_id. Any other number changes nothing, but the toast still shows.
     */
    public void onEventMainThread(IntStringPair intString) {
        ObscureClassHelper.obscure3("phncid3_1774998943279");
        if (PatchProxy.proxy(new Object[]{intString}, this, changeQuickRedirect, false, 72598, new Class[]{IntStringPair.class}, Void.class).isSupported) {
            return;
        }
        switch (intString.number) {
            case 1://phone 事件
                phoneItem.setInfo(intString.text);
                // Updating userInfo too means later onClick calls pass the fresh value to the
                // editor as its starting text.
                userInfo.phone = intString.text;
                break;
            case 2://wechat 事件
                wxItem.setInfo(intString.text);
                userInfo.wechat_id = intString.text;
                break;
            case 3://qq 事件
                qqItem.setInfo(intString.text);
                userInfo.qq_num = intString.text;
                break;
        }
        ToastUtils.showToast("");
    }
}
