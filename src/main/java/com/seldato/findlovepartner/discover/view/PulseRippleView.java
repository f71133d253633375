/*
 * Draws three filled circles centred in the view and grows and fades them in a loop to make a
 * pulse. startPulse gives each Ripple one radius animator and one alpha animator. Their update
 * listeners write into the shared Ripple objects and call invalidate, and onDraw then reads those
 * values. A positive base radius must be set through setBaseRadiusPx before startPulse, or
 * startPulse does nothing. stopPulse cancels the set and zeroes every alpha.
 */
package com.seldato.findlovepartner.discover.view;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import java.util.ArrayList;
import java.util.List;

/**
 * Pulse波纹动画 View
 */
public class PulseRippleView extends View {

    /**
     * Its alpha is overwritten for every circle in onDraw, so any alpha in the colour passed to
     * setColor has no effect.
     */
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    private final List<Ripple> ripples = new ArrayList<>(3);

    private AnimatorSet animatorSet;
    private int color = Color.WHITE;
    private float baseRadiusPx = 0f;

    public PulseRippleView(Context context) {
        super(context);
        init();
    }

    public PulseRippleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public PulseRippleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        setClickable(false);
        setWillNotDraw(false);
        setLayerType(LAYER_TYPE_HARDWARE, null);

        // 初始化 3 个波纹
        for (int i = 0; i < 3; i++) {
            // Each Ripple starts at radius 0 and alpha 0, so nothing shows before startPulse.
            ripples.add(new Ripple(this));
        }

        paint.setStyle(Paint.Style.FILL);
        paint.setColor(color);
    }

    public void setBaseRadiusPx(float radiusPx) {
        this.baseRadiusPx = radiusPx;
        invalidate();
    }

    public void setColor(int color) {
        this.color = color;
        paint.setColor(color);
        invalidate();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;

        // 绘制所有 ripple
        for (Ripple ripple : ripples) {
            // At the start alpha of 0.30 this gives (int) 76.5 = 76.
            int alpha = (int) (255f * ripple.alpha);
            // Clamps to 0 to 255 in case an animated value falls slightly outside its range.
            paint.setAlpha(Math.max(0, Math.min(255, alpha)));
            canvas.drawCircle(cx, cy, ripple.radius, paint);
        }
    }

    /**
     * 启动动画
     */
    public void startPulse() {
        if (baseRadiusPx <= 0f) {
            return;
        }

        // Guards against stacking a second set of animators on a running pulse.
        if (animatorSet != null && animatorSet.isStarted()) {
            return;
        }

        long duration = 2000;
        // For example, a base radius of 40 px grows to 88 px.
        float maxRadius = baseRadiusPx * 2.2f;

        List<Animator> animators = new ArrayList<>();

        // 为每个 ripple 创建动画
        for (int i = 0; i < 3; i++) {
            final Ripple ripple = ripples.get(i);
            // Ripples with a start delay keep these start values until their animators begin, so
            // all three are drawn at the base radius at 0.30 alpha for the first 400 or 800 ms.
            ripple.radius = baseRadiusPx * 1.0f;
            ripple.alpha = 0.30f;

            // 半径动画
            ValueAnimator radiusAnim = ValueAnimator.ofFloat(baseRadiusPx * 1.0f, maxRadius);
            radiusAnim.setDuration(duration);
            radiusAnim.setInterpolator(new LinearInterpolator());
            radiusAnim.setRepeatCount(ValueAnimator.INFINITE);
            radiusAnim.setRepeatMode(ValueAnimator.RESTART);
            // Delays of 0, 400 and 800 ms spread the three rings a fifth of the 2000 ms cycle
            // apart.
            radiusAnim.setStartDelay(i * 400L);
            radiusAnim.addUpdateListener(anim -> updateRadius(ripple, anim));

            // 透明度动画
            ValueAnimator alphaAnim = ValueAnimator.ofFloat(0.30f, 0.0f);
            alphaAnim.setDuration(duration);
            alphaAnim.setInterpolator(new LinearInterpolator());
            alphaAnim.setRepeatCount(ValueAnimator.INFINITE);
            alphaAnim.setRepeatMode(ValueAnimator.RESTART);
            alphaAnim.setStartDelay(i * 400L);
            alphaAnim.addUpdateListener(anim -> updateAlpha(ripple, anim));

            animators.add(radiusAnim);
            animators.add(alphaAnim);
        }

        animatorSet = new AnimatorSet();
        animatorSet.playTogether(animators);
        animatorSet.start();
    }


    private void updateRadius(Ripple ripple, ValueAnimator animation) {
        // The cast holds because ofFloat produces Float values.
        ripple.radius = (float) animation.getAnimatedValue();
        invalidate();
    }

    private void updateAlpha(Ripple ripple, ValueAnimator animation) {
        ripple.alpha = (float) animation.getAnimatedValue();
        invalidate();
    }

    /**
     * 停止动画
     */
    public void stopPulse() {
        if (animatorSet != null) {
            animatorSet.cancel();
            // Clearing the field lets the next startPulse pass its guard and build fresh
            // animators.
            animatorSet = null;
        }

        // 重置所有 ripple
        for (Ripple ripple : ripples) {
            // Only alpha is reset and radius keeps its last value, which is invisible at alpha 0.
            ripple.alpha = 0.0f;
        }
        invalidate();
    }
}
