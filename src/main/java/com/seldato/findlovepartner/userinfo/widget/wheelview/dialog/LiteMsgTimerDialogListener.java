package com.seldato.findlovepartner.userinfo.widget.wheelview.dialog;

import com.seldato.findlovepartner.userinfo.widget.wheelview.LiteMsgWheelView;

/**
 * Forwards each timer message from the wheel view to a static handler on the dialog it was created
 * with.
 */
public final /* synthetic */ class LiteMsgTimerDialogListener implements LiteMsgWheelView.TimerMsgListener {
    public final /* synthetic */ LiteMsgTimerDialog f$0;

    public /* synthetic */ LiteMsgTimerDialogListener(LiteMsgTimerDialog liteMsgTimerDialog) {
        this.f$0 = liteMsgTimerDialog;
    }

    @Override
    public final void setTimerMsg(String str, String str2) {
        LiteMsgTimerDialog._lambda$NytTG9H1Q84MYZXDVrb8YmVEo8Q(this.f$0, str, str2);
    }
}
