/*
 * Yellow round point with a centred counter: each step raises the count, plays a 500 ms
 * shrink-and-grow pulse and restarts a particle burst behind the point. setPending queues
 * increments and runs the first step at once. Each pulse that ends normally reaches drain through
 * EndListener, which applies what is still queued and pulses again, or calls onFinish when nothing
 * is left. Pulse progress goes from the ValueAnimator through WeakUpdateListener into updateScale.
 * The fields num and pending are shared by step and drain.
 */
package com.seldato.findlovepartner.chat.chatroom.ui.widget.like;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.seldato.findlovepartner.chat.widget.particle.ParticleBuilder;
import com.seldato.findlovepartner.chat.widget.particle.ParticleSystemFactory;
import com.seldato.findlovepartner.chat.widget.particle.animation.ParticleAnimations;
import com.seldato.findlovepartner.chat.widget.particle.motion.Motion;
import com.seldato.findlovepartner.chat.widget.particle.motion.RadialMotion;
import com.seldato.findlovepartner.chat.widget.particle.particle.configuration.Shape;

import java.lang.ref.WeakReference;

public class ImYellowPointView extends FrameLayout {

    private final long duration = 500;
    /**
     * Holds this view only weakly, so the running animator keeps no strong reference to it.
     */
    private ValueAnimator.AnimatorUpdateListener updateListener = new WeakUpdateListener(this);
    private TextView countView;
    private TextView pointView;
    private ViewGroup container;
    private ValueAnimator animator;
    private ParticleBuilder particleBuilder;
    private PointListener listener;

    /**
     * Count shown in countView.
     */
    private int num;
    /**
     * Increments still queued and not yet shown; package-private.
     */
    int pending;

    public ImYellowPointView(Context context) {
        this(context, null);
    }

    public ImYellowPointView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ImYellowPointView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        // Rounded 28 dp size, used both as the point's width and height and as its corner radius.
        final int size = dpToPx(context, 28f);
        final int color = Color.parseColor("#FFDB5C");

        // The order of addView sets the drawing order: particle container at the back, the point
        // above it, the count text on top.
        container = createContainer(context);
        addView(container);

        pointView = createPointView(context, size, color);
        addView(pointView);

        countView = createCountView(context);
        addView(countView);

        final ParticleAnimations animation = ParticleAnimations.factory.create(
                ImYellowPointView.this::createAnimator, ImYellowPointView::createMotion
        );

        particleBuilder = ParticleSystemFactory.media.create(context, container);
        // Runs on the point view's message queue after construction has returned, so the builder
        // has no configuration until then.
        pointView.post(new Runnable() {
            @Override
            public void run() {

                particleBuilder
                        .colors(new int[]{Color.parseColor("#609FFF"), Color.parseColor("#FF44EC"), Color.parseColor("#76FF7B")})
                        .particleNum(20)
                        .anchorTo(pointView)
                        .shapes(new Shape[]{Shape.CIRCLE})
                        .randomRadius(2, 4)
                        .animation(animation);
            }
        });
    }

    private ValueAnimator createAnimator() {
        // A 0 to 1 range used only for timing, so each particle animation lasts 250 ms, half of
        // one pulse.
        final ValueAnimator animator = ValueAnimator.ofInt(0, 1).setDuration(250);
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        return animator;
    }

    private static Motion createMotion() {
        return new RadialMotion();
    }

    private TextView createCountView(Context context) {
        final TextView textView = new TextView(context);
        textView.setTextColor(Color.parseColor("#121212"));
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
        textView.setTypeface(null, Typeface.NORMAL);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        params.gravity = Gravity.CENTER;
        textView.setLayoutParams(params);
        return textView;
    }

    private static ViewGroup createContainer(Context context) {
        final ViewGroup container = new FrameLayout(context);
        FrameLayout.LayoutParams params = new LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        params.gravity = Gravity.CENTER;
        container.setLayoutParams(params);
        return container;
    }

    private static TextView createPointView(Context context, int size, int color) {
        final TextView pointView = new TextView(context);
        GradientDrawable pointDrawable = new GradientDrawable();
        pointDrawable.setColor(color);
        pointDrawable.setShape(GradientDrawable.RECTANGLE);
        // A radius equal to the full size is clamped by GradientDrawable, which turns the
        // rectangle into a circle.
        pointDrawable.setCornerRadius(size);
        pointView.setBackground(pointDrawable);
        FrameLayout.LayoutParams params = new LayoutParams(size, size);
        params.gravity = Gravity.CENTER;
        pointView.setLayoutParams(params);
        // Fully transparent text, so the point shows only its background.
        pointView.setTextColor(Color.parseColor("#00000000"));
        return pointView;
    }

    private static int dpToPx(Context context, float dip) {
        float density = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 rounds to the nearest pixel, for example 28 dp at density 1.5 gives 42.5,
        // which truncates to 42.
        return (int) (dip * density + 0.5f);
    }

    public int getNum() {
        return num;
    }

    /**
     * Clears only the count; pending and a running pulse are left unchanged.
     */
    public void reset() {
        num = 0;
        if (countView != null) {
            countView.setText(String.valueOf(0));
        }
    }

    public void setInitialValue(int initialValue) {


        // Only seeds a count of zero or below. For example, after two steps a later
        // setInitialValue(10) is ignored.
        if (num > 0) {
            return;
        }

        num = initialValue;
        if (countView != null) {
            countView.setText(String.valueOf(num));
        }

    }

    /**
     * The first increment is shown at once. setPending(3) leaves num+1 and pending 2; the next
     * drain adds the other two, and the drain after that reports onFinish.
     */
    public void setPending(int pending) {
        this.pending = pending;
        step(true);
    }

    /**
     * Replays the pulse without changing num. Because pending is now 0, the drain at the end of
     * that pulse calls onFinish.
     */
    public void clearPending() {
        pending = 0;
        step(false);
    }

    private void step(boolean isNum) {
        if (isNum) {
            num++;
            pending--;
        }

        if (countView != null) {
            countView.setText(String.valueOf(num));
        }
        if (listener != null) {
            listener.onStep();
        }
        // Cancelling first routes the old run through EndListener's cancelled path, so only the
        // new pulse drains. Because this also nulls the field, a new animator and EndListener are
        // built on each step.
        cancelAnimator();
        // Resets the scale and alpha so a pulse that was cut off does not leave the point shrunk
        // or the particles faded.
        if (pointView != null) {
            pointView.setScaleX(1);
            pointView.setScaleY(1);
        }
        if (container != null) {
            container.setAlpha(1);
        }

        if (animator == null) {
            animator = ValueAnimator.ofInt(0, 100).setDuration(duration);
            animator.setInterpolator(new LinearInterpolator());
            animator.addListener(new EndListener(this));
            animator.addUpdateListener(updateListener);
        }
        animator.start();

        if (particleBuilder == null) {
            return;
        }
        // Cancels the burst in progress before starting a fresh one, so rapid steps restart the
        // effect.
        particleBuilder.cancel();
        particleBuilder.start();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Because the pulse is cancelled, drain does not run and onFinish is not called for a
        // detached view.
        cancelAnimator();
        if (particleBuilder != null) {
            particleBuilder.cancel();
        }
    }

    private void cancelAnimator() {
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
    }

    // Shrinks the point to 66% during the first half, then grows it back while fading the particles out.
    private void updateScale(int percentage) {
        if (pointView == null) {
            return;
        }

        float per;
        float alpha;

        // Scale runs from 100 down to 66 and back. At 25, per = 100 - 25*68/100 = 83 and alpha
        // stays 1; at 75, per = 66 + 17 = 83 and alpha = 0.5; at 100, per = 100 and alpha = 0.
        if (percentage < 50) {
            alpha = 1;
            per = 100 - percentage * 34 * 2 / 100f;
        } else if (percentage <= 100) {
            alpha = 1 - (percentage - 50) * 2 / 100f;
            per = 66 + (percentage - 50) * 34 * 2 / 100f;
        } else {
            alpha = 0f;
            per = 100;
        }

        if (container != null) {
            container.setAlpha(alpha);
        }
        pointView.setScaleX(per / 100);
        pointView.setScaleY(per / 100);
    }

    // Applies all but one pending increments at once and animates the last one.
    final void drain() {
        // With pending 4, temp is 3: the loop adds 3 to num with no pulse or onStep, then step
        // adds the last one, making 4 in all.
        if (pending > 0) {
            final int temp = pending - 1;
            for (int i = 0; i < temp; i++) {
                num++;
                pending--;
                if (countView != null) {
                    countView.setText(String.valueOf(num));
                }
            }
            step(true);
        } else {
            // Reached only when a pulse ended without being cancelled and nothing is queued.
            if (listener != null) {
                listener.onFinish();
            }
        }
    }

    public void setListener(PointListener listener) {
        this.listener = listener;
    }

    /**
     * onStep runs at the start of every step, before the pulse starts; onFinish runs when a pulse
     * ends with no increments queued.
     */
    public interface PointListener {
        void onFinish();

        void onStep();
    }

    private static class WeakUpdateListener implements ValueAnimator.AnimatorUpdateListener {

        private WeakReference<ImYellowPointView> viewRef;

        public WeakUpdateListener(ImYellowPointView view) {
            this.viewRef = new WeakReference<>(view);
        }

        @Override
        public void onAnimationUpdate(ValueAnimator animation) {
            final ImYellowPointView view = viewRef.get();
            // The view has been collected, so the update is dropped.
            if (view == null) {
                return;
            }
            final Object value = animation.getAnimatedValue();
            // The animator is built with ofInt, so its values are Integer percentages from 0 to
            // 100; values of any other type are ignored.
            if (value instanceof Integer) {
                view.updateScale((Integer) value);
            }
        }
    }
}
