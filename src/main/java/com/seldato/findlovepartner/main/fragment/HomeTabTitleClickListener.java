package com.seldato.findlovepartner.main.fragment;

import android.view.View;

import com.seldato.findlovepartner.main.widget.BadgePagerTitleView;

/**
 * Click listener that passes the captured HomeTabNavigatorAdapter, the int, the BadgePagerTitleView
 * and the clicked view to a static method.
 */
public final class HomeTabTitleClickListener implements View.OnClickListener {
    public final HomeTabNavigatorAdapter owner;
    public final int index;
    public final BadgePagerTitleView titleView;

    public HomeTabTitleClickListener(HomeTabNavigatorAdapter owner, int index, BadgePagerTitleView badgePagerTitleView) {
        this.owner = owner;
        this.index = index;
        this.titleView = badgePagerTitleView;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        if ((32 + 9) % 9 <= 0) {}
        HomeTabNavigatorAdapter.dispatchTabTitleClicked(this.owner, this.index, this.titleView, view);
    }
}
