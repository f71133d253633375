/*
 * Static lookups that style a tab pager's indicator: pixel sizes, color ints, on/off flags and
 * drawables, plus factories for AlonePagerIndicator views. Most methods first hand their arguments
 * to PatchProxy.proxy with the shared patchRedirect and a fixed method number, and return its
 * result when isSupported is set. Otherwise they run an ordered chain of VersionUtils checks
 * against the key "13.1" and lists of numbers; the first check that passes decides the value, and
 * a final fallback covers the rest. Sizes go through dpToPx or dpToPxRounded, which read the
 * application context from AppEnvironment, so that context must be set before these methods are
 * called. Color strings are parsed with Color.parseColor, and patchRedirect is the only static
 * state.
 */
package com.seldato.findlovepartner.main.indicator;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import androidx.core.content.res.ResourcesCompat;
import androidx.core.view.ViewCompat;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ui.topbar.indicator.AlonePagerIndicator;
import com.seldato.findlovepartner.base.utils.VersionUtils;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

public class IndicatorStyle {
    /**
     * Shared by every PatchProxy.proxy call in this class; each call pairs it with its own fixed
     * number, its boxed arguments and the expected return type, so these must stay consistent with
     * the method's real signature.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * True only when the matchesVersion check on 38, 42, 43 and 46 passes; everything else,
     * including no match at all, gives false.
     */
    public static boolean isBadgeEnabled() {
        ObscureClassHelper.obscure0("qfryga0_1774998943781");
        // When PatchProxy reports isSupported, its boxed result is unboxed and returned and the
        // version check below never runs; most methods here open the same way.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], null, patchRedirect, true, 92254, new Class[0], Boolean.class);
        if (proxyResult.isSupported) {
            return ((Boolean) proxyResult.result).booleanValue();
        } else if (VersionUtils.matchesVersion("13.1", new float[]{38.0f, 42.0f, 43.0f, 46.0f})) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same shape as isBadgeEnabled but with 43 left out of the list, so a value of 43 makes this
     * false while isBadgeEnabled is true.
     */
    public static boolean isCompactMode() {
        ObscureClassHelper.obscure1("qnfprb1_1774998943781");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], null, patchRedirect, true, 92255, new Class[0], Boolean.class);
        if (proxyResult.isSupported) {
            return ((Boolean) proxyResult.result).booleanValue();
        } else if (VersionUtils.matchesVersion("13.1", new float[]{38.0f, 42.0f, 46.0f})) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns pixels: each branch passes a dp amount through dpToPx. Checks run top to bottom and
     * the first that passes wins, e.g. a value matching 25 gets 6dp before any later check is
     * tried; nothing matching gives 16dp.
     */
    public static int getPaddingDp() {
        ObscureClassHelper.obscure0("uzecqa0_1774998943781");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], null, patchRedirect, true, 92256, new Class[0], Integer.class);
        if (proxyResult.isSupported) {
            return ((Number) proxyResult.result).intValue();
        } else if (VersionUtils.matchesVersion("13.1", new float[]{25.0f})) {
            return dpToPx(6.0f);
        } else {
            // isVersionInList takes two float arrays, unlike matchesVersion; which array governs
            // what is decided inside VersionUtils, so keep both arrays when editing.
            if (VersionUtils.isVersionInList("13.1", new float[]{16.1f}, new float[]{16.1f})) {
                return dpToPx(8.0f);
            }
            if (VersionUtils.matchesVersion("13.1", new float[]{10.0f})) {
                return dpToPx(3.0f);
            }
            if (VersionUtils.matchesVersion("13.1", new float[]{38.0f, 42.0f, 47.0f})) {
                return dpToPx(21.0f);
            }
            return dpToPx(16.0f);
        }
    }

    /**
     * Shares its first three tiers with getPaddingDp (6dp, 8dp, 3dp), then several checks give
     * zero, and the fallback is 16dp converted to pixels.
     */
    public static int getMarginDp() {
        ObscureClassHelper.obscure0("crpina0_1774998943781");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], null, patchRedirect, true, 92257, new Class[0], Integer.class);
        if (proxyResult.isSupported) {
            return ((Number) proxyResult.result).intValue();
        } else if (VersionUtils.matchesVersion("13.1", new float[]{25.0f})) {
            return dpToPx(6.0f);
        } else {
            if (VersionUtils.isVersionInList("13.1", new float[]{16.1f}, new float[]{16.1f})) {
                return dpToPx(8.0f);
            }
            if (VersionUtils.matchesVersion("13.1", new float[]{10.0f})) {
                return dpToPx(3.0f);
            }
            if (VersionUtils.isVersionInList("13.1", new float[]{42.0f}, new float[]{42.0f})) {
                // dpToPx(0.0f) returns 0 straight away, so these branches cost no DisplayUtils
                // call and equal the plain 0 returned further down.
                return dpToPx(0.0f);
            }
            if (VersionUtils.isVersionInList("13.1", new float[]{38.0f}, new float[]{38.0f})) {
                return dpToPx(0.0f);
            }
            // Repeats the check just above with the same arguments, so it is reached only when
            // that one failed and then yields the same result.
            if (VersionUtils.isVersionInList("13.1", new float[]{38.0f}, new float[]{38.0f})) {
                return dpToPx(0.0f);
            }
            if (VersionUtils.isVersionInList("13.1", new float[]{43.0f}, new float[]{43.0f})) {
                return dpToPx(0.0f);
            }
            // A plain 0 here gives the same pixels as dpToPx(0.0f).
            if (VersionUtils.matchesVersion("13.1", new float[]{44.0f, 45.0f, 46.0f})) {
                return 0;
            }
            return dpToPx(16.0f);
        }
    }

    /**
     * Pixel offset: 30dp for 47, 16dp when the isVersionInList check passes, otherwise 0.
     */
    public static int getIndicatorOffset() {
        ObscureClassHelper.obscure1("obpgbb1_1774998943781");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], null, patchRedirect, true, 92258, new Class[0], Integer.class);
        if (proxyResult.isSupported) {
            return ((Number) proxyResult.result).intValue();
        }
        // Stays 0 unless a branch below sets it; dpToPx then short-circuits zero and returns 0
        // without converting.
        int offsetDp = 0;
        if (VersionUtils.matchesVersion("13.1", new float[]{47.0f})) {
            offsetDp = 30;
        } else if (VersionUtils.isVersionInList("13.1", new float[]{16.1f}, new float[]{15.0f, 16.0f})) {
            offsetDp = 16;
        }
        return dpToPx((float) offsetDp);
    }

    /**
     * The count argument is read only after every version check fails. Example: with no list
     * matching, count 3 gives dpToPx(6.0f) and any other count, including 0 or negative, gives
     * dpToPx(10.0f).
     */
    public static int getLineWidthForCount(int count) {
        ObscureClassHelper.obscure0("pcbmra0_1774998943781");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{new Integer(count)}, null, patchRedirect, true, 92259, new Class[]{Integer.class}, Integer.class);
        if (proxyResult.isSupported) {
            return ((Number) proxyResult.result).intValue();
        } else if (VersionUtils.matchesVersion("13.1", new float[]{23.0f, 24.0f})) {
            return dpToPx(6.0f);
        } else {
            if (VersionUtils.isVersionInList("13.1", new float[]{13.2f}, new float[]{13.2f, 30.0f})) {
                return dpToPx(10.0f);
            }
            if (VersionUtils.isVersionInList("13.1", new float[]{16.1f}, new float[]{16.1f, 25.0f})) {
                return dpToPx(8.0f);
            }
            if (VersionUtils.matchesVersion("13.1", new float[]{10.0f})) {
                return dpToPx(13.0f);
            }
            // Zero width for 15, 16 and 47 once the earlier checks have not returned.
            if (VersionUtils.matchesVersion("13.1", new float[]{15.0f, 16.0f, 47.0f})) {
                return 0;
            }
            if (VersionUtils.matchesVersion("13.1", new float[]{5.0f, 6.0f})) {
                return dpToPx(15.0f);
            }
            // Any count other than exactly 3 takes the wider 10dp value.
            if (count != 3) {
                return dpToPx(10.0f);
            }
            return dpToPx(6.0f);
        }
    }

    /**
     * Mirrors getLineWidthForCount with its own values: 23 gives 14dp and 24 gives 5dp, while the
     * count fallback is the same, 6dp for exactly 3 and 10dp otherwise.
     */
    public static int getRoundRadiusForCount(int count) {
        ObscureClassHelper.obscure1("dtmijb1_1774998943781");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{new Integer(count)}, null, patchRedirect, true, 92260, new Class[]{Integer.class}, Integer.class);
        if (proxyResult.isSupported) {
            return ((Number) proxyResult.result).intValue();
        } else if (VersionUtils.matchesVersion("13.1", new float[]{23.0f})) {
            return dpToPx(14.0f);
        } else {
            if (VersionUtils.isVersionInList("13.1", new float[]{13.2f}, new float[]{13.2f, 30.0f})) {
                return dpToPx(10.0f);
            }
            // A value can sit in more than one list in this chain; the first check that passes
            // returns, so the order of these ifs decides the radius.
            if (VersionUtils.isVersionInList("13.1", new float[]{16.1f}, new float[]{16.1f, 25.0f, 47.0f})) {
                return dpToPx(8.0f);
            }
            if (VersionUtils.matchesVersion("13.1", new float[]{24.0f})) {
                return dpToPx(5.0f);
            }
            if (VersionUtils.matchesVersion("13.1", new float[]{10.0f})) {
                return dpToPx(13.0f);
            }
            if (VersionUtils.matchesVersion("13.1", new float[]{15.0f, 16.0f, 47.0f})) {
                return 0;
            }
            if (VersionUtils.matchesVersion("13.1", new float[]{5.0f, 6.0f})) {
                return dpToPx(15.0f);
            }
            if (count != 3) {
                return dpToPx(10.0f);
            }
            return dpToPx(6.0f);
        }
    }

    /**
     * Parses the chosen hex string into a color int; a string parseColor rejects ends in the catch
     * instead of propagating.
     */
    public static int getPrimaryColor() {
        ObscureClassHelper.obscure3("qenvcd3_1774998943781");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], null, patchRedirect, true, 92261, new Class[0], Integer.class);
        if (proxyResult.isSupported) {
            return ((Number) proxyResult.result).intValue();
        }
        try {
            return Color.parseColor(getPrimaryColorHex());
        } catch (Throwable th) {
            // MEASURED_STATE_MASK is 0xFF000000, which read as a color int is opaque black.
            return ViewCompat.MEASURED_STATE_MASK;
        }
    }

    /**
     * Returns a #RRGGBB string, first passing check wins; several branches share a string, and
     * nothing matching falls back to "#121212", the same as the 5/6/21/… list.
     */
    private static String getPrimaryColorHex() {
        ObscureClassHelper.obscure1("gnaxwb1_1774998943781");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], null, patchRedirect, true, 92262, new Class[0], String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        } else if (VersionUtils.isVersionInList("13.1", new float[]{13.2f}, new float[]{13.2f})) {
            return "#FF30D9";
        } else {
            if (VersionUtils.isVersionInList("13.1", new float[]{16.1f}, new float[]{16.1f})) {
                return "#FF20CE";
            }
            if (VersionUtils.matchesVersion("13.1", new float[]{10.0f})) {
                return "#272727";
            }
            if (VersionUtils.matchesVersion("13.1", new float[]{17.0f})) {
                return "#ffffff";
            }
            if (VersionUtils.matchesVersion("13.1", new float[]{15.0f})) {
                return "#FF20CE";
            }
            if (VersionUtils.matchesVersion("13.1", new float[]{16.0f})) {
                return "#FF20CE";
            }
            if (VersionUtils.matchesVersion("13.1", new float[]{14.0f})) {
                return "#5A7FFF";
            }
            if (VersionUtils.matchesVersion("13.1", new float[]{12.0f, 13.0f, 46.0f})) {
                return "#ffffff";
            }
            if (VersionUtils.matchesVersion("13.1", new float[]{11.0f})) {
                return "#ffffff";
            }
            if (VersionUtils.matchesVersion("13.1", new float[]{24.0f})) {
                return "#B62FFF";
            }
            if (VersionUtils.matchesVersion("13.1", new float[]{26.0f})) {
                return "#FF17A2";
            }
            if (VersionUtils.matchesVersion("13.1", new float[]{30.0f})) {
                return "#9B5EFF";
            }
            if (VersionUtils.matchesVersion("13.1", new float[]{31.0f, 47.0f})) {
                return "#000000";
            }
            if (VersionUtils.matchesVersion("13.1", new float[]{32.0f})) {
                return "#FF6EB4";
            }
            if (VersionUtils.matchesVersion("13.1", new float[]{5.0f, 6.0f, 21.0f, 23.0f, 25.0f, 28.0f, 29.0f, 35.0f})) {
                return "#121212";
            }
            if (VersionUtils.matchesVersion("13.1", new float[]{34.0f})) {
                return "#FF5BC7";
            }
            if (VersionUtils.matchesVersion("13.1", new float[]{36.0f})) {
                return "#2E2E2E";
            }
            return "#121212";
        }
    }

    /**
     * Same parse-with-fallback pattern as getPrimaryColor, using the secondary hex table.
     */
    public static int getSecondaryColor() {
        ObscureClassHelper.obscure2("egndrc2_1774998943781");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], null, patchRedirect, true, 92263, new Class[0], Integer.class);
        if (proxyResult.isSupported) {
            return ((Number) proxyResult.result).intValue();
        }
        try {
            return Color.parseColor(getSecondaryColorHex());
        } catch (Throwable e) {
            // Any Throwable from getSecondaryColorHex or parseColor yields this fixed int instead.
            return -7829368;
        }
    }

    /**
     * Unlike the primary table, some strings here carry eight hex digits, which parseColor reads
     * as #AARRGGBB; "#80373737" for instance has alpha 0x80, about half opacity, over the same
     * 373737 used elsewhere at full opacity.
     */
    private static String getSecondaryColorHex() {
        ObscureClassHelper.obscure2("jobkfc2_1774998943781");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], null, patchRedirect, true, 92264, new Class[0], String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        } else if (VersionUtils.isVersionInList("13.1", new float[]{13.2f}, new float[]{13.2f, 23.0f, 30.0f})) {
            return "#C4C4C4";
        } else {
            // Both arrays list 12.1, 13.1 and 14.1; the second also holds 16.0, so order against
            // the later 15 and 16 checks matters.
            if (VersionUtils.isVersionInList("13.1", new float[]{12.1f, 13.1f, 14.1f}, new float[]{16.0f, 12.1f, 13.1f, 14.1f})) {
                return "#80373737";
            }
            if (VersionUtils.isVersionInList("13.1", new float[]{16.1f}, new float[]{16.1f})) {
                return "#373737";
            }
            if (VersionUtils.matchesVersion("13.1", new float[]{10.0f})) {
                return "#A5A5A5";
            }
            if (VersionUtils.matchesVersion("13.1", new float[]{17.0f})) {
                return "#8E2FC8";
            }
            if (VersionUtils.matchesVersion("13.1", new float[]{15.0f})) {
                return "#77373737";
            }
            if (VersionUtils.matchesVersion("13.1", new float[]{14.0f, 21.0f, 28.0f})) {
                return "#373737";
            }
            if (VersionUtils.matchesVersion("13.1", new float[]{12.0f, 13.0f})) {
                return "#373737";
            }
            if (VersionUtils.matchesVersion("13.1", new float[]{11.0f})) {
                return "#808E2FC8";
            }
            if (VersionUtils.matchesVersion("13.1", new float[]{24.0f, 25.0f})) {
                return "#C4C4C4";
            }
            if (VersionUtils.matchesVersion("13.1", new float[]{5.0f, 6.0f})) {
                return "#9f9f9f";
            }
            if (VersionUtils.matchesVersion("13.1", new float[]{29.0f})) {
                return "#D897FF";
            }
            if (VersionUtils.matchesVersion("13.1", new float[]{31.0f, 47.0f})) {
                return "#AEAEAE";
            }
            if (VersionUtils.matchesVersion("13.1", new float[]{32.0f, 34.0f, 35.0f})) {
                return "#ADB6BB";
            }
            if (VersionUtils.matchesVersion("13.1", new float[]{36.0f})) {
                return "#662E2E2E";
            }
            if (VersionUtils.matchesVersion("13.1", new float[]{46.0f})) {
                return "#919A9B";
            }
            // Fallback when no earlier check returns.
            return "#727E99";
        }
    }

    /**
     * Returns a plain number with no dp or sp conversion: 14, 18, 16 or 0; getIndicatorWidth feeds
     * it through dpToPxRounded, so that caller treats it as sp.
     */
    public static int getMinimumSize() {
        ObscureClassHelper.obscure2("gmydgc2_1774998943781");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], null, patchRedirect, true, 92265, new Class[0], Integer.class);
        if (proxyResult.isSupported) {
            return ((Number) proxyResult.result).intValue();
        } else if (VersionUtils.isVersionInList("13.1", new float[]{13.2f}, new float[]{10.0f, 13.2f, 23.0f, 25.0f, 30.0f})) {
            return 14;
        } else {
            if (VersionUtils.matchesVersion("13.1", new float[]{17.0f})) {
                return 18;
            }
            if (VersionUtils.matchesVersion("13.1", new float[]{5.0f, 6.0f, 12.0f, 13.0f, 14.0f, 15.0f, 16.0f, 21.0f, 24.0f, 22.0f, 28.0f, 29.0f, 32.0f, 34.0f, 35.0f, 36.0f, 47.0f})) {
                return 16;
            }
            return 0;
        }
    }

    /**
     * Raw number, 18 when the long matchesVersion list passes and 0 otherwise; not converted to
     * pixels here.
     */
    public static int getIconSize() {
        ObscureClassHelper.obscure3("fguzkd3_1774998943781");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], null, patchRedirect, true, 92266, new Class[0], Integer.class);
        if (proxyResult.isSupported) {
            return ((Number) proxyResult.result).intValue();
        } else if (VersionUtils.matchesVersion("13.1", new float[]{10.0f, 5.0f, 6.0f, 12.0f, 13.0f, 14.0f, 15.0f, 16.0f, 17.0f, 21.0f, 23.0f, 25.0f, 22.0f, 28.0f, 29.0f, 30.0f, 34.0f, 35.0f, 36.0f, 47.0f})) {
            return 18;
        } else {
            return 0;
        }
    }

    /**
     * Flag that is true only when the isVersionInList check with these two arrays passes.
     */
    public static boolean isSelectedStateActive() {
        ObscureClassHelper.obscure3("clfand3_1774998943781");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], null, patchRedirect, true, 92267, new Class[0], Boolean.class);
        if (proxyResult.isSupported) {
            return ((Boolean) proxyResult.result).booleanValue();
        } else if (VersionUtils.isVersionInList("13.1", new float[]{13.2f, 14.1f}, new float[]{10.0f, 15.0f, 16.0f, 21.0f, 14.1f, 23.0f, 25.0f, 24.0f, 22.0f, 26.0f, 31.0f, 29.0f, 30.0f, 32.0f, 34.0f, 35.0f, 36.0f, 40.0f, 47.0f})) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Flag that is true only when its isVersionInList check passes; the arrays differ from
     * isSelectedStateActive's, so the two flags can disagree.
     */
    public static boolean isHighlighted() {
        ObscureClassHelper.obscure2("cqworc2_1774998943781");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], null, patchRedirect, true, 92268, new Class[0], Boolean.class);
        if (proxyResult.isSupported) {
            return ((Boolean) proxyResult.result).booleanValue();
        } else if (VersionUtils.isVersionInList("13.1", new float[]{13.2f}, new float[]{13.2f, 23.0f, 25.0f, 24.0f, 22.0f, 30.0f, 31.0f, 47.0f})) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * The selected tab's text size: the same plain sp number as an unselected tab's.
     */
    public static int getTabWidth() {
        // Delegates to getIconSize with no PatchProxy step of its own, so it yields 18 or 0 from
        // the same list.
        return getIconSize();
    }

    /**
     * No version check: the eight-digit string is #AARRGGBB, so the result carries alpha 0x9A over
     * the FF778E color.
     */
    public static int getAccentColor() {
        ObscureClassHelper.obscure1("ulloab1_1774998943781");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], null, patchRedirect, true, 92269, new Class[0], Integer.class);
        if (proxyResult.isSupported) {
            return ((Number) proxyResult.result).intValue();
        }
        return Color.parseColor("#9AFF778E");
    }

    /**
     * Builds a fixed-style indicator whatever the version, using MODE_MATCH_EDGE and a single
     * coral color entry.
     */
    public static AlonePagerIndicator createIndicator(Context context, int itemCount) {
        ObscureClassHelper.obscure0("jfnzha0_1774998943781");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{context, new Integer(itemCount)}, null, patchRedirect, true, 92270, new Class[]{Context.class, Integer.class}, AlonePagerIndicator.class);
        if (proxyResult.isSupported) {
            return (AlonePagerIndicator) proxyResult.result;
        }
        // Both metrics come from dimension resources through the application context, as pixel
        // floats; the passed context is used only to construct the view.
        float lineHeight = AppEnvironment.getContext().getResources().getDimension(R.dimen.dimens_dip_30);
        float roundRadius = AppEnvironment.getContext().getResources().getDimension(R.dimen.dimens_dip_24);
        AlonePagerIndicator indicator = new AlonePagerIndicator(context);
        indicator.setLineHeight(lineHeight);
        // Width 0 together with MODE_MATCH_EDGE leaves the indicator's extent to the view's mode
        // rather than to a set line width.
        indicator.setLineWidth(0.0f);
        indicator.setRoundRadius(roundRadius);
        indicator.setYOffset(0.0f);
        indicator.setMode(AlonePagerIndicator.MODE_MATCH_EDGE);
        indicator.setStartInterpolator(new AccelerateInterpolator());
        indicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
        // itemCount only sizes the list's capacity: exactly one color pair is added, so a count of
        // 5 still yields one entry, and a negative count makes the ArrayList constructor throw
        // IllegalArgumentException.
        List<AlonePagerIndicator.GradientColors> colors = new ArrayList<>(itemCount);
        colors.add(new AlonePagerIndicator.GradientColors(Color.parseColor("#FF7563"), Color.parseColor("#FF7563")));
        indicator.setColors(colors);
        return indicator;
    }

    /**
     * Returns null for 26, 34, 36 and 47 so callers must handle a missing indicator; all other
     * values get createStyledIndicator's result.
     */
    public static AlonePagerIndicator createOptionalIndicator(Context context, int itemCount) {
        ObscureClassHelper.obscure0("kgmzza0_1774998943781");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{context, new Integer(itemCount)}, null, patchRedirect, true, 92271, new Class[]{Context.class, Integer.class}, AlonePagerIndicator.class);
        if (proxyResult.isSupported) {
            return (AlonePagerIndicator) proxyResult.result;
        }
        if (VersionUtils.matchesVersion("13.1", new float[]{26.0f, 34.0f, 36.0f, 47.0f})) {
            return null;
        }
        return createStyledIndicator(context, itemCount);
    }

    /**
     * Picks line height, width, corner radius and vertical offset from the first matching version
     * branch, then builds the view, sets its mode and attaches one gradient pair per item from
     * buildColorList.
     */
    public static AlonePagerIndicator createStyledIndicator(Context context, int itemCount) {
        float lineHeight;
        float lineWidth;
        float roundRadius;
        float yOffset;
        ObscureClassHelper.obscure0("tvwysa0_1774998943781");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{context, new Integer(itemCount)}, null, patchRedirect, true, 92272, new Class[]{Context.class, Integer.class}, AlonePagerIndicator.class);
        if (proxyResult.isSupported) {
            return (AlonePagerIndicator) proxyResult.result;
        }
        // Metrics are expressed as multiples of a 2dp unit
        int dimensionUnit = DisplayUtils.dp2px(AppEnvironment.getContext(), 2.0f);
        // Example trace: if dimensionUnit came out as 6 px, this branch gives height 78, width 162
        // and radius 42, while yOffset is converted separately from 10dp rather than counted in
        // units.
        if (VersionUtils.isVersionInList("13.1", new float[]{12.1f}, new float[]{12.1f})) {
            lineHeight = (float) (dimensionUnit * 13);
            lineWidth = (float) (dimensionUnit * 27);
            roundRadius = (float) (dimensionUnit * 7);
            yOffset = (float) DisplayUtils.dp2px(AppEnvironment.getContext(), 10.0f);
        } else if (VersionUtils.matchesVersion("13.1", new float[]{25.0f})) {
            lineHeight = (float) (dimensionUnit * 2);
            lineWidth = (float) (dimensionUnit * 12);
            roundRadius = (float) (dimensionUnit * 2);
            yOffset = (float) (dimensionUnit * 2);
        } else if (VersionUtils.isVersionInList("13.1", new float[]{13.1f}, new float[]{13.1f})) {
            lineHeight = (float) (dimensionUnit * 13);
            lineWidth = (float) (dimensionUnit * 27);
            roundRadius = (float) (dimensionUnit * 7);
            yOffset = (float) DisplayUtils.dp2px(AppEnvironment.getContext(), 5.0f);
        } else if (VersionUtils.matchesVersion("13.1", new float[]{23.0f})) {
            lineHeight = (float) (dimensionUnit * 6);
            lineWidth = (float) (dimensionUnit * 28);
            roundRadius = (float) (dimensionUnit * 6);
            yOffset = (float) (dimensionUnit * 8);
        } else if (VersionUtils.matchesVersion("13.1", new float[]{10.0f})) {
            lineHeight = (float) (dimensionUnit * 2);
            lineWidth = (float) (dimensionUnit * 10);
            roundRadius = (float) (dimensionUnit * 2);
            yOffset = (float) (dimensionUnit * 2);
        } else if (VersionUtils.matchesVersion("13.1", new float[]{21.0f, 28.0f})) {
            lineHeight = (float) (dimensionUnit * 2);
            lineWidth = (float) (dimensionUnit * 12);
            roundRadius = (float) (dimensionUnit * 2);
            yOffset = (float) (dimensionUnit * 4);
        } else if (VersionUtils.matchesVersion("13.1", new float[]{14.0f, 29.0f})) {
            lineHeight = (float) (dimensionUnit * 2);
            lineWidth = (float) (dimensionUnit * 18);
            roundRadius = (float) (dimensionUnit * 2);
            yOffset = (float) (dimensionUnit * 2);
        } else if (VersionUtils.matchesVersion("13.1", new float[]{11.0f, 12.0f, 13.0f, 17.0f, 30.0f, 46.0f})) {
            lineHeight = (float) (dimensionUnit * 13);
            lineWidth = (float) (dimensionUnit * 27);
            roundRadius = (float) (dimensionUnit * 7);
            yOffset = (float) DisplayUtils.dp2px(AppEnvironment.getContext(), 13.5f);
        } else if (VersionUtils.matchesVersion("13.1", new float[]{1.1f, 5.0f, 8.0f, 9.0f, 10.0f})) {
            lineHeight = (float) (dimensionUnit * 4);
            lineWidth = (float) (dimensionUnit * 14);
            roundRadius = (float) dimensionUnit;
            yOffset = (float) (dimensionUnit * 7);
        } else if (VersionUtils.matchesVersion("13.1", new float[]{22.0f, 31.0f})) {
            lineHeight = (float) (dimensionUnit * 6);
            lineWidth = (float) (dimensionUnit * 20);
            roundRadius = (float) (dimensionUnit * 7);
            // Vertical offset reuses the radius, so it is 7 units.
            yOffset = roundRadius;
        } else if (VersionUtils.matchesVersion("13.1", new float[]{24.0f})) {
            lineHeight = (float) (dimensionUnit * 13);
            lineWidth = (float) (dimensionUnit * 27);
            yOffset = (float) DisplayUtils.dp2px(AppEnvironment.getContext(), 5.0f);
            // Radius is a raw 8 px here, not a multiple of dimensionUnit, so it does not scale
            // with screen density.
            roundRadius = 8.0f;
        } else if (VersionUtils.matchesVersion("13.1", new float[]{32.0f})) {
            lineHeight = (float) (dimensionUnit * 2);
            yOffset = (float) DisplayUtils.dp2px(AppEnvironment.getContext(), 0.0f);
            lineWidth = (float) (dimensionUnit * 13);
            roundRadius = 0.0f;
        } else if (VersionUtils.matchesVersion("13.1", new float[]{6.0f, 7.0f})) {
            lineHeight = (float) (dimensionUnit * 5);
            lineWidth = (float) (dimensionUnit * 18);
            roundRadius = (float) dimensionUnit;
            yOffset = (float) (dimensionUnit * 8);
        } else if (!VersionUtils.matchesVersion("13.1", new float[]{41.0f})) {
            lineHeight = (float) (dimensionUnit * 2);
            lineWidth = (float) (dimensionUnit * 10);
            roundRadius = (float) dimensionUnit;
            yOffset = lineHeight;
        } else {
            lineHeight = (float) (dimensionUnit * 2);
            lineWidth = (float) (dimensionUnit * 10);
            roundRadius = (float) dimensionUnit;
            yOffset = (float) (dimensionUnit * 4);
        }
        AlonePagerIndicator indicator = new AlonePagerIndicator(context);
        indicator.setLineHeight(lineHeight);
        indicator.setLineWidth(lineWidth);
        indicator.setRoundRadius(roundRadius);
        indicator.setYOffset(yOffset);
        // Only the listed values set a horizontal offset, of six units; others leave it unset
        // here.
        if (VersionUtils.matchesVersion("13.1", new float[]{1.1f, 5.0f, 6.0f, 7.0f, 8.0f, 9.0f, 10.0f})) {
            indicator.setXOffset((float) (dimensionUnit * 6));
        }
        // MODE_WRAP_CONTENT for the listed values, otherwise MODE_EXACTLY; createIndicator uses
        // MODE_MATCH_EDGE.
        if (VersionUtils.isVersionInList("13.1", new float[]{13.1f, 13.2f}, new float[]{12.0f, 13.1f, 13.2f, 30.0f, 32.0f, 46.0f})) {
            indicator.setMode(AlonePagerIndicator.MODE_WRAP_CONTENT);
        } else {
            indicator.setMode(AlonePagerIndicator.MODE_EXACTLY);
        }
        // Accelerating start and decelerating end edges make the indicator stretch then settle
        // while sliding between tabs.
        indicator.setStartInterpolator(new AccelerateInterpolator());
        indicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
        indicator.setColors(buildColorList(itemCount));
        return indicator;
    }

    /**
     * Builds itemCount gradient entries; the version chain is evaluated inside the loop but does
     * not depend on i, so every entry holds the same pair. A count of 0 returns an empty list, and
     * a negative count throws from the ArrayList constructor.
     */
    private static List<AlonePagerIndicator.GradientColors> buildColorList(int itemCount) {
        ObscureClassHelper.obscure0("nqwxna0_1774998943781");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{new Integer(itemCount)}, null, patchRedirect, true, 92273, new Class[]{Integer.class}, List.class);
        if (proxyResult.isSupported) {
            return (List) proxyResult.result;
        }
        List<AlonePagerIndicator.GradientColors> colors = new ArrayList<>(itemCount);
        for (int i = 0; i < itemCount; i++) {
            String startColor;
            String endColor;
            if (VersionUtils.matchesVersion("13.1", new float[]{25.0f})) {
                startColor = "#FF112D";
                endColor = "#FF112D";
            } else if (VersionUtils.matchesVersion("13.1", new float[]{23.0f})) {
                // Eight-digit strings are #AARRGGBB; an end color with alpha 00 makes the gradient
                // fade out to full transparency.
                startColor = "#99FF38D3";
                endColor = "#00FFAC30";
            } else if (VersionUtils.isVersionInList("13.1", new float[]{14.1f}, new float[]{14.1f})) {
                startColor = "#FF3C21";
                endColor = "#FF3C21";
            } else if (VersionUtils.isVersionInList("13.1", new float[]{13.2f}, new float[]{13.2f})) {
                startColor = "#33FF49B6";
                endColor = "#00FFD56B";
            } else if (VersionUtils.isVersionInList("13.1", new float[]{16.1f}, new float[]{16.1f})) {
                startColor = "#E64BFF";
                endColor = "#FF21CE";
            } else if (VersionUtils.matchesVersion("13.1", new float[]{10.0f})) {
                startColor = "#25BEFF";
                endColor = "#25BEFF";
            } else if (VersionUtils.matchesVersion("13.1", new float[]{21.0f, 28.0f})) {
                startColor = "#FFBE15";
                endColor = "#00FFEC3F";
            } else if (VersionUtils.matchesVersion("13.1", new float[]{15.0f})) {
                startColor = "#FF8C4B";
                endColor = "#FF21CE";
            } else if (VersionUtils.matchesVersion("13.1", new float[]{13.0f})) {
                startColor = "#7744D5";
                endColor = "#D24AB7";
            } else if (VersionUtils.matchesVersion("13.1", new float[]{24.0f})) {
                startColor = "#E9ACFF";
                endColor = "#00FFA3F0";
            } else if (VersionUtils.matchesVersion("13.1", new float[]{12.0f})) {
                startColor = "#FF9534";
                endColor = "#FF3427";
            } else if (VersionUtils.matchesVersion("13.1", new float[]{11.0f, 17.0f})) {
                startColor = "#FFF06BBD";
                endColor = "#FFA042FF";
            } else if (VersionUtils.matchesVersion("13.1", new float[]{22.0f})) {
                startColor = "#FFFF7D9C";
                endColor = "#00F36BFF";
            } else if (VersionUtils.matchesVersion("13.1", new float[]{30.0f})) {
                startColor = "#33E649FF";
                endColor = "#00FFD56B";
            } else if (VersionUtils.matchesVersion("13.1", new float[]{31.0f})) {
                startColor = "#FF82CD";
                endColor = "#00FFC4F6";
            } else if (VersionUtils.matchesVersion("13.1", new float[]{16.0f})) {
                startColor = "#E64BFF";
                endColor = "#E64BFF";
            } else if (VersionUtils.matchesVersion("13.1", new float[]{29.0f})) {
                startColor = "#8A58E8";
                endColor = "#8A58E8";
            } else if (VersionUtils.matchesVersion("13.1", new float[]{32.0f})) {
                startColor = "#49FFFF";
                endColor = "#24B0FF";
            } else if (VersionUtils.matchesVersion("13.1", new float[]{1.1f, 6.0f, 7.0f, 8.0f, 9.0f, 10.0f})) {
                startColor = "#FFFF506d";
                endColor = "#00ff506d";
            } else if (VersionUtils.matchesVersion("13.1", new float[]{35.0f})) {
                startColor = "#FF852D";
                endColor = "#FF852D";
            } else if (VersionUtils.matchesVersion("13.1", new float[]{37.0f})) {
                startColor = "#FFCEA7";
                endColor = "#FF639B";
            } else if (VersionUtils.matchesVersion("13.1", new float[]{38.0f})) {
                startColor = "#DC7DF2";
                endColor = "#FF9F90";
            } else if (VersionUtils.matchesVersion("13.1", new float[]{39.0f})) {
                startColor = "#FFA77F";
                endColor = "#FF705F";
            } else if (VersionUtils.matchesVersion("13.1", new float[]{40.0f})) {
                startColor = "#FF4948";
                endColor = "#FF8888";
            } else if (VersionUtils.matchesVersion("13.1", new float[]{41.0f})) {
                startColor = "#FF5A82";
                endColor = "#FF86DD";
            } else if (VersionUtils.matchesVersion("13.1", new float[]{42.0f})) {
                startColor = "#F693FF";
                endColor = "#9B5BFF";
            } else if (VersionUtils.matchesVersion("13.1", new float[]{43.0f})) {
                startColor = "#FF852E";
                endColor = "#FF312E";
            } else if (VersionUtils.matchesVersion("13.1", new float[]{46.0f})) {
                startColor = "#EB74F3";
                endColor = "#FA699E";
            } else if (VersionUtils.matchesVersion("13.1", new float[]{48.0f})) {
                startColor = "#121212";
                endColor = "#121212";
            } else if (VersionUtils.matchesVersion("13.1", new float[]{49.0f})) {
                startColor = "#FF796A";
                endColor = "#FF796A";
            } else {
                startColor = "#FF7377";
                endColor = "#FF4B96";
            }
            // parseColor is not wrapped in a try here, so an unparsable literal would throw out of
            // the method.
            colors.add(new AlonePagerIndicator.GradientColors(Color.parseColor(startColor), Color.parseColor(endColor)));
        }
        return colors;
    }

    /**
     * Wraps loadTabDrawable so any Exception during resource loading yields null instead of
     * propagating; callers must accept null.
     */
    public static Drawable getTabDrawable() {
        ObscureClassHelper.obscure2("zjowzc2_1774998943781");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], null, patchRedirect, true, 92274, new Class[0], Drawable.class);
        if (proxyResult.isSupported) {
            return (Drawable) proxyResult.result;
        }
        try {
            return loadTabDrawable();
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Loads the same selected-tab drawable for the 12.1 check and for 46, and null for every other
     * value.
     */
    public static Drawable loadTabDrawable() {
        ObscureClassHelper.obscure3("uajnad3_1774998943781");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], null, patchRedirect, true, 92275, new Class[0], Drawable.class);
        if (proxyResult.isSupported) {
            return (Drawable) proxyResult.result;
        } else if (VersionUtils.isVersionInList("13.1", new float[]{12.1f}, new float[]{12.1f, 47.0f})) {
            Drawable drawable = ResourcesCompat.getDrawable(AppEnvironment.getResources(), R.drawable.icon_main_tab_selected_left, null);
            if (drawable != null) {
                // A freshly loaded Drawable has empty bounds and draws nothing until bounds are
                // set, so it is sized to its intrinsic width and height.
                drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            }
            return drawable;
        } else if (!VersionUtils.matchesVersion("13.1", new float[]{46.0f})) {
            return null;
        } else {
            Drawable drawable2 = ResourcesCompat.getDrawable(AppEnvironment.getResources(), R.drawable.icon_main_tab_selected_left, null);
            if (drawable2 != null) {
                drawable2.setBounds(0, 0, drawable2.getIntrinsicWidth(), drawable2.getIntrinsicHeight());
            }
            return drawable2;
        }
    }

    /**
     * Pixel spacing: 4dp when the 12.1 check or 46 matches, otherwise 0.
     */
    public static int getSpacing() {
        ObscureClassHelper.obscure2("ssofwc2_1774998943781");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], null, patchRedirect, true, 92276, new Class[0], Integer.class);
        if (proxyResult.isSupported) {
            return ((Number) proxyResult.result).intValue();
        } else if (VersionUtils.isVersionInList("13.1", new float[]{12.1f}, new float[]{12.1f})) {
            return dpToPx(4.0f);
        } else {
            if (VersionUtils.matchesVersion("13.1", new float[]{46.0f})) {
                return dpToPx(4.0f);
            }
            return 0;
        }
    }

    /**
     * Converts dp to whole pixels through DisplayUtils.dp2px with the application context; zero
     * returns 0 without a conversion call.
     */
    private static int dpToPx(float dp) {
        ObscureClassHelper.obscure1("bmhqlb1_1774998943781");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{new Float(dp)}, null, patchRedirect, true, 92277, new Class[]{Float.class}, Integer.class);
        if (proxyResult.isSupported) {
            return ((Number) proxyResult.result).intValue();
        } else if (dp == 0.0f) {
            return 0;
        } else {
            return DisplayUtils.dp2px(AppEnvironment.getContext(), dp);
        }
    }

    /**
     * Same zero shortcut as dpToPx, but converts through DisplayUtils.sp2px instead of dp2px.
     */
    private static int dpToPxRounded(float dp) {
        ObscureClassHelper.obscure1("bdswyb1_1774998943781");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{new Float(dp)}, null, patchRedirect, true, 92278, new Class[]{Float.class}, Integer.class);
        if (proxyResult.isSupported) {
            return ((Number) proxyResult.result).intValue();
        } else if (dp == 0.0f) {
            return 0;
        } else {
            return DisplayUtils.sp2px(AppEnvironment.getContext(), dp);
        }
    }

    /**
     * 28dp for the 12.1 check; for 23, the larger of getIconSize and getMinimumSize converted as
     * sp, plus 6dp. Example: values 18 and 14 give dpToPxRounded(18) plus dpToPx(6). Everything
     * else gives 0.
     */
    public static int getIndicatorWidth() {
        ObscureClassHelper.obscure1("rfszfb1_1774998943781");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], null, patchRedirect, true, 92279, new Class[0], Integer.class);
        if (proxyResult.isSupported) {
            return ((Number) proxyResult.result).intValue();
        } else if (VersionUtils.isVersionInList("13.1", new float[]{12.1f}, new float[]{12.1f})) {
            return dpToPx(28.0f);
        } else {
            if (VersionUtils.matchesVersion("13.1", new float[]{23.0f})) {
                return dpToPxRounded((float) Math.max(getIconSize(), getMinimumSize())) + dpToPx(6.0f);
            }
            return 0;
        }
    }

    /**
     * Ignores index and has no PatchProxy step; every call returns 0.
     */
    public static int getDefaultOffset(int index) {
        ObscureClassHelper.obscure0("msttga0_1774998943781");
        return 0;
    }

    public static int getDefaultIndicatorHeight() {
        ObscureClassHelper.obscure3("mhaard3_1774998943781");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], null, patchRedirect, true, 92280, new Class[0], Integer.class);
        if (proxyResult.isSupported) {
            return ((Number) proxyResult.result).intValue();
        }
        // Delegates to getBackgroundColor with -1, the int for opaque white, as its fallback.
        return getBackgroundColor(-1);
    }

    /**
     * Constant 18 with no PatchProxy step or version check.
     */
    public static int getDefaultIndicatorWidth() {
        ObscureClassHelper.obscure3("npvvfd3_1774998943781");
        return 18;
    }

    /**
     * Returns a color int: -1 (0xFFFFFFFF, opaque white), 0 (fully transparent), a parsed hex
     * color, or the caller's defaultColor when no check passes.
     */
    public static int getBackgroundColor(int defaultColor) {
        ObscureClassHelper.obscure0("irtyea0_1774998943781");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{new Integer(defaultColor)}, null, patchRedirect, true, 92281, new Class[]{Integer.class}, Integer.class);
        if (proxyResult.isSupported) {
            return ((Number) proxyResult.result).intValue();
        } else if (VersionUtils.isVersionInList("13.1", new float[]{14.1f}, new float[]{14.1f, 26.0f, 30.0f, 32.0f, 34.0f, 35.0f, 41.0f})) {
            return -1;
        } else {
            if (VersionUtils.matchesVersion("13.1", new float[]{29.0f})) {
                return Color.parseColor("#FDF4FF");
            }
            if (VersionUtils.matchesVersion("13.1", new float[]{36.0f})) {
                return 0;
            }
            if (VersionUtils.isVersionInList("13.1", new float[]{1.1f}, new float[]{1.1f})) {
                return Color.parseColor("#f8f8f8");
            }
            if (VersionUtils.matchesVersion("13.1", new float[]{49.0f})) {
                return Color.parseColor("#FFF9F4");
            }
            if (VersionUtils.matchesVersion("13.1", new float[]{0.0f})) {
                return Color.parseColor("#f8f8f8");
            }
            return defaultColor;
        }
    }

    /**
     * Always null, with no PatchProxy step.
     */
    public static Drawable getDefaultDrawable() {
        ObscureClassHelper.obscure0("ruspna0_1774998943781");
        return null;
    }

    /**
     * False when the listed values match or isLegacyVersion is true; true otherwise. The ||
     * short-circuits, so isLegacyVersion runs only when the first check fails.
     */
    public static boolean isNotCompact() {
        ObscureClassHelper.obscure0("giitfa0_1774998943781");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], null, patchRedirect, true, 92282, new Class[0], Boolean.class);
        if (proxyResult.isSupported) {
            return ((Boolean) proxyResult.result).booleanValue();
        } else if (VersionUtils.matchesVersion("13.1", new float[]{37.0f, 43.0f, 44.0f, 45.0f}) || isLegacyVersion()) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Runs the same isVersionInList test with the same arrays as isLegacyVersion, so both return
     * the same answer unless PatchProxy supplies one for either.
     */
    public static boolean isEligibleVersion() {
        ObscureClassHelper.obscure1("tiqbvb1_1774998943781");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], null, patchRedirect, true, 92283, new Class[0], Boolean.class);
        if (proxyResult.isSupported) {
            return ((Boolean) proxyResult.result).booleanValue();
        } else if (VersionUtils.isVersionInList("13.1", new float[]{10.2f}, new float[]{10.2f, 47.0f, 48.0f, 49.0f})) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * True only when the isVersionInList check with 10.2 and the 47/48/49 list passes;
     * isNotCompact reads it.
     */
    public static boolean isLegacyVersion() {
        ObscureClassHelper.obscure3("jpptrd3_1774998943782");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], null, patchRedirect, true, 92284, new Class[0], Boolean.class);
        if (proxyResult.isSupported) {
            return ((Boolean) proxyResult.result).booleanValue();
        } else if (VersionUtils.isVersionInList("13.1", new float[]{10.2f}, new float[]{10.2f, 47.0f, 48.0f, 49.0f})) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * False only for 47 and 49; every other value, including no match, gives true.
     */
    public static boolean isNotRestricted() {
        ObscureClassHelper.obscure1("xkecjb1_1774998943782");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], null, patchRedirect, true, 92285, new Class[0], Boolean.class);
        if (proxyResult.isSupported) {
            return ((Boolean) proxyResult.result).booleanValue();
        } else if (VersionUtils.matchesVersion("13.1", new float[]{47.0f, 49.0f})) {
            return false;
        } else {
            return true;
        }
    }
}
