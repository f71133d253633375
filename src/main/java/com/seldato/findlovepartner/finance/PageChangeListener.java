/*
 * Links the title navigator to MemberChargeActivity. On each page selection it refreshes adapter
 * items, records the activity's currentIndex, binds the selected charge view's data, and points
 * the shared bottom button at that view. A purchase tap runs only after a login check and a
 * throttle check. Scroll state is tracked so that a refresh during a swipe waits until the pager
 * settles, and each selection sends a tracking event chosen by ViewParam.index.
 */
package com.seldato.findlovepartner.finance;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.seldato.findlovepartner.base.ui.topbar.base.CommonNavigator2;
import com.seldato.findlovepartner.common.track.TrackPayMemberPageClick;
import com.seldato.findlovepartner.common.track.TrackSvipPageBuyClick;
import com.seldato.findlovepartner.finance.view.BaseMemberChargeView;
import com.seldato.findlovepartner.main.widget.BaseTabView;
import com.seldato.findlovepartner.userinfo.api.UserInfoApi;
import com.quavatro.ingkee.base.ui.suit.ViewParam;
import com.quavatro.ingkee.base.utils.android.IdentityThrottle;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class PageChangeListener implements CommonNavigator2.OnPageChangeListener {

    /**
     * Last state reported by onPageScrollStateChanged; it starts at 0, which is SCROLL_STATE_IDLE,
     * so a selection made before any scroll refreshes at once.
     */
    private int scrollState;
    public static ChangeQuickRedirect changeQuickRedirect;

    final MemberChargeActivity activity;
    /**
     * Page refreshed at the last idle state; it starts at 0, the first page.
     */
    private int lastSelected;

    public PageChangeListener(MemberChargeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        if (PatchProxy.proxy(new Object[]{new Integer(position)}, this, changeQuickRedirect, false, 114042, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        if (activity.pagerAdapter != null) {
            // The pending refresh is always requested; the full refresh of the current item
            // happens here only when idle, and otherwise when onPageScrollStateChanged reaches
            // idle.
            activity.pagerAdapter.refreshPendingItem(position);
        }
        activity.currentIndex = position;

        if (scrollState == ViewPager.SCROLL_STATE_IDLE) {
            if (activity.pagerAdapter != null) {
                activity.pagerAdapter.refreshItem(activity.viewPager.getCurrentItem());
            }
        }
        BaseTabView tabView = null;
        if (activity.pagerAdapter != null) {
            tabView = activity.pagerAdapter.getTabView(position);
        }
        ViewParam viewParam = null;
        if (tabView instanceof BaseMemberChargeView) {
            viewParam = tabView.getViewParam();
            BaseMemberChargeView finalTabView = (BaseMemberChargeView) tabView;
            finalTabView.bindData();
            // Replaces the play button's listener set in initView, so later taps buy through the
            // page just selected.
            activity.playButton.setOnClickListener(new _$$Lambda$MemberChargeActivity$a$vBdW0eFEIXLBKffPAqD5_PcvS0Y(this, finalTabView));
        }
        if (viewParam != null) {
            // Index 0 sends the member page event, while indexes 1 and 2 both send the SVIP buy
            // event.
            if (viewParam.index == 0) {//第一项
                Trackers.getInstance().sendTrackData(new TrackPayMemberPageClick());
            } else {
                if (viewParam.index == 1) {
                    Trackers.getInstance().sendTrackData(new TrackSvipPageBuyClick());
                } else
                if (viewParam.index == 2) {
                    Trackers.getInstance().sendTrackData(new TrackSvipPageBuyClick());
                }
            }
        }
    }

    /**
     * The purchase starts only inside the checkLogin callback, which hands the tapped view and the
     * page on to onLoginChecked.
     */
    private void onBuyClick(final BaseMemberChargeView chargeView, final View view) {
        if (PatchProxy.proxy(new Object[]{chargeView, view}, this, changeQuickRedirect, false, 114044, new Class[]{BaseMemberChargeView.class, View.class}, Void.class).isSupported) {
            return;
        }
        UserInfoApi.checkLogin(activity, new _$$Lambda$MemberChargeActivity$a$W5wNtmA8EbKaczu4teH9TmyAgyo(view, chargeView));
    }

    public static void _lambda$vBdW0eFEIXLBKffPAqD5_PcvS0Y(PageChangeListener listener, BaseMemberChargeView chargeView, View view) {
        listener.onBuyClick(chargeView, view);
    }

    public static void _lambda$W5wNtmA8EbKaczu4teH9TmyAgyo(View view, BaseMemberChargeView chargeView) {
        onLoginChecked(view, chargeView);
    }

    private static void onLoginChecked(View view, BaseMemberChargeView chargeView) {

        if (PatchProxy.proxy(new Object[]{view, chargeView}, null, changeQuickRedirect, true, 114045, new Class[]{View.class, BaseMemberChargeView.class}, Void.class).isSupported) {
            return;
        }
        // initViews runs only when IdentityThrottle.isAllowed passes for the tapped view.
        if (IdentityThrottle.isAllowed(view)) {
            chargeView.initViews();
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        if (PatchProxy.proxy(new Object[]{new Integer(state)}, this, changeQuickRedirect, false, 114043, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        scrollState = state;
        // Refreshes only when the settled page differs from the last one refreshed. For example, a
        // swipe from 0 to 1 selects page 1 while settling, so no refresh happens there; at idle 1
        // differs from 0, so page 1 is refreshed and lastSelected becomes 1.
        if (state == ViewPager.SCROLL_STATE_IDLE) {
            if (activity.pagerAdapter != null) {
                int currentItem = activity.viewPager.getCurrentItem();
                if (lastSelected != currentItem) {
                    activity.pagerAdapter.refreshItem(currentItem);
                }
                lastSelected = currentItem;
            }
        }
    }
}
