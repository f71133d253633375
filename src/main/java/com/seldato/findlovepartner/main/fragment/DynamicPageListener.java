/*
 * Page change listener for the dynamic tab pager that reads and writes fields of its
 * DynamicFragment. On each selection it updates currentTabIndex, refreshes the chosen page when
 * scrolling is idle, and switches header, publish button and tip between the video and non-video
 * layouts. When a scroll settles on a new page, onPageScrollStateChanged refreshes that page.
 */
package com.seldato.findlovepartner.main.fragment;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.seldato.findlovepartner.base.ui.topbar.base.CommonNavigator;
import com.seldato.findlovepartner.main.bean.SpecialConfigWrapper;

public class DynamicPageListener implements CommonNavigator.CommonNavigatorListener {
    private int scrollState;
    private boolean initialSelection;
    private int lastTabIndex;
    final DynamicFragment fragment;

    public DynamicPageListener(DynamicFragment fragment) {
        this.fragment = fragment;
        // The first selection always runs in full, even when its position equals the default
        // currentTabIndex of 0.
        initialSelection = true;
    }
    @Override
    public void onPageSelected(int position) {
        if (fragment.pagerAdapter != null) {
            fragment.pagerAdapter.refreshPendingItem(position);
        }
        // Selecting the tab that is already current does nothing beyond the pending refresh above,
        // except for the first selection.
        if (fragment.currentTabIndex == position) {
            if (!initialSelection) {
                return;
            }
        }
        initialSelection = false;
        fragment.currentTabIndex = position;
        // A refresh is made here only when no scroll is in progress; otherwise
        // onPageScrollStateChanged does it once scrolling goes idle.
        if (scrollState == ViewPager.SCROLL_STATE_IDLE
                && fragment.pagerAdapter != null) {
            fragment.pagerAdapter.refreshItem(fragment.viewPager.getCurrentItem());
            lastTabIndex = fragment.viewPager.getCurrentItem();
        }
        if (isVideoShowTab(position)) {
            fragment.resetTopBackground();
            // The tip popup is dismissed 400 ms after a switch to the video tab.
            fragment.handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (fragment.guidePopup != null) {
                        if (fragment.guidePopup.isShowing()) {
                            fragment.guidePopup.dismiss();
                        }
                    }
                }
            }, 400L);
            fragment.sendDynamicContainer.setVisibility(View.GONE);
        } else {
            fragment.applyTransparentTop();
            fragment.showFirstPublishTip();
            fragment.sendDynamicContainer.setVisibility(View.VISIBLE);
        }
        fragment.trackTabShow();
    }

    private boolean isVideoShowTab(int position) {
        SpecialConfigWrapper tabItem = fragment.tabItems.get(position);

        return "video_show".equals(tabItem.subtitle);
    }


    @Override
    public void onPageScrollStateChanged(int state) {
        scrollState = state;
        if (state == ViewPager.SCROLL_STATE_IDLE && fragment.pagerAdapter != null) {
            int currentPosition = fragment.viewPager.getCurrentItem();
            // Refreshes only when the settled page differs from the last refreshed one, so a page
            // selected while idle is not refreshed twice.
            if (lastTabIndex != currentPosition) {
                fragment.pagerAdapter.refreshItem(currentPosition);
            }
            lastTabIndex = currentPosition;
        }
    }

    @Override
    public void onPageScrolled(int index, float positionOffset, int positionOffsetPixels) {
    }
}
