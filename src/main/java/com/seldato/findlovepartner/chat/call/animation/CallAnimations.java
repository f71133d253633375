/*
 * Builds and starts enter and exit animations for views. Two methods slide a view vertically with
 * property animators, two zoom a view in or out around a point with view animations, and three
 * only build AnimationSet objects for the caller to attach and start. Each of these seven first
 * asks PatchProxy, through changeQuickRedirect, whether the call is handled elsewhere, and either
 * returns early or returns that result. The remaining static methods are one-line wrappers around
 * addAnimation, setDuration, start calls, the application context and PatchProxy.proxy.
 */
package com.seldato.findlovepartner.chat.call.animation;

import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.chat.call.CallDimens;
import com.quavatro.ingkee.base.ui.widget.ScreenUtils;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class CallAnimations {
    /**
     * Passed as the redirect argument by every animation method here; as a static reference it is
     * null until assigned from outside this class.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    public static void slideInFromBottom(View view) {
        ObscureClassHelper.obscure2("yenznc2_1774998943144");
        // A supported proxy result skips the whole body; the check runs before the null guard, so
        // the proxy also receives null views.
        if (proxySlideInFromBottom(new Object[]{view}, null, changeQuickRedirect, true, 69147,
                new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        if (view == null) return;
        // Starts the view one full screen height below its laid-out position and moves it up to 0;
        // e.g. on a 2340-pixel-tall screen translationY runs from 2340 to 0 over 100 ms, speeding
        // up as it goes.
        ObjectAnimator mShowAnimator = ObjectAnimator.ofFloat(view, View.TRANSLATION_Y,
                ScreenUtils.getScreenHeight(AppEnvironment.getContext()), 0);
        applyAnimatorDuration(mShowAnimator, 100);
        mShowAnimator.setInterpolator(new AccelerateInterpolator());
        startAnimator(mShowAnimator);
    }

    public static void zoomInAt(int xRatio, int yRatio, View mViewBox) {
        applyObscure0("hchmqa0_1774998943144");
        if (PatchProxy.proxy(new Object[]{xRatio, yRatio, mViewBox}, null, changeQuickRedirect, true, 69148,
                new Class[]{Integer.class, Integer.class, View.class}, Void.class).isSupported) {
            return;
        }
        if (mViewBox == null) return;
        AlphaAnimation alpha = new AlphaAnimation(0, 1);
        // The start scale is a fixed box size divided by the screen size; e.g. if dimen104 were
        // 216 on a 1080-pixel-wide screen, the view would start at 0.2 of its width, and the next
        // line does the same for height.
        float widthProportion = CallDimens.dimen104 * 1.0f / getScreenWidth(getAppContext());
        float HeightProportion = CallDimens.dimen40 * 1.0f / ScreenUtils.getScreenHeight(AppEnvironment.getContext());
        // With this constructor the pivot is in absolute pixels from the view's top-left, offset
        // by the same dimensions; e.g. xRatio 50 puts the horizontal pivot at 50 + dimen104
        // pixels.
        ScaleAnimation scaleAnimation = new ScaleAnimation(widthProportion, 1, HeightProportion, 1, xRatio + CallDimens.dimen104, yRatio + CallDimens.dimen40);
        // true makes both children share the set's interpolator, and the 300 ms set duration
        // applies to each of them.
        AnimationSet zoomInAnimationSet = new AnimationSet(true);
        addAlphaAnimation(zoomInAnimationSet, alpha);
        addScaleAnimation(zoomInAnimationSet, scaleAnimation);
        applySetDuration(zoomInAnimationSet, 300);
        // View animations do not change the view's real properties, so without fillAfter the view
        // would snap back to its pre-animation look when the set ends.
        zoomInAnimationSet.setFillAfter(true);
        startViewAnimation(mViewBox, zoomInAnimationSet);
    }

    /**
     * Reverse of zoomInAt: fades out and shrinks back to the same box ratio around the same pivot;
     * fillAfter leaves the view transparent and small afterwards, and the given listener receives
     * the set's start, end and repeat callbacks.
     */
    public static void zoomOutAt(int xRatio, int yRatio, View mViewBox, CallAnimationListener animationListener) {
        applyObscure2("zinvlc2_1774998943144");
        if (proxyZoomOutAt(new Object[]{xRatio, yRatio, mViewBox, animationListener}, null, changeQuickRedirect, true, 69149,
                new Class[]{Integer.class, Integer.class, View.class, CallAnimationListener.class}, Void.class).isSupported) {
            return;
        }
        if (mViewBox == null) return;
        AlphaAnimation alpha = new AlphaAnimation(1, 0);
        float widthProportion = CallDimens.dimen104 * 1.0f / ScreenUtils.getScreenWidth(AppEnvironment.getContext());
        float HeightProportion = CallDimens.dimen40 * 1.0f / ScreenUtils.getScreenHeight(getAppContextForHeight());
        ScaleAnimation scaleAnimation = new ScaleAnimation(1, widthProportion, 1, HeightProportion, xRatio + CallDimens.dimen104, yRatio + CallDimens.dimen40);
        AnimationSet zoomOutAnimationSet = new AnimationSet(true);
        addAlphaToSet(zoomOutAnimationSet, alpha);
        zoomOutAnimationSet.addAnimation(scaleAnimation);
        applySetDuration(zoomOutAnimationSet, 300);
        zoomOutAnimationSet.setFillAfter(true);
        zoomOutAnimationSet.setAnimationListener(animationListener);
        startViewAnimation(mViewBox, zoomOutAnimationSet);
    }

    /**
     * Starts from the current translationY rather than 0, so a view still partway through
     * slideInFromBottom leaves from where it is; endAdapter is registered before start so it sees
     * both the start and end events.
     */
    public static void slideOutToBottom(View view, AnimatorListenerAdapter endAdapter) {
        ObscureClassHelper.obscure3("dadezd3_1774998943144");
        if (PatchProxy.proxy(new Object[]{view, endAdapter}, null, changeQuickRedirect, true, 69150,
                new Class[]{View.class, AnimatorListenerAdapter.class}, Void.class).isSupported) {
            return;
        }
        if (view == null) return;
        ObjectAnimator hideAnimator =
                ObjectAnimator.ofFloat(view, View.TRANSLATION_Y, view.getTranslationY(),
                        ScreenUtils.getScreenHeight(AppEnvironment.getContext()));
        hideAnimator.setDuration(100);
        hideAnimator.setInterpolator(new AccelerateInterpolator());
        hideAnimator.addListener(endAdapter);
        hideAnimator.start();
    }

    /**
     * Returns an unstarted set that shrinks the view to nothing while fading it out over
     * setDuration; x and y are absolute pixels from the view's top-left, e.g. (0, 0) collapses it
     * into the top-left corner.
     */
    public static AnimationSet createScaleFadeOut(int x, int y, long setDuration) {
        ObscureClassHelper.obscure3("qcqmvd3_1774998943144");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{x, y, setDuration}, null, changeQuickRedirect, true, 69151,
                new Class[]{Integer.class, Integer.class, Long.class}, AnimationSet.class);
        if (proxy.isSupported) {
            return (AnimationSet) proxy.result;
        }
        ScaleAnimation scaleOut =
                new ScaleAnimation(1f, 0f, 1f, 0f, Animation.ABSOLUTE, x,
                        Animation.ABSOLUTE, y);
        AlphaAnimation alphaOut = new AlphaAnimation(1.0f, 0.0f);

        AnimationSet animationSet = new AnimationSet(true);
        animationSet.setDuration(setDuration);
        addScaleAnimationToSet(animationSet, scaleOut);
        animationSet.addAnimation(alphaOut);
        return animationSet;
    }

    /**
     * Unstarted set that enters from one full view width to the right while fading in and growing
     * from the centre; all three parts share the decelerate interpolator and the given duration.
     */
    public static AnimationSet createSlideInSet(long duration) {
        applyObscure3("mhclfd3_1774998943144");
        PatchProxyResult proxy = proxyCreateSlideInSet(new Object[]{duration}, null, changeQuickRedirect, true, 69152,
                new Class[]{Long.class}, AnimationSet.class);
        if (proxy.isSupported) {
            return (AnimationSet) proxy.result;
        }
        TranslateAnimation transIn =
                new TranslateAnimation(Animation.RELATIVE_TO_SELF, 1.0f,
                        Animation.RELATIVE_TO_SELF, 0.0f,
                        Animation.RELATIVE_TO_SELF, 0.0f,
                        Animation.RELATIVE_TO_SELF, 0.0f);
        AlphaAnimation alphaIn =
                new AlphaAnimation(0, 1);
        ScaleAnimation scalaIn = new ScaleAnimation(0, 1, 0, 1, Animation.RELATIVE_TO_SELF,
                0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        AnimationSet animIn = new AnimationSet(true);
        animIn.setDuration(duration);
        animIn.setInterpolator(new DecelerateInterpolator());
        addTranslateAnimation(animIn, transIn);
        addAlphaAnimationToSet(animIn, alphaIn);
        animIn.addAnimation(scalaIn);

        return animIn;
    }

    /**
     * Unstarted exit set that moves right by 0.7 of the view's width, fades out and shrinks toward
     * the middle of its right edge (pivot 1.0, 0.5), speeding up throughout.
     */
    public static AnimationSet createSlideOutSet(long duration) {
        ObscureClassHelper.obscure0("jncsra0_1774998943144");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{duration}, null, changeQuickRedirect, true, 69153,
                new Class[]{Long.class}, AnimationSet.class);
        if (proxy.isSupported) {
            return (AnimationSet) proxy.result;
        }
        TranslateAnimation transOut = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0.7f, Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f);
        AlphaAnimation alphaOut = new AlphaAnimation(1, 0);
        ScaleAnimation scaleOut = new ScaleAnimation(1, 0, 1, 0, Animation.RELATIVE_TO_SELF, 1f, Animation.RELATIVE_TO_SELF, 0.5f);
        AnimationSet animOut = new AnimationSet(true);
        applyDurationValue(animOut, duration);
        animOut.setInterpolator(new AccelerateInterpolator());
        animOut.addAnimation(transOut);
        addAlphaAnimation(animOut, alphaOut);
        animOut.addAnimation(scaleOut);
        return animOut;
    }

    /**
     * Like the other add helpers below, this only appends the animation to the set; the name does
     * not restrict which kind of animation is accepted.
     */
    public static void addScaleAnimationToSet(AnimationSet scaleFadeOutSet, Animation anim) {
        scaleFadeOutSet.addAnimation(anim);
    }

    public static void addScaleAnimation(AnimationSet anim, Animation zoomInAnim) {
        anim.addAnimation(zoomInAnim);
    }

    public static void addAlphaAnimation(AnimationSet anim, Animation animation) {
        anim.addAnimation(animation);
    }

    public static void addAlphaAnimationToSet(AnimationSet alphaInSet, Animation showAnimation) {
        alphaInSet.addAnimation(showAnimation);
    }

    public static void addAlphaToSet(AnimationSet alphaOutSet, Animation hideAlpha) {

        alphaOutSet.addAnimation(hideAlpha);

    }

    /**
     * This and getAppContextForHeight both return the same AppEnvironment context and are used
     * interchangeably with direct AppEnvironment.getContext() calls for screen-size lookups.
     */
    public static Context getAppContext() {
        return AppEnvironment.getContext();
    }

    /**
     * Returns the animator that setDuration returns, which allows chaining; slideInFromBottom
     * ignores the returned value.
     */
    public static ObjectAnimator applyAnimatorDuration(ObjectAnimator objectAnimator, long duration) {
        return objectAnimator.setDuration(duration);
    }

    public static Context getAppContextForHeight() {
        return AppEnvironment.getContext();
    }

    public static int getScreenWidth(Context context) {
        return ScreenUtils.getScreenWidth(context);
    }

    /**
     * The view must be non-null; zoomInAt and zoomOutAt return early on null before reaching this
     * call.
     */
    public static void startViewAnimation(View viewToAnimate, Animation set) {
        viewToAnimate.startAnimation(set);
    }

    public static void startAnimator(ObjectAnimator objectAnimator) {
        objectAnimator.start();
    }

    public static void applySetDuration(AnimationSet zoomInAnimationSet, long duration) {
        zoomInAnimationSet.setDuration(duration);
    }

    /**
     * These three helpers forward their string unchanged to the matching ObscureClassHelper
     * method.
     */
    public static void applyObscure0(String code) {
        ObscureClassHelper.obscure0(code);
    }

    public static void applyObscure2(String code) {
        ObscureClassHelper.obscure2(code);
    }

    public static void applyObscure3(String code) {
        ObscureClassHelper.obscure3(code);
    }

    /**
     * This and the two proxy helpers below pass their arguments to PatchProxy.proxy unchanged, in
     * the same order as the direct PatchProxy.proxy calls elsewhere in the class.
     */
    public static PatchProxyResult proxySlideInFromBottom(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyZoomOutAt(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCreateSlideInSet(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void addTranslateAnimation(AnimationSet animIn, Animation translateAnimation) {
        animIn.addAnimation(translateAnimation);
    }

    public static void applyDurationValue(AnimationSet animOut, long duration) {
        animOut.setDuration(duration);
    }
}
