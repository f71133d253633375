/*
 * Wraps a view already added to a CommonTitleBar and adjusts its size and margins in dp, returning
 * itself so that calls can be chained. Each setter converts dp to pixels with DensityUtils, edits
 * the view's current RelativeLayout params and sets them back, which makes the view lay out again.
 * The view must already have RelativeLayout params, which the bar's add methods give it.
 */
package com.seldato.findlovepartner.base.view.commontitlebarlib;

import android.view.View;
import android.widget.RelativeLayout;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class TitleBarItem {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Bar whose context supplies the display density for each conversion.
     */
    final CommonTitleBar titleBar;
    private View view;

    TitleBarItem(CommonTitleBar titleBar, View view) {
        this.titleBar = titleBar;
        this.view = view;
    }

    /**
     * Both arguments are in dp; for example, 24 by 24 at density 2.0 becomes 48.5, cast to 48 px
     * on each side.
     */
    public TitleBarItem setSize(int width, int height) {
        if ((23 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure1("roqbqb1_1774998942372");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(width), new Integer(height)}, this, changeQuickRedirect, false, 54318,
                new Class[]{Integer.class, Integer.class}, TitleBarItem.class);
        if (result.isSupported) {
            return (TitleBarItem) result.result;
        }
        int widthPx = DensityUtils.dpToPx(titleBar.getContext(), width);
        int heightPx = DensityUtils.dpToPx(titleBar.getContext(), height);
        // The cast requires the view's params to be RelativeLayout params.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) view.getLayoutParams();
        layoutParams.width = widthPx;
        layoutParams.height = heightPx;
        // Setting the params again applies the new size through a fresh layout pass.
        view.setLayoutParams(layoutParams);
        return this;
    }

    /**
     * Changes only the left margin; the other margins and the layout rules keep their values.
     */
    public TitleBarItem setLeftMargin(int marginDp) {
        if ((30 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure2("jvioxc2_1774998942372");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(marginDp)}, this, changeQuickRedirect, false, 54320,
                new Class[]{Integer.class}, TitleBarItem.class);
        if (result.isSupported) {
            return (TitleBarItem) result.result;
        }
        int margin = DensityUtils.dpToPx(titleBar.getContext(), marginDp);
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) view.getLayoutParams();
        layoutParams.leftMargin = margin;
        view.setLayoutParams(layoutParams);
        return this;
    }

    /**
     * Changes only the right margin; the other margins and the layout rules keep their values.
     */
    public TitleBarItem setRightMargin(int marginDp) {
        ObscureClassHelper.obscure0("ucmoba0_1774998942372");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(marginDp)}, this, changeQuickRedirect, false, 54321,
                new Class[]{Integer.class}, TitleBarItem.class);
        if (result.isSupported) {
            return (TitleBarItem) result.result;
        }
        int margin = DensityUtils.dpToPx(titleBar.getContext(), marginDp);
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) view.getLayoutParams();
        layoutParams.rightMargin = margin;
        view.setLayoutParams(layoutParams);
        return this;
    }

    public View getView() {
        ObscureClassHelper.obscure3("clcdrd3_1774998942372");
        return view;
    }
}
