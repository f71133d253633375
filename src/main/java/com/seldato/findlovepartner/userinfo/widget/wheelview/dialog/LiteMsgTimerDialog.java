package com.seldato.findlovepartner.userinfo.widget.wheelview.dialog;

import android.content.Context;

import com.seldato.findlovepartner.R;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;

/**
 * Timer dialog of a timed message: keeps the time and message chosen on its wheel.
 */
public class LiteMsgTimerDialog extends CommonDialog {
    private String time;
    private String msg;

    public LiteMsgTimerDialog(Context context) {
        super(context, R.style.NewInkeCommonDialog);
    }

    public static void storeTimerMsg(LiteMsgTimerDialog dialog, String time, String msg) {
        dialog.time = time;
        dialog.msg = msg;
    }
}
