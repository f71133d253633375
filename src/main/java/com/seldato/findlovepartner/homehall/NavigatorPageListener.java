/*
 * Relays page events from the navigator to its owning activity. On selection it refreshes the
 * pending item and reports the tab change, then, for a new position while scrolling is idle,
 * refreshes the current page. On a scroll-state change it records the state in the activity's
 * static scrollState and refreshes the page when the pager settles on a different item. Scroll
 * offsets are ignored.
 */
package com.seldato.findlovepartner.homehall;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.base.ui.topbar.base.CommonNavigatorListener;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class NavigatorPageListener implements CommonNavigatorListener {
    public static ChangeQuickRedirect quickRedirect;
    /**
     * The activity whose package-private fields this listener reads and writes.
     */
    final AbsBaseViewPagerActivity owner;

    public NavigatorPageListener(AbsBaseViewPagerActivity activity) {
        owner = activity;
    }

    @Override
    public void onPageSelected(int position) {
        ObscureClassHelper.obscure0("gfdgda0_1774998944242");
        if (PatchProxy.proxy(new Object[]{new Integer(position)}, this, quickRedirect, false, 109341, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }


        // These two steps run on every selection, before repeats are filtered out.
        if (owner.pagerAdapter != null) {
            owner.pagerAdapter.refreshPendingItem(position);
        }
        owner.onTabChanged(position);
        // A repeated selection of the same position stops here.
        if (owner.lastPosition == position) {
            return;
        }
        owner.lastPosition = position;
        // 0 is the idle scroll state
        if (AbsBaseViewPagerActivity.scrollState == 0) {
            if (owner.pagerAdapter != null) {
                // Refreshes the pager's current item, which may differ from the selected position.
                owner.pagerAdapter.refreshItem(owner.viewPager.getCurrentItem());
            }
        }

    }

    @Override
    public void onPageScrollStateChanged(int state) {
        ObscureClassHelper.obscure3("kezozd3_1774998944242");
        if (PatchProxy.proxy(new Object[]{new Integer(state)}, this, quickRedirect, false, 109342, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        AbsBaseViewPagerActivity.scrollState = state;
        if (AbsBaseViewPagerActivity.scrollState == 0) {
            if (owner.pagerAdapter != null) {
                int pos = owner.viewPager.getCurrentItem();
                // Settling on page 2 after page 1 refreshes page 2 and stores 2; settling on 2
                // again refreshes nothing. Because currentPosition starts at 0, a first settle on
                // page 0 triggers no refresh.
                if (owner.currentPosition != pos) {
                    owner.pagerAdapter.refreshItem(pos);
                }
                owner.currentPosition = pos;
            }


        }

    }

    @Override
    public void onPageScrolled(int position, float offset, int pixels) {
        ObscureClassHelper.obscure2("bvijzc2_1774998944242");
    }
}
