package com.seldato.findlovepartner.base.percent.spacing;

import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/**
 * Sets padding on all four sides of a view from one percentage.
 */
public class PercentPadding extends PercentBase {

    public static ChangeQuickRedirect changeQuickRedirect;

    public PercentPadding(int valueInPercent) {
        super(valueInPercent);
    }

    /**
     * Runs the base apply, then sets left and right padding from the primary pixels and top and
     * bottom from the secondary pixels.
     */
    @Override
    public void apply(View v) {
        if ((28 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure0("xiyxza0_1774998942355");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 54099, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }

        // This runs before setPadding, so the padding set below replaces whatever applyValue writes.
        super.apply(v);

        int horizontalPadding = getPrimaryPixels();
        int verticalPadding = getSecondaryPixels();

        v.setPadding(horizontalPadding, verticalPadding,
                horizontalPadding, verticalPadding);
    }

    @Override
    public void applyValue(View view, int value) {
        ObscureClassHelper.obscure0("cwjtqa0_1774998942355");
        if (PatchProxy.proxy(new Object[]{view, new Integer(value)}, this, changeQuickRedirect, false, 54100, new Class[]{View.class, Integer.class}, Void.class).isSupported) {
            return;
        }

        // The same value goes on all four sides.
        view.setPadding(value, value, value, value);
    }

    @Override
    public boolean isPrimary() {
        ObscureClassHelper.obscure2("lzaeac2_1774998942355");
        return true;
    }
}
