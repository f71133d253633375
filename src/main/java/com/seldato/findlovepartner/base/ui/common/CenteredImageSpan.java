/*
 * Draws an ImageSpan's drawable so that its vertical midpoint lines up with the midpoint between
 * the text's ascent and descent, rather than with the baseline or bottom. draw first offers the
 * call to PatchProxy, then works out an offset from the paint's font metrics and shifts the canvas
 * before drawing.
 */
package com.seldato.findlovepartner.base.ui.common;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

// 使drawable的中线与文字中线对齐
public class CenteredImageSpan extends ImageSpan {
    public static ChangeQuickRedirect changeQuickRedirect;

    public CenteredImageSpan(Drawable drawable, int verticalAlignment) {
        super(drawable, verticalAlignment);
    }

    @Override
    public void draw(Canvas canvas, CharSequence text,
                     int start, int end, float x,
                     int top, int y, int bottom, Paint paint) {
        if ((15 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure1("fwauzb1_1774998942413");
        // When changeQuickRedirect handles the call, isSupported is true and nothing is drawn
        // here.
        if (PatchProxy.proxy(new Object[]{canvas, text, new Integer(start), new Integer(end), new Float(x),
                new Integer(top), new Integer(y), new Integer(bottom), paint}, this, changeQuickRedirect, false, 54852,
                new Class[]{Canvas.class, CharSequence.class, Integer.class, Integer.class, Float.class, Integer.class,
                Integer.class, Integer.class, Paint.class}, Void.class).isSupported) {
            return;
        }

        Drawable drawable = getDrawable();
        //拿到画笔FontMetricsInt属性
        Paint.FontMetricsInt fm = paint.getFontMetricsInt();
        //文字中线的y坐标
        int middle = (y + fm.descent + y + fm.ascent) / 2;
        // bounds.bottom is used as the full height, so this assumes the bounds start at top 0.
        // With height 30 and middle 85, trans is 70 and the image spans y 70 to 100, centred on
        // 85.
        int trans = middle - drawable.getBounds().bottom / 2;//文字中线 - drawable的半高
        //平移drawable 使其中线与字体中线重合
        canvas.save();
        canvas.translate(x, trans);
        drawable.draw(canvas);
        // Restoring undoes the translate, so later drawing on the same canvas is not shifted.
        canvas.restore();
    }
}
