/*
 * Enforces the 30-second limit of a VoiceRecordButton. Every 500 ms it writes the remaining
 * seconds into the button and pushes elapsed seconds to the hint. At expiry it finishes an active
 * recording as a normal send.
 */
package com.seldato.findlovepartner.chat.chatroom.keyboard.record;

import android.os.CountDownTimer;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class VoiceRecordCountDown extends CountDownTimer {
    public static ChangeQuickRedirect patchRedirect;
    final VoiceRecordButton button;

    VoiceRecordCountDown(VoiceRecordButton voiceRecordButton, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        button = voiceRecordButton;
    }

    /**
     * Truncates to whole seconds, so 27400 ms left gives 27 remaining and 3 elapsed. When the
     * button no longer records, the timer cancels itself; the onFinish call then does nothing,
     * because recording is false.
     */
    @Override
    public void onTick(long millisUntilFinished) {
        ObscureClassHelper.obscure0("menafa0_1774998942896");
        if (PatchProxy.proxy(new Object[]{new Long(millisUntilFinished)}, this, patchRedirect, false, 66589, new Class[]{Long.class}, Void.class).isSupported) {
            return;
        }
        button.remainingSeconds = (int) (millisUntilFinished / 1000f);
        if (!button.recording) {
            button.countDownTimer.cancel();
            button.countDownTimer.onFinish();
        }
        if (button.breakRecord) {
            return;
        }
        int diff = (int) (button.maxDurationMs / 1000 - button.remainingSeconds);
        button.hint.updateTime(Math.max(0, diff));
    }

    @Override
    public void onFinish() {
        ObscureClassHelper.obscure2("mpjzfc2_1774998942896");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 66590, new Class[0], Void.class).isSupported) {
            return;
        }
        if (button.recording) {
            // Clears cancel mode, so a finger still held in the cancel zone at timeout still
            // sends.
            button.cancelled = false;
            button.finishRecording();
        }

    }
}
