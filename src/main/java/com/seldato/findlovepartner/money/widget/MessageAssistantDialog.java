/*
 * Dialog that shows the message-assistant explanation layout. Only when built from an Activity
 * does it record that Activity as owner and make the left button dismiss it; otherwise that button
 * gets no listener here.
 */
package com.seldato.findlovepartner.money.widget;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.seldato.findlovepartner.R;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;

public class MessageAssistantDialog extends CommonDialog {

    public MessageAssistantDialog(Context context) {
        super(context);
        this.setContentView(R.layout.dialog_what_is_message_assistant);
        if(context instanceof Activity) {
            this.setOwnerActivity((Activity) context);
            this.findViewById(R.id.btn_dialog_left).setOnClickListener(this::dismissOnClick);// 取消
        }

    }

    private void dismissOnClick(View v) {
        this.dismiss();
    }
}
