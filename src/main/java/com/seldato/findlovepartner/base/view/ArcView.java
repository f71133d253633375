/*
 * Draws a gauge: a grey 270-degree track starting at 135 degrees with its gap at the bottom, a red
 * progress arc of progressAngle degrees over it, the value large at the center, the subtitle below
 * it, and the left and right values near the two ends of the arc. onDraw recomputes the center
 * from the current size, rebuilds both paints, then draws the arcs before the text. setValues and
 * setProgressAngle only store state and call invalidate, so the next onDraw picks it up. Every
 * method except those two setters first goes through PatchProxy and skips its own body when the
 * redirect handles the call.
 */
package com.seldato.findlovepartner.base.view;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class ArcView extends View {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Shared by the track and the progress arc; drawArc turns it red after the track, which holds
     * for the next frame only because initPaints rebuilds it on each onDraw.
     */
    private Paint paint;
    /**
     * drawText changes its color and size while drawing, and initPaints resets them on each frame.
     */
    private Paint textPaint;

    //刻度盘起始角度
    private float startAngle = 135;

    //刻度盘的角度
    private float sweepAngle = 270;


    /**
     * Set in onDraw from integer halves of the size, so odd sizes round down: a width of 301 gives
     * 150.
     */
    float centerX;
    float centerY;


    /**
     * Degrees of red arc, clockwise from startAngle; nothing limits it to sweepAngle. For example,
     * 135 fills half the 270-degree track.
     */
    private float progressAngle = 0;

    private int value;

    private int leftValue;

    private int rightValue;


    /**
     * Empty by default so drawText can measure and draw it before setValues is called.
     */
    private String subtitle = "";

    private float sideAngle = 45;

    /**
     * Converted with dpToPx for the stroke width, while drawArc adds this raw value to the rect
     * inset.
     */
    private float strokeWidth = 10;


    public ArcView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public ArcView(Context context) {
        // Chains to the three-argument constructor with null attributes and defStyleAttr 0.
        this(context, null);
    }

    public ArcView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    private void initPaints() {
        ObscureClassHelper.obscure3("rdcjvd3_1774998942362");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 54184, new Class[0], Void.class).isSupported) {
            return;
        }
        //初始化刻度画笔
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        //画笔颜色
        paint.setAntiAlias(true);
        paint.setColor(Color.parseColor("#666666"));
        // setAlpha after setColor overrides the color's alpha, so the track is drawn at 100 of
        // 255, about 39% opacity.
        paint.setAlpha(100);
        //设置画笔接头样式
        paint.setStrokeJoin(Paint.Join.ROUND);
        //设置画笔笔刷样式
        paint.setStrokeCap(Paint.Cap.ROUND);
        //设置画笔样式
        paint.setStyle(Paint.Style.STROKE);
        //画笔宽度
        paint.setStrokeWidth(dpToPx(strokeWidth));


        //刻度描述画笔
        textPaint = new Paint();
        textPaint.setAntiAlias(true);
        textPaint.setColor(Color.parseColor("#FF4A40"));
        textPaint.setTextAlign(Paint.Align.CENTER);
        // The size is in pixels after conversion: 25dp at density 2 gives 50px.
        textPaint.setTextSize(dpToPx(25));
    }

    @Override
    public void onDraw(Canvas canvas) {
        if ((29 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure3("lmrqqd3_1774998942362");
        if (!PatchProxy.proxy(new Object[]{canvas}, this, changeQuickRedirect, false, 54185, new Class[]{Canvas.class}, Void.class).isSupported) {
            super.onDraw(canvas);
            centerX = (getWidth() / 2);
            centerY = (getHeight() / 2);

            // Paints are rebuilt here on every frame because drawArc and drawText change their
            // color and size.
            initPaints();
            //绘制圆弧
            drawArc(canvas);
            //绘制圆弧描述文字
            drawText(canvas);
        }
    }

    private void drawText(Canvas canvas) {
        ObscureClassHelper.obscure3("zdximd3_1774998942362");
        if (!PatchProxy.proxy(new Object[]{canvas}, this, changeQuickRedirect, false, 54186, new Class[]{Canvas.class}, Void.class).isSupported) {

            Rect rect = new Rect();
            String _value = String.valueOf(value);
            textPaint.getTextBounds(_value, 0, _value.length(), rect);
            // The baseline sits one text height below the center, so the number hangs just under
            // the middle: centerY 200 and a 50px-tall text give a baseline of 250.
            canvas.drawText(String.valueOf(value), centerX, centerY + rect.height(), textPaint);

            textPaint.setColor(Color.parseColor("#999999"));
            // The rest of the labels are grey; the subtitle baseline is two subtitle heights plus
            // 10dp below the center, under the value.
            textPaint.setTextSize(dpToPx(12));

            textPaint.getTextBounds(subtitle, 0, subtitle.length(), rect);
            canvas.drawText(subtitle, centerX, centerY + rect.height() * 2 + dpToPx(10), textPaint);

            String strLeft = String.valueOf(leftValue);
            String strRight = String.valueOf(rightValue);
            textPaint.setTextSize(dpToPx(18));

            textPaint.getTextBounds(strLeft, 0, strLeft.length(), rect);
            // The label is centered at 0.4 of centerX minus 5dp and drawn below 1.75 of centerY,
            // near the arc's lower-left end. For a 400px-wide view, x is 200 - 120 - 5dp; the
            // right label mirrors this around the center.
            canvas.drawText(strLeft, (float) (centerX - centerX * 0.6 - dpToPx(5)), (float) (centerY + centerY * 0.75 + rect.height() + dpToPx(5)), textPaint);
            textPaint.getTextBounds(strRight, 0, strRight.length(), rect);
            canvas.drawText(strRight, (float) (centerX + centerX * 0.6 + dpToPx(5)), (float) (centerY + centerY * 0.75 + rect.height() + dpToPx(5)), textPaint);
        }
    }

    private void drawArc(Canvas canvas) {
        if ((18 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure3("tomhed3_1774998942362");
        if (!PatchProxy.proxy(new Object[]{canvas}, this, changeQuickRedirect, false, 54187, new Class[]{Canvas.class}, Void.class).isSupported) {

            // The oval is inset by strokeWidth plus 5dp on the left, top and right, but only by
            // strokeWidth at the bottom.
            RectF arcRect = new RectF(strokeWidth + dpToPx(5), strokeWidth + dpToPx(5), getWidth() - strokeWidth - dpToPx(5), getHeight() - strokeWidth);
            //刻度盘
            canvas.drawArc(arcRect, startAngle, sweepAngle, false, paint);
            // A color string with no alpha part sets full opacity, which undoes the earlier
            // setAlpha for the progress arc.
            paint.setColor(Color.parseColor("#FF4A40"));
            //进度
            canvas.drawArc(arcRect, startAngle, progressAngle, false, paint);
        }
    }

    public void setValues(int value, int leftValue, int rightValue, String subtitle) {
        this.value = value;
        this.leftValue = leftValue;
        this.rightValue = rightValue;
        this.subtitle = subtitle;
        // invalidate only schedules a redraw and must be called on the UI thread.
        invalidate();
    }

    public void setProgressAngle(float progressAngle) {
        this.progressAngle = progressAngle;
        invalidate();
    }

    public float dpToPx(float dp) {
        if ((26 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure0("idjyqa0_1774998942362");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Float(dp)}, this, changeQuickRedirect, false, 54190, new Class[]{Float.class}, Float.class);
        if (!result.isSupported) {

            // Uses the system display density, not the view's context: 10dp at density 3 gives
            // 30px.
            return dp * Resources.getSystem().getDisplayMetrics().density;
        }
        return ((Number) result.result).floatValue();
    }
}
