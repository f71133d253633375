/*
 * Counts down for a given time and then dismisses a YuanFenMsgPushDialog, holding the dialog only
 * weakly; the per-tick callback does nothing.
 */
package com.seldato.findlovepartner.push.globaltip;

import android.os.CountDownTimer;

import java.lang.ref.WeakReference;

public class DismissTimer extends CountDownTimer {
    /**
     * Held weakly so a pending countdown does not keep the dialog reachable, which is why onFinish
     * must handle null.
     */
    private WeakReference<YuanFenMsgPushDialog> dialogRef;

    public DismissTimer(YuanFenMsgPushDialog dialog, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        dialogRef = new WeakReference<>(dialog);
    }

    @Override
    public void onTick(long millisUntilFinished) {
    }

    @Override
    public void onFinish() {
        YuanFenMsgPushDialog dlg = dialogRef.get();
        if (dlg != null) {
            dlg.dismiss();
        }
    }
}
