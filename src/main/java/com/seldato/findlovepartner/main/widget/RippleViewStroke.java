/*
 * Draws one ripple ring: a filled circle and a stroked outline that share a centre and radius,
 * painted with the two Paint objects passed in. setInitRadius fixes the base radius. setOffset,
 * called on each animation frame, sets the radius to the base plus the offset and invalidates, so
 * onDraw repaints at the new size. The view starts invisible and reports no overlapping rendering,
 * so alpha fades apply to its draws directly.
 */
package com.seldato.findlovepartner.main.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class RippleViewStroke extends View {
    public static ChangeQuickRedirect patchRedirect;//修复代码
    /**
     * The centre is cached on the first draw where centerX is still 0 and is not recomputed when
     * the size changes later. A draw at width 0 or 1 leaves centerX at 0, so the next draw tries
     * again.
     */
    private int centerX;
    private int centerY;
    /**
     * Default base radius of 5 dp, converted with the application context; setInitRadius replaces
     * it.
     */
    private int initRadius = dpToPx(AppEnvironment.getContext(), 5);
    /**
     * This stays 0 until the first setOffset, so earlier draws pass drawCircle a radius below
     * zero, which draws nothing.
     */
    private float radius;
    Paint strokePaint;
    Paint fillPaint;
    /**
     * Measured in pixels, not dp, and taken off the radius before both circles are drawn.
     */
    private float strokeInset = 2;

    public RippleViewStroke(Context context, Paint fillPaint, Paint strokePaint) {
        super(context);
        this.fillPaint = fillPaint;
        this.strokePaint = strokePaint;
        // Hidden until the start listener of its radius animator makes it visible.
        setStrokeVisibility(this, View.INVISIBLE);
    }

    public void setInitRadius(int initRadius) {
        ObscureClassHelper.obscure0("ttzlqa0_1774998943812");
        this.initRadius = initRadius;
    }

    public void setOffset(float offSet) {
        traceOffset("bbzvna0_1774998943812");
        if (PatchProxy.proxy(new Object[]{new Float(offSet)}, this, patchRedirect, false, 92578, new Class[]{Float.class}, Void.class).isSupported) {
            return;
        }
        // For example, a 150 px base and a 15 px offset give a radius of 165 px, drawn at 163 px
        // after the inset.
        this.radius = initRadius + offSet;
        invalidateStroke(this);
    }

    @Override
    public void onDraw(Canvas canvas) {
        traceDraw("tqxdhc2_1774998943812");
        if (PatchProxy.proxy(new Object[]{canvas}, this, patchRedirect, false, 92579, new Class[]{Canvas.class}, Void.class).isSupported) {
            return;
        }
        if (this.centerX == 0) {
            this.centerX = getWidth() / 2;
            this.centerY = getStrokeHeight(this) / 2;
        }
        // The fill is drawn first and the outline on top at the same inset radius, so the
        // outline's width straddles the edge of the fill.
        drawFillCircle(canvas, this.centerX, this.centerY, this.radius - this.strokeInset, this.fillPaint);
        drawStrokeCircle(canvas, this.centerX, this.centerY, this.radius - this.strokeInset, this.strokePaint);
    }

    public static int dpToPx(Context context, float f) {
        return DisplayUtils.dp2px(context,f);
    }

    public static void traceOverlapping(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void traceOffset(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static int getStrokeHeight(RippleViewStroke rippleViewStroke) {
        return rippleViewStroke.getHeight();
    }

    public static void drawFillCircle(Canvas canvas, float f, float f2, float f3, Paint paint) {
        canvas.drawCircle(f,f2,f3,paint);
    }

    public static void drawStrokeCircle(Canvas canvas, float f, float f2, float f3, Paint paint) {
        canvas.drawCircle(f,f2,f3,paint);
    }

    public static void traceDraw(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void invalidateStroke(RippleViewStroke rippleViewStroke) {
        rippleViewStroke.invalidate();
    }

    public static void setStrokeVisibility(RippleViewStroke rippleViewStroke, int invisible) {
        rippleViewStroke.setVisibility(invisible);
    }

    @Override
    public boolean hasOverlappingRendering() {
        traceOverlapping("qixloa0_1774998943812");
        // Returning false lets the framework apply View alpha to each draw directly instead of
        // through an offscreen buffer, so the fill and the outline are each blended at the faded
        // alpha.
        return false;
    }
}
