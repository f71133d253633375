/*
 * Shows an integer amount as text and, when the amount changes, counts from the old value to the
 * new one with a linear ValueAnimator. setCoin and setCoinWithFormat store the target in coin and
 * then either redraw at once or pass start and end to animateCoin. The animator's two listeners
 * feed each animated value and the final state back through updateText. updateText either fills a
 * caller-given pattern or prints the value divided by 100 with up to two decimals. The animator is
 * cancelled before each new run and when the view leaves the window.
 */
package com.seldato.findlovepartner.finance.view;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.LinearInterpolator;

import androidx.appcompat.widget.AppCompatTextView;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.ref.WeakReference;

public class PayActionAnimationTextView extends AppCompatTextView {
    public static ChangeQuickRedirect changeQuickRedirect;
    private final String tag = "CoinAnimationTextView1";
    private StringBuilder textBuilder = new StringBuilder();
    /**
     * Last requested target value; it is the start point of the next animation and what
     * refreshText redraws after an animation ends or is cancelled.
     */
    private int coin = 0;
    /**
     * Animation length in milliseconds; values of 50 or less skip the animation and show the
     * target directly.
     */
    private long duration = 500L;
    private ValueAnimator animator;
    /**
     * Set only by setCoinWithFormat and never cleared, so once a format has been given, later
     * plain setCoin calls keep using it.
     */
    private boolean hasFormat;
    private String format;

    public PayActionAnimationTextView(Context context) {
        super(context);
    }

    public PayActionAnimationTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PayActionAnimationTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setDuration(long duration) {
        ObscureClassHelper.obscure1("hzzhjb1_1774998944454");
        this.duration = duration;
    }

    private void setTextSafely(String text) {
        ObscureClassHelper.obscure2("szuczc2_1774998944454");
        // When PatchProxy reports the call as supported, the body below is skipped; the same check
        // opens most methods in this file.
        if (PatchProxy.proxy(new Object[]{text}, this, changeQuickRedirect, false, 113573, new Class[]{String.class}, Void.class).isSupported)
            return;
        // A null text is shown as an empty string.
        super.setText(text == null ? "" : text);
    }

    public void setCoin(int coin) {
        ObscureClassHelper.obscure1("yyleub1_1774998944454");
        if (PatchProxy.proxy(new Object[]{new Integer(coin)}, this, changeQuickRedirect, false, 113574, new Class[]{Integer.class}, Void.class).isSupported)
            return;
        // The previous target is read before coin is overwritten so it can serve as the animation
        // start; the first call starts from 0.
        int last = this.coin;
        IKLog.d(tag, "startCoinAnimator coin=: " + coin + "  lastCoin=：" + last);
        this.coin = coin;
        try {
            // An unchanged value is redrawn at once, which still applies a newly stored format,
            // for example when setCoinWithFormat is called with the same amount.
            if (last == coin) {
                updateText(coin);
            } else {
                animateCoin(last, coin);
            }
        } catch (Exception e) {
            IKLog.e(tag, "setCoin e=:" + e.toString());
        }
    }

    private void animateCoin(int start, int end) {
        ObscureClassHelper.obscure0("iauhha0_1774998944454");
        if (PatchProxy.proxy(new Object[]{new Integer(start), new Integer(end)}, this, changeQuickRedirect, false, 113575, new Class[]{Integer.class, Integer.class}, Void.class).isSupported)
            return;
        // Ends any earlier run first so an older animator stops writing the text; its cancel
        // listener redraws the stored coin.
        cancelAnimator();
        IKLog.d(tag, "startCoinAnimator start=: " + start + "  end=：" + end);
        // With a duration of 50 or less the target is shown without animating, so setDuration(0)
        // makes every change instant.
        if (duration <= 50) {
            updateText(end);
        } else {
            animator = ValueAnimator.ofInt(start, end);
            animator.setInterpolator(new LinearInterpolator());
            animator.setDuration(duration);
            // Both listeners hold the view through a WeakReference, so the running animator does
            // not keep the view strongly reachable.
            animator.addUpdateListener(new AnimatedValueListener(this));
            animator.addListener(new AnimationStateListener(this));
            animator.start();
        }
    }

    private void cancelAnimator() {
        ObscureClassHelper.obscure0("qxtypa0_1774998944454");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 113576, new Class[0], Void.class).isSupported)
            return;
        if (animator != null) {
            animator.cancel();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        ObscureClassHelper.obscure2("honuuc2_1774998944454");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 113577, new Class[0], Void.class).isSupported)
            return;
        super.onDetachedFromWindow();
        // Stopping the animator here ends frame updates for a detached view; the cancel listener
        // then draws the stored coin value.
        cancelAnimator();
    }

    // Without a format the value is shown divided by 100, with trailing zeros of the fraction dropped
    private void updateText(int coin) {
        ObscureClassHelper.obscure1("txaknb1_1774998944454");
        if (PatchProxy.proxy(new Object[]{new Integer(coin)}, this, changeQuickRedirect, false, 113578, new Class[]{Integer.class}, Void.class).isSupported)
            return;
        if (hasFormat) {
            StringBuilder formatString = formatText(coin, format);
            setTextSafely(formatString.toString());
        } else {
            // Example for non-negative values: 1234 gives int_p 12 and float_p 34, shown as 12.34;
            // 1205 gives 12.05; 1230 gives 12.3; 1200 gives 12.
            int int_p = coin / 100;
            int float_p = coin % 100;
            if (float_p == 0) {
                setTextSafely(String.valueOf(int_p));
            } else {
                // textBuilder is reused on every frame and is emptied here before the new digits
                // are appended.
                int lenth = textBuilder.length();
                textBuilder.delete(0, Math.max(lenth, 0));
                textBuilder.append(int_p);
                textBuilder.append(".");
                // A fraction below 10 needs a leading zero, so 5 hundredths become .05 rather than
                // .5.
                if (float_p < 10) {
                    textBuilder.append("0");
                    textBuilder.append(float_p);
                } else {
                    // A fraction that is a multiple of 10 drops its trailing zero, so 30 prints as
                    // 3.
                    if (float_p % 10 == 0) {
                        textBuilder.append(float_p / 10);
                    } else {
                        textBuilder.append(float_p);
                    }
                }
                setTextSafely(textBuilder.toString());
            }
        }
    }

    /**
     * Redraws the stored target coin; the animation listeners call it so the text ends on the
     * requested value after an end or a cancel.
     */
    final void refreshText() {
        ObscureClassHelper.obscure2("kstfjc2_1774998944454");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 113579, new Class[0], Void.class).isSupported)
            return;
        updateText(coin);
    }

    /**
     * Receives each interpolated integer from the animator and draws it on the view if the view is
     * still reachable.
     */
    private static class AnimatedValueListener implements ValueAnimator.AnimatorUpdateListener {
        public static ChangeQuickRedirect changeQuickRedirect;
        private WeakReference<PayActionAnimationTextView> viewRef;

        public AnimatedValueListener(PayActionAnimationTextView view) {
            viewRef = new WeakReference<>(view);
        }

        @Override
        public void onAnimationUpdate(ValueAnimator animation) {
            ObscureClassHelper.obscure0("jnrpna0_1774998944458");
            if (PatchProxy.proxy(new Object[]{animation}, this, changeQuickRedirect, false, 113631, new Class[]{ValueAnimator.class}, Void.class).isSupported)
                return;
            // ValueAnimator.ofInt produces Integer values, so the cast yields the frame's amount;
            // halfway from 0 to 1000 with a linear interpolator this is about 500.
            final int coin = (int) animation.getAnimatedValue();
            PayActionAnimationTextView view = viewRef.get();
            if (null != view) {
                view.updateText(coin);
            }
        }
    }

    /**
     * Stores the pattern before delegating, so updateText takes the format branch for both the
     * immediate redraw and every animation frame.
     */
    public void setCoinWithFormat(int coin, String format) {
        ObscureClassHelper.obscure2("pbgkic2_1774998944454");
        if (PatchProxy.proxy(new Object[]{new Integer(coin), format}, this, changeQuickRedirect, false, 113580, new Class[]{Integer.class, String.class}, Void.class).isSupported)
            return;
        hasFormat = true;
        this.format = format;
        setCoin(coin);
    }

    /**
     * Puts the plain number in place of the first %s in text; when text has no %s, the number is
     * appended at the end.
     */
    public StringBuilder formatText(int number, String text) {
        ObscureClassHelper.obscure0("nvakfa0_1774998944454");
        Object[] object = new Object[]{new Integer(number), text};
        Class[] clazzArr = new Class[]{Integer.class, String.class};
        Class cls = StringBuilder.class;
        PatchProxyResult proxyResult = PatchProxy.proxy(object, this, changeQuickRedirect, false, 113581, clazzArr, cls);
        if (proxyResult.isSupported) {
            return (StringBuilder) proxyResult.result;
        }
        StringBuilder ret = new StringBuilder();
        // Splitting with limit -1 keeps trailing empty pieces, so a pattern ending in %s still
        // yields two parts.
        String[] formatArr = text.split("%s", -1);
        // No %s: text "Coins: " with 250 gives "Coins: 250".
        if (formatArr.length == 1) {
            ret.append(formatArr[0]);
            ret.append(number);
        } else {
            // Pieces after the first are joined without their separators, so only the first %s
            // receives the number: "a%sb%sc" with 5 becomes "a5bc".
            StringBuilder remain = new StringBuilder();
            for (int i = 1; i < formatArr.length; i++) {
                remain.append(formatArr[i]);
            }
            ret.append(formatArr[0]);
            ret.append(number);
            ret.append(remain);
        }
        return ret;
    }

    /**
     * Redraws the stored coin once the animator ends or is cancelled; start and repeat events are
     * not acted on.
     */
    public static class AnimationStateListener implements Animator.AnimatorListener {
        public static ChangeQuickRedirect changeQuickRedirect;
        private WeakReference<PayActionAnimationTextView> viewRef;

        public AnimationStateListener(PayActionAnimationTextView payActionAnimationTextView) {
            this.viewRef = new WeakReference<>(payActionAnimationTextView);
        }

        public void onAnimationStart(Animator animator) {
            ObscureClassHelper.obscure0("fuinsa0_1774998944456");
        }

        public void onAnimationEnd(Animator animator) {
            ObscureClassHelper.obscure1("kldmnb1_1774998944456");
            if (!PatchProxy.proxy(new Object[]{animator}, this, changeQuickRedirect, false, 113600, new Class[]{Animator.class}, Void.class).isSupported) {
                PayActionAnimationTextView payActionAnimationTextView = this.viewRef.get();
                if (payActionAnimationTextView != null) {
                    payActionAnimationTextView.refreshText();
                }
            }
        }

        public void onAnimationCancel(Animator animator) {
            ObscureClassHelper.obscure1("itoagb1_1774998944456");
            if (!PatchProxy.proxy(new Object[]{animator}, this, changeQuickRedirect, false, 113601, new Class[]{Animator.class}, Void.class).isSupported) {
                PayActionAnimationTextView payActionAnimationTextView = this.viewRef.get();
                if (payActionAnimationTextView != null) {
                    payActionAnimationTextView.refreshText();
                }
            }
        }

        public void onAnimationRepeat(Animator animator) {
            ObscureClassHelper.obscure3("okoyhd3_1774998944456");
        }
    }
}
