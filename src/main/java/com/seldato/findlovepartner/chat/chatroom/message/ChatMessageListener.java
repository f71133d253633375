/*
 * Receives the IM SDK's message events for one open chat and routes them to a ChatMessageView that
 * is held only weakly. A new message is first checked for presence payloads, which become typing
 * notices. Other messages are converted to ChatMessage2 and delivered only when their sender and
 * receiver match the logged-in user and the view's peer, in either direction. Modified messages go
 * through the same pairing test with the modify flag set. A C2C read receipt from the peer is
 * forwarded as a timestamp, and revoked message IDs are posted on the default EventBus.
 */
package com.seldato.findlovepartner.chat.chatroom.message;

import android.text.TextUtils;

import com.seldato.findlovepartner.chat.event.TokenEvent;
import com.seldato.findlovepartner.chat.manager.ImChatManager;
import com.seldato.findlovepartner.chat.chatroom.model.ChatMessageConverter;
import com.seldato.findlovepartner.login.LoginManager;
import com.seldato.findlovepartner.monitor.TrackReporter;
import com.ralmevia.chatdata.entity.ChatMessage2;
import com.quavatro.ingkee.logger.IKLog;
import com.tencent.imsdk.v2.V2TIMAdvancedMsgListener;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMMessageReceipt;

import de.greenrobot.event.EventBus;

import java.lang.ref.WeakReference;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class ChatMessageListener extends V2TIMAdvancedMsgListener{
    /**
     * ID of the last message handed to the view, compared with the next one only to log
     * consecutive repeats.
     */
    private String lastMsgId;
    private String tag = "IMChatMessagePresenter1";
    /**
     * Held weakly so the listener does not keep the view alive, and every callback that needs the
     * view returns quietly once it is gone.
     */
    private WeakReference<ChatMessageView> viewRef;

    public ChatMessageListener(ChatMessageView view) {
        this.viewRef = new WeakReference<>(view);
    }

    /**
     * 收到新消息回调
     *
     * @param msg 收到的新消息
     */
    @Override
    public void onRecvNewMessage(V2TIMMessage msg) {
        // Any exception thrown while handling is reported through TrackReporter instead of
        // propagating back into the SDK callback.
        try {
            handleNewMessage(msg);
        } catch (Exception e) {
            TrackReporter.logException(tag, e);
        }
    }

    /**
     * 处理收到的新消息
     */
    private void handleNewMessage(V2TIMMessage msg) {
        if (msg == null) {
            TrackReporter.logImError(tag, "onRecvNewMessage msg is null");
            return;
        }
        String content = ChatMessageConverter.extractCustomData(msg);
        IKLog.e("tencent_im", "json _onRecvNewMessage = " + content, new Object[0]);
        if (isPresenceMessage(content)) {
            notifyTyping(msg.getSender(), content);
            return;
        }
        ChatMessage2 chatMessage2 = ChatMessageConverter.getChatMessage(msg);
        // A converted message of type -2 that carries a payload is only logged and never reaches
        // the view.
        if (!TextUtils.isEmpty(content) && chatMessage2 != null && chatMessage2.getType() == -2) {// 预留的在线消息
            logNewMessage("预留的在线消息");
            return;
        }
        // When conversion fails, both IDs become 0, so the pair test compares against "0" and
        // normally drops the message; the return below then skips the local cleanup.
        dispatchMessage(msg, chatMessage2 == null ? 0 : chatMessage2.getSend_id(), chatMessage2 == null ? 0 : chatMessage2.getReceive_id());
        if (chatMessage2==null) return;
        String localTxMsgId = chatMessage2.getLocalTxMsgId();
        // After dispatch, a non-empty local transaction ID lets ImChatManager discard its locally
        // kept entry for this message.
        if (!TextUtils.isEmpty(localTxMsgId)){
            ImChatManager.INSTANCE.removeLocalMessage(localTxMsgId);
        }
    }

    /**
     * The literal {"type":-1} has to match character for character, so {"type": -1} with a space
     * falls through to the JSON parse, where -1 is not -2 and the result is false.
     */
    public static boolean isPresenceMessage(String content) {
        return (content != null)
                && ((TextUtils.equals(content, "{\"type\":-1}"))
                || isOnlineStatusMessage(content));
    }

    /**
     * Only a JSON object whose "type" is -2 counts, and a missing "type" gives false. Invalid JSON
     * also gives false.
     */
    public static boolean isOnlineStatusMessage(String content) {
        if (content != null) {
            try {
                JSONObject json = new JSONObject(content);
                if (json.has("type")) {
                    // optInt also coerces a numeric string, so {"type":"-2"} counts as well.
                    int type = json.optInt("type");
                    return type == -2;
                }
            } catch (JSONException e) {
                return false;
            }
        }
        return false;
    }

    private void notifyTyping(String sender, String content) {
        logNewMessage("对方正在输入");
        ChatMessageView view = viewRef.get();
        if (view == null) return;
        view.onTypingChanged(false, sender, content);
    }

    private void dispatchMessage(V2TIMMessage msg, int sender, int userID) {
        ChatMessageView view = viewRef.get();
        if (view == null) return;
        String uid1 = String.valueOf(sender);
        String uid2 = String.valueOf(userID);
        boolean self = msg.isSelf();
        String mineUid = String.valueOf(LoginManager.getInstance().getUid2());
        String peerUid = view.getPeerUid();
        logNewMessage("收到新消息: " + msg.getMsgID() + " sender=:" + uid1 + " userID=:" + uid2 + " isSelf=:" + self + " mineUid=:" + mineUid + " peerUid=:" + peerUid);
        // Example with mineUid 100 and peerUid 200: an own message from 100 to 200 passes here, an
        // incoming one from 200 to 100 passes the next test, and one involving a third user such
        // as 300 is dropped.
        if (self && TextUtils.equals(mineUid, uid1) && TextUtils.equals(peerUid, uid2)) {
            deliverToView(view, msg);
            return;
        }
        if (!self && TextUtils.equals(mineUid, uid2) && TextUtils.equals(peerUid, uid1)) {
            deliverToView(view, msg);
        }
    }

    private void deliverToView(ChatMessageView view, V2TIMMessage msg) {
        if (view == null) return;
        // The view is updated before the repeat check, so a repeated ID still reaches it;
        // lastMsgId only decides whether the repeat is logged.
        view.onMessageUpdated(msg, false);
        if (TextUtils.equals(lastMsgId, msg.getMsgID())) {
            IKLog.i(tag, "收到相同的新消息: " + msg.getMsgID(), new Object[0]);
            return;
        }
        lastMsgId = msg.getMsgID();
    }

    private void logNewMessage(String content) {
        IKLog.i(tag, "NewMessage " + content, new Object[0]);
    }


    /**
     * 收到C2C消息已读回执
     */
    @Override
    public void onRecvC2CReadReceipt(List <V2TIMMessageReceipt> receiptList) {
        IKLog.i(tag, "C2C 对端用户会话已读通知", new Object[0]);
        ChatMessageView view = viewRef.get();
        if (view == null) return;
        // Only the first receipt from the current peer is forwarded, then the method returns;
        // receipts from other users are ignored.
        for (int i = 0; i < receiptList.size(); i++) {
            V2TIMMessageReceipt item = receiptList.get(i);
            if (item != null && TextUtils.equals(item.getUserID(), view.getPeerUid())) {
                view.onPeerRead(item.getTimestamp());
                return;
            }
        }
    }

    /**
     * 收到消息已读回执
     */
    @Override
    public void onRecvMessageReadReceipts(List <V2TIMMessageReceipt> receiptList) {
        IKLog.e(tag, "消息已读回执通知: ", new Object[0]);

    }

    /**
     * 收到消息撤回的通知
     */
    @Override
    public void onRecvMessageRevoked(String msgID) {
        IKLog.e(tag, "收到消息撤回的通知: " + msgID, new Object[0]);
        // The revoked ID is broadcast as a TokenEvent for any subscriber on the default bus, and
        // the view is not called directly.
        EventBus.getDefault().post(new TokenEvent(msgID));
    }

    /**
     * 收到消息内容被修改的通知
     */
    @Override
    public void onRecvMessageModified(V2TIMMessage message) {
        IKLog.e(tag, "消息内容被修改: " + (message == null ? null : message.getMsgID()), new Object[0]);
        try {
            handleModifiedMessage(message);
        } catch (Exception e) {
            TrackReporter.logException(tag, e);
        }
    }

    /**
     * Uses the same pairing rule as new messages, but takes the direction from the converted
     * message's is_sender flag instead of the SDK's isSelf, and passes true as modifyText.
     */
    public void handleModifiedMessage(V2TIMMessage message) {
        ChatMessageView view = viewRef.get();
        if (view == null) return;
        ChatMessage2 chatMessage2 = ChatMessageConverter.getChatMessage(message);
        String sender = String.valueOf(chatMessage2.getSend_id());
        String userID = String.valueOf(chatMessage2.getReceive_id());
        boolean self = chatMessage2.getIs_sender();
        String mineUid = String.valueOf(LoginManager.getInstance().getUid2());
        String peerUid = view.getPeerUid();
        IKLog.i(tag, "MessageModified 消息内容被修改: " + lastMsgId + " sender=:" + sender + " userID=:" + userID + " isSelf=:" + self + " mineUid=:" + mineUid + " peerUid=:" + peerUid, new Object[0]);
        if (self && TextUtils.equals(mineUid, sender) && TextUtils.equals(peerUid, userID)) {
            view.onMessageUpdated(message, true);
            return;
        }
        if (!self && TextUtils.equals(mineUid, userID) && TextUtils.equals(peerUid, sender)) {
            view.onMessageUpdated(message, true);
        }
    }
}
