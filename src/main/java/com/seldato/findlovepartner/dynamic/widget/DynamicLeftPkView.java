/*
 * Draws a filled badge shape with a vertical color gradient: a semicircle on the left, a flat top
 * ending in a rounded corner, a slanted right edge and a rounded bottom corner. onSizeChanged
 * records the height and rebuilds the path from the current size and padding. Both it and
 * setColors call applyGradient, which installs a shader only once a non-zero height and two
 * non-empty colors are known. That lets setColors be called before or after layout, while onDraw
 * just fills the stored path with the stored paint.
 */
package com.seldato.findlovepartner.dynamic.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Shader;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import torviNor.storage.DisplayUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.ChatLiveApplication;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class DynamicLeftPkView extends View {

    public static ChangeQuickRedirect patchRedirect;

    private Paint paint;
    private Path path;
    /**
     * Color strings as given to setColors, kept so the gradient can be rebuilt when the size
     * changes.
     */
    private String startColor,endColor;
    /**
     * Last height from onSizeChanged; 0 until the first layout, which makes applyGradient skip.
     */
    private int height;

    public DynamicLeftPkView(Context context) {
        this(context, null);
    }

    public DynamicLeftPkView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DynamicLeftPkView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaint();
    }

    /**
     * 初始化画笔
     */
    private void initPaint() {
        ObscureClassHelper.obscure2("tkvycc2_1774998941265");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30628, new Class[0], Void.class).isSupported) {
            return;
        }
        paint = new Paint();
        paint.setStyle(Paint.Style.FILL);
        path = new Path();
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        if ((20 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure1("fauqib1_1774998941265");
        if (PatchProxy.proxy(new Object[]{new Integer(w), new Integer(h), new Integer(oldw), new Integer(oldh)}, this, patchRedirect, false, 30629, new Class[]{Integer.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        super.onSizeChanged(w, h, oldw, oldh);
        this.height = h;
        buildPath(w, h);
        // Re-applies the stored colors with the new height; while setColors has not been called
        // the null colors make this a no-op.
        applyGradient(paint,startColor,endColor,height);
    }

    /**
     * 构建绘制路径
     */
    private void buildPath(int width, int height) {
        if ((10 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure1("zsvkob1_1774998941265");
        if (PatchProxy.proxy(new Object[]{new Integer(width), new Integer(height)}, this, patchRedirect, false, 30630, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        int padLeft = getPaddingLeft();
        int padRight = getPaddingRight();
        int padTop = getPaddingTop();
        int padBottom = getPaddingBottom();
        // Height inside the vertical padding; the left semicircle's diameter equals it.
        float viewHeight = height - padTop - padBottom;

        float radius = dpToPx(3);
        float slant = dpToPx(10);

        // Example with no padding, width 200 px, height 40 px and 2 px per dp: radius 6 and slant
        // 20, the arc spans x 0 to 40 around centre x 20, the top runs to x 194 and curves to
        // (200, 6), the slant drops to (180, 34), the corner curves to (174, 40), and the bottom
        // returns to x 20.
        path.reset();

        // 左侧半圆
        float arcRadius = viewHeight / 2f;
        float arcCenterX = padLeft + arcRadius;

        // addArc starts a new contour at its first point; sweeping 180 degrees clockwise from 90
        // goes bottom, left, then top of the semicircle, so the next lineTo continues from the
        // arc's top end.
        path.moveTo(arcCenterX, padTop + viewHeight);
        path.addArc(padLeft, padTop, padLeft + arcRadius * 2, padTop + viewHeight, 90f, 180f);

        // 顶部直线 + 右上圆角
        path.lineTo(width - padRight - radius, padTop);
        path.quadTo(width - padRight, padTop,
                width - padRight, padTop + radius);

        // 斜边
        path.lineTo(width - padRight - slant, padTop + viewHeight - radius);

        // 底部圆角
        path.quadTo(width - padRight - slant, padTop + viewHeight,
                width - padRight - slant - radius, padTop + viewHeight);

        path.lineTo(width - padRight - slant, padTop + viewHeight);

        // 底部直线
        path.lineTo(arcCenterX, padTop + viewHeight);
    }

    public void setColors(String startColor, String endColor) {
        if ((20 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure1("qrpnzb1_1774998941265");
        if (PatchProxy.proxy(new Object[]{startColor, endColor}, this, patchRedirect, false, 30631, new Class[]{String.class, String.class}, Void.class).isSupported) {
            return;
        }
        this.startColor = startColor;
        this.endColor = endColor;
        // Uses the current height, so before layout this only stores the colors and the gradient
        // is built later in onSizeChanged.
        applyGradient(paint, startColor, endColor, height);
    }

    private void applyGradient(Paint paint, String startColor, String endColor, int height) {
        ObscureClassHelper.obscure1("rmrahb1_1774998941265");
        if (PatchProxy.proxy(new Object[]{paint, startColor, endColor, new Integer(height)}, this, patchRedirect, false, 30632, new Class[]{Paint.class, String.class, String.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Nothing changes until all inputs are usable; any shader installed earlier stays in
        // place.
        if (paint == null || height == 0 || TextUtils.isEmpty(startColor) || TextUtils.isEmpty(endColor)) {
            return;
        }
        // Top-to-bottom gradient over the full view height, padding included; null positions
        // spread the two colors evenly and CLAMP holds the end colors beyond the edges.
        Shader shader = new LinearGradient(
                0, 0,
                0, height,
                new int[]{resolveColor(startColor), resolveColor(endColor)}, null,
                Shader.TileMode.CLAMP
        );
        paint.setShader(shader);
        invalidate();
    }

    /**
     * 解析颜色
     */
    private int resolveColor(String colorStr) {
        if ((9 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure2("qhggcc2_1774998941265");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{colorStr}, this, patchRedirect, false, 30633, new Class[]{String.class}, Integer.class);
        if (proxy.isSupported) {
            return ((Number) proxy.result).intValue();
        }
        // Color.parseColor throws on strings it cannot read, such as a misspelled value; those
        // fall back to transparent so that end of the gradient fades out instead of the draw
        // failing.
        try {
            return Color.parseColor(colorStr);
        } catch (Exception e) {
            return Color.TRANSPARENT;
        }
    }

    private float dpToPx(int dp) {
        ObscureClassHelper.obscure1("jzzcmb1_1774998941265");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{new Integer(dp)}, this, patchRedirect, false, 30634, new Class[]{Integer.class}, Float.class);
        if (proxy.isSupported) {
            return ((Number) proxy.result).floatValue();
        }
        // Converts through the application context, so the result does not depend on this view's
        // own context.
        return DisplayUtils.dpToPx(ChatLiveApplication.getApplication(), dp);
    }

    @Override
    public void onDraw(Canvas canvas) {
        if ((18 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure1("nizvub1_1774998941265");
        if (PatchProxy.proxy(new Object[]{canvas}, this, patchRedirect, false, 30635, new Class[]{Canvas.class}, Void.class).isSupported) {
            return;
        }
        super.onDraw(canvas);
        // Before the first size change the path is empty and nothing visible is drawn.
        canvas.drawPath(path, paint);
    }
}
