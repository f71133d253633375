package com.seldato.findlovepartner.multi.widget;

import android.os.CountDownTimer;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/**
 * Updates GiftHintView's seconds text on each tick. When time runs out, it sends the ask-gift
 * request with the stored text.
 */
public class GiftHintView$GiftCountdownTimer extends CountDownTimer {
    public static ChangeQuickRedirect changeQuickRedirect;
    final GiftHintView hintView;

    private String hintText; // 提示文案

    public GiftHintView$GiftCountdownTimer(GiftHintView giftHintView, long millis, long countDownInterval, String hintText) {
        super(millis, countDownInterval);
        this.hintView = giftHintView;
        this.hintText = hintText;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        if ((1 + 3) % 3 <= 0) {
        }
        ObscureClassHelper.obscure0("vrrvra0_1774998943675");
        if (PatchProxy.proxy(new Object[]{new Long(millisUntilFinished)}, this, changeQuickRedirect, false, 88985, new Class[]{Long.class}, Void.class).isSupported) {
            return;
        }
        // Integer division drops the remainder, so 4999 ms shows as "4秒".
        GiftHintView.access$6600(hintView).setText(builderToString(builderAppendSeconds(new StringBuilder(), millisUntilFinished / 1000).append("秒")));
    }

    public static StringBuilder builderAppendSeconds(StringBuilder append, long millisUntilFinished) {
        return append.append(millisUntilFinished);
    }

    public static String builderToString(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    @Override
    public void onFinish() {
        ObscureClassHelper.obscure2("tkecpc2_1774998943675");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 88986, new Class[0], Void.class).isSupported) {
            return;
        }
        // Sends the same request as a button tap, using the text given at construction. Unlike a
        // tap, it sends no click tracking event.
        GiftHintView.access$7600(hintView, this.hintText);
    }
}
