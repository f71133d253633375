/*
 * Plays the clock slide animations from messages: what 1 runs MyClockView.animateOut, what 2 runs
 * animateIn, and other codes do nothing. The view is held weakly, so once it has been collected,
 * messages are ignored.
 */
package com.seldato.findlovepartner.main.widget;

import android.os.Handler;
import android.os.Message;
import android.view.View;

import java.lang.ref.WeakReference;

public class ClockAnimHandler extends Handler {

    private final WeakReference<View> viewRef;

    ClockAnimHandler(View clock) {
        viewRef = new WeakReference<>(clock);
    }

    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);
        View view = null;
        if (viewRef.get() != null) {
            view = viewRef.get();
        }
        if (view != null) {
            if (msg.what == 1) {
                MyClockView.animateOut(view);
            }
            if (msg.what == 2) {
                MyClockView.animateIn(view);
            }
        }
    }
}
