/*
 * Plays a looping double ripple: two ring views are added to this layout, and each grows outward
 * by waveDistance while fading from startAlpha to endAlpha, the outer one starting 300 ms after
 * the inner. On first use, startAnimation has buildAnimation create the rings through createStroke
 * and give each ring a radius animator and an alpha animator through addStrokeAnimators. A
 * listener on the set then restarts it after a 300 ms delay for as long as the animating flag
 * stays true. stopAnimation clears the flag, cancels the set and drops the set and ring
 * references, and it also runs when the view leaves the window. Colours, sizes and layout params
 * are read only when the rings and animators are built, so settings must be applied before the
 * first start.
 */
package com.seldato.findlovepartner.main.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.widget.RelativeLayout;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

public class RippleDoubleRelativeLayout extends RelativeLayout {
    /**
     * Static redirect passed to every PatchProxy.proxy call in this class, the nested listeners
     * included; when the proxy reports the call as supported, the method returns without running
     * its body.
     */
    public static ChangeQuickRedirect patchRedirect;//修复代码
    /**
     * Built lazily by buildAnimation and set back to null by stopAnimation; null means no ripple
     * is set up.
     */
    private AnimatorSet animatorSet;

    /**
     * Inner and outer ring views, each added at child index 0. Because the outer ring is added
     * after the inner one, it draws beneath the inner ring, and both draw beneath children that
     * were already present.
     */
    private RippleViewStroke innerStroke;

    private RippleViewStroke outerStroke;

    /**
     * 画笔颜色
     */
    private int rippleColor;

    /**
     * 画笔边缘颜色
     */
    private int rippleRoundColor;

    // 动画时间
    private final int animDuration = 1000;

    // 波纹的宽度
    private int rippleWidth;

    // 波纹生成的间距
    private int waveDistance;


    /**
     * 圆圈起始透明度
     */
    private float startAlpha = 0.5f;
    /**
     * 圆圈终止透明度
     */
    private float endAlpha = 0f;

    /**
     * 是否正在开动动画
     */
    private boolean animating = false;
    /**
     * Optional params from setRippleLayoutParams; when set, createStroke hands this same object to
     * both ring views instead of a centred rippleWidth square.
     */
    private LayoutParams layoutParams;

    /**
     * Static accessor used by the set's end listener to read the enclosing layout's flag.
     */
    static boolean isAnimating(RippleDoubleRelativeLayout layout) {
        ObscureClassHelper.obscure2("zroiwc2_1774998943820");
        return layout.animating;
    }

    static AnimatorSet getAnimatorSet(RippleDoubleRelativeLayout layout) {
        ObscureClassHelper.obscure3("bascdd3_1774998943820");
        return layout.animatorSet;
    }

    /**
     * Both colours start as white. With this constructor and the next, rippleWidth and
     * waveDistance stay 0 unless setRippleWith and setWaveDistance are called before the first
     * start.
     */
    public RippleDoubleRelativeLayout(Context context) {
        super(context);
        rippleColor = rgbColorE(255, 255, 255);
        rippleRoundColor = rgbColorB(255, 255, 255);
    }

    public RippleDoubleRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        rippleColor = rgbColorF(255, 255, 255);
        rippleRoundColor = rgbColorC(255, 255, 255);
    }

    public RippleDoubleRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);


        // Only this constructor sets sizes. With waveDistance 10 dp and rippleWidth 120 dp,
        // createStroke gives each ring a start radius of 60 - 10 = 50 dp, which the animation
        // grows to 60 dp, the edge of the 120 dp square.
        rippleColor = rgbColorA(255, 255, 255);
        rippleRoundColor = rgbColorD(255, 255, 255);

        startAlpha = 0.5f;
        endAlpha = 0f;

        animating = false;
        waveDistance = dpToPx(context, 10);
        rippleWidth = dpToPxLarge(context, 120);

    }

    /**波纹动画之间的距离
     *
     * @param waveDistance
     */
    public void setWaveDistance(int waveDistance) {
        ObscureClassHelper.obscure1("rqzogb1_1774998943819");
        this.waveDistance = waveDistance;

    }

    /**波纹的宽度
     *
     * @param rippleWidth
     */
    public void setRippleWith(int rippleWidth) {
        traceRippleWidth("obxlxd3_1774998943820");
        this.rippleWidth = rippleWidth;

    }

    /**
     * 波纹动画背景色(包括外圆边框)
     *
     * @param rippleColor
     */
    public void setRippleColor(int rippleColor) {
        ObscureClassHelper.obscure0("fqptua0_1774998943820");
        // The border colour is overwritten too, so setRippleRoundColor must come after this call
        // to keep a different border.
        this.rippleColor = rippleColor;

        this.rippleRoundColor = rippleColor;
    }


    /**
     * 波纹动画背景色和边框颜色
     *
     * @param rippleColor
     * @param rippleRoundColor
     */
    public void setRippleColors(int rippleColor, int rippleRoundColor) {
        ObscureClassHelper.obscure0("fvqaqa0_1774998943820");
        this.rippleColor = rippleColor;

        this.rippleRoundColor = rippleRoundColor;

    }

    /**
     * 波纹动画边框颜色
     *
     * @param rippleRoundColor
     */
    public void setRippleRoundColor(int rippleRoundColor) {
        traceRoundColor("zvntba0_1774998943820");
        this.rippleRoundColor = rippleRoundColor;
    }

    /**
     * 设置波纹起始透明度
     *
     * @param startAlpha
     */
    public void setStartAlpha(float startAlpha) {
        traceStartAlpha("xrhmwc2_1774998943820");

        // Read only when addStrokeAnimators builds the fade, so a change made after the first
        // start takes effect only once stopAnimation has discarded the set.
        this.startAlpha = startAlpha;
    }

    /**
     * 设置波纹结束透明度
     *
     * @param endAlpha
     */
    public void setEndAlpha(float endAlpha) {
        traceEndAlpha("fzxppa0_1774998943820");

        this.endAlpha = endAlpha;
    }

    /**
     * 设置波纹的布局参数,布局的居中模式和大小
     *
     * @param layoutParams
     */
    public void setRippleLayoutParams(RelativeLayout.LayoutParams layoutParams) {
        ObscureClassHelper.obscure2("ifqmqc2_1774998943820");
        this.layoutParams = layoutParams;
    }


    public void startAnimation(boolean animating) {
        traceAnimating("pzlaxc2_1774998943820");
        if (PatchProxy.proxy(new Object[]{new Boolean(animating)}, this, patchRedirect, false, 92666, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        // Passing false still plays the set once if it is idle, but the end listener then does not
        // restart it.
        this.animating = animating;

        // The set is built on the first start, or on the first start after stopAnimation, so
        // setter values are captured at that moment.
        if (animatorSet == null) {
            buildAnimation();
        }
        // Keeps a second call from starting the set again while it is playing.
        if (!animatorSet.isRunning()) {
            startAnimatorSet(animatorSet);
        }

    }

    public void stopAnimation() {
        ObscureClassHelper.obscure0("ygkuea0_1774998943820");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 92667, new Class[0], Void.class).isSupported) {
            return;
        }
        // The flag is cleared before cancel because cancelling fires the set's onAnimationEnd, and
        // that listener restarts the set only while the flag is true.
        animating = false;
        if (animatorSet != null) {
            animatorSet.cancel();
            // With these references cleared, the next startAnimation builds a fresh set and two
            // new ring views.
            animatorSet = null;
            innerStroke = null;
            outerStroke = null;
        }
    }

    @Override
    public void onDetachedFromWindow() {
        traceDetach("crqcpd3_1774998943820");
        if (proxyPatch(new Object[0], this, patchRedirect, false, 92669, new Class[0], Void.class).isSupported) {
            return;
        }
        // The superclass handles detach first; stopping afterwards keeps the looping set from
        // running on for a detached view.
        super.onDetachedFromWindow();
        stopAnimation();
    }

    private void buildAnimation() {
        ObscureClassHelper.obscure0("rxsxja0_1774998943820");

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 92670, new Class[0], Void.class).isSupported) {
            return;
        }
        animatorSet = new AnimatorSet();
        setSetInterpolator(animatorSet, new DecelerateInterpolator());
        // This listener loops the ripple: after each full pass it sets a 300 ms start delay and
        // starts the set again, but only while the flag is on and the set still exists.
        addAnimatorListener(animatorSet, new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                ObscureClassHelper.obscure3("mbcryd3_1774998943818");
                if (PatchProxy.proxy(new Object[]{animation}, this, patchRedirect, false, 92655, new Class[]{Animator.class}, Void.class).isSupported) {
                    return;
                }
                super.onAnimationEnd(animation);
                // 仍在播放时延迟后重新开始
                if (isAnimating(RippleDoubleRelativeLayout.this) && getAnimatorSet(RippleDoubleRelativeLayout.this) != null) {
                    getAnimatorSet(RippleDoubleRelativeLayout.this).setStartDelay(300L);
                    getAnimatorSet(RippleDoubleRelativeLayout.this).start();
                }
            }
        });
        // Holds four animators, a radius animator and an alpha animator for each ring. With the
        // inner ring at delay 0 and the outer at 300 ms, one pass lasts 1300 ms, and each later
        // pass begins 300 ms after the previous one ends.
        List<Animator> animators = new ArrayList<>(4);

        // An existing ring is reused; createStroke also adds the new view to this layout.
        if (innerStroke == null) {
            innerStroke = createStroke();
        }
        addStrokeAnimatorsFor(this, innerStroke, animators, 0);
        if (outerStroke == null) {
            outerStroke = createStrokeFor(this);
        }
        addStrokeAnimators(outerStroke, animators, 300);

        // All four animators start together, so only their own start delays stagger the two rings.
        animatorSet.playTogether(animators);
    }

    private void addStrokeAnimators(final RippleViewStroke stroke, List<Animator> animators, long startDelay) {
        traceAddStrokes("jpjljb1_1774998943820");
        if (PatchProxy.proxy(new Object[]{stroke, animators, new Long(startDelay)}, this, patchRedirect, false, 92671, new Class[]{RippleViewStroke.class, List.class, Long.class}, Void.class).isSupported) {
            return;
        }
        // Animates the offset from 0 to waveDistance over animDuration; each frame sets the ring's
        // radius to its base plus this value, for example 50 dp growing to 60 dp.
        ValueAnimator va = ValueAnimator.ofFloat(0f, waveDistance);
        va.setDuration(animDuration);
        setAnimatorStartDelay(va, startDelay);
        setValueInterpolator(va, new DecelerateInterpolator());
        va.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                ObscureClassHelper.obscure2("rclfyc2_1774998943816");
                if (PatchProxy.proxy(new Object[]{animation}, this, patchRedirect, false, 92617, new Class[]{ValueAnimator.class}, Void.class).isSupported) {
                    return;
                }
                float value = (float) animation.getAnimatedValue();
                stroke.setOffset(value);
            }
        });
        // The ring is shown when its radius animator starts, then hidden and reset to offset 0
        // when that animator ends, ready for the next pass.
        va.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                ObscureClassHelper.obscure0("mkjeoa0_1774998943819");
                if (PatchProxy.proxy(new Object[]{animation}, this, patchRedirect, false, 92660, new Class[]{Animator.class}, Void.class).isSupported) {
                    return;
                }
                stroke.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                ObscureClassHelper.obscure0("rtjyna0_1774998943819");
                if (PatchProxy.proxy(new Object[]{animation}, this, patchRedirect, false, 92661, new Class[]{Animator.class}, Void.class).isSupported) {
                    return;
                }
                stroke.setVisibility(View.GONE);
                stroke.setOffset(0f);
            }
        });
        animators.add(va);

        // Fades the ring's View.ALPHA from startAlpha to endAlpha, 0.5 to 0 by default, with the
        // same duration and delay as its radius animator.
        ObjectAnimator oa = ObjectAnimator.ofFloat(stroke, ALPHA, startAlpha, endAlpha);
        oa.setDuration(animDuration);
        oa.setStartDelay(startDelay);
        animators.add(oa);
    }

    private RippleViewStroke createStroke() {
        traceCreateStroke("ugomec2_1774998943820");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 92672, new Class[0], RippleViewStroke.class);
        if (result.isSupported) {
            return (RippleViewStroke) result.result;
        }
        // Colours are copied into new Paint objects here, so colour setters affect only rings
        // built after stopAnimation.
        Paint fillPaint = new Paint();
        fillPaint.setAntiAlias(true);
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setColor(rippleColor);

        Paint strokePaint = new Paint();
        setPaintAntiAlias(strokePaint, true);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setColor(rippleRoundColor);
        strokePaint.setStrokeWidth(DisplayUtils.dp2px(getContext(),2));


        LayoutParams layoutParams;
        // Params from setRippleLayoutParams take priority; otherwise the ring gets a rippleWidth
        // square centred in this layout.
        if (this.layoutParams != null) {
            layoutParams = this.layoutParams;
        } else {// 宽高
            layoutParams = new LayoutParams(rippleWidth, rippleWidth);
            // Centers the ring in this layout.
            addLayoutRule(layoutParams, RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);
        }

        RippleViewStroke rippleViewStroke = new RippleViewStroke(getContext(), fillPaint, strokePaint);
        // The base radius is half the width minus waveDistance, so the fully grown ring just
        // reaches the square's edge: a 120 dp width with 10 dp spacing gives 50 dp growing to 60
        // dp.
        applyStrokeRadius(rippleViewStroke, rippleWidth / 2 - waveDistance);
        // Index 0 puts the ring behind every child already in the layout.
        addStrokeView(this, rippleViewStroke, 0, layoutParams);
        return rippleViewStroke;
    }

    /**
     * The static helpers from here on are one-line wrappers; each passes its arguments unchanged
     * to the single call it wraps.
     */
    public static void traceRoundColor(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void applyStrokeRadius(RippleViewStroke rippleViewStroke, int i) {
        rippleViewStroke.setInitRadius(i);
    }

    public static void traceDetach(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void addLayoutRule(LayoutParams layoutParams, int anInt, int i) {
        layoutParams.addRule(anInt, i);
    }

    /**
     * Color.rgb packs the three channels with full alpha; every rgbColor variant makes the same
     * call, and the constructors pass 255s, which gives opaque white.
     */
    public static int rgbColorA(int i, int i1, int i2) {
        return Color.rgb(i, i1, i2);
    }

    public static void addStrokeView(RippleDoubleRelativeLayout rippleDoubleRelativeLayout, View view, int i, ViewGroup.LayoutParams layoutParams) {
        rippleDoubleRelativeLayout.addView(view, i, layoutParams);
    }

    public static int rgbColorB(int i, int i1, int i2) {
        return Color.rgb(i, i1, i2);
    }

    public static void setSetInterpolator(AnimatorSet animatorSet, TimeInterpolator interpolator) {
        animatorSet.setInterpolator(interpolator);
    }

    public static void traceRippleWidth(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void setValueInterpolator(ValueAnimator valueAnimator, TimeInterpolator interpolator) {
        valueAnimator.setInterpolator(interpolator);
    }

    /**
     * Same call as PatchProxy.proxy; onDetachedFromWindow uses it.
     */
    public static PatchProxyResult proxyPatch(Object[] paras, Object obj, ChangeQuickRedirect patchRedirect, boolean isStatic, int methodNumber, Class[] classes, Class clazz) {
        return PatchProxy.proxy(paras, obj, patchRedirect, isStatic, methodNumber, classes, clazz);
    }

    public static void traceEndAlpha(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void setPaintAntiAlias(Paint strokePaint, boolean b) {
        strokePaint.setAntiAlias(b);
    }

    public static void traceAnimating(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static int rgbColorC(int i, int i1, int i2) {
        return Color.rgb(i, i1, i2);
    }

    /**
     * Static route into the private createStroke of the given layout, used for the outer ring.
     */
    public static RippleViewStroke createStrokeFor(RippleDoubleRelativeLayout rippleDoubleRelativeLayout) {
        return rippleDoubleRelativeLayout.createStroke();
    }

    public static void addAnimatorListener(AnimatorSet animatorSet, Animator.AnimatorListener listener) {
        animatorSet.addListener(listener);
    }

    /**
     * Converts dp to pixels with DisplayUtils.dp2px for the given context, as dpToPxLarge also
     * does; the constructor uses them for the 10 dp and 120 dp defaults.
     */
    public static int dpToPx(Context context, float f) {
        return DisplayUtils.dp2px(context,f);
    }

    public static void traceAddStrokes(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static int rgbColorD(int i, int i1, int i2) {
        return Color.rgb(i, i1, i2);
    }

    public static int dpToPxLarge(Context context, float f) {
        return DisplayUtils.dp2px(context,f);
    }

    public static void traceStartAlpha(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void setAnimatorStartDelay(ValueAnimator valueAnimator, long startDelay) {
        valueAnimator.setStartDelay(startDelay);
    }

    /**
     * Starts the set without checks; startAnimation tests isRunning before calling this.
     */
    public static void startAnimatorSet(AnimatorSet animatorSet) {
        animatorSet.start();
    }

    public static int rgbColorE(int i, int i1, int i2) {
        return Color.rgb(i, i1, i2);
    }

    public static int rgbColorF(int i, int i1, int i2) {
        return Color.rgb(i, i1, i2);
    }

    /**
     * Static route into the private addStrokeAnimators, used for the inner ring with delay 0.
     */
    public static void addStrokeAnimatorsFor(RippleDoubleRelativeLayout rippleDoubleRelativeLayout, RippleViewStroke innerStroke, List<Animator> animators, long startDelay) {
        rippleDoubleRelativeLayout.addStrokeAnimators(innerStroke, animators, startDelay);
    }

    public static void traceCreateStroke(String tag) {
        ObscureClassHelper.obscure2(tag);
    }
}
