/*
 * Presenter for a masked one-to-one chat screen: it loads messages through the Tencent IM SDK,
 * filters, orders and deduplicates them, and hands them to a weakly held ChatRoomView. setPeerId
 * starts the flow by registering the IM listener and fetching the peer profile and the
 * first-screen data, whose masked_info and masked_config decide whether the local conversation is
 * kept and whether a quick-message dialog opens. Outgoing content is first stored as a local IM
 * placeholder and then sent through the masked-chat HTTP request; the response decides whether
 * that placeholder is deleted or rewritten with a new status. History paging is serialized by
 * historyLoading, pendingReload and lastLoadTime, and the localMsgIds and deletedMsgIds sets keep
 * a message from being shown twice across pages.
 */
package com.seldato.findlovepartner.chat.chatroom.presenter;

import com.seldato.findlovepartner.chat.chatroom.ui.widget.ItemSelectListener;
import com.seldato.findlovepartner.userinfo.tools.ChatTargets;
import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.StringUtils;
import com.seldato.findlovepartner.base.utils.LocalStateCache;
import com.seldato.findlovepartner.base.viewmodel.GetIMFirstScreenV2ReqBean;
import com.seldato.findlovepartner.base.viewmodel.IMFirstScreenV2ViewModel;
import com.seldato.findlovepartner.base.viewmodel.IMMaskedChatCancelReqBean;
import com.seldato.findlovepartner.base.viewmodel.IMMaskedChatCancelViewModel;
import com.seldato.findlovepartner.base.viewmodel.IMMaskedChatQuickReqBean;
import com.seldato.findlovepartner.base.viewmodel.IMMaskedChatQuickViewModel;
import com.seldato.findlovepartner.base.viewmodel.IMMaskedChatSendViewModel;
import com.seldato.findlovepartner.chat.MessageSendCallback;
import com.seldato.findlovepartner.chat.chatroom.bean.ContactUserWrapperBean;
import com.seldato.findlovepartner.chat.chatroom.bean.NewMsgWrapperBean;
import com.seldato.findlovepartner.chat.chatroom.bean.TempSendMsgWrapperBean;
import com.seldato.findlovepartner.chat.chatroom.domain.IMChatRoomApi;
import com.seldato.findlovepartner.chat.chatroom.domain.upload.ChatVoiceUploader;
import com.seldato.findlovepartner.chat.chatroom.entity.IMChatContent;
import com.seldato.findlovepartner.chat.chatroom.entity.IMChatMessageResult;
import com.seldato.findlovepartner.chat.chatroom.entity.IMChatMessageTextContent;
import com.seldato.findlovepartner.chat.chatroom.entity.IMChatSendResult;
import com.seldato.findlovepartner.chat.chatroom.entity.MaskedConfig;
import com.seldato.findlovepartner.chat.chatroom.entity.MaskedInfo;
import com.seldato.findlovepartner.chat.chatroom.message.ChatMessageListener;
import com.seldato.findlovepartner.chat.chatroom.message.ChatMessageView;
import com.seldato.findlovepartner.chat.chatroom.message.FirstMessagesListener;
import com.seldato.findlovepartner.chat.chatroom.message.HistoryMessagesListener;
import com.seldato.findlovepartner.chat.chatroom.message.SendResultListener;
import com.seldato.findlovepartner.chat.chatroom.message.DeleteLocalMessageCallback;
import com.seldato.findlovepartner.chat.chatroom.message.FirstMessagesCallback;
import com.seldato.findlovepartner.chat.chatroom.message.HistoryMessagesCallback;
import com.seldato.findlovepartner.chat.chatroom.message.LastMessageCallback;
import com.seldato.findlovepartner.chat.chatroom.message.ModifyMessageCallback;
import com.seldato.findlovepartner.chat.chatroom.model.ChatMessageConverter;
import com.seldato.findlovepartner.chat.chatroom.presenter.view.ChatRoomView;
import com.seldato.findlovepartner.chat.chatroom.ui.widget.MaskedQuickDialog;
import com.seldato.findlovepartner.chat.manager.ConversationContactManager;
import com.seldato.findlovepartner.chat.manager.ImChatManager;
import com.seldato.findlovepartner.common.storage.Pickles;
import com.seldato.findlovepartner.login.LoginManager;
import com.seldato.findlovepartner.login.entity.LoginEntity;
import com.seldato.findlovepartner.login.im.TxImLoginManager;
import com.seldato.findlovepartner.main.event.ConversationDeletedEvent;
import com.seldato.findlovepartner.main.widget.ToastUtils;
import com.seldato.findlovepartner.monitor.TrackReporter;
import com.seldato.findlovepartner.userinfo.api.UserInfoApi;
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity;
import com.seldato.findlovepartner.userinfo.entity.UserInfoEntity;
import com.seldato.findlovepartner.userinfo.tools.RouteDispatcher;
import com.ralmevia.chatdata.ChatDBManagerHolder;
import com.ralmevia.chatdata.entity.ChatConversation;
import com.ralmevia.chatdata.entity.ChatMessage;
import com.ralmevia.chatdata.entity.ChatMessage2;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.ingkee.base.utils.io.PreferenceStore;
import com.quavatro.ingkee.json.JsonUtils;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMMessageListGetOption;
import com.tencent.imsdk.v2.V2TIMValueCallback;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

import de.greenrobot.event.EventBus;
import rx.functions.Action1;
import rx.functions.Func1;

/**
 * 匿名聊天presenter
 */
public class IMMaskedChatPresenter implements FirstMessagesListener,
        HistoryMessagesListener,
        SendResultListener, ChatMessageView {
    /**
     * Held weakly so the presenter does not keep a closed screen from being collected; every use
     * goes through getView() with a null check, because the view can be gone by the time an async
     * callback lands.
     */
    private WeakReference<ChatRoomView> viewRef;
    /**
     * Peer uid set by setPeerId and read by the loading, sending and first-screen requests, so
     * setPeerId must run before any of them.
     */
    private int peerId;
    /**
     * Peer profile filled by loadPeerUserInfo; it stays null until that request returns, so
     * messages sent before then carry a null receiver profile in their custom data.
     */
    private UserInfoDetailEntity peerUserInfo;
    /**
     * Latest masked_info from the first-screen request, or null after a failed or empty response;
     * getPeerNickname reads it on every send.
     */
    private MaskedInfo maskedInfo;
    /**
     * Set when a history reload is asked for but cannot start yet (first page not loaded, or
     * another history load under 5000 ms old); onMessages, onHistoryLoaded and onHistoryError call
     * loadLastMessageByUiId again while it is set.
     */
    private boolean pendingReload;
    /**
     * IDs, both IM ids and local ids, of messages already handed to the view by the first-page and
     * history handlers; cleared at each first-page load so the fresh page can show them again.
     */
    private final Set<String> localMsgIds;
    /**
     * IDs of local placeholders that convertMessages replaced by their server copy and deleted;
     * nothing in this class removes entries, so those ids stay hidden for the presenter's
     * lifetime.
     */
    private final Set<String> deletedMsgIds;
    /**
     * Every sequence id generateSeqId has returned, used to keep ids distinct when two sends fall
     * in the same millisecond.
     */
    private Set<Long> usedSeqIds;
    /**
     * First element of the last non-empty first page; once set, results from loadLocalMessages are
     * discarded so the local list cannot overwrite the server page.
     */
    private V2TIMMessage firstMessage;
    /**
     * Last element of the most recent non-empty first or history page.
     */
    private V2TIMMessage lastMessage;
    /**
     * Main-looper handler created lazily by getHandler and passed to LastMessageCallback.
     */
    private Handler handler;
    /**
     * Shared result callback attached to every outgoing message through getNetCallback; only
     * onSendResult does anything, turning response codes into toasts and dialogs.
     */
    private MessageSendCallback defaultSendCallback = new MessageSendCallback() {
        @Override
        public void onMessageSent(V2TIMMessage message) {

        }

        @Override
        public void onSendResult(IMChatSendResult result, int code, String msg, String url, String resp) {
            // -1 gets a fixed network toast; 0 and the listed codes get no toast, and any other
            // code shows msg, which sendMessageRequest fills from the response's url field.
            if (code == -1) {
                ToastUtils.showToast("网络连接失败，请检查网络");
            } else if (code != 0 && code != 1007 && code != 1064 && code != 1022 &&
                    code != 1009 && code != 1010 && code != 8120 && code != 18120 && code != 30004 && code != 10014 && code != 30008) {
                ToastUtils.showToast(msg);
            }
            // The dialogs need a Context, so they are skipped when the view is gone. 30008 is in
            // the no-toast list above, so it only opens the no-money dialog; Integer.MAX_VALUE
            // opens the charge page. Both receive the raw response body passed in as resp.
            ChatRoomView view = getView();
            Context context = view != null ? view.getContext() : null;
            if (context != null) {
                if (code == 30008) {
                    IMChatMessagePresenter.showNoMoneyDialog(context, resp);
                } else if (code == Integer.MAX_VALUE) {
                    IMChatMessagePresenter.showChargePageFromResult(context, resp);
                }
            }
        }

        @Override
        public void onMessageReceived(V2TIMMessage message, boolean isAtAll) {
        }

        @Override
        public void onMessageSynced(V2TIMMessage message) {
        }
    };
    /**
     * Created once by initMsgListener and registered with ImChatManager under a key that includes
     * this object's hashCode.
     */
    private ChatMessageListener msgListener;

    /**
     * Created on first need and shared by every modifyMessage call in this class.
     */
    private ModifyMessageCallback modifyCallback;
    /**
     * Becomes true at the first first-page response; until then loadLastMessageByUiId only sets
     * pendingReload.
     */
    private boolean firstPageLoaded;
    /**
     * True from loadHistoryFrom until onHistoryLoaded or onHistoryError; together with
     * lastLoadTime it allows one history request at a time unless the running one began over 5000
     * ms ago.
     */
    private boolean historyLoading;
    private long lastLoadTime;
    /**
     * Reused across first-page requests and created on first use.
     */
    private FirstMessagesCallback firstPageCallback;
    /**
     * Reused until loadHistoryForMessage cancels and drops it for a stale load, after which
     * loadHistoryFrom creates a new one.
     */
    private HistoryMessagesCallback historyCallback;
    /**
     * Milliseconds added to the local clock to get server time; set from the first-screen
     * timestamp, or from ImChatManager's last timestamp if still 0 at send time. Example: server
     * 10,500 with local 10,000 gives 500.
     */
    private long timeOffset;
    /**
     * Makes showQuickPopIfNeeded act at most once per presenter, even though every successful
     * first-screen response calls it.
     */
    private boolean quickPopShown;
    /**
     * masked_cancel_tip from the latest first-screen response that had a config; public so the
     * screen can read it.
     */
    public String maskedCancelTip;
    /**
     * Single storage key under which the quick-status map for all peers is kept.
     */
    private final String maskedQuickStatusKey = "key_masked_quick_status";
    /**
     * Quick-message dialog currently shown, if any; destroy dismisses it.
     */
    MaskedQuickDialog quickDialog;

    /**
     * Only stores the view and empty sets; nothing loads until setPeerId.
     */
    public IMMaskedChatPresenter(ChatRoomView view) {
        localMsgIds = new HashSet<>(128);
        deletedMsgIds = new HashSet<>(128);
        usedSeqIds = new HashSet<>();
        this.viewRef = new WeakReference<>(view);
    }

    private ChatRoomView getView() {
        return viewRef.get();
    }

    public void sendContent(IMChatContent content, int type) {
        if (com.seldato.findlovepartner.login.im.TxImLoginManager.getInstance().isLoggedIn()) {
            TxImLoginManager.getInstance().loginIm(null);
            TrackReporter.trackImNoLogin(9, "");
        } else {
            // Sends with lab 0, no send method, and user source -1 so sendChatContent derives the
            // source itself.
            sendChatContent(content, type, 0, -1, null);
        }
    }

    private void sendChatContent(IMChatContent iMChatContent, int type, int lab, int userSource, String sendMethod) {
        // The sequence id is taken first so each send gets a distinct value from generateSeqId.
        long seqId = generateSeqId();
        // -1 means unspecified: the source becomes 1 when the cached actFromMainRecKey value is
        // the string "1", otherwise 0.
        if (userSource == -1) {
            userSource = "1".equals(LocalStateCache.getInstance().getString(LocalStateCache.actFromMainRecKey)) ? 1 : 0;
        }
        // Serialized once here; the same JSON is stored in the local placeholder and sent to the
        // server.
        String json = JsonUtils.toJson(iMChatContent);
        int peerId = getPeerId();
        TempSendMsgWrapperBean temp = new TempSendMsgWrapperBean();
        temp.content = iMChatContent;
        temp.type = type;
        temp.peer_id = peerId;
        temp.seq_id = seqId;
        temp.lab = lab;
        if (!StringUtils.isEmpty(sendMethod)) {
            temp.send_method = sendMethod;
        }
        temp.user_source = userSource;
        temp.contentJson = json;
        // Every send gets defaultSendCallback, which maps result codes to toasts or dialogs.
        temp.netCallback = getNetCallback();
        // The send does not finish here: this presenter and the temp bean go to
        // LastMessageCallback with the conversation lookup, and onMessageSent below takes a
        // TempSendMsgWrapperBean to build and send the message.
        String conversationId = ConversationContactManager.Companion.getConversationId(String.valueOf(peerId));
        V2TIMManager.getConversationManager().getConversation(conversationId, new LastMessageCallback(this, temp, getHandler()));
    }

    @Override
    public void onMessageSent(String customData, TempSendMsgWrapperBean temp) {
        // Empty custom data means none was supplied, so a contact wrapper is built from the peer
        // profile (null if not loaded yet) and the logged-in user's profile.
        if (TextUtils.isEmpty(customData)) {
            //自定义数据
            ContactUserWrapperBean contactUserWrapper = new ContactUserWrapperBean();
            contactUserWrapper.contact_user = new ContactUserWrapperBean.ContactShowInfo();
            contactUserWrapper.contact_user.receiver_show_info = getReceiverInfo();
            contactUserWrapper.contact_user.sender_show_info = getSelfUserInfo();
            temp.cloudCustomData = GsonUtils.toJson(contactUserWrapper);
        } else {
            temp.cloudCustomData = customData;
        }
        // Subscribing starts the chain; errors go to ErrorCallback for this presenter, and the
        // subscriber tag names the request.
        buildSendObservable(temp)
                .doOnError(new ErrorCallback(this))
                .subscribe(new DefaultSubscriber("IMMaskedChat sendMessage"));
    }

    private UserInfoDetailEntity getSelfUserInfo() {
        // Null when there is no login entity or it has no data.
        UserInfoDetailEntity userInfoDetailEntity = null;
        LoginEntity loginEntity = LoginManager.getInstance().getLoginEntity();
        if (loginEntity != null && loginEntity.getData() != null) {
            userInfoDetailEntity = loginEntity.getData().getProfile();
        }
        return userInfoDetailEntity;
    }

    private UserInfoDetailEntity getReceiverInfo() {
        return peerUserInfo;
    }

    private String getPeerNickname() {
        // Without masked info a fixed placeholder string is returned. Otherwise female_nick is
        // returned when the logged-in uid equals female_uid, and male_nick in every other case;
        // sendMessageRequest sends the result as the nickname argument.
        if (maskedInfo == null) {
            return "昵称";
        }
        long uid = LoginManager.getInstance().getUid2();
        if (uid == maskedInfo.female_uid) {
            return maskedInfo.female_nick;
        }
        return maskedInfo.male_nick;
    }

    private Handler getHandler() {
        // Created on first use and bound to the main looper, so work posted to it runs on the UI
        // thread.
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        return handler;
    }

    private MessageSendCallback getNetCallback() {
        return defaultSendCallback;
    }

    public void sendText(CharSequence sequence) {
        // Null or empty text stops here with a toast and nothing is sent.
        if (TextUtils.isEmpty(sequence)) {
            ToastUtils.showToast(AppEnvironment.getString(com.seldato.findlovepartner.R.string.tips_no_im_empty));
            return;
        }
        int uid = LoginManager.getInstance().getUid2();
        // The profile result is not read: success and failure both go on to sendTextMessage, so
        // the text is sent either way once the request finishes.
        UserInfoApi.requestUserInfo(AppEnvironment.getContext(), uid, uid)
                .subscribe(userInfoEntity -> sendTextMessage(sequence), throwable -> sendTextMessage(sequence));
    }

    void sendTextMessage(CharSequence sequence) {
        // The input box is cleared before sending; the text goes into text_content and is sent as
        // type 1.
        ChatRoomView view = getView();
        if (view != null) {
            view.clearInput();
        }
        IMChatContent iMChatContent = new IMChatContent();
        IMChatMessageTextContent iMChatMessageTextContent = new IMChatMessageTextContent();
        iMChatMessageTextContent.content = sequence.toString();
        iMChatContent.text_content = iMChatMessageTextContent;
        sendContent(iMChatContent, 1);
    }

    private long generateSeqId() {
        // Starts at the current millisecond and steps past values already used. Example: two calls
        // in the same millisecond 5000 return 5000, then 5001.
        long nextSeqId = System.currentTimeMillis();
        while (usedSeqIds.contains(nextSeqId)) {
            nextSeqId++;
        }
        usedSeqIds.add(nextSeqId);
        return nextSeqId;
    }

    public int getPeerId() {
        return peerId;
    }

    public String getConversationId() {
        // Same c2c_ prefix that deleteConversation builds; used when clearing the unread count.
        return "c2c_" + getPeerId();
    }

    public void setPeerId(int peerId) {
        // peerId is stored first because every following step reads it. The listener is
        // re-registered, the peer profile and first-screen data load asynchronously, and the view
        // is told to reload its chat.
        this.peerId = peerId;
        initMsgListener();
        loadPeerUserInfo();
        ChatRoomView view = getView();
        if (view != null) {
            view.reloadChat();
        }
        requestFirstScreen(false);
        new EndMsgRepository().fetchEndMsg(peerId, null);
    }

    private void initMsgListener() {
        IMChatMessageLogger.logRaw("IMChatMessagePresenter initMsgListener");
        if (msgListener == null) {
            msgListener = new ChatMessageListener(this);
        }
        // Removing before adding under the same key keeps a repeated setPeerId from registering
        // the listener twice, and the hashCode in the key keeps two presenters from replacing each
        // other's listener.
        ImChatManager.INSTANCE.removeAdvancedMsgListener("IMMaskedChatPresenter1" + hashCode());
        ImChatManager.INSTANCE.addAdvancedMsgListener("IMMaskedChatPresenter1" + hashCode(), msgListener);
    }

    public void removeMsgListener() {
        // Must use the same key string as initMsgListener, or the listener stays registered.
        ImChatManager.INSTANCE.removeAdvancedMsgListener("IMMaskedChatPresenter1" + hashCode());
    }

    public void updateUnreadState(boolean updateServer, String peerUid) {
        updateUnreadState(updateServer, peerUid, null);
    }

    public void updateUnreadState(boolean updateServer, String peerUid, String conversationId) {

    }

    /**
     * The masked chat shows no typing state.
     */
    @Override
    public void onTypingChanged(boolean typing, String peerUid, String content) {
    }

    @Override
    public String getPeerUid() {
        return String.valueOf(peerId);
    }

    @Override
    public void onMessageUpdated(V2TIMMessage message, boolean isModifiedMsg) {
        // Both branches call handleMessageUpdate with the same value as isModifiedMsg.
        if (isModifiedMsg) {
            handleMessageUpdate(message, true);
        } else {
            handleMessageUpdate(message, false);
        }
    }

    private void handleMessageUpdate(V2TIMMessage message, boolean fromModify) {
        // The first-screen data is refreshed on every update, even for a null message, with
        // fromUpdate true so a missing masked_info neither deletes the conversation nor clears the
        // unread count here.
        requestFirstScreen(true);
        if (message == null) {
            return;
        }
        applyModifiedMessage(message, fromModify);

        // Only a new message from the peer, not a modification and not one sent by this user,
        // leads to the unread update.
        if (!fromModify && !message.isSelf()) {
            updateUnreadState(true, getPeerUid());
        }
    }

    private void applyModifiedMessage(V2TIMMessage message, boolean fromModify) {
        ChatRoomView view = getView();
        if (view == null || message == null) {
            return;
        }
        IMChatMessageLogger.logMessage("onMessageModified isFromModifiedMsg=： " + fromModify, message);
        // Converted with the second argument true, as updateLocalMessage does; a message that does
        // not convert is dropped, and msg_extend_type 1 is reset before the view shows it.
        ChatMessage2 iMChatMessage = ChatMessageConverter.toChatMessage2(message, true);
        if (iMChatMessage == null) {
            return;
        }
        clearMsgExtendType(iMChatMessage);
        view.showNewMessage(iMChatMessage, fromModify);
    }

    @Override
    public void onPeerRead(long time) {
        ChatRoomView view = getView();
        // Passes the peer's read time straight to the view.
        if (view != null) view.markMessagesRead(time);
    }

    private void loadPeerUserInfo() {
        // The result is only stored, not shown; an unparsed or empty response leaves any earlier
        // profile in place.
        UserInfoApi
                .selectUserInfo(AppEnvironment.getContext(), peerId, LoginManager.getInstance().getUid2(), "")
                .doOnNext(new Action1<ObjectResponse<UserInfoEntity>>() {
                    @Override
                    public void call(ObjectResponse<UserInfoEntity> response) {
                        if (response == null || !response.isParsed() || response.getData() == null) {
                            return;
                        }
                        UserInfoEntity info = response.getData();
                        if (info != null) {
                            if (info.data != null) {
                                peerUserInfo = info.data.profile;
                            }
                        }
                    }
                }).subscribe(new DefaultSubscriber("selectUserInfo"));
    }

    public void loadLocalMessages() {
        // Reads up to 40 messages for the peer with get type 3; errors are ignored and the view is
        // left as it was.
        V2TIMMessageListGetOption getOption = new V2TIMMessageListGetOption();
        getOption.setGetType(3);
        getOption.setCount(40);
        getOption.setUserID(String.valueOf(getPeerId()));
        V2TIMManager.getMessageManager().getHistoryMessageList(getOption,
                new V2TIMValueCallback<List<V2TIMMessage>>() {
                    @Override
                    public void onSuccess(List<V2TIMMessage> messages) {
                        handleLocalMessages(messages);
                    }

                    @Override
                    public void onError(int code, String desc) {
                    }

                    private void handleLocalMessages(List<V2TIMMessage> messages) {
                        IMChatMessageLogger.logInfo("本地消息");
                        // Once a first page with messages has arrived, this result is discarded.
                        if (firstMessage != null) {
                            return;
                        }
                        ChatRoomView view = getView();
                        if (view == null) {
                            return;
                        }
                        if (messages == null || messages.isEmpty()) {
                            return;
                        }
                        try {
                            // filterLocal is false here, so replaced placeholders are neither
                            // deleted nor added to deletedMsgIds, unlike on the first-page and
                            // history paths.
                            List<NewMsgWrapperBean> msgList = convertMessages(messages, false, false, false);
                            // 排序
                            sortMessages(msgList, false);
                            List<ChatMessage2> messageList = new ArrayList();
                            // 倒序遍历，生成要显示的消息列表
                            for (int i = msgList.size() - 1; i >= 0; i--) {
                                ChatMessage2 msg = null;
                                NewMsgWrapperBean wrapperBean = msgList.get(i);
                                if (wrapperBean != null) {
                                    msg = wrapperBean.message;
                                }
                                // Types -1 and -2 are skipped before the display check; unlike the
                                // server paths, localMsgIds is neither read nor written here.
                                if (msg == null || msg.getType() == -1
                                        || msg.getType() == -2) {
                                    continue;
                                }
                                if (isDisplayableMessage(msg)) {
                                    clearMsgExtendType(msg);
                                    messageList.add(msg);
                                }
                            }
                            // false tells the view this is not the server's first page;
                            // handleFirstMessages passes true.
                            view.showMessages(messageList, false);
                        } catch (Exception e) {
                            TrackReporter.logException("IMMaskedChatPresenter", e);
                        }
                    }
                });
    }

    public void loadFirstPage() {
        String peerUid = String.valueOf(getPeerId());
        if (TextUtils.isEmpty(peerUid)) {
            //拿不到聊天对方id
            IKLog.e("IMMaskedChatPresenter", "getPeerUid is null");
            return;
        }
        if (firstMessage != null) {
            IKLog.d("IMMaskedChatPresenter", "getMessagesFirst getPeerUid is ： " + peerUid + " firstMsg=:" + IMChatMessageLogger.formatMessage(firstMessage));
        }
        if (firstPageCallback == null) {
            firstPageCallback = new FirstMessagesCallback(this);
        }
        // A null last message asks for the newest 40 messages; the result comes back in onMessages
        // through firstPageCallback.
        V2TIMManager.getMessageManager().getC2CHistoryMessageList(peerUid, 40, null,
                firstPageCallback);
    }

    @Override
    public void onMessages(List<V2TIMMessage> messages) {
        // The first and last elements become firstMessage and lastMessage, and the first one is
        // the source of the masked portraits.
        if (messages != null && !messages.isEmpty()) {
            setLastMsg(messages.get(messages.size() - 1));
            firstMessage = messages.get(0);
            applyMaskedPortrait(firstMessage);
        }
        // Cleared before handling so the new first page is shown in full; deletedMsgIds still
        // hides replaced placeholders.
        localMsgIds.clear();
        firstPageLoaded = true;
        handleFirstMessages(messages);
        // A history reload asked for before the first page arrived runs now.
        if (pendingReload) {
            loadLastMessageByUiId();
            pendingReload = false;
        }
    }

    /**
     * Does nothing once the screen has default names. Reads
     * custom_data_msg_info.masked_msg.masked_portrait keyed by uid, and a missing entry yields an
     * empty string. Null or non-JSON custom data throws, and that is swallowed.
     */
    private void applyMaskedPortrait(V2TIMMessage message) {
        if (message == null) return;
        ChatRoomView view = getView();
        // Skipped once the view reports default names, so later pages do not overwrite them.
        if (view != null && view.hasDefaultNames()) return;
        try {
            JSONObject extClsFields = new JSONObject(message.getCloudCustomData());
            JSONObject msgInfo = extClsFields.optJSONObject("custom_data_msg_info");
            if (msgInfo == null) return;
            JSONObject maskedMsg = msgInfo.optJSONObject("masked_msg");
            if (maskedMsg == null) return;
            JSONObject maskedPortrait = maskedMsg.optJSONObject("masked_portrait");
            if (maskedPortrait == null) return;
            String peerHead = maskedPortrait.optString(String.valueOf(getPeerId()));
            String selfHead = maskedPortrait.optString(String.valueOf(LoginManager.getInstance().getUid2()));
            ChatRoomView chatView = getView();
            if (chatView == null) return;
            // Self portrait goes first, peer portrait second.
            chatView.setDefaultNames(selfHead, peerHead);
        } catch (Exception e) {
        }
    }

    private void handleFirstMessages(List<V2TIMMessage> v2TIMMessages) {
        ChatRoomView view = getView();
        if (view == null) {
            return;
        }
        if (v2TIMMessages == null || v2TIMMessages.isEmpty()) {
            return;
        }
        try {
            IMChatMessageLogger.logMessages("dealFirstMsg", v2TIMMessages);
            // wrapMessages uses filterLocal true, so a placeholder replaced by its server copy is
            // deleted from local storage and its id added to deletedMsgIds.
            List<NewMsgWrapperBean> msgList = wrapMessages(v2TIMMessages, false);
            // 排序
            sortMessages(msgList, false);
            List<ChatMessage2> messageList = new ArrayList();
            // 倒序遍历，生成要显示的消息列表
            for (int i = msgList.size() - 1; i >= 0; i--) {
                ChatMessage2 msg = null;
                NewMsgWrapperBean wrapperBean = msgList.get(i);
                if (wrapperBean != null) {
                    msg = wrapperBean.message;
                }
                if (msg == null) {
                    continue;
                }
                // 跳过已添加或已被替换的消息
                if (localMsgIds.contains(msg.getTXMsgId()) || deletedMsgIds.contains(msg.getTXMsgId())) {
                    continue;
                }
                if (isDisplayableMessage(msg)) {
                    // Recording the local id as well means a later page's placeholder, whose IM id
                    // is that local id, is skipped by the check above.
                    String localId = msg.getLocalTxMsgId();
                    if (!TextUtils.isEmpty(localId)) {
                        localMsgIds.add(localId);
                    }
                    localMsgIds.add(msg.getTXMsgId());
                    clearMsgExtendType(msg);
                    messageList.add(msg);
                }
            }
            // true marks this list as the server's first page for the view.
            view.showMessages(messageList, true);
        } catch (Exception e) {
            TrackReporter.logException("IMMaskedChatPresenter", e);
        }
    }

    public void loadLastMessageByUiId() {
        com.seldato.findlovepartner.chat.chatroom.entity.ChatMessage2 lastMsg = null;
        ChatRoomView view = getView();
        if (view != null) {
            // The view's pending message supplies the UI id that history paging starts from.
            lastMsg = view.getPendingMessage();
        }
        // Before the first page exists the request is only remembered; onMessages calls this again
        // once the page lands.
        if (!firstPageLoaded) {
            pendingReload = true;
            return;
        }
        String msgUiId = lastMsg != null ? lastMsg.getMsgUiId() : null;
        if (TextUtils.isEmpty(msgUiId)) {
            IKLog.e("IMMaskedChatPresenter", "getHistoryMessages msgUiId is null");
            return;
        }
        List<String> msgIds = new ArrayList<>();
        msgIds.add(msgUiId);
        // The UI id is looked up as an IM message id; the first match becomes the anchor for
        // loadHistoryForMessage, and a lookup error is only reported.
        V2TIMManager.getMessageManager().findMessages(msgIds, new V2TIMValueCallback<List<V2TIMMessage>>() {
            @Override
            public void onSuccess(List<V2TIMMessage> v2TIMMessages) {
                handleFoundMessages(v2TIMMessages);
            }

            @Override
            public void onError(int code, String desc) {
                StringBuilder sb = new StringBuilder();
                sb.append("findMessages onError, ");
                sb.append(code);
                sb.append(", ");
                sb.append(desc);
                TrackReporter.logImError("IMChatMessagePresenter1", sb.toString());
            }

            private void handleFoundMessages(List<V2TIMMessage> messages) {
                if (messages == null || messages.isEmpty()) {
                    return;
                }
                handleFoundMessage(IMMaskedChatPresenter.this, messages.get(0));
            }

            private void handleFoundMessage(IMMaskedChatPresenter imMaskedChatPresenter, V2TIMMessage v2TIMMessage) {
                imMaskedChatPresenter.loadHistoryForMessage(v2TIMMessage);
            }
        });
    }

    private void loadHistoryForMessage(V2TIMMessage msg) {
        String peerUid = String.valueOf(getPeerId());
        if (TextUtils.isEmpty(peerUid)) {
            IKLog.e("IMMaskedChatPresenter", "getHistoryMessages getPeerUid is null");
            return;
        }
        // A null anchor is only logged and nothing loads.
        if (msg == null) {
            IKLog.e("IMMaskedChatPresenter", "getHistoryMessages lastMsg is null");
        } else if (historyLoading) {
            // With a load in progress, a new one starts only if the previous one began over 5000
            // ms ago; the old callback is cancelled and dropped so loadHistoryFrom makes a fresh
            // one. Example: a request 3000 ms after the last load is deferred through
            // pendingReload, one at 6000 ms restarts.
            long now = System.currentTimeMillis();
            // 距上次历史加载超过5s，重置加载状态，允许进行
            boolean canLoad = now - lastLoadTime > 5000;
            if (canLoad) {
                if (historyCallback != null) {
                    historyCallback.setCancelled(true);
                    historyCallback = null;
                }
                loadHistoryFrom(peerUid, msg);
            } else {
                pendingReload = true;
            }
        } else {
            loadHistoryFrom(peerUid, msg);
        }
    }

    private void loadHistoryFrom(String peerUid, V2TIMMessage lastMsg) {
        IKLog.d("IMMaskedChatPresenter", "getHistoryMessages getPeerUid is ： " + peerUid + " lastMsg=:" + IMChatMessageLogger.formatMessage(lastMsg));
        // Time and busy flag are set before the request so the 5000 ms check measures from here;
        // pendingReload is cleared because this load serves it.
        lastLoadTime = System.currentTimeMillis();
        historyLoading = true;
        pendingReload = false;
        if (historyCallback == null) {
            historyCallback = new HistoryMessagesCallback(this, false);
        }
        // Pages 20 messages from lastMsg; the result arrives in onHistoryLoaded or onHistoryError.
        V2TIMManager.getMessageManager().getC2CHistoryMessageList(peerUid, 20, lastMsg,
                historyCallback);
    }

    @Override
    public void onHistoryLoaded(List<V2TIMMessage> messages, boolean isFirstPage) {
        if (messages != null && !messages.isEmpty()) {
            // lastMessage moves to the end of the new page, and that message is tried for the
            // masked portraits.
            lastMessage = messages.get(messages.size() - 1);
            applyMaskedPortrait(lastMessage);
        }
        historyLoading = false;
        handleHistoryMessages(messages, isFirstPage);
        // A deferred request runs now; loadHistoryFrom clears the flag when it starts.
        if (pendingReload) {
            loadLastMessageByUiId();
        }
    }

    private void handleHistoryMessages(List<V2TIMMessage> v2TIMMessages, boolean isFirstPage) {
        ChatRoomView view = getView();
        if (view == null) {
            return;
        }
        if (v2TIMMessages == null || v2TIMMessages.isEmpty()) {
            return;
        }
        try {
            IMChatMessageLogger.logMessages("dealHistoryMsg", v2TIMMessages);
            // Same dedupe rules as the first page: replaced placeholders are deleted and ids
            // already shown are skipped.
            List<NewMsgWrapperBean> msgList = wrapMessages(v2TIMMessages, false);
            // 排序
            sortMessages(msgList, false);
            List<ChatMessage2> messageList = new ArrayList();
            // 倒序遍历，生成要显示的消息列表
            for (int i = msgList.size() - 1; i >= 0; i--) {
                ChatMessage2 msg = null;
                NewMsgWrapperBean wrapperBean = msgList.get(i);
                if (wrapperBean != null) {
                    msg = wrapperBean.message;
                }
                if (msg == null) {
                    continue;
                }
                // 跳过已添加或已被替换的消息
                if (localMsgIds.contains(msg.getTXMsgId()) || deletedMsgIds.contains(msg.getTXMsgId())) {
                    continue;
                }
                if (isDisplayableMessage(msg)) {
                    String localId = msg.getLocalTxMsgId();
                    if (!TextUtils.isEmpty(localId)) {
                        localMsgIds.add(localId);
                    }
                    localMsgIds.add(msg.getTXMsgId());
                    clearMsgExtendType(msg);
                    messageList.add(msg);
                }
            }
            // Unlike the first page, these go to showLoadedMessages.
            view.showLoadedMessages(messageList);
        } catch (Exception e) {
            TrackReporter.logException("IMMaskedChatPresenter", e);
        }
    }

    private boolean isDisplayableMessage(ChatMessage2 msg) {
        if (msg == null) return false;
        int msgType = msg.getType();
        // Only types 1, 2, 3 and 83 are shown; sendTextMessage sends type 1, and type 3 takes the
        // voice path when sending.
        boolean isKnownType = (msgType == 1
                || msgType == 2
                || msgType == 3
                || msgType == 83);
        // buildSendObservable sets localMark 1 on its placeholders, so they pass this check.
        if (msg.isLocalMsg()) {
            // 本地消息仅在 localMark 为 1 时显示
            return msg.getLocalMark() == 1 && isKnownType;
        }
        return isKnownType;
    }

    @Override
    public void onHistoryError() {
        // Clears the busy flag so the next request can start at once, and runs a deferred request
        // if one is waiting.
        historyLoading = false;
        if (pendingReload) {
            loadLastMessageByUiId();
        }
    }

    private void setLastMsg(V2TIMMessage lastMsg) {
        IMChatMessageLogger.logRaw("setLastMsg=：" + IMChatMessageLogger.formatMessage(lastMsg));
        lastMessage = lastMsg;
    }

    private void clearMsgExtendType(ChatMessage2 msg) {
        String contentStr = msg.getContent();
        // Only msg_extend_type 1 is reset to 0; other values stay. The content is rewritten from
        // the parsed JSON even when nothing changed, and content that is not a JSON object is left
        // as it was.
        try {
            JSONObject json = new JSONObject(contentStr);
            if (json.has("msg_extend_type")) {
                int type = json.optInt("msg_extend_type");
                if (type == 1) {
                    json.put("msg_extend_type", 0);
                }
            }
            msg.setContent(json.toString());
        } catch (JSONException ignored) {
        }
    }

    private void deleteConversation() {
        String uid = "c2c_" + getPeerUid();
        if (TextUtils.isEmpty(uid)) {
            return;
        }
        // On success a ConversationDeletedEvent is posted on the default EventBus; errors are
        // ignored.
        ImChatManager.INSTANCE.deleteConversation2(uid, new V2TIMCallback() {
            @Override
            public void onSuccess() {
                EventBus.getDefault().post(new ConversationDeletedEvent());
            }

            @Override
            public void onError(int code, String desc) {
            }
        });
    }

    private void requestFirstScreen(final boolean fromUpdate) {
        // The request is cut off after 6000 ms; a timeout or error still calls applyMaskedInfo
        // with null so the view gets an update.
        IMFirstScreenV2ViewModel.loadFirstScreenV2(getPeerId(), LoginManager.getInstance().getUid2(), false)
                .timeout(6000, TimeUnit.MILLISECONDS)
                .doOnNext(new Action1<ObjectResponse<GetIMFirstScreenV2ReqBean>>() {
                    @Override
                    public void call(ObjectResponse<GetIMFirstScreenV2ReqBean> response) {
                        IMChatMessageResult res = response.getData();
                        // An unparsed or empty response clears the masked info and returns before
                        // the offset, the config or the quick pop are touched.
                        if (!response.parsed || res == null || res.data == null) {
                            applyMaskedInfo(fromUpdate, null);
                            return;
                        }
                        // Timestamps of 100 or less are ignored, so timeOffset keeps its previous
                        // value. Example: server 10,500 read at local 10,000 gives timeOffset 500.
                        if (res.data.timestamp > 100) {
                            timeOffset = res.data.timestamp - System.currentTimeMillis();
                        }
                        if (res.data.masked_config != null) {
                            maskedCancelTip = res.data.masked_config.masked_cancel_tip;
                        }
                        applyMaskedInfo(fromUpdate, res.data.masked_info);
                        // 聊天界面拿不到maskedinfo 删除本地的会话
                        if (!fromUpdate && res.data.masked_info == null) {
                            //删除会话
                            deleteConversation();
                            showToastAndRefresh("因超时未解锁成功，该条消息已被清除");
                        }

                        // Runs on every successful response; quickPopShown and the stored status
                        // keep the dialog from opening repeatedly.
                        showQuickPopIfNeeded(res.data.masked_config);
                    }
                })
                .doOnError(new Action1<Throwable>() {
                    @Override
                    public void call(Throwable e) {
                        applyMaskedInfo(fromUpdate, null);
                    }
                })
                .subscribe(new DefaultSubscriber("getGetIMFirstScreenV2ByServer"));
    }

    private void showToastAndRefresh(String content) {
        // Shows the toast, then makes the view reload its chat if it still exists.
        ToastUtils.showToast(content);
        ChatRoomView view = getView();
        if (view != null) {
            view.reloadChat();
        }
    }

    private void applyMaskedInfo(boolean fromUpdate, MaskedInfo maskedInfo) {
        // Stored before the view is told, so getPeerNickname uses the same value the screen shows.
        this.maskedInfo = maskedInfo;
        ChatRoomView view = getView();
        if (view != null) view.showMaskedInfo(maskedInfo, timeOffset);
        if (!fromUpdate) {
            // The unread count is cleared only on the initial load, up to server time in seconds
            // plus 60. Example: local time plus offset of 1,000,000 ms gives 1000 + 60 = 1060.
            long timestamp = (System.currentTimeMillis() + timeOffset) / 1000 + 60;
            V2TIMManager.getConversationManager().cleanConversationUnreadMessageCount(getConversationId(),
                    timestamp, 0L, new V2TIMCallback() {
                        @Override
                        public void onSuccess() {
                            IMChatMessageLogger.logRaw("IMChatMessagePresenter cleanConversationUnreadMessageCount " + peerId + "success");
                        }

                        @Override
                        public void onError(int code, String desc) {
                            IMChatMessageLogger.logRaw("IMChatMessagePresenter cleanConversationUnreadMessageCount " + peerId + "errorcode" + code + "desc" + desc);
                        }
                    });
        }
    }

    private void sortMessages(List<NewMsgWrapperBean> translated, boolean ascending) {
        Collections.sort(translated, new Comparator<NewMsgWrapperBean>() {
            @Override
            public int compare(NewMsgWrapperBean o1, NewMsgWrapperBean o2) {
                // Orders by create_time, ties by timestamp. With ascending false a newer o1
                // returns -1, so newest come first; true flips this. Example: create times 30, 10,
                // 20 sort to 30, 20, 10, and the callers' backward loops then emit 10, 20, 30.
                long time = o1.message.getCreate_time() - o2.message.getCreate_time();
                if (time == 0) {
                    time = o1.message.getTimestamp() - o2.message.getTimestamp();
                }
                if (ascending) {
                    time = time * -1;
                }
                if (time > 0) {
                    return -1;
                } else if (time < 0) {
                    return 1;
                }
                return 0;
            }
        });
    }

    private List<NewMsgWrapperBean> wrapMessages(List<V2TIMMessage> list, boolean isTop) {
        // Server pages use filterLocal true and no send-state check.
        return convertMessages(list, isTop, true, false);
    }

    private List<NewMsgWrapperBean> convertMessages(List<V2TIMMessage> list, boolean isTop, boolean filterLocal, boolean checkSendState) {
        // Maps a dedupe id to the wrapper already kept for it, within this call only.
        Map<String, NewMsgWrapperBean> visitedUiMsgId = new HashMap<>();
        List<NewMsgWrapperBean> transLateList = new ArrayList<>();
        // 转化
        String loginId = String.valueOf(LoginManager.getInstance().getUid2());
        String peerId = String.valueOf(getPeerId());
        int count = list.size();
        for (int i = 0; i < count; i++) {
            // isTop walks the list from its end.
            V2TIMMessage msg = isTop ? list.get(count - 1 - i) : list.get(i);
            ChatMessage2 tempMsg = ChatMessageConverter.toChatMessage2(msg, checkSendState);
            if (tempMsg == null) {
                continue;
            }
            String sendId = String.valueOf(tempMsg.getSend_id());
            String receiveId = String.valueOf(tempMsg.getReceive_id());
            boolean isSender = tempMsg.getIs_sender();
            // Keeps only messages between the logged-in user and this peer, in either direction;
            // any other message is dropped.
            boolean isContain = (isSender && TextUtils.equals(loginId, sendId) && TextUtils.equals(peerId, receiveId)) || (!isSender && TextUtils.equals(loginId, receiveId) && TextUtils.equals(peerId, sendId));
            if (!isContain) {
                continue;
            }
            // A placeholder's dedupe id is its own IM id and a server message's is the local id it
            // carries, so both copies of one send meet under the same key.
            String localTxMsgId = null;
            if (tempMsg.isLocalMsg()) {
                localTxMsgId = tempMsg.getTXMsgId();
            } else {
                localTxMsgId = tempMsg.getLocalTxMsgId();
            }
            if (!TextUtils.isEmpty(localTxMsgId) && visitedUiMsgId.containsKey(localTxMsgId)) {
                // 已有相同 id 的本地消息时，用新消息替换
                NewMsgWrapperBean wrapperBean = visitedUiMsgId.get(localTxMsgId);
                // If the kept copy is a placeholder, the later message takes its place in the same
                // wrapper and list slot; if the kept copy is not a placeholder, the later message
                // is dropped.
                if (wrapperBean != null && wrapperBean.message != null && wrapperBean.message.isLocalMsg()) {
                    V2TIMMessage oldMsg = wrapperBean.v2TIMMessage;
                    wrapperBean.v2TIMMessage = msg;
                    wrapperBean.message = tempMsg;
                    if (filterLocal) {
                        // 记录已替换的消息 id，后续不再重复添加
                        deletedMsgIds.add(localTxMsgId);
                        //删除旧的本地消息
                        deleteLocalMessage(oldMsg, null, false);
                    }
                }
            } else {
                // A message without a dedupe id is always kept and never matched.
                NewMsgWrapperBean wrapperBean = new NewMsgWrapperBean(tempMsg, msg);
                transLateList.add(wrapperBean);
                if (!TextUtils.isEmpty(localTxMsgId)) {
                    visitedUiMsgId.put(localTxMsgId, wrapperBean);
                }
            }
        }
        return transLateList;
    }

    private rx.Observable<V2TIMMessage> buildSendObservable(TempSendMsgWrapperBean temp) {
        IMChatContent content = temp.content;
        int type = temp.type;
        int peer_id = temp.peer_id;
        long seq_id = temp.seq_id;
        int lab = temp.lab;
        int user_source = temp.user_source;
        String send_method = temp.send_method;
        String contentJson = temp.contentJson;
        MessageSendCallback netCallback = temp.netCallback;
        String cloudCustomData = temp.cloudCustomData;
        // Placeholder with status 4, has_read -1 and localMark 1, the mark isDisplayableMessage
        // needs to show a local message.
        ChatMessage iMChatMessage = new ChatMessage();
        iMChatMessage.setIs_sender(true);
        iMChatMessage.setPeer_id(peer_id);
        iMChatMessage.setStatus(4);
        iMChatMessage.setType(type);
        iMChatMessage.setContent(contentJson);
        iMChatMessage.setSeq_id(seq_id);
        iMChatMessage.setHas_read(-1);
        iMChatMessage.setSend_id(LoginManager.getInstance().getUid2());
        iMChatMessage.setReceive_id(peer_id);
        iMChatMessage.setLocalMark(1);
        iMChatMessage.setConversationType("masked");
        // If the first screen has not set an offset yet, ImChatManager's last timestamp becomes
        // the offset.
        if (timeOffset == 0) {
            Long offsetTimestamp = ImChatManager.INSTANCE.getLastTimestamp();
            if (offsetTimestamp != null) timeOffset = offsetTimestamp;
        }
        long timeStamp = (System.currentTimeMillis() + timeOffset);

        iMChatMessage.setTimestamp(timeStamp);
        // Stored locally before any network call, so the placeholder exists even if the send
        // fails; its IM msg id is sent with the request.
        V2TIMMessage v2TIMMessage = ChatMessageConverter.saveMessageToLocal(iMChatMessage, peer_id, cloudCustomData, true, netCallback);
        // Every type but 3 goes straight to sendMessageRequest with the original JSON, lab, user
        // source and send method.
        if (type != 3) {
            return sendMessageRequest(v2TIMMessage, contentJson, type, peer_id, seq_id, lab, user_source, send_method, netCallback);
        } else {
            // 语音消息需先上传音频文件再发送
            return sendVoiceMessage(v2TIMMessage, iMChatMessage, content, type, peer_id, seq_id, netCallback);
        }
    }

    /**
     * With a remote url the content is sent at once. With only a local path the file is uploaded
     * first, then the url is patched in and sent. With neither, rx.Observable.empty() is returned and no
     * request is made.
     */
    private rx.Observable<V2TIMMessage> sendVoiceMessage(V2TIMMessage v2TIMMessage, ChatMessage2 iMChatMessage, IMChatContent content, int type, int peer_id, long seq_id, MessageSendCallback netCallback) {
        if (content == null || TextUtils.isEmpty(content.getAudio_content().url)) {
            if (content != null && !TextUtils.isEmpty(content.getAudio_content().localurl)) {
                // 上传语音 & 发送
                return ChatVoiceUploader.uploadVoice(content.getAudio_content().localurl).flatMap(
                        new Func1<IMChatContent, rx.Observable<V2TIMMessage>>() {
                            @Override
                            public rx.Observable<V2TIMMessage> call(IMChatContent iMChatContent) {
                                // If the upload result has no url the old one stays; the
                                // placeholder's content is then rewritten and saved with
                                // modifyMessage before the send.
                                if (iMChatContent != null && iMChatContent.getAudio_content().url != null) {
                                    content.getAudio_content().url = iMChatContent.getAudio_content().url;
                                }
                                iMChatMessage.setContent(GsonUtils.toJson(content));
                                v2TIMMessage.getCustomElem().setData(GsonUtils.toJson(iMChatMessage).getBytes());
                                if (modifyCallback == null) {
                                    modifyCallback = new ModifyMessageCallback();
                                }
                                V2TIMManager.getMessageManager().modifyMessage(v2TIMMessage, modifyCallback);
                                String request = JsonUtils.toJson(content);
                                TrackReporter.trackImSendMsgInfo("uploadVoice - content:" + content);
                                // Voice sends use lab 0 and, through sendMessageWithContent, user
                                // source -1 and no send method.
                                return sendMessageWithContent(v2TIMMessage, request, type, peer_id, seq_id, 0, netCallback);
                            }
                        }
                );
            } else {
                return rx.Observable.empty();
            }
        } else {
            return sendMessageWithContent(v2TIMMessage, JsonUtils.toJson(content), type, peer_id, seq_id, 0, netCallback);
        }

    }

    public rx.Observable<V2TIMMessage> sendMessageWithContent(final V2TIMMessage v2TIMMessage, String jsonContent, final int type, int peer_id, long l, int lab, MessageSendCallback netCallback) {
        // Fixes user source at -1 and send method at null.
        return sendMessageRequest(v2TIMMessage, jsonContent, type, peer_id, l, lab, -1, null, netCallback);
    }

    public rx.Observable<V2TIMMessage> sendMessageRequest(final V2TIMMessage v2TIMMessage, String jsonContent, final int type, int peer_id, long l, int lab, int user_source, String send_method, final MessageSendCallback netCallback) {
        // The placeholder's IM msg id travels with the request, and the mapped result is always
        // that same placeholder.
        return IMMaskedChatSendViewModel.sendMaskedChat(jsonContent, user_source, getPeerNickname(), type, peer_id, l, lab, v2TIMMessage.getMsgID(), send_method).map(new Func1<ObjectResponse<IMChatSendResult>, V2TIMMessage>() {
            public V2TIMMessage call(ObjectResponse<IMChatSendResult> imChatSendResultObjectResponse) {
                //如果未解锁会有这个code
                if (imChatSendResultObjectResponse.getErrorCode() == 40002) {
                    // This code ends the chat locally: toast and view reload, conversation
                    // removal, and placeholder deletion; no callback result or status update
                    // follows.
                    showToastAndRefresh("因超时未解锁成功，该条消息已被清除");
                    deleteConversation();
                    deleteLocalMessage(v2TIMMessage, netCallback, false);
                    return v2TIMMessage;
                }
                IMChatSendResult.SendResultData amsgResponseContent = ChatMessageConverter.extractSendResultData(imChatSendResultObjectResponse);
                if (netCallback != null) {
                    // onSendResult gets the response url in its msg slot, an empty url and the raw
                    // body as resp.
                    netCallback.onSendResult(imChatSendResultObjectResponse.getData(), imChatSendResultObjectResponse.getErrorCode(), imChatSendResultObjectResponse.getUrl(), "", imChatSendResultObjectResponse.getBody());
                }
                if (imChatSendResultObjectResponse.getData() != null) {
                    // dm_error 16001 to 16004 is reset to 0 and its error_msg shown as a toast;
                    // the callback above has already seen the original value.
                    boolean code = imChatSendResultObjectResponse.getData().dm_error == 16001 || imChatSendResultObjectResponse.getData().dm_error == 16002
                            || imChatSendResultObjectResponse.getData().dm_error == 16003 || imChatSendResultObjectResponse.getData().dm_error == 16004;
                    if (code) {
                        imChatSendResultObjectResponse.getData().dm_error = 0;
                        ToastUtils.showToast(imChatSendResultObjectResponse.getData().error_msg);
                    }
                }
                // A parsed response for any type but 3 or 84 deletes the placeholder; voice, type
                // 84 and failures keep it, and updateLocalMessage rewrites its status.
                if (imChatSendResultObjectResponse.parsed && type != 3 && type != 84) {
                    IMChatMessageLogger.logRaw("success sendMessageNet=:" + imChatSendResultObjectResponse.getErrorCode());
                    deleteLocalMessage(v2TIMMessage, netCallback, false);
                } else {
                    handleSendError(imChatSendResultObjectResponse);
                    IMChatMessageLogger.logRaw("sendMessageNet=:" + imChatSendResultObjectResponse.getErrorCode());
                    try {
                        updateLocalMessage(v2TIMMessage, amsgResponseContent, imChatSendResultObjectResponse);
                    } catch (Exception e) {
                        TrackReporter.logException("IMMaskedChatPresenter", e);
                    }
                    if (netCallback != null) {
                        netCallback.onMessageSynced(v2TIMMessage);
                    }
                }
                return v2TIMMessage;
            }
        });
    }

    private void handleSendError(ObjectResponse<IMChatSendResult> imChatSendResultObjectResponse) {
        // An unparsed -1 has its url field overwritten with a string resource.
        if (imChatSendResultObjectResponse.parsed == false && imChatSendResultObjectResponse.getErrorCode() == -1) {
            imChatSendResultObjectResponse.setUrl(AppEnvironment.getString(com.seldato.findlovepartner.R.string.network_no_avaliable_sixin));
        }
        /** 对异常处理 */
        if (imChatSendResultObjectResponse.parsed == false && (imChatSendResultObjectResponse.getErrorCode() == 8120
                || imChatSendResultObjectResponse.getErrorCode() == 10014)) {
            // For unparsed 8120 or 10014 the url field is read as JSON and its text value passed
            // on; a url that is not JSON leaves the text null, and the dispatcher still gets the
            // code and raw url.
            String content = null;
            try {
                JSONObject json = new JSONObject(imChatSendResultObjectResponse.getUrl());
                content = json.optString("text");
            } catch (JSONException e) {
            }
            new RouteDispatcher().dispatchMessage(AppEnvironment.getContext(), imChatSendResultObjectResponse.getErrorCode(),
                    imChatSendResultObjectResponse.getUrl(), ChatTargets.chatViewName, content);
        }
    }

    private void updateLocalMessage(V2TIMMessage v2TIMMessage, IMChatSendResult.SendResultData amsgResponseContent, ObjectResponse<IMChatSendResult> imChatSendResultObjectResponse) {
        ChatMessage2 iMChatMessage = ChatMessageConverter.toChatMessage2(v2TIMMessage, true);
        // Only a ChatMessage result is updated; anything else leaves the placeholder unchanged.
        ChatMessage iMChatMessage1 = iMChatMessage instanceof ChatMessage ? (ChatMessage) iMChatMessage : null;
        if (iMChatMessage1 != null) {
            // With send result data present, the cloud custom data is updated and the extend type
            // stripped from the content.
            if (amsgResponseContent != null) {
                ChatMessageConverter.updateCloudCustomData(v2TIMMessage, amsgResponseContent, imChatSendResultObjectResponse.getErrorCode());
                stripExtendType(iMChatMessage);
            }
            // Parsed gives status 0; unparsed but retryable gives status 0 with the code kept as
            // intercept code; anything else gives status 5 and the converter's error handling.
            if (imChatSendResultObjectResponse.parsed) {
                iMChatMessage.setStatus(0);
            } else {
                if (ChatMessageConverter.isRetryableCode(imChatSendResultObjectResponse.getErrorCode())) {
                    iMChatMessage.setInterceptCode(imChatSendResultObjectResponse.getErrorCode());
                    iMChatMessage.setHas_read(-1);
                    iMChatMessage.setStatus(0);
                } else {
                    iMChatMessage.setHas_read(-1);
                    iMChatMessage.setStatus(5);
                    ChatMessageConverter.handleSendError(iMChatMessage, imChatSendResultObjectResponse);
                }
            }
            // The updated message is written back into the custom element as JSON before
            // modifyMessage saves it.
            v2TIMMessage.getCustomElem().setData(GsonUtils.toJson(iMChatMessage).getBytes());
            if (modifyCallback == null) {
                modifyCallback = new ModifyMessageCallback();
            }
            float closeNum = 0.0f;
            JSONObject contactOject = ImChatManager.INSTANCE.getContactModel().getContactUser(v2TIMMessage);
            if (contactOject != null && contactOject.has("close_num_float")) {
                closeNum = (float) contactOject.optDouble("close_num_float");
            }
            // When the contact's close_num_float reaches the CLOSE_NUM preference (0.6 by default)
            // an error record is saved, with the IM timestamp multiplied by 1000. Example: 0.7
            // against the default saves one, 0.5 does not.
            if (closeNum >= PreferenceStore.floatStore("CLOSE_NUM", 0.6f).getValue()) {
                ChatConversation errorInfo = new ChatConversation(v2TIMMessage.getUserID(), v2TIMMessage.getTimestamp() * 1000, closeNum);
                errorInfo.weight = closeNum;
                errorInfo.conversationId = "c2c_" + v2TIMMessage.getUserID();
                errorInfo.sequence = v2TIMMessage.getTimestamp() * 1000;
                ChatDBManagerHolder.INSTANCE.saveChatError(errorInfo);
                IKLog.e("tencent_im", "updateLocalMsgInfo error errorInfo = " + GsonUtils.toJson(errorInfo));
            }
            // The message counts again as the conversation's last message once saved.
            v2TIMMessage.setExcludedFromLastMessage(false);
            V2TIMManager.getMessageManager().modifyMessage(v2TIMMessage, modifyCallback);
        }
    }

    private void stripExtendType(ChatMessage2 iMChatMessage) {
        try {
            // Any failure, including a null parse result, is logged and leaves the content
            // unchanged.
            IMChatContent content = GsonUtils.fromJson(iMChatMessage.getContent(), IMChatContent.class);
            content.msg_extend_type = 0;
            content.force_dissmiss_extend_msg = true;
            iMChatMessage.setContent(GsonUtils.toJson(content));
        } catch (Exception e) {
            TrackReporter.logException("IMMaskedChatPresenter", e);
        }
    }

    public void resendLocalMessage(String socketId, MessageSendCallback netCallback, boolean isRecursion) {
        List<String> list = new ArrayList<>();
        list.add(socketId);
        // The id is looked up as an IM message id; the first match is deleted from local storage
        // with the given callback and flag, and a lookup error is only reported.
        V2TIMManager.getMessageManager().findMessages(list, new V2TIMValueCallback<List<V2TIMMessage>>() {
            @Override
            public void onSuccess(List<V2TIMMessage> v2TIMMessages) {
                IMChatMessageLogger.logInfo("查询本地消息成功");
                if (v2TIMMessages != null && !v2TIMMessages.isEmpty()) {
                    deleteLocalMessage(v2TIMMessages.get(0), netCallback, isRecursion);
                }
            }

            @Override
            public void onError(int code, String desc) {
                TrackReporter.logImError("IMChatMessagePresenter1", "findMessages onError, " + code + ", " + desc);
            }
        });
    }

    private void deleteLocalMessage(V2TIMMessage v2TIMMessage, MessageSendCallback netCallback, boolean isRecursion) {
        // Deletes from local storage only; what follows is left to DeleteLocalMessageCallback with
        // the callback and flag given.
        V2TIMManager.getMessageManager().deleteMessageFromLocalStorage(v2TIMMessage,
                new DeleteLocalMessageCallback(netCallback, v2TIMMessage, isRecursion));
    }

    public void markVoiceMsgRead(String chatId, int msgId, int seqId) {
        // Response handling is left to ResponseCallback bound to this presenter.
        IMChatRoomApi.markMessageRead(chatId, msgId, seqId)
                .doOnNext(new ResponseCallback(this))
                .subscribe(new DefaultSubscriber("IMMaskedChatPresenter---markVoiceMsgRead"));
    }

    public void cancelMaskedChat() {
        // A parsed response closes the page; otherwise the response url field is shown as a toast,
        // and errors are dropped.
        IMMaskedChatCancelViewModel.cancelMaskedChat(getPeerId())
                .doOnNext(new Action1<ObjectResponse<IMMaskedChatCancelReqBean>>() {
                    @Override
                    public void call(ObjectResponse<IMMaskedChatCancelReqBean> response) {
                        if (response.parsed) {
                            ChatRoomView view = getView();
                            if (view != null) {
                                view.closePage();
                            }
                        } else {
                            ToastUtils.showToast(response.url);
                        }
                    }
                })
                .doOnError(new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {

                    }
                })
                .subscribe(new DefaultSubscriber("getIMMaskedChatCancelByServer"));
    }

    private void showQuickPopIfNeeded(MaskedConfig config) {
        if (config == null || !config.is_pop_quick_msg) {
            return;
        }
        if (quickPopShown) {
            return;
        }
        // Set before the stored map is checked, so a second config response does nothing even if
        // the first found the dialog already opened.
        quickPopShown = true;
        Map statusMap = getQuickStatusMap();
        if (statusMap == null) {
            statusMap = new HashMap<String, String>();
        }
        // Keyed by peer and logged-in user, e.g. peer 42 and self 7 give MaskedQuickStatus-42-7,
        // all kept in one stored map.
        String statusKey = getQuickStatusKey();
        // Quick messages load when this pair has no entry or its entry is a string other than "1";
        // a non-string entry loads nothing.
        if (statusMap.containsKey(statusKey)) {
            Object isOpenedQuickMsg = statusMap.get(statusKey);
            if (isOpenedQuickMsg instanceof String && !TextUtils.equals((String) isOpenedQuickMsg, "1")) {
                loadQuickMessages();
            }
        } else {
            loadQuickMessages();
        }
        // Marked "1" before the request returns, so a failed request still counts as shown.
        statusMap.put(statusKey, "1");
        saveQuickStatus(statusMap);
    }

    private String getQuickStatusKey() {
        return "MaskedQuickStatus-" + getPeerUid() + "-" + LoginManager.getInstance().getUid2();
    }

    public void saveQuickStatus(Map statusMap) {
        Pickles.getDefaultPickle().put(maskedQuickStatusKey, statusMap);
    }

    public Map getQuickStatusMap() {
        // Null when nothing is stored; showQuickPopIfNeeded then starts an empty map.
        return Pickles.getDefaultPickle().get(maskedQuickStatusKey, Map.class);
    }

    public void loadQuickMessages() {
        // Opens the dialog only for a parsed response with data; the list and top background both
        // come from it.
        loadQuickMessagesWith(new Action1<ObjectResponse<IMMaskedChatQuickReqBean>>() {
            @Override
            public void call(ObjectResponse<IMMaskedChatQuickReqBean> response) {
                if (!response.parsed) {
                    return;
                }
                if (response.getData() == null) {
                    return;
                }
                IMMaskedChatQuickReqBean.QuickData quickMessage = response.getData().data;
                if (quickMessage == null) {
                    return;
                }
                showQuickDialog(quickMessage.quick_masked_msgs, quickMessage.quick_masked_top_bg_icon);
            }
        });
    }

    public void loadQuickMessagesWith(Action1<ObjectResponse<IMMaskedChatQuickReqBean>> action1) {
        // Shared by the first load and the dialog's refresh button; errors are ignored.
        IMMaskedChatQuickViewModel.getMaskedChatQuick()
                .doOnNext(action1)
                .doOnError(new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {

                    }
                })
                .subscribe(new DefaultSubscriber("getIMMaskedChatQuickByServer"));
    }

    private void showQuickDialog(List<String> quickMsgList, String topBgUrl) {
        ChatRoomView view = getView();
        if (view == null) {
            return;
        }
        Context context = view.getContext();
        // Needs an Activity context; with any other context no dialog is shown.
        if (context instanceof Activity) {
            quickDialog = MaskedQuickDialog.show((Activity) context, quickMsgList, topBgUrl);
            if (quickDialog == null) {
                return;
            }
            // Refresh re-requests the list and updates the open dialog, keeping the first top
            // background.
            quickDialog.setQuickClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    loadQuickMessagesWith(new Action1<ObjectResponse<IMMaskedChatQuickReqBean>>() {
                        @Override
                        public void call(ObjectResponse<IMMaskedChatQuickReqBean> response) {
                            if (!response.parsed) {
                                return;
                            }
                            if (response.getData() == null) {
                                return;
                            }
                            IMMaskedChatQuickReqBean.QuickData quickMessage = response.getData().data;
                            if (quickMessage == null) {
                                return;
                            }
                            if (quickDialog != null) {
                                quickDialog.update(quickMessage.quick_masked_msgs, topBgUrl);
                            }
                        }
                    });
                }
            });
            // A picked phrase goes through sendText, the same path as typed input.
            quickDialog.setCallback(new ItemSelectListener() {
                @Override
                public void onSelect(String text) {
                    sendText(text);
                }
            });
        }
    }

    public void clear() {
    }

    /**
     * The page is closing: the message listener is removed and an open quick-message dialog is
     * dismissed.
     */
    public void destroy() {
        removeMsgListener();
        if (quickDialog != null) {
            quickDialog.dismiss();
            quickDialog = null;
        }
        clear();
    }

    /**
     * The quick button and a masked_chat_update with is_pop_quick_msg both open the quick-message
     * list.
     */
    public void sendQuickMessage() {
        loadQuickMessages();
    }

    /**
     * Tells the server that the user started typing to the peer. The result is not used.
     */
    public void notifyInputStart() {
        IMChatRoomApi.reportUserInput(getPeerId())
                .subscribe(new DefaultSubscriber("IMMaskedChatPresenter---notifyInputStart"));
    }

    /**
     * Reloads the messages: the local copies first, then the first page of the conversation.
     */
    public void reloadMessages() {
        loadLocalMessages();
    }

    public void reloadSession() {
        // Requests the newest server page; the result arrives in onMessages.
        loadFirstPage();
    }
}
