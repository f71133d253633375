/*
 * Clickable text span that opens a route link on tap, or calls a listener when it has no route. It
 * styles its text with bold, underline, strike-through, a parsed color, an sp size and an optional
 * horizontal gradient. The three shorter constructors reach the nine-argument one, which fills in
 * zero size, no strike-through and no gradient. onClick runs on a tap, and updateDrawState runs
 * whenever the text is drawn. Both drawing paths rely on parseColor and parseColors, which fall
 * back to black for strings that do not parse.
 */
package com.seldato.findlovepartner.base.span;

import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

public class RouteClickSpan extends ClickableSpan {
    public static ChangeQuickRedirect patchRedirect;
    /**
     * A non-empty route wins over the listener on click and is trimmed before it is handled.
     */
    private final String route;
    private OnSpanClickListener listener;
    private String color;
    private boolean strikethrough;
    /**
     * Text whose measured width sets the gradient's length; with this empty, no gradient or single
     * gradient color is applied.
     */
    private String gradientText;
    private boolean bold;
    private boolean underline;
    /**
     * Size in sp; zero or less leaves the paint's size unchanged.
     */
    private float textSize;
    /**
     * Two or more entries give a gradient, exactly one gives a flat color, and null or empty gives
     * neither.
     */
    private ArrayList<String> gradientColors;

    public RouteClickSpan(String route, String color, boolean bold, boolean underline) {
        // Goes through the five-argument constructor, so no listener is set and a tap with an
        // empty route does nothing.
        this(0, route, color, bold, underline);
    }

    public RouteClickSpan(String route, String color, boolean bold, boolean underline, OnSpanClickListener listener) {
        this(0, route, color, bold, underline, false, null, null, listener);
    }

    public RouteClickSpan(float textSize, String route, String color, boolean bold, boolean underline) {
        this(textSize, route, color, bold, underline, false, null, null, null);
    }

    public RouteClickSpan(float textSize, String route, String color, boolean bold, boolean underline, boolean strikeThrough, String gradientText, ArrayList<String> gradientColors, OnSpanClickListener listener) {
        this.route = route;
        this.color = color;
        this.bold = bold;
        this.underline = underline;
        this.strikethrough = strikeThrough;
        this.textSize = textSize;
        this.gradientText = gradientText;
        this.gradientColors = gradientColors;
        this.listener = listener;
    }

    @Override
    public void onClick(View widget) {
        ObscureClassHelper.obscure1("aipaxb1_1774998942209");
        if (PatchProxy.proxy(new Object[]{widget}, this, patchRedirect, false, 53260, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        if (!TextUtils.isEmpty(route)) {
            RouteUtils.handleRouteLink(widget.getContext(), route.trim());        //路由跳转
        } else if (listener != null) {
            listener.onSpanClick(widget);
        }
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        ObscureClassHelper.obscure3("luhhnd3_1774998942209");
        if (PatchProxy.proxy(new Object[]{ds}, this, patchRedirect, false, 53261, new Class[]{TextPaint.class}, Void.class).isSupported) {
            return;
        }
        // The base call applies the link color and underline; the lines below override the
        // underline, and the color when one is given.
        super.updateDrawState(ds);

        ds.setFakeBoldText(bold);       //设置加粗
        ds.setUnderlineText(underline);    //设置下划线

        if (strikethrough){
            // The flag is OR-ed in so other paint flags survive; a false value never clears a
            // strike-through already on the paint.
            ds.setFlags(ds.getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        }

        // The color is set before the gradient block, so a single gradient color applied later
        // overrides it.
        if (false == TextUtils.isEmpty(color)) {
            ds.setColor(parseColor(color));//设置颜色
        }
        if (textSize > 0) {
            ds.setTextSize(DisplayUtils.sp2px(AppEnvironment.getContext(), textSize));
        }

        if (!TextUtils.isEmpty(gradientText) && gradientColors != null && gradientColors.size() >= 2) {

            // The gradient runs from x=0 to the measured width of gradientText. For example, with
            // a 120px width and two colors, it moves from the first color at 0 to the second at
            // 120, then repeats. Null positions space the colors evenly.
            float textWidth = ds.measureText(gradientText);
             Shader shader = new LinearGradient(0, 0, textWidth, 0, parseColors(gradientColors), null, Shader.TileMode.REPEAT);
            ds.setShader(shader);
        } else {
            // One color cannot form a gradient, so it is used as a flat color; an empty entry
            // keeps the color set earlier.
            if (false == TextUtils.isEmpty(gradientText) && gradientColors != null && gradientColors.size() == 1) {
                if (!TextUtils.isEmpty(gradientColors.get(0))) {
                    ds.setColor(parseColor(gradientColors.get(0)));//设置颜色
                }
            }
        }
    }

    private int[] parseColors(ArrayList<String> colors) {
        ObscureClassHelper.obscure2("pclltc2_1774998942209");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{colors}, this, patchRedirect, false, 53262, new Class[]{ArrayList.class}, int[].class);
        if (result.isSupported) {
            return (int[]) result.result;
        }
        // Entries are parsed one by one, in order, so one bad string becomes black without
        // affecting its neighbours in the gradient.
        int[] colorArray = new int[colors.size()];
        for (int i = 0; i < colorArray.length; i++) {
            colorArray[i] = parseColor(colors.get(i));
        }
        return colorArray;
    }

    private int parseColor(String color) {
        ObscureClassHelper.obscure3("ggpbdd3_1774998942209");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{color}, this, patchRedirect, false, 53263, new Class[]{String.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }

        // Black is returned when Color.parseColor throws, for example for null or a badly formed
        // string such as "#12".
        int colorInt = Color.BLACK;
        try {
            colorInt = Color.parseColor(color);
        } catch (Throwable ignored) {
        }
        return colorInt;
    }
}
