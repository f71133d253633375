/*
 * Static helpers that pick a layout height from the screen size reported by AppEnvironment,
 * treating landscape screens only slightly wider than tall as a special case.
 */
package com.seldato.findlovepartner.base.utils;

import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class ScreenAspect {
    public static ChangeQuickRedirect quickRedirect;

    /**
     * True when width exceeds height with a ratio of at most 1.5; e.g. 1920x1280 gives 1.5, true,
     * 2400x1080 about 2.22, false, and portrait or square screens are false.
     */
    public static boolean isLandscapeNarrow() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{}, null, quickRedirect, true, 55689, new Class[]{}, Boolean.class);
        if (proxy.isSupported) {
            return (Boolean) proxy.result;
        }
        int screenWidth = AppEnvironment.getScreenSize().getWidth();
        int screenHeight = AppEnvironment.getScreenSize().getHeight();
        return screenWidth > screenHeight && (screenWidth * 1.f / screenHeight) <= 1.5f;
    }

    /**
     * height is used only in the narrow landscape case, converted as a width to a 16:9 height;
     * otherwise the argument is ignored and the screen height returned.
     */
    public static int adjustHeight(int height) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{new Integer(height)}, null, quickRedirect, true, 55690, new Class[]{Integer.class}, Integer.class);
        if (proxy.isSupported) {
            return ((Number) proxy.result).intValue();
        }
        if (isLandscapeNarrow()) {
            return heightFromWidth(height);
        } else {
            return AppEnvironment.getScreenSize().getHeight();
        }
    }

    /**
     * Passes the screen width, so on a 1920x1280 screen the result is 1920 * 9 / 16 = 1080.
     */
    public static int getAdjustedHeight() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{}, null, quickRedirect, true, 55691, new Class[]{}, Integer.class);
        if (proxy.isSupported) {
            return ((Number) proxy.result).intValue();
        }
        return adjustHeight(AppEnvironment.getScreenSize().getWidth());
    }

    /**
     * Float division then a cast that truncates toward zero; e.g. 1000 gives 562.5, returned as
     * 562.
     */
    public static int heightFromWidth(int width) {
        return (int) (width * 9.f / 16.f);
    }
}
