package com.seldato.findlovepartner.base.ui.topbar.base;

import android.graphics.Rect;

import java.util.List;

/**
 * The mark under the selected tab. It is told where each tab's title lies (the whole title and its
 * text) and follows the pager.
 */
public interface PagerIndicator {

    void onPositionDataProvide(List<Rect> titles, List<Rect> contents);

    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    void onPageSelected(int position);

    void onPageScrollStateChanged(int state);
}
