/*
 * Keeps every IM conversation of the logged-in user in memory and turns them into the categorized
 * lists that IMChatStatisticsManager serves. requestAllContacts pages through the SDK conversation
 * list and replaceContacts swaps in the full result, while onConversationsAdded and
 * onConversationsUpdated merge changes through the same mergeConversations path. Each merge stores
 * entities in two insertion-ordered maps keyed by conversation id, writes changed contacts to the
 * chat database on ChatIMScheduler and ends in publish. publish rebuilds all five lists and
 * notifies listeners. Load progress is posted as ChatUnreadHolder events.
 */
package com.seldato.findlovepartner.chat.manager;

import android.util.Size;

import com.seldato.findlovepartner.chat.chatcontact.entity.IMChatContactEntity;
import com.seldato.findlovepartner.chat.chatcontact.ui.IMChatQuickListView;
import com.seldato.findlovepartner.common.conn.message.ImBlockConfigBean;
import com.seldato.findlovepartner.login.im.TxImLoginManager;
import com.seldato.findlovepartner.base.ChatIMScheduler;
import com.ralmevia.chatdata.ChatDBManager;
import com.ralmevia.chatdata.entity.ChatContact;
import com.ralmevia.chatdata.entity.ChatContactEntity;
import com.quavatro.ingkee.logger.IKLog;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMConversationResult;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMValueCallback;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import de.greenrobot.event.EventBus;
import rx.functions.Action1;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * IM 会话列表：登录 IM 后拉取全部会话，转成联系人并按类型（消息、好友、待回复、陌生人、快捷）分到
 * IMChatStatisticsManager，写入聊天存储；会话变化时更新并通知列表。
 */
public class ChatConversationManager {
    private static final String TAG = "IMChatConversationManager1_TAG";
    /**
     * Number of conversations asked for per SDK page; the total is not capped, because paging
     * continues until a result reports finished.
     */
    private static final int PAGE_SIZE = 100;
    /** 快捷联系人数量 */
    private static final int QUICK_SIZE = 20;

    private static final ChatConversationManager INSTANCE = new ChatConversationManager();

    private final ConversationContactManager imChatContactModel = new ConversationContactManager();
    private final OnlineStatusManager imOnlineStatusModel = new OnlineStatusManager();
    /** 会话 id -> 联系人，按加入顺序 */
    private final Map<String, IMChatContactEntity> contacts = new LinkedHashMap<>();
    /** 会话 id -> 所属列表 */
    private final Map<String, IMChatStatisticsManager.ChatContactType> types = new LinkedHashMap<>();
    /**
     * Holds only a weak reference to the quick list view, so a bound view can still be garbage
     * collected.
     */
    private final ContactCache contactCache = new ContactCache();
    private ConversationChangeListener conversationListener;
    private Size previewSize;
    /**
     * Guards requestAllContacts so a second full fetch is not started while pages are still
     * arriving; it is cleared on finish, on error and in disconnectSession.
     */
    private boolean loading;

    private ChatConversationManager() {
    }

    public static ChatConversationManager getInstance() {
        return INSTANCE;
    }

    public static ChatConversationManager ins() {
        return INSTANCE;
    }

    public static void logInfo(String tag, String msg) {
        IKLog.i(tag, msg);
    }

    public static void logError(String tag, String msg) {
        IKLog.e(tag, msg);
    }

    public ConversationContactManager getImChatContactModel() {
        return imChatContactModel;
    }

    public OnlineStatusManager getImOnlineStatusModel() {
        return imOnlineStatusModel;
    }

    /**
     * 登录后调用：监听会话变化；IM 未登录时先登录，登录完成后拉取会话。
     */
    public void init() {
        registerConversationListener();
        // When checkImLogin(false) returns true, login runs first with a LoginAuthCallback and no
        // fetch happens here; otherwise the conversations are fetched at once.
        if (TxImLoginManager.getInstance().checkImLogin(false)) {
            TxImLoginManager.getInstance().loginIm(new LoginAuthCallback(this, "ChatConversationManager#init"));
        } else {
            requestAllContacts();
        }
    }

    public void onTxLoginSuccess() {
        requestAllContacts();
    }

    private void registerConversationListener() {
        // Registering at most once keeps repeated init calls from adding the same listener to the
        // SDK several times.
        if (conversationListener == null) {
            conversationListener = new ConversationChangeListener();
            V2TIMManager.getConversationManager().addConversationListener(conversationListener);
        }
    }

    public void unregisterConversationListener() {
        if (conversationListener != null) {
            V2TIMManager.getConversationManager().removeConversationListener(conversationListener);
            conversationListener = null;
        }
    }

    /**
     * 退出登录：清空缓存的会话。
     */
    public void disconnectSession() {
        // Both maps are cleared under the contacts lock, so publish, which reads them under the
        // same lock, never sees one cleared and the other not.
        synchronized (contacts) {
            contacts.clear();
            types.clear();
        }
        loading = false;
        // The quick list view is released, but the lists held by IMChatStatisticsManager are not
        // touched here.
        contactCache.unbind();
    }

    /**
     * 从第一页起拉取全部会话。
     */
    public void requestAllContacts() {
        // A call made during a running fetch is dropped, not queued; the completion event of the
        // running fetch is still posted for everyone.
        if (loading) {
            return;
        }
        loading = true;
        EventBus.getDefault().post(new ChatUnreadHolder(ChatUnreadHolder.STATE_LOADING));
        // Paging starts at sequence 0 with an empty accumulator that every page appends to.
        requestPage(0, new ArrayList<V2TIMConversation>());
    }

    private void requestPage(long nextSeq, final List<V2TIMConversation> loaded) {
        // Each callback issues the next request itself, so pages are fetched strictly one after
        // another; for example, 250 conversations take three requests of up to 100 each.
        V2TIMManager.getConversationManager().getConversationList(nextSeq, PAGE_SIZE, new V2TIMValueCallback<V2TIMConversationResult>() {
            @Override
            public void onSuccess(V2TIMConversationResult result) {
                loaded.addAll(result.getConversationList());
                if (result.isFinished()) {
                    loading = false;
                    // Only a finished fetch replaces the maps, so conversations missing from the
                    // new result are dropped; an error keeps the old maps and posts completion
                    // without publishing.
                    replaceContacts(loaded);
                    EventBus.getDefault().post(new ChatUnreadHolder(ChatUnreadHolder.STATE_COMPLETE));
                } else {
                    requestPage(result.getNextSeq(), loaded);
                }
            }

            @Override
            public void onError(int code, String desc) {
                loading = false;
                logError(TAG, "getConversationList code=" + code + " desc=" + desc);
                EventBus.getDefault().post(new ChatUnreadHolder(ChatUnreadHolder.STATE_COMPLETE));
            }
        });
    }

    public void refreshGeneralContacts() {
        requestAllContacts();
    }

    public void requestFriendContacts() {
        requestAllContacts();
    }

    /**
     * 全部会话已在内存中，加载更多只需重新分类并通知。
     */
    public void loadMoreContacts() {
        // No request is made; the existing maps are re-sorted and the lists are rebuilt.
        publish();
        EventBus.getDefault().post(new ChatUnreadHolder(ChatUnreadHolder.STATE_COMPLETE));
    }

    public void loadMoreFriendContacts() {
        loadMoreContacts();
    }

    public void loadMoreWaitReplyContacts() {
        loadMoreContacts();
    }

    public void onConversationsAdded(List<V2TIMConversation> conversations) {
        mergeConversations(conversations);
    }

    public void onConversationsUpdated(List<V2TIMConversation> conversations) {
        mergeConversations(conversations);
    }

    private void replaceContacts(List<V2TIMConversation> conversations) {
        // Clearing first makes the fetched list the whole content: any id not in it is gone
        // afterwards.
        synchronized (contacts) {
            contacts.clear();
            types.clear();
        }
        mergeConversations(conversations);
    }

    private void mergeConversations(List<V2TIMConversation> conversations) {
        if (conversations == null) {
            return;
        }
        List<ChatContactEntity> changed = new ArrayList<>();
        synchronized (contacts) {
            for (V2TIMConversation conversation : conversations) {
                // Null entries are skipped without touching the maps.
                if (conversation == null) {
                    continue;
                }
                // The type is computed before the entity because createContactEntity takes it as
                // input.
                IMChatStatisticsManager.ChatContactType type = typeOf(conversation);
                IMChatContactEntity entity = ChatContactHelper.createContactEntity(conversation, type);
                // An entity that cannot be built, or a conversation without a last message,
                // removes any existing entry for that id instead of updating it.
                if (entity == null || ConversationContactManager.isHiddenConversation(conversation)) {
                    contacts.remove(conversation.getConversationID());
                    continue;
                }
                // put on an existing id replaces its entity and type but keeps its first insertion
                // position in the LinkedHashMap.
                contacts.put(conversation.getConversationID(), entity);
                types.put(conversation.getConversationID(), type);
                changed.add(entity);
            }
        }
        if (!changed.isEmpty()) {
            // 联系人按 peer_id 存入聊天存储：已存的取其行 id 更新，没存的插入后得到 id
            rx.Observable.from(changed).observeOn(ChatIMScheduler.INSTANCE).subscribe(new Action1<ChatContactEntity>() {
                @Override
                public void call(ChatContactEntity contact) {
                    ChatDBManager.insertOrReplaceContactDb((ChatContact) contact);
                }
            }, new ErrorHandler());
            // 搜索打开时，会话对方存入本地供搜索用户
            com.seldato.findlovepartner.chat.chatcontact.helper.ChatContactManager.getInstance().syncContacts(changed);
        }
        // publish runs on every merge, even when nothing changed, so listeners are notified after
        // each call.
        publish();
    }

    /**
     * 会话所属列表：带好友标记为好友，带待回复标记为待回复，分组里有 "99" 为陌生人，其余为消息列表。
     */
    static IMChatStatisticsManager.ChatContactType typeOf(V2TIMConversation conversation) {
        // Checks run in priority order, so a conversation marked both friend and wait-reply counts
        // as FRIEND only.
        if (ChatContactHelper.containsFriendFlag(conversation.getMarkList())) {
            return IMChatStatisticsManager.ChatContactType.FRIEND;
        }
        if (ChatContactHelper.containsWaitFlag(conversation.getMarkList())) {
            return IMChatStatisticsManager.ChatContactType.WAIT_REPLY;
        }
        if (ChatContactHelper.containsTag99(conversation.getConversationGroupList())) {
            return IMChatStatisticsManager.ChatContactType.STRANGER;
        }
        return IMChatStatisticsManager.ChatContactType.GENERAL;
    }

    /**
     * 按类型分组排序后交给 IMChatStatisticsManager，并通知各列表。
     */
    private void publish() {
        ArrayList<ChatContactEntity> general = new ArrayList<>();
        ArrayList<ChatContactEntity> friends = new ArrayList<>();
        ArrayList<ChatContactEntity> waitReply = new ArrayList<>();
        ArrayList<ChatContactEntity> strangers = new ArrayList<>();
        synchronized (contacts) {
            for (IMChatContactEntity entity : contacts.values()) {
                // Contacts that ChatContactHelper.isBlockedByMe reports are left out of every
                // list, though they stay in the maps.
                if (ChatContactHelper.isBlockedByMe(entity)) {
                    continue;
                }
                switch (types.get(entity.getConversationID())) {
                    // Friends and wait-reply contacts appear twice, in their own list and in the
                    // general list; strangers appear only in their own list.
                    case FRIEND:
                        friends.add(entity);
                        general.add(entity);
                        break;
                    case WAIT_REPLY:
                        waitReply.add(entity);
                        general.add(entity);
                        break;
                    case STRANGER:
                        strangers.add(entity);
                        break;
                    default:
                        general.add(entity);
                        break;
                }
            }
        }
        // An empty current sort type selects sort 0 and any other value selects sort 1; only the
        // friend list uses it, while the other lists use sortContacts.
        int sortType = ChatContactHelper.getCurrentSortType().isEmpty() ? 0 : 1;
        ChatContactHelper.sortContacts(general);
        ChatContactHelper.sortContactsByType(sortType, friends);
        ChatContactHelper.sortContacts(waitReply);
        ChatContactHelper.sortContacts(strangers);
        // Quick contacts are the first 20 of the sorted general list, or all of them when there
        // are fewer; for example, 7 general contacts give 7 quick ones.
        ArrayList<ChatContactEntity> quick = new ArrayList<>(general.subList(0, Math.min(QUICK_SIZE, general.size())));
        IMChatStatisticsManager manager = IMChatStatisticsManager.getInstance();
        manager.setContacts(IMChatStatisticsManager.ChatContactType.GENERAL, general);
        manager.setContacts(IMChatStatisticsManager.ChatContactType.FRIEND, friends);
        manager.setContacts(IMChatStatisticsManager.ChatContactType.WAIT_REPLY, waitReply);
        manager.setContacts(IMChatStatisticsManager.ChatContactType.STRANGER, strangers);
        manager.setContacts(IMChatStatisticsManager.ChatContactType.QUICK, quick);
        // The notification is posted only after all five lists have been replaced.
        manager.notifyAllChanged();
    }

    public void removeConversation(String conversationId) {
        boolean removed;
        synchronized (contacts) {
            // types is cleared for the id even when contacts had no entry; only a real removal
            // triggers publish.
            removed = contacts.remove(conversationId) != null;
            types.remove(conversationId);
        }
        if (removed) {
            publish();
        }
    }

    /**
     * 联系人资料有变化：替换内存中的资料并刷新列表。
     */
    public void updateContactUser(int peerId, String contactUser) {
        boolean changed = false;
        synchronized (contacts) {
            for (IMChatContactEntity entity : contacts.values()) {
                // Every entity with this peer id is updated, not just the first.
                if (entity.getPeer_id() == peerId) {
                    entity.setContact_user(contactUser);
                    changed = true;
                }
            }
        }
        if (changed) {
            publish();
        }
    }

    /**
     * 拉黑状态变化：写进对方资料的 is_block_by_me / is_block_by_peer。
     */
    public void handleBlockConfig(int peerId, ImBlockConfigBean config) {
        if (config == null) {
            return;
        }
        IMChatContactEntity target = null;
        synchronized (contacts) {
            for (IMChatContactEntity entity : contacts.values()) {
                if (entity.getPeer_id() == peerId) {
                    // There is no break, so when several conversations share the peer id, the last
                    // one in map order is used as the base.
                    target = entity;
                }
            }
        }
        if (target == null) {
            return;
        }
        try {
            // A null profile starts from an empty object; unparsable text ends in the catch, and
            // nothing is updated.
            JSONObject user = new JSONObject(target.getContact_user() == null ? "{}" : target.getContact_user());
            user.put("is_block_by_me", config.is_block_by_me);
            user.put("is_block_by_peer", config.is_block_by_peer);
            // Writing through updateContactUser updates all entities with this peer id and
            // republishes, so the block flags reach the lists.
            updateContactUser(peerId, user.toString());
        } catch (JSONException e) {
            logError(TAG, "handleBlockConfig " + e.getMessage());
        }
    }

    public ArrayList<ChatContactEntity> getFriendConversations() {
        // Returns a copy of the friend list as last published, not a live view of the maps.
        return new ArrayList<>(IMChatStatisticsManager.getInstance().getFriendList());
    }

    public ArrayList<ChatContactEntity> getRecentContacts() {
        return new ArrayList<>(IMChatStatisticsManager.getInstance().getQuickContacts());
    }

    public int getFriendCount() {
        return IMChatStatisticsManager.getInstance().getFriendCount();
    }

    public int getWaitReplyCount() {
        return IMChatStatisticsManager.getInstance().getWaitReplyCount();
    }

    public int getFriendUnreadCount() {
        return IMChatStatisticsManager.getInstance().getUnreadCount(IMChatStatisticsManager.ChatContactType.FRIEND);
    }

    public int getWaitReplyUnreadCount() {
        return IMChatStatisticsManager.getInstance().getUnreadCount(IMChatStatisticsManager.ChatContactType.WAIT_REPLY);
    }

    public void addContactListener(Action1 listener) {
        IMChatStatisticsManager.getInstance().addContactListener(listener);
    }

    public void removeContactListener(Action1 listener) {
        IMChatStatisticsManager.getInstance().removeContactListener(listener);
    }

    public void addContactTypeListener(Action1 listener) {
        // Both listener kinds go to the same contact-listener list, so a listener added here
        // receives the changed-type list on every notification.
        addContactListener(listener);
    }

    public void removeContactTypeListener(Action1 listener) {
        removeContactListener(listener);
    }

    public ContactCache getContactCache() {
        return contactCache;
    }

    public Size getPreviewSize() {
        return previewSize;
    }

    public void setPreviewSize(Size previewSize) {
        this.previewSize = previewSize;
    }

    /**
     * 快捷联系人列表：绑定显示中的列表，refresh 重新拉取会话。
     */
    public class ContactCache {
        private WeakReference<IMChatQuickListView> viewRef;

        public void bind(IMChatQuickListView view) {
            viewRef = new WeakReference<>(view);
        }

        public void unbind() {
            viewRef = null;
        }

        public boolean isBound() {
            // False both after unbind and once the view has been collected.
            return viewRef != null && viewRef.get() != null;
        }

        public void refresh() {
            // refresh goes through requestAllContacts, so it is dropped while a fetch is running.
            requestAllContacts();
        }
    }
}
