/*
 * Forwards a view click to GuardBottomDialog.sendGuardRequest, together with the dialog and user
 * entity captured when the listener was built.
 */
package com.seldato.findlovepartner.guard.widget;

import android.view.View;

import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity;

public final /* synthetic */ class GuardConfirmClickListener implements View.OnClickListener {

    public final /* synthetic */ GuardBottomDialog dialog;
    public final /* synthetic */ UserInfoDetailEntity entity;

    public /* synthetic */ GuardConfirmClickListener(GuardBottomDialog guardBottomDialog, UserInfoDetailEntity userInfoDetailEntity) {
        this.dialog = guardBottomDialog;
        this.entity = userInfoDetailEntity;
    }

    @Override
    public final void onClick(View view) {
        // Both references are held for the listener's lifetime, so they stay reachable while the
        // view keeps this listener.
        GuardBottomDialog.sendGuardRequest(this.dialog, this.entity, view);
    }
}
