package com.seldato.findlovepartner.base.ui.topbar.base;

/**
 * A tab title of a navigator. onEnter and onLeave tell it that it became or stopped being the
 * selected tab; the progress calls follow a swipe between two tabs.
 */
public interface PagerTitleView2 {

    void onEnter(int index, int totalCount);

    void onLeave(int index, int totalCount);

    void onEnterProgress(int index, int totalCount, float enterPercent, boolean leftToRight);

    void onLeaveProgress(int index, int totalCount, float leavePercent, boolean leftToRight);
}
