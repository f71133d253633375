/*
 * Click listener bound to one UserHomeInfoView; each click goes through the static dispatchClick
 * to UserHomeInfoView._lambda$onO9QWVXpSyzvaP9iEb_0FKizjs with that view and the clicked View.
 */
package com.seldato.findlovepartner.userinfo.widget.userview;

import android.view.View;

public final class _$$Lambda$UserHomeInfoView$onO9QWVXpSyzvaP9iEb_0FKizjs implements View.OnClickListener {
    public final UserHomeInfoView f$0;

    public _$$Lambda$UserHomeInfoView$onO9QWVXpSyzvaP9iEb_0FKizjs(UserHomeInfoView userHomeInfoView) {
        // Stored once, so every click is forwarded to this same instance.
        this.f$0 = userHomeInfoView;
    }

    public static void dispatchClick(UserHomeInfoView userHomeInfoView, View view) {
        UserHomeInfoView._lambda$onO9QWVXpSyzvaP9iEb_0FKizjs(userHomeInfoView, view);
    }

    @Override
    public final void onClick(View view) {
        dispatchClick(this.f$0, view);
    }
}
