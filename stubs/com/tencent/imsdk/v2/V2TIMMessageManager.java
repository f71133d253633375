// Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2): the logged-in user's messages, kept by
// V2TIMStandInServer, and the listeners that hear of new and changed ones.
package com.tencent.imsdk.v2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class V2TIMMessageManager {
    static final V2TIMMessageManager INSTANCE = new V2TIMMessageManager();
    static final int ERR_MSG_NOT_FOUND = 6004;

    private final List<V2TIMAdvancedMsgListener> listeners = new CopyOnWriteArrayList<>();

    private V2TIMMessageManager() {
    }

    public void addAdvancedMsgListener(V2TIMAdvancedMsgListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeAdvancedMsgListener(V2TIMAdvancedMsgListener listener) {
        listeners.remove(listener);
    }

    public V2TIMMessage createCustomMessage(byte[] data) {
        V2TIMMessage msg = new V2TIMMessage();
        msg.getCustomElem().setData(data);
        msg.sender = V2TIMManager.getInstance().getLoginUser();
        return msg;
    }

    /** Stores msg in the logged-in user's conversation with userID, marked as imported locally. */
    public void insertC2CMessageToLocalStorage(V2TIMMessage msg, String userID, String sender, V2TIMValueCallback<V2TIMMessage> callback) {
        String owner = V2TIMManager.getInstance().getLoginUser();
        if (owner == null) {
            error(callback, V2TIMManager.ERR_SDK_NOT_LOGGED_IN, "not logged in");
            return;
        }
        boolean isNew;
        synchronized (V2TIMStandInServer.class) {
            V2TIMStandInServer.stamp(msg, sender);
            msg.userID = userID;
            msg.status = V2TIMMessage.V2TIM_MSG_STATUS_LOCAL_IMPORTED;
            V2TIMConversation conversation = V2TIMStandInServer.conversation(owner, userID);
            isNew = conversation.messages.isEmpty();
            conversation.messages.add(msg);
        }
        success(callback, msg);
        V2TIMManager.getConversationManager().notifyChanged(userID, isNew);
    }

    /** Writes msg's payload, cloud data and flags onto the stored message with the same id. */
    public void modifyMessage(V2TIMMessage msg, V2TIMCompleteCallback<V2TIMMessage> callback) {
        V2TIMMessage stored;
        synchronized (V2TIMStandInServer.class) {
            stored = find(msg.getMsgID());
            if (stored != null) {
                stored.getCustomElem().setData(msg.getCustomElem().getData());
                stored.setCloudCustomData(msg.getCloudCustomData());
                stored.excludedFromLastMessage = msg.excludedFromLastMessage;
                stored.excludedFromUnreadCount = msg.excludedFromUnreadCount;
            }
        }
        if (stored == null) {
            complete(callback, ERR_MSG_NOT_FOUND, "message not found", msg);
            return;
        }
        // Only the logged-in user's copy changes and no message-modified event is raised; the SDK
        // changes the message on the server and tells the other party of the change.
        complete(callback, 0, "", stored);
        V2TIMManager.getConversationManager().notifyChanged(stored.userID, false);
    }

    public void findMessages(List<String> messageIDList, V2TIMValueCallback<List<V2TIMMessage>> callback) {
        List<V2TIMMessage> found = new ArrayList<>();
        synchronized (V2TIMStandInServer.class) {
            for (String id : messageIDList) {
                V2TIMMessage m = find(id);
                if (m != null) {
                    found.add(m);
                }
            }
        }
        success(callback, found);
    }

    public void deleteMessageFromLocalStorage(V2TIMMessage msg, V2TIMCallback callback) {
        String owner = V2TIMManager.getInstance().getLoginUser();
        boolean removed = false;
        synchronized (V2TIMStandInServer.class) {
            for (V2TIMConversation conversation : V2TIMStandInServer.conversations(owner)) {
                V2TIMMessage stored = conversation.find(msg.getMsgID());
                if (stored != null) {
                    conversation.messages.remove(stored);
                    removed = true;
                }
            }
        }
        if (!removed) {
            V2TIMManager.fail(callback, ERR_MSG_NOT_FOUND, "message not found");
            return;
        }
        V2TIMManager.succeed(callback);
        V2TIMManager.getConversationManager().notifyChanged(msg.userID, false);
    }

    public void getHistoryMessageList(V2TIMMessageListGetOption option, V2TIMValueCallback<List<V2TIMMessage>> callback) {
        // Types 1 and 3, and types 2 and 4, read the same store here; the SDK pulls types 1 and 2
        // from the cloud and types 3 and 4 from local storage.
        boolean older = option.getType == 1 || option.getType == 3;
        history(option.userID, option.count, option.lastMsg, older, callback);
    }

    public void getC2CHistoryMessageList(String userID, int count, V2TIMMessage lastMsg, V2TIMValueCallback<List<V2TIMMessage>> callback) {
        history(userID, count, lastMsg, true, callback);
    }

    /**
     * Up to count messages before lastMsg, newest first, when older is set; otherwise those after it,
     * oldest first. Without lastMsg the list starts at the newest (or oldest) message.
     */
    private void history(String userID, int count, V2TIMMessage lastMsg, boolean older, V2TIMValueCallback<List<V2TIMMessage>> callback) {
        String owner = V2TIMManager.getInstance().getLoginUser();
        if (owner == null) {
            error(callback, V2TIMManager.ERR_SDK_NOT_LOGGED_IN, "not logged in");
            return;
        }
        List<V2TIMMessage> page = new ArrayList<>();
        synchronized (V2TIMStandInServer.class) {
            V2TIMConversation conversation = V2TIMStandInServer.find(owner, "c2c_" + userID);
            List<V2TIMMessage> all = conversation == null ? Collections.<V2TIMMessage>emptyList() : conversation.messages;
            int from = lastMsg == null ? -1 : all.indexOf(conversation.find(lastMsg.getMsgID()));
            if (older) {
                for (int i = (from < 0 ? all.size() : from) - 1; i >= 0 && page.size() < count; i--) {
                    page.add(all.get(i));
                }
            } else {
                for (int i = from + 1; i < all.size() && page.size() < count; i++) {
                    page.add(all.get(i));
                }
            }
        }
        success(callback, page);
    }

    /** Messages whose payload holds every keyword, grouped by conversation, newest conversations' hits first. */
    public void searchLocalMessages(V2TIMMessageSearchParam param, V2TIMValueCallback<V2TIMMessageSearchResult> callback) {
        String owner = V2TIMManager.getInstance().getLoginUser();
        if (owner == null) {
            error(callback, V2TIMManager.ERR_SDK_NOT_LOGGED_IN, "not logged in");
            return;
        }
        long since = param.searchTimePeriod > 0 ? System.currentTimeMillis() / 1000 - param.searchTimePeriod : 0;
        V2TIMMessageSearchResult result = new V2TIMMessageSearchResult();
        synchronized (V2TIMStandInServer.class) {
            for (V2TIMConversation conversation : V2TIMStandInServer.conversations(owner)) {
                if (param.conversationID != null && !param.conversationID.equals(conversation.getConversationID())) {
                    continue;
                }
                V2TIMMessageSearchResultItem item = new V2TIMMessageSearchResultItem(conversation.getConversationID());
                for (int i = conversation.messages.size() - 1; i >= 0; i--) {
                    V2TIMMessage m = conversation.messages.get(i);
                    if (m.timestamp >= since && matches(m, param.keywordList)) {
                        item.messageList.add(m);
                    }
                }
                if (!item.messageList.isEmpty()) {
                    result.items.add(item);
                }
            }
            result.totalCount = result.items.size();
            int start = param.pageIndex * param.pageSize;
            List<V2TIMMessageSearchResultItem> page = new ArrayList<>(result.items.subList(Math.min(start, result.items.size()), Math.min(start + param.pageSize, result.items.size())));
            result.items.clear();
            result.items.addAll(page);
        }
        success(callback, result);
    }

    private static boolean matches(V2TIMMessage m, List<String> keywords) {
        byte[] data = m.getCustomElem().getData();
        String text = data == null ? "" : new String(data);
        if (keywords != null) {
            for (String keyword : keywords) {
                if (!text.contains(keyword)) {
                    return false;
                }
            }
        }
        return true;
    }

    private static V2TIMMessage find(String msgID) {
        for (V2TIMConversation conversation : V2TIMStandInServer.conversations(V2TIMManager.getInstance().getLoginUser())) {
            V2TIMMessage m = conversation.find(msgID);
            if (m != null) {
                return m;
            }
        }
        return null;
    }

    void notifyNewMessage(V2TIMMessage msg) {
        V2TIMManager.post(() -> {
            for (V2TIMAdvancedMsgListener listener : listeners) {
                listener.onRecvNewMessage(msg);
            }
        });
    }

    static <T> void success(V2TIMValueCallback<T> callback, T value) {
        if (callback != null) {
            V2TIMManager.post(() -> callback.onSuccess(value));
        }
    }

    static <T> void error(V2TIMValueCallback<T> callback, int code, String desc) {
        if (callback != null) {
            V2TIMManager.post(() -> callback.onError(code, desc));
        }
    }

    private static <T> void complete(V2TIMCompleteCallback<T> callback, int code, String desc, T value) {
        if (callback != null) {
            V2TIMManager.post(() -> callback.onComplete(code, desc, value));
        }
    }
}
