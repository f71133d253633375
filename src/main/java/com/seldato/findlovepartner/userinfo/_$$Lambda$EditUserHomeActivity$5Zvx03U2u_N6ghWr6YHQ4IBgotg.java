package com.seldato.findlovepartner.userinfo;

import com.seldato.findlovepartner.userinfo.widget.dialog.InkeNewCommonDialog;

/**
 * Routes the dialog's top button click to EditUserHomeActivity.handleTopBtnClicked, along with the
 * captured activity and the clicked dialog.
 */
public final /* synthetic */ class _$$Lambda$EditUserHomeActivity$5Zvx03U2u_N6ghWr6YHQ4IBgotg implements InkeNewCommonDialog.DialogButtonListener {
    public final /* synthetic */ EditUserHomeActivity activity;

    public /* synthetic */ _$$Lambda$EditUserHomeActivity$5Zvx03U2u_N6ghWr6YHQ4IBgotg(EditUserHomeActivity editUserHomeActivity) {
        this.activity = editUserHomeActivity;
    }

    @Override
    public final void onTopBtnClicked(InkeNewCommonDialog inkeNewCommonDialog) {
        EditUserHomeActivity.handleTopBtnClicked(this.activity, inkeNewCommonDialog);
    }

}
