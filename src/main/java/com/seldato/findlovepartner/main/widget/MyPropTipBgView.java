/*
 * Draws a horizontal tip background from two filled shapes sized to the view. The size callback
 * stores width and height, gives the front paint a diagonal gradient and rebuilds both paths.
 * Drawing paints the translucent back shape first and the gradient front shape over it. Both paths
 * stay empty until the first size change, so nothing is drawn before then.
 */
package com.seldato.findlovepartner.main.widget;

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
import com.seldato.findlovepartner.dynamic.widget.GenericCornersFrameLayout;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class MyPropTipBgView extends View {
    /**
     * Each method first hands its call to PatchProxy with this redirect and returns at once when
     * the result reports it as supported.
     */
    public static ChangeQuickRedirect patchRedirect;
    /**
     * A single scratch rectangle is reused for every arc's bounds in buildPaths.
     */
    private RectF arcRect;
    private Paint fillPaint;
    private Path fillPath;
    private int height;
    /**
     * Translucent pink paint for the back shape in path; fillPaint gets its gradient shader only
     * in onSizeChanged.
     */
    private Paint pa;
    private Path path;
    private int width;

    public MyPropTipBgView(Context context) {
        this(context, null);
    }

    public MyPropTipBgView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public MyPropTipBgView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        initPaints();
        // The 2dp radius is converted to pixels with the application context before the view is
        // passed to the corner clip helper.
        GenericCornersFrameLayout.clipViewToRoundCorners(this, DisplayUtils.dp2px(AppEnvironment.getContext(), 2.0f));
    }

    private void initPaints() {
        ObscureClassHelper.obscure2("aldnmc2_1774998943810");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 92542, new Class[0], Void.class).isSupported) {
            return;
        }
        Paint paint = new Paint();
        this.fillPaint = paint;
        paint.setAntiAlias(true);
        this.fillPaint.setStyle(Paint.Style.FILL);
        this.fillPath = new Path();
        this.arcRect = new RectF();
        Paint paint2 = new Paint();
        this.pa = paint2;
        paint2.setAntiAlias(true);
        this.pa.setStyle(Paint.Style.FILL);
        this.pa.setColor(Color.parseColor("#B3FF9BE3"));
        this.path = new Path();
    }

    // Rebuilds the front tip shape and the lighter shape drawn behind it, both sized from the view height.
    private void buildPaths() {
        ObscureClassHelper.obscure0("qdbafa0_1774998943810");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 92544, new Class[0], Void.class).isSupported) {
            return;
        }
        this.fillPath.reset();
        // Integer half of the height sets every radius, so an odd height leaves the shapes one
        // pixel short: h = 41 gives half = 20 and a bottom edge at y = 40.
        int half = this.height / 2;
        this.fillPath.moveTo(this.width, 0.0f);
        RectF rectF = this.arcRect;
        int viewWidth = this.width;
        int arcSize = half * 4;
        // The front shape's right arc lies on a circle of radius 2 * half centred at (width - 2 *
        // half, 0); with w = 200 and h = 40 the rect is (120, -40, 200, 40), so the quarter arc
        // runs from (200, 0) down to (160, 40).
        rectF.left = viewWidth - arcSize;
        this.arcRect.top = half * (-2);
        this.arcRect.right = this.arcRect.left + arcSize;
        this.arcRect.bottom = this.arcRect.top + arcSize;
        this.fillPath.addArc(this.arcRect, 0.0f, 90.0f);
        this.fillPath.lineTo(half, half * 2);
        this.arcRect.left = 0.0f;
        this.arcRect.top = 0.0f;
        this.arcRect.right = this.arcRect.left + (half * 2);
        this.arcRect.bottom = this.arcRect.top + (half * 2);
        // The left end is a half circle of diameter 2 * half, swept clockwise from its bottom
        // point through the left edge to its top point (half, 0).
        this.fillPath.addArc(this.arcRect, 90.0f, 180.0f);
        this.fillPath.lineTo(this.width, 0.0f);
        this.path.reset();
        // The back shape mirrors the slant with a circle centred at (width - 2 * half, 2 * half);
        // with w = 200 and h = 40 its arc runs from (160, 0) out to (200, 40), so its bottom edge
        // reaches the full width.
        this.path.moveTo(this.width - (half * 2), 0.0f);
        this.arcRect.left = this.width - arcSize;
        this.arcRect.top = 0.0f;
        this.arcRect.right = this.arcRect.left + arcSize;
        this.arcRect.bottom = this.arcRect.top + arcSize;
        this.path.addArc(this.arcRect, 270.0f, 90.0f);
        this.path.lineTo(half, half * 2);
        this.arcRect.left = 0.0f;
        this.arcRect.top = 0.0f;
        this.arcRect.right = this.arcRect.left + (half * 2);
        this.arcRect.bottom = this.arcRect.top + (half * 2);
        this.path.addArc(this.arcRect, 90.0f, 180.0f);
        this.path.lineTo(this.width - (half * 2), 0.0f);
    }

    @Override
    public void onDraw(Canvas canvas) {
        ObscureClassHelper.obscure2("xeivmc2_1774998943810");
        if (PatchProxy.proxy(new Object[]{canvas}, this, patchRedirect, false, 92545, new Class[]{Canvas.class}, Void.class).isSupported) {
            return;
        }
        super.onDraw(canvas);
        // The back shape goes first so the front shape covers it where they overlap.
        canvas.drawPath(this.path, this.pa);
        canvas.drawPath(this.fillPath, this.fillPaint);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        if ((10 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure1("vqcncb1_1774998943810");
        if (PatchProxy.proxy(new Object[]{new Integer(w), new Integer(h), new Integer(oldw), new Integer(oldh)}, this, patchRedirect, false, 92543, new Class[]{Integer.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        super.onSizeChanged(w, h, oldw, oldh);
        // Width and height must be stored before buildPaths, which reads them; the gradient runs
        // from the top-left to the bottom-right corner and is recreated for each new size.
        this.width = w;
        this.height = h;
        this.fillPaint.setShader(new LinearGradient(0.0f, 0.0f, this.width, this.height, new int[]{Color.parseColor("#FF3B53"), Color.parseColor("#D7FF2BAA")}, new float[]{0.0f, 1.0f}, Shader.TileMode.CLAMP));
        buildPaths();
    }
}
