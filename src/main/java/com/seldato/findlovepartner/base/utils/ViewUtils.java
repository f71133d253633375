/*
 * Static helpers that apply common settings to Android views, such as listeners, text, colors,
 * visibility, translation, backgrounds, height, margins, padding and alpha, and that do nothing
 * when the view or its layout params are null or of the wrong kind. Every method but
 * toGradientOrientation first passes its arguments to PatchProxy.proxy with the shared
 * changeQuickRedirect field, and skips its own body when the result reports isSupported. Color
 * strings go through parseColorOr, which parseColorWithFallback and createGradientDrawable build
 * on. Text trimming goes through truncateText, which uses truncateByWidth and isWideChar on
 * Android N and later. Apart from that one static field, the class keeps no state.
 */
package com.seldato.findlovepartner.base.utils;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.base.entity.ContentConfig;
import com.seldato.findlovepartner.base.span.OnSpanClickListener;
import com.quavatro.ingkee.base.utils.android.IdentityThrottle;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

/**
 * View 相关的常用静态工具方法
 */
public class ViewUtils {
    /**
     * Static hook handed to each PatchProxy.proxy call below; when the returned PatchProxyResult
     * has isSupported set, a method returns that result, or just returns if it is void, instead of
     * running its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Skips a null view; the listener itself is not checked, so a null listener replaces whatever
     * click listener the view had.
     */
    public static void bindClickListener(View view, View.OnClickListener listener) {
        ObscureClassHelper.obscure0("ujzrsa0_1774998942475");
        if (PatchProxy.proxy(new Object[]{view, listener}, null, changeQuickRedirect, true, 55699, new Class[]{View.class, View.OnClickListener.class}, Void.class).isSupported) return;
        if (view == null) return;
        view.setOnClickListener(listener);
    }

    /**
     * Same null-view rule as bindClickListener, for long presses; the listener's boolean return
     * decides whether the press is consumed.
     */
    public static void bindLongClickListener(View view, View.OnLongClickListener listener) {
        ObscureClassHelper.obscure1("hhlyyb1_1774998942475");
        if (PatchProxy.proxy(new Object[]{view, listener}, null, changeQuickRedirect, true, 55700, new Class[]{View.class, View.OnLongClickListener.class}, Void.class).isSupported) return;
        if (view == null) return;
        view.setOnLongClickListener(listener);
    }

    /**
     * Same null-view rule for raw touch events; the listener sees each MotionEvent before the
     * view's own touch handling.
     */
    public static void bindTouchListener(View view, View.OnTouchListener listener) {
        ObscureClassHelper.obscure3("pfefad3_1774998942475");
        if (PatchProxy.proxy(new Object[]{view, listener}, null, changeQuickRedirect, true, 55701, new Class[]{View.class, View.OnTouchListener.class}, Void.class).isSupported) return;
        if (view == null) return;
        view.setOnTouchListener(listener);
    }

    public static void setTextEnabled(TextView textView, boolean enabled) {
        ObscureClassHelper.obscure2("rvpryc2_1774998942475");
        if (PatchProxy.proxy(new Object[]{textView, new Boolean(enabled)}, null, changeQuickRedirect, true, 55702, new Class[]{TextView.class, Boolean.class}, Void.class).isSupported) return;
        if (textView == null) return;
        textView.setEnabled(enabled);
    }


    /**
     * Writes an empty string for null text, so earlier text is cleared rather than left in place;
     * setEllipsizedText falls back to this when its own trimming throws.
     */
    public static void setTextOrEmpty(TextView textView, String text) {
        ObscureClassHelper.obscure1("qxoomb1_1774998942475");
        if (PatchProxy.proxy(new Object[]{textView, text}, null, changeQuickRedirect, true, 55703, new Class[]{TextView.class, String.class}, Void.class).isSupported) return;
        if (textView == null) return;
        textView.setText(text != null ? text : "");
    }


    /**
     * Plain form of setRichContent with no span click listener.
     */
    public static void setContent(TextView textView, ContentConfig content) {
        ObscureClassHelper.obscure3("kphgcd3_1774998942475");
        if (PatchProxy.proxy(new Object[]{textView, content}, null, changeQuickRedirect, true, 55704, new Class[]{TextView.class, ContentConfig.class}, Void.class).isSupported) return;
        setRichContent(textView, content, null);
    }


    /**
     * Hands the config's content string and special_info to
     * SpecialTextHelper.setSpecialTextWithListener together with the listener; a null config or
     * view returns early and leaves the current text untouched, unlike setTextOrEmpty.
     */
    public static void setRichContent(TextView textView, ContentConfig content, OnSpanClickListener listener) {
        ObscureClassHelper.obscure3("pudvxd3_1774998942475");
        if (PatchProxy.proxy(new Object[]{textView, content, listener}, null, changeQuickRedirect, true, 55705, new Class[]{TextView.class, ContentConfig.class, OnSpanClickListener.class}, Void.class).isSupported) return;
        if (content == null) return;
        if (textView == null) return;
        SpecialTextHelper.setSpecialTextWithListener(textView, content.content, content.special_info, listener);
    }


    /**
     * Parses before any null check, so a bad or null color string is swallowed here and the view
     * keeps its current color, while a null view is dropped later inside setTextColorValue.
     */
    public static void setTextColorFromString(TextView textView, String color) {
        ObscureClassHelper.obscure2("rcqttc2_1774998942475");
        if (PatchProxy.proxy(new Object[]{textView, color}, null, changeQuickRedirect, true, 55706, new Class[]{TextView.class, String.class}, Void.class).isSupported) return;
        try {
            int parsedColor = Color.parseColor(color);
            setTextColorValue(textView, parsedColor);
        } catch (Exception e) {
            // ignore invalid color strings
        }
    }


    /**
     * Takes a packed ARGB int, not a resource id.
     */
    public static void setTextColorValue(TextView textView, int colorInt) {
        ObscureClassHelper.obscure0("xmuzia0_1774998942475");
        if (PatchProxy.proxy(new Object[]{textView, new Integer(colorInt)}, null, changeQuickRedirect, true, 55707, new Class[]{TextView.class, Integer.class}, Void.class).isSupported) return;
        if (textView == null) return;
        textView.setTextColor(colorInt);
    }


    /**
     * Counts UTF-16 chars, not display width: "abcdef" with maxLength 4 becomes "abcd...", so the
     * result can be up to maxLength + 3 chars long.
     */
    public static void setEllipsizedText(TextView textView, String text, int maxLength) {
        ObscureClassHelper.obscure3("dnwvnd3_1774998942475");
        if (PatchProxy.proxy(new Object[]{textView, text, new Integer(maxLength)}, null, changeQuickRedirect, true, 55708, new Class[]{TextView.class, String.class, Integer.class}, Void.class).isSupported) return;
        if (textView == null) return;
        try {
            if (text != null && !TextUtils.isEmpty(text)) {
                if (text.length() > maxLength) {
                    // keeps the first maxLength characters
                    String truncated = text.substring(0, maxLength) + "...";
                    textView.setText(truncated);
                } else {
                    textView.setText(text);
                }
            } else {
                // Null or empty text clears the view.
                textView.setText("");
            }
        } catch (Exception e) {
            // Reached when substring throws, as with a negative maxLength: "abc" with -1 passes
            // the length test, substring(0, -1) fails, and the full text is shown untrimmed.
            setTextOrEmpty(textView, text);
        }
    }


    /**
     * Expects View.VISIBLE, INVISIBLE or GONE; the value is passed on unchecked.
     */
    public static void setVisibilityValue(View view, int visibility) {
        ObscureClassHelper.obscure3("ynymfd3_1774998942475");
        if (PatchProxy.proxy(new Object[]{view, new Integer(visibility)}, null, changeQuickRedirect, true, 55709, new Class[]{View.class, Integer.class}, Void.class).isSupported) return;
        if (view == null) return;
        view.setVisibility(visibility);
    }


    /**
     * Offset in pixels from the laid-out position; it moves drawing and touch area without a new
     * layout pass.
     */
    public static void setTranslationYValue(View view, float translationY) {
        ObscureClassHelper.obscure1("ofhsmb1_1774998942475");
        if (PatchProxy.proxy(new Object[]{view, new Float(translationY)}, null, changeQuickRedirect, true, 55710, new Class[]{View.class, Float.class}, Void.class).isSupported) return;
        if (view == null) return;
        view.setTranslationY(translationY);
    }


    /**
     * Horizontal counterpart of setTranslationYValue.
     */
    public static void setTranslationXValue(View view, float translationX) {
        ObscureClassHelper.obscure2("tyegjc2_1774998942475");
        if (PatchProxy.proxy(new Object[]{view, new Float(translationX)}, null, changeQuickRedirect, true, 55711, new Class[]{View.class, Float.class}, Void.class).isSupported) return;
        if (view == null) return;
        view.setTranslationX(translationX);
    }


    /**
     * Treats a missing view as GONE, so a caller comparing the result with View.VISIBLE gets false
     * for null.
     */
    public static int getVisibilityOrGone(View view) {
        ObscureClassHelper.obscure2("ygewpc2_1774998942475");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{view}, null, changeQuickRedirect, true, 55712, new Class[]{View.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        if (view == null) {
            return View.GONE;
        }
        return view.getVisibility();
    }


    public static void setSelectedState(View view, boolean isSelected) {
        ObscureClassHelper.obscure2("ounlgc2_1774998942475");
        if (PatchProxy.proxy(new Object[]{view, new Boolean(isSelected)}, null, changeQuickRedirect, true, 55713, new Class[]{View.class, Boolean.class}, Void.class).isSupported) return;
        if (view == null) return;
        view.setSelected(isSelected);
    }


    /**
     * A resource id of 0 is handed on to setBackgroundResource, which then removes the background.
     */
    public static void setBackgroundResourceId(View view, int resourceId) {
        ObscureClassHelper.obscure0("rgulja0_1774998942475");
        if (PatchProxy.proxy(new Object[]{view, new Integer(resourceId)}, null, changeQuickRedirect, true, 55714, new Class[]{View.class, Integer.class}, Void.class).isSupported) return;
        if (view == null) return;
        view.setBackgroundResource(resourceId);
    }


    /**
     * A null drawable removes the background.
     */
    public static void setBackgroundDrawable(View view, Drawable drawable) {
        ObscureClassHelper.obscure2("vtqcrc2_1774998942475");
        if (PatchProxy.proxy(new Object[]{view, drawable}, null, changeQuickRedirect, true, 55715, new Class[]{View.class, Drawable.class}, Void.class).isSupported) return;
        if (view == null) return;
        view.setBackground(drawable);
    }


    public static void setImageResourceId(ImageView imageView, int resourceId) {
        ObscureClassHelper.obscure1("gqxipb1_1774998942475");
        if (PatchProxy.proxy(new Object[]{imageView, new Integer(resourceId)}, null, changeQuickRedirect, true, 55716, new Class[]{ImageView.class, Integer.class}, Void.class).isSupported) return;
        if (imageView == null) return;
        imageView.setImageResource(resourceId);
    }


    /**
     * Resolution order is the primary string, then the fallback string, then TRANSPARENT (0).
     */
    public static int parseColorWithFallback(String colorString, String fallbackColorString) {
        ObscureClassHelper.obscure0("kirswa0_1774998942475");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{colorString, fallbackColorString}, null, changeQuickRedirect, true, 55717, new Class[]{String.class, String.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // The fallback is parsed first to build the default, even when the primary is valid:
        // ("oops", "#FF0000") gives red, ("#00FF00", anything) gives green, and two bad strings
        // give 0.
        return parseColorOr(colorString, parseColorOr(fallbackColorString, android.graphics.Color.TRANSPARENT));
    }


    /**
     * Never throws: null, empty and unparseable strings all yield defaultColor.
     */
    public static int parseColorOr(String colorString, int defaultColor) {
        ObscureClassHelper.obscure3("qedbxd3_1774998942475");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{colorString, new Integer(defaultColor)}, null, changeQuickRedirect, true, 55718, new Class[]{String.class, Integer.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        try {
            // Color.parseColor accepts forms such as #RRGGBB and #AARRGGBB, so "#80FF0000" yields
            // red at about half alpha; anything it rejects throws and lands in the catch.
            if (!TextUtils.isEmpty(colorString)) {
                return android.graphics.Color.parseColor(colorString);
            }
        } catch (Exception ignored) {
            // keep default
        }
        return defaultColor;
    }


    /**
     * Only 90 maps to a vertical top-to-bottom gradient; every other value, including 0, 180 and
     * 270, gives left-to-right.
     */
    public static GradientDrawable.Orientation toGradientOrientation(int direction) {
        ObscureClassHelper.obscure2("mycyuc2_1774998942475");
        if (direction == 90) {
            return GradientDrawable.Orientation.TOP_BOTTOM;
        }
        return GradientDrawable.Orientation.LEFT_RIGHT;
    }


    /**
     * Returns null when the list is null or empty, when its single color cannot be parsed, or when
     * building the drawable throws, so callers must handle a null drawable.
     */
    public static Drawable createGradientDrawable(List<String> colorStrings, int angle, int radius) {
        ObscureClassHelper.obscure0("ypmlta0_1774998942475");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{colorStrings, new Integer(angle), new Integer(radius)}, null, changeQuickRedirect, true, 55719, new Class[]{List.class, Integer.class, Integer.class}, Drawable.class);
        if (result.isSupported) {
            return (Drawable) result.result;
        }
        try {
            if (colorStrings != null && !colorStrings.isEmpty()) {
                // One entry yields a solid rounded rectangle rather than a gradient.
                if (colorStrings.size() == 1) {
                    // -1 marks a color that could not be parsed, unless a second parse confirms opaque white
                    int solidColor = parseColorOr(colorStrings.get(0), -1);
                    // Trace: for "bad", the first parse gives -1 and the second gives 0, so null
                    // is returned; for "#FFFFFFFF", both parses give -1, which is opaque white, so
                    // the solid drawable is built.
                    if (solidColor == -1 && parseColorOr(colorStrings.get(0), 0) != -1) return null;
                    return com.seldato.findlovepartner.base.ui.common.ShapeDrawables.createSolidRoundRectDrawable(radius, solidColor);
                }
                // With two or more entries, a bad entry becomes TRANSPARENT in its slot instead of
                // aborting, so ["#FF0000", "bad"] fades from red to transparent.
                int[] colors = new int[colorStrings.size()];
                for (int i = 0; i < colorStrings.size(); i++) {
                    colors[i] = parseColorOr(colorStrings.get(i), android.graphics.Color.TRANSPARENT);
                }
                // The radius and the orientation derived from angle go to ShapeDrawables, with the
                // colors in list order.
                return com.seldato.findlovepartner.base.ui.common.ShapeDrawables.createOrientedGradientDrawable(radius, colors, toGradientOrientation(angle));
            }
        } catch (Exception e) {
        }
        return null;
    }


    /**
     * Negative heights are rejected, so the MATCH_PARENT (-1) and WRAP_CONTENT (-2) constants
     * cannot be set here; zero is allowed and collapses the view.
     */
    public static void setLayoutHeight(View view, int heightPx) {
        ObscureClassHelper.obscure3("usexxd3_1774998942475");
        if (PatchProxy.proxy(new Object[]{view, new Integer(heightPx)}, null, changeQuickRedirect, true, 55720, new Class[]{View.class, Integer.class}, Void.class).isSupported) return;
        if (view == null) return;
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        if (lp == null) return;
        if (heightPx < 0) return;
        lp.height = heightPx;
        // Changing the params object in place does not relayout the view by itself, so
        // requestLayout is needed for the new height to show.
        view.requestLayout();
    }


    /**
     * Only views whose params are MarginLayoutParams change; other params, or none, leave the view
     * as it is. The other three margins are written back unchanged, and requestLayout applies the
     * change.
     */
    public static void setTopMargin(View view, int topMarginPx) {
        ObscureClassHelper.obscure1("scpzbb1_1774998942475");
        if (PatchProxy.proxy(new Object[]{view, new Integer(topMarginPx)}, null, changeQuickRedirect, true, 55721, new Class[]{View.class, Integer.class}, Void.class).isSupported) return;
        if (view == null) return;
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        if (!(lp instanceof ViewGroup.MarginLayoutParams)) return;
        ViewGroup.MarginLayoutParams mlp = (ViewGroup.MarginLayoutParams) lp;
        mlp.setMargins(mlp.leftMargin, topMarginPx, mlp.rightMargin, mlp.bottomMargin);
        view.requestLayout();
    }


    /**
     * Same rules as setTopMargin, replacing only the bottom margin.
     */
    public static void setBottomMargin(View view, int bottomMarginPx) {
        ObscureClassHelper.obscure0("zicqxa0_1774998942475");
        if (PatchProxy.proxy(new Object[]{view, new Integer(bottomMarginPx)}, null, changeQuickRedirect, true, 55722, new Class[]{View.class, Integer.class}, Void.class).isSupported) return;
        if (view == null) return;
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        if (!(lp instanceof ViewGroup.MarginLayoutParams)) return;
        ViewGroup.MarginLayoutParams mlp = (ViewGroup.MarginLayoutParams) lp;
        mlp.setMargins(mlp.leftMargin, mlp.topMargin, mlp.rightMargin, bottomMarginPx);
        view.requestLayout();
    }


    /**
     * Same rules as setTopMargin, replacing only the left margin.
     */
    public static void setLeftMargin(View view, int leftMarginPx) {
        ObscureClassHelper.obscure1("iyoajb1_1774998942475");
        if (PatchProxy.proxy(new Object[]{view, new Integer(leftMarginPx)}, null, changeQuickRedirect, true, 55723, new Class[]{View.class, Integer.class}, Void.class).isSupported) return;
        if (view == null) return;
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        if (!(lp instanceof ViewGroup.MarginLayoutParams)) return;
        ViewGroup.MarginLayoutParams mlp = (ViewGroup.MarginLayoutParams) lp;
        mlp.setMargins(leftMarginPx, mlp.topMargin, mlp.rightMargin, mlp.bottomMargin);
        view.requestLayout();
    }


    /**
     * Clamps to the 0 to 1 range of View alpha: 1.5 becomes 1, -0.2 becomes 0, and 0.4 stays. NaN
     * fails both comparisons and is passed on as is.
     */
    public static void setAlphaClamped(View view, float alpha) {
        ObscureClassHelper.obscure0("yrmyma0_1774998942475");
        if (PatchProxy.proxy(new Object[]{view, new Float(alpha)}, null, changeQuickRedirect, true, 55724, new Class[]{View.class, Float.class}, Void.class).isSupported) return;
        if (view == null) return;
        float clamped = alpha;
        if (clamped < 0f) clamped = 0f;
        if (clamped > 1f) clamped = 1f;
        view.setAlpha(clamped);
    }


    /**
     * Reads the current left, right and bottom padding and writes them back with the new top, so
     * only one side changes.
     */
    public static void setPaddingTop(View view, int paddingTopPx) {
        ObscureClassHelper.obscure0("brqcxa0_1774998942475");
        if (PatchProxy.proxy(new Object[]{view, new Integer(paddingTopPx)}, null, changeQuickRedirect, true, 55725, new Class[]{View.class, Integer.class}, Void.class).isSupported) return;
        if (view == null) return;
        view.setPadding(view.getPaddingLeft(), paddingTopPx, view.getPaddingRight(), view.getPaddingBottom());
    }


    /**
     * Same pattern as setPaddingTop, for the left side.
     */
    public static void setPaddingLeft(View view, int paddingLeftPx) {
        ObscureClassHelper.obscure0("igsyca0_1774998942475");
        if (PatchProxy.proxy(new Object[]{view, new Integer(paddingLeftPx)}, null, changeQuickRedirect, true, 55726, new Class[]{View.class, Integer.class}, Void.class).isSupported) return;
        if (view == null) return;
        view.setPadding(paddingLeftPx, view.getPaddingTop(), view.getPaddingRight(), view.getPaddingBottom());
    }


    /**
     * Sets left and right to one value while keeping top and bottom, so 16 gives 16 px on both
     * sides.
     */
    public static void setPaddingHorizontal(View view, int paddingPx) {
        ObscureClassHelper.obscure3("cildwd3_1774998942475");
        if (PatchProxy.proxy(new Object[]{view, new Integer(paddingPx)}, null, changeQuickRedirect, true, 55727, new Class[]{View.class, Integer.class}, Void.class).isSupported) return;
        if (view == null) return;
        view.setPadding(paddingPx, view.getPaddingTop(), paddingPx, view.getPaddingBottom());
    }


    /**
     * Same pattern as setPaddingTop, for the bottom side.
     */
    public static void setPaddingBottom(View view, int paddingBottomPx) {
        ObscureClassHelper.obscure2("acgxxc2_1774998942475");
        if (PatchProxy.proxy(new Object[]{view, new Integer(paddingBottomPx)}, null, changeQuickRedirect, true, 55728, new Class[]{View.class, Integer.class}, Void.class).isSupported) return;
        if (view == null) return;
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), paddingBottomPx);
    }


    public static void setClickableState(View view, boolean clickable) {
        ObscureClassHelper.obscure0("cjyoba0_1774998942475");
        if (PatchProxy.proxy(new Object[]{view, new Boolean(clickable)}, null, changeQuickRedirect, true, 55729, new Class[]{View.class, Boolean.class}, Void.class).isSupported) return;
        if (view == null) return;
        view.setClickable(clickable);
    }


    /**
     * The size is read as raw pixels, so it is not scaled by screen density or the user's font
     * scale; a negative size is ignored, while 0 is applied.
     */
    public static void setTextSizePx(TextView textView, float sizePx) {
        ObscureClassHelper.obscure2("ndczuc2_1774998942475");
        if (PatchProxy.proxy(new Object[]{textView, new Float(sizePx)}, null, changeQuickRedirect, true, 55730, new Class[]{TextView.class, Float.class}, Void.class).isSupported) return;
        if (textView == null) return;
        if (sizePx < 0f) return;
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, sizePx);
    }


    /**
     * Measures with the view's own paint, so the width in pixels reflects its current text size
     * and typeface; empty text, a null view or a null paint give 0.
     */
    public static float measureTextWidth(TextView textView, String text) {
        ObscureClassHelper.obscure0("qxkeda0_1774998942475");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{textView, text}, null, changeQuickRedirect, true, 55731, new Class[]{TextView.class, String.class}, Float.class);
        if (result.isSupported) {
            return ((Number) result.result).floatValue();
        }
        if (TextUtils.isEmpty(text)) return 0f;
        TextPaint p = textView == null ? null : textView.getPaint();
        return (p == null) ? 0f : p.measureText(text);
    }


    /**
     * Looks the color up through the view's Resources; a null view, or any throw such as one for
     * an unknown id, returns defaultColor.
     */
    public static int getColorOrDefault(View view, int colorResourceId, int defaultColor) {
        ObscureClassHelper.obscure3("xnqbtd3_1774998942475");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{view, new Integer(colorResourceId), new Integer(defaultColor)}, null, changeQuickRedirect, true, 55732, new Class[]{View.class, Integer.class, Integer.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        if (view == null) return defaultColor;
        try {
            return view.getResources().getColor(colorResourceId);
        } catch (Throwable ignored) {
            return defaultColor;
        }
    }


    /**
     * Returns true when the same object was passed in again within 500 ms.
     */
    public static boolean isThrottled(Object obj) {
        ObscureClassHelper.obscure3("ulrnbd3_1774998942475");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{obj}, null, changeQuickRedirect, true, 55733, new Class[]{Object.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        return IdentityThrottle.isThrottledWithin(500L, obj);
    }


    /**
     * Inverse of isThrottled with the same 500 ms window, for guards that should go ahead only
     * when the object was not seen recently.
     */
    public static boolean isNotThrottled(Object obj) {
        ObscureClassHelper.obscure2("rtpvfc2_1774998942475");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{obj}, null, changeQuickRedirect, true, 55734, new Class[]{Object.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        return !IdentityThrottle.isThrottledWithin(500L, obj);
    }


    /**
     * Chooses by platform level: on Android N and later, width-based trimming with "..." through
     * truncateByWidth; before that, a plain cut to maxDisplayWidth chars with no ellipsis.
     */
    public static String truncateText(String text, int maxDisplayWidth) {
        ObscureClassHelper.obscure3("ktjtqd3_1774998942475");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{text, new Integer(maxDisplayWidth)}, null, changeQuickRedirect, true, 55735, new Class[]{String.class, Integer.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                return truncateByWidth(text, maxDisplayWidth);
            }
            // Pre-N path: "abcdef" with 4 gives "abcd"; a negative limit makes substring throw,
            // and the catch returns the text as it was.
            if (text != null && !TextUtils.isEmpty(text) && text.length() > maxDisplayWidth) {
                text = text.substring(0, maxDisplayWidth);
            }
        } catch (Throwable throwable) {
        }
        // Any throwable is swallowed, so the method never fails; null input comes back as null on
        // the pre-N path but as an empty string from truncateByWidth.
        return text;
    }


    /**
     * Cuts the text to the given display width, counting wide characters as 2 and
     * others as 1, and appends "..." when it was cut.
     */
    private static String truncateByWidth(String text, int maxWidth) {
        ObscureClassHelper.obscure0("bpgpoa0_1774998942475");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{text, new Integer(maxWidth)}, null, changeQuickRedirect, true, 55736, new Class[]{String.class, Integer.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // Null, empty text or a width of zero or less all return an empty string.
        if (text == null || text.isEmpty() || maxWidth <= 0) {
            return "";
        }

        // Shortcut: each code point costs at most width 2 and takes at least one char, so a string
        // of at most maxWidth / 2 chars fits; with maxWidth 10, any text of 5 chars or fewer is
        // returned whole.
        if (text.length() <= maxWidth / 2) {
            return text;
        }

        int length = text.length();
        int totalWidth = 0;
        int keptWidth = 0;
        int truncationPoint = 0;
        int codePoint;

        // Steps by code point, so a surrogate pair is read as one character and its two chars are
        // never split.
        for (int i = 0; i < length; i += Character.charCount(codePoint)) {
            codePoint = text.codePointAt(i);
            // With maxWidth 4 and three ideographs: the first is kept (width 2), the second would
            // raise the kept width to 4, over the limit of 3, and at the third the total reaches
            // 6, giving the first ideograph plus "...".
            int charWidth = isWideChar(codePoint) ? 2 : 1;

            // totalWidth counts every character seen and decides when the text is too long;
            // keptWidth counts only what stays before the ellipsis.
            totalWidth += charWidth;
            int newKeptWidth = charWidth + keptWidth;
            // leave room for the ellipsis
            if (newKeptWidth <= maxWidth - 1) {
                // truncationPoint is a char index just past the last kept code point, so a pair's
                // two chars stay together.
                truncationPoint = i + Character.charCount(codePoint);
                keptWidth = newKeptWidth;
            }

            // Worked case, maxWidth 5 and "abcdefg": a to d are kept (width 4, one below the
            // limit), e brings the total to 5, which still fits, f pushes it to 6, and the result
            // is "abcd...".
            if (totalWidth > maxWidth) {
                return text.substring(0, truncationPoint) + "...";
            }
        }

        // The whole text fit within maxWidth, so it comes back without an ellipsis; "abc" with
        // maxWidth 4 misses the shortcut, totals 3 and is returned unchanged.
        return text;
    }


    /**
     * Width 2 is given to the listed ideograph ranges and to any code point outside the Basic
     * Multilingual Plane, which takes two chars; every other code point, such as a Latin letter,
     * counts as 1 in truncateByWidth.
     */
    private static boolean isWideChar(int codePoint) {
        ObscureClassHelper.obscure2("whtdec2_1774998942476");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(codePoint)}, null, changeQuickRedirect, true, 55737, new Class[]{Integer.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        return (codePoint >= 0x4E00 && codePoint <= 0x9FFF) ||  // CJK Unified Ideographs
                (codePoint >= 0x3400 && codePoint <= 0x4DBF) ||  // CJK Extension A
                (codePoint >= 0x20000 && codePoint <= 0x2A6DF) || // CJK Extension B
                (codePoint >= 0x2A700 && codePoint <= 0x2B73F) || // CJK Extension C
                (codePoint >= 0x2B740 && codePoint <= 0x2B81F) || // CJK Extension D
                (codePoint >= 0x2B820 && codePoint <= 0x2CEAF) || // CJK Extension E
                (codePoint >= 0x2CEB0 && codePoint <= 0x2EBEF) || // CJK Extension F
                (codePoint >= 0x30000 && codePoint <= 0x3134F) || // CJK Extension G
                (codePoint >= 0xF900 && codePoint <= 0xFAFF) ||  // CJK Compatibility Ideographs
                (codePoint >= 0x2F800 && codePoint <= 0x2FA1F) || // CJK Compatibility Ideographs Supplement
                (Character.charCount(codePoint) == 2); // other supplementary-plane characters
    }
}
