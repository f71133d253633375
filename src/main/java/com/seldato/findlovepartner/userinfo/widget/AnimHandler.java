/*
 * Delivers the delayed end-of-animation message to a RedAnimButtonView that it holds only weakly,
 * so a queued message cannot keep the view alive; messages with any other what code are ignored.
 */
package com.seldato.findlovepartner.userinfo.widget;

import android.os.Handler;
import android.os.Message;

import java.lang.ref.WeakReference;

/**
 * 延迟通知 {@link RedAnimButtonView} 动画结束的 Handler。
 */
public class AnimHandler extends Handler {

    static int animEndWhat = 0x7d;
    private WeakReference<RedAnimButtonView> viewRef;

    public AnimHandler(RedAnimButtonView view) {
        viewRef = new WeakReference<>(view);
    }

    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);
        if (msg != null && msg.what == animEndWhat) {
            // The referent is null once the view has been collected, and then the message is
            // simply dropped.
            RedAnimButtonView view = (RedAnimButtonView) getReferent(viewRef);
            if (view != null) {
                dispatchAnimEnd(view);
            }
        }
    }

    public static void dispatchAnimEnd(RedAnimButtonView view) {
        view.onAnimationFinished();
    }

    public static Object getReferent(WeakReference ref) {
        return ref.get();
    }
}
