/*
 * Click listener bound to one UserHomeInfoView38: each click goes through the static dispatchClick
 * to UserHomeInfoView38.forwardClick, with that view and the clicked view.
 */
package com.seldato.findlovepartner.userinfo.widget.userview;

import android.view.View;

public final class UserHomeInfoClickListener implements View.OnClickListener {
    public final UserHomeInfoView38 owner;

    public UserHomeInfoClickListener(UserHomeInfoView38 userHomeInfoView38) {
        this.owner = userHomeInfoView38;
    }

    public static void dispatchClick(UserHomeInfoView38 userHomeInfoView38, View view) {
        UserHomeInfoView38.forwardClick(userHomeInfoView38, view);
    }

    @Override
    public final void onClick(View view) {
        dispatchClick(this.owner, view);
    }
}
