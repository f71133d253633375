/*
 * Drives one one-to-one chat. showUserPair sets both users and calls onAttach, which registers a
 * message listener under a key unique to this instance, requests the newest page of history, and
 * loads the peer's profile card from the local database and from the server. Loaded and received
 * messages are converted to ChatMessage2 and pushed to the bound list view, and older pages are
 * fetched from the oldest message seen so far. Each send builds a TempSendMsgWrapperBean with a
 * rising sequence id and both users' show info, and hands it to the converter. Rx subscriptions
 * are collected so that onDetach can cancel them and start a fresh set.
 */
package com.seldato.findlovepartner.chat.chatroom.presenter;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.seldato.findlovepartner.base.ChatBaseActivity;
import com.seldato.findlovepartner.base.viewmodel.IMControlViewModel;
import com.seldato.findlovepartner.chat.ChatPageContract;
import com.seldato.findlovepartner.chat.chatroom.bean.TempSendMsgWrapperBean;
import com.seldato.findlovepartner.chat.chatroom.dispatch.ChatRoomForwarder;
import com.seldato.findlovepartner.chat.chatroom.entity.IMChatContent;
import com.seldato.findlovepartner.chat.chatroom.entity.IMChatMessageTextContent;
import com.seldato.findlovepartner.chat.chatroom.entity.UiMessageEntity;
import com.seldato.findlovepartner.chat.chatroom.message.ChatMessageListener;
import com.seldato.findlovepartner.chat.chatroom.message.ChatMessageView;
import com.seldato.findlovepartner.chat.chatroom.message.FirstMessagesCallback;
import com.seldato.findlovepartner.chat.chatroom.message.FirstMessagesListener;
import com.seldato.findlovepartner.chat.chatroom.message.HistoryMessagesCallback;
import com.seldato.findlovepartner.chat.chatroom.message.HistoryMessagesListener;
import com.seldato.findlovepartner.chat.chatroom.model.ChatMessageConverter;
import com.seldato.findlovepartner.chat.chatroom.ui.IMScanImageDialog;
import com.seldato.findlovepartner.chat.manager.ImChatManager;
import com.seldato.findlovepartner.finance.MemberChargeActivity;
import com.seldato.findlovepartner.login.LoginManager;
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity;
import com.ralmevia.chatdata.ChatDBManager;
import com.ralmevia.chatdata.entity.ChatMessage2;
import com.ralmevia.chatdata.entity.ProfileCardHolder;
import com.quavatro.ingkee.json.JsonUtils;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

/**
 * 聊天页的 presenter：读取与对方的消息、接收新消息、发送消息，结果交给 ChatListView 显示。
 */
public class IMChatMessagePresenter implements ChatPageContract.ChatPageView, FirstMessagesListener,
        HistoryMessagesListener, ChatMessageView {
    /**
     * Also prefixes the listener key; with hashCode appended, each presenter instance registers
     * and removes only its own listener.
     */
    private static final String TAG = "IMChatMessagePresenter1";
    /**
     * Number of messages requested per page, for the first page and for each history page.
     */
    private static final int PAGE_SIZE = 40;

    /** 发送成功、本地副本已删除的消息 id */
    public final Set<String> deletedMsgIds = new HashSet<>();

    /**
     * Builds UI entities, sends temp messages and holds the room settings that onRoomUpdate copies
     * to the view.
     */
    private final ChatMessageConverter model = new ChatMessageConverter();
    /**
     * Attached to every outgoing message as its network callback; it is built with this presenter.
     */
    private final ChatPresenterListener sendCallback = new ChatPresenterListener(this);
    /**
     * Passed to the model in onAttach when the room is updated.
     */
    private final ChatRoomForwarder forwarder = new ChatRoomForwarder(this);
    private ChatPageContract.ChatListView listView;
    private ChatBaseActivity activity;
    private ChatMessageListener messageListener;
    private CompositeSubscription subscriptions = new CompositeSubscription();
    private UserInfoDetailEntity selfUser;
    private UserInfoDetailEntity targetUser;
    /**
     * Paging cursor: the last (oldest) message of the latest page loaded. It stays null until a
     * non-empty first page arrives, and loadHistory does nothing while it is null.
     */
    private V2TIMMessage oldestMessage;
    /**
     * Last sequence id handed out; nextSeqId keeps ids strictly increasing.
     */
    private long lastSeqId;

    public ChatPageContract.ChatListView getView() {
        return listView;
    }

    public ChatPageContract.ChatMessageView getModel() {
        return model;
    }

    public int getPeerId() {
        // Returns 0 when no peer is set, so getPeerUid then gives "0".
        return targetUser == null ? 0 : targetUser.uid;
    }

    @Override
    public String getPeerUid() {
        return String.valueOf(getPeerId());
    }

    @Override
    public void bindListView(ChatPageContract.ChatListView listView) {
        this.listView = listView;
    }

    @Override
    public void bindActivity(ChatBaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void unbindActivity(ChatBaseActivity activity) {
        // Clears only when the same activity unbinds, so a late unbind from an old activity leaves
        // a newer binding in place.
        if (this.activity == activity) {
            this.activity = null;
        }
    }

    /**
     * 设定聊天双方后开始接收新消息，并读取第一页。
     */
    @Override
    public void showUserPair(UserInfoDetailEntity self, UserInfoDetailEntity target, String targetGuide) {
        this.selfUser = self;
        this.targetUser = target;
        model.showUserInfo(target);
        model.updateUserInfo(self);
        // onAttach returns early without a target, so both users must be set before it runs.
        onAttach();
    }

    @Override
    public void onAttach() {
        // Nothing is loaded until showUserPair has supplied a peer.
        if (targetUser == null) {
            return;
        }
        // One listener per presenter, reused on every later attach.
        if (messageListener == null) {
            messageListener = new ChatMessageListener(this);
        }
        // Removing the key before adding it means each attach, including refreshPage, starts from
        // a removed key rather than adding on top of the earlier registration.
        ImChatManager.INSTANCE.removeAdvancedMsgListener(TAG + hashCode());
        ImChatManager.INSTANCE.addAdvancedMsgListener(TAG + hashCode(), messageListener);
        // A null last message asks the SDK for the newest PAGE_SIZE messages; the reply reaches
        // onMessages through FirstMessagesCallback.
        V2TIMManager.getMessageManager().getC2CHistoryMessageList(getPeerUid(), PAGE_SIZE, null, new FirstMessagesCallback(this));
        model.updateChatRoom(forwarder, false, true);
        loadProfileCard();
        loadTopProfileCard();
        // Clears the unread count now that the conversation is open.
        markRead();
    }

    /**
     * 本地保存的对方资料卡。
     */
    private void loadProfileCard() {
        // Captured before the chain runs, so the resolver gets the activity bound at call time.
        Context context = activity;
        // The database read runs on the io scheduler; the result is then mapped on the main
        // thread, where any view update it triggers must happen.
        Subscription s = rx.Observable.just(getPeerId())
                .observeOn(rx.schedulers.Schedulers.io())
                .map(ChatDBManager::getPeerUserInfoDB)
                .observeOn(rx.android.schedulers.AndroidSchedulers.mainThread())
                .map(new ResolveProfileCardFunc(this, context, 0))
                .subscribe(new DefaultSubscriber<>("IMChatMessagePresenter profileCard"));
        subscriptions.add(s);
    }

    /**
     * 服务端的对方资料卡：存入本地后交给页面显示。
     */
    private void loadTopProfileCard() {
        // Captured once, so the stored card is keyed by the peer that was requested even if the
        // peer changes before the response arrives.
        int peerId = getPeerId();
        // Keeps only successful responses that carry card data, stores the card in the local
        // database, then switches to the main thread to show it; a failure is only logged.
        Subscription s = new IMControlViewModel().loadTopProfileCard(activity, peerId)
                .filter(response -> response != null && response.isSuccess() && response.getData() != null && response.getData().data != null)
                .map(response -> response.getData().data)
                .doOnNext(card -> ChatDBManager.insertOrUpdatePeerUserInfoDB(peerId, card))
                .observeOn(rx.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(card -> {
                    // The list view may have been unbound by the time the response arrives.
                    if (listView != null) {
                        listView.showProfileCard(card);
                    }
                }, e -> IKLog.e(TAG, "loadTopProfileCard " + e.getMessage()));
        subscriptions.add(s);
    }

    @Override
    public void onDetach() {
        ImChatManager.INSTANCE.removeAdvancedMsgListener(TAG + hashCode());
        // An unsubscribed CompositeSubscription cancels anything added to it later, so a fresh one
        // is created for the next attach.
        subscriptions.unsubscribe();
        subscriptions = new CompositeSubscription();
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onStop() {
    }

    @Override
    public void onPause() {
    }

    @Override
    public void onResume() {
        markRead();
    }

    private void markRead() {
        if (targetUser == null) {
            return;
        }
        // The conversation id is the peer uid prefixed with c2c_, e.g. peer 1024 gives c2c_1024;
        // the null callback means the result is ignored.
        V2TIMManager.getConversationManager().cleanConversationUnreadMessageCount("c2c_" + getPeerUid(), 0, 0, null);
    }

    /**
     * 第一页：最新的 PAGE_SIZE 条，SDK 按新到旧给出。
     */
    @Override
    public void onMessages(List<V2TIMMessage> messages) {
        // Without a view the page is dropped and the cursor is not moved.
        if (listView == null) {
            return;
        }
        List<ChatMessage2> list = toChatMessages(messages);
        if (messages != null && !messages.isEmpty()) {
            // Newest-first order puts the oldest message last, and it becomes the cursor for
            // loadHistory; an empty page leaves the cursor as it was.
            oldestMessage = messages.get(messages.size() - 1);
        }
        // Replaces whatever the list showed; messages the converter maps to null are left out.
        listView.setMessages(list);
    }

    /**
     * 加载更早的消息。
     */
    public void loadHistory() {
        // No cursor means no first page has produced a message, so there is nothing older to ask
        // for.
        if (oldestMessage == null) {
            return;
        }
        // Asks for PAGE_SIZE messages older than the cursor; the reply comes back through
        // onHistoryLoaded.
        V2TIMManager.getMessageManager().getC2CHistoryMessageList(getPeerUid(), PAGE_SIZE, oldestMessage, new HistoryMessagesCallback(this, true));
    }

    @Override
    public void onHistoryLoaded(List<V2TIMMessage> messages, boolean hasMore) {
        // An empty page returns silently, and hasMore is not consulted, so the next load asks
        // again from the same cursor.
        if (listView == null || messages == null || messages.isEmpty()) {
            return;
        }
        // Moves the cursor to this page's oldest message before appending.
        oldestMessage = messages.get(messages.size() - 1);
        // History goes to the adapter's end, the side that holds older messages, since new
        // messages are added at its start.
        listView.appendMessages(toChatMessages(messages), false);
    }

    @Override
    public void onHistoryError() {
    }

    /**
     * 新消息、发送状态变化都经此更新页面。
     */
    @Override
    public void onMessageUpdated(V2TIMMessage msg, boolean modifyText) {
        if (listView == null || msg == null) {
            return;
        }
        // Converted the same way as loaded pages; a message the converter cannot map is not shown,
        // but an incoming one still marks the conversation read.
        ChatMessage2 message = ChatMessageConverter.toChatMessage2(msg, true);
        if (message != null) {
            listView.updateMessage(message, false, false);
        }
        // Only incoming messages clear the unread count; own sends and their status changes do
        // not.
        if (!msg.isSelf()) {
            markRead();
        }
    }

    @Override
    public void onPeerRead(long timestamp) {
        // Redraws every row; the timestamp itself is not used.
        if (listView != null) {
            listView.notifyDataChanged();
        }
    }

    @Override
    public void onTypingChanged(boolean typing, String peerUid, String contentUid) {
    }

    public void handleMessages(List<V2TIMMessage> messages) {
        if (listView == null || messages == null) {
            return;
        }
        // Each converted message goes through updateMessage on its own, in list order.
        for (ChatMessage2 message : toChatMessages(messages)) {
            listView.updateMessage(message, false, false);
        }
    }

    /**
     * Null input gives an empty list; messages the converter maps to null are dropped, so the
     * result can be shorter than the input.
     */
    private static List<ChatMessage2> toChatMessages(List<V2TIMMessage> messages) {
        List<ChatMessage2> list = new ArrayList<>();
        if (messages == null) {
            return list;
        }
        for (V2TIMMessage message : messages) {
            ChatMessage2 chatMessage = ChatMessageConverter.toChatMessage2(message, true);
            if (chatMessage != null) {
                list.add(chatMessage);
            }
        }
        return list;
    }

    /**
     * 发送文字消息（type 1）。
     */
    public void sendText(String text) {
        // Delegates with user source 0, the value used for every send not started from a card.
        sendText(text, 0);
    }

    /**
     * 发送文字消息（type 1），userSource 作为请求的 user_source（卡片里点的一句：2 话题，3 提问，4 开场白）。
     */
    public void sendText(String text, int userSource) {
        // Null or empty text sends nothing.
        if (TextUtils.isEmpty(text)) {
            return;
        }
        IMChatContent content = new IMChatContent();
        IMChatMessageTextContent textContent = new IMChatMessageTextContent();
        textContent.content = text;
        content.text_content = textContent;
        // Type 1 is the text message type; guidePrefillId is fixed at 0 on this path.
        sendChatContent(content, 1, 0, userSource);
    }

    @Override
    public void sendContentWithType(IMChatContent content, int sendType, int chatCreate, String source) {
        // sendType becomes the chat type; chatCreate is ignored, and the source string is passed
        // on but sendContent does not use it.
        sendContent(content, sendType, 0, 0, source);
    }

    @Override
    public void sendContent(IMChatContent content, int chattype, int isNeedDoubleVideo, int guidePrefillId, String msg) {
        // isNeedDoubleVideo and msg are not used; guidePrefillId becomes the bean's lab field, and
        // the user source is always 0 on this path.
        sendChatContent(content, chattype, guidePrefillId, 0);
    }

    private void sendChatContent(IMChatContent content, int chattype, int guidePrefillId, int userSource) {
        // With no peer or no content nothing is sent and no sequence id is used up.
        if (targetUser == null || content == null) {
            return;
        }
        TempSendMsgWrapperBean temp = new TempSendMsgWrapperBean();
        temp.content = content;
        temp.type = chattype;
        temp.peer_id = getPeerId();
        // Must be unique and increasing for this presenter; see nextSeqId.
        temp.seq_id = nextSeqId();
        temp.lab = guidePrefillId;
        temp.user_source = userSource;
        // The content is also stored as JSON next to the object.
        temp.contentJson = JsonUtils.toJson(content);
        temp.netCallback = sendCallback;
        // May be null if building the JSON failed.
        temp.cloudCustomData = buildCloudCustomData();
        // The converter does the actual send; the subscription is tracked so that onDetach cancels
        // it.
        Subscription s = model.sendTempMessage(temp).subscribe(new DefaultSubscriber<>("IMChatMessagePresenter sendContent"));
        subscriptions.add(s);
    }

    private long nextSeqId() {
        // Uses the current time in ms but never repeats or goes backwards: with lastSeqId 1700 and
        // the clock at 1650 the next id is 1701, and with the clock at 1800 it is 1800.
        lastSeqId = Math.max(lastSeqId + 1, System.currentTimeMillis());
        return lastSeqId;
    }

    /**
     * 双方资料随消息带上：contact_user.sender_show_info / receiver_show_info。
     */
    private String buildCloudCustomData() {
        // Resulting shape is
        // {"contact_user":{"sender_show_info":{...},"receiver_show_info":{...}}}; the sender part
        // is left out when selfUser is null.
        try {
            org.json.JSONObject contact = new org.json.JSONObject();
            if (selfUser != null) {
                contact.put("sender_show_info", new org.json.JSONObject(JsonUtils.toJson(selfUser)));
            }
            // targetUser is non-null here because sendChatContent checks it first.
            contact.put("receiver_show_info", new org.json.JSONObject(JsonUtils.toJson(targetUser)));
            return new org.json.JSONObject().put("contact_user", contact).toString();
        } catch (Exception e) {
            IKLog.e(TAG, "buildCloudCustomData " + e.getMessage());
            return null;
        }
    }

    /**
     * Copies the room settings held by the model onto the view; the three parameters are not used.
     */
    public void onRoomUpdate(boolean withAnimation, boolean waitForGift, long duration) {
        if (listView == null) {
            return;
        }
        listView.setBaodengBean(model.getBaodengBean());
        listView.setGeoLocationConfig(model.getGeoLocationConfig());
        listView.showMessageResult(model.getMessageResult());
        listView.setFreeConversionTxt(model.getConversationId());
        // The income hint is set only when a target id exists, so an empty id leaves the previous
        // hint in place.
        if (!TextUtils.isEmpty(model.getTargetId())) {
            listView.settingHasIncome(model.getTargetId());
        }
    }

    public void refreshIncomeSettings() {
        model.refresh();
    }

    @Override
    public UiMessageEntity addMessage(ChatMessage2 msg, long conversationId) {
        return model.buildMessage(msg, conversationId);
    }

    /**
     * 点开一条消息：图片消息全屏查看。
     */
    @Override
    public void openMessage(Context context, UiMessageEntity message) {
        // Only image messages open; the viewer gets a one-item list starting at index 0.
        if (message != null && message.getImageContent() != null) {
            new IMScanImageDialog(context, Collections.singletonList(message), 0).show();
        }
    }

    @Override
    public void showTitle(String title) {
    }

    @Override
    public void openPageWithTitle(Context context, int from, String title) {
        // The title is ignored, and both variants open the charge page whatever from is.
        openPage(context, from);
    }

    @Override
    public void openPage(Context context, int from) {
        context.startActivity(new Intent(context, MemberChargeActivity.class));
    }

    @Override
    public void subscribeEvents(Subscription subscription) {
        // External subscriptions join the same set, so onDetach cancels them too.
        subscriptions.add(subscription);
    }

    @Override
    public void onLayoutChanged(int height, int width) {
    }

    @Override
    public void showLoading() {
    }

    @Override
    public void hideLoading() {
    }

    @Override
    public void showToast(String msg, int arg2, int arg3) {
    }

    @Override
    public void clearInput() {
    }

    @Override
    public void refreshPage() {
        // Re-runs the full attach: re-registers the listener, reloads the first page and both
        // profile cards, updates the room and marks read.
        onAttach();
    }

    @Override
    public boolean isInputEnabled() {
        // Input is allowed only once a peer is set.
        return targetUser != null;
    }

    /**
     * 女用户且未开通会员。
     */
    public static boolean isFemaleNonVip() {
        // Gender is checked first, so male users never reach the VIP check; a missing user detail
        // counts as non-VIP.
        return !LoginManager.getInstance().isMale()
                && (LoginManager.getInstance().getUserInfoDetail() == null || !LoginManager.getInstance().getUserInfoDetail().is_vip);
    }

    /**
     * 余额不足：提示错误信息，可去充值。
     */
    public static void showNoMoneyDialog(Context context, ObjectResponse resp) {
        // Uses the response's getUrl value as the dialog text; a null response gives null and so
        // the default text.
        showNoMoneyDialog(context, resp == null ? null : resp.getUrl());
    }

    /**
     * message is the server's error text; an empty one shows "余额不足".
     */
    public static void showNoMoneyDialog(Context context, String message) {
        // The positive button opens the charge page; cancel only dismisses.
        new AlertDialog.Builder(context)
                .setMessage(TextUtils.isEmpty(message) ? "余额不足" : message)
                .setPositiveButton("去充值", (dialog, which) -> showChargePageFromResult(context, message))
                .setNegativeButton("取消", null)
                .show();
    }

    public static void showChargePageFromResult(Context context, ObjectResponse resp) {
        showChargePageFromResult(context, resp == null ? null : resp.getUrl());
    }

    public static void showChargePageFromResult(Context context, String message) {
        // message is not used; the member charge page always opens.
        context.startActivity(new Intent(context, MemberChargeActivity.class));
    }

    /**
     * 一类消息请求的结果：失败时按错误码提示或去充值。
     */
    static void nativeHandleObjectResponse0(IMChatMessagePresenter presenter, int msgType, ObjectResponse response) {
        // A missing or successful response, or no bound activity, shows nothing.
        if (response == null || response.isSuccess() || presenter.activity == null) {
            return;
        }
        // Error 30008 shows the low-balance dialog and Integer.MAX_VALUE goes straight to the
        // charge page; any other code shows nothing, and msgType is not used.
        if (response.getErrorCode() == 30008) {
            showNoMoneyDialog(presenter.activity, response);
        } else if (response.getErrorCode() == Integer.MAX_VALUE) {
            showChargePageFromResult(presenter.activity, response);
        }
    }

    /**
     * 对方资料卡：本地存的卡片交给页面显示，返回卡片数据。
     */
    static Object nativeResolveProfileCard0(IMChatMessagePresenter presenter, Context context, int msgType, ProfileCardHolder holder) {
        // Returns null when no card is stored, and the view is left unchanged.
        if (holder == null || holder.getCard() == null) {
            return null;
        }
        if (presenter.listView != null) {
            presenter.listView.showProfileCard(holder.getCard());
        }
        return holder.getCard();
    }
}
