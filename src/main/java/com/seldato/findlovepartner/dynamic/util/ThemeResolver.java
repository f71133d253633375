/*
 * Picks the feed item layouts, a theme colour and a background drawable from the version checks of
 * VersionUtils. Each selector tests version lists in a fixed order and returns the first match,
 * ending in a default layout or, for the colour, null. createBackground turns colour strings into
 * a rounded solid or gradient drawable, sized through dp2px. A null or empty colour, such as a
 * null returned by getThemeColor, gives no background at all.
 */
package com.seldato.findlovepartner.dynamic.util;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ui.common.ShapeDrawables;
import com.seldato.findlovepartner.base.utils.VersionUtils;
import com.seldato.findlovepartner.monitor.TrackReporter;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * @Description: 主题解析器
 */

public class ThemeResolver {
    /**
     * Checked by every PatchProxy.proxy call in this class; the calls pass null as the target
     * because the methods are static.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Order matters: the first check that matches wins. A version in more than one list gets the
     * layout of the earliest check.
     */
    public static int getItemLayout() {
        ObscureClassHelper.obscure2("cansbc2_1774998941197");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 30125, new Class[0], Integer.class);
        if (patchProxyResult.isSupported) {
            return ((Number) patchProxyResult.result).intValue();
        }
        if (VersionUtils.matchesVersion("13.1", new float[]{22.0f, 25.0f, 29.0f, 31.0f})) {
            return R.layout.layout_dynamic_item_newui22;
        }
        if (VersionUtils.isVersionInList("13.1", new float[]{36.1f}, new float[]{10.0f, 36.1f})) {
            return R.layout.layout_dynamic_item_newui10p1;
        }
        if (VersionUtils.matchesVersion("13.1", new float[]{12.0f, 13.0f, 15.0f, 17.0f, 23.0f})) {
            return R.layout.layout_dynamic_item_newui12;
        }
        if (VersionUtils.matchesVersion("13.1", new float[]{7.0f})) {
            return R.layout.layout_dynamic_item_newui7;
        }
        if (VersionUtils.matchesVersion("13.1", new float[]{6.0f})) {
            return R.layout.layout_dynamic_item_newui6;
        }
        if (VersionUtils.matchesVersion("13.1", new float[]{16.0f})) {
            return R.layout.layout_dynamic_item_newui16;
        }
        if (VersionUtils.matchesVersion("13.1", new float[]{24.0f})) {
            return R.layout.layout_dynamic_item_newui24;
        }
        if (VersionUtils.matchesVersion("13.1", new float[]{32.0f})) {
            // A match on 32 returns the newui27 layout, not one named after 32.
            return R.layout.layout_dynamic_item_newui27;
        }
        if (VersionUtils.matchesVersion("13.1", new float[]{21.0f, 28.0f})) {
            return R.layout.layout_dynamic_item_newui21;
        }
        if (VersionUtils.matchesVersion("13.1", new float[]{26.0f})) {
            return R.layout.layout_dynamic_item_newui26;
        }
        if (VersionUtils.matchesVersion("13.1", new float[]{34.0f})) {
            return R.layout.layout_dynamic_item_newui34;
        }
        if (VersionUtils.matchesVersion("13.1", new float[]{42.0f})) {
            return R.layout.layout_dynamic_item_newui42;
        }
        if (VersionUtils.matchesVersion("13.1", new float[]{46.0f})) {
            return R.layout.layout_dynamic_item_newui46;
        }
        // Versions that match no check fall back to the plain item layout.
        return R.layout.layout_dynamic_item;
    }

    /**
     * One nested conditional with the same first-match-wins rule as getItemLayout, but with its
     * own order and lists. 21 and 28 share new21, 13 and 17 share new13, and 32 maps to new27.
     */
    public static int getItemViewLayout() {
        ObscureClassHelper.obscure3("fwmsrd3_1774998941197");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 30126, new Class[0], Integer.class);
        if (patchProxyResult.isSupported) {
            return ((Number) patchProxyResult.result).intValue();
        }
        // Near the end, a match on 6 or 7 returns new6. Otherwise the chain goes on through 8,
        // then 9 to 11 (new9), 34, 42, 46 and 47, and falls back to the plain item view layout.
        return VersionUtils.matchesVersion("13.1", new float[]{25.0f}) ? R.layout.layout_dynamic_item_view_new25 : VersionUtils.matchesVersion("13.1", new float[]{29.0f}) ? R.layout.layout_dynamic_item_view_new29 : VersionUtils.matchesVersion("13.1", new float[]{30.0f}) ? R.layout.layout_dynamic_item_view_new30 : VersionUtils.matchesVersion("13.1", new float[]{23.0f}) ? R.layout.layout_dynamic_item_view_new23 : VersionUtils.isVersionInList("13.1", new float[]{13.2f}, new float[]{13.2f}) ? R.layout.layout_dynamic_item_view_new13p2 : VersionUtils.isVersionInList("13.1", new float[]{22.0f}, new float[]{22.0f}) ? R.layout.layout_dynamic_item_view_new22 : VersionUtils.matchesVersion("13.1", new float[]{31.0f}) ? R.layout.layout_dynamic_item_view_new31 : VersionUtils.isVersionInList("13.1", new float[]{13.1f}, new float[]{13.1f}) ? R.layout.layout_dynamic_item_view_new13p1 : VersionUtils.isVersionInList("13.1", new float[]{36.1f}, new float[]{10.0f, 36.1f}) ? R.layout.layout_dynamic_item_view_new10p1 : VersionUtils.matchesVersion("13.1", new float[]{21.0f, 28.0f}) ? R.layout.layout_dynamic_item_view_new21 : VersionUtils.isVersionInList("13.1", new float[]{12.1f}, new float[]{12.1f}) ? R.layout.layout_dynamic_item_view_new12p1 : VersionUtils.matchesVersion("13.1", new float[]{15.0f}) ? R.layout.layout_dynamic_item_view_new15 : VersionUtils.isVersionInList("13.1", new float[]{14.1f}, new float[]{14.1f}) ? R.layout.layout_dynamic_item_view_new14p1 : VersionUtils.matchesVersion("13.1", new float[]{14.0f}) ? R.layout.layout_dynamic_item_view_new14 : VersionUtils.matchesVersion("13.1", new float[]{13.0f, 17.0f}) ? R.layout.layout_dynamic_item_view_new13 : VersionUtils.matchesVersion("13.1", new float[]{24.0f}) ? R.layout.layout_dynamic_item_view_new24 : VersionUtils.matchesVersion("13.1", new float[]{32.0f}) ? R.layout.layout_dynamic_item_view_new27 : VersionUtils.matchesVersion("13.1", new float[]{26.0f}) ? R.layout.layout_dynamic_item_view_new26 : VersionUtils.matchesVersion("13.1", new float[]{12.0f}) ? R.layout.layout_dynamic_item_view_new12 : VersionUtils.matchesVersion("13.1", new float[]{16.0f}) ? R.layout.layout_dynamic_item_view_new16 : !VersionUtils.matchesVersion("13.1", new float[]{6.0f}) && !VersionUtils.matchesVersion("13.1", new float[]{7.0f}) ? VersionUtils.matchesVersion("13.1", new float[]{8.0f}) ? R.layout.layout_dynamic_item_view_new8 : VersionUtils.matchesVersion("13.1", new float[]{9.0f, 10.0f, 11.0f}) ? R.layout.layout_dynamic_item_view_new9 : VersionUtils.matchesVersion("13.1", new float[]{34.0f}) ? R.layout.layout_dynamic_item_view_new34 : VersionUtils.matchesVersion("13.1", new float[]{42.0f}) ? R.layout.layout_dynamic_item_view_new42 : VersionUtils.matchesVersion("13.1", new float[]{46.0f}) ? R.layout.layout_dynamic_item_view_new46 : VersionUtils.matchesVersion("13.1", new float[]{47.0f}) ? R.layout.layout_dynamic_item_view_new47 : R.layout.layout_dynamic_item_view : R.layout.layout_dynamic_item_view_new6;
    }

    /**
     * Returns a colour string in #RRGGBB form, or null when no version matches, so callers must
     * handle null.
     */
    public static String getThemeColor() {
        if ((29 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure3("mgqaxd3_1774998941197");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 30137, new Class[0], String.class);
        // Some versions share a colour: 13.2 and 38 give the same value, as do 14.1 and 14.
        // Because 23, 25 and 42 are tested first, they get #121212 even if a later check would
        // also match.
        return patchProxyResult.isSupported ? (String) patchProxyResult.result : VersionUtils.matchesVersion("13.1", new float[]{23.0f, 25.0f, 42.0f}) ? "#121212" : VersionUtils.isVersionInList("13.1", new float[]{13.2f}, new float[]{13.2f}) ? "#FF30D9" : VersionUtils.matchesVersion("13.1", new float[]{22.0f, 31.0f}) ? "#FF6D99" : VersionUtils.isVersionInList("13.1", new float[]{36.1f}, new float[]{10.0f, 36.1f}) ? "#25BEFF" : VersionUtils.isVersionInList("13.1", new float[]{14.1f}, new float[]{14.1f}) ? "#5A7FFF" : VersionUtils.matchesVersion("13.1", new float[]{21.0f}) ? "#FF5C16" : VersionUtils.matchesVersion("13.1", new float[]{15.0f}) ? "#FF20CE" : VersionUtils.matchesVersion("13.1", new float[]{13.0f, 17.0f}) ? "#9444F8" : VersionUtils.matchesVersion("13.1", new float[]{14.0f}) ? "#5A7FFF" : VersionUtils.matchesVersion("13.1", new float[]{16.0f}) ? "#FFF4FE" : VersionUtils.matchesVersion("13.1", new float[]{24.0f}) ? "#B62FFF" : VersionUtils.matchesVersion("13.1", new float[]{30.0f}) ? "#B072FF" : VersionUtils.matchesVersion("13.1", new float[]{34.0f}) ? "#FF5BC7" : VersionUtils.matchesVersion("13.1", new float[]{38.0f}) ? "#FF30D9" : VersionUtils.matchesVersion("13.1", new float[]{44.0f}) ? "#FF2121" : null;
    }

    /**
     * Converts dp to pixels with the application context from AppEnvironment.
     */
    public static int dp2px(int i) {
        ObscureClassHelper.obscure0("wpaaba0_1774998941197");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{new Integer(i)}, null, changeQuickRedirect, true, 30138, new Class[]{Integer.class}, Integer.class);
        return patchProxyResult.isSupported ? ((Number) patchProxyResult.result).intValue() : DisplayUtils.dp2px(AppEnvironment.getContext(), i);
    }

    /**
     * The first argument is converted by dp2px before it reaches ShapeDrawables; str is the main
     * colour and str2 an optional second colour.
     */
    public static Drawable createBackground(int i, String str, String str2) {
        if ((14 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure1("fuqtqb1_1774998941198");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{new Integer(i), str, str2}, null, changeQuickRedirect, true, 30140, new Class[]{Integer.class, String.class, String.class}, Drawable.class);
        if (patchProxyResult.isSupported) {
            return (Drawable) patchProxyResult.result;
        }
        try {
            // An empty or null first colour returns null whatever str2 holds.
            if (!TextUtils.isEmpty(str)) {
                // With both colours, the result is a top-to-bottom gradient from str to str2. With
                // only str, it is a solid rounded rectangle. For example, createBackground(8,
                // "#FF6D99", null) gives the solid shape with dp2px(8).
                return !TextUtils.isEmpty(str2) ? ShapeDrawables.createOrientedGradientDrawable(dp2px(i), new int[]{Color.parseColor(str), Color.parseColor(str2)}, GradientDrawable.Orientation.TOP_BOTTOM) : ShapeDrawables.createSolidRoundRectDrawable(dp2px(i), Color.parseColor(str));
            }
            return null;
        } catch (Exception e) {
            TrackReporter.reportException("setViewBackground", e);
            return null;
        }
    }
}
