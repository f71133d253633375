/*
 * Rounds the four corners of a FrameLayout in one of two ways. When all four radii are equal on
 * API 21 or later, a ViewOutlineProvider rounds the view's outline and clipToOutline trims
 * everything drawn inside it, children included. Otherwise dispatchDraw draws the children first
 * and then fills each corner region outside its arc with a solid paint colour, opaque white by
 * default, so those corners are covered rather than clipped. Each constructor starts the view with
 * 4 dp on every corner. setCornerRadii switches between the two modes, and onSizeChanged supplies
 * the size that painted corners are measured against.
 */
package com.seldato.findlovepartner.dynamic.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.FrameLayout;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/**
 * description: 自定义一个在尺寸改变的时候可动态设置四个角半径长度的圆角帧控件
 */
public class GenericCornersFrameLayout extends FrameLayout {
    /**
     * Robust patch hook read by the PatchProxy.proxy calls below; when a call reports isSupported,
     * the method returns at once and its own body does not run.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Scratch bounds reused for each corner's arc: a square of side 2 × radius placed against that
     * corner.
     */
    private RectF rect;
    /**
     * Corner shape, reset and rebuilt on every painted draw from the current radii and size.
     */
    private Path clipPath;
    private Paint paint;
    /**
     * Last size from onSizeChanged; both are 0 until the first layout, so corners painted before
     * then are placed against a 0 × 0 box.
     */
    private int width, height;
    /**
     * Radii in pixels; a value of 0 or below skips that corner when painting.
     */
    private int topLeftRadius, topRightRadius, bottomLeftRadius, bottomRightRadius;

    public GenericCornersFrameLayout(Context context) {
        super(context);
        initView();
    }

    public GenericCornersFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public GenericCornersFrameLayout(Context context, AttributeSet attrs, int
            defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        ObscureClassHelper.obscure1("lzhylb1_1774998941296");
        if (PatchProxy.proxy(new Object[]{new Integer(w), new Integer(h), new Integer(oldw), new Integer(oldh)}, this,
                changeQuickRedirect, false, 30937,
                new Class[]{Integer.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        super.onSizeChanged(w, h, oldw, oldh);
        // Stored for the painted corners, which measure the right and bottom edges from these; the
        // outline mode reads the view's size directly.
        width = w;
        height = h;
    }

    private void initView() {
        ObscureClassHelper.obscure0("ezyqga0_1774998941297");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30938, new Class[0],
                Void.class).isSupported) {
            return;
        }
        clipPath = new Path();
        paint = new Paint();
        rect = new RectF();
        paint.setColor(0xFFFFFFFF);
        // 初始化画笔抗锯齿
        paint.setAntiAlias(true);
        // 初始化画笔样式
        paint.setStyle(Paint.Style.FILL);
        int defaultRadius = DisplayUtils.dp2px(getContext(), 4.0F);
        // All four start equal, so hasUniformRadii() holds and on API 21+ the outline clip alone
        // rounds the view until setCornerRadii changes them.
        topLeftRadius = topRightRadius = bottomLeftRadius = bottomRightRadius = defaultRadius;
        // 为了圆角这里需要处理下兼容性问题并进行修剪完成圆角的设置
        clipViewToRoundCorners(this, defaultRadius);
    }

    /**
     * Installs an outline provider that rounds the whole view by radius and turns on
     * clipToOutline. It does nothing for a null view or below API 21, and any exception thrown
     * while installing is swallowed, so the view then keeps square corners. Being static, it can
     * be applied to other views as well.
     */
    public static void clipViewToRoundCorners(View parentView, float radius) {
        ObscureClassHelper.obscure0("gmruma0_1774998941297");
        if (PatchProxy.proxy(new Object[]{parentView, new Float(radius)}, null, changeQuickRedirect, true, 30939,
                new Class[]{View.class, Float.class}, Void.class).isSupported) {
            return;
        }
        if (parentView == null) {
            return;
        }
        try {
            if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                parentView.setOutlineProvider(new ViewOutlineProvider() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void getOutline(View view, Outline outline) {
                        ObscureClassHelper.obscure2("wkbyfc2_1774998941279");
                        if (PatchProxy.proxy(new Object[]{view, outline}, this, changeQuickRedirect, false, 30755,
                                new Class[]{View.class, Outline.class}, Void.class).isSupported) {
                            return;
                        }
                        // The view's size is read each time the outline is requested, so the
                        // rounding follows resizes; the radius is fixed at the value captured when
                        // the provider was installed, which is why setCornerRadii installs a new
                        // one.
                        outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), radius);
                    }
                });
                parentView.setClipToOutline(true);
            }
        } catch (Exception ignore) {
            //donothing
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        ObscureClassHelper.obscure2("asunfc2_1774998941297");
        if (PatchProxy.proxy(new Object[]{canvas}, this, changeQuickRedirect, false, 30940,
                new Class[]{Canvas.class}, Void.class).isSupported) {
            return;
        }
        // Children are drawn first so that the corner fill lands on top of them.
        super.dispatchDraw(canvas);
        // 对于 5.0 以上且四角半径相同的情况，采用上方的 ViewOutlineProvider 来实现轮廓采样
        if (android.os.Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP || !hasUniformRadii()) {
            drawCorners(canvas);
        }
    }

    private void drawCorners(Canvas canvas) {
        ObscureClassHelper.obscure0("oadiva0_1774998941297");
        if (PatchProxy.proxy(new Object[]{canvas}, this, changeQuickRedirect, false, 30941,
                new Class[]{Canvas.class}, Void.class).isSupported) {
            return;
        }
        // The path is shared between draws and each addArc starts a new contour, so without this
        // reset the shapes would pile up from frame to frame.
        clipPath.reset();
        buildTopLeftCorner();
        buildTopRightCorner();
        buildBottomRightCorner();
        buildBottomLeftCorner();
        // One fill draws every corner contour that was added, in the current paint colour.
        canvas.drawPath(clipPath, paint);
    }

    private void buildBottomLeftCorner() {
        ObscureClassHelper.obscure2("lrwikc2_1774998941297");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30942, new Class[0],
                Void.class).isSupported) {
            return;
        }
        // 判断bottomLeftRaduis有效性
        if (bottomLeftRadius <= 0) {
            return;
        }
        // Each corner is a closed contour: the arc between its two tangent points, then straight
        // to the view's corner and back, enclosing the area between arc and corner. Example:
        // radius 10 and height 100 give the box (0, 80, 20, 100), and the arc sweeps from angle 90
        // at (10, 100) to 180 at (0, 90).
        clipPath.moveTo(bottomLeftRadius, height);
        rect.left = 0;
        rect.top = height - bottomLeftRadius * 2;
        rect.right = bottomLeftRadius * 2;
        rect.bottom = height;
        clipPath.addArc(rect, 90, 90);
        clipPath.lineTo(0, height);
        clipPath.lineTo(bottomLeftRadius, height);
    }

    private void buildBottomRightCorner() {
        ObscureClassHelper.obscure0("wwicna0_1774998941297");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30943, new Class[0],
                Void.class).isSupported) {
            return;
        }
        if (bottomRightRadius <= 0) {
            return;
        }
        // Example: width 200, height 100 and radius 10 give the box (180, 80, 200, 100); the arc
        // runs from angle 0 at (200, 90) to 90 at (190, 100), and the lines close it through (200,
        // 100).
        clipPath.moveTo(width, height - bottomRightRadius);
        rect.left = width - bottomRightRadius * 2;
        rect.top = height - bottomRightRadius * 2;
        rect.right = width;
        rect.bottom = height;
        clipPath.addArc(rect, 0, 90);
        clipPath.lineTo(width, height);
        clipPath.lineTo(width, height - bottomRightRadius);
    }

    private void buildTopRightCorner() {
        ObscureClassHelper.obscure0("pklxma0_1774998941297");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30944, new Class[0],
                Void.class).isSupported) {
            return;
        }
        if (topRightRadius <= 0) {
            return;
        }
        // Angle 270 is the top of the box in Android's y-down sweep, so the arc runs from (width -
        // r, 0) to (width, r) before closing through (width, 0).
        clipPath.moveTo(width - topRightRadius, 0);
        rect.left = width - topRightRadius * 2;
        rect.top = 0;
        rect.right = width;
        rect.bottom = topRightRadius * 2;
        clipPath.addArc(rect, 270, 90);
        clipPath.lineTo(width, 0);
        clipPath.lineTo(width - topRightRadius, 0);
    }

    private void buildTopLeftCorner() {
        ObscureClassHelper.obscure0("rycota0_1774998941297");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30945, new Class[0],
                Void.class).isSupported) {
            return;
        }
        if (topLeftRadius <= 0) {
            return;
        }
        // The box (0, 0, 2r, 2r) does not depend on the size, so this corner lands in the right
        // place even before onSizeChanged; the arc runs from angle 180 at (0, r) to 270 at (r, 0).
        clipPath.moveTo(0, topLeftRadius);
        rect.left = 0;
        rect.top = 0;
        rect.right = topLeftRadius * 2;
        rect.bottom = topLeftRadius * 2;
        clipPath.addArc(rect, 180, 90);
        clipPath.lineTo(0, 0);
        clipPath.lineTo(0, topLeftRadius);
    }

    /**
     * 用于设置四个圆角的半径
     */
    public void setCornerRadii(int topLeft, int topRight, int bottomLeft, int bottomRight) {
        ObscureClassHelper.obscure1("ajzsab1_1774998941297");
        if (PatchProxy.proxy(new Object[]{new Integer(topLeft), new Integer(topRight), new Integer(bottomLeft),
                        new Integer(bottomRight)}, this, changeQuickRedirect, false, 30947,
                new Class[]{Integer.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Radii are in pixels. The four fields drive the painted corners, used below API 21 or when
        // the radii differ, which invalidate() redraws.
        topLeftRadius = topLeft;
        topRightRadius = topRight;
        bottomLeftRadius = bottomLeft;
        bottomRightRadius = bottomRight;
        invalidate();
        // Equal radii return to the outline mode with that single value, including all zero, which
        // gives a square outline; on API 21+ dispatchDraw then stops painting corners.
        if (hasUniformRadii()) {
            clipViewToRoundCorners(this, bottomRight);
        } else if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Unequal radii turn the outline clip off; otherwise the last uniform rounding would
            // still clip the view underneath the painted corners.
            setClipToOutline(false);
        }
    }

    /**
     * True when every radius equals the top-left one; it decides between outline clipping and
     * painted corners in both dispatchDraw and setCornerRadii.
     */
    private boolean hasUniformRadii() {
        return topLeftRadius == topRightRadius && topLeftRadius == bottomLeftRadius
                && topLeftRadius == bottomRightRadius;
    }

    /**
     * 用于设置四角的颜色
     */
    public void setCornersColor(int color) {
        ObscureClassHelper.obscure1("jubrpb1_1774998941297");
        if (PatchProxy.proxy(new Object[]{new Integer(color)}, this, changeQuickRedirect, false, 30946,
                new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // The colour only matters for the painted corners.
        paint.setColor(color);
        invalidate();
    }

}
