/*
 * Runs the timed steps of the big-picture profile tips for the presenter that owns it. The
 * presenter posts MSG_BUBBLE_TIP carrying a view id. This handler routes it to the video-call tip
 * or to the other bubble, and those post MSG_COUNTDOWN or MSG_DISMISS back here. The countdown
 * reads and decrements the presenter's package-private countdown and callTip fields, and reposts
 * itself each second until it reaches zero or the tip closes.
 */
package com.seldato.findlovepartner.dynamic.presenter;

import android.os.Handler;
import android.os.Message;

import com.seldato.findlovepartner.dynamic.widget.DynamicBigPicUserInfoView;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

public class DynamicBigPicHandler extends Handler {
    public static ChangeQuickRedirect redirectPatch;
    /**
     * Held weakly so queued delayed messages do not keep the presenter reachable; once it is
     * collected, every message is logged and dropped.
     */
    private WeakReference<DynamicBigPicUserInfoPresenter> presenterRef;
    static int MSG_BUBBLE_TIP = 1;
    static int MSG_DISMISS = 2;
    static int MSG_COUNTDOWN = 3;

    DynamicBigPicHandler(DynamicBigPicUserInfoPresenter dynamicBigPicUserInfoPresenter) {
        this.presenterRef = new WeakReference<>(dynamicBigPicUserInfoPresenter);
    }

    @Override
    public void handleMessage(Message paramMessage) {
        // If a Robust hot-patch is installed for this method, the patch handles the message and
        // the body below is skipped.
        if (PatchProxy.proxy(new Object[] { paramMessage }, this, redirectPatch, false, 29995, new Class[] { Message.class }, Void.class).isSupported)
            return;
        super.handleMessage(paramMessage);
        DynamicBigPicUserInfoPresenter dynamicBigPicUserInfoPresenter = this.presenterRef.get();
        if (dynamicBigPicUserInfoPresenter == null) {
            IKLog.v("DynamicBigPicUserInfoPresenter", "presenter == null", new Object[0]);
            return;
        }
        IKLog.v("DynamicBigPicUserInfoPresenter", "msg.what: " + paramMessage.what, new Object[0]);
        if (paramMessage.what == MSG_BUBBLE_TIP) {
            // Only a String view id is acted on; any other obj, including null, makes this message
            // a no-op.
            if (paramMessage.obj instanceof String)
                if ("dynamic_big_pic_send_video_iv" == paramMessage.obj) {
                    dynamicBigPicUserInfoPresenter.showBubbleTip((String)paramMessage.obj);
                } else {
                    dynamicBigPicUserInfoPresenter.showCallBubble((String)paramMessage.obj);
                }
        } else if (paramMessage.what == MSG_DISMISS) {
            // Clears every pending message first, so no countdown tick or second dismiss runs
            // after the tip is closed.
            dynamicBigPicUserInfoPresenter.release();
            dynamicBigPicUserInfoPresenter.dismissViewIfAlive();
        } else if (paramMessage.what == MSG_COUNTDOWN) {
            DynamicBigPicUserInfoView dynamicBigPicUserInfoView = dynamicBigPicUserInfoPresenter.viewRef.get();
            if (dynamicBigPicUserInfoView == null)
                return;
            // If the tip closed before the count ran out, the countdown stops by clearing the
            // queue.
            if (!dynamicBigPicUserInfoView.isTipShowing()) {
                dynamicBigPicUserInfoPresenter.release();
                return;
            }
            // With countdown_call 3 the presenter starts countdown at 2. The ticks show 2 and then
            // 1, and the third tick finds 0, so send-video fires about three seconds after the tip
            // appeared.
            if (dynamicBigPicUserInfoPresenter.countdown <= 0) {
                dynamicBigPicUserInfoPresenter.countdown = 0;
                dynamicBigPicUserInfoPresenter.release();
                dynamicBigPicUserInfoView.clickSendVideo();
                dynamicBigPicUserInfoView.dismissTip();
                return;
            }
            dynamicBigPicUserInfoView.updateTipText(dynamicBigPicUserInfoPresenter.countdown + dynamicBigPicUserInfoPresenter.callTip);
            dynamicBigPicUserInfoPresenter.countdown--;
            Message message = Message.obtain();
            message.what = MSG_COUNTDOWN;
            // Carries obj forward; showBubbleTip posts the first tick without one, so it stays
            // null.
            message.obj = paramMessage.obj;
            sendMessageDelayed(message, 1000L);
        }
    }
}
