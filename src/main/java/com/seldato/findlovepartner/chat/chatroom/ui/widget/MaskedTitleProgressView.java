/*
 * Draws a horizontal pill whose filled length follows a 0–100 progress value, painted with a
 * pink-to-purple gradient. onSizeChanged stores the size and sets the corner radius to half the
 * height. setProgress clamps the value and stores it as a fraction from 0 to 1. Both rebuild the
 * path, and onDraw only fills the path that was last built.
 */
package com.seldato.findlovepartner.chat.chatroom.ui.widget;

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

public class MaskedTitleProgressView extends View {

    private Paint paint;
    private RectF rect;
    private Path path;

    private float progress;
    private int radius;
    private int width;
    private int height;

    public MaskedTitleProgressView(Context context) {
        super(context);
        initPaint();
    }

    public MaskedTitleProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initPaint();
    }

    public MaskedTitleProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.initPaint();
    }

    private void initPaint() {
        paint = new Paint();
        paint.setColor(Color.WHITE);
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);
        rect = new RectF();
        path = new Path();
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        this.width = w;
        this.height = h;
        // Integer division, so an odd height loses half a pixel; for example, a height of 41 gives
        // a radius of 20.
        this.radius = h / 2;
        this.updatePath();
    }

    private void updatePath() {
        resetPath(path);
      // The gradient runs diagonally from the top-left to the filled end at the bottom edge, and
      // CLAMP repeats the end colours beyond it.
      float linearGradientX=progress * width;
      float linearGradientY=height;
        // 设置渐变
        Shader shader = new LinearGradient(0, 0, linearGradientX , linearGradientY, new int[]{Color.parseColor("#FF8FD9"), Color.parseColor("#A367FF")}, new float[]{0f, 1f}, Shader.TileMode.CLAMP);
        paint.setShader(shader);
        // When the filled length is shorter than one diameter, a full circle is drawn instead. For
        // example, width 300, height 40 and progress 0.1 give 30 < 40, so a 40-pixel circle is
        // drawn.
        if (progress * width < radius * 2) {
            moveToPoint(path, 0, height);
            rect.left = 0;
            rect.top = 0;
            rect.right = rect.left + radius * 2;
            rect.bottom = rect.top + radius * 2;
            path.addArc(rect, 90, 360);
        } else {
            // Builds the pill from a left half-circle, a top line to the filled end, and a right
            // half-circle. For example, width 300, height 40 and progress 0.5 put the right arc in
            // x from 110 to 150.
            moveToPoint(path, radius, height);

            rect.left = 0;
            rect.top = 0;
            rect.right = rect.left + radius * 2;
            rect.bottom = rect.top + radius * 2;
            path.addArc(rect, 90, 180);

            lineToPoint(path, progress * width - radius, 0);

            rect.left = progress * width - radius * 2;
            rect.top = 0;
            rect.right = rect.left + radius * 2;
            rect.bottom = rect.top + radius * 2;
            path.addArc(rect, 270, 180);

            lineToPoint(path, radius, height);

            lineToPoint(path, radius, 0);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        if (paint != null && path != null) {
            drawPath(canvas, path, paint);
        }
    }

    /**
     * 设置进度
     */
    public void setProgress(int progress) {
        // The percent becomes a fraction: 150 gives 1.5, which is clamped to 1, and -5 is clamped
        // to 0.
        this.progress = progress / 100.0f;
        if (this.progress < 0) {
            this.progress = 0;
        }
        if (this.progress > 1) {
            this.progress = 1;
        }
        // The path is rebuilt from the current size before the redraw is requested.
        refreshPath(this);
        invalidate();
    }

    public static void lineToPoint(Path path, float x, float y) {
        path.lineTo(x, y);
    }

    public static void drawPath(Canvas canvas, Path path, Paint paint) {
        canvas.drawPath(path, paint);
    }

    public static void moveToPoint(Path path, float x, float y) {
        path.moveTo(x, y);
    }

    public static void refreshPath(MaskedTitleProgressView obj) {
        obj.updatePath();
    }

    public static void resetPath(Path path) {
        path.reset();
    }
}
