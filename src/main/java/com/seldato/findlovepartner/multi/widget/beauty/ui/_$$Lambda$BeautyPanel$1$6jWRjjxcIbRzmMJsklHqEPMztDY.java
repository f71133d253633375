package com.seldato.findlovepartner.multi.widget.beauty.ui;

import android.view.View;

import com.seldato.findlovepartner.main.widget.BadgePagerTitleView;

/**
 * Click listener for one BadgePagerTitleView. It keeps the tab index and the title view it was
 * made with, so each title forwards its own index.
 */
public final /* synthetic */ class _$$Lambda$BeautyPanel$1$6jWRjjxcIbRzmMJsklHqEPMztDY implements View.OnClickListener {
    public final /* synthetic */ BeautyPanel.TabNavigatorAdapter f$0;
    public final /* synthetic */ int f$1;
    public final /* synthetic */ BadgePagerTitleView f$2;

    public /* synthetic */ _$$Lambda$BeautyPanel$1$6jWRjjxcIbRzmMJsklHqEPMztDY(BeautyPanel.TabNavigatorAdapter r1, int i, BadgePagerTitleView badgePagerTitleView) {
        this.f$0 = r1;
        this.f$1 = i;
        this.f$2 = badgePagerTitleView;
    }

    @Override
    public final void onClick(View view) {
        // The clicked view is passed last, after the stored index and title view.
        this.f$0.onTitleViewClick(this.f$1, this.f$2, view);
    }
}
