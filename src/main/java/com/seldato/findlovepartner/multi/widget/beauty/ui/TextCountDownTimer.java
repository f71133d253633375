/*
 * Counts down over a given span, writing the remaining whole seconds into a TextView on each tick
 * and "0s" at the end, then tells a ChargePanel that the countdown finished. Both targets are held
 * through weak references, so the running timer does not keep the view or the panel alive. Once
 * either has been collected, its update is skipped.
 */
package com.seldato.findlovepartner.multi.widget.beauty.ui;

import android.os.CountDownTimer;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

/**
 * desc   : 计时器（文字显示）
 */

public class TextCountDownTimer extends CountDownTimer {

    public static ChangeQuickRedirect changeQuickRedirect;

    private WeakReference<TextView> textViewRef;

    private WeakReference<ChargePanel> panelRef;

    public TextCountDownTimer(TextView textView,ChargePanel panel, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.textViewRef = new WeakReference<>(textView);
        this.panelRef = new WeakReference<>(panel);
    }

    @Override
    public void onTick(long millisUntilFinished) {
        ObscureClassHelper.obscure1("efvyvb1_1774998943668");
        if (PatchProxy.proxy(new Object[]{new Long(millisUntilFinished)}, this, changeQuickRedirect, false, 88896, new Class[]{Long.class}, Void.class).isSupported) {
            return;
        }
        TextView textView = textViewRef.get();
        if(textView!=null){
            // Integer division truncates, so 59,400 ms left shows "59s" and 999 ms left shows
            // "0s".
            textView.setText(millisUntilFinished / 1000 + "s");
        }
    }

    @Override
    public void onFinish() {
        ObscureClassHelper.obscure2("pdjsac2_1774998943668");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 88897, new Class[0], Void.class).isSupported) {
            return;
        }
        TextView textView = textViewRef.get();
        if(textView!=null){
            // This is set explicitly because onTick is not called at zero, so the text could
            // otherwise still show the last tick's value.
            textView.setText("0s");
        }

        ChargePanel panel = panelRef.get();
        if(panel!=null){
            // The panel is notified after the text update, so "0s" is already showing when it
            // reacts.
            panel.onCountDownFinished();
        }
    }
}
