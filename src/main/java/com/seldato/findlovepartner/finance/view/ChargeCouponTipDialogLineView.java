/*
 * Draws a horizontal gradient band whose two ends are shaped by half-circle arcs of radius h/2,
 * sized to the view. Every constructor calls initPaint to make the Paint and Path once;
 * onSizeChanged rebuilds the path and the shader for the new size, and onDraw only fills that
 * stored path, so nothing is drawn before the first size change. Each method except the
 * constructors and adjustRadius first lets a loaded Robust patch take the call.
 */
package com.seldato.findlovepartner.finance.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class ChargeCouponTipDialogLineView extends View {

    public static ChangeQuickRedirect changeQuickRedirect;
    private Paint paint;
    private Path tipPath;

    public ChargeCouponTipDialogLineView(Context context) {
        super(context);
        initPaint();
    }

    public ChargeCouponTipDialogLineView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initPaint();
    }

    public ChargeCouponTipDialogLineView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaint();
    }

    /**
     * 初始化画笔
     */
    private void initPaint() {
        if ((1 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure2("hubabc2_1774998944457");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 113618, new Class[0], Void.class).isSupported) {
            return;
        }
        tipPath = new Path();
        paint = new Paint();
        // One dp converted to pixels for the current display density.
        int dp = DisplayUtils.dp2px(AppEnvironment.getContext(), 1.0F);
        paint.setStrokeWidth(dp);
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);
    }


    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        ObscureClassHelper.obscure0("dmmhja0_1774998944457");
        if (PatchProxy.proxy(new Object[]{new Integer(w), new Integer(h), new Integer(oldw), new Integer(oldh)}, this, changeQuickRedirect, false, 113619, new Class[]{Integer.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        super.onSizeChanged(w, h, oldw, oldh);
        buildPath(w, h);

    }

    private void buildPath(int w, int h) {
        if ((1 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure1("npnxbb1_1774998944457");
        if (PatchProxy.proxy(new Object[]{new Integer(w), new Integer(h)}, this, changeQuickRedirect, false, 113620, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        int[] colors = new int[]{Color.parseColor("#FEEDD8"), Color.parseColor("#FFFDEA"), Color.parseColor("#FFF1CC")};
        float[] positions = new float[]{0.0F, 0.5F, 1.0F};

        // The gradient runs left to right across the full width, with its middle color at the
        // center; outside the ends, CLAMP repeats the edge colors.
        LinearGradient shader = new LinearGradient(0, 0, w, 0f, colors, positions, Shader.TileMode.CLAMP);
        paint.setShader(shader);
        //圆角半径
        float r = h / 2f;
        // r is half the height, so h = 40 gives r = 20; every path point below is measured from
        // it.
        tipPath.reset();
        // adjustRadius returns r, so each plus or minus adjustRadius(r) cancels a minus or plus r,
        // and this start point is (w, h).
        tipPath.moveTo(w - r + adjustRadius(r), r * 2f);
        // The rect is (w - r, 0, w + r, h), a circle centered on the right edge at (w, r); with w
        // = 300 and h = 40 it is (280, 0, 320, 40), swept from 90 to 270 degrees through its
        // leftmost point, and addArc starts it as a new contour.
        tipPath.addArc(new RectF(w - (2 * r) + adjustRadius(r), 0, w + adjustRadius(r), 2 * r), 90, 180);
        tipPath.lineTo(r - adjustRadius(r), 0);
        // The rect (-r, 0, r, h) centers this circle on the left edge at (0, r), swept from 270
        // through 0 to 90 degrees, so it reaches r into the view; with h = 40 that is 20 px.
        tipPath.addArc(new RectF(0 - adjustRadius(r), 0, r * 2f - adjustRadius(r), 2 * r), 270, 180);
        // Ends at (w, h), the point where the right arc began.
        tipPath.lineTo((w - r) + adjustRadius(r), r * 2);

    }

    @Override
    public void onDraw(Canvas canvas) {
        ObscureClassHelper.obscure2("nuyhic2_1774998944458");
        if (PatchProxy.proxy(new Object[]{canvas}, this, changeQuickRedirect, false, 113621, new Class[]{Canvas.class}, Void.class).isSupported) {
            return;
        }
        super.onDraw(canvas);
        canvas.drawPath(tipPath, paint);
    }

    /**
     * Returns its argument unchanged, so every offset in buildPath equals r.
     */
    private float adjustRadius(float r) {
        ObscureClassHelper.obscure0("wbrcja0_1774998944458");
        return r;
    }

}
