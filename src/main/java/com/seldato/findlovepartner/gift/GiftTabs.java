/*
 * Builds and drives a horizontal tab strip for gift categories on top of a MagicIndicator. The
 * constructor creates the indicator, setViewPager links it to a ViewPager, and setItems installs a
 * CommonNavigator whose adapter makes one title view per GiftTab, labelled with its extra text.
 * Tapping a title moves the pager. Page selections come back through NavigatorPageListener, which
 * writes currentPosition and calls the ItemSelectListener. getSelectedItem and getSelectedTitle
 * read that shared position against the current list.
 */
package com.seldato.findlovepartner.gift;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewpager.widget.ViewPager;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.base.ui.topbar.base.CommonNavigator;
import com.seldato.findlovepartner.base.ui.topbar.base.MagicIndicator;
import com.seldato.findlovepartner.base.ui.topbar.base.NavigatorAdapter;
import com.seldato.findlovepartner.base.ui.topbar.base.PagerIndicator;
import com.seldato.findlovepartner.base.ui.topbar.base.PagerTitleView2;
import com.seldato.findlovepartner.base.ui.topbar.helper.IndicatorPagerBinder;
import com.seldato.findlovepartner.base.ui.topbar.title.ColorTransitionPagerTitleView;
import com.seldato.findlovepartner.main.widget.BadgePagerTitleView;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

public class GiftTabs {

    /**
     * Patch hook consulted at the start of several methods; when the proxy reports the call as
     * supported, its result replaces the method body.
     */
    public static ChangeQuickRedirect patchRedirect;
    private MagicIndicator indicator;
    /**
     * Package-private so NavigatorPageListener can reach it; when null, selections are still
     * tracked but nobody is told.
     */
    ItemSelectListener listener;
    private ViewPager pager;
    /**
     * Index of the selected page, written only by NavigatorPageListener.onPageSelected. It starts
     * at 0, so before any selection event getSelectedItem reports the first tab, and setItems does
     * not reset it.
     */
    int currentPosition;
    /**
     * List used for selection lookups; the adapter in setItems reads the same list through the
     * method parameter rather than this field.
     */
    private List<GiftTab> items;

    public GiftTabs(Context context, ItemSelectListener listener) {
        // The indicator exists from construction, so getIndicator can be placed in a layout before
        // any items or pager are set.
        this.indicator = new MagicIndicator(context);
        this.listener = listener;
    }

    public MagicIndicator getIndicator() {
        ObscureClassHelper.obscure2("vnijoc2_1774998940963");
        return this.indicator;
    }
    public void setViewPager(ViewPager pager) {
        if ((22 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure2("nmzlcc2_1774998940963");
        // A supported patch result skips the body entirely and leaves this.pager unchanged.
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{pager}, this, patchRedirect, false, 26346, new Class[]{ViewPager.class}, Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        this.pager = pager;
        // A null pager is stored but not bound, which also makes title taps do nothing.
        if (pager != null) {
            IndicatorPagerBinder.bind(this.indicator, pager);
        }
    }

    /**
     * Each call replaces the navigator and creates a fresh NavigatorPageListener whose last
     * position is -1, so the next page selection is reported even if its index is unchanged.
     */
    public void setItems(List<GiftTab> items, Context context) {
        if ((4 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure1("swpdvb1_1774998940963");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{items, context}, this, patchRedirect, false, 26347, new Class[]{List.class, Context.class}, Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        this.items = items;
        CommonNavigator commonNavigator = new CommonNavigator(context);
        commonNavigator.setOnPageChangeListener(new NavigatorPageListener(this));
        commonNavigator.setAdjustMode(false);
        commonNavigator.setAdapter(new NavigatorAdapter() {
            public static ChangeQuickRedirect patchRedirect;
            @Override
            public int getCount() {
                ObscureClassHelper.obscure0("cpkmwa0_1774998940922");
                int fallback = 0;
                PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 26056, new Class[0], Integer.class);
                if (proxyResult.isSupported) {
                    return ((Number) proxyResult.result).intValue();
                }
                // With a null list the strip has 0 titles; with three gifts it has 3.
                List list = items;
                return list != null ? list.size() : fallback;
            }
            @Override
            public PagerIndicator getIndicator(Context itemContext) {
                ObscureClassHelper.obscure0("aaetoa0_1774998940923");
                // No indicator view is supplied, so only the title views show selection.
                return null;
            }
            @Override
            public PagerTitleView2 getTitleView(Context itemContext, final int position) {
                ObscureClassHelper.obscure2("ahkugc2_1774998940922");
                PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{itemContext, new Integer(position)}, this, patchRedirect, false, 26057, new Class[]{Context.class, Integer.class}, PagerTitleView2.class);
                if (proxyResult.isSupported) {
                    return (PagerTitleView2) proxyResult.result;
                }
                BadgePagerTitleView badgePagerTitleView = new BadgePagerTitleView(itemContext);
                ColorTransitionPagerTitleView colorTransitionPagerTitleView = new ColorTransitionPagerTitleView(itemContext);
                // A null entry still gets a title view, with empty text, so title positions stay
                // aligned with the pager's pages.
                GiftTab giftTab = items.get(position);
                colorTransitionPagerTitleView.setText(giftTab == null ? "" : giftTab.extra);
                // The title grows from 14 to 16 when selected.
                colorTransitionPagerTitleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14.0f);
                colorTransitionPagerTitleView.setNormalTextSize(14);
                colorTransitionPagerTitleView.setSelectTextSize(16);
                colorTransitionPagerTitleView.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                // Selected titles are opaque white; unselected ones use #99FFFFFF, white with
                // alpha 0x99 (153 of 255, about 60%).
                colorTransitionPagerTitleView.setSelectedColor(Color.parseColor("#FFFFFF"));
                colorTransitionPagerTitleView.setNormalColor(Color.parseColor("#99FFFFFF"));
                // The click listener goes on the outer badge view that the navigator receives; the
                // tapped position is captured from this getTitleView call.
                badgePagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        onTitleClicked(position, view);
                    }
                });
                // 10dp converted to pixels for this context, used as the title's left and right
                // padding.
                int dip2px = DisplayUtils.dp2px(itemContext, 10.0f);
                // Wrap content in both directions, centred inside the badge view,
                // with 10dp padding on each side.
                FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                layoutParams.gravity = Gravity.CENTER;
                if (giftTab != null) {
                    colorTransitionPagerTitleView.setPadding(dip2px, 0, dip2px, 0);
                    badgePagerTitleView.attachInnerView(colorTransitionPagerTitleView, layoutParams);
                } else {
                    colorTransitionPagerTitleView.setPadding(dip2px, 0, dip2px, 0);
                    badgePagerTitleView.attachInnerView(colorTransitionPagerTitleView, layoutParams);
                }
                badgePagerTitleView.setAutoCancelBadge(true);
                return badgePagerTitleView;
            }
            // Switches the pager to the tapped tab unless it is already shown.
            private void onTitleClicked(int position, View view) {
                if ((23 + 6) % 6 <= 0) {}
                ObscureClassHelper.obscure2("yyprtc2_1774998940923");
                PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{new Integer(position), view}, this, patchRedirect, false, 26058, new Class[]{Integer.class, View.class}, Void.class);
                // Skipping when the tab is already current avoids a redundant setCurrentItem. The
                // pager is read at tap time, so setViewPager may come before or after setItems.
                if (proxyResult.isSupported || pager == null || position == pager.getCurrentItem()) {
                    return;
                }
                pager.setCurrentItem(position);
            }
        });
        // The navigator is handed over only once its adapter and page listener are both set.
        this.indicator.setNavigator(commonNavigator);
    }

    public String getSelectedTitle() {
        if ((18 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure2("nnkltc2_1774998940963");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 26348, new Class[0], String.class);
        if (patchProxyResult.isSupported) {
            return (String) patchProxyResult.result;
        }
        GiftTab selectedItem = getSelectedItem();
        // Falls back to an empty string when no valid tab is selected, e.g. currentPosition 5 with
        // three items.
        if (selectedItem == null) {
            return "";
        }
        return selectedItem.extra;
    }

    /**
     * Package-private so NavigatorPageListener can look up the tab for a newly selected index.
     */
    final GiftTab getSelectedItem() {
        ObscureClassHelper.obscure3("mlpkwd3_1774998940963");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 26349, new Class[0], GiftTab.class);
        if (patchProxyResult.isSupported) {
            return (GiftTab) patchProxyResult.result;
        }
        int position = this.currentPosition;
        List<GiftTab> list = this.items;
        // Guards against a null list, a negative index, or an index past the end after a shorter
        // list was set: with 3 items, position 3 or -1 yields null.
        if (list != null && position < list.size() && position >= 0) {
            GiftTab giftTab = list.get(position);
            // A null entry gives the same null result as an out-of-range index.
            if (giftTab != null) {
                return giftTab;
            }
        }
        return null;
    }

    /**
     * Receives the new index and its tab, which is null when the index is out of range or the
     * entry is null.
     */
    public interface ItemSelectListener {
        void onItemSelected(int position, GiftTab giftTab);
    }
}
