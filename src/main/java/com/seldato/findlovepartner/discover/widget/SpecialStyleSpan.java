/*
 * Makes spanned text fake-bold and tints it with a colour parsed from a string, on top of the
 * style passed to StyleSpan. Drawing sets both bold and colour, while measuring sets only bold, so
 * text widths match what is drawn.
 */
package com.seldato.findlovepartner.discover.widget;

import android.graphics.Color;
import android.text.TextPaint;
import android.text.style.StyleSpan;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.monitor.TrackReporter;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/*
 * 加粗并着色的文字样式
 */

public class SpecialStyleSpan extends StyleSpan {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Read by Color.parseColor, for example "#RRGGBB" or "#AARRGGBB".
     */
    private String color;

    public SpecialStyleSpan(int style, String color) {
        super(style);
        this.color = color;
    }

    @Override
    public void updateDrawState(TextPaint textPaint) {
        ObscureClassHelper.obscure0("psrmxa0_1774998943265");
        if (PatchProxy.proxy(new Object[]{textPaint}, this, changeQuickRedirect, false, 72462, new Class[]{TextPaint.class}, Void.class).isSupported) {
            return;
        }
        try {
            // Bold is set before parsing, so text that fails to parse still draws bold, in the
            // paint's previous colour.
            textPaint.setFakeBoldText(true);
            textPaint.setColor(Color.parseColor(color));
        } catch (Exception e) {
            // A bad colour string is reported here rather than thrown, so the text still renders.
            TrackReporter.trackError("SpecialStyleSpan", e.toString());
        }
        super.updateDrawState(textPaint);
    }

    @Override
    public void updateMeasureState(TextPaint textPaint) {
        if ((23 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure0("slorna0_1774998943265");
        if (PatchProxy.proxy(new Object[]{textPaint}, this, changeQuickRedirect, false, 72463, new Class[]{TextPaint.class}, Void.class).isSupported) {
            return;
        }
        // Colour doesn't change glyph widths, but fake bold does, so only bold is applied here.
        textPaint.setFakeBoldText(true);
        super.updateMeasureState(textPaint);
    }

}
