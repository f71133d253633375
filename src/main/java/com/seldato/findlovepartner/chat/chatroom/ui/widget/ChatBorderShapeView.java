/*
 * Draws a rounded-rectangle outline whose stroke is colored by a linear gradient. onSizeChanged
 * records the view size and rebuilds both the shader and the outline path. setGradient and
 * setBorder store new settings and rebuild from that recorded size, which is zero before the first
 * layout, so early calls take effect only once onSizeChanged runs. Neither setter calls
 * invalidate, so a change appears on the next redraw. onDraw only strokes the prepared path.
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
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.utils.AppEnvironment;

import java.util.List;

public class ChatBorderShapeView extends View {
    private Paint borderPaint;
    private Path borderPath;
    private RectF borderRect;

    private int viewWidth;
    private int viewHeight;

    /**
     * Only 0, 45, 90 and 135 give distinct directions; any other value gets the same endpoints as
     * 45.
     */
    private int angle;
    /**
     * Null until setGradient is called, which leaves the border transparent.
     */
    private List<String> colors;
    private int borderRadius;//圆角

    public ChatBorderShapeView(Context context) {
        this(context, null);
    }

    public ChatBorderShapeView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ChatBorderShapeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        int borderWidth = dpToPx(1);
        // A 1dp inset paired with the 2dp stroke: the stroke is centered on the path, so its outer
        // 1dp ends exactly at the view's edge.
        setPadding(borderWidth, borderWidth, borderWidth, borderWidth);
        this.initPaint();
    }

    private void initPaint() {
        borderPath = new Path();
        borderRect = new RectF();
        borderPaint = new Paint();
        borderPaint.setAntiAlias(true);
        int borderWidth = dpToPx(2);
        borderPaint.setStrokeWidth(borderWidth);//设置边框宽度
        borderPaint.setStyle(Paint.Style.STROKE);//设置边框样式，给paint设置style，如果是stroke，就是空心，如果是fill就是实心
        // 默认：圆角为12
        borderRadius = dpToPx(12);
    }

    /**
     * 设置渐变，注意：在#onsizechanged中使用
     * @param angle:0,45,90,135,一圈360度
     */
    public void setGradient(int angle, List<String> colors) {
        this.colors = colors;
        this.angle = angle;

        updateShader(viewWidth, viewHeight);
    }

    /**
     * 设置圆角半径
     */
    public void setBorder(int newRadius) {
        this.borderRadius = dpToPx(newRadius);

        this.buildBorderPath(viewWidth, viewHeight, borderRadius);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);

        this.viewWidth = w;
        this.viewHeight = h;

        this.updateShader(w, h);
        this.buildBorderPath(w, h, borderRadius);
    }

    /**
     * Traces the box clockwise on screen: bottom-left arc, left side, top-left arc, top, top-right
     * arc, right side, bottom-right arc, bottom. addArc starts a new contour each time, but each
     * arc begins where the previous line ended, so the outline looks continuous. For a 200x100px
     * view with 3px padding and a 36px radius, the box is (3,3)-(197,97) and the bottom-left arc
     * uses the oval (3,25)-(75,97).
     */
    private void buildBorderPath(int w, int h, int radius) {
        int leftPadding = this.getPaddingLeft();
        int rightPadding = this.getPaddingRight();
        int topPadding = this.getPaddingTop();
        int bottomPadding = this.getPaddingBottom();

        int left = leftPadding;
        int top = topPadding;
        int right = w - rightPadding;
        int bottom = h - bottomPadding;

        this.borderPath.reset();

        this.borderPath.moveTo(left + radius, bottom);

        // 左下角圆角
        setRectBounds(left, bottom - radius * 2, radius);

        this.borderPath.addArc(borderRect,90,90);

        this.borderPath.lineTo(left, top + radius);

        // 左上角圆角
        setRectBounds(left, top, radius);

        this.borderPath.addArc(borderRect,180,90);

        this.borderPath.lineTo(right - radius, top);

        // 右上角圆角
        setRectBounds(right - radius * 2, top, radius);

        this.borderPath.addArc(borderRect, 270, 90);

        this.borderPath.lineTo(right, bottom - radius);

        // 右下角圆角
        setRectBounds(right - radius * 2, bottom - radius * 2, radius);

        this.borderPath.addArc(borderRect, 0, 90);

        // h - topPadding equals bottom because the constructor sets equal top and bottom padding,
        // so this line returns to the starting point.
        this.borderPath.lineTo(left + radius, h - topPadding);
    }

    private int dpToPx(int px) {
        return DisplayUtils.dp2px(AppEnvironment.getContext(), px);
    }

    /**
     * Skipped while the height is 0, before layout. The start y is always 0, so 0 runs left to
     * right along the top, 45 runs top-left to bottom-right, 90 runs top to bottom, and 135 runs
     * top-right to bottom-left.
     */
    private void updateShader(int w, int h) {
        if (this.borderPaint == null || h == 0) {
            return;
        }
        // Null positions spread the colors evenly along the gradient line.
        Shader mShader = new LinearGradient(
                this.gradientStartX(angle, w, h),
                0,
                this.gradientEndX(angle, w, h),
                this.gradientEndY(angle, w, h),
                parseColors(colors),
                null,
                Shader.TileMode.CLAMP);
        this.borderPaint.setShader(mShader);
    }

    /**
     * 设置矩形的边界值
     */
    private void setRectBounds(int l, int t, int radius) {
        this.borderRect.left = l;
        this.borderRect.top = t;
        this.borderRect.right = borderRect.left + radius * 2;
        this.borderRect.bottom = borderRect.top + radius * 2;
    }

    /**
     * LinearGradient needs at least two colors. A null or empty list therefore yields two
     * transparent zeros, and a single color is doubled to give a solid border.
     */
    private int[] parseColors(List<String> colorStringList) {
        if (colorStringList == null || colorStringList.isEmpty()) {
            return new int[]{0, 0};
        } else if (colorStringList.size() == 1) {
            return new int[]{parseColor(colorStringList.get(0)), parseColor(colorStringList.get(0))};
        }

        int[] colors = new int[colorStringList.size()];
        for (int i = 0; i < colorStringList.size(); i++) {
            colors[i] = parseColor(colorStringList.get(i));
        }
        return colors;
    }

    /**
     * Empty or malformed strings become 0, fully transparent, instead of throwing.
     */
    private int parseColor(String color) {
        try {
            if (!TextUtils.isEmpty(color)) {
                return Color.parseColor(color);
            }
        } catch (Exception e) {
            // ignore
        }

        return 0;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawPath(borderPath, this.borderPaint);
    }

    private float gradientStartX(int angle, int w, int h) {
        switch (angle) {
            case 0:
                return 0;
            case 45:
                return 0;
            case 90:
                return 0;
            case 135:
                return w;
        }
        return 0;
    }

    private float gradientEndX(int angle, int w, int h) {
        switch (angle) {
            case 0:
                return w;
            case 45:
                return w;
            case 90:
                return 0;
            case 135:
                return 0;
        }
        return w;
    }

    private float gradientEndY(int angle, int w, int h) {
        switch (angle) {
            case 0:
                return 0;
            case 45:
                return h;
            case 90:
                return h;
            case 135:
                return h;
        }
        return h;
    }
}
