// Stand-in for the Tencent IM server, which can't be had: keeps every user's C2C conversations in this
// process. deliver() is the server side of a send: it stores the message for both users and, when the
// receiver is the user logged in here, hands it to their listeners. The app's backend sends chat
// messages through it, and tests or the start command call it to send as another user. It also keeps
// the offline push token that each user's device last handed over.
package com.tencent.imsdk.v2;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class V2TIMStandInServer {
    private static final Map<String, Map<String, V2TIMConversation>> STORES = new HashMap<>();
    private static final Map<String, V2TIMOfflinePushConfig> PUSH_CONFIGS = new HashMap<>();
    private static long lastSeq;

    private V2TIMStandInServer() {
    }

    public static V2TIMMessage deliver(String fromUserID, String toUserID, byte[] data, String cloudCustomData) {
        V2TIMMessage received;
        V2TIMMessage sent;
        boolean newForReceiver;
        boolean newForSender;
        synchronized (V2TIMStandInServer.class) {
            V2TIMMessage msg = new V2TIMMessage();
            msg.getCustomElem().setData(data);
            msg.setCloudCustomData(cloudCustomData);
            stamp(msg, fromUserID);

            sent = msg.copy();
            sent.userID = toUserID;
            V2TIMConversation senderSide = conversation(fromUserID, toUserID);
            newForSender = senderSide.messages.isEmpty();
            senderSide.messages.add(sent);

            received = msg.copy();
            received.userID = fromUserID;
            V2TIMConversation receiverSide = conversation(toUserID, fromUserID);
            newForReceiver = receiverSide.messages.isEmpty();
            receiverSide.messages.add(received);
            receiverSide.unreadCount++;
        }
        String loginUser = V2TIMManager.getInstance().getLoginUser();
        if (TextUtils.equals(loginUser, toUserID)) {
            V2TIMManager.getMessageManager().notifyNewMessage(received);
            V2TIMManager.getConversationManager().notifyChanged(received.userID, newForReceiver);
        } else if (TextUtils.equals(loginUser, fromUserID)) {
            V2TIMManager.getConversationManager().notifyChanged(sent.userID, newForSender);
        }
        return received;
    }

    /** Gives a message its id, sequence and server time, and names its sender. */
    static synchronized void stamp(V2TIMMessage msg, String sender) {
        lastSeq++;
        msg.seq = lastSeq;
        msg.random = (long) (Math.random() * Integer.MAX_VALUE);
        msg.msgID = "msg-" + lastSeq + "-" + msg.random;
        msg.timestamp = System.currentTimeMillis() / 1000;
        msg.sender = sender;
    }

    /** The owner's conversation with the peer, created when there is none. */
    static synchronized V2TIMConversation conversation(String owner, String peer) {
        Map<String, V2TIMConversation> store = STORES.get(owner);
        if (store == null) {
            store = new LinkedHashMap<>();
            STORES.put(owner, store);
        }
        V2TIMConversation conversation = store.get(peer);
        if (conversation == null) {
            conversation = new V2TIMConversation(peer);
            store.put(peer, conversation);
        }
        return conversation;
    }

    static synchronized V2TIMConversation find(String owner, String conversationID) {
        for (V2TIMConversation conversation : conversations(owner)) {
            if (conversation.getConversationID().equals(conversationID)) {
                return conversation;
            }
        }
        return null;
    }

    static synchronized List<V2TIMConversation> conversations(String owner) {
        Map<String, V2TIMConversation> store = STORES.get(owner);
        return store == null ? Collections.<V2TIMConversation>emptyList() : new ArrayList<>(store.values());
    }

    static synchronized void remove(String owner, String peer) {
        Map<String, V2TIMConversation> store = STORES.get(owner);
        if (store != null) {
            store.remove(peer);
        }
    }

    static synchronized void keepPushConfig(String userID, V2TIMOfflinePushConfig config) {
        PUSH_CONFIGS.put(userID, config);
    }

    /** The vendor and token that the user's device last registered for offline pushes, or null. */
    public static synchronized V2TIMOfflinePushConfig pushConfig(String userID) {
        return PUSH_CONFIGS.get(userID);
    }
}
