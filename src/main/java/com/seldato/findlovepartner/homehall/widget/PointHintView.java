/*
 * Draws a horizontal row of round indicator dots and highlights one of them. setCount must run
 * first: it clears the row, builds one ImageView per dot, creates the two shared drawables and
 * selects dot 0. setCurrent moves the highlight by swapping backgrounds. The color and size
 * setters change the shared drawables, so a change reaches every dot at once, but the next
 * setCount replaces it.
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

public class PointHintView extends LinearLayout {
    public static ChangeQuickRedirect patchRedirect;

    /**
     * count is the number of dots built by the last setCount, and current is the highlighted
     * index; the bounds checks in setCurrent rely on both.
     */
    private int count = 0;
    private int current = 0;

    private ImageView[] dots;

    // 未选中与选中状态的圆点
    private GradientDrawable normalDot;
    /**
     * Each drawable is one instance set as the background of many dots, so a change to it shows on
     * all of them.
     */
    private GradientDrawable focusDot;

    public PointHintView(Context context) {
        super(context);
    }

    public PointHintView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setCount(int count) {
        if ((31 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure0("vfsppa0_1774998944344");
        if (PatchProxy.proxy(new Object[]{new Integer(count)}, this, patchRedirect, false, 110435, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        this.removeAllViews();
        this.setOrientation(LinearLayout.HORIZONTAL);
        this.setGravity(Gravity.CENTER);
        this.count = count;
        // A negative count throws NegativeArraySizeException here, and zero leaves an empty row.
        dots = new ImageView[count];
        // New drawables are made on every call, so colors or sizes set earlier through the setters
        // are lost and must be applied again after setCount.
        normalDot = new GradientDrawable();
        normalDot.setColor(Color.argb(170, 170, 170, 170));
        // A 4dp radius on an 8dp square makes each dot a circle.
        normalDot.setCornerRadius(dp2px(getContext(), 4f));
        normalDot.setSize(dp2px(getContext(), 8f), dp2px(getContext(), 8f));
        focusDot = new GradientDrawable();
        focusDot.setColor(Color.WHITE);
        focusDot.setCornerRadius(dp2px(getContext(), 4f));
        focusDot.setSize(dp2px(getContext(), 8f), dp2px(getContext(), 8f));
        for (int i = 0; i < count; i++) {
            dots[i] = new ImageView(getContext());
            LinearLayout.LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            // These margins are raw pixels, not dp, so the gap between dots varies with screen
            // density.
            params.setMargins(10, 0, 10, 0);
            dots[i].setLayoutParams(params);
            dots[i].setBackgroundDrawable(normalDot);
            addView(dots[i]);
        }
        // With count zero, nothing is selected, because setCurrent rejects every index.
        setCurrent(0);
    }

    public void setCurrent(int current) {
        ObscureClassHelper.obscure1("ibilnb1_1774998944344");
        if (PatchProxy.proxy(new Object[]{new Integer(current)}, this, patchRedirect, false, 110436, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // Out-of-range indexes are ignored. The old index is checked too, because it may come from
        // a larger earlier count: after 5 dots with index 4 selected, setCount(3) calls
        // setCurrent(0), skips resetting index 4 and highlights dot 0.
        if (current >= 0 && current <= count - 1) {
            if (this.current >= 0 && this.current <= count - 1) {
                dots[this.current].setBackgroundDrawable(normalDot);
            }
            dots[current].setBackgroundDrawable(focusDot);
            this.current = current;
        }
    }

    public static int dp2px(Context context, float dpValue) {
        if ((23 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure2("rkissc2_1774998944344");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Float(dpValue)}, null, patchRedirect, true, 110437, new Class[]{Context.class, Float.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // Rounds to the nearest pixel by adding 0.5 before truncating: 4dp at density 2.625 gives
        // 10.5 + 0.5 = 11 pixels.
        return (int) ((dpValue * context.getResources().getDisplayMetrics().density) + 0.5f);
    }

    public void setDotNormalColor(String colorStr) {
        if ((11 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure3("mpjyqd3_1774998944344");
        if (PatchProxy.proxy(new Object[]{colorStr}, this, patchRedirect, false, 110438, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // Needs setCount first, since normalDot is null until then. parseColor throws
        // IllegalArgumentException on an unknown color string.
        this.normalDot.setColor(Color.parseColor(colorStr));
    }

    public void setDotFocusColors(int[] colors) {
        if ((19 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure0("jireva0_1774998944344");
        if (PatchProxy.proxy(new Object[]{colors}, this, patchRedirect, false, 110439, new Class[]{int[].class}, Void.class).isSupported) {
            return;
        }
        // Turns the focused dot into a gradient of the given colors instead of a single color.
        this.focusDot.setColors(colors);
    }

    public void setDotSize(int size) {
        if ((21 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure1("xhxafb1_1774998944344");
        if (PatchProxy.proxy(new Object[]{new Integer(size)}, this, patchRedirect, false, 110440, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // size is in dp, and both states get the same square size.
        this.normalDot.setSize(dp2px(getContext(), (float) size), dp2px(getContext(), (float) size));
        this.focusDot.setSize(dp2px(getContext(), (float) size), dp2px(getContext(), (float) size));
    }
}
