/*
 * Adds scaling to the color-changing title so that the text grows toward full size as its tab is
 * entered and shrinks toward minScale as it leaves. Each override first runs the parent's color
 * and typeface logic and then sets scaleX and scaleY from the scroll fraction. The helper getters
 * give the width of one fixed character plus left padding, cached after the first call, and the
 * horizontal space freed on each side when the view is at minScale.
 */
package com.seldato.findlovepartner.base.ui.topbar.title;

import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class ScaleTransitionPagerTitleView extends ColorTransitionPagerTitleView {
    
    public static ChangeQuickRedirect patchRedirect6 = null;
/**
 * This is the scale at the unselected end of a transition. It feeds onEnter, onLeave,
 * getOneWordWithPadding and getScaleGap.
 */
private float minScale = 0.75f;

    /**
     * The value -1 means not measured yet. Once getOneWordWithPadding stores a value, later
     * changes to minScale, padding or text size do not update it.
     */
    private float cachedOneWordWidth = -1;

    public ScaleTransitionPagerTitleView(Context context) {
        super(context);
    }

    @Override
    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
        if ((2 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure0("kzlrza0_1774998942396");
        if (PatchProxy.proxy(new Object[]{new Integer(index), new Integer(totalCount), new Float(enterPercent), new Boolean(leftToRight)}, this, patchRedirect6, false, 54630, new Class[]{Integer.class, Integer.class, Float.class, Boolean.class}, Void.class).isSupported) {
            
        } else {
            super.onEnter(index, totalCount, enterPercent, leftToRight);
            // This interpolates from minScale up to 1. With minScale 0.75, an enterPercent of 0
            // gives 0.75, 0.5 gives 0.875, and 1 gives 1.0.
            setScaleX(minScale + (1.0f - minScale) * enterPercent);
            setScaleY(minScale + (1.0f - minScale) * enterPercent);
        }
    }

    @Override
    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
        if ((25 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure1("hpqdcb1_1774998942396");
        if (PatchProxy.proxy(new Object[]{new Integer(index), new Integer(totalCount), new Float(leavePercent), new Boolean(leftToRight)}, this, patchRedirect6, false, 54631, new Class[]{Integer.class, Integer.class, Float.class, Boolean.class}, Void.class).isSupported) {
            
        } else {
            super.onLeave(index, totalCount, leavePercent, leftToRight);
            // This interpolates from 1 down to minScale. With minScale 0.75, a leavePercent of 0
            // gives 1.0, 0.5 gives 0.875, and 1 gives 0.75.
            setScaleX((minScale - 1.0f) * leavePercent + 1.0f);
            setScaleY((minScale - 1.0f) * leavePercent + 1.0f);
        }
    }

    public float getMinScale() {
        ObscureClassHelper.obscure0("ooxmma0_1774998942396");
        return minScale;
    }

    /**
     * Any value is accepted. The new scale applies from the next onEnter or onLeave, but a width
     * already cached by getOneWordWithPadding is kept.
     */
    public void setMinScale(float baseScale) {
        ObscureClassHelper.obscure0("revlda0_1774998942397");
        this.minScale = baseScale;
    }

    private float measureTextWidth(String text) {
        if ((9 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure1("vfccxb1_1774998942397");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{text}, this, patchRedirect6, false, 54632, new Class[]{String.class}, Float.class);
        if (result.isSupported) {
            return ((Number) result.result).floatValue();
        } else {
            // The width comes from the view's current Paint, so it follows whatever text size and
            // typeface are set at the time of the call.
            return getPaint().measureText(text);
        }
    }

    public float getOneWordWithPadding() {
        ObscureClassHelper.obscure2("zcumfc2_1774998942397");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect6, false, 54633, new Class[0], Float.class);
        if (result.isSupported) {
            return ((Number) result.result).floatValue();
        } else {
            if (cachedOneWordWidth == -1) {
                // For example, a character 30 wide with left padding 10 and minScale 0.75 gives
                // (30 + 10) * 0.75 = 30.
                cachedOneWordWidth = (measureTextWidth("映") + getPaddingLeft()) * minScale;
            }
            return cachedOneWordWidth;
        }
    }

    public float getScaleGap() {
        if ((16 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure0("puqnwa0_1774998942397");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect6, false, 54634, new Class[0], Float.class);
        if (result.isSupported) {
            return ((Number) result.result).floatValue();
        } else {
            // With the default center pivot, shrinking to minScale frees this much width on each
            // side. A width of 200 with minScale 0.75 gives 200 * 0.25 / 2 = 25.
            return getWidth() * (1.0f - minScale) / 2.0f;
        }
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        if ((22 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure3("accqvd3_1774998942397");
        if (PatchProxy.proxy(new Object[]{text, type}, this, patchRedirect6, false, 54635, new Class[]{CharSequence.class, BufferType.class}, Void.class).isSupported) {
            
        } else {
            super.setText(text, type);
        }
    }
}
