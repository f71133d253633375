package com.seldato.findlovepartner.base.ui.topbar.base;

/**
 * A tab title that names its states onSelected, onDeselected, onEnter and onLeave, and tells where
 * its text lies so that an indicator can match the text's width.
 */
public interface PagerTitleView extends IPagerTitleView {

    void onSelected(int index, int totalCount);

    void onDeselected(int index, int totalCount);

    void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight);

    void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight);

    int getContentLeft();

    int getContentTop();

    int getContentRight();

    int getContentBottom();

    @Override
    default void onEnter(int index, int totalCount) {
        onSelected(index, totalCount);
    }

    @Override
    default void onLeave(int index, int totalCount) {
        onDeselected(index, totalCount);
    }

    @Override
    default void onEnterProgress(int index, int totalCount, float enterPercent, boolean leftToRight) {
        onEnter(index, totalCount, enterPercent, leftToRight);
    }

    @Override
    default void onLeaveProgress(int index, int totalCount, float leavePercent, boolean leftToRight) {
        onLeave(index, totalCount, leavePercent, leftToRight);
    }
}
