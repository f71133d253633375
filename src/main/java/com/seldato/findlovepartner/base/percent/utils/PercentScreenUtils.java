package com.seldato.findlovepartner.base.percent.utils;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

/**
 * Sizes of the screen's bars, from the system's own dimensions.
 */
public class PercentScreenUtils {

    private static int systemDimen(Context context, String name) {
        if (context == null) {
            return 0;
        }
        int id = context.getResources().getIdentifier(name, "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }

    public static int getStatusBarHeight(Context context) {
        return systemDimen(context, "status_bar_height");
    }

    /**
     * The height of the navigation buttons below the app: the real screen height less the part
     * that the app gets.
     */
    public static int getSoftButtonsBarHeight(Context context) {
        if (context == null) {
            return 0;
        }
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        if (wm == null) {
            return 0;
        }
        DisplayMetrics usable = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(usable);
        DisplayMetrics real = new DisplayMetrics();
        wm.getDefaultDisplay().getRealMetrics(real);
        return Math.max(0, real.heightPixels - usable.heightPixels);
    }

    /**
     * Where a screen's content starts below the status bar.
     */
    public static int getTopOffset(Context context) {
        return getStatusBarHeight(context);
    }
}
