/*
 * Adapts a wheel view's timer-message callback to its dialog: each setTimerMsg(time, msg) is
 * passed unchanged, together with the held dialog, to LiteMsgTimerDialog.storeTimerMsg.
 */
package com.seldato.findlovepartner.userinfo.widget.wheelview.dialog;

import com.seldato.findlovepartner.userinfo.widget.wheelview.LiteMsgWheelView;

public final /* synthetic */ class LiteMsgTimerDialogListener implements LiteMsgWheelView.TimerMsgListener {
    public final /* synthetic */ LiteMsgTimerDialog dialog;

    public /* synthetic */ LiteMsgTimerDialogListener(LiteMsgTimerDialog liteMsgTimerDialog) {
        this.dialog = liteMsgTimerDialog;
    }

    @Override
    public final void setTimerMsg(String time, String msg) {
        LiteMsgTimerDialog.storeTimerMsg(this.dialog, time, msg);
    }
}
