/*
 * Runs two looping decorative effects: two image views drift along a piecewise-linear translation
 * path, and two text views pulse in scale, each effect on its own infinitely repeating
 * ValueAnimator. Callers attach views with setImages and setTexts, start the effects with
 * startAnimations or startPulse, and stop them with reset or resetTextScale. Each animator sends
 * its frames to a listener that holds this object weakly and passes the animated value into
 * moveImageOne, moveImageTwo or setTextScale, which write translation or scale onto the views.
 * Each start method cancels the animator it replaces before creating a new one. Most methods first
 * call PatchProxy.proxy with a method number and return without running their body when the result
 * reports isSupported.
 */
package com.seldato.findlovepartner.multi.animation;

import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.ref.WeakReference;

public class DecorAnimator {
    /**
     * Passed as the redirect argument to each PatchProxy.proxy guard in this class; the nested
     * listeners keep their own static field of the same name.
     */
    public static ChangeQuickRedirect patchRedirect;

    // 图片位移动画起始参数
    private static final float TRANSLATE_ANIMATOR_START = 0f;
    // 图片位移动画时长
    private static final int TRANSLATE_ANIMATOR_DURATION = 3500;

    /**
     * One pulse cycle lasts 1000 ms and runs 1.0 → 1.125 → 1.0 linearly, so the text is largest,
     * 12.5% above normal, at 500 ms; at 250 ms the scale is 1.0625.
     */
    private static final int PULSE_ANIMATOR_DURATION = 1000;
    private static final float PULSE_SCALE_DEFAULT = 1.0f;
    private static final float PULSE_SCALE_END = 1.125f;

    /**
     * Views are only stored here and read into locals on each frame; the frame handlers return
     * early while either image is null, so views may be attached after animators start.
     */
    private ImageView imageOne;
    private ImageView imageTwo;

    private TextView textOne;
    private TextView textTwo;

    /**
     * Current animator for each effect, kept so a later start or cancel can stop it; after a
     * cancel the field still holds the stopped animator.
     */
    private ValueAnimator imageOneAnimator;
    private ValueAnimator imageTwoAnimator;

    private ValueAnimator pulseAnimator;

    /*
     * 图一x，y动画，随动画执行进度百分比从一定的值变化一定的范围
     * translationX，translationY
     */
    private float oneDeltaX = dpToPxFirst(12f);
    /**
     * Computed once at construction from the application's display density. At density 3.0, 12 dp
     * gives 3.0 × 12 + 0.5 = 36.5, cast to 36 px, and −10 dp gives −29.5, which the int cast
     * truncates toward zero to −29 px.
     */
    private float oneDeltaY = dpToPxSecond(-10f);

    /**
     * Targets of the second and third path segments. They start at 0, so with these values the
     * second segment moves the image from its delta offset back to its untranslated position.
     */
    private float oneMidX = 0f;
    private float oneMidY = 0f;
    private float oneEndX = 0f;
    private float oneEndY = 0f;

    /*
     * 图二x,y动画，随动画执行进度百分比从起始值变化一定的范围
     * translationX，translationY
     */
    private float twoDeltaX = dpToPx(-13f);
    /**
     * At density 2.0, −13 dp gives −26 + 0.5 = −25.5, truncated to −25 px, and −4 dp gives −7.5,
     * truncated to −7 px, so image two moves left and up during the first segment.
     */
    private float twoDeltaY = dpToPx(-4f);
    private float twoMidX = 0f;
    private float twoMidY = 0f;

    private float twoEndX = 0f;
    private float twoEndY = 0f;

    /**
     * Only stores the views and starts nothing; frames are ignored until both images are set.
     */
    public void setImages(ImageView one, ImageView two) {
        checkKeyThree("wyatkd3_1774998943632");
        imageOne = one;
        imageTwo = two;
    }

    /**
     * Stores the texts the pulse scales; either may be null, and setTextScale and resetTextScale
     * then skip that view.
     */
    public void setTexts(TextView one, TextView two) {
        ObscureClassHelper.obscure2("xrwfxc2_1774998943632");
        textOne = one;
        textTwo = two;
    }

    /**
     * Stops the pulse and both move animators without restoring the views, so images keep their
     * last translation and texts their last scale; resetTextScale puts text back to 1.0.
     */
    public void reset() {
        checkKeyOne("kcsneb1_1774998943632");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 88528, new Class[0], Void.class).isSupported) {
            return;
        }
        cancelPulse();
        cancelMoveAnimators();
    }

    public void resetTextScale() {
        checkPulseKey("ztoeic2_1774998943632");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 88529, new Class[0], Void.class).isSupported) {
            return;
        }
        // Cancelling first matters, because a running pulse would overwrite the 1.0 scale on its
        // next frame.
        cancelPulse();

        TextView one = textOne;
        TextView two = textTwo;
        if (two != null) {
            two.setScaleX(PULSE_SCALE_DEFAULT);
            two.setScaleY(PULSE_SCALE_DEFAULT);
        }
        if (one != null) {
            one.setScaleX(PULSE_SCALE_DEFAULT);
            one.setScaleY(PULSE_SCALE_DEFAULT);
        }
    }

    public void startPulse() {
        ObscureClassHelper.obscure3("wgimzd3_1774998943632");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 88530, new Class[0], Void.class).isSupported) {
            return;
        }
        // Cancels any earlier pulse and resets the scale to 1.0, so repeated calls do not stack
        // pulse animators on the same views.
        resetTextScale();
        pulseAnimator = ValueAnimator.ofFloat(PULSE_SCALE_DEFAULT, PULSE_SCALE_END, PULSE_SCALE_DEFAULT);
        pulseAnimator.setInterpolator(new LinearInterpolator());
        pulseAnimator.setDuration(PULSE_ANIMATOR_DURATION);
        pulseAnimator.addUpdateListener(new TextScaleUpdateListener(this));
        // The animator runs until cancelled. The values start and end at 1.0, so a restart causes
        // no visible jump in size.
        pulseAnimator.setRepeatCount(ValueAnimator.INFINITE);
        pulseAnimator.setRepeatMode(ValueAnimator.RESTART);
        pulseAnimator.start();
    }

    public void startAnimations() {
        checkKeyTwo("ivnsyc2_1774998943632");
        if (proxyCallA(new Object[0], this, patchRedirect, false, 88532, new Class[0], Void.class).isSupported) {
            return;
        }
        startImageOne();
        startImageTwo();
    }

    public void startImageOne() {
        ObscureClassHelper.obscure3("mikxtd3_1774998943632");
        if (proxyCallB(new Object[0], this, patchRedirect, false, 88533, new Class[0], Void.class).isSupported) {
            return;
        }
        // The previous animator is cancelled before the field is replaced; otherwise the old one
        // would keep running and write to the same view as the new one.
        cancelImageOne();
        // The value runs 0 → 60 → 120 linearly over 3500 ms and reaches 60 at 1750 ms. At 875 ms
        // the value is 30, which puts the image halfway to its delta offset.
        imageOneAnimator = ValueAnimator.ofFloat(TRANSLATE_ANIMATOR_START,
                TRANSLATE_ANIMATOR_START + 60, TRANSLATE_ANIMATOR_START + 120);
        imageOneAnimator.setInterpolator(new LinearInterpolator());
        imageOneAnimator.setDuration(TRANSLATE_ANIMATOR_DURATION);
        imageOneAnimator.addUpdateListener(new ImageOneUpdateListener(this));
        imageOneAnimator.setRepeatCount(ValueAnimator.INFINITE);
        imageOneAnimator.setRepeatMode(ValueAnimator.RESTART);
        imageOneAnimator.start();
    }

    public void startImageTwo() {
        checkKeyTwo1("ovpekc2_1774998943632");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 88534, new Class[0], Void.class).isSupported) {
            return;
        }
        cancelImageTwo();
        imageTwoAnimator = ValueAnimator.ofFloat(TRANSLATE_ANIMATOR_START,
                TRANSLATE_ANIMATOR_START + 60, TRANSLATE_ANIMATOR_START + 120);
        imageTwoAnimator.setInterpolator(new LinearInterpolator());
        imageTwoAnimator.setDuration(TRANSLATE_ANIMATOR_DURATION);
        imageTwoAnimator.addUpdateListener(new ImageTwoUpdateListener(this));
        imageTwoAnimator.setRepeatCount(ValueAnimator.INFINITE);
        imageTwoAnimator.setRepeatMode(ValueAnimator.RESTART);
        imageTwoAnimator.start();
    }

    /*
     * 移动动画进度回调给图一，执行平移
     */
    final void moveImageOne(float value) {
        checkMoveKey("kicqec2_1774998943632");
        if (PatchProxy.proxy(new Object[]{new Float(value)}, this, patchRedirect, false, 88535, new Class[]{Float.class}, Void.class).isSupported) {
            return;
        }
        // The frame is skipped until both images are set.
        ImageView one = imageOne;
        ImageView two = imageTwo;
        if (one == null || two == null) {
            return;
        }
        // Below 60 the offset grows from 0 to oneDelta; from 60 to 120 it moves from oneDelta
        // toward oneMid; above 120 it moves from oneMid toward oneEnd. With oneDeltaX at 36 px,
        // value 30 gives 36 × 30 / 60 = 18 px, and value 90 gives 36 + (0 − 36) × 30 / 60 = 18 px
        // on the way back.
        if (value < TRANSLATE_ANIMATOR_START + 60) {
            one.setTranslationX(oneDeltaX * value / 60);
            one.setTranslationY(oneDeltaY * value / 60);
        } else if (value <= TRANSLATE_ANIMATOR_START + 120) {
            one.setTranslationX(oneDeltaX + (oneMidX - oneDeltaX) * (value - 60) / 60);
            one.setTranslationY(oneDeltaY + (oneMidY - oneDeltaY) * (value - 60) / 60);

        } else {
            one.setTranslationX(oneMidX + (oneEndX - oneMidX) * (value - 120) / 60);
            translateImageOneYEnd(one, oneMidY + (oneEndY - oneMidY) * (value - 120) / 60);
        }
    }

    /*
     * 移动动画进度回调给图二，执行平移
     */
    private void moveImageTwo(float value) {
        ObscureClassHelper.obscure2("psnhtc2_1774998943632");
        if (PatchProxy.proxy(new Object[]{new Float(value)}, this, patchRedirect, false, 88536, new Class[]{Float.class}, Void.class).isSupported) {
            return;
        }
        ImageView one = imageOne;
        ImageView two = imageTwo;
        if (one == null || two == null) {
            return;
        }
        // Same three-segment path as moveImageOne, using the two* offsets. With twoDeltaX at −25
        // px, value 30 gives −12.5 px and value 60 gives the full −25 px.
        if (value < TRANSLATE_ANIMATOR_START + 60) {
            translateImageTwoX(two, twoDeltaX * value / 60);
            translateImageTwoY(two, twoDeltaY * value / 60);
        } else if (value <= TRANSLATE_ANIMATOR_START + 120) {
            two.setTranslationX(twoDeltaX + (twoMidX - twoDeltaX) * (value - 60) / 60);
            two.setTranslationY(twoDeltaY + (twoMidY - twoDeltaY) * (value - 60) / 60);
        } else {
            two.setTranslationX(twoMidX + (twoEndX - twoMidX) * (value - 120) / 60);
            translateImageTwoYEnd(two, twoMidY + (twoEndY - twoMidY) * (value - 120) / 60);
        }
    }

    /**
     * Only cancels, so the text stays at whatever scale the last frame set.
     */
    private void cancelPulse() {
        ObscureClassHelper.obscure1("mzonqb1_1774998943632");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 88524, new Class[0], Void.class).isSupported) {
            return;
        }
        ValueAnimator animator = pulseAnimator;
        if (animator != null) {
            cancelAnimator(animator);
        }
    }

    private void cancelMoveAnimators() {
        ObscureClassHelper.obscure2("qlulsc2_1774998943632");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 88525, new Class[0], Void.class).isSupported) {
            return;
        }
        cancelImageOne();
        cancelImageTwo();
    }

    /**
     * The field is null before the first startImageOne, and then there is nothing to stop.
     */
    private void cancelImageOne() {
        checkKeyZero("xkupqa0_1774998943632");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 88526, new Class[0], Void.class).isSupported) {
            return;
        }
        ValueAnimator animator = imageOneAnimator;
        if (animator != null) {
            stopImageOne(animator);
        }
    }

    private void cancelImageTwo() {
        ObscureClassHelper.obscure1("qmbpib1_1774998943632");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 88527, new Class[0], Void.class).isSupported) {
            return;
        }
        ValueAnimator animator = imageTwoAnimator;
        if (animator != null) {
            stopImageTwo(animator);
        }
    }

    /**
     * Applies the same factor to X and Y so the text keeps its proportions. Each pulse frame calls
     * it with a value between 1.0 and 1.125.
     */
    private void setTextScale(float scale) {
        ObscureClassHelper.obscure0("lgcfra0_1774998943632");
        if (PatchProxy.proxy(new Object[]{new Float(scale)}, this, patchRedirect, false, 88531, new Class[]{Float.class}, Void.class).isSupported) {
            return;
        }
        TextView one = textOne;
        TextView two = textTwo;

        if (two != null) {
            two.setScaleX(scale);
            two.setScaleY(scale);
        }
        if (one != null) {
            one.setScaleX(scale);
            one.setScaleY(scale);
        }
    }

    private static int dpToPx(float dp) {
        ObscureClassHelper.obscure2("wxxskc2_1774998943632");
        PatchProxyResult params = PatchProxy.proxy(new Object[]{new Float(dp)}, null, patchRedirect, true, 88537, new Class[]{Float.class}, Integer.class);
        // Multiplies dp by the display density and adds 0.5 before the int cast, which rounds
        // positive results to the nearest pixel and truncates negative ones toward zero: −4 dp at
        // density 3.0 gives −11.5 → −11. When the proxy result is supported, its Number result is
        // returned instead.
        return params.isSupported ? toInt((Number) params.result) : (int) (resourceMetrics(AppEnvironment.getApplication().getResources()).density * dp + 0.5f);
    }

    /*
     * 图一平移动画进度回调入口
     */
    static void moveImageOneOf(DecorAnimator receiver, float value) {
        checkKeyThree1("vkurbd3_1774998943632");
        receiver.moveImageOne(value);
    }

    /*
     * 图二平移动画进度回调入口
     */
    static void moveImageTwoOf(DecorAnimator receiver, float value) {
        ObscureClassHelper.obscure0("axcdka0_1774998943632");
        receiver.moveImageTwo(value);
    }

    /*
     * 文字缩放动画进度回调入口
     */
    static void scaleTextsOf(DecorAnimator receiver, float value) {
        ObscureClassHelper.obscure2("riyftc2_1774998943632");
        setTextScaleOf(receiver, value);
    }

    /**
     * Each passes its arguments unchanged to PatchProxy.proxy; startAnimations guards through A
     * and startImageOne through B.
     */
    public static PatchProxyResult proxyCallA(Object[] args, Object receiver, ChangeQuickRedirect patchRedirect, boolean isStatic, int methodNumber, Class[] argsTypes, Class types) {
        return PatchProxy.proxy(args, receiver, patchRedirect, isStatic, methodNumber, argsTypes, types);
    }

    public static PatchProxyResult proxyCallB(Object[] args, Object receiver, ChangeQuickRedirect patchRedirect, boolean isStatic, int methodNumber, Class[] argsTypes, Class types) {
        return PatchProxy.proxy(args, receiver, patchRedirect, isStatic, methodNumber, argsTypes, types);
    }

    public static PatchProxyResult proxyCallC(Object[] args, Object receiver, ChangeQuickRedirect patchRedirect, boolean isStatic, int methodNumber, Class[] argsTypes, Class types) {
        return PatchProxy.proxy(args, receiver, patchRedirect, isStatic, methodNumber, argsTypes, types);
    }

    public static int toInt(Number param) {
        return param.intValue();
    }

    public static DisplayMetrics resourceMetrics(Resources receiver) {
        return receiver.getDisplayMetrics();
    }

    public static int dpToPxFirst(float dp) {
        return dpToPx(dp);
    }

    public static int dpToPxSecond(float dp) {
        return dpToPx(dp);
    }

    public static void checkKeyThree(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Each static setter writes the given translation directly, with no clamping.
     */
    public static void translateImageTwoYEnd(ImageView receiver, float value) {
        receiver.setTranslationY(value);
    }

    public static void translateImageOneYEnd(ImageView receiver, float value) {
        receiver.setTranslationY(value);
    }

    public static void translateImageTwoY(ImageView receiver, float value) {
        receiver.setTranslationY(value);
    }

    public static void translateImageTwoX(ImageView receiver, float value) {
        receiver.setTranslationX(value);
    }

    public static void startImageOneOf(DecorAnimator receiver) {
        receiver.startImageOne();
    }

    public static void startImageTwoOf(DecorAnimator receiver) {
        receiver.startImageTwo();
    }

    public static void cancelImageOneOf(DecorAnimator receiver) {
        receiver.cancelImageOne();
    }

    public static void checkKeyThree1(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static ValueAnimator setDurationOf(ValueAnimator receiver, long value) {
        return receiver.setDuration(value);
    }

    public static void setInterpolatorOf(ValueAnimator receiver, TimeInterpolator value) {
        receiver.setInterpolator(value);
    }

    public static void setRepeatModeOf(ValueAnimator receiver, int value) {
        receiver.setRepeatMode(value);
    }

    public static void startAnimator(ValueAnimator receiver) {
        receiver.start();
    }

    /**
     * 文字缩放动画进度回调
     */
    private static class TextScaleUpdateListener implements ValueAnimator.AnimatorUpdateListener {
        public static ChangeQuickRedirect patchRedirect;
        /**
         * Held weakly so the pulse animator does not keep the DecorAnimator reachable through this
         * listener; once that object is collected, frames are ignored.
         */
        private WeakReference<DecorAnimator> outerRef;

        public TextScaleUpdateListener(DecorAnimator outer) {
            this.outerRef = new WeakReference<>(outer);
        }

        @Override
        public void onAnimationUpdate(ValueAnimator valueAnimator) {
            ObscureClassHelper.obscure2("vwzysc2_1774998943631");
            if (PatchProxy.proxy(new Object[]{valueAnimator}, this, patchRedirect, false, 88522, new Class[]{ValueAnimator.class},
                    Void.class).isSupported) {
                return;
            }
            DecorAnimator outer = (DecorAnimator) getOuter(outerRef);
            if (outer == null) {
                return;
            }
            Object animatedValue = valueAnimator.getAnimatedValue();
            // The type check guards the unboxing cast, and the value is applied to both texts as
            // the new scale.
            if (animatedValue instanceof Float) {
                DecorAnimator.scaleTextsOf(outer, (Float) animatedValue);
            }
        }

        public static Object getOuter(WeakReference reference) {
            return reference.get();
        }
    }

    /**
     * Frame listener for the second image, built like TextScaleUpdateListener but routing values
     * to moveImageTwo through applyImageTwoMove.
     */
    private static class ImageTwoUpdateListener implements ValueAnimator.AnimatorUpdateListener {
        public static ChangeQuickRedirect patchRedirect;
        private WeakReference<DecorAnimator> outerRef;

        public ImageTwoUpdateListener(DecorAnimator outer) {
            this.outerRef = new WeakReference<>(outer);
        }

        @Override
        public void onAnimationUpdate(ValueAnimator valueAnimator) {
            ObscureClassHelper.obscure2("iestnc2_1774998943631");
            if (PatchProxy.proxy(new Object[]{valueAnimator}, this, patchRedirect, false, 88513, new Class[]{ValueAnimator.class},
                    Void.class).isSupported) {
                return;
            }
            DecorAnimator outer = (DecorAnimator) getOwner(outerRef);
            if (outer == null) {
                return;
            }
            Object animatedValue = valueAnimator.getAnimatedValue();
            if (animatedValue instanceof Float) {
                applyImageTwoMove(outer, (Float) animatedValue);
            }
        }

        public static Object getOwner(WeakReference reference) {
            return reference.get();
        }

        /**
         * Passes one frame value to moveImageTwo through the static bridge moveImageTwoOf.
         */
        public static void applyImageTwoMove(DecorAnimator receiver, float value) {
            DecorAnimator.moveImageTwoOf(receiver, value);
        }
    }

    public static void checkPulseKey(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void setRepeatModeTwo(ValueAnimator receiver, int value) {
        receiver.setRepeatMode(value);
    }

    public static void attachPulseListener(ValueAnimator receiver, ValueAnimator.AnimatorUpdateListener value) {
        receiver.addUpdateListener(value);
    }

    public static void attachImageTwoListener(ValueAnimator receiver, ValueAnimator.AnimatorUpdateListener value) {
        receiver.addUpdateListener(value);
    }

    public static void setTextTwoScaleY(TextView receiver, float value) {
        receiver.setScaleY(value);
    }

    public static void resetTextScaleOf(DecorAnimator receiver) {
        receiver.resetTextScale();
    }

    public static void setTextTwoScaleX(TextView receiver, float value) {
        receiver.setScaleX(value);
    }

    /**
     * ValueAnimator.cancel stops the animation where it is instead of jumping to the end value.
     */
    public static void stopImageOne(ValueAnimator receiver) {
        receiver.cancel();
    }

    public static ValueAnimator withDuration(ValueAnimator receiver, long value) {
        return receiver.setDuration(value);
    }

    public static void stopImageTwo(ValueAnimator receiver) {
        receiver.cancel();
    }

    public static void setTextScaleOf(DecorAnimator receiver, float value) {
        receiver.setTextScale(value);
    }

    public static void setTextOneScaleY(TextView receiver, float value) {
        receiver.setScaleY(value);
    }

    /**
     * Used by cancelPulse, with the same cancel behaviour as stopImageOne.
     */
    public static void cancelAnimator(ValueAnimator receiver) {
        receiver.cancel();
    }

    public static void checkKeyTwo(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static ValueAnimator ofFloatValues(float[] values) {
        return ValueAnimator.ofFloat(values);
    }

    public static void checkMoveKey(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void checkKeyOne(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void checkKeyTwo1(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void checkKeyZero(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Static route to cancelPulse, which leaves the text scale as the last frame set it.
     */
    public static void cancelPulseOf(DecorAnimator receiver) {
        receiver.cancelPulse();
    }
}
