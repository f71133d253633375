/*
 * Forwards each click on a view it is registered on to UserDynamicView.dispatchItemClick, passing
 * the held dynamic view along with the clicked view.
 */
package com.seldato.findlovepartner.userinfo.widget.userview.userhomeinfo;

import android.view.View;

public final class UserDynamicClickListener implements View.OnClickListener
{
    public final UserDynamicView dynamicView;

    public UserDynamicClickListener(UserDynamicView dynamicView) {
        this.dynamicView = dynamicView;
    }

    @Override
    public final void onClick(View view) {
        UserDynamicView.dispatchItemClick(this.dynamicView, view);
    }
}
