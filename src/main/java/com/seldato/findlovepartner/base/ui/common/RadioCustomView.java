/*
 * RelativeLayout that paints a solid red shape with separately sized corner radii behind its
 * children. init sets up the paint and the four radii once. onDraw rebuilds one closed path from
 * the current width and height on every draw. Children still appear on top, because a view group
 * draws them after onDraw. The radii are 12, 3, 12 and 12 passed through DisplayUtils.dp2px, for
 * top-left, top-right, bottom-right and bottom-left.
 */
package com.seldato.findlovepartner.base.ui.common;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class RadioCustomView extends RelativeLayout {
    public static ChangeQuickRedirect changeQuickRedirect;

    private Paint paint;
    private Path path;
    /**
     * Corner radii, clockwise from top-left. They are set once in init and are not clamped to the
     * view size.
     */
    private float topLeftRadius;
    private float topRightRadius;
    private float bottomRightRadius;
    private float bottomLeftRadius;
    private Context context;

    public RadioCustomView(Context context) {
        super(context);
        this.context = context;
        // context must already be assigned here, because init reads it when converting the radii.
        init();
    }

    public RadioCustomView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        init();
    }

    private void init() {
        if ((31 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure3("grdbdd3_1774998942415");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 54871, new Class[0], Void.class).isSupported) {
            return;
        }

        path = new Path();
        // Anti-aliasing smooths the curved corners, and the default fill style fills the whole
        // outline.
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.RED);

        topLeftRadius = DisplayUtils.dp2px(context, 12.0F);
        topRightRadius = DisplayUtils.dp2px(context, 3.0F);
        bottomRightRadius = DisplayUtils.dp2px(context, 12.0F);
        bottomLeftRadius = DisplayUtils.dp2px(context, 12.0F);
        // A layout skips onDraw unless drawing is enabled, and the shape is drawn there.
        setWillNotDraw(false);
    }

    @Override
    public void onDraw(Canvas canvas) {
        if ((10 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure2("sktiyc2_1774998942415");
        if (PatchProxy.proxy(new Object[]{canvas}, this, changeQuickRedirect, false, 54872, new Class[]{Canvas.class}, Void.class).isSupported) {
            return;
        }
        super.onDraw(canvas);
        int width = getWidth();
        int height = getHeight();

        // Reset is needed because path is a reused field; without it each draw would append
        // another outline. Each arcTo with forceMoveTo false joins its start to the current point
        // with a straight line, so the pieces form one contour. For example, for 200x80 with radii
        // 24, 6, 24, 24 the path runs from (0,24), arcs to (24,0), goes along the top to (194,0),
        // arcs to (200,6), down to (200,56), arcs to (176,80), along the bottom to (24,80), arcs
        // to (0,56), and close returns to (0,24).
        path.reset();
        //2.移动四个半圆的圆心
        path.moveTo(0, topLeftRadius);

        //3.绘制左上角
        path.arcTo(new RectF(0, 0, topLeftRadius * 2, topLeftRadius * 2), 180, 90, false);

        //4.绘制上边
        path.lineTo(width - topRightRadius, 0);

        //5.绘制右上角
        path.arcTo(new RectF(width - topRightRadius * 2, 0, width, topRightRadius * 2), -90, 90, false);

        //6.绘制右边
        path.lineTo(width, height - bottomRightRadius);

        //7.绘制右下角
        path.arcTo(new RectF(width - bottomRightRadius * 2, height - bottomRightRadius * 2, width, height), 0, 90, false);

        //8.绘制下边
        path.lineTo(bottomLeftRadius, height);

        //9.绘制左下角
        path.arcTo(new RectF(0, height - bottomLeftRadius * 2, bottomLeftRadius * 2, height), 90, 90, false);

        //10.封闭图形
        path.close();

        // Drawn in the view's own coordinates from (0,0), filling the whole width and height.
        canvas.drawPath(path, paint);
    }
}
