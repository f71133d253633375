/*
 * Displays a coin amount held in hundredths as decimal text and, when the amount changes, counts
 * from the old target to the new one with a linear ValueAnimator. setCoin stores the new target in
 * coin and either formats it at once or starts the animator. Each animation frame goes through
 * CoinUpdateListener to formatCoin, and when the animator ends or is cancelled
 * CoinAnimatorListener calls refreshCoinText so the text lands on the stored coin. Both listeners
 * hold the view weakly, and detaching the view cancels any running animation.
 */
package com.seldato.findlovepartner.finance.view;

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

public class CoinAnimationTextView extends AppCompatTextView {
    /**
     * Passed to every PatchProxy.proxy call here; when the returned result reports isSupported,
     * the method returns at once and skips its own body.
     */
    public static ChangeQuickRedirect quickRedirect;
    private final String logTag;
    private ValueAnimator animator;
    /**
     * Animation length in milliseconds, 500 by default; values of 50 or less make animateCoin draw
     * the end value with no animation.
     */
    private long duration;
    /**
     * Target amount in hundredths, set by setCoin before any animation starts, so it holds the end
     * value rather than the frame on screen.
     */
    private int coin;
    /**
     * Reused by each formatCoin call and cleared at the start of the fractional path.
     */
    private StringBuilder textBuilder;

    /**
     * Used by CoinAnimatorListener to redraw the stored target, so an ended or cancelled animation
     * leaves the final amount on screen.
     */
    static void refreshCoinText(CoinAnimationTextView view) {
        ObscureClassHelper.obscure2("abnzjc2_1774998944455");
        view.showCurrentCoin();
    }

    /**
     * Used by CoinUpdateListener to draw one interpolated frame without changing coin.
     */
    static void showCoinValue(CoinAnimationTextView view, int value) {
        ObscureClassHelper.obscure0("odshja0_1774998944455");
        view.formatCoin(value);
    }

    public CoinAnimationTextView(Context context) {
        super(context);
        this.logTag = "CoinAnimationTextView1";
        this.textBuilder = new StringBuilder();
        this.coin = 0;
        this.duration = 500L;
    }

    public CoinAnimationTextView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.logTag = "CoinAnimationTextView1";
        this.textBuilder = new StringBuilder();
        this.coin = 0;
        this.duration = 500L;
    }

    public CoinAnimationTextView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        this.logTag = "CoinAnimationTextView1";
        this.textBuilder = new StringBuilder();
        this.coin = 0;
        this.duration = 500L;
    }

    /**
     * Affects only animations started later, because animateCoin copies duration into each new
     * animator.
     */
    public void setDuration(long j) {
        ObscureClassHelper.obscure3("qgjqgd3_1774998944455");
        this.duration = j;
    }

    private void showText(String str) {
        if ((27 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure1("bwigtb1_1774998944455");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{str}, this, quickRedirect, false, 113588, new Class[]{String.class}, Void.class);
        if (proxy.isSupported) {
            return;
        }
        // Null becomes an empty string, so setText always receives a non-null value.
        if (str == null) {
            str = "";
        }
        super.setText(str);
    }

    public void setCoin(int i) {
        if ((14 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure1("fgdpqb1_1774998944455");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{i}, this, quickRedirect, false, 113589, new Class[]{Integer.class}, Void.class);
        if (proxy.isSupported) {
            return;
        }
        // Keeps the previous target as the start value before coin is overwritten; going from 0 to
        // 1250 counts up until "12.5" is shown.
        int i2 = this.coin;
        IKLog.d("CoinAnimationTextView1", "startCoinAnimator coin=: " + i + "  lastCoin=：" + i2, new Object[0]);
        this.coin = i;
        try {
            // Equal values, such as setCoin(0) on a new view whose coin starts at 0, are drawn at
            // once with no animation.
            if (i2 == i) {
                formatCoin(i);
            } else {
                animateCoin(i2, i);
            }
        } catch (Exception e) {
            IKLog.e("CoinAnimationTextView1", "setCoin e=:" + e.toString(), new Object[0]);
        }
    }

    private void animateCoin(int i, int i2) {
        if ((5 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure0("ecknra0_1774998944455");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{Integer.valueOf(i), Integer.valueOf(i2)}, this, quickRedirect, false, 113590, new Class[]{Integer.class, Integer.class}, Void.class);
        if (proxy.isSupported) {
            return;
        }
        // Any running animator is cancelled first; its cancel callback draws the already updated
        // coin before the new animator starts from the previous target.
        cancelAnimator();
        IKLog.d("CoinAnimationTextView1", "startCoinAnimator start=: " + i + "  end=：" + i2, new Object[0]);
        // Short durations skip animation, so setDuration(0) makes every change instant.
        if (duration <= 50) {
            formatCoin(i2);
            return;
        }
        // Integer values interpolated linearly: 100 to 300 over 500 ms reaches 200 at 250 ms,
        // which formatCoin shows as "2".
        this.animator = ValueAnimator.ofInt(i, i2);
        this.animator.setInterpolator(new LinearInterpolator());
        this.animator.setDuration(this.duration);
        this.animator.addUpdateListener(new CoinUpdateListener(this));
        this.animator.addListener(new CoinAnimatorListener(this));
        this.animator.start();
    }

    private void cancelAnimator() {
        if ((7 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure3("jwaqyd3_1774998944455");
        final PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 113591, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        ValueAnimator valueAnimator = this.animator;
        if (valueAnimator != null) {
            valueAnimator.cancel();
        }
    }

    @Override // android.view.View
    public void onDetachedFromWindow() {
        ObscureClassHelper.obscure2("ogsblc2_1774998944455");
        final PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 113592, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        // Stops further frames after detach; the cancel callback still formats coin on this view.
        cancelAnimator();
    }

    // Shows the value in hundredths as a decimal number without trailing zeros.
    private void formatCoin(int i) {
        ObscureClassHelper.obscure2("vodhxc2_1774998944455");
        final PatchProxyResult proxy = PatchProxy.proxy(new Object[]{Integer.valueOf(i)}, this, quickRedirect, false, 113593, new Class[]{Integer.class}, Void.class);
        if (proxy.isSupported) {
            return;
        }
        // Splits the amount into whole units and hundredths, e.g. 1205 gives 12 and 5.
        int i2 = i / 100;
        int i3 = i % 100;
        // Whole amounts show no decimal point: 1200 becomes "12".
        if (i3 == 0) {
            showText(String.valueOf(i2));
            return;
        }
        int length = this.textBuilder.length();
        this.textBuilder.delete(0, Math.max(length, 0));
        this.textBuilder.append(i2);
        this.textBuilder.append(".");
        // A one-digit remainder needs a leading zero: 1205 becomes "12.05".
        if (i3 < 10) {
            this.textBuilder.append("0");
            this.textBuilder.append(i3);
        } else if (i3 % 10 == 0) {
            this.textBuilder.append(i3 / 10);
        } else {
            // Otherwise both digits are kept: 1234 becomes "12.34".
            this.textBuilder.append(i3);
        }
        showText(this.textBuilder.toString());
    }

    /**
     * Draws the stored target rather than an interpolated frame, which is how each animation
     * settles.
     */
    final void showCurrentCoin() {
        ObscureClassHelper.obscure2("szxugc2_1774998944455");
        final PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 113594, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        formatCoin(this.coin);
    }

    /**
     * Holds the view through a WeakReference so the animator does not keep the view reachable; a
     * collected view is skipped.
     */
    private static class CoinUpdateListener implements ValueAnimator.AnimatorUpdateListener {
        public static ChangeQuickRedirect quickRedirect;
        private WeakReference<CoinAnimationTextView> viewRef;

        public CoinUpdateListener(CoinAnimationTextView coinAnimationTextView) {
            this.viewRef = new WeakReference<>(coinAnimationTextView);
        }

        @Override // android.animation.ValueAnimator.AnimatorUpdateListener
        public void onAnimationUpdate(ValueAnimator valueAnimator) {
            if ((9 + 26) % 26 <= 0) {}
            ObscureClassHelper.obscure2("pffgoc2_1774998944469");
            PatchProxyResult proxy = PatchProxy.proxy(new Object[]{valueAnimator}, this, quickRedirect, false, 113760, new Class[]{ValueAnimator.class}, Void.class);
            if (proxy.isSupported) {
                return;
            }
            // The animator is built with ValueAnimator.ofInt, so each animated value is an
            // Integer.
            int intValue = ((Integer) valueAnimator.getAnimatedValue()).intValue();
            CoinAnimationTextView coinAnimationTextView = this.viewRef.get();
            if (coinAnimationTextView != null) {
                CoinAnimationTextView.showCoinValue(coinAnimationTextView, intValue);
            }
        }
    }
}
