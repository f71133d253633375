/*
 * Paints four small solid wedges over this view's corners so that content beneath appears to have
 * rounded corners. The size stored by onSizeChanged and the radii set in initPaint feed four
 * corner builders. drawCorners runs the builders in turn, each adding its own contour to one
 * shared Path, then fills the path in a single call. The paint starts white; setCornersColor
 * changes the wedge colour and asks for a redraw. Every method except the constructors is first
 * offered to a Robust PatchProxy check that can replace its body.
 */
package com.seldato.findlovepartner.dynamic.widget;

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

public class VideoCornersView extends View {
    /**
     * Robust hook read at the top of each method; a supported patch result skips that method's own
     * body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    private Path path;
    private Paint paint;
    /**
     * Pixel size from the latest onSizeChanged, 0 until the first layout; the right and bottom
     * corners are placed from these values.
     */
    private int width;
    private int height;
    /**
     * Per-corner radii in pixels. initPaint gives all four the same 4dp value, and a radius of 0
     * or less makes its builder add nothing.
     */
    private int topLeftRadius;
    private int topRightRadius;
    private int bottomLeftRadius;
    private int bottomRightRadius;
    private RectF rect;

    public VideoCornersView(Context context) {
        super(context);
        initPaint();
    }

    public VideoCornersView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initPaint();
    }

    public VideoCornersView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaint();
    }

    /**
     * Stores the new size for the corner builders, which read these fields rather than getWidth or
     * getHeight.
     */
    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        ObscureClassHelper.obscure3("ljbyjd3_1774998941268");
        if (PatchProxy.proxy(new Object[]{new Integer(w), new Integer(h), new Integer(oldw), new Integer(oldh)}, this, changeQuickRedirect, false, 30654, new Class[]{Integer.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        super.onSizeChanged(w, h, oldw, oldh);
        this.width = w;
        this.height = h;
    }

    private void initPaint() {
        if ((4 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure2("blrpmc2_1774998941269");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30655, new Class[0], Void.class).isSupported) {
            return;
        }
        path = new Path();
        paint = new Paint();
        rect = new RectF();
        paint.setColor(Color.WHITE);
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);
        // Example: if dp2px returns 12 for 4dp, each wedge is cut from a 24×24 px square oval at
        // its corner.
        bottomLeftRadius = bottomRightRadius = topLeftRadius = topRightRadius = DisplayUtils.dp2px(getContext(), 4.0F);
    }

    @Override
    public void onDraw(Canvas canvas) {
        if ((31 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure1("ocdnsb1_1774998941269");
        if (PatchProxy.proxy(new Object[]{canvas}, this, changeQuickRedirect, false, 30656, new Class[]{Canvas.class}, Void.class).isSupported) {
            return;
        }
        super.onDraw(canvas);
        drawCorners(canvas);
    }

    private void drawCorners(Canvas canvas) {
        if ((11 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure1("qjoblb1_1774998941269");
        if (PatchProxy.proxy(new Object[]{canvas}, this, changeQuickRedirect, false, 30657, new Class[]{Canvas.class}, Void.class).isSupported) {
            return;
        }
        // The path field persists between frames, so without this reset every draw would append
        // four more contours on top of the old ones.
        path.reset();
        drawTopLeftCorner();
        drawTopRightCorner();
        drawBottomRightCorner();
        drawBottomLeftCorner();
        canvas.drawPath(path, paint);
    }

    /**
     * Bottom-left wedge. Angles run clockwise from the positive x axis with y pointing down, so
     * the 90° to 180° arc goes from (r, height) up to (0, height − r). Lines then run to the
     * corner (0, height) and back. For a 300×200 view with r = 12, the oval is (0,176)-(24,200).
     */
    private void drawBottomLeftCorner() {
        ObscureClassHelper.obscure0("abpcua0_1774998941269");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30658, new Class[0], Void.class).isSupported) {
            return;
        }
        if (bottomLeftRadius <= 0) {
            return;
        }
        path.moveTo(bottomLeftRadius, height);
        rect.left = 0;
        rect.top = height - bottomLeftRadius * 2;
        rect.right = bottomLeftRadius * 2;
        rect.bottom = height;
        path.addArc(rect, 90, 90);
        path.lineTo(0, height);
        path.lineTo(bottomLeftRadius, height);
    }

    /**
     * Bottom-right wedge: the 0° to 90° sweep goes from (width, height − r) to (width − r,
     * height), then lines go to (width, height) and back. With 300×200 and r = 12, the oval is
     * (276,176)-(300,200).
     */
    private void drawBottomRightCorner() {
        ObscureClassHelper.obscure3("wdvrjd3_1774998941269");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30659, new Class[0], Void.class).isSupported) {
            return;
        }
        if (bottomRightRadius <= 0) {
            return;
        }
        path.moveTo(width, height - bottomRightRadius);
        rect.left = width - bottomRightRadius * 2;
        rect.top = height - bottomRightRadius * 2;
        rect.right = width;
        rect.bottom = height;
        path.addArc(rect, 0, 90);
        path.lineTo(width, height);
        path.lineTo(width, height - bottomRightRadius);
    }

    /**
     * Top-right wedge: the 270° to 360° arc goes from (width − r, 0) to (width, r), then lines go
     * to (width, 0) and back, enclosing the area outside the arc.
     */
    private void drawTopRightCorner() {
        if ((25 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure3("nyzxhd3_1774998941269");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30660, new Class[0], Void.class).isSupported) {
            return;
        }
        if (topRightRadius <= 0) {
            return;
        }
        path.moveTo(width - topRightRadius, 0);
        rect.left = width - topRightRadius * 2;
        rect.top = 0;
        rect.right = width;
        rect.bottom = topRightRadius * 2;
        path.addArc(rect, 270, 90);
        path.lineTo(width, 0);
        path.lineTo(width - topRightRadius, 0);
    }


    /**
     * Top-left wedge: the 180° to 270° arc goes from (0, r) to (r, 0), then lines go to the origin
     * and back. This is the only corner that does not depend on width or height.
     */
    private void drawTopLeftCorner() {
        ObscureClassHelper.obscure0("luusxa0_1774998941269");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30661, new Class[0], Void.class).isSupported) {
            return;
        }
        if (topLeftRadius <= 0) {
            return;
        }
        path.moveTo(0, topLeftRadius);
        rect.left = 0;
        rect.top = 0;
        rect.right = topLeftRadius * 2;
        rect.bottom = topLeftRadius * 2;
        path.addArc(rect, 180, 90);
        path.lineTo(0, 0);
        path.lineTo(0, topLeftRadius);
    }

    /**
     * Changing the paint alone does not trigger onDraw, so invalidate is needed for the new colour
     * to appear on all four wedges.
     */
    public void setCornersColor(int color) {
        if ((7 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure1("yshdeb1_1774998941269");
        if (PatchProxy.proxy(new Object[]{new Integer(color)}, this, changeQuickRedirect, false, 30662, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        paint.setColor(color);
        invalidate();
    }
}
