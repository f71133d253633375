/*
 * Runs a two-step confirmation. The first dialog shows the text given to setContent. Its next
 * button closes it and opens a second dialog, whose confirm button fires the caller's listener.
 */
package com.seldato.findlovepartner.userinfo.widget.wheelview.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.seldato.findlovepartner.R;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;

/**
 * 注销账号：第一步展示服务端给的注销须知，继续后弹出第二步确认。
 * 第二步的确认按钮（setting_dialog_second_cancel_tv）交给调用方的点击监听去发注销请求。
 */
public class LogoutDialog extends CommonDialog {
    private final View.OnClickListener listener;
    private final TextView contentText;
    private CommonDialog secondDialog;

    public LogoutDialog(Context context, View.OnClickListener listener) {
        super(context, R.style.NewInkeCommonDialog);
        this.listener = listener;
        setContentView(R.layout.dialog_setting_logout);
        contentText = findViewById(R.id.setting_dialog_logout_content);
        findViewById(R.id.setting_dialog_logout_cancel).setOnClickListener(v -> dismiss());
        findViewById(R.id.setting_dialog_logout_next).setOnClickListener(v -> {
            // The first dialog is dismissed before the second is shown, so only one is on screen.
            dismiss();
            showSecondDialog();
        });
    }

    public void setContent(String content) {
        contentText.setText(content);
    }

    private void showSecondDialog() {
        // A new second dialog is built on each call and replaces the field. This class does not
        // dismiss it on confirm; the caller reaches it through getSecondDialog.
        secondDialog = new CommonDialog(getContext(), R.style.NewInkeCommonDialog);
        secondDialog.setContentView(R.layout.dialog_setting_logout_second);
        secondDialog.findViewById(R.id.setting_dialog_second_cancel_tv).setOnClickListener(listener);
        secondDialog.findViewById(R.id.setting_dialog_second_back_tv).setOnClickListener(v -> secondDialog.dismiss());
        secondDialog.show();
    }

    /**
     * 第二步确认框，未弹出时为 null
     */
    public CommonDialog getSecondDialog() {
        return secondDialog;
    }
}
