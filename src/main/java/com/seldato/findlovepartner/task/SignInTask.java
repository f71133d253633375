/*
 * Registers the sign-in dialog task under the title "sign_in", which TaskFactory maps back to this
 * class, and builds a ChatSignInDialog directly from the bean.
 */
package com.seldato.findlovepartner.task;

import android.app.Dialog;
import android.content.Context;

import com.seldato.findlovepartner.homehall.widget.ChatSignInDialog;
import com.seldato.findlovepartner.task.bean.SignInTaskBean;

public class SignInTask extends BaseDialogTask<SignInTaskBean> {

    public SignInTask(Context context) {
        super(context);
    }

    @Override
    public String getTitle() {
        return "sign_in";
    }

    public Dialog createDialog(SignInTaskBean data) {
        return new ChatSignInDialog(mContext, data);
    }
}
