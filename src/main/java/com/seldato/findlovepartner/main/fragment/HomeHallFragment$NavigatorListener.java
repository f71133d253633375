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

/**
 * Pager listener for the home tabs. It tracks scroll state and, on selection, updates the header,
 * AI flow view, float widgets, filter and location bar for the new tab.
 */
public class HomeHallFragment$NavigatorListener
implements CommonNavigatorListener {
    public static ChangeQuickRedirect patchRedirect;
    final HomeHallFragment this$0;

    public HomeHallFragment$NavigatorListener(HomeHallFragment homeHallFragment) {
        this.this$0 = homeHallFragment;
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        ObscureClassHelper.obscure1("lqhubb1_1774998943738");
        if (PatchProxy.proxy(new Object[]{state}, (Object)this, patchRedirect, false, 91697, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // scrollState is static and shared by every instance. Once scrolling is idle (0), the
        // current item is refreshed only if it differs from pendingPage. pendingPage then records
        // it, so a settled page is not refreshed twice.
        HomeHallFragment.scrollState = state;
        if (HomeHallFragment.scrollState != 0) return;
        if (this.this$0.tabAdapter == null) return;
        int currentItem = this.this$0.viewPager.getCurrentItem();
        if (this.this$0.pendingPage != currentItem) {
            this.this$0.tabAdapter.refreshItem(currentItem);
        }
        this.this$0.pendingPage = currentItem;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        ObscureClassHelper.obscure2("eyeydc2_1774998943738");
    }

    @Override
    public void onPageSelected(int position) {
        ObscureClassHelper.obscure3("hnmhxd3_1774998943738");
        if (PatchProxy.proxy(new Object[]{position}, (Object)this, patchRedirect, false, 91696, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // Non-card tabs put the header back (offset 0) and show aiFlowView (0, VISIBLE). Card tabs
        // restore the card scroll offset and hide it (8, GONE).
        if (!this.this$0.isCardTab(position)) {
            this.this$0.applyHeaderTranslation(0.0f);
            ViewUtils.setVisibilityValue(this.this$0.aiFlowView, 0);
        } else {
            this.this$0.applyHeaderTranslation(this.this$0.cardScrollOffset);
            ViewUtils.setVisibilityValue(this.this$0.aiFlowView, 8);
        }
        // The tab-type event is posted and the pending item refreshed on every selection, even a
        // repeat of the current position.
        StringEvent stringEvent = new StringEvent(this.this$0.getTabTypeName(position));
        EventBus.getDefault().post(stringEvent);
        if (this.this$0.tabAdapter != null) {
            this.this$0.tabAdapter.refreshPendingItem(position);
        }
        // Everything below runs only when the position actually changes.
        if (this.this$0.currentTabPosition == position) {
            return;
        }
        this.this$0.currentTabPosition = position;
        this.this$0.updateFloatIconVisibility();
        // Without float data, or on any tab other than the nature-rec tab, every float widget is
        // hidden. Under layout V2, floatBgView becomes INVISIBLE (4) and keeps its space;
        // otherwise it becomes GONE (8).
        if (this.this$0.floatBean != null && this.this$0.floatBean.data != null) {
            if (!this.this$0.isNatureRecTab(position)) {
                this.this$0.floatRollView.setVisibility(8);
                this.this$0.floatBgView.setVisibility(this.this$0.isLayoutV2Enabled() ? 4 : 8);
                this.this$0.firstChargeView.hide();
                this.this$0.payActionFlowView.hide();
                this.this$0.freeLotteryView.hide();
            } else if (this.this$0.hasFirstChargeData(this.this$0.floatBean.data.buoy_list)) {
                // A view whose own data has not loaded yet is left as it is here, and at the later
                // checks on missing view data; the remaining updates still run.
                if (this.this$0.firstChargeView.getBuoyData() != null) {
                    this.this$0.floatRollView.setVisibility(8);
                    this.this$0.floatBgView.setVisibility(this.this$0.isLayoutV2Enabled() ? 4 : 8);
                    this.this$0.firstChargeView.setVisibility(0);
                }
            } else {
                if (!CollectionUtils.isNullOrEmpty(this.this$0.floatRollView.getBuoyDataList())) {
                    this.this$0.floatRollView.setVisibility(0);
                    if (VersionUtils.matchesVersion("13.1", new float[]{11.0f, 12.0f, 13.0f, 14.0f, 15.0f, 16.0f, 10.0f, 22.0f, 23.0f, 24.0f, 25.0f, 21.0f, 28.0f, 31.0f, 35.0f, 36.0f, 37.0f, 38.0f, 39.0f, 40.0f, 41.0f, 42.0f, 43.0f, 44.0f, 45.0f, 46.0f, 47.0f, 48.0f, 49.0f})) {
                        this.this$0.floatBgView.setVisibility(0);
                    }
                    this.this$0.firstChargeView.hide();
                }
            }
            if (this.this$0.hasActionData(this.this$0.floatBean.data.actionList)) {
                if (this.this$0.payActionFlowView.getPayActionData() != null) {
                    this.this$0.payActionFlowView.setVisibility(0);
                }
            } else {
                this.this$0.payActionFlowView.hide();
            }
            if (this.this$0.hasFreeLotteryData(this.this$0.floatBean.data.freeLotteryConfig)) {
                if (this.this$0.freeLotteryView.getPayActionData() != null) {
                    this.this$0.freeLotteryView.setVisibility(0);
                }
            } else {
                this.this$0.freeLotteryView.hide();
            }
        } else {
            this.this$0.floatRollView.setVisibility(8);
            this.this$0.floatBgView.setVisibility(this.this$0.isLayoutV2Enabled() ? 4 : 8);
            this.this$0.firstChargeView.hide();
            this.this$0.payActionFlowView.hide();
            this.this$0.freeLotteryView.hide();
        }
        // The stick icon shows only on tab 0. For male users the filter button follows the stick
        // icon. For other users it changes only while filterVisible is set.
        if (position != 0) {
            this.this$0.stickIconView.setVisibility(8);
            if (LoginManager.getInstance().isMale()) {
                this.this$0.filterButton.setVisibility(8);
            } else if (this.this$0.filterVisible) {
                this.this$0.filterButton.setVisibility(8);
            }
        } else {
            this.this$0.stickIconView.setVisibility(0);
            if (LoginManager.getInstance().isMale()) {
                this.this$0.filterButton.setVisibility(0);
            } else if (this.this$0.filterVisible) {
                this.this$0.filterButton.setVisibility(0);
            }
        }
        this.this$0.currentTabPosition = position;
        // The item is refreshed here only when idle. During a scroll, onPageScrollStateChanged
        // refreshes it once scrolling settles.
        if (HomeHallFragment.scrollState == 0 && this.this$0.tabAdapter != null) {
            this.this$0.tabAdapter.refreshItem(this.this$0.viewPager.getCurrentItem());
            this.this$0.pendingPage = this.this$0.viewPager.getCurrentItem();
        }
        // Only the nearby tab shows the location bar.
        if (this.this$0.tabPages.get(position).viewClass == HomeNearbyView.class) {
            if (ChatLocationHelper.hasLocationPermission() && !ChatLocationHelper.isGpsEnabled(this.this$0.getActivity())) {
                this.this$0.locationTipsContainer.setVisibility(0);
            } else {
                this.this$0.locationTipsContainer.setVisibility(8);
            }
            this.this$0.locationButton.setVisibility(0);
            this.this$0.locationText.setText((CharSequence)this.this$0.getLocationText());
            this.this$0.topContainer.setVisibility(0);
        } else {
            this.this$0.locationButton.setVisibility(8);
            this.this$0.topContainer.setVisibility(8);
        }
    }
}
