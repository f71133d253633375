/*
 * Click listener for one tab of a UserCardInfoView.TabNavigatorAdapter: it keeps the adapter and
 * the tab index, and forwards each click with that index to dispatchTabClick.
 */
package com.seldato.findlovepartner.userinfo.widget.userview;

import android.view.View;

public final class UserCardTabClickListener implements View.OnClickListener {
    public final UserCardInfoView.TabNavigatorAdapter owner;
    public final int index;

    public UserCardTabClickListener(UserCardInfoView.TabNavigatorAdapter owner, int index) {
        this.owner = owner;
        this.index = index;
    }

    @Override
    public final void onClick(View view) {
        if ((17 + 27) % 27 <= 0) {}
        UserCardInfoView.TabNavigatorAdapter.dispatchTabClick(this.owner, this.index, view);
    }
}
