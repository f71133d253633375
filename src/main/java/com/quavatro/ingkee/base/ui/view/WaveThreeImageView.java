/*
 * Draws an image over three concentric rings that repeatedly grow from a small radius to half the
 * view's larger side while fading to transparent. Three infinitely repeating animators are started
 * on attach and cancelled on detach. Each one feeds its listener, which writes a radius and a
 * paint color onto the view and calls invalidate; onDraw then paints the circles. onMeasure sets
 * the radius range and onSizeChanged sets the center, and listeners do nothing until the range is
 * nonzero.
 */
package com.quavatro.ingkee.base.ui.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.util.AttributeSet;
import android.view.animation.AccelerateInterpolator;
import android.widget.ImageView;

import java.lang.ref.WeakReference;

/**
 * 三层扩散动画的ImageView
 */
public class WaveThreeImageView extends ImageView {

    private static final String TAG = "WaveThreeImageView";
    /**
     * 起点坐标
     */
    private PointF center;

    /**
     * Cached by onMeasure; onSizeChanged reads these rather than its own arguments.
     */
    private int viewWidth;
    private int viewHeight;

    /**
     * 半径
     */
    float innerRadius;
    private float middleRadius;
    private float outerRadius;

    /**
     * 半径
     */
    float maxRadius;
    /**
     * Zero means not measured yet; all three listeners check for it before updating.
     */
    float minRadius;

    /**
     * 动画和渲染
     */
    private ValueAnimator innerAnimator;
    private ValueAnimator middleAnimator;
    private ValueAnimator outerAnimator;

    private Paint middlePaint;
    private Paint outerPaint;

    /**
     * 颜色
     */
    int waveColor = Color.parseColor("#ccffffff");

    /**
     * 动画时间设定
     */
    private int middleDelay = 600;
    /**
     * With an 1800 ms cycle, delays of 600 and 1200 ms space the rings a third of a cycle apart. A
     * start delay applies only before the first iteration, so repeats keep this offset.
     */
    private int outerDelay = 1200;
    private int duration = 1800;


    /**
     * 倍率
     */
    private float ratio = 0.12F;
    /**
     * Package-visible because InnerWaveListener, a separate class in this package, sets its color.
     */
    Paint innerPaint;

    private void init() {
        // 渲染模式
        innerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // SCREEN blending makes overlapping rings lighten one another instead of covering.
        innerPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SCREEN));

        middlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        middlePaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SCREEN));

        outerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        outerPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SCREEN));

        // create animations
        innerAnimator = ValueAnimator.ofFloat(0f, 1f).setDuration(duration);
        // The listeners read getAnimatedFraction, which is already passed through this
        // interpolator, so each ring starts slowly and speeds up.
        innerAnimator.setInterpolator(new AccelerateInterpolator(0.4f));
        innerAnimator.addUpdateListener(new InnerWaveListener(WaveThreeImageView.this));
        // The default repeat mode restarts, so a ring jumps back to the min radius and full color
        // after reaching the max.
        innerAnimator.setRepeatCount(ValueAnimator.INFINITE);

        middleAnimator = ValueAnimator.ofFloat(0f, 1f).setDuration(duration);
        middleAnimator.setInterpolator(new AccelerateInterpolator(0.4f));
        middleAnimator.setStartDelay(middleDelay);
        middleAnimator.addUpdateListener(new MiddleWaveListener(WaveThreeImageView.this));
        middleAnimator.setRepeatCount(ValueAnimator.INFINITE);

        outerAnimator = ValueAnimator.ofFloat(0f, 1f).setDuration(duration);
        outerAnimator.setInterpolator(new AccelerateInterpolator(0.4f));
        outerAnimator.setStartDelay(outerDelay);
        outerAnimator.addUpdateListener(new OuterWaveListener(WaveThreeImageView.this));
        outerAnimator.setRepeatCount(ValueAnimator.INFINITE);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Cancelled on detach, so a reattached view starts all three again from zero with their
        // delays.
        innerAnimator.start();
        middleAnimator.start();
        outerAnimator.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        innerAnimator.cancel();
        middleAnimator.cancel();
        outerAnimator.cancel();
        super.onDetachedFromWindow();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        viewWidth = getMeasuredWidth();
        viewHeight = getMeasuredHeight();

        // On a zero size the previous radii stay, which on a first pass leaves the listeners idle.
        if (viewWidth == 0 || viewHeight == 0) {
            return;
        }
        /**设置半径*/
        maxRadius = Math.max(viewWidth, viewHeight) / 2.0f;
        minRadius = maxRadius * ratio;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);

        // Checks the sizes cached by onMeasure, not w and h.
        if (viewWidth == 0 || viewHeight == 0) {
            return;
        }

        // Integer division truncates, so a width of 101 puts x at 50.
        center = new PointF(viewWidth / 2,viewHeight/ 2);
    }

    public WaveThreeImageView(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        init();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The rings are drawn first, and super.onDraw then paints the image over them.
        canvas.drawCircle(center.x, center.y, innerRadius, innerPaint);
        canvas.drawCircle(center.x, center.y, middleRadius, middlePaint);
        canvas.drawCircle(center.x, center.y, outerRadius, outerPaint);
        super.onDraw(canvas);
    }

    public float interpolate(float fraction, float startValue, float endValue) {
        // For example, fraction 0.5 from 12 to 100 gives 56.
        return startValue + fraction * (endValue - startValue);
    }

    public Object interpolateColor(float fraction, Object startValue, Object endValue) {
        // Unboxes an Integer; shifts and masks split the color into alpha, red, green and blue
        // bytes.
        int startInt = (int) startValue;
        int startA = (startInt >> 24) & 0xff;
        int startR = (startInt >> 16) & 0xff;
        int startG = (startInt >> 8) & 0xff;
        int startB = (startInt >> 0) & 0xff;

        int endInt = (int) endValue;
        int endA = (endInt >> 24) & 0xff;
        int endR = (endInt >> 16) & 0xff;
        int endG = (endInt >> 8) & 0xff;
        int endB = (endInt >> 0) & 0xff;

        // Each channel is interpolated separately and truncated toward zero. For example, alpha
        // from 200 to 0 at fraction 0.25 gives 200 + (int)(-50) = 150.
        return ((startA + (int) (fraction * (endA - startA))) << 24) |
                ((startR + (int) (fraction * (endR - startR))) << 16) |
                ((startG + (int) (fraction * (endG - startG))) << 8) |
                ((startB + (int) (fraction * (endB - startB))));
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
    }

    @Override
    public void invalidate() {
        super.invalidate();
    }

    @Override
    public void postInvalidate() {
        super.postInvalidate();
    }

    /**
     * Same as InnerWaveListener but drives middleRadius and middlePaint; being static, it holds
     * the view only through the weak reference.
     */
    private static class MiddleWaveListener implements ValueAnimator.AnimatorUpdateListener {
        WeakReference<WaveThreeImageView> viewRef;

        MiddleWaveListener(WaveThreeImageView view) {
            viewRef = new WeakReference(view);

        }

        @Override
        public void onAnimationUpdate(ValueAnimator animation) {
            if (viewRef == null || viewRef.get() == null) {
                return;
            }

            WaveThreeImageView view = viewRef.get();

            float fraction = animation.getAnimatedFraction();
            if (view.minRadius == 0 || view.maxRadius == 0) {
                return;
            }
            view.middleRadius = view.interpolate(fraction, view.minRadius, view.maxRadius);
            // The literal 0 boxes to an Integer, a fully transparent end color.
            view.middlePaint.setColor((Integer) view.interpolateColor(fraction, view.waveColor, 0));
            view.invalidate();
        }


    }

    /**
     * Drives outerRadius and outerPaint in the same way.
     */
    private static class OuterWaveListener implements ValueAnimator.AnimatorUpdateListener {
        WeakReference<WaveThreeImageView> viewRef;

        public OuterWaveListener(WaveThreeImageView view) {
            viewRef = new WeakReference(view);
        }

        @Override
        public void onAnimationUpdate(ValueAnimator animation) {

            if (viewRef == null || viewRef.get() == null) {
                return;
            }

            WaveThreeImageView view = viewRef.get();

            float fraction = animation.getAnimatedFraction();
            if (view.minRadius == 0 || view.maxRadius == 0) {
                return;
            }
            view.outerRadius = view.interpolate(fraction, view.minRadius, view.maxRadius);
            view.outerPaint.setColor((Integer) view.interpolateColor(fraction, view.waveColor, 0));
            view.invalidate();
        }
    }

}
