// Stand-in for the Tencent IM server, which can't be had: keeps every user's C2C conversations in this
// process. deliver() is the server side of a send: it stores the message for both users and hands it
// to the listeners of whichever of them is logged in here (the sender's copy too, as IM syncs a
// message sent on a user's behalf to that user's devices). The app's backend stand-in sends chat
// messages through it (sendFromBackend), and tests or the start command call it to send as another
// user. It also keeps the offline push token that each user's device last handed over, and the marks
// that the app's server puts on a user's conversations (markFromBackend: a friend, one the user follows).
package com.tencent.imsdk.v2;

import android.text.TextUtils;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.quavatro.ingkee.network.standin.BackendServer;

import java.nio.charset.StandardCharsets;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class V2TIMStandInServer {
    private static final Map<String, Map<String, V2TIMConversation>> STORES = new HashMap<>();
    private static final Map<String, V2TIMOfflinePushConfig> PUSH_CONFIGS = new HashMap<>();
    /** The app's custom conversation mark for a friend. */
    private static final Long FRIEND_MARK = 1L << 33;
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
            V2TIMManager.getMessageManager().notifyNewMessage(sent);
            V2TIMManager.getConversationManager().notifyChanged(sent.userID, newForSender);
        }
        return received;
    }

    /**
     * The app's server side of a chat message sent through the backend (CHATRIGHT_MESSAGE_BUZ_SEND):
     * the sender is the session's uid, and the message goes out through IM as the app keeps chat
     * messages (its content as JSON text, with the sender's local message id so that the sender's
     * device drops its local copy). Answers the send result envelope.
     */
    public static String sendFromBackend(BackendServer.Request request) {
        String from = request.query.get("uid");
        JsonObject body = JsonParser.parseString(request.body).getAsJsonObject();
        JsonObject answer = new JsonObject();
        if (TextUtils.isEmpty(from) || "0".equals(from) || !body.has("peer_id")) {
            answer.addProperty("dm_error", 401);
            answer.addProperty("error_msg", "no session or no peer");
            return answer.toString();
        }
        String to = body.get("peer_id").getAsString();
        JsonObject message = new JsonObject();
        message.addProperty("type", body.get("type").getAsInt());
        message.addProperty("content", body.has("content") ? body.get("content").toString() : "");
        message.addProperty("seq_id", body.has("seq_id") ? body.get("seq_id").getAsLong() : 0L);
        message.addProperty("send_id", Integer.parseInt(from));
        message.addProperty("receive_id", Integer.parseInt(to));
        if (body.has("local_tx_msg_id")) {
            message.add("local_tx_msg_id", body.get("local_tx_msg_id"));
        }
        V2TIMMessage received = deliver(from, to, message.toString().getBytes(StandardCharsets.UTF_8), null);
        JsonObject data = new JsonObject();
        data.addProperty("msgid", received.seq);
        data.add("seq_id", message.get("seq_id"));
        data.add("type", message.get("type"));
        data.addProperty("peer_id", Integer.parseInt(to));
        data.addProperty("create_time", received.timestamp);
        answer.addProperty("dm_error", 0);
        answer.add("data", data);
        return answer.toString();
    }

    /**
     * The app's server side of a follow (CHATRIGHT_USERS_FOLLOW_ADD, friend) or unfollow (..._REMOVE) that
     * it accepted: through IM it puts the friend mark on the session user's conversation with the
     * followed user (body "id"), or takes it off, and tells the user's device.
     */
    public static void markFromBackend(BackendServer.Request request, String answer, boolean friend) {
        String owner = request.query.get("uid");
        JsonObject result = JsonParser.parseString(answer).getAsJsonObject();
        JsonObject body = JsonParser.parseString(request.body).getAsJsonObject();
        if (result.has("dm_error") && result.get("dm_error").getAsInt() != 0 || !body.has("id")) {
            return;
        }
        String peer = body.get("id").getAsString();
        synchronized (V2TIMStandInServer.class) {
            V2TIMConversation conversation = find(owner, "c2c_" + peer);
            if (conversation == null) {
                return;
            }
            conversation.markList.remove(FRIEND_MARK);
            if (friend) {
                conversation.markList.add(FRIEND_MARK);
            }
        }
        if (TextUtils.equals(V2TIMManager.getInstance().getLoginUser(), owner)) {
            V2TIMManager.getConversationManager().notifyChanged(peer, false);
        }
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
