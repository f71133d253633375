/*
 * Click listener bound to one UserHomeInfoView; each click goes through the static dispatchClick
 * to UserHomeInfoView._lambda$sA1u8qKRAWv9aHCkEx6MvbdBE78 with that view and the clicked View.
 */
package com.seldato.findlovepartner.userinfo.widget.userview;

import android.view.View;

public final class _$$Lambda$UserHomeInfoView$sA1u8qKRAWv9aHCkEx6MvbdBE78 implements View.OnClickListener {
    public final UserHomeInfoView f$0;

    public _$$Lambda$UserHomeInfoView$sA1u8qKRAWv9aHCkEx6MvbdBE78(UserHomeInfoView userHomeInfoView) {
        // Stored once, so every click is forwarded to this same instance.
        this.f$0 = userHomeInfoView;
    }

    public static void dispatchClick(UserHomeInfoView userHomeInfoView, View view) {
        UserHomeInfoView._lambda$sA1u8qKRAWv9aHCkEx6MvbdBE78(userHomeInfoView, view);
    }

    @Override
    public final void onClick(View view) {
        dispatchClick(this.f$0, view);
    }
}
