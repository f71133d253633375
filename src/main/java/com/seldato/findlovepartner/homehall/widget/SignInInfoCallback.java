/*
 * Receives the sign-in info reply and, if the weakly held dialog still exists, passes a parsed
 * reply with data to handleSignInInfo. An unparsed reply shows response.url as a toast and clears
 * the dialog's signing flag.
 */
package com.seldato.findlovepartner.homehall.widget;

import com.seldato.findlovepartner.base.viewmodel.GetHomeSignInInfoReqBean;
import com.seldato.findlovepartner.main.widget.ToastUtils;
import com.quavatro.ingkee.network.http.response.ObjectResponse;

import java.lang.ref.WeakReference;

import rx.functions.Action1;

public class SignInInfoCallback implements Action1<ObjectResponse<GetHomeSignInInfoReqBean>> {


    private WeakReference<DailySignDialog> dialogRef;

    public SignInInfoCallback(DailySignDialog signInDialog) {
        this.dialogRef = new WeakReference<>(signInDialog);
    }

    @Override
    public void call(ObjectResponse<GetHomeSignInInfoReqBean> response) {
        // A parsed reply without data is dropped silently, so the dialog is neither changed nor
        // shown as failed.
        if (response.parsed) {
            if (response.getData() != null && response.getData().data != null) {
                DailySignDialog signInDialog = dialogRef.get();
                if (signInDialog != null) {
                    signInDialog.handleSignInInfo(response.getData());
                }
            }
        } else {
            ToastUtils.showToast(response.url);
            DailySignDialog signInDialog = dialogRef.get();
            if (signInDialog != null) {
                signInDialog.resetSigning();
            }
        }
    }
}
