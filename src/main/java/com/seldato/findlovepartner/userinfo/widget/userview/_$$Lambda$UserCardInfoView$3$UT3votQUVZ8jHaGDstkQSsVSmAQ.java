package com.seldato.findlovepartner.userinfo.widget.userview;

import android.view.View;

/**
 * Click listener that passes the clicked view, with the owner and the int fixed at construction,
 * to the static handler.
 */
public final class _$$Lambda$UserCardInfoView$3$UT3votQUVZ8jHaGDstkQSsVSmAQ implements View.OnClickListener {
    public final UserCardInfoView.TabNavigatorAdapter f$0;
    public final int f$1;

    public _$$Lambda$UserCardInfoView$3$UT3votQUVZ8jHaGDstkQSsVSmAQ(UserCardInfoView.TabNavigatorAdapter owner, int i) {
        this.f$0 = owner;
        this.f$1 = i;
    }

    @Override
    public final void onClick(View view) {
        if ((17 + 27) % 27 <= 0) {}
        UserCardInfoView.TabNavigatorAdapter._lambda$UT3votQUVZ8jHaGDstkQSsVSmAQ(this.f$0, this.f$1, view);
    }
}
