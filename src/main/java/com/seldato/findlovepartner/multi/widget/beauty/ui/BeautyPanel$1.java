package com.seldato.findlovepartner.multi.widget.beauty.ui;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.base.ui.topbar.base.NavigatorAdapter;
import com.seldato.findlovepartner.base.ui.topbar.base.PagerIndicator;
import com.seldato.findlovepartner.base.ui.topbar.base.PagerTitleView2;
import com.seldato.findlovepartner.base.ui.topbar.indicator.AlonePagerIndicator;
import com.seldato.findlovepartner.base.ui.topbar.title.ColorTransitionPagerTitleView;
import com.seldato.findlovepartner.main.widget.BadgePagerTitleView;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class BeautyPanel$1 extends NavigatorAdapter {
    public static ChangeQuickRedirect patchRedirect;
    private AlonePagerIndicator indicator;
    final BeautyPanel beautyPanel;
    final int normalColor;
    final int selectedColor;
    final int itemWidth;

    /**
     * Supplies one title and one shared indicator per tab for the panel's navigator.
     */
    BeautyPanel$1(BeautyPanel beautyPanel, int normalColor, int selectedColor, int itemWidth)
    {
        this.beautyPanel = beautyPanel;
        this.normalColor = normalColor;
        this.selectedColor = selectedColor;
        this.itemWidth = itemWidth;
    }

    @Override
    public int getCount()
    {
        ObscureClassHelper.obscure0("ljwgqa0_1774998943668");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 88898, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // Reads the panel's live tab list, not the pager adapter's copy.
        return this.beautyPanel.tabs.size();
    }

    @Override
    public PagerTitleView2 getTitleView(Context context, final int index)
    {
        ObscureClassHelper.obscure0("krfyba0_1774998943668");
        PatchProxyResult result = PatchProxy.proxy(new Object[] { context, new Integer(index) }, this, patchRedirect, false, 88899, new Class[] { Context.class, Integer.class }, PagerTitleView2.class);
        if (result.isSupported) {
            return (PagerTitleView2) result.result;
        }
        final BadgePagerTitleView badgeTitleView = new BadgePagerTitleView(context);
        ColorTransitionPagerTitleView colorTitleView = new ColorTransitionPagerTitleView(context);
        colorTitleView.setText(((BaseTab) this.beautyPanel.tabs.get(index)).title);
        colorTitleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16.0F);
        colorTitleView.setNormalColor(this.normalColor);
        colorTitleView.setSelectedColor(this.selectedColor);
        badgeTitleView.setOnClickListener(v -> onTitleClick(index, badgeTitleView, v));
        badgeTitleView.setInnerPagerTitleViewSized(colorTitleView, this.itemWidth, -1);
        badgeTitleView.setAutoCancelBadge(true);
        return badgeTitleView;
    }

    /**
     * Target of the title click lambda: the same as onTitleClick.
     */
    void onTitleViewClick(int index, BadgePagerTitleView titleView, View view) {
        onTitleClick(index, titleView, view);
    }

    private void onTitleClick(int index, BadgePagerTitleView titleView, View view)
    {
        ObscureClassHelper.obscure0("sphcua0_1774998943668");
        if (PatchProxy.proxy(new Object[] { new Integer(index), titleView, view }, this, patchRedirect, false, 88901, new Class[] { Integer.class, BadgePagerTitleView.class, View.class }, Void.class).isSupported) {
            return;
        }
        // Skips setCurrentItem when the clicked page is already shown.
        if (index != this.beautyPanel.viewPager.getCurrentItem()) {
            this.beautyPanel.viewPager.setCurrentItem(index);
        }
        // clear the badge of the clicked title
        titleView.removeBadge();
    }

    @Override
    public PagerIndicator getIndicator(Context context)
    {
        ObscureClassHelper.obscure2("lmcxzc2_1774998943668");
        PatchProxyResult result = PatchProxy.proxy(new Object[] { context }, this, patchRedirect, false, 88900, new Class[] { Context.class }, PagerIndicator.class);
        if (result.isSupported) {
            return (PagerIndicator) result.result;
        }
        // The indicator is built once and then reused on later calls.
        if (this.indicator == null) {
            // All sizes are multiples of 2 dp. At density 3, dp2 = 6 px, which gives a 12 px high,
            // 90 px wide line with a 6 px radius and a 6 px offset.
            int dp2 = DisplayUtils.dp2px(this.beautyPanel.activity.getApplicationContext(), 2.0F);
            this.indicator = new AlonePagerIndicator(context);
            this.indicator.setLineHeight(dp2 * 2);
            this.indicator.setLineWidth(dp2 * 15);
            this.indicator.setRoundRadius(dp2);
            this.indicator.setYOffset(dp2 * 1);
            this.indicator.setStartInterpolator(new AccelerateInterpolator());
            this.indicator.setEndInterpolator(new DecelerateInterpolator(2.0F));
            this.indicator.setMode(2);
            this.indicator.setColors(this.beautyPanel.createIndicatorColors());
        }
        // the cached indicator may still be attached to a previous navigator
        ViewParent parent = this.indicator.getParent();
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(this.indicator);
        }
        return this.indicator;
    }
}
