/*
 * Header view for InkePullToRefresh that animates one ImageView through a refresh cycle. While the
 * header is pulled, onUIPositionChange maps the pull distance to a frame of the first frame
 * animation. Refresh begin swaps in the second animation and starts it, and completion plays a 150
 * ms shrink-and-fade. Reset stops the second animation, puts the first back and cancels the fade.
 * The image and the two drawables are shared by these callbacks, which rely on init having filled
 * them.
 */
package com.quavatro.ingkee.base.ui.refresh;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import com.quavatro.ingkee.base.ui.R;
import com.quavatro.ingkee.base.ui.view.CustomBaseViewRelative;

import in.srain.cube.views.ptr.PtrFrameLayout;
import in.srain.cube.views.ptr.PtrUIHandler;
import in.srain.cube.views.ptr.indicator.PtrIndicator;

public class InkePullRefreshHeaderView extends CustomBaseViewRelative implements PtrUIHandler {

    private ImageView progressImage;

    /**
     * Its frames are picked by hand with selectDrawable and it is never started, so the pull
     * distance drives the picture.
     */
    private AnimationDrawable stepOneDrawable;

    /**
     * Shown while refreshing; started on refresh begin and stopped on reset.
     */
    private AnimationDrawable stepTwoDrawable;

    /**
     * Played once on completion; alpha and scale both go from 1 to 0, scaling around the image
     * centre.
     */
    private AnimationSet fadeScaleAnimation;

    public InkePullRefreshHeaderView(Context context) {
        super(context);
    }

    public InkePullRefreshHeaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.inke_refresh_header_view;
    }


    @Override
    protected void init() {
        Context context = getViewContext(this);
        progressImage = (ImageView) findViewById(R.id.header_image);
        // The casts need both resources to be AnimationDrawables; any other drawable type throws
        // ClassCastException here.
        stepOneDrawable = (AnimationDrawable) ContextCompat.getDrawable(context, R.drawable.pull_refresh_step1);
        stepTwoDrawable = (AnimationDrawable) ContextCompat.getDrawable(context, R.drawable.pull_refresh_step2);

        // Passing true makes the set's own interpolator apply to both children, so the linear
        // interpolator and 150 ms duration set below drive alpha and scale together.
        fadeScaleAnimation = new AnimationSet(true);
        AlphaAnimation alphaAnimation = new AlphaAnimation(1f, 0f);
        ScaleAnimation scaleAnim = new ScaleAnimation(1f, 0f, 1f, 0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        addAnimationTo(this.fadeScaleAnimation, alphaAnimation);
        fadeScaleAnimation.addAnimation(scaleAnim);
        fadeScaleAnimation.setDuration(150);
        fadeScaleAnimation.setInterpolator(new LinearInterpolator());
    }

    @Override
    public void onUIRefreshPrepare(PtrFrameLayout frame) {

    }

    @Override
    public void onUIReset(PtrFrameLayout frame) {
        // Stopped before the image is swapped, so the second animation does not keep running while
        // hidden.
        if (isDrawableRunning(stepTwoDrawable)) {
            stopDrawable(stepTwoDrawable);
        }

        progressImage.setImageDrawable(stepOneDrawable);
        // Cancels the completion fade-scale if it is still attached to the image.
        Animation animation = progressImage.getAnimation();
        if (animation != null) {
            animation.cancel();
        }
    }

    @Override
    public void onUIRefreshBegin(PtrFrameLayout frame) {
        progressImage.setImageDrawable(stepTwoDrawable);
        // The running check keeps a repeated begin callback from restarting the animation.
        if (!isDrawableRunning(stepTwoDrawable)) {
            stepTwoDrawable.start();
        }
    }

    @Override
    public void onUIRefreshComplete(PtrFrameLayout frame) {
        progressImage.startAnimation(fadeScaleAnimation);
    }

    @Override
    public void onUIPositionChange(PtrFrameLayout frame, boolean isUnderTouch, byte status, PtrIndicator position) {
        // Frames follow the finger only while status is 2; other statuses leave the image as it
        // is.
        if (status == 2) {
            int headerHeight = this.getMeasuredHeight();
            // Half of the header height not taken by the image: a 200 px header with an 80 px
            // image gives 60.
            int bottomPading = (headerHeight - progressImage.getMeasuredHeight()) / 2;
            // Pull distance beyond that padding; negative for short pulls.
            int scrollY = position.getCurrentPosY() - bottomPading;
            int frameCount = getFrameCount(stepOneDrawable);
            int interval = 0;
            if (frameCount != 0) {
                // Remaining header height split evenly over the frames: (200 - 60) / 10 frames
                // gives 14 px per frame. The frameCount check avoids dividing by zero.
                interval = (headerHeight - bottomPading) / frameCount;
            }
            // 按下拉距离选取第一段动画的帧
            if (interval == 0 || scrollY / interval <= 0) {
                // Integer division truncates toward zero, so any scrollY less than one interval,
                // negative values included, gives 0 and clears the image. An interval of 0 also
                // lands here, which avoids a division by zero.
                progressImage.setImageDrawable(null);
            } else {
                // Resets the drawable only when another one is showing, for example after a
                // refresh put the second animation in.
                if (getImageDrawable(progressImage) != stepOneDrawable) {
                    progressImage.setImageDrawable(stepOneDrawable);
                }
                // position.getCurrentPosY() 100 gives scrollY 40, 40 / 14 = 2, so frame 1 is shown.
                int currentFrame = (scrollY / interval) - 1;
                // Clamps long pulls. position.getCurrentPosY() 300 gives frame 16, so the last frame, 9, is
                // held instead.
                if (currentFrame >= frameCount) {
                    stepOneDrawable.selectDrawable(frameCount - 1);
                } else {
                    stepOneDrawable.selectDrawable(currentFrame);
                }
            }
        }
    }

    public static boolean isDrawableRunning(AnimationDrawable target) {
        return target.isRunning();
    }

    public static Context getViewContext(InkePullRefreshHeaderView target) {
        return target.getContext();
    }

    public static int getFrameCount(AnimationDrawable target) {
        return target.getNumberOfFrames();
    }

    public static Drawable getImageDrawable(ImageView target) {
        return target.getDrawable();
    }

    public static void addAnimationTo(AnimationSet target, Animation animation) {
        target.addAnimation(animation);
    }

    public static void stopDrawable(AnimationDrawable target) {
        target.stop();
    }

}
