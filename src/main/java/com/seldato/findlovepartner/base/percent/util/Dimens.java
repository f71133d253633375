package com.seldato.findlovepartner.base.percent.util;

import android.content.res.Resources;

/**
 * Turns a percentage of the screen into pixels: of its width for horizontal spacing, of its height
 * for vertical spacing.
 */
public class Dimens {

    public static int toHorizontalPixels(int percent) {
        return Resources.getSystem().getDisplayMetrics().widthPixels * percent / 100;
    }

    public static int toVerticalPixels(int percent) {
        return Resources.getSystem().getDisplayMetrics().heightPixels * percent / 100;
    }
}
