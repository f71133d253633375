/*
 * Receives the message list fetched by the SDK and passes it to an IMChatMessagePresenter. The
 * presenter is held weakly, so a closed screen's presenter is not kept alive. Failures are logged
 * and reported through TrackReporter with the SDK error code.
 */
package com.seldato.findlovepartner.chat.chatroom.message;

import com.seldato.findlovepartner.chat.chatroom.presenter.IMChatMessagePresenter;
import com.seldato.findlovepartner.monitor.TrackReporter;
import com.quavatro.ingkee.logger.IKLog;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMValueCallback;

import java.lang.ref.WeakReference;
import java.util.List;

public class NewMessagesCallback implements V2TIMValueCallback {
    private WeakReference<IMChatMessagePresenter> viewRef;

    public NewMessagesCallback(IMChatMessagePresenter presenter) {
        this.viewRef = new WeakReference<>(presenter);
    }
    /**
     * 获取消息成功
     *
     * @param v2TIMMessages 返回v2TIMMessages数组
     */
    @Override
    public void onSuccess(Object v2TIMMessages) {
        // Unchecked cast: the SDK result arrives as Object and is taken to be a list of messages.
        deliverNewMessages((List<V2TIMMessage>) v2TIMMessages);
    }

    /**
     * 获取消息失败
     *
     * @param code 获取消息失败的错误码
     * @param desc 获取消息失败的错误信息
     */
    @Override
    public void onError(int code, String desc) {
        IKLog.i("IMChatMessagePresenter1", "getNewMessages onError, " + code + ", " + desc, new Object[0]);
        TrackReporter.trackImSdkError(code, "getNewMessages " + desc);
    }

    public void deliverNewMessages(List<V2TIMMessage> info) {
        try {
            IKLog.i("IMChatMessagePresenter1", "getNewMessages success size=:" + (info == null ? 0 : info.size()), new Object[0]);
            IMChatMessagePresenter presenter = viewRef.get();
            if (presenter == null) return;
            // A null list is logged as size 0 and still passed on, and exceptions from the
            // presenter are caught and reported rather than thrown back into the SDK.
            presenter.handleMessages(info);
        } catch (Exception e) {
            TrackReporter.logException("IMChatMessagePresenter1", e);
        }
    }
}
