/*
 * Draws a horizontal row of small rounded dots and highlights one of them as the current position.
 * setCount rebuilds the row: it creates one ImageView per dot and two GradientDrawables shared by
 * all dots, then focuses index 0. setCurrent moves the highlight by swapping backgrounds. The
 * color and size setters change the shared drawables, so they need setCount to have run first, and
 * each change applies to every dot using that drawable.
 */
package com.seldato.findlovepartner.homehall.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * 圆点指示器，高亮当前位置的点
 */
public class MemberChargePointHintView extends LinearLayout {

    public static ChangeQuickRedirect changeQuickRedirect;

    public MemberChargePointHintView(Context context) {
        super(context);
    }

    public MemberChargePointHintView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Number of dots and the index of the highlighted one; current is not reset by setCount.
     */
    private int count = 0;
    private int current = 0;
    private GradientDrawable normalDrawable;
    private GradientDrawable focusDrawable;
    /**
     * Built by setCount and null until it first runs.
     */
    private ImageView[] dotViews;

    /**
     * Removes old children first, so repeated calls replace the row instead of adding to it. With
     * count 0 the array is empty, and setCurrent(0) returns early because 0 > -1, so no dot is
     * focused.
     */
    public void setCount(int count) {
        ObscureClassHelper.obscure1("lmrnxb1_1774998944315");
        if (PatchProxy.proxy(new Object[]{new Integer(count)}, this, changeQuickRedirect, false, 110042, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        removeAllViews();
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        this.count = count;
        dotViews = new ImageView[count];
        normalDrawable = new GradientDrawable();
        normalDrawable.setColor(Color.parseColor("#d9d9d9"));
        normalDrawable.setCornerRadius(dpToPx(getContext(), 4));
        normalDrawable.setSize(dpToPx(getContext(), 6), dpToPx(getContext(), 6));
        focusDrawable = new GradientDrawable();
        focusDrawable.setColor(Color.parseColor("#FF9D3C"));
        focusDrawable.setCornerRadius(dpToPx(getContext(), 4));
        focusDrawable.setSize(dpToPx(getContext(), 6), dpToPx(getContext(), 6));
        for (int i = 0; i < count; i++) {
            dotViews[i] = new ImageView(getContext());
            LinearLayout.LayoutParams dotParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT);
            // The margin is in pixels, not dp, which gives 20 px between neighbouring dots.
            int margin = 10;
            dotParams.setMargins(margin, 0, margin, 0);
            dotViews[i].setLayoutParams(dotParams);
            // Every dot shares normalDrawable, so a later color or size change updates all
            // unfocused dots together.
            dotViews[i].setBackgroundDrawable(normalDrawable);
            addView(dotViews[i]);
        }
        setCurrent(0);
    }

    /**
     * Ignores indexes outside 0..count-1. Otherwise the previously focused dot goes back to
     * normalDrawable if its index is still below count, and the new dot gets focusDrawable. For
     * count 3, setCurrent(2) after index 0 turns dot 0 gray and dot 2 orange.
     */
    public void setCurrent(int current) {
        ObscureClassHelper.obscure0("jdlsda0_1774998944315");
        if (PatchProxy.proxy(new Object[]{new Integer(current)}, this, changeQuickRedirect, false, 110043, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        if (current < 0 || current > count - 1) return;
        //reset normal color
        if (current >= 0 && this.current <= count - 1) {
            dotViews[this.current].setBackgroundDrawable(normalDrawable);
        }
        //set focus color
        dotViews[current].setBackgroundDrawable(focusDrawable);
        this.current = current;
    }

    /**
     * Multiplies by the display density and adds 0.5 before the int cast so the result rounds to
     * nearest; at density 2.75, 6 dp gives 16.5 + 0.5 = 17 px.
     */
    public static int dpToPx(Context context, float dp) {
        ObscureClassHelper.obscure1("fxvesb1_1774998944315");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Float(dp)}, null, changeQuickRedirect, true, 110044, new Class[]{Context.class, Float.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dp * scale + 0.5f);
    }

    /**
     * Color.parseColor throws IllegalArgumentException on an unknown format, and normalDrawable
     * exists only after setCount has run.
     */
    public void setDotNormalColor(String colorStr) {
        ObscureClassHelper.obscure1("ydyyhb1_1774998944315");
        if (PatchProxy.proxy(new Object[]{colorStr}, this, changeQuickRedirect, false, 110045, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        normalDrawable.setColor(Color.parseColor(colorStr));
    }

    /**
     * setColors gives the focused dot a gradient of the given colors in place of the solid orange.
     */
    public void setDotFocusColors(int[] colors) {
        ObscureClassHelper.obscure3("mtymcd3_1774998944315");
        if (PatchProxy.proxy(new Object[]{colors}, this, changeQuickRedirect, false, 110046, new Class[]{int[].class}, Void.class).isSupported) {
            return;
        }
        focusDrawable.setColors(colors);
    }

    /**
     * The size is in dp and resizes both shared drawables, so all dots change together; the 4 dp
     * corner radius is left unchanged.
     */
    public void setDotSize(int dotSize) {
        ObscureClassHelper.obscure1("yesfmb1_1774998944315");
        if (PatchProxy.proxy(new Object[]{new Integer(dotSize)}, this, changeQuickRedirect, false, 110047, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        normalDrawable.setSize(dpToPx(getContext(), dotSize), dpToPx(getContext(), dotSize));
        focusDrawable.setSize(dpToPx(getContext(), dotSize), dpToPx(getContext(), dotSize));
    }
}
