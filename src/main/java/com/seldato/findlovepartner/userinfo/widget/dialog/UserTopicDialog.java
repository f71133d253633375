/*
 * Presents a topic tip dialog whose confirm button opens the edit-profile home page for the
 * logged-in user and then closes the dialog.
 */
package com.seldato.findlovepartner.userinfo.widget.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.View;

import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.login.LoginManager;

public class UserTopicDialog extends Dialog {

    public UserTopicDialog(Context context) {
        super(context, R.style.CommonDialog);
        setContentView(R.layout.dialog_topic_tip);
        // The owner activity is set only when the context is an Activity; other contexts leave it
        // unset.
        if (context instanceof Activity) {
            setOwnerActivity((Activity) context);
        }
        View confirmBtn = findViewById(R.id.btn_confirm);
        confirmBtn.setOnClickListener(this::onConfirmClick);
    }

    static void onConfirmClick(UserTopicDialog dialog, View view) {
        dialog.onConfirmClick(view);
    }

    private void onConfirmClick(View view) {

        // The user detail is read from LoginManager at click time, not when the dialog is built.
        RouteUtils.startEditUserHome(getContext(), LoginManager.getInstance().getUserInfoDetail());
        dismiss();
    }
}
