/*
 * Click listener for one title in the beauty panel's tab strip. It keeps the tab index and title
 * view from construction and passes them, with the clicked view, to the adapter's
 * onTitleViewClick.
 */
package com.seldato.findlovepartner.multi.widget.beauty.ui;

import android.view.View;

import com.seldato.findlovepartner.main.widget.BadgePagerTitleView;

public final /* synthetic */ class BeautyTitleClickListener implements View.OnClickListener {
    public final /* synthetic */ BeautyPanel.TabNavigatorAdapter owner;
    /**
     * Fixed when the listener is made, so each title needs a listener of its own.
     */
    public final /* synthetic */ int index;
    public final /* synthetic */ BadgePagerTitleView titleView;

    public /* synthetic */ BeautyTitleClickListener(BeautyPanel.TabNavigatorAdapter owner, int index, BadgePagerTitleView badgePagerTitleView) {
        this.owner = owner;
        this.index = index;
        this.titleView = badgePagerTitleView;
    }

    @Override
    public final void onClick(View view) {
        this.owner.onTitleViewClick(this.index, this.titleView, view);
    }
}
