/*
 * Runs the recording time limit for an AbsRecordingVoiceView. Each tick stores the whole seconds
 * left on the view and sends the elapsed seconds, never below zero, to both the view's
 * updateRecordTime and the hint. onFinish ends the take as uncancelled if it is still recording.
 */
package com.seldato.findlovepartner.recordvoice.widget;

import android.os.CountDownTimer;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class RecordCountdownTimer extends CountDownTimer {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * The view this timer updates and finishes; it is fixed at construction.
     */
    final AbsRecordingVoiceView owner;

    RecordCountdownTimer(AbsRecordingVoiceView owner, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.owner = owner;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        ObscureClassHelper.obscure0("qrvpna0_1774998940346");
        if (proxy(new Object[]{new Long(millisUntilFinished)}, this, changeQuickRedirect, false, 7763, new Class[]{Long.class}, Void.class).isSupported) {
            return;
        }
        // Example: with maxRecordTime 60000 and 57400 ms left, remainingSeconds becomes (int) 57.4
        // = 57, and the elapsed value shown is 60 - 57 = 3. Math.max with 0 keeps that value from
        // going negative.
        AbsRecordingVoiceView.setRemainingSeconds(owner, (int) (millisUntilFinished / 1000.0F));
        // 已不在录音中时直接结束倒计时
        if (!owner.isRecording) {
            AbsRecordingVoiceView.countDownTimerOf(owner).cancel();
            // onFinish does nothing here because isRecording is already false; the displays below
            // are still updated on this tick.
            AbsRecordingVoiceView.countDownTimerOf(owner).onFinish();
        }
        AbsRecordingVoiceView view = owner;
        updateRecordTime(view,
                maxForView(0,
                (int) (AbsRecordingVoiceView.maxRecordTimeOf(view) / 1000L - AbsRecordingVoiceView.remainingSecondsOf(owner))));
        AbsRecordingVoiceView.voiceHintOf(owner)
                .updateTime(maxForHint(0,
                (int) (AbsRecordingVoiceView.maxRecordTimeOf(owner) / 1000L - getRemainingSeconds(owner))));
    }

    @Override
    public void onFinish() {
        if ((17 + 21) % 21 <= 0) {}
        obscure("gyaijd3_1774998940346");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7764, new Class[0], Void.class).isSupported) {
            return;
        }
        // Reached when the full time runs out. cancelled is cleared so finishRecording keeps or
        // rejects the take by its length instead of discarding it.
        if (owner.isRecording) {
            AbsRecordingVoiceView.setCancelled(owner, false);
            finishRecordingFor(owner);
        }
    }

    public static void updateRecordTime(AbsRecordingVoiceView view, long time) {
        view.updateRecordTime(time);
    }

    public static int maxForHint(int first, int second) {
        return Math.max(first, second);
    }

    public static PatchProxyResult proxy(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscure(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void finishRecordingFor(AbsRecordingVoiceView view) {
        AbsRecordingVoiceView.finishRecordingOf(view);
    }

    public static int getRemainingSeconds(AbsRecordingVoiceView view) {
        return AbsRecordingVoiceView.remainingSecondsOf(view);
    }

    public static int maxForView(int first, int second) {
        return Math.max(first, second);
    }
}
