/*
 * Draws a ring of eight dots that spreads out from the view's centre while fading and shrinking,
 * then repeats after a pause. start() sets the animating flag and posts a delayed invalidate; each
 * onDraw advances progress and posts the next frame, and reset() clears the flag to end the chain.
 * onSizeChanged supplies the centre and the largest ring radius. drawHearts turns progress into
 * that frame's radius, dot size and alpha.
 */
package com.seldato.findlovepartner.base.ui.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class ChatHeartView extends View {
    public static ChangeQuickRedirect changeRedirect;
    private int viewWidth;
    private int viewHeight;
    /**
     * One paint is reused for every frame; drawHearts rewrites its colour each time so that it
     * carries the fade.
     */
    private Paint heartPaint;
    private float progress = 0;
    private boolean animating = false;
    /**
     * Half the shorter side, so the ring stays inside the view; a 100 by 80 view gives 40.
     */
    private int radius;

    public ChatHeartView(Context context) {
        this(context, null);
    }

    public ChatHeartView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ChatHeartView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaint();
    }

    private void initPaint() {
        ObscureClassHelper.obscure1("bvfsib1_1774998942410");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 54815, new Class[0], Void.class).isSupported) {
            return;
        }
        heartPaint = new Paint();
        heartPaint.setColor(Color.parseColor("#ff506d"));
        heartPaint.setStyle(Paint.Style.FILL);
    }

    @Override
    public void onAttachedToWindow() {
        ObscureClassHelper.obscure0("echufa0_1774998942410");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 54816, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onAttachedToWindow();
    }

    @Override
    public void onDetachedFromWindow() {
        ObscureClassHelper.obscure2("eqdafc2_1774998942410");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 54817, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();


    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        ObscureClassHelper.obscure1("lvxvcb1_1774998942410");
        if (PatchProxy.proxy(new Object[]{new Integer(w), new Integer(h), new Integer(oldw), new Integer(oldh)}, this, changeRedirect, false, 54818, new Class[]{Integer.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        super.onSizeChanged(w, h, oldw, oldh);
        viewWidth = w;
        viewHeight = h;
        radius = Math.min(w, h) / 2;
    }


    @Override
    public void onDraw(Canvas canvas) {
        ObscureClassHelper.obscure0("tmfrja0_1774998942410");
        if (PatchProxy.proxy(new Object[]{canvas}, this, changeRedirect, false, 54819, new Class[]{Canvas.class}, Void.class).isSupported) {
            return;
        }
        super.onDraw(canvas);

        // Progress runs over 33 frames from 3 to 99, then 102 wraps to 0 and waits 500 ms; that
        // pass draws no dots, so the ring is gone during the pause.
        progress += 3;
        if (progress > 100) {
            progress = 0;
            scheduleNextFrame(500);
            return;
        }

        drawHearts(canvas, progress / 100);
        scheduleNextFrame(20);
    }


    public void reset() {
        ObscureClassHelper.obscure1("gfhtob1_1774998942410");
        progress = 0;
        animating = false;
    }

    public void start() {
        ObscureClassHelper.obscure3("bmwaqd3_1774998942410");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 54820, new Class[0], Void.class).isSupported) {
            return;
        }
        animating = true;
        scheduleNextFrame(20);
    }

    private void scheduleNextFrame(long delay) {
        ObscureClassHelper.obscure1("veinjb1_1774998942410");
        if (PatchProxy.proxy(new Object[]{new Long(delay)}, this, changeRedirect, false, 54821, new Class[]{Long.class}, Void.class).isSupported) {
            return;
        }
        if (animating) {
            postInvalidateDelayed(delay);
        }
    }

    private void drawHearts(Canvas canvas, float factor) {
        ObscureClassHelper.obscure0("bmzlha0_1774998942410");
        if (PatchProxy.proxy(new Object[]{canvas, factor}, this, changeRedirect, false, 54822, new Class[]{Canvas.class, Float.class}, Void.class).isSupported) {
            return;
        }
        if (factor == 0) return;
        // Opacity drops as the ring grows: at factor 0.25, alphaHex(0.75) gives 192, written "c0",
        // so the colour is #c0ff506d, which parseColor reads as alpha, red, green, blue.
        heartPaint.setColor(Color.parseColor(String.format("#%sff506d", alphaHex(1 - factor))));
        // Dot radius shrinks in whole pixels: factor 0.03 gives (int) 2.425 + 2 = 4, factor 0.6
        // gives 3 and factor 0.99 gives 2.
        final int size = (int) (2.5f * (1 - factor)) + 2;
        final int count = 8;
        // At factor 0.5 with radius 40, the dots sit 20 px from the centre.
        final int currentRadius = (int) (radius * factor);
        for (int i = 0; i < count; i++) {
            // Dots are 45 degrees apart, starting on the positive x axis.
            double angle = 2 * i * Math.PI / count;
            float x = (float) (currentRadius * Math.cos(angle));
            float y = (float) (currentRadius * Math.sin(angle));
            canvas.drawCircle(toCanvasX(x), toCanvasY(y), size, heartPaint);
        }


    }

    private String alphaHex(float percent) {
        ObscureClassHelper.obscure2("kicoac2_1774998942410");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{percent}, this, changeRedirect, false, 54823, new Class[]{Float.class}, String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;

        }
        // Maps 0..1 onto 0..256 and truncates; here the input is 1 - factor with factor above 0,
        // so the value fits in two hex digits, and %02x pads small ones, e.g. 10 becomes "0a".
        int alpha = (int) (percent * 256);
        return String.format("%02x", alpha);
    }

    /**
     * 照片坐标转换为画布坐标
     */
    private float toCanvasX(float x) {
        ObscureClassHelper.obscure2("opkcbc2_1774998942410");
        // Ring coordinates are relative to the centre, so adding half the width moves them there.
        return x + viewWidth / 2f;
    }

    /**
     * 照片坐标转换为画布坐标
     */
    private float toCanvasY(float y) {
        ObscureClassHelper.obscure2("mvweac2_1774998942410");
        // y is negated because canvas y grows downward, which makes positive ring y point up.
        return -y + viewHeight / 2f;
    }
}
