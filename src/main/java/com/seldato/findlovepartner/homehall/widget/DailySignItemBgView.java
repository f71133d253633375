/*
 * Draws a rounded-rectangle outline whose stroke runs a diagonal gradient from orange at the
 * top-left to pink at the bottom-right. initView sets up the paint, the inset and the corner
 * radius once. onSizeChanged stores the size and builds the gradient to fit it. onDraw rebuilds
 * the outline path from the stored size on every draw and strokes it with that paint.
 */
package com.seldato.findlovepartner.homehall.widget;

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

import androidx.annotation.Nullable;

import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.utils.AppEnvironment;

public class DailySignItemBgView extends View {
    /**
     * How far the path sits inside each edge. initView sets the stroke width to twice this value,
     * so a stroke centred on the inset path reaches exactly to the view edge and is not clipped.
     */
    private float strokeOffset = 1.f;   //描边向内的偏移大小
    private int viewWidth, viewHeight;
    private Path borderPath;
    private Paint strokePaint;

    private float cornerRadius;
    private RectF arcRect;

    public DailySignItemBgView(Context context) {
        super(context);
        initView();
    }

    public DailySignItemBgView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public DailySignItemBgView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    /**
     * 初始化
     */
    private void initView(){
        // Example: at density 2 this gives 0.5*2+0.5 = 1.5px, so the stroke is 3px wide.
        strokeOffset = dpToPx(AppEnvironment.getContext(),0.5f);

        borderPath = new Path();

        strokePaint = new Paint();
        arcRect = new RectF();

        strokePaint.setColor(Color.WHITE);
        strokePaint.setAntiAlias(true);
        strokePaint.setStyle(Paint.Style.STROKE);

        strokePaint.setStrokeWidth(strokeOffset*2);
        cornerRadius = DisplayUtils.dp2px(AppEnvironment.getContext(),8);
    }

    /**
     * Multiplies by the screen density and adds 0.5, but returns a float without truncating it, so
     * the result is 0.5px above the exact conversion. For example, 0.5dp at density 3 gives 2.0.
     */
    public static float dpToPx(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return dpValue * scale + 0.5f;
    }


    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);

        viewWidth = w;
        viewHeight = h;
        // The gradient runs along the diagonal from (0,0) to (w,h), so it depends on the size and
        // is rebuilt on every size change.
        Shader gradient = new LinearGradient(0, 0, viewWidth, viewHeight,
                new int[]{Color.parseColor("#FFB800"), Color.parseColor("#FF85A2")},
                new float[]{0, 1},
                Shader.TileMode.CLAMP);
        strokePaint.setShader(gradient);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // reset clears the previous draw's contours before the outline is rebuilt from the current
        // size.
        borderPath.reset();
        borderPath.moveTo(viewWidth - strokeOffset, viewHeight - strokeOffset - cornerRadius);

        // 右下角
        arcRect.left = viewWidth - strokeOffset - cornerRadius * 2;
        arcRect.top = viewHeight - strokeOffset - (cornerRadius * 2);
        arcRect.right = arcRect.left + cornerRadius * 2;
        arcRect.bottom = arcRect.top + cornerRadius * 2;

        // addArc starts a new contour. The 0 to 90 sweep goes clockwise from the right-middle of
        // the corner oval to its bottom-middle, and the next lineTo continues from that end point
        // along the bottom edge.
        borderPath.addArc(arcRect, 0, 90);
        borderPath.lineTo(cornerRadius + strokeOffset, viewHeight - strokeOffset);

        // 左下角
        arcRect.left = strokeOffset;
        arcRect.top = viewHeight - (cornerRadius * 2) - strokeOffset;
        arcRect.right = arcRect.left + cornerRadius * 2;
        arcRect.bottom = arcRect.top + cornerRadius * 2;
        borderPath.addArc(arcRect, 90, 90);
        borderPath.lineTo(strokeOffset, cornerRadius + strokeOffset);

        // 左上角
        arcRect.left = strokeOffset;
        arcRect.top = strokeOffset;
        arcRect.right = arcRect.left + cornerRadius * 2;
        arcRect.bottom = arcRect.top + cornerRadius * 2;
        borderPath.addArc(arcRect, 180, 90);
        borderPath.lineTo(viewWidth - cornerRadius - strokeOffset, strokeOffset);

        // 右上角
        arcRect.left = viewWidth - (cornerRadius * 2) - strokeOffset;
        arcRect.top = strokeOffset;
        arcRect.right = arcRect.left + cornerRadius * 2;
        arcRect.bottom = arcRect.top + cornerRadius * 2;
        borderPath.addArc(arcRect, 270, 90);
        // Runs down the right edge from the end of the top-right arc to the height where the
        // bottom-right arc begins, which visually closes the outline.
        borderPath.lineTo(viewWidth - strokeOffset,viewHeight - cornerRadius - strokeOffset);

        canvas.drawPath(borderPath, strokePaint);
    }
}
