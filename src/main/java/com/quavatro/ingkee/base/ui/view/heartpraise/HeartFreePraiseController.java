/*
 * A RelativeLayout that fills itself with a full-size inner container, feeds the container's
 * touches to a BeautyTouchDetector, and reacts to the detector's event codes. Event 12 (commented
 * as double click) reports a praise to the DoubleClickPraiseListener and shows a centered 100dp
 * HeartFreePraiseView, which plays its own animation, then shrinks to nothing and is removed.
 * Event 0 forwards a click to the listener kept by the overridden setOnClickListener. The
 * canPraise flag ties the two paths together: the double-click branch clears it and the shrink
 * animation's end sets it again, so a new heart appears only after the previous one has finished.
 */
package com.quavatro.ingkee.base.ui.view.heartpraise;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.quavatro.ingkee.base.ui.touch.BeautyTouchDetector;
import com.quavatro.ingkee.base.ui.touch.BeautyTouchListener;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;

public class HeartFreePraiseController extends RelativeLayout {

    private RelativeLayout container;
    private DoubleClickPraiseListener doubleClickListener;
    private BeautyTouchDetector touchDetector;
    private OnClickListener clickListener;

    private HeartFreePraiseView praiseView;

    /**
     * Gates the double-click branch; starts true, is cleared on each accepted double click and
     * when a shrink starts, and is restored when a shrink ends with the container non-empty.
     */
    private boolean canPraise = true;

    private static final String TAG = "HeartFreePraiseController";

    public HeartFreePraiseController(Context context) {
        super(context);
        initViews();
    }

    public HeartFreePraiseController(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews();
    }

    public HeartFreePraiseController(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initViews();
    }

    public void setOnDoubleClickPraise(DoubleClickPraiseListener listener) {
        this.doubleClickListener = listener;
    }

    /**
     * The listener is only stored, not passed to super, so the View's normal click handling never
     * sees it; it fires only when the detector reports event 0, with this controller as the
     * clicked view.
     */
    @Override
    public void setOnClickListener(OnClickListener l) {
        this.clickListener = l;
    }

    private void initViews() {
        container = new RelativeLayout(getLayoutContext(this));
        RelativeLayout.LayoutParams layoutParams = new LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        container.setLayoutParams(layoutParams);
        addChildView(this, container);

        touchDetector = new BeautyTouchDetector();
        // Touches are taken on the container, which matches this layout's size, so the detector
        // sees presses anywhere inside it.
        container.setOnTouchListener(touchDetector);

        addBeautyTouchListener(touchDetector, new BeautyTouchListener() {
            @Override
            public void onAction(int touchType) {
                switch (touchType) {
                    // double click
                    case 12:
                        Log.i(TAG, "onBeautyTouchLisener: DOUBLE_CLICK");
                        // canPraise is cleared even when no listener is set, and then no heart is
                        // shown; only the end of a shrink started by animateOut sets it back.
                        if (canPraise) {
                            if (doubleClickListener != null) {
                                // Both the reported and the shown position are 0,0; showPraiseAt
                                // ignores its arguments and always centers the heart.
                                doubleClickListener.onDoubleClickPraise(0.0F, 0.0F);
                                showPraiseAt(0.0F, 0.0F);
                            }
                            canPraise = false;
                        }
                        break;
                    // single click
                    case 0:
                        if (clickListener != null){
                            clickListener.onClick(HeartFreePraiseController.this);
                        }
                        break;
                    default:
                        break;
                }
            }
        });
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return super.onTouchEvent(event);

    }

    /**
     * Each call builds a new view and adds it to the container, so overlapping calls stack several
     * hearts until each one is removed.
     */
    public void showPraiseAt(float x, float y) {
        int heartSize = DisplayUtils.dp2px(getHostContext(this), 100.0f);
        praiseView = new HeartFreePraiseView(getContext(), heartSize, heartSize);
        RelativeLayout.LayoutParams praiseLayoutParams = new RelativeLayout.LayoutParams(heartSize, heartSize);
        praiseLayoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        setViewLayoutParams(praiseView, praiseLayoutParams);
        praiseView.measure(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        container.addView(praiseView);
        startHeartAnimation(praiseView);
        // The shrink is started right away but delayed by 800 ms, so the heart's own animation
        // runs alone for that time before the 300 ms scale-down to 0; removal follows about 1100
        // ms after the heart is shown.
        animateOut(praiseView);
    }

    private void animateOut(final View view) {
        ObjectAnimator animator = createAnimator(view,
                new PropertyValuesHolder[]{PropertyValuesHolder.ofFloat("scaleX", 1f, 0.f),
                createFloatHolder("scaleY", new float[]{1f, 0.f})});
        setAnimStartDelay(animator, 800L);
        animator.setDuration(300L);

        animator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
                // Runs after the start delay, which keeps double clicks blocked while the heart is
                // shrinking.
                canPraise = false;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Removal is posted instead of done inside the end callback, so the view leaves
                // the container after the listener dispatch returns; with an empty container,
                // canPraise stays as it is.
                if (container.getChildCount() > 0){
                    canPraise = true;
                    new Handler().post(new Runnable() {
                        @Override
                        public void run() {
                            view.clearAnimation();
                            container.removeView(view);
                        }
                    });
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });
        startAnimator(animator);
    }

    /**
     * Each of these static helpers forwards one call to its argument and adds nothing else.
     */
    public static void startAnimator(ObjectAnimator animator) {
        animator.start();
    }

    public static ObjectAnimator createAnimator(Object target, PropertyValuesHolder[] values) {
        return ObjectAnimator.ofPropertyValuesHolder(target, values);
    }

    public static Context getHostContext(HeartFreePraiseController controller) {
        return controller.getContext();
    }

    public static Context getLayoutContext(HeartFreePraiseController controller) {
        return controller.getContext();
    }

    public static void setViewLayoutParams(HeartFreePraiseView heartfreepraiseview, ViewGroup.LayoutParams layoutparams) {
        heartfreepraiseview.setLayoutParams(layoutparams);
    }

    public static void runInitViews(HeartFreePraiseController controller) {
        controller.initViews();
    }

    public static android.animation.PropertyValuesHolder createFloatHolder(String s, float values[]) {
        return PropertyValuesHolder.ofFloat(s, values);
    }

    public static void runInitViewsStyled(HeartFreePraiseController controller) {
        controller.initViews();
    }

    public static void addChildView(HeartFreePraiseController controller, View view) {
        controller.addView(view);
    }

    public static void addBeautyTouchListener(BeautyTouchDetector beautytouchdetector, BeautyTouchListener beautytouchlistener) {
        beautytouchdetector.setListener(beautytouchlistener);
    }

    public static void startHeartAnimation(HeartFreePraiseView heartfreepraiseview) {
        heartfreepraiseview.startPraiseAnimation();
    }

    public static void setAnimStartDelay(ObjectAnimator objectanimator, long l) {
        objectanimator.setStartDelay(l);
    }
}
