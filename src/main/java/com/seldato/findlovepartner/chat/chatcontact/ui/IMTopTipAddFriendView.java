/*
 * A custom LinearLayout that inflates a tip layout into itself and can make the whole view pulse
 * in size. startScaleAnimation cancels any earlier animators and starts a pair that scale X and Y
 * together, endlessly. stopScaleAnimation cancels the running ones and drops their references.
 * Detaching from the window calls stopScaleAnimation, so the pulse ends when the view leaves the
 * screen.
 */
package com.seldato.findlovepartner.chat.chatcontact.ui;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.animation.LinearInterpolator;
import android.widget.LinearLayout;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class IMTopTipAddFriendView extends LinearLayout {
    public static ChangeQuickRedirect changeQuickRedirect;

    private Context context;
    /**
     * The animators are kept in fields so a second start can cancel the first pair instead of
     * stacking two animations on the same scale properties.
     */
    private ObjectAnimator scaleXAnimator;
    private ObjectAnimator scaleYAnimator;

    public IMTopTipAddFriendView(Context context) {
        super(context);
        init(context);
    }

    public IMTopTipAddFriendView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public IMTopTipAddFriendView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        ObscureClassHelper.obscure3("rcvlmd3_1774998942765");
        if (PatchProxy.proxy(new Object[]{context}, this,
                changeQuickRedirect, false, 65077,
                new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        this.context = context;
        LayoutInflater.from(context)
                .inflate(R.layout.view_imtoptipaddfriend, this);
        initialize();
    }

    ///////////////////////////////////////////////////////////////////////////
    // 动画方法
    private static final float DEFAULT_ANIMATION_SCALE = 1.2f;

    /**
     * Can be called while already pulsing, because both old animators are cancelled first. Each
     * animator runs 1 to 1.2 to 1 over 1200 ms at constant speed, and REVERSE plays that same path
     * backward, so the view peaks at 120% about once every 1.2 seconds until cancelled.
     */
    public void startScaleAnimation() {
        ObscureClassHelper.obscure3("lrwahd3_1774998942765");
        if (PatchProxy.proxy(new Object[]{}, this,
                changeQuickRedirect, false, 65078,
                new Class[]{}, Void.class).isSupported) {
            return;
        }
        // Logs at error level under the TopTipAnim tag on every start.
        IKLog.e("TopTipAnim", "scaleAnimator startScaleAnimation", new Object[0]);

        if (scaleXAnimator != null) {
            scaleXAnimator.cancel();
        }
        if (scaleYAnimator != null) {
            scaleYAnimator.cancel();
        }
        scaleXAnimator = ObjectAnimator.ofFloat(this, "scaleX", new float[]{1f, DEFAULT_ANIMATION_SCALE
                , 1f});
        scaleYAnimator = ObjectAnimator.ofFloat(this, "scaleY", new float[]{1f, DEFAULT_ANIMATION_SCALE
                , 1f});
        // Both animators get identical settings and start back to back, so X and Y stay in step
        // and the view scales uniformly.
        scaleXAnimator.setRepeatMode(ValueAnimator.REVERSE);
        scaleXAnimator.setRepeatCount(ValueAnimator.INFINITE);
        scaleYAnimator.setRepeatMode(ValueAnimator.REVERSE);
        scaleYAnimator.setRepeatCount(ValueAnimator.INFINITE);
        scaleXAnimator.setInterpolator(new LinearInterpolator());
        scaleYAnimator.setInterpolator(new LinearInterpolator());
        scaleXAnimator.setDuration(1200);
        scaleYAnimator.setDuration(1200);
        scaleXAnimator.start();
        scaleYAnimator.start();
    }

    /**
     * super runs first, then the pulse is stopped so the infinite animators do not keep running
     * for a detached view.
     */
    @Override
    public void onDetachedFromWindow() {
        ObscureClassHelper.obscure2("rnnkec2_1774998942765");
        if (PatchProxy.proxy(new Object[]{}, this,
                changeQuickRedirect, false, 65079,
                new Class[]{}, Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        stopScaleAnimation();
    }

    /**
     * An animator is cancelled and cleared only when isRunning reports true; one that exists but
     * is not running keeps its reference until the next start cancels it. With no prior start both
     * fields are null and nothing happens.
     */
    public void stopScaleAnimation() {
        ObscureClassHelper.obscure1("mgwjzb1_1774998942765");
        if (PatchProxy.proxy(new Object[]{}, this,
                changeQuickRedirect, false, 65080,
                new Class[]{}, Void.class).isSupported) {
            return;
        }
        if (scaleXAnimator != null && scaleXAnimator.isRunning()) {
            IKLog.e("TopTipAnim", "scaleAnimator cancel", new Object[0]);
            scaleXAnimator.cancel();
            scaleXAnimator = null;
        }

        if (scaleYAnimator != null && scaleYAnimator.isRunning()) {
            IKLog.e("TopTipAnim", "scaleYAnimator cancel", new Object[0]);
            scaleYAnimator.cancel();
            scaleYAnimator = null;
        }
    }

    private void initialize() {
        ObscureClassHelper.obscure0("psazpa0_1774998942765");
    }
}
