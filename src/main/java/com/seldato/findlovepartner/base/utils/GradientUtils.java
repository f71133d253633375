/*
 * Builds a rectangular GradientDrawable from a colour array, one corner radius used for all four
 * corners, an optional border and an integer orientation code. The code is turned into a
 * GradientDrawable.Orientation by getGradientOrientation before the drawable is made. Before any
 * of that, the call is offered to PatchProxy, and when the result reports support its value is
 * returned and nothing is built here.
 */
package com.seldato.findlovepartner.base.utils;

import android.graphics.drawable.GradientDrawable;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class GradientUtils {
    public static ChangeQuickRedirect changeQuickRedirect;

    public static GradientDrawable createGradientDrawable(
            int[] colors,
            float corner,
            int strokeWidth,
            int strokeColor,
            int orientation
    ) {
        ObscureClassHelper.obscure0("szniga0_1774998942480");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{colors, new Float(corner), new Integer(strokeWidth),
                new Integer(strokeColor), new Integer(orientation)}, null, changeQuickRedirect, true, 55789,
                new Class[]{int[].class, Float.class, Integer.class, Integer.class, Integer.class},
                GradientDrawable.class);
        if (result.isSupported) {
            return (GradientDrawable) result.result;
        }
        // The colours are handed over as given and run in array order along the chosen
        // orientation; for example, orientation 3 with two colours goes from the first colour at
        // the top to the second at the bottom.
        GradientDrawable gradientDrawable = new GradientDrawable(getGradientOrientation(orientation), colors);
        // A border is added only for a positive width; with 0 or a negative width strokeColor is
        // ignored and the drawable has no border.
        if (strokeWidth > 0) {
            gradientDrawable.setStroke(strokeWidth, strokeColor);
        }
        // 设置形状为矩形（默认）
        gradientDrawable.setShape(GradientDrawable.RECTANGLE);
        // 应用圆角
        gradientDrawable.setCornerRadii(new float[]{
                corner, corner,    // topLeft
                corner, corner,    // topRight
                corner, corner,    // bottomRight
                corner, corner     // bottomLeft
        });
        return gradientDrawable;
    }

    /**
     * Maps codes 1 to 8 to the eight Orientation constants, and every other value, including 0,
     * negatives and 9, falls back to LEFT_RIGHT, the same as code 1. For example, 6 gives BR_TL
     * and -1 gives LEFT_RIGHT.
     */
    private static GradientDrawable.Orientation getGradientOrientation(int value) {
        ObscureClassHelper.obscure3("tfbypd3_1774998942480");
        if (value == 1) {
            return GradientDrawable.Orientation.LEFT_RIGHT;
        } else if (value == 2) {
            return GradientDrawable.Orientation.RIGHT_LEFT;
        } else if (value == 3) {
            return GradientDrawable.Orientation.TOP_BOTTOM;
        } else if (value == 4) {
            return GradientDrawable.Orientation.BOTTOM_TOP;
        } else if (value == 5) {
            return GradientDrawable.Orientation.TR_BL;
        } else if (value == 6) {
            return GradientDrawable.Orientation.BR_TL;
        } else if (value == 7) {
            return GradientDrawable.Orientation.BL_TR;
        } else if (value == 8) {
            return GradientDrawable.Orientation.TL_BR;
        } else {
            return GradientDrawable.Orientation.LEFT_RIGHT;
        }

    }


}
