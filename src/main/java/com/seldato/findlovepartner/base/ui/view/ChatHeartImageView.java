/*
 * Pulses an image by scaling the whole view on a repeating cycle driven by its own redraws.
 * start() sets the animating flag and posts a delayed invalidate; each onDraw then advances
 * progress, rescales the view through drawHeart and posts the next frame. The loop keeps going
 * only while animating is true, and reset() clears it so the chain ends after the next draw.
 */
package com.seldato.findlovepartner.base.ui.view;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class ChatHeartImageView extends AppCompatImageView {
    /**
     * Static hook passed to the PatchProxy.proxy calls below; when a call reports isSupported,
     * that method returns without running its own body.
     */
    public static ChangeQuickRedirect changeRedirect;
    private int viewWidth;
    private int viewHeight;

    /**
     * Runs from 0 to 100 in steps of 3 and is divided by 100 before it reaches drawHeart.
     */
    private float progress = 0;
    private boolean animating = false;

    public ChatHeartImageView(Context context) {
        this(context, null);
    }

    public ChatHeartImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ChatHeartImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

    }

    @Override
    public void onAttachedToWindow() {
        ObscureClassHelper.obscure3("diejed3_1774998942400");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 54670, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onAttachedToWindow();
    }

    @Override
    public void onDetachedFromWindow() {
        ObscureClassHelper.obscure2("bdapmc2_1774998942400");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 54671, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();


    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        ObscureClassHelper.obscure0("epynma0_1774998942400");
        if (PatchProxy.proxy(new Object[]{new Integer(w), new Integer(h), new Integer(oldw), new Integer(oldh)}, this, changeRedirect, false, 54672, new Class[]{Integer.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        super.onSizeChanged(w, h, oldw, oldh);
        viewWidth = w;
        viewHeight = h;
    }


    @Override
    public void onDraw(Canvas canvas) {
        ObscureClassHelper.obscure0("mjjfla0_1774998942400");
        if (PatchProxy.proxy(new Object[]{canvas}, this, changeRedirect, false, 54673, new Class[]{Canvas.class}, Void.class).isSupported) {
            return;
        }
        super.onDraw(canvas);

        // Progress goes 3, 6, ... 99 over 33 frames; the next step gives 102, which wraps to 0 and
        // waits 500 ms, leaving the last scale in place during the pause.
        progress += 3;
        if (progress > 100) {
            progress = 0;
            scheduleNextFrame(500);
            return;
        }

        drawHeart(canvas, progress / 100);
        scheduleNextFrame(20);
    }


    /**
     * An invalidate already posted still draws once, but with animating false that frame posts no
     * successor.
     */
    public void reset() {
        ObscureClassHelper.obscure0("ypzdqa0_1774998942400");
        progress = 0;
        animating = false;
    }

    public void start() {
        ObscureClassHelper.obscure3("jmgrid3_1774998942400");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 54674, new Class[0], Void.class).isSupported) {
            return;
        }
        // The flag must be set first, because scheduleNextFrame posts nothing while it is false.
        animating = true;
        scheduleNextFrame(20);
    }

    private void scheduleNextFrame(long delay) {
        ObscureClassHelper.obscure0("idkpda0_1774998942400");
        if (PatchProxy.proxy(new Object[]{new Long(delay)}, this, changeRedirect, false, 54675, new Class[]{Long.class}, Void.class).isSupported) {
            return;
        }
        if (animating) {
            postInvalidateDelayed(delay);
        }
    }

    private void drawHeart(Canvas canvas, float factor) {
        ObscureClassHelper.obscure2("xqaync2_1774998942400");
        if (PatchProxy.proxy(new Object[]{canvas, factor}, this, changeRedirect, false, 54676, new Class[]{Canvas.class, Float.class}, Void.class).isSupported) {
            return;
        }
        if (factor == 0) return;
        // Scale falls from 1.0 to 0.8 over the first half and climbs back toward 1.0 over the
        // second; both branches give 0.8 at factor 0.5, so there is no jump. Factor 0.3 gives 1 -
        // 0.12 = 0.88, and factor 0.99 gives 0.8 + 0.4 * 0.49 = 0.996.
        if (factor < 0.5d) {
            final float scale = (1 - factor * 0.4f);
            setScaleX(scale);
            setScaleY(scale);
        } else {
            final float scale = 0.8f + 0.4f * (factor - 0.5f);
            setScaleX(scale);
            setScaleY(scale);
        }


    }
}
