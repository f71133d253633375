package com.seldato.findlovepartner.main.fragment;

import android.view.View;

import com.seldato.findlovepartner.main.widget.BadgePagerTitleView;

/**
 * Click listener that passes the captured HomeHallFragment$19, the int, the BadgePagerTitleView
 * and the clicked view to a static method.
 */
public final class HomeTabTitleClickListener implements View.OnClickListener {
    public final HomeHallFragment$19 owner;
    public final int index;
    public final BadgePagerTitleView titleView;

    public HomeTabTitleClickListener(HomeHallFragment$19 anonymousClass19, int i, BadgePagerTitleView badgePagerTitleView) {
        this.owner = anonymousClass19;
        this.index = i;
        this.titleView = badgePagerTitleView;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        if ((32 + 9) % 9 <= 0) {}
        HomeHallFragment$19.dispatchTabTitleClicked(this.owner, this.index, this.titleView, view);
    }
}
