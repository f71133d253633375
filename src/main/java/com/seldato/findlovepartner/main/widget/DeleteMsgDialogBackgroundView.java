/*
 * Draws a translucent grey overlay whose outline includes a capsule-shaped bubble placed directly
 * above an anchor view, and reports the bubble's top-left corner to an ArrowPositionListener if
 * one is set. onSizeChanged records this view's size, and each onDraw rebuilds the path from the
 * anchor's current window position before filling it, so the shape follows the anchor on every
 * redraw. With no anchor set, the path stays empty and nothing is painted.
 */
package com.seldato.findlovepartner.main.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class DeleteMsgDialogBackgroundView extends View {
    // 填充画笔
    private Paint paint;
    // 绘制路径
    private Path path;
    // 目标View
    private View anchorView;
    // View宽
    private int viewWidth;
    // View高
    private int viewHeight;
    // 气泡位置回调
    private ArrowPositionListener listener;

    public DeleteMsgDialogBackgroundView(Context context) {
        this(context, null);
    }

    public DeleteMsgDialogBackgroundView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DeleteMsgDialogBackgroundView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaint();
    }

    private void initPaint() {
        path = new Path();

        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);
        // The leading 99 is the alpha byte of an ARGB color string, so the grey is partly
        // transparent.
        paint.setColor(Color.parseColor("#99636363"));
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        viewWidth = w;
        viewHeight = h;
    }

    private void updatePath() {
        // The path is rebuilt on every draw, so it is cleared first; without the reset each frame
        // would append another copy of the outline.
        path.reset();
        View anchorView1 = anchorView;
        if (anchorView1 == null) return;

        // 绘制区域位置坐标/大小
        // 目标View在窗口中x坐标
        int[] loc = new int[2];
        // Window coordinates are used directly as drawing coordinates, so the bubble lines up with
        // the anchor only when this view's origin is the window origin.
        anchorView1.getLocationInWindow(loc);
        float x = loc[0];
        // 目标View在窗口中y坐标
        float y = loc[1];
        // 目标View宽度
        float width = anchorView1.getWidth();
        // 目标View高度
        float height = anchorView1.getHeight();
        // 气泡左右留白
        float radius = 20;
        Context context = getContext();
        if (context != null) {
            // The 20 px default applies only when there is no context; otherwise the side margin
            // is 10dp.
            radius = com.quavatro.ingkee.base.ui.utils.DisplayUtils.dp2px(context, 10.0F);
        }

        // 气泡两端半圆的半径
        float triangleHeight = (height * 1.5f) / 2;
        // 气泡高度(半圆直径)
        float arrowWidth = 2 * triangleHeight;

        // 气泡顶部y坐标
        float arrowY = y - height - (arrowWidth - height);
        // 气泡宽度
        float bubbleWidth = width + 2 * radius;
        // 气泡左侧x坐标
        float arrowX = x - radius;

        // Example: for an anchor 40 px tall, the cap radius is 30 and the bubble height is 60, and
        // arrowY comes to y - 60, so the bubble's bottom edge sits on the anchor's top. A
        // zero-height anchor makes the radius 0, so the listener is skipped and the path stays
        // empty.
        if (bubbleWidth != 0 && triangleHeight != 0) {
            if (listener != null) {
                // Called on every draw that builds a bubble, even when the position is unchanged.
                listener.onArrowPositionChanged(arrowX, arrowY);
            }

            // 从左到右,绘制气泡
            path.moveTo(arrowX + triangleHeight, arrowY + arrowWidth);
            // Left cap: a half circle swept 180 degrees from the bottom (90) through the left side
            // to the top, added by addArc as a new contour.
            path.addArc(new RectF(arrowX, arrowY, arrowX + arrowWidth, arrowY + arrowWidth), 90f, 180f);
            path.lineTo(arrowX + triangleHeight, arrowY);
            path.lineTo(arrowX + bubbleWidth - triangleHeight , arrowY);

            // From the right cap's top, a vertical seam runs up to the view's top edge so the
            // outer rectangle can be traced; the path then returns down the same line.
            path.lineTo(arrowX + bubbleWidth - triangleHeight, 0);
            // 绘制剩下空白处
            path.lineTo(0, 0);
            path.lineTo(0, viewHeight);
            path.lineTo(viewWidth, viewHeight);
            path.lineTo(viewWidth, 0);
            path.lineTo(arrowX + bubbleWidth - triangleHeight, 0);

            path.lineTo(arrowX + bubbleWidth - triangleHeight, arrowY);
            // Right cap: a half circle from the top (-90) around the right side to the bottom; the
            // next line runs back along the bottom edge to the left cap.
            path.addArc(new RectF(arrowX + bubbleWidth - arrowWidth, arrowY, arrowX + bubbleWidth, arrowY + arrowWidth), -90f, 180f);
            path.lineTo(arrowX + triangleHeight, arrowY + arrowWidth);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        updatePath();
        canvas.drawPath(path, paint);
    }
}
