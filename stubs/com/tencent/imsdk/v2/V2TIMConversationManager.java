// Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2): the logged-in user's conversations, kept by
// V2TIMStandInServer, and the listeners that hear when they are added or change.
package com.tencent.imsdk.v2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class V2TIMConversationManager {
    static final V2TIMConversationManager INSTANCE = new V2TIMConversationManager();

    private final List<V2TIMConversationListener> listeners = new CopyOnWriteArrayList<>();

    private V2TIMConversationManager() {
    }

    public void addConversationListener(V2TIMConversationListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeConversationListener(V2TIMConversationListener listener) {
        listeners.remove(listener);
    }

    /** A conversation that holds no message yet comes back empty. */
    public void getConversation(String conversationID, V2TIMValueCallback<V2TIMConversation> callback) {
        String owner = V2TIMManager.getInstance().getLoginUser();
        if (owner == null) {
            V2TIMMessageManager.error(callback, V2TIMManager.ERR_SDK_NOT_LOGGED_IN, "not logged in");
            return;
        }
        V2TIMConversation conversation = V2TIMStandInServer.find(owner, conversationID);
        if (conversation == null) {
            conversation = new V2TIMConversation(conversationID.startsWith("c2c_") ? conversationID.substring(4) : conversationID);
        }
        V2TIMMessageManager.success(callback, conversation);
    }

    /** The logged-in user's conversations that hold messages, newest first; nextSeq is the index to go on from. */
    public void getConversationList(long nextSeq, int count, V2TIMValueCallback<V2TIMConversationResult> callback) {
        String owner = V2TIMManager.getInstance().getLoginUser();
        if (owner == null) {
            V2TIMMessageManager.error(callback, V2TIMManager.ERR_SDK_NOT_LOGGED_IN, "not logged in");
            return;
        }
        List<V2TIMConversation> all = new ArrayList<>();
        for (V2TIMConversation conversation : V2TIMStandInServer.conversations(owner)) {
            if (!conversation.messages.isEmpty()) {
                all.add(conversation);
            }
        }
        Collections.sort(all, (a, b) -> Long.compare(b.getOrderKey(), a.getOrderKey()));
        int from = (int) Math.min(nextSeq, all.size());
        int to = Math.min(from + count, all.size());
        V2TIMMessageManager.success(callback, new V2TIMConversationResult(new ArrayList<>(all.subList(from, to)), to, to >= all.size()));
    }

    /** The named conversations; ones that hold no message yet come back empty. */
    public void getConversationList(List<String> conversationIDList, V2TIMValueCallback<List<V2TIMConversation>> callback) {
        String owner = V2TIMManager.getInstance().getLoginUser();
        if (owner == null) {
            V2TIMMessageManager.error(callback, V2TIMManager.ERR_SDK_NOT_LOGGED_IN, "not logged in");
            return;
        }
        List<V2TIMConversation> found = new ArrayList<>();
        for (String id : conversationIDList) {
            V2TIMConversation conversation = V2TIMStandInServer.find(owner, id);
            found.add(conversation != null ? conversation : new V2TIMConversation(id.startsWith("c2c_") ? id.substring(4) : id));
        }
        V2TIMMessageManager.success(callback, found);
    }

    public void pinConversation(String conversationID, boolean isPinned, V2TIMCallback callback) {
        String owner = V2TIMManager.getInstance().getLoginUser();
        if (!V2TIMManager.getInstance().checkLogin(callback)) {
            return;
        }
        V2TIMConversation conversation = V2TIMStandInServer.find(owner, conversationID);
        if (conversation != null) {
            conversation.pinned = isPinned;
        }
        V2TIMManager.succeed(callback);
        if (conversation != null) {
            notifyChanged(conversation.getUserID(), false);
        }
    }

    public void deleteConversation(String conversationID, V2TIMCallback callback) {
        String owner = V2TIMManager.getInstance().getLoginUser();
        if (V2TIMManager.getInstance().checkLogin(callback)) {
            V2TIMConversation conversation = V2TIMStandInServer.find(owner, conversationID);
            if (conversation != null) {
                V2TIMStandInServer.remove(owner, conversation.getUserID());
            }
            V2TIMManager.succeed(callback);
        }
    }

    /**
     * Marks the conversation's messages up to cleanTimestamp (seconds; 0 means all) as read here and
     * as read by the peer in the peer's copy.
     */
    public void cleanConversationUnreadMessageCount(String conversationID, long cleanTimestamp, long cleanSequence, V2TIMCallback callback) {
        String owner = V2TIMManager.getInstance().getLoginUser();
        if (!V2TIMManager.getInstance().checkLogin(callback)) {
            return;
        }
        V2TIMConversation conversation;
        synchronized (V2TIMStandInServer.class) {
            conversation = V2TIMStandInServer.find(owner, conversationID);
            if (conversation != null) {
                V2TIMConversation peerSide = V2TIMStandInServer.conversation(conversation.getUserID(), owner);
                int unread = 0;
                for (V2TIMMessage m : conversation.messages) {
                    // cleanSequence is ignored here, so only the timestamp rule applies; the SDK
                    // reads cleanSequence in place of cleanTimestamp for group conversations.
                    if (cleanTimestamp == 0 || m.timestamp <= cleanTimestamp) {
                        m.read = true;
                        V2TIMMessage sent = peerSide.find(m.getMsgID());
                        if (sent != null) {
                            sent.peerRead = true;
                        }
                    } else if (!m.read && !m.isSelf() && !m.excludedFromUnreadCount) {
                        unread++;
                    }
                }
                conversation.unreadCount = unread;
            }
        }
        V2TIMManager.succeed(callback);
        if (conversation != null) {
            notifyChanged(conversation.getUserID(), false);
        }
    }

    void notifyChanged(String peer, boolean isNew) {
        String owner = V2TIMManager.getInstance().getLoginUser();
        V2TIMConversation conversation = owner == null ? null : V2TIMStandInServer.find(owner, "c2c_" + peer);
        if (conversation == null) {
            return;
        }
        List<V2TIMConversation> changed = Collections.singletonList(conversation);
        V2TIMManager.post(() -> {
            for (V2TIMConversationListener listener : listeners) {
                if (isNew) {
                    listener.onNewConversation(changed);
                } else {
                    listener.onConversationChanged(changed);
                }
            }
        });
    }

    void notifySyncFinished() {
        for (V2TIMConversationListener listener : listeners) {
            listener.onSyncServerFinish();
        }
    }
}
