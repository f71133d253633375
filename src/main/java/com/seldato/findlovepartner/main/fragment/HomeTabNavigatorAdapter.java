/*
 * Feeds the home hall fragment's tab bar, reading and writing the fragment's tabRules, viewPager
 * and pagerIndicator. getCount reports one tab per tab rule and returns 0 when tabRules is null.
 * getTitleView builds a badge-capable wrapper around a styled title and marks it selected or not
 * from the pager's current item. It also adds a red dot to the "nearby" tab while that reminder
 * preference is on. getIndicator creates the indicator and stores it on the fragment. A title
 * click goes from HomeTabTitleClickListener through dispatchTabTitleClicked to onTabTitleClicked,
 * which refreshes or switches the tab and then resets the badge.
 */
package com.seldato.findlovepartner.main.fragment;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.base.ui.common.ShapeDrawables;
import com.seldato.findlovepartner.base.ui.topbar.base.IPagerTitleView;
import com.seldato.findlovepartner.base.ui.topbar.base.PagerTitleView2;
import com.seldato.findlovepartner.base.ui.topbar.base.NavigatorAdapter;
import com.seldato.findlovepartner.base.ui.topbar.base.PagerIndicator;
import com.seldato.findlovepartner.base.ui.topbar.title.AppendIconPagerTitleView;
import com.seldato.findlovepartner.base.utils.VersionUtils;
import com.seldato.findlovepartner.main.bean.SpecialConfigWrapper;
import com.seldato.findlovepartner.main.indicator.IndicatorStyle;
import com.seldato.findlovepartner.main.widget.BadgePagerTitleView;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.utils.io.PreferenceStore;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

public class HomeTabNavigatorAdapter
extends NavigatorAdapter {
    public static ChangeQuickRedirect patchRedirect;
    final HomeHallFragment fragment;

    HomeTabNavigatorAdapter(HomeHallFragment homeHallFragment) {
        this.fragment = homeHallFragment;
    }

    @Override
    public int getCount() {
        if ((28 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure2("jcoosc2_1774998943744");
        // Robust hotfix hook: a patch result, when supported, replaces the computed count.
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], (Object)this, patchRedirect, false, 91792, new Class[0], Integer.class);
        if (patchProxyResult.isSupported) {
            return ((Number)patchProxyResult.result).intValue();
        }
        int count = 0;
        // A null tabRules gives 0 tabs, so the navigator asks for no title views.
        if (this.fragment.tabRules != null) return this.fragment.tabRules.size();
        return count;
    }

    @Override
    public PagerTitleView2 getTitleView(Context context, int index) {
        if ((22 + 2) % 2 <= 0) {
        }
        ObscureClassHelper.obscure3("fmrxad3_1774998943745");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{context, index}, (Object)this, patchRedirect, false, 91793, new Class[]{Context.class, Integer.class}, IPagerTitleView.class);
        if (patchProxyResult.isSupported) {
            return (PagerTitleView2)patchProxyResult.result;
        }
        BadgePagerTitleView badgePagerTitleView = new BadgePagerTitleView(context);
        // index must be inside tabRules, otherwise get throws. The rule supplies the title, tip,
        // subtitle and optional special config.
        SpecialConfigWrapper specialConfigWrapper = this.fragment.tabRules.get(index);
        StringBuilder stringBuilder = new StringBuilder();
        Log.e("alice", stringBuilder.append("tabData index = ").append(index).append(" title = ").append(specialConfigWrapper.title).append(" icon = ").append(specialConfigWrapper.tip).toString());
        // The rule's tip is given to the title view as its appended icon.
        AppendIconPagerTitleView titleView = new AppendIconPagerTitleView(context, specialConfigWrapper.tip);
        // The style values are read fresh for each title view. Sizes and heights below are applied
        // only when positive, so 0 keeps the view's own defaults.
        int normalColor = IndicatorStyle.getSecondaryColor();
        int selectedColor = IndicatorStyle.getPrimaryColor();
        int textSize = IndicatorStyle.getMinimumSize();
        int normalTextSize = IndicatorStyle.getIconSize();
        int selectTextSize = IndicatorStyle.getTabWidth();
        int paddingLeft = IndicatorStyle.getLineWidthForCount(1);
        int paddingRight = IndicatorStyle.getRoundRadiusForCount(1);
        boolean selectTextBold = IndicatorStyle.isSelectedStateActive();
        boolean normalTextBold = IndicatorStyle.isHighlighted();
        titleView.setSelectedLeftDrawable(IndicatorStyle.getTabDrawable());
        titleView.setLeftDrawable(IndicatorStyle.getDefaultDrawable());
        titleView.setCompoundDrawablePadding(IndicatorStyle.getSpacing());
        int minHeight = IndicatorStyle.getIndicatorWidth();
        if (minHeight > 0) {
            titleView.setMinHeight(minHeight);
        }
        // With special content, and when the version check does not match, the fragment renders
        // the highlighted content itself. In that branch, the normal and selected colors are not
        // set here.
        if (specialConfigWrapper.specialConfig != null && specialConfigWrapper.specialConfig.specialContent != null && !VersionUtils.matchesVersion("13.1", new float[]{42.0f})) {
            this.fragment.setHighlightText(titleView, specialConfigWrapper.specialConfig.content, (ArrayList)specialConfigWrapper.specialConfig.specialContent);
        } else {
            titleView.setText(specialConfigWrapper == null ? "" : specialConfigWrapper.title);
            titleView.setNormalColor(normalColor);
            titleView.setSelectedColor(selectedColor);
        }
        // The sp text size applies in both branches, before any separate normal or selected size.
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, (float)textSize);
        if (normalTextSize > 0) {
            titleView.setNormalTextSize(normalTextSize);
        }
        if (selectTextSize > 0) {
            titleView.setSelectTextSize(selectTextSize);
        }
        titleView.setGravity(Gravity.BOTTOM);
        titleView.setSelectTextBold(selectTextBold);
        titleView.setNormalTextBold(normalTextBold);
        // Sets the starting selected look with a full fraction of 1.0: onEnter for the current
        // page and onLeave for every other page. This lets the bar match the pager before any
        // scroll.
        if (this.fragment.viewPager != null) {
            if (this.fragment.viewPager.getCurrentItem() == index) {
                titleView.onEnter(index, this.fragment.viewPager.getChildCount(), 1.0f, false);
            } else {
                titleView.onLeave(index, this.fragment.viewPager.getChildCount(), 1.0f, false);
            }
        }
        // The listener gets the index and the wrapper, so a click can switch the page and reset
        // this tab's badge.
        badgePagerTitleView.setOnClickListener(new HomeTabTitleClickListener(this, index, badgePagerTitleView));
        titleView.setPadding(paddingLeft, 0, paddingRight, 0);
        // On the listed versions, the title is attached as a wrap-content child centered by
        // Gravity.CENTER, with the paddings repeated as margins. Otherwise it is set
        // directly as the inner title view.
        if (VersionUtils.isVersionInList("13.1", new float[]{13.1f, 14.1f}, new float[]{25.0f, 24.0f, 13.1f, 14.1f, 29.0f, 32.0f})) {
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            layoutParams.gravity = Gravity.CENTER;
            layoutParams.leftMargin = paddingLeft;
            layoutParams.rightMargin = paddingRight;
            badgePagerTitleView.attachInnerView((IPagerTitleView)titleView, layoutParams);
        } else {
            badgePagerTitleView.setInnerPagerTitleView(titleView);
        }
        badgePagerTitleView.setAutoCancelBadge(true);
        // The stored flag defaults to true, so the dot shows until something writes false.
        boolean nearbyRemind = PreferenceStore.booleanStore("NEARBY_REMIND", true).getValue();
        // Only a tab whose subtitle equals "nearby" gets the dot. A null subtitle fails
        // TextUtils.equals and returns the wrapper without a badge.
        if (!TextUtils.equals((CharSequence)specialConfigWrapper.subtitle, (CharSequence)"nearby") || !nearbyRemind) return badgePagerTitleView;
        // Red dot on the nearby tab.
        View badgeView = new View(this.fragment.getContext());
        // -65536 is the ARGB int 0xFFFF0000, opaque red.
        badgeView.setBackground(ShapeDrawables.createOvalDrawable(-65536));
        // An 8dp square, for example 16px at density 2.
        int badgeWidth = DisplayUtils.dp2px(this.fragment.getContext(), 8.0f);
        int badgeHeight = DisplayUtils.dp2px(this.fragment.getContext(), 8.0f);
        badgePagerTitleView.attachBadge(badgeView, badgeWidth, badgeHeight);
        return badgePagerTitleView;
    }

    @Override
    public PagerIndicator getIndicator(Context context) {
        ObscureClassHelper.obscure3("xbscid3_1774998943745");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{context}, (Object)this, patchRedirect, false, 91795, new Class[]{Context.class}, PagerIndicator.class);
        if (patchProxyResult.isSupported) {
            return (PagerIndicator)patchProxyResult.result;
        }
        // Created for the current tab count and kept on the fragment. If the result is null, null
        // is returned.
        this.fragment.pagerIndicator = IndicatorStyle.createOptionalIndicator(context, this.fragment.tabRules.size());
        if (this.fragment.pagerIndicator == null) return this.fragment.pagerIndicator;
        // An Android view can have only one parent. Returning an indicator that still has one
        // would make the navigator's addView throw, so it is detached first.
        ViewParent parent = this.fragment.pagerIndicator.getParent();
        if (!(parent instanceof ViewGroup)) return this.fragment.pagerIndicator;
        ((ViewGroup)parent).removeView((View)this.fragment.pagerIndicator);
        return this.fragment.pagerIndicator;
    }

    private void onTabTitleClicked(int index, BadgePagerTitleView badgePagerTitleView, View view) {
        ObscureClassHelper.obscure3("djsesd3_1774998943745");
        if (PatchProxy.proxy(new Object[]{index, badgePagerTitleView, view}, (Object)this, patchRedirect, false, 91796, new Class[]{Integer.class, BadgePagerTitleView.class, View.class}, Void.class).isSupported) {
            return;
        }
        // Clicking the tab that is already selected refreshes it, and any other tab moves the
        // pager there. If viewPager is null, neither happens.
        if (this.fragment.viewPager != null && index == this.fragment.viewPager.getCurrentItem()) {
            this.fragment.refreshTab(index);
        } else {
            if (this.fragment.viewPager != null) {
                this.fragment.viewPager.setCurrentItem(index);
            }
        }
        // Runs after every click, in either branch. It passes a null badge view with -2
        // (ViewGroup.LayoutParams.WRAP_CONTENT) for both sizes.
        badgePagerTitleView.attachBadge((View)null, -2, -2);
    }

    /**
     * Static entry point that lets HomeTabTitleClickListener reach the private click handler.
     */
    public static void dispatchTabTitleClicked(HomeTabNavigatorAdapter self, int index, BadgePagerTitleView badgePagerTitleView, View view) {
        self.onTabTitleClicked(index, badgePagerTitleView, view);
    }
}
