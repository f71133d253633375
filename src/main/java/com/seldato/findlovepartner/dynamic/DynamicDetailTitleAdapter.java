/*
 * Builds the tab strip for DynamicDetailActivity. The tab count and labels come from the
 * activity's specialConfigs list, and each label is a colour-transition title wrapped in a badge
 * view. The indicator is whatever the activity supplies. Nothing is copied: specialConfigs,
 * viewPager and indicator are read off the activity on each call, so later changes there show up
 * the next time the navigator asks. A tap on a tab goes through onBadgeClick, which asks the
 * activity to switch pages and then calls attachBadge on the tapped wrapper.
 */
package com.seldato.findlovepartner.dynamic;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.base.ui.topbar.base.NavigatorAdapter;
import com.seldato.findlovepartner.base.ui.topbar.base.PagerIndicator;
import com.seldato.findlovepartner.base.ui.topbar.base.PagerTitleView2;
import com.seldato.findlovepartner.base.ui.topbar.title.ColorTransitionPagerTitleView;
import com.seldato.findlovepartner.main.bean.SpecialConfigWrapper;
import com.seldato.findlovepartner.main.widget.BadgePagerTitleView;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class DynamicDetailTitleAdapter extends NavigatorAdapter {
    /**
     * Consulted by PatchProxy.proxy at the top of the proxied methods; when the result reports
     * isSupported, its result is used and the method body is skipped.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Single source for the tab data, the pager and the indicator, held for the adapter's
     * lifetime.
     */
    final DynamicDetailActivity activity;

    DynamicDetailTitleAdapter(DynamicDetailActivity mActivity) {
        this.activity = mActivity;
    }

    @Override
    public int getCount() {
        ObscureClassHelper.obscure3("fdwged3_1774998941156");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29839, new Class[0], Integer.class);
        if (proxy.isSupported) {
            return ((Number) proxy.result).intValue();
        }
        // A null list counts as zero tabs instead of failing.
        if (this.activity.specialConfigs != null) {
            return this.activity.specialConfigs.size();
        }
        return 0;
    }

    @Override
    public PagerTitleView2 getTitleView(Context context, int index) {
        ObscureClassHelper.obscure2("ngcpgc2_1774998941156");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context, new Integer(index)}, this, patchRedirect, false, 29840, new Class[]{Context.class, Integer.class}, PagerTitleView2.class);
        if (proxy.isSupported) {
            return (PagerTitleView2) proxy.result;
        }
        final BadgePagerTitleView badgePagerTitleView = new BadgePagerTitleView(context);
        ColorTransitionPagerTitleView colorTransitionPagerTitleView = new ColorTransitionPagerTitleView(context);
        // An entry at this index may be null. It then gets an empty label and the wider 30 dp left
        // / 10 dp right padding further down.
        SpecialConfigWrapper config = this.activity.specialConfigs.get(index);
        colorTransitionPagerTitleView.setText(config == null ? "" : config.title);
        // In sp, so the label follows the system font scale.
        colorTransitionPagerTitleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14.0f);
        // The selected tab reads bold.
        colorTransitionPagerTitleView.setNormalTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        colorTransitionPagerTitleView.setSelectTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        colorTransitionPagerTitleView.setNormalColor(Color.parseColor("#727E99"));
        colorTransitionPagerTitleView.setSelectedColor(Color.parseColor("#121212"));
        colorTransitionPagerTitleView.setGravity(Gravity.CENTER);
        // Sets the starting look from the pager so a freshly built strip doesn't wait for a
        // scroll. The current page's title gets onEnter with fraction 1.0 and every other title
        // gets onLeave with 1.0. With no pager yet, neither is called and the title keeps its
        // defaults.
        if (this.activity.viewPager != null) {
            if (this.activity.viewPager.getCurrentItem() == index) {
                colorTransitionPagerTitleView.onEnter(index, this.activity.viewPager.getChildCount(), 1.0f, false);
            } else {
                colorTransitionPagerTitleView.onLeave(index, this.activity.viewPager.getChildCount(), 1.0f, false);
            }
        }
        // The listener captures this call's index and wrapper, so each tab reports its own
        // position.
        badgePagerTitleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBadgeClick(index, badgePagerTitleView, view);
            }
        });
        // Real entries get 8 dp on both sides; both branches then wrap the title with the same
        // size arguments.
        if (config != null) {
            colorTransitionPagerTitleView.setPadding(DisplayUtils.dp2px(this.activity, 8.0f), 0, DisplayUtils.dp2px(this.activity, 8.0f), 0);
            badgePagerTitleView.setInnerPagerTitleViewSized(colorTransitionPagerTitleView, -2, -1);
        } else {
            colorTransitionPagerTitleView.setPadding(DisplayUtils.dp2px(this.activity, 30.0f), 0, DisplayUtils.dp2px(this.activity, 10.0f), 0);
            badgePagerTitleView.setInnerPagerTitleViewSized(colorTransitionPagerTitleView, -2, -1);
        }
        badgePagerTitleView.setAutoCancelBadge(true);
        return badgePagerTitleView;
    }

    /**
     * Switches only when the tapped tab isn't already current, so a repeat tap doesn't reselect.
     * attachBadge with a null view runs on every tap that gets past the proxy check, current or
     * not.
     */
    private void onBadgeClick(int index, BadgePagerTitleView titleView, View v) {
        ObscureClassHelper.obscure2("bhtcwc2_1774998941156");
        if (PatchProxy.proxy(new Object[]{new Integer(index), titleView, v}, this, patchRedirect, false, 29842, new Class[]{Integer.class, BadgePagerTitleView.class, View.class}, Void.class).isSupported) {
            return;
        }
        if (index != this.activity.viewPager.getCurrentItem()) {
            this.activity.onTabSelect(index);
        }
        titleView.attachBadge((View) null, -2, -2);
    }

    /**
     * Static route into the private onBadgeClick for callers that hold the adapter.
     */
    public static void dispatchBadgeClick(DynamicDetailTitleAdapter adapter, int index, BadgePagerTitleView titleView, View view) {
        adapter.onBadgeClick(index, titleView, view);
    }

    @Override
    public PagerIndicator getIndicator(Context context) {
        ObscureClassHelper.obscure0("btthva0_1774998941156");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context}, this, patchRedirect, false, 29841, new Class[]{Context.class}, PagerIndicator.class);
        if (proxy.isSupported) {
            return (PagerIndicator) proxy.result;
        }
        // The return value is ignored and activity.indicator is read afterwards, so the indicator
        // handed back is whatever that field holds once this call has run.
        this.activity.getBaseCircleNavigator(context);
        return this.activity.indicator;
    }
}
