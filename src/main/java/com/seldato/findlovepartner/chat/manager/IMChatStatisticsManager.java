/*
 * Holds one list of ChatContactEntity per ChatContactType in an EnumMap and answers counts from
 * those lists. setContacts stores a copy and every getter returns a fresh copy, both under the
 * map's lock, so callers never share the stored list. Counts are list sizes, and getUnreadCount
 * sums unread values over one list. notifyChanged leaves the lists alone; it posts one Runnable to
 * the main looper that passes the same unmodifiable type list first to every contact listener and
 * then to every statistics listener.
 */
package com.seldato.findlovepartner.chat.manager;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.seldato.findlovepartner.chat.chatcontact.entity.IMChatCommonEntity;
import com.ralmevia.chatdata.entity.ChatContactEntity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import rx.functions.Action1;

/**
 * 会话列表的分类数据与统计：按联系人类型保存列表，计算会话数、好友数和未读数，并通知监听者。
 * <p>
 * 类型监听（addContactListener）收到发生变化的类型列表；统计监听（addListener）在计数可能变化时收到通知。
 * 通知都在主线程发出。
 */
public class IMChatStatisticsManager {

    public enum ChatContactType {
        /** 消息列表 */
        GENERAL,
        /** 好友 */
        FRIEND,
        /** 待回复 */
        WAIT_REPLY,
        /** 陌生人 */
        STRANGER,
        /** 快捷联系人 */
        QUICK,
        /** 推荐好友 */
        FRIEND_RECS
    }

    private static final IMChatStatisticsManager INSTANCE = new IMChatStatisticsManager();

    /**
     * Keys are absent until their first setContacts; getListByType then returns an empty list, and
     * release removes all keys.
     */
    private final Map<ChatContactType, List<ChatContactEntity>> contacts = new EnumMap<>(ChatContactType.class);
    /**
     * Copy-on-write lists let listeners be added or removed while a notification loop runs, and
     * each loop iterates the snapshot taken when it started.
     */
    private final List<Action1> listeners = new CopyOnWriteArrayList<>();
    private final List<Action1> contactListeners = new CopyOnWriteArrayList<>();
    /**
     * Bound to the main looper, so listeners run on the UI thread whichever thread calls
     * notifyChanged.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private IMChatStatisticsManager() {
    }

    public static IMChatStatisticsManager getInstance() {
        return INSTANCE;
    }

    /**
     * 会话的状态值是否为给定值，例如 "98"（好友）、"99"。
     */
    public static boolean matchesStatus(ChatContactEntity contact, String status) {
        // TextUtils.equals treats two nulls as equal, so a null status matches a contact whose
        // status is null; a null contact never matches.
        return contact != null && TextUtils.equals(contact.getStatus(), status);
    }

    public static ArrayList<IMChatCommonEntity> toCommonEntities(List<? extends ChatContactEntity> list) {
        ArrayList<IMChatCommonEntity> result = new ArrayList<>();
        if (list == null) {
            return result;
        }
        for (ChatContactEntity entity : list) {
            // Entries that already are IMChatCommonEntity are reused as they are, others are
            // wrapped and nulls are dropped, so the result can be shorter than the input.
            if (entity instanceof IMChatCommonEntity) {
                result.add((IMChatCommonEntity) entity);
            } else if (entity != null) {
                result.add(new IMChatCommonEntity(entity));
            }
        }
        return result;
    }

    /**
     * 替换某一类型的列表。
     */
    public void setContacts(ChatContactType type, List<? extends ChatContactEntity> list) {
        synchronized (contacts) {
            contacts.put(type, list == null ? new ArrayList<ChatContactEntity>() : new ArrayList<ChatContactEntity>(list));
        }
    }

    public List<ChatContactEntity> getListByType(ChatContactType type) {
        synchronized (contacts) {
            List<ChatContactEntity> list = contacts.get(type);
            return list == null ? new ArrayList<ChatContactEntity>() : new ArrayList<>(list);
        }
    }

    public List<ChatContactEntity> getGeneralContactList() {
        return getListByType(ChatContactType.GENERAL);
    }

    /**
     * 陌生人会话
     */
    public List<ChatContactEntity> getContactList() {
        return getListByType(ChatContactType.STRANGER);
    }

    public List<ChatContactEntity> getFriendList() {
        return getListByType(ChatContactType.FRIEND);
    }

    public List<ChatContactEntity> getWaitReplyContacts() {
        return getListByType(ChatContactType.WAIT_REPLY);
    }

    public List<ChatContactEntity> getQuickContacts() {
        return getListByType(ChatContactType.QUICK);
    }

    public int getSessionCount() {
        return getGeneralContactList().size();
    }

    public int getFriendCount() {
        return getFriendList().size();
    }

    public int getWaitReplyCount() {
        return getWaitReplyContacts().size();
    }

    public int getUnreadCount(ChatContactType type) {
        int count = 0;
        for (ChatContactEntity entity : getListByType(type)) {
            // Negative unread values count as 0; for example, entries with 3, -1 and 2 unread give
            // 5.
            count += Math.max(entity.getUnread_count(), 0);
        }
        return count;
    }

    public void addListener(Action1 listener) {
        // contains uses equals, so adding the same listener twice keeps one entry, and it is
        // called once per notification.
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeListener(Action1 listener) {
        listeners.remove(listener);
    }

    public void addContactListener(Action1 listener) {
        if (listener != null && !contactListeners.contains(listener)) {
            contactListeners.add(listener);
        }
    }

    public void removeContactListener(Action1 listener) {
        contactListeners.remove(listener);
    }

    public void notifyGeneralChanged() {
        notifyChanged(ChatContactType.GENERAL);
    }

    public void notifyFriendRecsChanged() {
        notifyChanged(ChatContactType.FRIEND_RECS);
    }

    public void notifyAllChanged() {
        notifyChanged(ChatContactType.GENERAL, ChatContactType.FRIEND, ChatContactType.WAIT_REPLY,
                ChatContactType.STRANGER, ChatContactType.QUICK);
    }

    public void notifyChanged(ChatContactType... types) {
        // Every listener receives this same list object; a call with no types still notifies with
        // an empty list.
        final List<ChatContactType> changed = Collections.unmodifiableList(Arrays.asList(types));
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                for (Action1 listener : contactListeners) {
                    listener.call(changed);
                }
                for (Action1 listener : listeners) {
                    listener.call(changed);
                }
            }
        });
    }

    /**
     * 退出登录：清空所有列表。
     */
    public void release() {
        // Only the lists are cleared; registered listeners stay, and nothing is notified.
        synchronized (contacts) {
            contacts.clear();
        }
    }
}
