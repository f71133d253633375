/*
 * Asks to confirm signing out. Cancel closes the dialog, and a confirm click goes straight to the
 * caller's listener.
 */
package com.seldato.findlovepartner.userinfo.widget.wheelview.dialog;

import android.content.Context;
import android.view.View;

import com.seldato.findlovepartner.R;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;

/**
 * 退出登录确认：确认按钮（setting_dialog_signout_submit_tv）交给调用方的点击监听。
 */
public class SignOutDialog extends CommonDialog {

    public SignOutDialog(Context context, View.OnClickListener listener) {
        super(context, R.style.NewInkeCommonDialog);
        setContentView(R.layout.dialog_setting_signout);
        // Confirm does not dismiss the dialog here; the listener decides what happens.
        findViewById(R.id.setting_dialog_signout_submit_tv).setOnClickListener(listener);
        findViewById(R.id.setting_dialog_signout_cancel_tv).setOnClickListener(v -> dismiss());
    }
}
