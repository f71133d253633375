/*
 * Gives each outgoing IM message with status 5 a one-minute timeout on the main thread, and marks
 * the message failed if the timeout fires before it is cancelled. trackMessage arms the timer by
 * posting a delayed Handler message, and untrackMessage or untrackMessageId cancels it. When the
 * timer fires, handleMessage calls handleSendTimeout, which calls markMessageFailed. That method
 * rewrites the message payload through the IM SDK and may store an error record in the chat
 * database. pendingIds is an unsynchronized HashMap shared by the public methods and the handler
 * callback.
 */
package com.seldato.findlovepartner.chat.chatroom.helper2;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import com.blankj.utilcode.util.GsonUtils;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.chat.chatroom.message.ModifyMessageCallback;
import com.seldato.findlovepartner.chat.chatroom.model.ChatMessageConverter;
import com.seldato.findlovepartner.chat.chatroom.presenter.IMChatMessageLogger;
import com.seldato.findlovepartner.chat.manager.ImChatManager;
import com.seldato.findlovepartner.monitor.TrackReporter;
import com.ralmevia.chatdata.ChatDBManagerHolder;
import com.ralmevia.chatdata.entity.ChatConversation;
import com.ralmevia.chatdata.entity.ChatMessage2;
import com.quavatro.ingkee.base.utils.io.PreferenceStore;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class SendTimeoutHelper {

    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Maps each message ID to the Handler "what" code of its armed timeout. An entry lasts until
     * the ID is untracked or its timeout has been handled.
     */
    private Map<String, Integer> pendingIds = new HashMap<>();
    /**
     * Pre-incremented before use, so the first code issued is 2 and each later tracking call gets
     * the next integer.
     */
    private int sequence = 1;
    /**
     * Delay of 60,000 ms (one minute) before a message that is still tracked is treated as failed.
     */
    private long timeoutMillis = 60_000;

    /**
     * Bound to the main looper, so timeouts are handled on the UI thread whichever thread called
     * trackMessage.
     */
    private Handler timeoutHandler = new Handler(Looper.getMainLooper()) {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public void handleMessage(Message msg) {
            ObscureClassHelper.obscure1("tjorrb1_1774998943065");
            // If the patch proxy reports the call as handled, the body is skipped. Every method in
            // this class follows the same pattern.
            if (PatchProxy.proxy(new Object[]{msg}, this, changeQuickRedirect, false, 68659, new Class[]{Message.class}, Void.class).isSupported) {
                return;
            }

            if (msg == null) {
                return;
            }

            // Only a payload that is a V2TIMMessage is handled. msg.what carries the code assigned
            // in addToTimeoutQueue.
            if (msg.obj instanceof V2TIMMessage) {
                V2TIMMessage message = (V2TIMMessage) msg.obj;
                handleSendTimeout(message, msg.what);
            }
        }
    };

    private void handleSendTimeout(V2TIMMessage message, int what) {
        if ((25 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure3("rpjnad3_1774998943065");
        if (PatchProxy.proxy(new Object[]{message, new Integer(what)}, this, changeQuickRedirect, false, 68661, new Class[]{V2TIMMessage.class, Integer.class}, Void.class).isSupported) {
            return;
        }

        // The map entry is cleared only after markMessageFailed returns normally. An exception is
        // reported and swallowed, not rethrown.
        try {
            markMessageFailed(message, what);

            String msgID = message.getMsgID();
            // The delayed message has already been delivered, so only the map entry needs
            // removing, with no removeMessages call.
            pendingIds.remove(msgID);

        } catch (Exception e) {
            TrackReporter.logException("SendMsgHelper", e);
        }
    }

    /**
     * Created lazily on the first failure and reused for every later modifyMessage call.
     */
    private ModifyMessageCallback modifyCallback;

    private void markMessageFailed(V2TIMMessage message, int what) {
        if ((2 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure2("zrfcpc2_1774998943065");
        if (PatchProxy.proxy(new Object[]{message, new Integer(what)}, this, changeQuickRedirect, false, 68662, new Class[]{V2TIMMessage.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        if (message == null) {
            return;
        }

        // The weight stays 0 when the extra is null or lacks close_num_float, which is below the
        // default threshold of 0.6.
        float closeNumFloat = 0;
        JSONObject jsonObject = ImChatManager.INSTANCE.getContactModel().parseExtra(message);
        if (jsonObject != null) {
            if (jsonObject.has("close_num_float")) {
                closeNumFloat = (float) jsonObject.optDouble("close_num_float", 0);
            }
        }

        // If conversion fails, the method returns before the message is logged, changed or
        // recorded.
        ChatMessage2 iChatMessage = ChatMessageConverter.toChatMessage2(message, true);
        if (iChatMessage == null) {
            return;
        }

        IMChatMessageLogger.logInfo("modifyMessageFail msgID=:" + message.getMsgID() + " what=:" + what);

        // The status is set before serialization, so the payload written back below carries status
        // 5.
        iChatMessage.setStatus(5);

        IKLog.e("tencent_im", "error iChatMessage = " + GsonUtils.toJson(iChatMessage));

        // Write the updated entity back into the IM message's custom payload.
        message.getCustomElem().setData(GsonUtils.toJson(iChatMessage).getBytes());

        if (modifyCallback == null) {
            modifyCallback = new ModifyMessageCallback();
        }
        // Sends the rewritten payload through the IM SDK, and the result is reported to the shared
        // callback.
        V2TIMManager.getMessageManager().modifyMessage(message, modifyCallback);

        // Record the failure when the message's weight reaches the configured threshold.
        if (closeNumFloat >= PreferenceStore.get("CLOSE_NUM", 0.6f).getValue()) {
            // The IM timestamp is in seconds, so multiplying by 1000 gives milliseconds for both
            // the constructor and sequence. For example, 1,000 s becomes 1,000,000.
            ChatConversation conversation = new ChatConversation(message.getUserID(), message.getTimestamp() * 1000, closeNumFloat);
            conversation.weight = closeNumFloat;
            // For example, user ID 42 produces the conversation ID c2c_42.
            conversation.conversationId = "c2c_" + message.getUserID();
            conversation.sequence = message.getTimestamp() * 1000;
            ChatDBManagerHolder.manager.insertOrReplaceErrorBean(conversation);
        }

    }


    /**
     * Public entry for arming a timeout. Any exception thrown while queuing is reported and never
     * reaches the caller.
     */
    public void trackMessage(V2TIMMessage message) {
        ObscureClassHelper.obscure1("bxcexb1_1774998943065");
        if (PatchProxy.proxy(new Object[]{message}, this, changeQuickRedirect, false, 68663, new Class[]{V2TIMMessage.class}, Void.class).isSupported) {
            return;
        }
        try {
            addToTimeoutQueue(message);
        } catch (Exception e) {
            TrackReporter.logException("SendMsgHelper", e);
        }
    }

    private void addToTimeoutQueue(V2TIMMessage message) {
        ObscureClassHelper.obscure2("nakadc2_1774998943065");
        if (PatchProxy.proxy(new Object[]{message}, this, changeQuickRedirect, false, 68664, new Class[]{V2TIMMessage.class}, Void.class).isSupported) {
            return;
        }
        if (message == null) {
            return;
        }

        // Only messages whose status is 5 get a timer. Any other status returns without touching
        // pendingIds.
        if (message.getStatus() != 5) {
            return;
        }

        // Each tracked message gets its own "what" so its timeout can be cancelled individually.
        int what = ++sequence;

        String msgID = message.getMsgID();

        IMChatMessageLogger.logInfo("addMsgToTimeOutQueue msgID=:" + msgID + " what=:" + what);
        // Tracking the same ID again replaces its code and cancels the older timeout, so each ID
        // has at most one timer. For example, tracking m1 twice issues codes 2 and then 3, and
        // code 2 is removed.
        Integer previous = pendingIds.put(msgID, what);
        if (previous != null) {
            timeoutHandler.removeMessages(previous);
        }
        Message timeoutMessage = Message.obtain();
        timeoutMessage.obj = message;
        timeoutMessage.what = what;
        // Clears anything already queued under the new code before the delayed message is posted.
        timeoutHandler.removeMessages(what);
        timeoutHandler.sendMessageDelayed(timeoutMessage, timeoutMillis);
    }

    /**
     * Cancels the timeout by the message's ID. A null message is ignored.
     */
    public void untrackMessage(V2TIMMessage message) {
        if ((13 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure0("tsdaxa0_1774998943065");
        if (PatchProxy.proxy(new Object[]{message}, this, changeQuickRedirect, false, 68665, new Class[]{V2TIMMessage.class}, Void.class).isSupported) {
            return;
        }
        if (message == null) {
            return;
        }
        try {
            removeFromTimeoutQueue(message.getMsgID());
        } catch (Exception e) {
            TrackReporter.logException("SendMsgHelper", e);
        }
    }

    /**
     * Performs the same cancellation when only the ID string is known.
     */
    public void untrackMessageId(String messageId) {
        ObscureClassHelper.obscure3("znvxcd3_1774998943065");
        if (PatchProxy.proxy(new Object[]{messageId}, this, changeQuickRedirect, false, 68666, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        try {
            removeFromTimeoutQueue(messageId);
        } catch (Exception e) {
            TrackReporter.logException("SendMsgHelper", e);
        }
    }

    private void removeFromTimeoutQueue(String msgId) {
        if ((19 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure0("haiota0_1774998943065");
        if (PatchProxy.proxy(new Object[]{msgId}, this, changeQuickRedirect, false, 68667, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // A null or empty ID returns without any change.
        if (TextUtils.isEmpty(msgId)) {
            return;
        }

        if (pendingIds.containsKey(msgId)) {
            Integer what = pendingIds.get(msgId);
            // A null or non-positive code skips removeMessages, but the entry is still removed
            // from the map below.
            if (what != null && what > 0) {
                timeoutHandler.removeMessages(what);
            }
            pendingIds.remove(msgId);

            // Logged only when an entry existed, so an unknown ID is a silent no-op.
            IMChatMessageLogger.logInfo("removeMsgFromTimeOutQueue msgID=:" + msgId + " what=:" + what);
        }
    }

}
