/*
 * Send callback that logs success, logs failures and reports them to TrackReporter with the SDK
 * error code; progress updates are ignored.
 */
package com.seldato.findlovepartner.chat.chatroom.message;

import com.seldato.findlovepartner.monitor.TrackReporter;
import com.quavatro.ingkee.logger.IKLog;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMSendCallback;

public class SendMessageCallback implements V2TIMSendCallback{
    /**
     * 消息发送成功
     */
    @Override
    public void onSuccess(Object v2TIMMessages) {
        // The sent message arrives as Object and is cast, though onSendSuccess only logs and does
        // not use it.
        onSendSuccess((V2TIMMessage) v2TIMMessages);
    }
    public void onSendSuccess(V2TIMMessage sendMessage) {
        IKLog.i("IMChatMessagePresenter1", "ChatOnlineMsgSendCallback success ", new Object[0]);
    }

    /**
     * 消息发送失败
     *
     * @param code 发送失败的错误码
     * @param desc 发送失败的错误信息
     */
    @Override
    public void onError(int code, String desc) {

        // The SDK error code is reported as its own value, and the description is prefixed with
        // the callback name.
        IKLog.i("IMChatMessagePresenter1", "ChatOnlineMsgSendCallback onError, " + code + ", " + desc, new Object[0]);
        TrackReporter.trackImSdkError(code, "ChatOnlineMsgSendCallback " + desc);
    }

    /**
     * 发送进度，不处理
     */
    @Override
    public void onProgress(int i) {

    }
}
