/*
 * Keeps the home hall's tabs and pages in step. When paging settles, it refreshes the current page
 * once. When a tab is selected, it moves the header, posts the tab's type name on EventBus, and
 * sets which float widgets, filter button, stick icon and location bar show. It works directly on
 * the fragment's fields: the static scrollState, pendingPage (the page last refreshed) and
 * currentTabPosition. A selection refreshes the page only if the pager is already idle; otherwise
 * the scroll-state callback does it when scrolling stops. Each callback is first offered to
 * Robust's PatchProxy and returns at once when a patch reports the call handled.
 */
package com.seldato.findlovepartner.main.fragment;

import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.base.ui.topbar.base.CommonNavigatorListener;
import com.seldato.findlovepartner.base.utils.ViewUtils;
import com.seldato.findlovepartner.base.utils.VersionUtils;
import com.seldato.findlovepartner.base.utils.permission.ChatLocationHelper;
import com.seldato.findlovepartner.homehall.view.HomeNearbyView;
import com.seldato.findlovepartner.login.LoginManager;
import com.seldato.findlovepartner.main.event.StringEvent;
import com.seldato.findlovepartner.main.widget.TabPagerAdapter;
import com.quavatro.ingkee.base.utils.b.CollectionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import de.greenrobot.event.EventBus;

public class HomeHallNavigatorListener
implements CommonNavigatorListener {
    /**
     * Redirect that PatchProxy checks at the start of each callback below.
     */
    public static ChangeQuickRedirect patchRedirect;
    /**
     * The home hall whose views and state fields every callback reads and changes.
     */
    final HomeHallFragment fragment;

    public HomeHallNavigatorListener(HomeHallFragment homeHallFragment) {
        this.fragment = homeHallFragment;
    }

    /**
     * Refreshes a page only when the state is the idle value 0, an adapter exists, and the current
     * page differs from pendingPage. For example, a swipe from page 1 that settles on page 2
     * refreshes page 2 once; a later idle on page 2 refreshes nothing.
     */
    @Override
    public void onPageScrollStateChanged(int state) {
        ObscureClassHelper.obscure1("lqhubb1_1774998943738");
        if (PatchProxy.proxy((Object[])new Object[]{state}, (Object)this, (ChangeQuickRedirect)patchRedirect, (boolean)false, (int)91697, (Class[])new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // Kept in the static field so that onPageSelected can tell whether the pager is still
        // moving.
        HomeHallFragment.scrollState = state;
        if (HomeHallFragment.scrollState != 0) return;
        if (this.fragment.tabAdapter == null) return;
        int currentItem = this.fragment.viewPager.getCurrentItem();
        if (this.fragment.pendingPage != currentItem) {
            this.fragment.tabAdapter.refreshItem(currentItem);
        }
        // Recorded even when no refresh ran, so the next idle on the same page skips it.
        this.fragment.pendingPage = currentItem;
    }

    /**
     * Per-frame scroll progress is not used.
     */
    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        ObscureClassHelper.obscure2("eyeydc2_1774998943738");
    }

    /**
     * Runs on each tab selection. The header, the AI float view, the EventBus post and the pending
     * refresh are handled on every call. Everything after the repeat check runs only when the
     * position actually changes.
     */
    @Override
    public void onPageSelected(int position) {
        ObscureClassHelper.obscure3("hnmhxd3_1774998943738");
        if (PatchProxy.proxy((Object[])new Object[]{position}, (Object)this, (ChangeQuickRedirect)patchRedirect, (boolean)false, (int)91696, (Class[])new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // Non-card tabs put the header back (offset 0) and show aiFlowView. Card tabs
        // restore the card scroll offset and hide it.
        if (!this.fragment.isCardTab(position)) {
            this.fragment.applyHeaderTranslation(0.0f);
            ViewUtils.setVisibilityValue((View)this.fragment.aiFlowView, View.VISIBLE);
        } else {
            this.fragment.applyHeaderTranslation(this.fragment.cardScrollOffset);
            ViewUtils.setVisibilityValue((View)this.fragment.aiFlowView, View.GONE);
        }
        // Posted on every selection, including a reselect of the current tab, because it comes
        // before the early return.
        StringEvent stringEvent = new StringEvent(this.fragment.getTabTypeName(position));
        EventBus.getDefault().post(stringEvent);
        if (this.fragment.tabAdapter != null) {
            this.fragment.tabAdapter.refreshPendingItem(position);
        }
        // A repeat selection of the current tab stops here.
        if (this.fragment.currentTabPosition == position) {
            return;
        }
        this.fragment.currentTabPosition = position;
        this.fragment.updateFloatIconVisibility();
        // Without float data, or on any tab other than the nature-rec tab, every float widget is
        // hidden. Under layout V2, floatBgView becomes INVISIBLE and keeps its space;
        // otherwise it becomes GONE.
        if (this.fragment.floatBean != null && this.fragment.floatBean.data != null) {
            if (!this.fragment.isNatureRecTab(position)) {
                this.fragment.floatRollView.setVisibility(View.GONE);
                this.fragment.floatBgView.setVisibility(this.fragment.isLayoutV2Enabled() ? View.INVISIBLE : View.GONE);
                this.fragment.firstChargeView.hide();
                this.fragment.payActionFlowView.hide();
                this.fragment.freeLotteryView.hide();
            } else if (this.fragment.hasFirstChargeData(this.fragment.floatBean.data.buoy_list)) {
                // A view whose own data has not loaded yet is left as it is here, and at the later
                // checks on missing view data; the remaining updates still run.
                if (this.fragment.firstChargeView.getBuoyData() != null) {
                    this.fragment.floatRollView.setVisibility(View.GONE);
                    this.fragment.floatBgView.setVisibility(this.fragment.isLayoutV2Enabled() ? View.INVISIBLE : View.GONE);
                    this.fragment.firstChargeView.setVisibility(View.VISIBLE);
                }
            } else {
                // The roll view shows only when it already holds buoy data; with an empty list,
                // nothing in this branch changes.
                if (!CollectionUtils.isNullOrEmpty(this.fragment.floatRollView.getBuoyDataList())) {
                    this.fragment.floatRollView.setVisibility(View.VISIBLE);
                    // floatBgView is shown only when this version check passes; otherwise it keeps
                    // its current visibility.
                    if (VersionUtils.matchesVersion((String)"13.1", (float[])new float[]{11.0f, 12.0f, 13.0f, 14.0f, 15.0f, 16.0f, 10.0f, 22.0f, 23.0f, 24.0f, 25.0f, 21.0f, 28.0f, 31.0f, 35.0f, 36.0f, 37.0f, 38.0f, 39.0f, 40.0f, 41.0f, 42.0f, 43.0f, 44.0f, 45.0f, 46.0f, 47.0f, 48.0f, 49.0f})) {
                        this.fragment.floatBgView.setVisibility(View.VISIBLE);
                    }
                    this.fragment.firstChargeView.hide();
                }
            }
            // Both the pay-action and free-lottery widgets follow their own config, apart from the
            // buoy branch above. Present config shows the widget once its data is in; absent
            // config hides it.
            if (this.fragment.hasActionData(this.fragment.floatBean.data.actionList)) {
                if (this.fragment.payActionFlowView.getPayActionData() != null) {
                    this.fragment.payActionFlowView.setVisibility(View.VISIBLE);
                }
            } else {
                this.fragment.payActionFlowView.hide();
            }
            if (this.fragment.hasFreeLotteryData(this.fragment.floatBean.data.freeLotteryConfig)) {
                if (this.fragment.freeLotteryView.getPayActionData() != null) {
                    this.fragment.freeLotteryView.setVisibility(View.VISIBLE);
                }
            } else {
                this.fragment.freeLotteryView.hide();
            }
        } else {
            this.fragment.floatRollView.setVisibility(View.GONE);
            this.fragment.floatBgView.setVisibility(this.fragment.isLayoutV2Enabled() ? View.INVISIBLE : View.GONE);
            this.fragment.firstChargeView.hide();
            this.fragment.payActionFlowView.hide();
            this.fragment.freeLotteryView.hide();
        }
        // The stick icon shows only on tab 0. For male users the filter button follows the tab.
        // For other users it changes only when filterVisible is true; otherwise it keeps whatever
        // state it had.
        if (position != 0) {
            this.fragment.stickIconView.setVisibility(View.GONE);
            if (LoginManager.getInstance().isMale()) {
                this.fragment.filterButton.setVisibility(View.GONE);
            } else if (this.fragment.filterVisible) {
                this.fragment.filterButton.setVisibility(View.GONE);
            }
        } else {
            this.fragment.stickIconView.setVisibility(View.VISIBLE);
            if (LoginManager.getInstance().isMale()) {
                this.fragment.filterButton.setVisibility(View.VISIBLE);
            } else if (this.fragment.filterVisible) {
                this.fragment.filterButton.setVisibility(View.VISIBLE);
            }
        }
        this.fragment.currentTabPosition = position;
        // Refreshes at once only if the pager is idle. During a swipe the idle callback refreshes
        // instead, and pendingPage keeps it from refreshing twice.
        if (HomeHallFragment.scrollState == 0 && this.fragment.tabAdapter != null) {
            this.fragment.tabAdapter.refreshItem(this.fragment.viewPager.getCurrentItem());
            this.fragment.pendingPage = this.fragment.viewPager.getCurrentItem();
        }
        // Only the nearby tab shows the location bar.
        if (((TabPagerAdapter.PageItem) this.fragment.tabPages.get(position)).viewClass == HomeNearbyView.class) {
            // The GPS hint shows only when location permission is granted but GPS is off; without
            // permission it stays hidden.
            if (ChatLocationHelper.hasLocationPermission() && !ChatLocationHelper.isGpsEnabled(this.fragment.getActivity())) {
                this.fragment.locationTipsContainer.setVisibility(View.VISIBLE);
            } else {
                this.fragment.locationTipsContainer.setVisibility(View.GONE);
            }
            this.fragment.locationButton.setVisibility(View.VISIBLE);
            this.fragment.locationText.setText((CharSequence)this.fragment.getLocationText());
            this.fragment.topContainer.setVisibility(View.VISIBLE);
        } else {
            this.fragment.locationButton.setVisibility(View.GONE);
            this.fragment.topContainer.setVisibility(View.GONE);
        }
    }
}
