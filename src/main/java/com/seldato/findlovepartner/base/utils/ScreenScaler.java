/*
 * Converts a length given for a 375-unit-wide design into the current screen's width by linear
 * scaling. scale forwards to scaleByScreenWidth, which reads the screen size from DisplayUtils and
 * returns the input unchanged when either dimension is reported as zero.
 */
package com.seldato.findlovepartner.base.utils;

import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class ScreenScaler {
    public static ChangeQuickRedirect patchRedirect;
    private static int designHeight = 677;
    /**
     * Width the input values are expressed against; the result is i times screenWidth divided by
     * this value.
     */
    private static int designWidth = 375;

    public static int scale(Context context, int i) {
        ObscureClassHelper.obscure0("tpphqa0_1774998942495");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{context, new Integer(i)}, null, patchRedirect, true, 55982, new Class[]{Context.class, Integer.class}, Integer.class);
        if (patchProxyResult.isSupported) {
            return ((Number) patchProxyResult.result).intValue();
        }
        return scaleByScreenWidth(context, i);
    }

    public static int scaleByScreenWidth(Context context, int i) {
        ObscureClassHelper.obscure2("uxblnc2_1774998942495");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{context, new Integer(i)}, null, patchRedirect, true, 55983, new Class[]{Context.class, Integer.class}, Integer.class);
        if (patchProxyResult.isSupported) {
            return ((Number) patchProxyResult.result).intValue();
        }
        // Both dimensions must be non-zero; while the display size is unknown the input is
        // returned as is.
        if (!(DisplayUtils.getScreenHeight(context) == 0 || DisplayUtils.getScreenWidth(context) == 0)) {
            // Multiplying before dividing keeps precision in integer math: i = 10 on a
            // 1080-pixel-wide screen gives 10800 / 375 = 28 (28.8 truncated).
            int screenWidth = (i * DisplayUtils.getScreenWidth(context)) / designWidth;
            // A non-zero input never collapses to 0: i = 1 on a 300-pixel-wide screen gives 300 /
            // 375 = 0, which is raised to 1, while an input of 0 stays 0.
            return (i == 0 || screenWidth != 0) ? screenWidth : 1;
        }
        return i;
    }
}
