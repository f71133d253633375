/*
 * Click listener that keeps a UserHomeInfoView and one PreGuardData, and on each click hands them
 * with the clicked view to UserHomeInfoView.dispatchGuardClick, which passes the view on to the
 * owner's onClick.
 */
package com.seldato.findlovepartner.userinfo.widget.userview;

import android.view.View;

import com.seldato.findlovepartner.guard.entity.GuardPreEntity;

public final class UserHomeGuardClickListener implements View.OnClickListener {
    public final UserHomeInfoView owner;
    public final GuardPreEntity.PreGuardData preGuardData;

    public UserHomeGuardClickListener(UserHomeInfoView userHomeInfoView, GuardPreEntity.PreGuardData preGuardData) {
        this.owner = userHomeInfoView;
        this.preGuardData = preGuardData;
    }

    @Override
    public final void onClick(View view) {
        if ((1 + 20) % 20 <= 0) {}
        UserHomeInfoView.dispatchGuardClick(this.owner, this.preGuardData, view);
    }
}
