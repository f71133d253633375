/*
 * Paints one card outline three times, each at a larger inset and over the previous one, so the
 * white and gray layers show only as rims around a diagonal gradient. The outline is a tab at the
 * top left joined to a full-width body below it. It has rounded corners and a concave curve where
 * the tab's right side meets the body's top. Every constructor reaches initDrawing, which sets up
 * the paints and dp sizes. onSizeChanged stores the size and rebuilds the gradient, and onDraw
 * passes each layer's path, paint, radii and inset to drawBackgroundShape.
 */
package com.seldato.findlovepartner.guard.widget;

import android.content.Context;
import android.content.res.Resources;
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
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * 守护卡片背景控件，分三层绘制：半透明白色外层、灰色中层以及渐变色内层。
 */
public class ConfessionBackgroundView extends View {
    /**
     * Height of the top tab, 40dp. The body of each layer starts arcSize plus that layer's inset
     * below the top.
     */
    private float arcSize;
    private float baseInset;
    /**
     * 20dp. It is the corner radius of the gray and gradient layers, and the concave curve radius
     * of the outer layer, which receives the two radii swapped.
     */
    private float cornerRadius;
    /**
     * 195dp, but used as a horizontal coordinate. The tab's right edge sits at maxHeight minus the
     * layer's inset.
     */
    private float maxHeight;
    private float pathInset;
    /**
     * Both hold the size from the last onSizeChanged and stay 0 until then. drawBackgroundShape
     * places the right and bottom corners from them.
     */
    private float viewHeight;
    private float viewWidth;

    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Carries the diagonal gradient that onSizeChanged attaches. It is painted last, so it lies on
     * top.
     */
    private Paint gradientPaint;
    private Paint borderPaint;
    private Paint outerPaint;
    private Path gradientPath;
    private Path borderPath;
    private Path outerPath;
    /**
     * Scratch oval reused for every arc. Each addArc reads it right away, so the next corner may
     * overwrite it.
     */
    private RectF arcRect;
    /**
     * 24dp radius of the concave curve joining the tab to the body in the gray and gradient
     * layers. The outer layer uses it as its corner radius instead.
     */
    private float shadowOffset;
    /**
     * Inset of the outer layer, kept at 0 so that layer reaches the view's edges.
     */
    private float startOffset;

    public ConfessionBackgroundView(Context context) {
        super(context);
        initDrawing(context);
    }

    public ConfessionBackgroundView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Every constructor ends in initDrawing. The two-argument one goes through the static
        // initFromAttrs and the three-argument one through initFromStyle, and neither reads the
        // attributes.
        initFromAttrs(this, context);
    }

    public ConfessionBackgroundView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initFromStyle(this, context);
    }

    public static void initFromAttrs(ConfessionBackgroundView confessionBackgroundView, Context context) {
        confessionBackgroundView.initDrawing(context);
    }

    public static void initFromStyle(ConfessionBackgroundView confessionBackgroundView, Context context) {
        confessionBackgroundView.initDrawing(context);
    }

    /**
     * 初始化画笔与画布相关资源。
     */
    private void initDrawing(Context context) {
        if ((29 + 23) % 23 <= 0) {}
        obscureTagThree("aidxcd3_1774998944515");
        // A supported proxy result means a patch did the setup, and this method then leaves the
        // paints and paths below unset.
        if (proxyWithResult(new Object[]{context}, this, changeQuickRedirect, false, 114194, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        // Layer insets: the outer layer uses 0, the gray layer baseInset (4dp), and the gradient
        // layer pathInset (1dp more). At density 2.0 baseInset is 8 and pathInset is 2 + 8 = 10,
        // which leaves a 2px gray band.
        this.startOffset = 0.0f;
        this.baseInset = convertDpToPx(context, 4.0f);
        this.pathInset = scaleDp(context, 1.0f) + this.baseInset;
        this.gradientPath = new Path();
        this.borderPath = new Path();
        this.outerPath = new Path();
        this.arcRect = new RectF();
        this.gradientPaint = new Paint();
        // Once onSizeChanged attaches the gradient shader, the shader supplies the fill and this
        // color adds only its opaque alpha.
        applyColor(this.gradientPaint, Color.WHITE);
        applyAntiAlias(this.gradientPaint, true);
        setFillStyle(this.gradientPaint, Paint.Style.FILL);
        this.borderPaint = new Paint();
        fillColor(this.borderPaint, Color.parseColor("#D9D9D9"));
        smoothEdges(this.borderPaint, true);
        this.borderPaint.setStyle(Paint.Style.FILL);
        this.outerPaint = new Paint();
        // The 80 alpha byte makes the outer layer half transparent, so whatever lies behind the
        // view shows through its rim.
        setPaintColor(this.outerPaint, parseHexColor("#80FFFFFF"));
        enableAntiAlias(this.outerPaint, true);
        this.outerPaint.setStyle(Paint.Style.FILL);
        this.shadowOffset = dpToPx(context, 24.0f);
        this.cornerRadius = dpToPx(context, 20.0f);
        // The gray layer reads lightRadius, so it gets the same 20dp corners as the gradient
        // layer.
        this.lightRadius = this.cornerRadius;
        this.arcSize = dpToPx(context, 40.0f);
        // Despite the name, this value sets how far right the tab reaches in drawBackgroundShape.
        this.maxHeight = convertDp(context, 195.0f);
    }

    public static void obscureTagZero(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void obscureTagTwo(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void obscureTagThree(String str) {
        ObscureClassHelper.obscure3(str);
    }

    private float lightRadius;

    public static PatchProxyResult proxy(Object[] params, Object current, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void setPaintColor(Paint paint, int color) {
        paint.setColor(color);
    }

    public static void moveToPoint(Path path, float x, float y) {
        path.moveTo(x, y);
    }

    public static Shader applyShader(Paint paint, Shader shader) {
        return paint.setShader(shader);
    }

    public static float dpToPx(Context context, float dp) {
        ObscureClassHelper.obscure3("eiaeid3_1774998944515");
        // The call is static, so the receiver is null. A patch can supply the converted value,
        // which comes back as a Number.
        PatchProxyResult proxy = proxy(new Object[]{context, new Float(dp)}, null, changeQuickRedirect, true, 114195, new Class[]{Context.class, Float.class}, Float.class);
        if (proxy.isSupported) {
            return toFloat((Number) proxy.result);
        }
        // The 0.5 rounds to the nearest whole pixel: 20dp at density 3.0 gives 60.
        return (int) (dp * getResourcesOf(context).getDisplayMetrics().density + 0.5f);
    }

    @Override // android.view.View
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        obscureTagZero("myxeha0_1774998944515");
        if (PatchProxy.proxy(new Object[]{new Integer(w), new Integer(h), new Integer(oldw), new Integer(oldh)}, this, changeQuickRedirect, false, 114196, new Class[]{Integer.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        super.onSizeChanged(w, h, oldw, oldh);
        this.viewWidth = (float) w;
        this.viewHeight = (float) h;
        // Gradient coordinates are absolute, so the shader is rebuilt on each size change. It runs
        // from #FFC793 at the top left to #FF3D6A at the bottom right and clamps beyond those
        // points.
        applyShader(this.gradientPaint, new LinearGradient(0.0f, 0.0f, this.viewWidth, this.viewHeight, new int[]{Color.parseColor("#FFC793"), Color.parseColor("#FF3D6A")}, new float[]{0.0f, 1.0f}, Shader.TileMode.CLAMP));
    }

    public static void lineToRightEdge(Path path, float x, float y) {
        path.lineTo(x, y);
    }

    public static void fillColor(Paint paint, int color) {
        paint.setColor(color);
    }

    public static void enableAntiAlias(Paint paint, boolean antiAlias) {
        paint.setAntiAlias(antiAlias);
    }

    public static void lineToTopEdge(Path path, float x, float y) {
        path.lineTo(x, y);
    }

    @Override // android.view.View
    public void onDraw(Canvas canvas) {
        if ((7 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure3("wumosd3_1774998944515");
        if (proxyForDraw(new Object[]{canvas}, this, changeQuickRedirect, false, 114197, new Class[]{Canvas.class}, Void.class).isSupported) {
            return;
        }
        super.onDraw(canvas);
        // Outer layer at inset 0. It receives shadowOffset as its corner radius and cornerRadius
        // as its curve radius, so its corners are 24dp and its curve 20dp, the reverse of the two
        // layers below.
        drawUpperLayer(this, canvas, this.outerPath, this.outerPaint, this.shadowOffset, this.cornerRadius, this.maxHeight, this.arcSize, this.startOffset);
        drawLowerLayer(this, canvas, this.borderPath, this.borderPaint, this.lightRadius, this.shadowOffset, this.maxHeight, this.arcSize, this.baseInset);
        // Drawn last and smallest, the gradient layer covers all of the two earlier layers except
        // their rims.
        drawBackgroundShape(canvas, this.gradientPath, this.gradientPaint, this.cornerRadius, this.shadowOffset, this.maxHeight, this.arcSize, this.pathInset);
    }

    /**
     * 按给定内边距绘制一层卡片轮廓：顶部标签区与下方整宽主体相连，各角为圆角。
     */
    private void drawBackgroundShape(Canvas canvas, Path path, Paint paint, float cornerRadius, float shadowOffset, float maxHeight, float arcSize, float inset) {
        if ((15 + 20) % 20 <= 0) {}
        obscureTagTwo("pnpekc2_1774998944516");
        if (PatchProxy.proxy(new Object[]{canvas, path, paint, new Float(cornerRadius), new Float(shadowOffset), new Float(maxHeight), new Float(arcSize), new Float(inset)}, this, changeQuickRedirect, false, 114198, new Class[]{Canvas.class, Path.class, Paint.class, Float.class, Float.class, Float.class, Float.class, Float.class}, Void.class).isSupported) {
            return;
        }
        // Each layer owns its Path. Clearing it here keeps repeated draws from piling up contours.
        path.reset();
        // rightEdge is the tab's right x, and cornerEnd is where a corner square ends on either
        // axis. For the gradient layer at density 2.0 (inset 10, radius 40, maxHeight 390) they
        // are 380 and 50.
        float rightEdge = maxHeight - inset;
        float cornerEnd = cornerRadius + inset;
        path.moveTo(inset, cornerEnd);
        this.arcRect.left = inset;
        this.arcRect.top = inset;
        RectF rectF = this.arcRect;
        rectF.right = rectF.left + (cornerRadius * 2.0f);
        RectF rectF2 = this.arcRect;
        rectF2.bottom = rectF2.top + (cornerRadius * 2.0f);
        // A 450 degree sweep is more than a full turn, so each of these addArc calls adds a whole
        // circle, here the tab's top-left one. The straight lines below fill everything between
        // the circles.
        addArcTopLeft(path, this.arcRect, 180.0f, 450.0f);
        this.arcRect.left = rightEdge - (cornerRadius * 2.0f);
        this.arcRect.top = inset;
        RectF rectF3 = this.arcRect;
        rectF3.right = rectF3.left + (cornerRadius * 2.0f);
        RectF rectF4 = this.arcRect;
        rectF4.bottom = rectF4.top + (cornerRadius * 2.0f);
        // Circle for the tab's top-right corner, whose right side touches rightEdge.
        path.addArc(this.arcRect, 270.0f, 450.0f);
        this.arcRect.left = (this.viewWidth - (cornerRadius * 2.0f)) - inset;
        this.arcRect.top = inset + arcSize;
        RectF rectF5 = this.arcRect;
        rectF5.right = rectF5.left + (cornerRadius * 2.0f);
        RectF rectF6 = this.arcRect;
        rectF6.bottom = rectF6.top + (cornerRadius * 2.0f);
        // Circle for the body's top-right corner. The body starts arcSize below the layer's top.
        addArcTopRight(path, this.arcRect, 270.0f, 450.0f);
        this.arcRect.left = (this.viewWidth - inset) - (cornerRadius * 2.0f);
        this.arcRect.top = (this.viewHeight - inset) - (cornerRadius * 2.0f);
        RectF rectF7 = this.arcRect;
        rectF7.right = rectF7.left + (cornerRadius * 2.0f);
        RectF rectF8 = this.arcRect;
        rectF8.bottom = rectF8.top + (cornerRadius * 2.0f);
        // Circle for the bottom-right corner of the view, inset on both axes.
        path.addArc(this.arcRect, 0.0f, 450.0f);
        this.arcRect.left = inset;
        this.arcRect.top = (this.viewHeight - (cornerRadius * 2.0f)) - inset;
        RectF rectF9 = this.arcRect;
        rectF9.right = rectF9.left + (cornerRadius * 2.0f);
        RectF rectF10 = this.arcRect;
        rectF10.bottom = rectF10.top + (cornerRadius * 2.0f);
        // Circle for the bottom-left corner.
        addArcBottomLeft(path, this.arcRect, 90.0f, 450.0f);
        // Outline with a square notch at each corner, rounded off by the circles above. It runs
        // along the tab, down the tab's right side to the body, around the body's right and bottom
        // edges, and up the left side. Filling closes the last edge back to this start.
        path.moveTo(inset, cornerEnd);
        path.lineTo(cornerEnd, cornerEnd);
        path.lineTo(cornerEnd, inset);
        float tabCornerX = rightEdge - cornerRadius;
        path.lineTo(tabCornerX, inset);
        path.lineTo(tabCornerX, cornerEnd);
        path.lineTo(rightEdge, cornerEnd);
        lineToTabBottom(path, rightEdge, arcSize + inset);
        path.lineTo((this.viewWidth - inset) - cornerRadius, arcSize + inset);
        float rightCornerX = (this.viewWidth - inset) - cornerRadius;
        float rightCornerY = arcSize + cornerRadius + inset;
        path.lineTo(rightCornerX, rightCornerY);
        lineToRightEdge(path, this.viewWidth - inset, rightCornerY);
        path.lineTo(this.viewWidth - inset, (this.viewHeight - cornerRadius) - inset);
        path.lineTo((this.viewWidth - inset) - cornerRadius, (this.viewHeight - cornerRadius) - inset);
        lineToBottomEdge(path, (this.viewWidth - inset) - cornerRadius, this.viewHeight - inset);
        path.lineTo(cornerEnd, this.viewHeight - inset);
        path.lineTo(cornerEnd, (this.viewHeight - cornerRadius) - inset);
        lineToLeftEdge(path, inset, (this.viewHeight - cornerRadius) - inset);
        // Separate contour for the concave join. addArc begins its own contour, running a quarter
        // circle of radius shadowOffset from the body top up the tab's right side, and the lines
        // then return to the inner corner, so the area outside that circle is filled.
        moveToPoint(path, rightEdge + shadowOffset, arcSize + inset);
        this.arcRect.left = rightEdge;
        // The oval is the square of side twice shadowOffset whose bottom-left corner is the inner
        // corner. For the gradient layer at density 2.0 that gives left 380, top -6 and a side of
        // 96, so the arc runs from (428, 90) to (380, 42).
        this.arcRect.top = (arcSize - (shadowOffset * 2.0f)) + inset;
        RectF rectF11 = this.arcRect;
        rectF11.right = rectF11.left + (shadowOffset * 2.0f);
        RectF rectF12 = this.arcRect;
        rectF12.bottom = rectF12.top + (shadowOffset * 2.0f);
        path.addArc(this.arcRect, 90.0f, 90.0f);
        path.lineTo(rightEdge, arcSize + inset);
        // Ends cornerRadius along the body top. The fill's implicit close returns along the same
        // line to the arc start, adding no area.
        lineToTopEdge(path, rightEdge + cornerRadius, arcSize + inset);
        canvas.drawPath(path, paint);
    }

    public static void lineToBottomEdge(Path path, float x, float y) {
        path.lineTo(x, y);
    }

    public static void lineToLeftEdge(Path path, float x, float y) {
        path.lineTo(x, y);
    }

    public static void applyColor(Paint paint, int color) {
        paint.setColor(color);
    }

    /**
     * scaleDp, convertDp and convertDpToPx all forward to dpToPx, so each returns a whole number
     * of pixels.
     */
    public static float scaleDp(Context context, float dp) {
        return dpToPx(context, dp);
    }

    public static float convertDp(Context context, float dp) {
        return dpToPx(context, dp);
    }

    public static int parseHexColor(String colorString) {
        return Color.parseColor(colorString);
    }

    /**
     * Unboxes the Number a patch returns in dpToPx.
     */
    public static float toFloat(Number number) {
        return number.floatValue();
    }

    public static float convertDpToPx(Context context, float dp) {
        return dpToPx(context, dp);
    }

    public static Resources getResourcesOf(Context context) {
        return context.getResources();
    }

    public static void smoothEdges(Paint paint, boolean antiAlias) {
        paint.setAntiAlias(antiAlias);
    }

    public static PatchProxyResult proxyWithResult(Object[] params, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, receiver, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForDraw(Object[] params, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, receiver, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * drawLowerLayer and drawUpperLayer forward to drawBackgroundShape in the same parameter
     * order. The argument order in onDraw therefore decides which field becomes the corner radius
     * and which the curve radius.
     */
    public static void drawLowerLayer(ConfessionBackgroundView view, Canvas canvas, Path path, Paint paint, float cornerRadius, float shadowOffset, float maxHeight, float arcSize, float inset) {
        view.drawBackgroundShape(canvas, path, paint, cornerRadius, shadowOffset, maxHeight, arcSize, inset);
    }

    public static void drawUpperLayer(ConfessionBackgroundView view, Canvas canvas, Path path, Paint paint, float cornerRadius, float shadowOffset, float maxHeight, float arcSize, float inset) {
        view.drawBackgroundShape(canvas, path, paint, cornerRadius, shadowOffset, maxHeight, arcSize, inset);
    }

    public static void lineToTabBottom(Path path, float x, float y) {
        path.lineTo(x, y);
    }

    public static void addArcTopLeft(Path path, RectF rectF, float startAngle, float sweepAngle) {
        path.addArc(rectF, startAngle, sweepAngle);
    }

    public static void addArcTopRight(Path path, RectF rectF, float startAngle, float sweepAngle) {
        path.addArc(rectF, startAngle, sweepAngle);
    }

    public static void setFillStyle(Paint paint, Paint.Style style) {
        paint.setStyle(style);
    }

    public static void applyAntiAlias(Paint paint, boolean antiAlias) {
        paint.setAntiAlias(antiAlias);
    }

    public static void addArcBottomLeft(Path path, RectF rectF, float startAngle, float sweepAngle) {
        path.addArc(rectF, startAngle, sweepAngle);
    }
}
