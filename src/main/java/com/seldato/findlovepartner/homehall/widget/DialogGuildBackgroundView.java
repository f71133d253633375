/*
 * Fills the whole view with translucent gray, leaving a pill-shaped gap around an anchor view. A
 * caller passes the anchor, the padding and a bounds listener through attachToView or
 * attachToViewWithArrow; those calls store them and post a redraw. Each onDraw then rebuilds the
 * path from the anchor's current screen position and the size cached by onSizeChanged. It reports
 * the gap's bounds to the listener and fills the path.
 */
package com.seldato.findlovepartner.homehall.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class DialogGuildBackgroundView extends View {
    /**
     * Robust hot-patch hook. Each method first asks PatchProxy and returns early when a loaded
     * patch reports that it handles the call.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    // 画笔相关
    private Paint paint;
    /**
     * Reused across frames. buildBubblePath resets and refills it on every draw, so it only ever
     * holds the latest outline.
     */
    private Path path;

    // 视图尺寸
    private int viewWidth;
    /**
     * Set only in onSizeChanged. Until the first layout both stay 0, which collapses the outer
     * rectangle of the path to a point.
     */
    private int viewHeight;

    // 目标控件四周的扩展尺寸
    private float arrowWidth;  // 水平方向扩展
    /**
     * Each value is split evenly between opposite sides: arrowWidth/2 goes left and right, and
     * arrowHeight/2 goes above and below.
     */
    private float arrowHeight; // 垂直方向扩展

    // 目标控件引用
    private View anchorView;
    /**
     * Called on every onDraw, not once per attach. It may be null.
     */
    private BubbleBoundsListener listener;

    public DialogGuildBackgroundView(Context context) {
        this(context, null);
    }

    public DialogGuildBackgroundView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DialogGuildBackgroundView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The paint and path must exist before the first onDraw, which uses both without null
        // checks.
        initPaint();
    }

    private void initPaint() {
        traceInitPaint("zigsxc2_1774998944359");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 110583, new Class[0], Void.class).isSupported)
            return;
        path = new Path();
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);
        // The 0x99 alpha makes the gray about 60% opaque, so the content underneath stays visible.
        paint.setColor(Color.parseColor("#99636363"));
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        ObscureClassHelper.obscure0("oaciaa0_1774998944359");
        if (PatchProxy.proxy(new Object[]{w, h, oldw, oldh}, this, changeQuickRedirect, false, 110584, new Class[]{Integer.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported)
            return;
        super.onSizeChanged(w, h, oldw, oldh);
        // Cached because buildBubblePath traces the outer rectangle from the view's own width and
        // height.
        viewWidth = w;
        viewHeight = h;
    }

    /**
     * Applies the default padding of 10dp wide by 5dp tall. For example, if dpToPx(5) returns 15,
     * the gap is 30px wider and 15px taller than the anchor. The 10f fallback only applies when
     * getContext returns null.
     */
    public void attachToView(View targetView, BubbleBoundsListener listener) {
        ObscureClassHelper.obscure2("gcxmlc2_1774998944359");
        if (PatchProxy.proxy(new Object[]{targetView, listener}, this, changeQuickRedirect, false, 110585, new Class[]{View.class, BubbleBoundsListener.class}, Void.class).isSupported)
            return;
        float defaultHeight = 10f;
        Context context = getContext();
        if (context != null) {
            defaultHeight = dpToPx(context, 5);
        }
        attachToViewWithArrow(targetView, defaultHeight * 2, defaultHeight, listener);
    }

    public static int dpToPx(Context context, float dp) {
        return DisplayUtils.dp2px(context, dp);
    }

    // 传入目标控件，保存扩展尺寸并触发重绘
    public void attachToViewWithArrow(View targetView, float arrowWidth, float arrowHeight, BubbleBoundsListener listener) {
        traceAttach("xpjfzc2_1774998944359");
        if (PatchProxy.proxy(new Object[]{targetView, new Float(arrowWidth), new Float(arrowHeight), listener}, this, changeQuickRedirect, false, 110586, new Class[]{View.class, Float.class, Float.class, BubbleBoundsListener.class}, Void.class).isSupported)
            return;
        // Only references are kept. The anchor's position and size are read again on every draw,
        // so moving or resizing the anchor shows up on the next redraw.
        this.anchorView = targetView;
        this.listener = listener;
        this.arrowWidth = arrowWidth;
        this.arrowHeight = arrowHeight;
        // invalidate is posted rather than called, so it runs later from the view's message queue;
        // nothing is redrawn before then.
        post(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            public void run() {
                ObscureClassHelper.obscure0("osokla0_1774998944350");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 110480, new Class[0], Void.class).isSupported)
                    return;
                DialogGuildBackgroundView.this.invalidate();
            }
        });
    }

    // 构建遮罩路径：整屏矩形 + 目标控件处两端半圆的圆角区域
    private void buildBubblePath(float arrowWidth, float arrowHeight) {
        traceBuildBubblePath("ygdhxd3_1774998944359");
        if (PatchProxy.proxy(new Object[]{new Float(arrowWidth), new Float(arrowHeight)}, this, changeQuickRedirect, false, 110587, new Class[]{Float.class, Float.class}, Void.class).isSupported)
            return;
        path.reset();
        // With no anchor the path stays empty after the reset, so the view paints nothing at all,
        // not even the gray layer.
        if (anchorView == null) return;

        // 1. 获取目标控件在屏幕上的位置和尺寸
        int[] location = new int[2];
        anchorView.getLocationOnScreen(location); // 获取控件左上角在屏幕上的 x,y 坐标
        float targetX = location[0];        // 目标左边界 x（屏幕坐标）
        float targetY = location[1];        // 目标顶部 y（屏幕坐标）
        float targetW = anchorView.getWidth();   // 目标实际宽度
        float targetH = anchorView.getHeight();  // 目标实际高度

        // 2. 计算区域：高度 = 目标高度 + arrowHeight，宽度 = 目标宽度 + arrowWidth，两端半圆
        float arcRadius = arrowHeight / 2 + targetH / 2;
        float bubbleTop = targetY - (arcRadius - targetH / 2);
        float bubbleWidth = targetW + arrowWidth;
        // These screen coordinates are drawn in this view's own coordinates, so the gap only lines
        // up with the anchor when this view's top-left corner is at the screen origin.
        float bubbleLeft = targetX - arrowWidth / 2;  // 左边界 = 目标左边界 - arrowWidth/2

        // A zero width or radius leaves the path empty and skips the listener, so the frame draws
        // nothing.
        if (bubbleWidth == 0 || arcRadius == 0) return;
        if (listener != null) {
            // The reported height is the diameter, which equals targetH + arrowHeight.
            listener.onBubbleBounds(bubbleLeft, bubbleTop, bubbleWidth, arcRadius * 2);
        }

        float bubbleBottomY = bubbleTop + arcRadius * 2;

        // 左侧半圆弧区域
        RectF rightArcRect = new RectF(
                bubbleLeft,
                bubbleTop,
                bubbleLeft + arcRadius * 2,
                bubbleBottomY
        );

        // addArc opens a new contour at its start point, which is this same point. Sweeping 180
        // degrees clockwise from 90 runs bottom, then left, then top along the left end.
        pathMoveTo(path, bubbleLeft + arcRadius, bubbleBottomY);
        addCornerArc(path, rightArcRect, 90, 180);
        path.lineTo(bubbleLeft + arcRadius, bubbleTop);
        path.lineTo(bubbleLeft + bubbleWidth - arcRadius, bubbleTop);

        // 沿屏幕边缘绘制整屏矩形
        lineToTopEdge(path, bubbleLeft + bubbleWidth - arcRadius, 0);
        // From above the right end, the outline climbs to the view's top edge, goes
        // counterclockwise around the whole view, and comes back down the same vertical. The two
        // passes over that vertical cancel out.
        lineToOrigin(path, 0, 0);
        lineToBottomLeft(path, 0, viewHeight);
        path.lineTo(viewWidth, viewHeight);
        path.lineTo(viewWidth, 0);
        path.lineTo(bubbleLeft + bubbleWidth - arcRadius, 0);
        lineToTopRight(path, bubbleLeft + bubbleWidth - arcRadius, bubbleTop);

        // 右侧半圆弧区域
        RectF leftArcRect = new RectF(
                bubbleLeft + bubbleWidth - arcRadius * 2,
                bubbleTop,
                bubbleLeft + bubbleWidth,
                bubbleBottomY
        );
        // The right end starts another contour at its top (-90) and sweeps down to its bottom. The
        // bottom edge then returns to the left arc's start point. The implicit closing lines of
        // the two open contours run along the same diagonal in opposite directions, so they
        // cancel. Because the gap is traced clockwise and the view rectangle counterclockwise, the
        // default winding fill leaves the gap unpainted.
        addCornerArcReverse(path, leftArcRect, -90, 180);
        path.lineTo(bubbleLeft + arcRadius, bubbleBottomY);
    }

    public static void pathMoveTo(Path path, float x, float y) {
        path.moveTo(x, y);
    }

    public static void lineToOrigin(Path path, float x, float y) {
        path.lineTo(x, y);
    }

    public static void lineToBottomLeft(Path path, float x, float y) {
        path.lineTo(x, y);
    }

    public static void lineToTopRight(Path path, float x, float y) {
        path.lineTo(x, y);
    }

    public static void lineToTopEdge(Path path, float x, float y) {
        path.lineTo(x, y);
    }

    public static void notifyListener(BubbleBoundsListener listener, float bubbleLeft, float bubbleTop, float bubbleWidth, float bubbleHeight) {
        listener.onBubbleBounds(bubbleLeft, bubbleTop, bubbleWidth, bubbleHeight);
    }

    /**
     * Path.addArc always begins a new contour instead of continuing the current one, and the
     * outline in buildBubblePath is assembled from those separate contours.
     */
    public static void addCornerArc(Path path, RectF rightArcRect, float startAngle, float sweepAngle) {
        path.addArc(rightArcRect, startAngle, sweepAngle);
    }

    public static void addCornerArcReverse(Path path, RectF leftArcRect, float startAngle, float sweepAngle) {
        path.addArc(leftArcRect, startAngle, sweepAngle);
    }

    public static void resetPath(Path path) {
        path.reset();
    }

    @Override
    public void onDraw(Canvas canvas) {
        traceOnDraw("mkorpb1_1774998944359");
        if (PatchProxy.proxy(new Object[]{canvas}, this, changeQuickRedirect, false, 110588, new Class[]{Canvas.class}, Void.class).isSupported)
            return;
        super.onDraw(canvas);
        // 使用当前扩展尺寸构建路径
        buildBubblePath(arrowWidth, arrowHeight);
        // The path is rebuilt every frame, so the listener also fires on every draw.
        canvas.drawPath(path, paint);
    }

    public static void traceInitPaint(String traceCode) {
        ObscureClassHelper.obscure2(traceCode);
    }

    public static PatchProxyResult proxyInitPaint(Object[] args, Object type, ChangeQuickRedirect classType, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, type, classType, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void setPaintColor(Paint paint, int i) {
        paint.setColor(i);
    }

    public static void traceAttach(String traceCode) {
        ObscureClassHelper.obscure2(traceCode);
    }

    public static PatchProxyResult proxyAttachArrow(Object[] args, Object type, ChangeQuickRedirect classType, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, type, classType, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void traceBuildBubblePath(String traceCode) {
        ObscureClassHelper.obscure3(traceCode);
    }

    public static PatchProxyResult proxyBuildBubblePath(Object[] args, Object type, ChangeQuickRedirect classType, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, type, classType, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void traceOnDraw(String traceCode) {
        ObscureClassHelper.obscure1(traceCode);
    }

    public static PatchProxyResult proxyOnDraw(Object[] args, Object type, ChangeQuickRedirect classType, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, type, classType, isStatic, methodNumber, paramTypes, returnType);
    }
}
