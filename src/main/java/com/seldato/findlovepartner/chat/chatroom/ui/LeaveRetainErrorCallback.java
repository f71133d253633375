/*
 * Runs when the leave-retain request fails or hits its 1500 ms Rx timeout. It cancels the
 * activity's local fallback timer and exits the chat room. If the weakly held activity is already
 * gone, it does nothing.
 */
package com.seldato.findlovepartner.chat.chatroom.ui;

import com.quavatro.ingkee.logger.IKLog;

import java.lang.ref.WeakReference;

import rx.functions.Action1;

public class LeaveRetainErrorCallback implements Action1<Throwable> {
    private WeakReference<IMChatRoomActivity> activityRef;

    public LeaveRetainErrorCallback(IMChatRoomActivity activity) {
        activityRef = new WeakReference<>(activity);
    }

    @Override
    public void call(Throwable throwable) {
        IMChatRoomActivity activity = activityRef.get();
        if (activity == null) return;
        IKLog.e("ChatRoomActivity-", "ImLeaveRetainDialog request error or timeout");
        activity.cancelLeaveTimeout();
        activity.exitIM();
    }
}
