/*
 * Paints a three-layer rounded backdrop whose left part rises as a tab above a lower right
 * section. init fixes the sizes in dp. onSizeChanged records the view size and builds the inner
 * paint's gradient. onDraw then calls drawLayer three times, back to front, at growing insets, so
 * each layer shows as a band around the next, and drawLayer rebuilds a path from corner circles, a
 * straight-edged body and a concave fillet. Each of init, dpToPx, onSizeChanged, onDraw and
 * drawLayer first calls PatchProxy.proxy and returns early when the result isSupported.
 */
package com.seldato.findlovepartner.guard.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Shader;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.homehall.widget.PayRetainActionDialog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class PayActionBackgroundView extends View {
    public static ChangeQuickRedirect changeQuickRedirect;

    private Paint yellowPaint;
    private Paint gradientPaint;
    private Paint translucentPaint;
    /**
     * Reused by drawLayer, which resets a path before rebuilding it, so drawing allocates no
     * paths.
     */
    private Path innerPath, middlePath, outerPath;
    /**
     * Corner radii in pixels: drawLayer rounds a layer's outer corners with its first radius and
     * the inside step corner with its second.
     */
    private float innerSize,outerSize,middleSize;
    /**
     * Distance in pixels from the view edge to each layer; a larger inset shrinks the layer on
     * every side and moves the tab's right edge left by the same amount.
     */
    private float innerInset, middleInset, outerInset;
    private float viewWidth, viewHeight;

    /**
     * Scratch rectangle that drawLayer overwrites for every arc it adds.
     */
    private RectF bounds;
    /**
     * Drop in pixels from the tab's top to the right section's top.
     */
    private float notchOffset;
    /**
     * Tab width in pixels measured from the view's left edge, before a layer's inset is taken off.
     */
    private float shapeWidth;

    public PayActionBackgroundView(Context context) {
        super(context);
        init(context);
    }

    public PayActionBackgroundView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public PayActionBackgroundView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        ObscureClassHelper.obscure1("jrtlab1_1774998944514");
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 114174, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        // 基础配置值
        outerInset = 0;
        middleInset = dpToPx(context, 5);
        // The inner panel sits 1dp inside the yellow frame: at density 3 middleInset is 15 and
        // innerInset is 15 + 3 = 18.
        innerInset = middleInset + dpToPx(context, 1);
        
        innerPath = new Path();
        middlePath = new Path();
        outerPath = new Path();
        bounds = new RectF();

        gradientPaint = new Paint();
        // Plain white is what the inner panel shows until onSizeChanged attaches a gradient
        // shader.
        gradientPaint.setColor(0xFFFFFFFF);
        gradientPaint.setAntiAlias(true);
        gradientPaint.setStyle(Paint.Style.FILL);
        
        yellowPaint = new Paint();
        yellowPaint.setColor(Color.parseColor("#FCFF64"));
        yellowPaint.setAntiAlias(true);
        yellowPaint.setStyle(Paint.Style.FILL);
        
        translucentPaint = new Paint();
        translucentPaint.setColor(Color.parseColor("#b2ffffff"));
        translucentPaint.setAntiAlias(true);
        translucentPaint.setStyle(Paint.Style.FILL);

        // 圆角半径
        outerSize = dpToPx(context, 24);
        middleSize = dpToPx(context, 20);
        innerSize = middleSize;

        // 凹口高度与凸起宽度
        notchOffset = dpToPx(context, 40);
        shapeWidth = dpToPx(context, 195); // 从左侧起算
    }

    public static float dpToPx(Context context, float dp) {
        ObscureClassHelper.obscure2("yqjudc2_1774998944514");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context, dp}, null, changeQuickRedirect, true, 114175, new Class[]{Context.class, Float.class}, Float.class);
        if (proxy.isSupported) {
            return ((Number) proxy.result).floatValue();
        }
        final float scale = context.getResources().getDisplayMetrics().density;
        // The 0.5 rounds to the nearest whole pixel: 24dp at density 2 gives 48.
        return (int) (dp * scale + 0.5f);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        ObscureClassHelper.obscure0("ykwzna0_1774998944514");
        if (PatchProxy.proxy(new Object[]{w, h, oldw, oldh}, this, changeQuickRedirect, false, 114176, new Class[]{Integer.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        super.onSizeChanged(w, h, oldw, oldh);
        viewWidth = w;
        viewHeight = h;

        // The gradient runs diagonally from the top-left to the bottom-right corner. Its two
        // colours come from static PayRetainActionDialog fields, with fixed defaults when a field
        // is null or empty, and a non-empty value Color.parseColor cannot read throws
        // IllegalArgumentException. The fields are read only here, so a later change shows after
        // the next size change.
        Shader shader = new LinearGradient(0, 0, viewWidth, viewHeight,
                new int[]{
                        Color.parseColor(TextUtils.isEmpty(PayRetainActionDialog.trackSource) ? "#FF1C53" : PayRetainActionDialog.trackSource),
                        Color.parseColor(TextUtils.isEmpty(PayRetainActionDialog.trackTag) ? "#FC593B" : PayRetainActionDialog.trackTag)
                },
                new float[]{0f, 1f},
                Shader.TileMode.CLAMP);

        gradientPaint.setShader(shader);
    }

    @Override
    public void onDraw(Canvas canvas) {
        ObscureClassHelper.obscure0("hbjtva0_1774998944514");
        if (PatchProxy.proxy(new Object[]{canvas}, this, changeQuickRedirect, false, 114177, new Class[]{Canvas.class}, Void.class).isSupported) {
            return;
        }
        super.onDraw(canvas);

        // 绘制最外层的半透明白色外框
        drawLayer(canvas, outerPath, translucentPaint, outerSize, innerSize, shapeWidth, notchOffset, outerInset);

        // 绘制中间的黄色画框
        drawLayer(canvas, middlePath, yellowPaint, middleSize, outerSize, shapeWidth, notchOffset, middleInset);

        // 绘制最内层的主体面板
        drawLayer(canvas, innerPath, gradientPaint, innerSize, outerSize, shapeWidth, notchOffset, innerInset);
    }

    /**
     * 核心动态 Path 绘制
     */
    private void drawLayer(Canvas canvas, Path path, Paint paint, float r, float rOuter, float shapeW, float notchH, float inset) {
        ObscureClassHelper.obscure0("crjdsa0_1774998944514");
        if (PatchProxy.proxy(new Object[]{canvas, path, paint, Float.valueOf(r), Float.valueOf(rOuter), Float.valueOf(shapeW), Float.valueOf(notchH), Float.valueOf(inset)}, this, changeQuickRedirect, false, 114178, new Class[]{Canvas.class, Path.class, Paint.class, Float.class, Float.class, Float.class, Float.class, Float.class}, Void.class).isSupported) {
            return;
        }
        // The path is rebuilt on every draw because its shape depends on viewWidth and viewHeight.
        path.reset();

        float left = inset;
        float top = inset;
        float right = viewWidth - inset;
        float bottom = viewHeight - inset;
        
        // For the inner layer at density 3 (inset 18, shapeWidth 585, notchOffset 120), the tab's
        // right edge is at 567 and its top at 18, while the right section starts at 18 + 120 =
        // 138.
        float shapeRight = shapeW - inset;

        // 从左上圆角开始
        path.moveTo(left, top + r);
        
        // 左上圆角
        bounds.set(left, top, left + r * 2, top + r * 2);
        // A sweep of 450 degrees exceeds a full turn, so Path.addArc adds the whole circle
        // inscribed in bounds; the same holds for the other four corners. Each circle of diameter
        // 2r fills the square notch that the straight-edged contour below leaves at its corner.
        path.addArc(bounds, 180, 450);

        // 顶部凸起的右上圆角
        bounds.set(shapeRight - r * 2, top, shapeRight, top + r * 2);
        path.addArc(bounds, 270, 450);

        // 凹口下方的右上圆角
        bounds.set(right - r * 2, top + notchH, right, top + notchH + r * 2);
        // This corner sits notchH below the top, at the upper right of the lower right section.
        path.addArc(bounds, 270, 450);

        // 右下圆角
        bounds.set(right - r * 2, bottom - r * 2, right, bottom);
        path.addArc(bounds, 0, 450);

        // 左下圆角
        bounds.set(left, bottom - r * 2, left + r * 2, bottom);
        path.addArc(bounds, 90, 450);

        // 用直线连接各圆角，填满主体
        path.moveTo(left, top + r);
        
        // The straight-edged contour steps in by r at every outer corner so the circles supply the
        // rounding. Filling closes it from its last point back to (left, top + r) and paints it
        // together with the circles.
        path.lineTo(left + r, top + r); // 左上角内里
        path.lineTo(left + r, top);     // 到顶部内边

        // 顶部水平线到右侧拐角
        path.lineTo(shapeRight - r, top);
        path.lineTo(shapeRight - r, top + r);
        path.lineTo(shapeRight, top + r);
        path.lineTo(shapeRight, top + notchH);

        path.lineTo(right - r, top + notchH);
        // notchH + r + inset equals top + notchH + r, since top is inset.
        path.lineTo(right - r, notchH + r + inset);
        path.lineTo(right, notchH + r + inset);
        path.lineTo(right, bottom - r);
        
        // 底边
        path.lineTo(right - r, bottom - r);
        path.lineTo(right - r, bottom);
        path.lineTo(left + r, bottom);
        path.lineTo(left + r, bottom - r);
        path.lineTo(left, bottom - r);

        // 凸起与凹口交界处的内凹圆弧
        path.moveTo(shapeRight + rOuter, top + notchH);
        // A separate contour fills the inside corner where the tab's right edge meets the right
        // section's top. The arc is the lower-left quarter of a circle of radius rOuter centred at
        // (shapeRight + rOuter, top + notchH - rOuter). The lines through the corner point enclose
        // the area between that quarter circle and the square corner, giving a concave rounding of
        // radius rOuter.
        bounds.set(shapeRight, notchH - 2 * rOuter + inset, shapeRight + 2 * rOuter, notchH + inset);
        path.addArc(bounds, 90, 90);
        path.lineTo(shapeRight, top + notchH);
        path.lineTo(shapeRight + r, top + notchH);

        canvas.drawPath(path, paint);
    }

    public void trackEvent(String eventId, String eventLabel, String source) {
        ObscureClassHelper.obscure2("xrvfhc2_1774998944514");
    }
}
