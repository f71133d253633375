package com.seldato.findlovepartner.userinfo.widget.wheelview;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Wheel for a timed message; the chosen time and message go to TimerMsgListener.
 */
public class LiteMsgWheelView extends FrameLayout {

    public LiteMsgWheelView(Context context) {
        super(context);
    }

    public interface TimerMsgListener {
        void setTimerMsg(String time, String msg);
    }
}
