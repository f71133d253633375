/*
 * Acts as the chat page's message model: it creates, sends and updates outgoing IM messages, turns
 * stored IM messages into UiMessageEntity rows for display, and caches per-chat settings returned
 * by the server. Sending starts in convertTempMessage, which stores the serialized ChatMessage as
 * a custom message in the IM SDK's local storage. Per type, it then uploads media when needed and
 * posts the content through IMChatRoomApi; the mapped response either deletes the local copy via
 * sendMessage or rewrites its status and cloud custom data in place. Reading runs the other way,
 * from toChatMessage2 through buildMessage to convertToUiMessage. showUserInfo has to run before
 * any send, because it sets targetId and conversationId, which the send guards and user builders
 * read. Fields such as placeholderText, incomeTxt and borderConfig are written both by the
 * first-screen load in updateChatRoom and by each send response, so they hold whichever result
 * arrived last.
 */
package com.seldato.findlovepartner.chat.chatroom.model;

import android.text.TextUtils;

import com.blankj.utilcode.util.GsonUtils;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.viewmodel.GetIMFirstScreenV2ReqBean;
import com.seldato.findlovepartner.base.viewmodel.IMFirstScreenV2ViewModel;
import com.seldato.findlovepartner.chat.ChatPageContract;
import com.seldato.findlovepartner.chat.MessageSendCallback;
import com.seldato.findlovepartner.chat.chatroom.bean.TempSendMsgWrapperBean;
import com.seldato.findlovepartner.chat.chatroom.dispatch.ChatRoomForwarder;
import com.seldato.findlovepartner.chat.chatroom.message.DeleteLocalMessageCallback;
import com.seldato.findlovepartner.chat.chatroom.message.ChatMessageListener;
import com.seldato.findlovepartner.chat.chatroom.message.ModifyMessageCallback;
import com.seldato.findlovepartner.chat.chatroom.domain.IMChatRoomApi;
import com.seldato.findlovepartner.chat.chatroom.domain.upload.ChatUploadHelper;
import com.seldato.findlovepartner.chat.chatroom.domain.upload.ChatUploadManager;
import com.seldato.findlovepartner.chat.chatroom.domain.upload.ChatVoiceUploader;
import com.seldato.findlovepartner.chat.chatroom.entity.BaoDengBean;
import com.seldato.findlovepartner.chat.chatroom.entity.ChatUser;
import com.seldato.findlovepartner.chat.chatroom.entity.IMBorderConfig;
import com.seldato.findlovepartner.chat.chatroom.entity.IMChatContent;
import com.seldato.findlovepartner.chat.chatroom.entity.IMChatMessageEntity;
import com.seldato.findlovepartner.chat.chatroom.entity.IMChatMessageImageContent;
import com.seldato.findlovepartner.chat.chatroom.entity.IMChatMessageResult;
import com.seldato.findlovepartner.chat.chatroom.entity.IMChatSendResult;
import com.seldato.findlovepartner.chat.chatroom.entity.IMDynamicCenterSysContent;
import com.seldato.findlovepartner.chat.chatroom.entity.IMDynamicSysContent;
import com.seldato.findlovepartner.chat.chatroom.entity.IMFateCardContent;
import com.seldato.findlovepartner.chat.chatroom.entity.IMOpenerCardCenterSysContentInfo;
import com.seldato.findlovepartner.chat.chatroom.entity.IMQuestionCardCenterSysContentInfo;
import com.seldato.findlovepartner.chat.chatroom.entity.LikeConfigBean;
import com.seldato.findlovepartner.chat.chatroom.entity.UiMessageEntity;
import com.seldato.findlovepartner.chat.chatroom.entity.UiMessageEntity.Reward;
import com.seldato.findlovepartner.chat.chatroom.entity.UriContent;
import com.seldato.findlovepartner.chat.chatroom.presenter.IMChatMessageLogger;
import com.seldato.findlovepartner.chat.chatroom.ui.ChatErrorEvent;
import com.seldato.findlovepartner.chat.event.ChatNoticeEvent;
import com.seldato.findlovepartner.chat.manager.ImChatManager;
import com.seldato.findlovepartner.chat.utils.ImageSizeUtils;
import com.seldato.findlovepartner.common.storage.Pickles;
import com.seldato.findlovepartner.login.LoginManager;
import com.seldato.findlovepartner.login.entity.LoginEntity;
import com.seldato.findlovepartner.main.widget.ToastUtils;
import com.seldato.findlovepartner.monitor.TrackReporter;
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity;
import com.ralmevia.chatdata.ChatDBManager;
import com.ralmevia.chatdata.ChatDBManagerHolder;
import com.ralmevia.chatdata.entity.ChatContact;
import com.ralmevia.chatdata.entity.ChatConversation;
import com.ralmevia.chatdata.entity.ChatMessage;
import com.ralmevia.chatdata.entity.ChatMessage2;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.ingkee.base.utils.io.PreferenceStore;
import com.quavatro.ingkee.base.utils.io.PreferenceStore.BooleanStore;
import com.quavatro.ingkee.base.utils.mechanism.dispatch.DispatchConfig;
import com.quavatro.ingkee.business.dynamic.FileUtils2;
import com.quavatro.ingkee.json.JsonUtils;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.LogResponse;
import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMCustomElem;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMMessageManager;
import com.tencent.imsdk.v2.V2TIMValueCallback;

import java.io.File;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import rx.Observable;
import rx.functions.Action1;
import rx.functions.Func1;

import de.greenrobot.event.EventBus;

/**
 * 私信消息交互
 */
public class ChatMessageConverter implements ChatPageContract.ChatMessageView {
    /**
     * Passed to the PatchProxy.proxy call that opens most of this class's own methods; whenever
     * that call reports isSupported, the method returns the supplied result and skips its own
     * body, so edits to a body only take effect when PatchProxy does not handle the call.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Created lazily the first time a stored message is rewritten with modifyMessage, then reused
     * by the audio upload, image upload and failure-update paths, so all of them share one
     * callback instance.
     */
    private ModifyMessageCallback modifyCallback;
    private long lastMessageTime;
    /**
     * Offset added to the device clock when stamping a new local message. convertTempMessage
     * copies in ImChatManager's last timestamp only while this is still 0, and markRead overwrites
     * it. Example: a clock of 1,000,000 ms with an offset of 500 stamps the message 1,000,500.
     */
    private long sendTimeOffset;
    /**
     * Becomes true after the first successful first-screen response and is never set back to false
     * here; while it is false, a failed or erroring load asks the forwarder to refresh.
     */
    private boolean firstPageLoaded;
    /**
     * The public income, tag-icon and border fields from here to borderConfig are written both by
     * the first-screen load and by every send response that carries result data, so readers see
     * the more recent of the two.
     */
    public String incomeTxt;
    public String tagIcon;
    public int tagIconW;
    public int tagIconH;
    public IMBorderConfig borderConfig;
    /**
     * baodeng and geoLocationConfig come only from the first-screen load; delayedIncomeInfo comes
     * from that load too, but onMessageResult can also replace it.
     */
    public BaoDengBean baodeng;
    public IMChatMessageResult.GeoLocationLockInfo geoLocationConfig;
    public IMChatMessageResult.DelayedIncomeInfo delayedIncomeInfo;
    /**
     * Peer user id taken from showUserInfo. It keys the ChatContact lookup in resolvePeerId and
     * refresh, and getUnreadCount returns it, which is how updateChatRoom passes it to the
     * first-screen request.
     */
    private int targetId;
    /**
     * Profile passed to showUserInfo, kept even when null; buildChatUser and buildPeerUser read
     * its uid, nick and portrait, and getSelfUser returns its avatar frame.
     */
    private UserInfoDetailEntity userInfoDetail;
    /**
     * Resolved from the stored contact for targetId, or from the serialized profile when no
     * contact exists. Sends return an empty Observable while it is empty, and the user builders
     * return null while it is null.
     */
    private String conversationId;
    /**
     * Built by updateUserInfo; its name is the nickname sent with each network message, and
     * buildChatUser returns this same instance for messages this side sent.
     */
    private ChatUser chatUser;
    /**
     * Returned by getPeerUser and attached to sent messages in buildMessage. updateUserInfo
     * overwrites it even with null, while the first-screen load only replaces it with a non-null
     * frame.
     */
    private UserInfoDetailEntity.AvatarFrame avatarFrame;
    private int hasIncome;
    private IMChatMessageResult.ChatBackground chatBackground;
    private UserInfoDetailEntity.VehicleInfo vehicle;
    private UserInfoDetailEntity.VehicleInfo vehicle2;
    /**
     * Returned by getConversationId; the first-screen load sets it to "" when the free-video
     * config or its text is missing, so after one successful load it is never null.
     */
    private String freeTips;
    /**
     * Returned by getPendingCount; stays 0 until a successful first-screen load.
     */
    private int showStyle;
    private String certToastMsg;
    private long lastLoadTime = 0L;
    /**
     * Stays -1 until a successful first-screen load stores has_more.
     */
    private int hasMore = -1;
    /**
     * Starts as the input-box hint string and is replaced by income_text from the first-screen
     * load or a send response; getTargetId returns it, and each send result hands it to
     * MessageSendCallback.onSendResult.
     */
    private String placeholderText = AppEnvironment.getString(R.string.hint_enter_a_message);
    /**
     * -1 means no first-screen result has arrived yet; getDefaultPosition returns it.
     */
    private int certRealStatus = -1;
    private ChatUploadHelper uploadHelper = new ChatUploadHelper();

    @Override
    public int getPendingCount() {
        ObscureClassHelper.obscure2("liczpc2_1774998943072");
        return showStyle;
    }

    @Override
    public int getDefaultPosition() {
        ObscureClassHelper.obscure2("mxicwc2_1774998943072");
        return certRealStatus;
    }

    /**
     * Returns certToastMsg, which is null until the first successful first-screen load.
     */
    @Override
    public String getSubtitle() {
        ObscureClassHelper.obscure0("iujdaa0_1774998943072");
        return certToastMsg;
    }

    /**
     * Resolves the id kept in conversationId and stores it back into the field as a side effect.
     * An empty field is first filled with the JSON form of userInfoDetail; then, if the database
     * holds a contact for targetId with a non-empty contact_user, that value replaces it. So the
     * result is the contact's contact_user when one exists, otherwise the earlier field value.
     * showUserInfo and the image, video and voice send paths call it, and those send paths return
     * an empty Observable when it comes back empty.
     */
    public String resolvePeerId() {
        ObscureClassHelper.obscure1("eyxwyb1_1774998943072");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 68726,
                new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        if (TextUtils.isEmpty(conversationId)) {
            conversationId = JsonUtils.toJson(userInfoDetail);
        }
        final ChatContact contact = ChatDBManager.findContactByPeerId(targetId);
        if (hasContact(contact)) {
            conversationId = contact.getContact_user();
        }
        return conversationId;
    }

    /**
     * Entry point for a composed message. The local insert inside convertTempMessage happens
     * during this call, not at subscription; the remaining upload and network steps are carried by
     * the returned Observable.
     */
    @Override
    public Observable<V2TIMMessage> sendTempMessage(TempSendMsgWrapperBean tempSendMsgWrapperBean) {
        ObscureClassHelper.obscure0("yyifma0_1774998943072");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{tempSendMsgWrapperBean}, this, changeQuickRedirect,
                false, 68727, new Class[]{TempSendMsgWrapperBean.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        // A null bean, an empty contentJson or an empty conversationId returns Observable.empty()
        // before anything is written to local storage. The field is read as it is, without
        // resolving, so showUserInfo has to run first.
        if (tempSendMsgWrapperBean == null
                || TextUtils.isEmpty(tempSendMsgWrapperBean.contentJson)
                || TextUtils.isEmpty(this.conversationId
        ))
            return Observable.empty();

        return convertTempMessage(tempSendMsgWrapperBean);
    }

    /**
     * Turns the wrapper into a ChatMessage sent by this side, stores it locally, then picks a send
     * path by type. Types 2, 3, 24 and 30 go to the image, audio, video and voice helpers; these
     * send through sendMessageContent with lab 0, source -1 and a null send_method, so only the
     * default path forwards the wrapper's lab, user_source and send_method to the server.
     */
    private Observable<V2TIMMessage> convertTempMessage(TempSendMsgWrapperBean tempSendMsgWrapperBean) {
        ObscureClassHelper.obscure0("snjxma0_1774998943072");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{tempSendMsgWrapperBean}, this, changeQuickRedirect,
                false, 68728, new Class[]{TempSendMsgWrapperBean.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        IMChatContent content = tempSendMsgWrapperBean.content;
        final int type = tempSendMsgWrapperBean.type;
        final int peerId = tempSendMsgWrapperBean.peer_id;
        final long seq = tempSendMsgWrapperBean.seq_id;
        int lab = tempSendMsgWrapperBean.lab;
        int source = tempSendMsgWrapperBean.user_source;
        String sendMethod = tempSendMsgWrapperBean.send_method;
        String contentJson = tempSendMsgWrapperBean.contentJson;
        MessageSendCallback callback = tempSendMsgWrapperBean.netCallback;
        String cloudCustomData = tempSendMsgWrapperBean.cloudCustomData;
        final ChatMessage chatMessage = new ChatMessage();
        // The message is marked as sent by this side, with the local uid as sender and the peer as
        // receiver; toChatMessage2 later replaces is_sender from the SDK's isSelf when the row is
        // read back.
        chatMessage.setIs_sender(true);
        chatMessage.setPeer_id(peerId);
        // Status starts at 4 and has_read at -1. A failed send, or a send of type 3 or 84, later
        // has these rewritten by updateLocalSendResult, while a successful send of any other type
        // deletes the local copy instead.
        chatMessage.setStatus(4);
        chatMessage.setType(type);
        chatMessage.setContent(contentJson);
        chatMessage.setSeq_id(seq);
        chatMessage.setHas_read(-1);
        chatMessage.setSend_id(LoginManager.getInstance().getUid());
        chatMessage.setReceive_id(peerId);
        // The offset is fetched once: while it is 0 the manager's last timestamp is copied in, and
        // a null result leaves it at 0 so the next message tries again.
        if (sendTimeOffset == 0L) {
            Long timeStamp = ImChatManager.INSTANCE.getLastTimestamp();
            if (timeStamp != null) {
                sendTimeOffset = timeStamp;
            }
        }
        final long timeStamp = System.currentTimeMillis() + sendTimeOffset;
        chatMessage.setTimestamp(timeStamp);

        // Stored before any upload or request, so the message exists in local storage first; the
        // returned V2TIMMessage is the object later modified or deleted, and its msgID goes to the
        // server with the content. cloudCustomData reaches only this local copy.
        V2TIMMessage m = saveLocalMessage(chatMessage, peerId, cloudCustomData, callback);

        switch (type) {
            case 2:
                return sendImageMessage(m, chatMessage, content, type, peerId, seq, callback, 0);
            case 3:
                return sendAudioMessage(m, chatMessage, content, type, peerId, seq, callback);
            case 24:
                return sendVideoMessage(m, content, type, peerId, seq, callback, 0);
            case 30:
                return sendVoiceMessage(m, content, type, peerId, seq, callback, 0);
            default:
                return sendMessageNet(m, contentJson, type, peerId, seq, lab, source, sendMethod, callback);
        }
    }

    // 保存到本地
    private V2TIMMessage saveLocalMessage(ChatMessage2 chatMessage, int peerId, String cloudCustomData, MessageSendCallback callback) {
        ObscureClassHelper.obscure2("xphhzc2_1774998943072");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{chatMessage, new Integer(peerId), cloudCustomData,
                callback}, this, changeQuickRedirect, false, 68729, new Class[]{ChatMessage2.class, Integer.class,
                String.class, MessageSendCallback.class}, V2TIMMessage.class);
        if (result.isSupported) {
            return (V2TIMMessage) result.result;
        }
        // Wrapper that passes false for the exclusion flag, so messages composed here are not
        // excluded from the conversation's last message at insert time; later rewrites recompute
        // the flag from cloud custom data.
        return saveMessageToLocal(chatMessage, peerId, cloudCustomData, false, callback);

    }

    /**
     * 保存到本地
     */
    public static V2TIMMessage saveMessageToLocal(ChatMessage2 msg, int peerId, String cloudCustomData, boolean isExcludedFromUnreadCount, MessageSendCallback callback) {
        ObscureClassHelper.obscure3("njjved3_1774998943072");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{msg, new Integer(peerId), cloudCustomData, new Boolean(isExcludedFromUnreadCount), callback}, null, changeQuickRedirect, true, 68730, new Class[]{ChatMessage2.class, Integer.class, String.class, Boolean.class, MessageSendCallback.class}, V2TIMMessage.class);
        if (result.isSupported) {
            return (V2TIMMessage) result.result;
        }

        // Serializes the ChatMessage2 with Gson and uses the JSON bytes as the custom element, the
        // format extractCustomData and toChatMessage2 read back. The insert uses peerId as the C2C
        // user and the local uid as sender, and the isExcludedFromUnreadCount argument is applied
        // through setExcludedFromLastMessage. The message object is returned right away while the
        // insert completes asynchronously.
        String q = GsonUtils.toJson(msg);
        V2TIMMessage customMsg = V2TIMManager.getMessageManager().createCustomMessage(q.getBytes());

        IMChatMessageLogger.logMessage("saveMsgToLocal", customMsg);
        customMsg.setExcludedFromLastMessage(isExcludedFromUnreadCount);
        customMsg.setCloudCustomData(cloudCustomData);

        V2TIMMessageManager m = V2TIMManager.getMessageManager();
        m.insertC2CMessageToLocalStorage(customMsg, String.valueOf(peerId), String.valueOf(LoginManager.getInstance().getUid()), new V2TIMValueCallback() {
            public static ChangeQuickRedirect changeQuickRedirect;

            /**
             * 消息保存到本地成功
             */
            @Override
            public void onSuccess(Object o) {
                ObscureClassHelper.obscure3("tyswyd3_1774998943079");
                // The SDK hands back an untyped result; it is cast and forwarded to onSaved so the
                // typed body can run.
                onSaved((V2TIMMessage) o);
            }

            public void onSaved(V2TIMMessage messageInfo) {
                ObscureClassHelper.obscure2("qsnxvc2_1774998943079");
                if (PatchProxy.proxy(new Object[]{messageInfo}, this, changeQuickRedirect, false, 68808, new Class[]{V2TIMMessage.class}, Void.class).isSupported) {
                    return;
                }
                // messageInfo may be null here, so the log guards it; the callback still receives
                // the same value through onMessageSent.
                IMChatMessageLogger.logInfo("保存消息到本地成功: " + (messageInfo == null ? null :
                        messageInfo.getMsgID()));

                if (callback != null) {
                    callback.onMessageSent(messageInfo);
                }
            }

            /**
             * 消息保存到本地失败
             */
            @Override
            public void onError(int code, String desc) {
                ObscureClassHelper.obscure1("phadcb1_1774998943079");
                if (PatchProxy.proxy(new Object[]{new Integer(code), desc}, this, changeQuickRedirect, false, 68809, new Class[]{Integer.class, String.class}, Void.class).isSupported) {
                    return;
                }

                // A failed insert is only reported to tracking; the callback is not called, so a
                // caller waiting on onMessageSent hears nothing.
                TrackReporter.logImError("IMChatMessagePresenter1",
                        "saveMsgToLocal onError code=:" + code + "  desc+:" + desc);

            }
        });
        return customMsg;
    }

    /**
     * Audio content with a remote url is sent right away. With only a localurl, the file is
     * uploaded first, the uploaded url is copied into content, the stored copy is rewritten to
     * match, and then the content is sent. Null content, or content with neither url, yields an
     * empty Observable and nothing is sent, though the local copy from convertTempMessage stays.
     */
    private Observable<V2TIMMessage> sendAudioMessage(V2TIMMessage messageI, ChatMessage2 msg, IMChatContent content, int type, int peerId, long seq, MessageSendCallback callback) {
        ObscureClassHelper.obscure2("ysgesc2_1774998943072");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{messageI, msg, content, new Integer(type),
                        new Integer(peerId), new Long(seq), callback}, this, changeQuickRedirect, false, 68731,
                new Class[]{V2TIMMessage.class, ChatMessage2.class, IMChatContent.class, Integer.class,
                        Integer.class, Long.class, MessageSendCallback.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        if (content != null && !TextUtils.isEmpty(content.getAudio_content().url)) {
            return sendMessageContent(messageI, JsonUtils.toJson(content), type, peerId, seq, 0, callback);
        } else if (content != null && !TextUtils.isEmpty(content.getAudio_content().localurl)) {
            // The send is chained with flatMap, so it starts only after the upload emits its
            // content; an upload error ends the stream without sending.
            return ChatVoiceUploader.uploadVoice(content.getAudio_content().localurl).flatMap(new Func1() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public Object call(Object o) {
                    ObscureClassHelper.obscure1("wenywb1_1774998943076");
                    return call((IMChatContent) o);
                }

                public Observable<V2TIMMessage> call(IMChatContent imChatContent) {
                    ObscureClassHelper.obscure1("qlzcsb1_1774998943076");
                    PatchProxyResult result1 = PatchProxy.proxy(new Object[]{imChatContent}, this, changeQuickRedirect, false, 68793, new Class[]{IMChatContent.class}, Observable.class);
                    if (result1.isSupported) {
                        return (Observable) result1.result;
                    }
                    // When the upload result has no url, the empty url stays in content and the
                    // content is still sent.
                    if (imChatContent != null && imChatContent.getAudio_content().url != null) {
                        content.getAudio_content().url = imChatContent.getAudio_content().url;
                    }
                    // Both layers are rewritten: the content JSON inside the ChatMessage and the
                    // ChatMessage JSON inside the custom element, so the stored message carries
                    // the remote url after modifyMessage.
                    msg.setContent(GsonUtils.toJson(content));
                    messageI.getCustomElem().setData(GsonUtils.toJson(msg).getBytes());
                    if (modifyCallback == null) {
                        modifyCallback = new ModifyMessageCallback();
                    }
                    // The exclusion flag is recomputed from cloud custom data before each
                    // modifyMessage call, so a rewrite keeps whatever custom_data_msg_info
                    // implies.
                    messageI.setExcludedFromLastMessage(isExcludedFromLastMessage(messageI));
                    V2TIMMessageManager m = V2TIMManager.getMessageManager();
                    m.modifyMessage(messageI, modifyCallback);

                    String vv = JsonUtils.toJson(content);
                    TrackReporter.trackImSendMsgInfo("uploadVoice - content:" + String.valueOf(content));
                    return sendMessageContent(messageI, vv, type, peerId, seq, 0, callback);
                }
            });
        }

        return Observable.empty();
    }

    /**
     * Removes the given message from local storage, handing the callback, the message and the
     * include flag to DeleteLocalMessageCallback. sendMessageNet calls it with include false after
     * a successful send, so the stored copy of a delivered message is removed rather than updated.
     */
    @Override
    public void sendMessage(V2TIMMessage message, MessageSendCallback callback, boolean include) {
        ObscureClassHelper.obscure3("dyqfxd3_1774998943072");
        if (PatchProxy.proxy(new Object[]{message, callback, new Boolean(include)}, this, changeQuickRedirect, false, 68732, new Class[]{V2TIMMessage.class, MessageSendCallback.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        V2TIMManager.getMessageManager().deleteMessageFromLocalStorage(message, new DeleteLocalMessageCallback(callback, message, include));
    }


    /**
     * Treats text as a single message ID, looks it up through the SDK and hands the first match to
     * sendMessage, which deletes it from local storage. A null or empty result stops silently and
     * a lookup error is only logged, so the callback is not invoked in either case.
     */
    @Override
    public void sendText(String text, MessageSendCallback callback, boolean include) {
        ObscureClassHelper.obscure3("mstnsd3_1774998943072");
        if (PatchProxy.proxy(new Object[]{text, callback, new Boolean(include)}, this, changeQuickRedirect, false, 68733, new Class[]{String.class, MessageSendCallback.class, Boolean.class}, Void.class).isSupported) {
            return;
        }

        List<String> msgList = new ArrayList<>();
        msgList.add(text);
        V2TIMManager.getMessageManager().findMessages(msgList, new V2TIMValueCallback() {
            public static ChangeQuickRedirect changeQuickRedirect;

            /**
             * 消息获取成功后的消息列表
             */
            @Override
            public void onSuccess(Object o) {
                ObscureClassHelper.obscure2("ghxplc2_1774998943077");
                onFound((List) o);
            }

            public void onFound(List<V2TIMMessage> messageInfoList) {
                ObscureClassHelper.obscure3("obxoxd3_1774998943076");
                if (PatchProxy.proxy(new Object[]{messageInfoList}, this, changeQuickRedirect, false, 68795, new Class[]{List.class}, Void.class).isSupported) {
                    return;
                }
                IMChatMessageLogger.logInfo("查询本地消息成功");
                if (messageInfoList == null || messageInfoList.isEmpty()) {
                    return;
                }

                sendMessage(messageInfoList.get(0), callback, include);
            }

            /**
             * 获取消息失败
             */
            @Override
            public void onError(int code, String desc) {
                ObscureClassHelper.obscure0("intzda0_1774998943076");
                if (PatchProxy.proxy(new Object[]{new Integer(code), desc}, this, changeQuickRedirect, false, 68796, new Class[]{Integer.class, String.class}, Void.class).isSupported) {
                    return;
                }

                TrackReporter.logImError("IMChatMessagePresenter1",
                        "findMessages onError, " + code + ", " + desc);
            }
        });
    }

    /**
     * 发送消息
     *
     * @param type 消息类型
     */
    public Observable<V2TIMMessage> sendMessageContent(V2TIMMessage message, String content, int type
            , int peerId, long seq_id, int tempId
            , MessageSendCallback callback) {
        ObscureClassHelper.obscure1("ocyyyb1_1774998943072");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{message, content, new Integer(type), new Integer(peerId),
                        new Long(seq_id), new Integer(tempId), callback}, this, changeQuickRedirect, false, 68734,
                new Class[]{V2TIMMessage.class, String.class, Integer.class, Integer.class, Long.class, Integer.class,
                        MessageSendCallback.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        // Shortcut used by the media paths: tempId becomes the lab value, user_source is fixed at
        // -1 and send_method at null.
        return sendMessageNet(message, content, type, peerId, seq_id, tempId, -1, null, callback);
    }

    /**
     * Posts the message to the server with the local msgID and the nickname from chatUser, or the
     * literal "昵称" when updateUserInfo has not run. The mapped function copies result data into
     * this instance's shared fields, reports to the callback, then either deletes the local copy
     * or rewrites it with the outcome.
     */
    public Observable<V2TIMMessage> sendMessageNet(final V2TIMMessage message, String content
            , final int type, final int peerId, final long seq_id, final int lab, final int source
            , final String send_method, MessageSendCallback callback
    ) {
        ObscureClassHelper.obscure2("hhttzc2_1774998943072");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{message, content, new Integer(type), new Integer(peerId),
                        new Long(seq_id), new Integer(lab), new Integer(source), send_method, callback},
                this, changeQuickRedirect, false, 68735, new Class[]{V2TIMMessage.class, String.class,
                        Integer.class, Integer.class, Long.class, Integer.class, Integer.class,
                        String.class, MessageSendCallback.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }

        String nick = "昵称";
        if (this.chatUser != null) {
            nick = this.chatUser.getName();
        }

        return IMChatRoomApi.sendChatMessageRaw(content, source, nick, type, peerId,
                seq_id, lab, message.getMsgID(), send_method).map(new Func1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public Object call(Object o) {
                ObscureClassHelper.obscure0("imhqna0_1774998943076");
                return call((ObjectResponse) o);
            }

            public V2TIMMessage call(ObjectResponse<IMChatSendResult> c_) {
                ObscureClassHelper.obscure2("fbnprc2_1774998943076");
                PatchProxyResult result1 = PatchProxy.proxy(new Object[]{c_}, this, changeQuickRedirect, false, 68794, new Class[]{ObjectResponse.class}, V2TIMMessage.class);
                if (result1.isSupported) {
                    return (V2TIMMessage) result1.result;
                }
                // Result data is taken from the typed body on success and from the raw response
                // body otherwise, so a failed send can still update income fields and cloud custom
                // data; a parse problem gives null.
                IMChatSendResult.SendResultData pf5bd5f = extractSendResultData(c_);

                if (pf5bd5f != null) {
                    hasIncome = pf5bd5f.has_income;
                    incomeTxt = pf5bd5f.income_txt;
                    placeholderText = pf5bd5f.income_text;
                    tagIcon = pf5bd5f.income_tag_icon;
                    tagIconH = pf5bd5f.income_tag_icon_h;
                    tagIconW = pf5bd5f.income_tag_icon_w;
                    borderConfig = pf5bd5f.border_config;
                }
                // This runs before the dm_error reset below, so at the time of the call the
                // callback sees the server's original dm_error.
                if (callback != null) {
                    callback.onSendResult(c_.getData(), c_.getErrorCode(), c_.getUrl(), placeholderText, c_.getBody());
                }
                // Codes 16001 to 16004 are cleared to 0 after the server's error_msg is shown as a
                // toast, so later readers of the same data object see no dm_error.
                if (c_.getData() != null && (c_.getData().dm_error == 16001 ||
                        c_.getData().dm_error == 16002 || c_.getData().dm_error == 16003
                        || c_.getData().dm_error == 16004)) {
                    c_.getData().dm_error = 0;
                    ToastUtils.showToast(c_.getData().error_msg);
                }

                // Only a successful send of a type other than 3 or 84 deletes the local copy.
                // Types 3 and 84 take the else branch even on success, so their stored copy stays
                // and is updated with status 0; for example, a successful type 84 send keeps the
                // row and calls onMessageSynced.
                if (c_.isSuccess() && type != 3
                        && type != 84) {
                    IMChatMessageLogger.logInfo("success sendMessageNet=:" + c_.getErrorCode());
                    sendMessage(message, callback, false);
                } else {

                    // handleSendFailure runs first because it may replace the response url, which
                    // handleSendError then stores as msg_error; for example, error code -1 turns
                    // the url into the no-network text and, since -1 is not retryable, that text
                    // becomes the message's msg_error. On a successful type 3 or 84 send it
                    // changes nothing.
                    handleSendFailure(c_);
                    IMChatMessageLogger.logInfo("sendMessageNet=:" + c_.getErrorCode());
                    // A failure while rewriting the local copy is only logged, so onMessageSynced
                    // below still runs.
                    try {
                        updateLocalSendResult(message, pf5bd5f, c_);
                    } catch (Exception e) {
                        TrackReporter.logException("IMChatMessageModel", e);
                    }
                    if (callback != null) {
                        callback.onMessageSynced(message);
                    }
                }
                // The same message object is emitted whatever the outcome; callers learn the
                // result from the callback, not from the emitted value.
                return message;
            }
        });
    }

    /**
     * Decodes the stored message, applies the server outcome and writes it back with
     * modifyMessage. Result data, when present, refreshes the peer's show info in cloud custom
     * data and turns off extended display. Then the status is set: success gives 0; a code
     * accepted by isRetryableCode also gives 0 but records the code as interceptCode and resets
     * has_read to -1; any other code gives status 5, has_read -1 and a msg_error from
     * handleSendError.
     */
    private void updateLocalSendResult(V2TIMMessage messageI,
                                       IMChatSendResult.SendResultData pf5bd5f,
                                       ObjectResponse<IMChatSendResult> response) {
        ObscureClassHelper.obscure0("vzezqa0_1774998943072");
        if (PatchProxy.proxy(new Object[]{messageI, pf5bd5f, response},
                this, changeQuickRedirect, false, 68736, new Class[]{V2TIMMessage.class,
                        IMChatSendResult.SendResultData.class, ObjectResponse.class}, Void.class).isSupported) {
            return;
        }

        ChatMessage2 message2 = toChatMessage2(messageI, true);
        // A null from toChatMessage2 ends the update here, so such a message is never rewritten.
        if ((message2 instanceof ChatMessage ? (ChatMessage) message2 : null) != null) {
            if (pf5bd5f != null) {
                updateCloudCustomData(messageI, pf5bd5f, response.getErrorCode());
                updateExtendMessage(message2);
            }
            if (response.isSuccess()) {
                message2.setStatus(0);

            } else if (isRetryableCode(response.getErrorCode())) {
                message2.setInterceptCode(response.getErrorCode());
                message2.setHas_read(-1);
                message2.setStatus(0);
            } else {
                message2.setHas_read(-1);
                message2.setStatus(5);
                handleSendError(message2, response);
            }
            // The modified ChatMessage is serialized back into the custom element; without this
            // line the status changes above would not be part of what modifyMessage stores.
            messageI.getCustomElem().setData(GsonUtils.toJson(message2).getBytes());
            if (modifyCallback == null) {
                modifyCallback = new ModifyMessageCallback();
            }
            // closeNum comes from the contact JSON for this message and falls back to 0.0 without
            // close_num_float. Example: 0.8 against the stored threshold, 0.6 by default, records
            // a ChatConversation with id "c2c_" plus the user id and a sequence of the SDK
            // timestamp in seconds times 1000, so 1,000 becomes 1,000,000; a contact without the
            // key gives 0.0 and is skipped at the default threshold.
            float closeNum = 0.0F;
            JSONObject contactJson = ImChatManager.INSTANCE.getContactModel().getContactJson(messageI);
            if (contactJson != null && contactJson.has("close_num_float")) {
                closeNum = (float) contactJson.optDouble("close_num_float", 0.0);
            }
            if (closeNum >= PreferenceStore.floatStore("CLOSE_NUM", 0.6F).getValue()) {
                final ChatConversation conversation =
                        new ChatConversation(messageI.getUserID(), messageI.getTimestamp() * 1000L, closeNum);
                conversation.weight = closeNum;
                conversation.conversationId = "c2c_" + messageI.getUserID();
                conversation.sequence = messageI.getTimestamp() * 1000L;
                ChatDBManagerHolder.manager.insertOrReplaceErrorBean(conversation);
                IKLog.e("tencent_im", "updateLocalMsgInfo error errorInfo = " + GsonUtils.toJson(conversation), new Object[0]);
            }
            messageI.setExcludedFromLastMessage(isExcludedFromLastMessage(messageI));
            V2TIMMessageManager m = V2TIMManager.getMessageManager();
            m.modifyMessage(messageI, modifyCallback);
        }
    }

    /**
     * Returns true only when cloud custom data parses as JSON holding an object under
     * custom_data_msg_info; empty data, invalid JSON or a value of another type gives false.
     * updateCloudCustomData drops that key on error 40006, which turns the flag off at the next
     * rewrite.
     */
    private boolean isExcludedFromLastMessage(V2TIMMessage messageI) {
        ObscureClassHelper.obscure1("uzywib1_1774998943073");
        boolean v = false;
        PatchProxyResult result = PatchProxy.proxy(new Object[]{messageI}, this, changeQuickRedirect,
                false, 68737, new Class[]{V2TIMMessage.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        try {
            String customData = messageI.getCloudCustomData();
            if (TextUtils.isEmpty(customData)) return false;
            JSONObject jsonObject = new JSONObject(customData);
            if (jsonObject.optJSONObject("custom_data_msg_info") != null) {
                v = true;
            }
        } catch (Exception e) {
            return false;
        }
        return v;
    }

    /**
     * Fills msg_error for a failed send. For codes 30004, 30008 and Integer.MAX_VALUE, the
     * error_content object under data in the raw response body is stored as JSON text; a body
     * without it leaves msg_error unchanged, and bad JSON is only printed. Every other code stores
     * response.getUrl() as msg_error.
     */
    public static void handleSendError(ChatMessage2 message,
                                       ObjectResponse<IMChatSendResult> response) {
        ObscureClassHelper.obscure2("xnglqc2_1774998943073");
        if (PatchProxy.proxy(new Object[]{message, response}, null,
                changeQuickRedirect, true, 68738, new Class[]{ChatMessage2.class,
                        ObjectResponse.class}, Void.class).isSupported) {
            return;
        }
        try {
            int errorCode = response.getErrorCode();
            if (errorCode == 30004 || response.getErrorCode() == 30008
                    || response.getErrorCode() == Integer.MAX_VALUE) {
                try {
                    JSONObject jsonObject = new JSONObject(response.getBody());
                    if (jsonObject.optJSONObject("data") != null
                            && jsonObject.optJSONObject("data").optJSONObject("error_content") != null) {
                        message.setMsg_error(jsonObject.optJSONObject("data")
                                .optJSONObject("error_content").toString());
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            } else {
                message.setMsg_error(response.getUrl());
            }
        } catch (Exception e) {
            TrackReporter.logException("IMChatMessageModel", e);
        }
    }

    /**
     * Rewrites the content with msg_extend_type 0 and force_dissmiss_extend_msg true; since
     * convertToUiMessage only copies an extend type of 1, the rebuilt row no longer carries the
     * extended type. Content that fails to decode is logged and left as it was.
     */
    private void updateExtendMessage(ChatMessage2 message) {
        ObscureClassHelper.obscure2("rgjomc2_1774998943073");
        if (PatchProxy.proxy(new Object[]{message}, this, changeQuickRedirect,
                false, 68739, new Class[]{ChatMessage2.class}, Void.class).isSupported) {
            return;
        }

        try {
            IMChatContent content = GsonUtils.fromJson(message.getContent(), IMChatContent.class);
            content.msg_extend_type = 0;
            content.force_dissmiss_extend_msg = true;
            message.setContent(GsonUtils.toJson(content));
        } catch (Exception e) {
            TrackReporter.logException("IMChatMessageModel", e);
        }
    }

    /**
     * Copies the server's send result into the peer's show info inside the message's cloud custom
     * data; in updateLocalSendResult the change is persisted afterward by modifyMessage. Empty or
     * unparsable data returns with no change. The peer is whichever of sender_show_info and
     * receiver_show_info has a non-zero uid different from the local uid, sender checked first.
     * Example: a sender uid equal to the local uid and a receiver uid of 123 update
     * receiver_show_info. Callers here only pass non-null result data.
     */
    public static void updateCloudCustomData(V2TIMMessage message, IMChatSendResult.SendResultData pf5bd5f, int error_code) {
        ObscureClassHelper.obscure1("uqkhnb1_1774998943073");
        if (PatchProxy.proxy(new Object[]{message, pf5bd5f, new Integer(error_code)},
                null, changeQuickRedirect, true, 68740, new Class[]{V2TIMMessage.class,
                        IMChatSendResult.SendResultData.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        int senderUid;
        int receiverUid;
        JSONObject customData;
        JSONObject contactJson;
        JSONObject senderInfo;
        JSONObject receiverInfo;
        try {
            String cloudCustomData = message.getCloudCustomData();
            if (TextUtils.isEmpty(cloudCustomData)) return;
            customData = new JSONObject(cloudCustomData);
            contactJson = customData.optJSONObject("contact_user");
            // Error 40006 removes custom_data_msg_info, which makes isExcludedFromLastMessage
            // false for this message from then on.
            if (error_code == 40006) {
                customData.remove("custom_data_msg_info");
            }

            if (contactJson != null) {
                senderInfo = contactJson.optJSONObject("sender_show_info");
                receiverInfo = contactJson.optJSONObject("receiver_show_info");
            } else {
                senderInfo = null;
                receiverInfo = null;
            }
            senderUid = senderInfo != null ? senderInfo.optInt("uid") : 0;
            receiverUid = receiverInfo != null ? receiverInfo.optInt("uid") : 0;
        } catch (Exception e) {
            TrackReporter.logException("IMChatMessageModel", e);
            return;
        }

        // 边框配置构建失败时忽略，已写入的部分保留
        JSONObject borderConfigJson = null;
        try {
            IMBorderConfig border_config = pf5bd5f.border_config;
            if (border_config != null) {
                borderConfigJson = new JSONObject();
                JSONArray colorArray = new JSONArray();
                List<String> colorList = border_config.color;
                // Null and empty colors are skipped, so a list of "a", "", "b" becomes a two-item
                // array, and a null list gives an empty array.
                for (int i = 0; colorList != null && i < colorList.size(); i++) {
                    String con = colorList.get(i);
                    if (!TextUtils.isEmpty(con)) {
                        colorArray.put(con);
                    }
                }
                borderConfigJson.put("is_show", border_config.is_show);
                borderConfigJson.put("angle", border_config.angle);
                borderConfigJson.put("icon", border_config.icon);
                borderConfigJson.put("color", colorArray);
            }
        } catch (Throwable e) {
        }

        try {
            // The same ten result fields, plus border_config when it was built, go into whichever
            // side is the peer, and that object is put back under its key; when neither side
            // qualifies, only the 40006 key removal is written back.
            if (senderUid != 0 && senderUid != LoginManager.getInstance().getUid()) {
                senderInfo.put("close_num", pf5bd5f.close_num);
                senderInfo.put("close_num_float", pf5bd5f.close_num_float);
                senderInfo.put("has_income", pf5bd5f.has_income);
                senderInfo.put("income_txt", pf5bd5f.income_txt);
                senderInfo.put("income_text", pf5bd5f.income_text);
                senderInfo.put("income_tag_icon", pf5bd5f.income_tag_icon);
                senderInfo.put("income_tag_icon_h", pf5bd5f.income_tag_icon_h);
                senderInfo.put("income_tag_icon_w", pf5bd5f.income_tag_icon_w);
                senderInfo.put("gift_tip", pf5bd5f.gift_tip);
                senderInfo.put("gift_number", pf5bd5f.gift_number);
                if (borderConfigJson != null) {
                    senderInfo.put("border_config", borderConfigJson);
                }
                contactJson.put("sender_show_info", senderInfo);
            } else if (receiverUid != 0 && receiverUid != LoginManager.getInstance().getUid()) {
                receiverInfo.put("close_num", pf5bd5f.close_num);
                receiverInfo.put("close_num_float", pf5bd5f.close_num_float);
                receiverInfo.put("has_income", pf5bd5f.has_income);
                receiverInfo.put("income_txt", pf5bd5f.income_txt);
                receiverInfo.put("income_text", pf5bd5f.income_text);
                receiverInfo.put("income_tag_icon", pf5bd5f.income_tag_icon);
                receiverInfo.put("income_tag_icon_h", pf5bd5f.income_tag_icon_h);
                receiverInfo.put("income_tag_icon_w", pf5bd5f.income_tag_icon_w);
                receiverInfo.put("gift_tip", pf5bd5f.gift_tip);
                receiverInfo.put("gift_number", pf5bd5f.gift_number);
                if (borderConfigJson != null) {
                    receiverInfo.put("border_config", borderConfigJson);
                }
                contactJson.put("receiver_show_info", receiverInfo);
            }
            // The whole object is serialized back into the message; a failure anywhere in this
            // block is logged and leaves the earlier cloud custom data in place.
            customData.put("contact_user", contactJson);
            message.setCloudCustomData(customData.toString());
        } catch (Exception e) {
            TrackReporter.logException("IMChatMessageModel", e);
        }
    }

    /**
     * Reads result data for both outcomes. On success it is the nested data of the typed response,
     * or null when the response has no data; on failure, the "data" member of the raw body is
     * turned into text and parsed with Gson. Any exception, such as a body that is not JSON, gives
     * null.
     */
    public static IMChatSendResult.SendResultData extractSendResultData(ObjectResponse<IMChatSendResult> response) {
        ObscureClassHelper.obscure3("trpqfd3_1774998943073");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{response}, null, changeQuickRedirect,
                true, 68742, new Class[]{ObjectResponse.class}, IMChatSendResult.SendResultData.class);
        if (result.isSupported) {
            return (IMChatSendResult.SendResultData) result.result;
        }
        try {
            if (response.isSuccess()) {
                if (response.getData() != null) {
                    return response.getData().data;
                }
                return null;
            }
            String json = new JSONObject(response.getBody()).optString("data");
            return GsonUtils.fromJson(json, IMChatSendResult.SendResultData.class);

        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Turns failed responses into signals for the page. Code -1 replaces the url with the
     * no-network string; 507 posts a ChatNoticeEvent; 8120 and 10014 read a "text" member from the
     * url parsed as JSON and post a ChatErrorEvent with the code, the url and that text, which
     * stays null when the url is not JSON. Successful responses change nothing.
     */
    private void handleSendFailure(ObjectResponse<IMChatSendResult> response) {
        ObscureClassHelper.obscure2("jqnhyc2_1774998943073");
        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 68743,
                new Class[]{ObjectResponse.class}, Void.class).isSupported) {
            return;
        }
        if (!response.isSuccess() && response.getErrorCode() == -1) {
            response.setUrl(AppEnvironment.getString(R.string.network_no_avaliable_sixin));
        }

        if (!response.isSuccess() && response.getErrorCode() == 507) {
            EventBus.getDefault().post(new ChatNoticeEvent());
        }

        if (!response.isSuccess() && (response.getErrorCode() == 8120 || response.getErrorCode() == 10014)) {
            String text = null;
            try {
                JSONObject json = new JSONObject(response.getUrl());
                text = json.optString("text");

            } catch (JSONException e) {
                e.printStackTrace();
            }
            EventBus.getDefault().post(new ChatErrorEvent(response.getErrorCode(), response.getUrl(), text));
        }
    }

    /**
     * Image content with a remote url is sent right away. Otherwise the local file is uploaded;
     * when the upload yields image content, it replaces content's image part with the local path
     * kept, and the stored copy is rewritten. The content is then sent only if its JSON is
     * non-empty and resolvePeerId gives a non-empty id. Null content yields an empty Observable.
     */
    private Observable<V2TIMMessage> sendImageMessage(
            final V2TIMMessage messageI, final ChatMessage2 msg,
            final IMChatContent content, final int type, final int peerId,
            final long seq, final MessageSendCallback callback, int lab) {
        ObscureClassHelper.obscure0("peetoa0_1774998943073");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{messageI, msg, content, new Integer(type),
                        new Integer(peerId), new Long(seq), callback, new Integer(lab)}, this, changeQuickRedirect,
                false, 68744, new Class[]{V2TIMMessage.class, ChatMessage2.class, IMChatContent.class,
                        Integer.class, Integer.class, Long.class, MessageSendCallback.class, Integer.class},
                Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        ///先展示，再上传
        if (content != null && !TextUtils.isEmpty(content.getImage_content().url)) {
            return sendMessageContent(messageI, JsonUtils.toJson(content), type, peerId, seq, 0, callback);
        } else if (content != null) {
            String localUrl = content.getImage_content().localUrl;
            // As with audio, the send waits in flatMap for the upload to emit, and an upload error
            // ends the stream before anything is sent.
            return uploadImage(localUrl).flatMap(new Func1() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public Object call(Object o) {
                    ObscureClassHelper.obscure1("udibib1_1774998943071");
                    return call((IMChatContent) o);
                }

                public Observable<V2TIMMessage> call(IMChatContent imChatContent) {
                    ObscureClassHelper.obscure1("opiigb1_1774998943071");
                    PatchProxyResult result1 = PatchProxy.proxy(new Object[]{imChatContent}, this,
                            changeQuickRedirect, false, 68724, new Class[]{IMChatContent.class},
                            Observable.class);
                    if (result1.isSupported) {
                        return (Observable) result1.result;
                    }

                    if (imChatContent != null && imChatContent.image_content != null) {
                        // Replacing the whole image part discards the original one, so localUrl is
                        // set again on the next line to keep the path in the stored JSON.
                        content.image_content = imChatContent.image_content;
                        content.image_content.localUrl = localUrl;
                        // The local file is deleted only when DispatchConfig.isEnabled() is true.
                        if (DispatchConfig.isEnabled() && !TextUtils.isEmpty(localUrl)) {
                            FileUtils2.deleteRecursively(new File(localUrl));
                        }
                        msg.setContent(GsonUtils.toJson(content));

                        messageI.getCustomElem().setData(GsonUtils.toJson(msg).getBytes());
                        if (modifyCallback == null) {
                            modifyCallback = new ModifyMessageCallback();
                        }
                        messageI.setExcludedFromLastMessage(isExcludedFromLastMessage(messageI));
                        V2TIMMessageManager m = V2TIMManager.getMessageManager();

                        m.modifyMessage(messageI, modifyCallback);
                    }
                    // If the upload gave no image content, the stored copy is left untouched and
                    // the original content goes on to the checks below.
                    String contentJson = JsonUtils.toJson(content);
                    if (TextUtils.isEmpty(contentJson) || TextUtils.isEmpty(resolvePeerId())) {
                        return Observable.empty();
                    }
                    return sendMessageContent(messageI, contentJson, type, peerId, seq, 0, callback);
                }
            });
        }
        return Observable.empty();
    }

    /**
     * Video content is not uploaded here; it is serialized and sent as it is, provided the JSON
     * and the resolved peer id are non-empty. The lab argument is not used, and the send goes out
     * with lab 0.
     */
    private Observable<V2TIMMessage> sendVideoMessage(V2TIMMessage messageI,
                                                      IMChatContent content, int type, int peerId,
                                                      long seq, MessageSendCallback callback, int lab) {
        ObscureClassHelper.obscure3("clupzd3_1774998943073");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{messageI, content, new Integer(type),
                        new Integer(peerId), new Long(seq), callback, new Integer(lab)}, this, changeQuickRedirect,
                false, 68745, new Class[]{V2TIMMessage.class, IMChatContent.class, Integer.class, Integer.class,
                        Long.class, MessageSendCallback.class, Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        String q = JsonUtils.toJson(content);
        if (TextUtils.isEmpty(q) || TextUtils.isEmpty(resolvePeerId())) {
            return Observable.empty();
        }
        return sendMessageContent(messageI, q, type, peerId, seq, 0, callback);
    }

    /**
     * Same steps as the video path: no upload, and the serialized content is sent only when the
     * JSON and resolvePeerId are both non-empty.
     */
    private Observable<V2TIMMessage> sendVoiceMessage(V2TIMMessage message,
                                                      IMChatContent content, int type, int peerId,
                                                      long seq, MessageSendCallback callback, int lab) {
        ObscureClassHelper.obscure2("eeleec2_1774998943073");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{message, content, new Integer(type),
                        new Integer(peerId), new Long(seq), callback, new Integer(lab)}, this, changeQuickRedirect,
                false, 68746, new Class[]{V2TIMMessage.class, IMChatContent.class, Integer.class, Integer.class,
                        Long.class, MessageSendCallback.class, Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        String q = JsonUtils.toJson(content);
        if (TextUtils.isEmpty(q) || TextUtils.isEmpty(resolvePeerId())) {
            return Observable.empty();
        }
        return sendMessageContent(message, q, type, peerId, seq, 0, callback);
    }

    /**
     * Uploads the local path under the "im_image" tag and maps the upload response to an
     * IMChatContent with the remote url and the local image's size.
     */
    private Observable<IMChatContent> uploadImage(String path) {
        ObscureClassHelper.obscure0("acmxha0_1774998943073");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{path}, this, changeQuickRedirect,
                false, 68747, new Class[]{String.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        UriContent uri = new UriContent(path);
        return ChatUploadManager.getInstance().uploadImage(uri, "im_image")
                .map(d1 -> buildImageContent(uri, d1));
    }

    /**
     * Width and height are read from the local file before the response is checked. A null
     * response returns content with no image part, which makes sendImageMessage skip its local
     * rewrite; otherwise the url comes from ChatUploadManager.extractUrl.
     */
    private static IMChatContent buildImageContent(UriContent uri, LogResponse response) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{uri, response},
                null, changeQuickRedirect, true, 68784, new Class[]{UriContent.class,
                        LogResponse.class}, IMChatContent.class);
        if (result.isSupported) {
            return (IMChatContent) result.result;
        }
        IMChatContent content = new IMChatContent();
        IMChatMessageImageContent imageContent = new IMChatMessageImageContent();
        int[] size = ImageSizeUtils.getImageSize(uri.uri);
        imageContent.width = size[0];
        imageContent.height = size[1];
        if (response == null) {
            imageContent.url = "";
            return content;

        }
        String figUrl = ChatUploadManager.getInstance().extractUrl(response);
        imageContent.url = figUrl;
        content.image_content = imageContent;
        return content;
    }

    @Override
    public long getLastMessageTime() {
        ObscureClassHelper.obscure3("hgeyfd3_1774998943073");
        return lastMessageTime;
    }

    @Override
    public void removeMessage(long time) {
        ObscureClassHelper.obscure1("cqojvb1_1774998943073");
        // Only records the time that getLastMessageTime returns; no message is touched here.
        lastMessageTime = time;
    }

    @Override
    public void markRead(long markReadTime) {
        ObscureClassHelper.obscure2("dwnjqc2_1774998943073");
        // Replaces the clock offset used for new local messages; a value of 0 makes the next
        // convertTempMessage fetch it again from ImChatManager.
        this.sendTimeOffset = markReadTime;
    }

    /**
     * Requests the first screen for this chat with getUnreadCount() (which returns targetId), the
     * local uid and isFocus, and subscribes the chain with a DefaultSubscriber, so nothing is
     * returned to the caller. A successful response with data refreshes most cached fields, the
     * VIP flag of the login profile and the exit-popup preference, then notifies the forwarder
     * with the server timestamp; a failed response or an error only triggers forwarder.refresh()
     * before the first success.
     */
    @Override
    public void updateChatRoom(final ChatRoomForwarder chatRoomForwarder,
                               boolean isPending, boolean mediaEnabled) {
        ObscureClassHelper.obscure2("fmdjjc2_1774998943073");
        if (PatchProxy.proxy(new Object[]{chatRoomForwarder, new Boolean(isPending),
                        new Boolean(mediaEnabled)}, this, changeQuickRedirect, false,
                68748, new Class[]{ChatRoomForwarder.class, Boolean.class, Boolean.class},
                Void.class).isSupported) {
            return;
        }

        // isFocus is true only when the room is neither pending nor media-enabled: false and false
        // give true, while any true argument gives false.
        boolean isFocus = !isPending && !mediaEnabled;
        IMFirstScreenV2ViewModel.loadFirstScreenV2(getUnreadCount(),
                LoginManager.getInstance().getUid(), isFocus).doOnNext(new Action1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure1("dikywb1_1774998943075");
                call((ObjectResponse) o);
            }

            public void call(ObjectResponse<GetIMFirstScreenV2ReqBean> response) {
                ObscureClassHelper.obscure3("udcrxd3_1774998943075");
                if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect,
                        false, 68786, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                    return;
                }

                IMChatMessageResult result = (IMChatMessageResult) ((ObjectResponse) response).getData();
                if (response.isSuccess() && result != null && result.data != null) {
                    firstPageLoaded = true;
                    updateLoginProfile(result.data);
                    hasMore = result.data.has_more;
                    hasIncome = result.data.has_income;
                    incomeTxt = result.data.income_txt;
                    tagIcon = result.data.income_tag_icon;
                    tagIconW = result.data.income_tag_icon_w;
                    tagIconH = result.data.income_tag_icon_h;
                    placeholderText = result.data.income_text;
                    chatBackground = result.data.im_background;
                    vehicle = result.data.vehicle;
                    vehicle2 = result.data.vehicle2;
                    showStyle = result.data.show_style;
                    certRealStatus = result.data.cert_real_status;
                    certToastMsg = result.data.cert_real_toast_msg;
                    baodeng = result.data.baodeng;
                    geoLocationConfig = result.data.geo_location_config;
                    delayedIncomeInfo = result.data.delayed_income_info;
                    if (result.data.free_video_config != null &&
                            !TextUtils.isEmpty(result.data.free_video_config.free_tips)) {
                        freeTips = result.data.free_video_config.free_tips;
                    } else {
                        freeTips = "";
                    }

                    // A null avatar frame keeps the previous one, unlike updateUserInfo, which
                    // overwrites it.
                    setAvatarFrame(result.data.avatar_frame);
                    saveExitRetainPopShown(result.data.is_back_pop);
                    if (chatRoomForwarder != null) {
                        chatRoomForwarder.notifyRoomUpdate(isPending, mediaEnabled, result.data.timestamp);
                    }
                } else {
                    // Once any load has succeeded, later failures leave the forwarder alone.
                    if (!firstPageLoaded && chatRoomForwarder != null) {
                        chatRoomForwarder.refresh();
                    }
                }
            }
        }).doOnError(new Action1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure0("bxlnda0_1774998943079");
                call((Throwable) o);
            }

            public void call(Throwable e) {
                ObscureClassHelper.obscure3("sczysd3_1774998943079");
                if (PatchProxy.proxy(new Object[]{e}, this, changeQuickRedirect,
                        false, 68810, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                if (!firstPageLoaded && chatRoomForwarder != null) {
                    chatRoomForwarder.refresh();
                }
            }
        }).subscribe(new DefaultSubscriber("getGetIMFirstScreenV2ByServer"));
    }

    /**
     * Stores the is_back_pop flag under a key for the local user; for example, uid 42 writes
     * "IS_SHOW_IM_EXIT_RETAIN_POP_42". Any exception is swallowed.
     */
    private void saveExitRetainPopShown(final boolean isBackPop) {
        ObscureClassHelper.obscure1("rarzwb1_1774998943073");
        if (PatchProxy.proxy(new Object[]{new Boolean(isBackPop)},
                this, changeQuickRedirect, false, 68749, new Class[]{Boolean.class},
                Void.class).isSupported) {
            return;
        }

        try {
            String KEY_PREFIX = "IS_SHOW_IM_EXIT_RETAIN_POP_";
            BooleanStore store = PreferenceStore.booleanStore(KEY_PREFIX +
                    LoginManager.getInstance().getUid(), false);
            store.setValue(isBackPop);
        } catch (Exception e) {

        }
    }

    /**
     * Copies is_vip into the cached login profile and saves the entity twice: as the object under
     * "login_status" in the default Pickle and as JSON in the "login_profile" preference. It needs
     * a login entity whose data and profile are non-null.
     */
    private void updateLoginProfile(IMChatMessageResult.IMChatMessageData data) {
        ObscureClassHelper.obscure3("cywdld3_1774998943073");
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false,
                68751, new Class[]{IMChatMessageResult.IMChatMessageData.class},
                Void.class).isSupported) {
            return;
        }
        LoginEntity loginEntity = LoginManager.getInstance().getLoginEntity();
        UserInfoDetailEntity profile = loginEntity.getData().getProfile();
        profile.is_vip = data.is_vip;
        loginEntity.getData().setProfile(profile);

        Pickles.getDefaultPickle().put("login_status", loginEntity);

        PreferenceStore.stringStore("login_profile", "").setValue(JsonUtils.toJson(loginEntity));
    }

    @Override
    public UserInfoDetailEntity.AvatarFrame getSelfUser() {
        // Returns the avatar frame of the profile from showUserInfo, or null before one is set;
        // buildMessage attaches it to received messages.
        ObscureClassHelper.obscure1("gcaizb1_1774998943073");
        if (userInfoDetail != null)
            return userInfoDetail.avatar_frame;
        return null;
    }

    @Override
    public UserInfoDetailEntity.AvatarFrame getPeerUser() {
        // Returns the frame from updateUserInfo or the first-screen load; buildMessage attaches it
        // to sent messages.
        ObscureClassHelper.obscure3("qtlpgd3_1774998943073");
        return avatarFrame;
    }

    @Override
    public BaoDengBean getBaodengBean() {
        return baodeng;
    }

    @Override
    public IMChatMessageResult.GeoLocationLockInfo getGeoLocationConfig() {
        return geoLocationConfig;
    }

    @Override
    public IMChatMessageResult.DelayedIncomeInfo getMessageResult() {
        return delayedIncomeInfo;
    }

    @Override
    public void onMessageResult(IMChatMessageResult.DelayedIncomeInfo delayedIncomeInfo) {
        // Replaces the delayed income info that getMessageResult returns, apart from the
        // first-screen load.
        this.delayedIncomeInfo = delayedIncomeInfo;
    }

    private void setAvatarFrame(UserInfoDetailEntity.AvatarFrame avatarFrameBean) {
        if (avatarFrameBean != null)
            avatarFrame = avatarFrameBean;

    }

    /**
     * Stores the profile, even a null one, and for a non-null profile sets targetId and resolves
     * conversationId. A null profile leaves both as they were, so a later send guard still sees
     * the earlier conversationId.
     */
    @Override
    public void showUserInfo(final UserInfoDetailEntity k_info) {
        if (PatchProxy.proxy(new Object[]{k_info}, this, changeQuickRedirect, false,
                68752, new Class[]{UserInfoDetailEntity.class}, Void.class).isSupported) {
            return;
        }
        this.userInfoDetail = k_info;
        if (k_info == null) return;
        targetId = k_info.uid;
        // resolvePeerId already writes the field, so assigning its result again leaves the same
        // value.
        conversationId = resolvePeerId();
    }

    /**
     * Builds chatUser from the uid, nick and portrait, and takes the avatar frame even when it is
     * null; a null profile changes nothing.
     */
    @Override
    public void updateUserInfo(UserInfoDetailEntity k_info) {
        if (PatchProxy.proxy(new Object[]{k_info}, this, changeQuickRedirect,
                false, 68753, new Class[]{UserInfoDetailEntity.class}, Void.class).isSupported) {
            return;
        }
        if (k_info != null) {
            int uid = k_info.uid;
            String nick = k_info.nick;
            String portrait = k_info.portrait;
            chatUser = new ChatUser(String.valueOf(uid), nick, portrait, true);
            avatarFrame = k_info.avatar_frame;
        }
    }

    /**
     * Chooses the display user for a message and returns null while conversationId is null.
     * Received messages get a new ChatUser from userInfoDetail; sent messages get the shared
     * chatUser field, which stays null until updateUserInfo runs.
     */
    public ChatUser buildChatUser(ChatMessage2 message) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{message}, this, changeQuickRedirect,
                false, 68754, new Class[]{ChatMessage2.class}, ChatUser.class);
        if (result.isSupported) {
            return (ChatUser) result.result;
        }
        if (conversationId == null) return null;
        if (!message.getIs_sender()) {
            int id = userInfoDetail.uid;
            String nick = userInfoDetail.nick;
            String portrait = userInfoDetail.portrait;
            return new ChatUser(String.valueOf(id), nick, portrait, true);
        }
        return chatUser;
    }

    /**
     * Builds the same profile-based user as for received messages, null while conversationId is
     * null; buildInputMessage uses it for the input row.
     */
    public ChatUser buildPeerUser() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect,
                false, 68755, new Class[0], ChatUser.class);
        if (result.isSupported) {
            return (ChatUser) result.result;
        }
        if (conversationId == null) return null;
        int id = userInfoDetail.uid;
        String nick = userInfoDetail.nick;
        String portrait = userInfoDetail.portrait;
        return new ChatUser(String.valueOf(id), nick, portrait, true);
    }

    /**
     * Builds a display row: a null message gives null, a null database id becomes 0, a message
     * without a resolvable user gives null, and the user gets the frame for its side before
     * conversion. For sent messages, the frame is set on the shared chatUser instance itself.
     */
    @Override
    public UiMessageEntity buildMessage(ChatMessage2 chatMessage, long timeStamp) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{chatMessage, new Long(timeStamp)}, this,
                changeQuickRedirect, false, 68756, new Class[]{ChatMessage2.class,
                        Long.class}, UiMessageEntity.class);
        if (result.isSupported)
            return (UiMessageEntity) result.result;
        if (chatMessage == null)
            return null;
        if (chatMessage.getId() == null) {
            chatMessage.setId(0L);
        }
        ChatUser chatUser = buildChatUser(chatMessage);
        if (chatUser == null)
            return null;
        if (chatMessage.getIs_sender()) {
            chatUser.setAvatarFrame(getPeerUser());
        } else {
            chatUser.setAvatarFrame(getSelfUser());
        }
        return convertToUiMessage(chatMessage, timeStamp, chatUser);
    }

    /**
     * Maps a stored ChatMessage2 to a UiMessageEntity. The content JSON is decoded once, the type
     * picks which content object is attached, and every branch starts from the same constructor
     * with the create time as a Date, the status and msg_error. Fields common to all types, such
     * as like count, read state, sender flag and quote flag, are set after the switch.
     */
    public static UiMessageEntity convertToUiMessage(ChatMessage2 chatMessage, long timeStamp,
                                                     ChatUser chatUser) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{chatMessage, new Long(timeStamp), chatUser},
                null, changeQuickRedirect, true, 68757, new Class[]{ChatMessage2.class,
                        Long.class, ChatUser.class}, UiMessageEntity.class);
        if (proxyResult.isSupported) {
            return (UiMessageEntity) proxyResult.result;
        }
        IMChatContent chatContent;
        int msgType = chatMessage.getType();
        chatContent = IMChatMessageEntity.getContentBean(chatMessage);
        String checkWords = null;
        if (chatContent != null)
            checkWords = chatContent.check_words;
        // The raw content string is used as text only when the content cannot be decoded;
        // otherwise the decoded text part's content replaces it.
        String content = chatMessage.getContent();
        if (chatContent != null) {
            content = chatContent.getText().content;
        }
        // Holds the row's database id and stays -1 when the id is null; buildMessage sets a null
        // id to 0 before calling here.
        long peerId = -1L;

        if (chatMessage.getId() != null) {
            peerId = chatMessage.getId().longValue();
        }
        String txMsgId = chatMessage.getTXMsgId();
        String txMsgKey = chatMessage.getTXMsgKey();
        UiMessageEntity result;
        // Types without a case get a bare entity with no content part, but still receive the
        // common fields after the switch.
        switch (msgType) {
            // Types 1, 11, 17 and 21 share the text layout; only this group passes text to the
            // constructor and copies interceptCode, which updateLocalSendResult sets for retryable
            // codes.
            case 1:
            case 11:
            case 17:
            case 21:
                result = new UiMessageEntity(peerId, txMsgId, timeStamp, chatUser, content,
                        toDate(chatMessage.getCreate_time()), chatMessage.getStatus(),
                        chatMessage.getMsg_error());
                if (chatContent != null) {
                    result.setReward(new Reward(JsonUtils.toJson(chatContent.getChatReward())));
                    result.setMessageDesc(new UiMessageEntity.MessageDesc(JsonUtils.toJson(chatContent.getMessageDesc())));
                }
                result.setInterceptCode(chatMessage.getInterceptCode());
                break;
            case 2:
                result = new UiMessageEntity(peerId, txMsgId, timeStamp, chatUser, null,
                        toDate(chatMessage.getCreate_time()), chatMessage.getStatus(),
                        chatMessage.getMsg_error());
                if (chatContent != null) {
                    result.setImage(new UiMessageEntity.ImageContent(JsonUtils.toJson(chatContent.getImage_content())));
                    result.setReward(new Reward(JsonUtils.toJson(chatContent.getChatReward())));
                    result.setMessageDesc(new UiMessageEntity.MessageDesc(JsonUtils.toJson(chatContent.getMessageDesc())));
                }
                break;
            case 3:
                result = new UiMessageEntity(peerId, txMsgId, timeStamp, chatUser, null,
                        toDate(chatMessage.getCreate_time()), chatMessage.getStatus(),
                        chatMessage.getMsg_error());
                // The voice part is built from the raw content JSON and has_read even when
                // decoding failed, so a type 3 row always carries a voice part.
                result.setVoice(new UiMessageEntity.VoiceContent(chatMessage.getContent(), chatMessage.getHas_read()));
                if (chatContent != null) {
                    result.setReward(new Reward(JsonUtils.toJson(chatContent.getChatReward())));
                    result.setMessageDesc(new UiMessageEntity.MessageDesc(JsonUtils.toJson(chatContent.getMessageDesc())));
                }
                break;
            case 4:
                result = new UiMessageEntity(peerId, txMsgId, timeStamp, chatUser, null,
                        toDate(chatMessage.getCreate_time()), chatMessage.getStatus(),
                        chatMessage.getMsg_error());
                if (chatContent != null) {
                    result.setGifImage(new UiMessageEntity.GifImageContent(JsonUtils.toJson(chatContent.getGif_content())));
                    result.setReward(new Reward(JsonUtils.toJson(chatContent.getChatReward())));
                }
                break;
            case 50:
                result = new UiMessageEntity(peerId, txMsgId, timeStamp, chatUser, null,
                        toDate(chatMessage.getCreate_time()), chatMessage.getStatus(),
                        chatMessage.getMsg_error());
                if (chatContent != null) {
                    result.setHandleTopCardContent(new UiMessageEntity.HandleTopCardContent(JsonUtils.toJson(chatContent.getHandleTopCardContent())));
                }
                break;
            case 99:
                result = new UiMessageEntity(peerId, txMsgId, timeStamp, chatUser, null,
                        toDate(chatMessage.getCreate_time()), chatMessage.getStatus(),
                        chatMessage.getMsg_error());
                if (chatContent != null) {
                    result.setUiGiftRemind(new UiMessageEntity.GiftRemindContent(chatContent.getGiftRemind_Conent().content));
                }
                break;
            case 9:
                result = new UiMessageEntity(peerId, txMsgId, timeStamp, chatUser, null,
                        toDate(chatMessage.getCreate_time()), chatMessage.getStatus(),
                        chatMessage.getMsg_error());
                if (chatContent != null) {
                    result.setSystemMsg(new UiMessageEntity.SystemMsgContent(JsonUtils.toJson(chatContent.getSystem_content())));
                }
                break;
            case 10:
                result = new UiMessageEntity(peerId, txMsgId, timeStamp, chatUser, null,
                        toDate(chatMessage.getCreate_time()), chatMessage.getStatus(),
                        chatMessage.getMsg_error());
                if (chatContent != null) {
                    result.setVoiceCall(new UiMessageEntity.VoiceCallContent(JsonUtils.toJson(chatContent.getVoice_content())));
                }
                break;
            case 12:
                result = new UiMessageEntity(peerId, txMsgId, timeStamp, chatUser, null,
                        toDate(chatMessage.getCreate_time()), chatMessage.getStatus(),
                        chatMessage.getMsg_error());
                if (chatContent != null) {
                    result.setCallCard(new UiMessageEntity.CallCardContent(JsonUtils.toJson(chatContent.getCallCardContent())));
                }
                break;
            case 15:
                result = new UiMessageEntity(peerId, txMsgId, timeStamp, chatUser, null,
                        toDate(chatMessage.getCreate_time()), chatMessage.getStatus(),
                        chatMessage.getMsg_error());
                if (chatContent != null) {
                    result.setContactGift(new UiMessageEntity.ContactGiftContent(JsonUtils.toJson(chatContent.getContactGiftContent())));
                }
                break;
            case 16:
                result = new UiMessageEntity(peerId, txMsgId, timeStamp, chatUser, null,
                        toDate(chatMessage.getCreate_time()), chatMessage.getStatus(),
                        chatMessage.getMsg_error());
                if (chatContent != null) {
                    result.setTrueWorld(new UiMessageEntity.TrueWorldContent(JsonUtils.toJson(chatContent.getTrueWordsContent())));
                }
                break;
            case 18:
                result = new UiMessageEntity(peerId, txMsgId, timeStamp, chatUser, null,
                        toDate(chatMessage.getCreate_time()), chatMessage.getStatus(),
                        chatMessage.getMsg_error());
                if (chatContent != null) {
                    result.setContactWay(new UiMessageEntity.ContactWayContent(JsonUtils.toJson(chatContent.getContactWayContent())));
                }
                break;
            case 22:
                result = new UiMessageEntity(peerId, txMsgId, timeStamp, chatUser, null,
                        toDate(chatMessage.getCreate_time()), chatMessage.getStatus(),
                        chatMessage.getMsg_error());
                if (chatContent != null) {
                    // The gift part takes the raw content string rather than a re-serialized
                    // piece, though only when decoding succeeded.
                    result.setGift(new UiMessageEntity.GiftContent(chatMessage.getContent()));
                }
                break;
            case 23:
                result = new UiMessageEntity(peerId, txMsgId, timeStamp, chatUser, null,
                        toDate(chatMessage.getCreate_time()), chatMessage.getStatus(),
                        chatMessage.getMsg_error());
                if (chatContent != null) {
                    result.setLabel(new UiMessageEntity.LabelContent(chatContent.getProfileContent()));
                }
                break;
            case 24:
                result = new UiMessageEntity(peerId, txMsgId, timeStamp, chatUser, null,
                        toDate(chatMessage.getCreate_time()), chatMessage.getStatus(),
                        chatMessage.getMsg_error());
                if (chatContent != null) {
                    String privateStr = JsonUtils.toJson(chatContent.getPrivatePhotoContent());
                    result.setPrivatePhoto(new UiMessageEntity.PrivatePhotoContent(privateStr));
                }
                break;
            case 25:
                result = new UiMessageEntity(peerId, txMsgId, timeStamp, chatUser, null,
                        toDate(chatMessage.getCreate_time()), chatMessage.getStatus(),
                        chatMessage.getMsg_error());
                if (chatContent != null) {
                    result.setAskGift(new UiMessageEntity.AskGiftContent(chatContent.getAskGiftContent()));
                }
                break;
            case 26:
                result = new UiMessageEntity(peerId, txMsgId, timeStamp, chatUser, null,
                        toDate(chatMessage.getCreate_time()), chatMessage.getStatus(),
                        chatMessage.getMsg_error());
                if (chatContent != null) {
                    result.setAskGuard(new UiMessageEntity.AskGuardContent(chatContent.getAskGuardContent()));
                }
                break;
            case 27:
                result = new UiMessageEntity(peerId, txMsgId, timeStamp, chatUser, null,
                        toDate(chatMessage.getCreate_time()), chatMessage.getStatus(),
                        chatMessage.getMsg_error());
                if (chatContent != null) {
                    result.setLocationMap(new UiMessageEntity.LocationMapContent(JsonUtils.toJson(chatContent.getLoactionMapContent())));
                }
                break;
            case 28:
                result = new UiMessageEntity(peerId, txMsgId, timeStamp, chatUser, null,
                        toDate(chatMessage.getCreate_time()), chatMessage.getStatus(),
                        chatMessage.getMsg_error());
                if (chatContent != null) {
                    result.setCallCardHint(new UiMessageEntity.CallCardHintContent(JsonUtils.toJson(chatContent.getCallCardHintContent())));
                }
                break;
            case 29:
                result = new UiMessageEntity(peerId, txMsgId, timeStamp, chatUser, null,
                        toDate(chatMessage.getCreate_time()), chatMessage.getStatus(),
                        chatMessage.getMsg_error());
                if (chatContent != null) {
                    result.setClose(new UiMessageEntity.CloseContent(chatContent.getCloseContent()));
                }
                break;
            case 30:
                result = new UiMessageEntity(peerId, txMsgId, timeStamp, chatUser, null,
                        toDate(chatMessage.getCreate_time()), chatMessage.getStatus(),
                        chatMessage.getMsg_error());
                if (chatContent != null) {
                    // Type 30, which convertTempMessage routes to sendVoiceMessage, is shown
                    // through the ephemeral part plus a reward.
                    result.setFireImage(new UiMessageEntity.FireImageContent2(JsonUtils.toJson(chatContent.getEphemeral())));
                    result.setReward(new Reward(JsonUtils.toJson(chatContent.getChatReward())));
                }
                break;
            case 31:
                result = new UiMessageEntity(peerId, txMsgId, timeStamp, chatUser, null,
                        toDate(chatMessage.getCreate_time()), chatMessage.getStatus(),
                        chatMessage.getMsg_error());
                if (chatContent != null) {
                    result.setConfession(new UiMessageEntity.ConfessionContent2(JsonUtils.toJson(chatContent.getConfessionContent())));
                }
                break;
            case 32:
                result = new UiMessageEntity(peerId, txMsgId, timeStamp, chatUser, null,
                        toDate(chatMessage.getCreate_time()), chatMessage.getStatus(),
                        chatMessage.getMsg_error());
                if (chatContent != null) {
                    result.setFateContent(new UiMessageEntity.FateContent(JsonUtils.toJson(chatContent.getFateContent())));
                }
                break;
            case 66:
                result = new UiMessageEntity(peerId, txMsgId, timeStamp, chatUser, null,
                        toDate(chatMessage.getCreate_time()), chatMessage.getStatus(),
                        chatMessage.getMsg_error());
                if (chatContent != null) {
                    result.setProfileCardContent(new UiMessageEntity.ProfileCardContent(JsonUtils.toJson(chatContent.getProfileCardContent())));
                }
                break;
            case 67:
                result = new UiMessageEntity(peerId, txMsgId, timeStamp, chatUser, null,
                        toDate(chatMessage.getCreate_time()), chatMessage.getStatus(),
                        chatMessage.getMsg_error());
                if (chatContent != null) {
                    result.setCoupleMatchCardContent(new UiMessageEntity.CoupleMatchContent(JsonUtils.toJson(chatContent.getCoupleMatchCardContent())));
                }
                break;
            case 68:
                result = new UiMessageEntity(peerId, txMsgId, timeStamp, chatUser, null,
                        toDate(chatMessage.getCreate_time()), chatMessage.getStatus(),
                        chatMessage.getMsg_error());
                if (chatContent != null) {
                    result.setDestinationCardContent(new UiMessageEntity.DestinationContent(JsonUtils.toJson(chatContent.getDestinationProfileCardContent())));
                }
                break;
            case 69:
                result = new UiMessageEntity(peerId, txMsgId, timeStamp, chatUser, null,
                        toDate(chatMessage.getCreate_time()), chatMessage.getStatus(),
                        chatMessage.getMsg_error());
                if (chatContent != null) {
                    IMFateCardContent fateCardContent = chatContent.getIMFateContent();
                    // Types 69, 70, 72, 73 and 74 write the message's peer_id into the decoded
                    // card object before serializing it, so the card JSON carries the peer id.
                    fateCardContent.peer_id = chatMessage.getPeer_id();
                    result.setIMFateCardContent(new UiMessageEntity.FateCardContent(JsonUtils.toJson(fateCardContent)));
                }
                break;
            case 70:
                result = new UiMessageEntity(peerId, txMsgId, timeStamp, chatUser, null,
                        toDate(chatMessage.getCreate_time()), chatMessage.getStatus(),
                        chatMessage.getMsg_error());
                if (chatContent != null) {
                    IMDynamicSysContent dcm = chatContent.getImDynamicSysContent();
                    dcm.peer_id = chatMessage.getPeer_id();
                    result.setImDynamicSysContent(new UiMessageEntity.DynamicSysContent(JsonUtils.toJson(dcm)));
                }
                break;
            case 71:
                result = new UiMessageEntity(peerId, txMsgId, timeStamp, chatUser, null,
                        toDate(chatMessage.getCreate_time()), chatMessage.getStatus(),
                        chatMessage.getMsg_error());
                if (chatContent != null) {
                    result.setOfficialMsgImgContent(new UiMessageEntity.OfficialMsgImgContent(JsonUtils.toJson(chatContent.getImOfficialMsgImgContent())));
                }
                break;
            case 72:
                result = new UiMessageEntity(peerId, txMsgId, timeStamp, chatUser, null,
                        toDate(chatMessage.getCreate_time()), chatMessage.getStatus(),
                        chatMessage.getMsg_error());
                if (chatContent != null) {
                    IMDynamicCenterSysContent dcsm = chatContent.getIMDynamicCenterSysContent();
                    dcsm.peer_id = chatMessage.getPeer_id();
                    result.setImDynamicSysCenterContent(new UiMessageEntity.DynamicSysCenterContent(JsonUtils.toJson(dcsm)));
                }
                break;
            case 73:
                result = new UiMessageEntity(peerId, txMsgId, timeStamp, chatUser, null,
                        toDate(chatMessage.getCreate_time()), chatMessage.getStatus(),
                        chatMessage.getMsg_error());
                if (chatContent != null) {
                    IMOpenerCardCenterSysContentInfo openerCenter = chatContent.getIMOpenerCenterSysContent();
                    openerCenter.peer_id = chatMessage.getPeer_id();
                    result.setImOpenerSysCenterContent(new UiMessageEntity.OpenerSysCenterContent(JsonUtils.toJson(openerCenter)));
                }
                break;
            case 74:
                result = new UiMessageEntity(peerId, txMsgId, timeStamp, chatUser, null,
                        toDate(chatMessage.getCreate_time()), chatMessage.getStatus(),
                        chatMessage.getMsg_error());
                if (chatContent != null) {
                    IMQuestionCardCenterSysContentInfo questionInfo = chatContent.getIMQuestionCenterSysContent();
                    questionInfo.peer_id = chatMessage.getPeer_id();
                    result.setImQuestionCardSysCenterContent(
                            new UiMessageEntity.QuestionCardSysCenterContent(JsonUtils.toJson(questionInfo)));
                }
                break;
            case 75:
                result = new UiMessageEntity(peerId, txMsgId, timeStamp, chatUser, null,
                        toDate(chatMessage.getCreate_time()), chatMessage.getStatus(),
                        chatMessage.getMsg_error());
                if (chatContent != null) {
                    result.setAppendMsg(new UiMessageEntity.AppendMsgContent(JsonUtils.toJson(chatContent.getSystem_content())));
                }
                break;
            case 76:
                result = new UiMessageEntity(peerId, txMsgId, timeStamp, chatUser, null,
                        toDate(chatMessage.getCreate_time()), chatMessage.getStatus(),
                        chatMessage.getMsg_error());
                if (chatContent != null) {
                    result.setIMVideoCoverContent(new UiMessageEntity.VideoCoverContent(
                            JsonUtils.toJson(chatContent.getIMThumbsUpContent())));
                }
                break;
            case 77:
                result = new UiMessageEntity(peerId, txMsgId, timeStamp, chatUser, null,
                        toDate(chatMessage.getCreate_time()), chatMessage.getStatus(),
                        chatMessage.getMsg_error());
                if (chatContent != null) {
                    result.setMultiVideoCommentContent(new UiMessageEntity.IMMultiVideoCommentContent
                            (JsonUtils.toJson(chatContent.getIMMultiVideoCommentContent())));
                }
                break;
            case 78:
                result = new UiMessageEntity(peerId, txMsgId, timeStamp, chatUser, null,
                        toDate(chatMessage.getCreate_time()), chatMessage.getStatus(),
                        chatMessage.getMsg_error());
                if (chatContent != null) {
                    result.setImInviteVideoCallContent(new UiMessageEntity.InviteVideoCallContent(JsonUtils.toJson(chatContent.getIMInviteVideoCallContent())));
                }
                break;
            case 79:
                result = new UiMessageEntity(peerId, txMsgId, timeStamp, chatUser, null,
                        toDate(chatMessage.getCreate_time()), chatMessage.getStatus(),
                        chatMessage.getMsg_error());
                if (chatContent != null) {
                    result.setImAiQuestionSysCenterContent(
                            new UiMessageEntity.AiQuestionSysCenterContent(JsonUtils.toJson(chatContent.getIMAIQuestionCenterSysContent())));
                }
                break;
            case 80:
                result = new UiMessageEntity(peerId, txMsgId, timeStamp, chatUser, null,
                        toDate(chatMessage.getCreate_time()), chatMessage.getStatus(),
                        chatMessage.getMsg_error());
                if (chatContent != null) {
                    result.setImAiRecUserSysCenterContent(
                            new UiMessageEntity.AiRecUserSysCenterContent(JsonUtils.toJson(chatContent.getIMAIRecUserCenterSysContent())));
                }
                break;
            case 81:
                result = new UiMessageEntity(peerId, txMsgId, timeStamp, chatUser, null,
                        toDate(chatMessage.getCreate_time()), chatMessage.getStatus(),
                        chatMessage.getMsg_error());
                if (chatContent != null) {
                    result.setOfficialMsgImageButtonContent(new UiMessageEntity.OfficialMsgImgButtonContent(JsonUtils.toJson(chatContent.getImOfficialMsgImgButtonContent())));
                }
                break;
            case 82:
                result = new UiMessageEntity(peerId, txMsgId, timeStamp, chatUser, null,
                        toDate(chatMessage.getCreate_time()), chatMessage.getStatus(),
                        chatMessage.getMsg_error());
                if (chatContent != null) {
                    result.setGeoLocationContent(new UiMessageEntity.GeoLocationContent(JsonUtils.toJson(chatContent.getIMLocationContent())));
                }
                break;
            case 83:
                result = new UiMessageEntity(peerId, txMsgId, timeStamp, chatUser, null,
                        toDate(chatMessage.getCreate_time()), chatMessage.getStatus(),
                        chatMessage.getMsg_error());
                if (chatContent != null) {
                    result.setMaskedTipContent(new UiMessageEntity.MaskedTipContent(JsonUtils.toJson(chatContent.getIMMaskedTipContent())));
                }
                break;
            case 84:
                result = new UiMessageEntity(peerId, txMsgId, timeStamp, chatUser, null,
                        toDate(chatMessage.getCreate_time()), chatMessage.getStatus(),
                        chatMessage.getMsg_error());
                if (chatContent != null) {
                    // Type 84 carries both a video part and a reward, like image and text rows.
                    result.setVideoContent(new UiMessageEntity.VideoContent(JsonUtils.toJson(chatContent.getImChatMessageVideoContent())));
                    Reward videoRward = new Reward(JsonUtils.toJson(chatContent.getChatReward()));
                    result.setReward(videoRward);
                }
                break;
            case 86:
                result = new UiMessageEntity(peerId, txMsgId, timeStamp, chatUser, null,
                        toDate(chatMessage.getCreate_time()), chatMessage.getStatus(),
                        chatMessage.getMsg_error());
                if (chatContent != null) {
                    result.setAskGiftGuideCard(new UiMessageEntity.AskGiftGuideCardContent(JsonUtils.toJson(chatContent.getAskGiftGuideCardContent())));
                }
                break;
            case 87:
                result = new UiMessageEntity(peerId, txMsgId, timeStamp, chatUser, null,
                        toDate(chatMessage.getCreate_time()), chatMessage.getStatus(),
                        chatMessage.getMsg_error());
                if (chatContent != null) {
                    result.setSendGiftGuideCard(new UiMessageEntity.SendGiftGuideCardContent(JsonUtils.toJson(chatContent.getSendGiftGuideCardContent())));
                }
                break;
            case 88:
                result = new UiMessageEntity(peerId, txMsgId, timeStamp, chatUser, null,
                        toDate(chatMessage.getCreate_time()), chatMessage.getStatus(),
                        chatMessage.getMsg_error());
                if (chatContent != null) {
                    result.setCustomGiftGuideCard(new UiMessageEntity.CustomGiftGuideCardContent(JsonUtils.toJson(chatContent.getCustomGiftGuideCardContent())));
                }
                break;
            case 89:
                result = new UiMessageEntity(peerId, txMsgId, timeStamp, chatUser, null,
                        toDate(chatMessage.getCreate_time()), chatMessage.getStatus(),
                        chatMessage.getMsg_error());
                if (chatContent != null) {
                    result.setAskGiftReq(chatContent.getAskGiftReqContent());
                }
                break;
            case 90:
                result = new UiMessageEntity(peerId, txMsgId, timeStamp, chatUser, null,
                        toDate(chatMessage.getCreate_time()), chatMessage.getStatus(),
                        chatMessage.getMsg_error());
                if (chatContent != null) {
                    result.setAskedGiftReq(chatContent.getAskedGiftReqContent());
                }
                break;
            default:
                result = new UiMessageEntity(peerId, txMsgId, timeStamp, chatUser, null,
                        toDate(chatMessage.getCreate_time()), chatMessage.getStatus(),
                        chatMessage.getMsg_error());
                break;
        }

        // A like config is attached only for a positive like count.
        if (chatMessage.getLikeNum() > 0) {
            LikeConfigBean likeConfig = new LikeConfigBean();
            likeConfig.like_num = chatMessage.getLikeNum();
            result.setLikeConfig(likeConfig);
        }
        // The timestamp given to the constructor is replaced by create_time, which toChatMessage2
        // sets from the SDK timestamp; the message's own timestamp becomes the server timestamp.
        long ct = chatMessage.getCreate_time();
        result.setTimestamp(ct);
        result.setServerTimestamp(chatMessage.getTimestamp());
        // realHasRead keeps the true read state that resolveReadStatus stored, while setHasRead
        // below gets the possibly masked value.
        result.setRealHasRead(chatMessage.getRealHasRead());
        result.setExtensionPraiseKey(chatMessage.getExtensionPraiseKey());
        result.setTXMsgKey(txMsgKey);
        result.setCheckWords(checkWords);
        result.setSender(chatMessage.getIs_sender());
        result.setLocalMsg(chatMessage.isLocalMsg());
        result.setType(msgType);
        // Any quote in the content marks the row as having an attachment.
        boolean contain = chatContent != null && chatContent.quote != null;
        result.setAttachment(contain);
        result.setChatContent(chatContent);
        result.setHasRead(chatMessage.getHas_read());
        // Only msg_extend_type 1 is copied; after a send result with data, updateExtendMessage
        // sets it to 0, so such rows keep the entity's default.
        if (isMsgExtend(chatContent)) {
            result.setMsgExtendType(chatContent.msg_extend_type);
        }

        return result;
    }

    private static boolean isMsgExtend(IMChatContent chatContent) {
        return chatContent != null && chatContent.msg_extend_type == 1;
    }

    @Override
    public UiMessageEntity buildInputMessage(long id) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Long(id)}, this, changeQuickRedirect, false, 68758, new Class[]{Long.class}, UiMessageEntity.class);
        if (result.isSupported) {
            return (UiMessageEntity) result.result;
        }
        UiMessageEntity entity;
        ChatUser peerUser = buildPeerUser();
        // The input row uses fixed markers: id -99, message id "0", timestamp -2, status 0 and an
        // empty error, with an empty input string; its user is null while conversationId is null.
        entity = new UiMessageEntity(-99L, String.valueOf(0), -2L, peerUser, null, null, 0, "");
        entity.setInputStr("");
        return entity;
    }

    @Override
    public String getTargetId() {
        // Returns placeholderText, which starts as the input hint and later holds income_text.
        return placeholderText;
    }

    @Override
    public IMChatMessageResult.ChatBackground getChatConfig() {
        return chatBackground;
    }

    /**
     * Converts a create time to a Date at whole-second precision. Shorter numbers are scaled up to
     * 13 digits: 1000 has 4 digits, so it is multiplied by 10^9. The value is then formatted and
     * parsed back in the default time zone, which drops milliseconds, so 1,000,000,001,500 comes
     * back as 1,000,000,001,000. A parse failure returns null.
     */
    private static Date toDate(long timestamp) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Long(timestamp)}, null, changeQuickRedirect, true, 68759, new Class[]{Long.class}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        int bitLength = 13;

        // 不足13位的时间戳按位数补齐为毫秒
        int e = bitLength - String.valueOf(timestamp).length();
        long currentTimestamp = timestamp;
        if (e > 0)
            currentTimestamp = (long) (timestamp * Math.pow(10.0, e));
        String pattern = "yyyy-MM-dd HH:mm:ss";
        DateFormat format = new SimpleDateFormat(pattern, Locale.US);
        String a = format.format(Long.valueOf(currentTimestamp));
        Date date = null;
        try {
            date = format.parse(a);
        } catch (ParseException e2) {
            e2.printStackTrace();
        }
        return date;
    }

    @Override
    public int getUnreadCount() {
        // Returns targetId, the peer uid from showUserInfo, which updateChatRoom sends with the
        // first-screen request.
        return targetId;
    }

    @Override
    public String getConversationId() {
        // Returns freeTips, "" after a first-screen load without free-video text.
        return freeTips;
    }

    /**
     * Re-reads the contact for targetId and adopts its contact_user when present; unlike
     * resolvePeerId, it never falls back to the profile JSON and otherwise leaves the field
     * unchanged.
     */
    @Override
    public void refresh() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 68760, new Class[0], Void.class).isSupported) {
            return;
        }

        ChatContact contact = ChatDBManager.findContactByPeerId(targetId);
        if (hasContact(contact)) {
            conversationId = contact.getContact_user();
        }
    }

    /**
     * False for a null contact or one with an empty contact_user, true otherwise.
     */
    private boolean hasContact(ChatContact contact) {
        boolean value = true;
        PatchProxyResult result = PatchProxy.proxy(new Object[]{contact}, this, changeQuickRedirect, false, 68761, new Class[]{ChatContact.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }

        if (contact == null || TextUtils.isEmpty(contact.getContact_user())) {
            value = false;
        }

        return value;
    }


    /**
     * Parses the custom data of a V2TIMMessage into ChatMessage. Returns null for deleted messages
     * (SDK status 4), empty or missing custom data, presence data (typing or online status), type -2,
     * or any exception.
     */
    public static ChatMessage2 toChatMessage2(V2TIMMessage messageInfo, boolean remote) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{messageInfo, new Boolean(remote)}, null, changeQuickRedirect, true, 68768, new Class[]{V2TIMMessage.class, Boolean.class}, ChatMessage2.class);
        if (result.isSupported) {
            return (ChatMessage2) result.result;
        }
        try {
            if (messageInfo.getStatus() == 4) {
                return null;
            }
            String customData = extractCustomData(messageInfo);
            if (TextUtils.isEmpty(customData) || ChatMessageListener.isPresenceMessage(customData)) {
                return null;
            }
            // Decodes with Gson as ChatMessage, the format saveMessageToLocal wrote into the
            // custom element.
            ChatMessage msg = GsonUtils.fromJson(customData, ChatMessage.class);
            if (msg.getType() == -2) {
                return null;
            }
            msg.setTXMsgId(messageInfo.getMsgID());
            // TXMsgKey joins the SDK seq, random and timestamp with underscores; for example, seq
            // 12, random 345 and timestamp 1000 give "12_345_1000".
            String txMsgKey = String.format("%s_%s_%s",
                    new Object[]{messageInfo.getSeq(), messageInfo.getRandom(), messageInfo.getTimestamp()});
            msg.setTXMsgKey(txMsgKey);
            msg.setIs_sender(messageInfo.isSelf());
            // SDK status 5 (locally imported) marks the message as local and clears its praise
            // key; status 6 (locally revoked) overrides the stored status, and other SDK statuses
            // keep the stored one.
            msg.setLocalMsg(messageInfo.getStatus() == 5);
            // create_time takes the SDK timestamp in seconds, which toDate later scales to
            // milliseconds by padding to 13 digits.
            msg.setCreate_time(messageInfo.getTimestamp());
            if (messageInfo.getStatus() == 6) {
                msg.setStatus(messageInfo.getStatus());
            }

            if (messageInfo.getStatus() == 5) {
                msg.setExtensionPraiseKey(null);
            }
            // resolveReadStatus also stores realHasRead on msg, so two read fields are set by this
            // one call.
            msg.setHas_read(resolveReadStatus(messageInfo, msg));
            return msg;
        } catch (Exception e) {
            TrackReporter.logException("IMChatMessageModel", e);
            return null;
        }
    }

    /**
     * Returns the custom element's bytes as a string, decoded with the platform default charset.
     * Null comes back for a null message, an element type other than 2 (custom), a missing element
     * or empty data.
     */
    public static String extractCustomData(V2TIMMessage messageInfo) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{messageInfo}, null, changeQuickRedirect, true, 68769, new Class[]{V2TIMMessage.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        String customData = null;
        if (messageInfo == null) return customData;
        final int elemType = messageInfo.getElemType();
        if (elemType != 2) {
            return customData;
        }
        V2TIMCustomElem customElem = messageInfo.getCustomElem();
        if (customElem == null) return null;
        final byte[] data = customElem.getData();
        if (data == null || data.length == 0) {
            return customData;
        }
        customData = new String(data);
        return customData;
    }

    public static ChatMessage2 getChatMessage(V2TIMMessage messageInfo) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{messageInfo}, null, changeQuickRedirect, true, 68770, new Class[]{V2TIMMessage.class}, ChatMessage2.class);
        if (result.isSupported) {
            return (ChatMessage2) result.result;
        }
        // Same as toChatMessage2 with remote true.
        return toChatMessage2(messageInfo, true);
    }

    /**
     * Reads local_conversation_read_all from the message's custom JSON; a missing key gives 0, and
     * missing or non-JSON data is logged and also gives 0.
     */
    public static int getUnreadCountFromMessage(V2TIMMessage lastMessage) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{lastMessage}, null, changeQuickRedirect, true, 68771, new Class[]{V2TIMMessage.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        try {
            String customData = extractCustomData(lastMessage);

            JSONObject jsonObject = new JSONObject(customData);
            return jsonObject.optInt("local_conversation_read_all");
        } catch (Exception e) {
            IKLog.e("tencent_im", "222getUnRead_count exception = 1", new Object[0]);
            TrackReporter.logException("IMChatMessageModel", e);
            return 0;
        }
    }

    /**
     * Ignores the message and judges by the conversation: a positive unread count gives 0, and
     * anything else, including a null conversation, gives 1; an exception gives 0.
     */
    public static int getReadStatus(V2TIMMessage messageInfo, final V2TIMConversation conversationInfo) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{messageInfo, conversationInfo}, null,
                changeQuickRedirect, true, 68772, new Class[]{V2TIMMessage.class,
                        V2TIMConversation.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        try {
            return computeReadStatus(messageInfo, conversationInfo);
        } catch (Exception e) {
            TrackReporter.logException("IMChatMessageModel", e);
            return 0;
        }
    }

    private static int computeReadStatus(V2TIMMessage messageInfo, final V2TIMConversation conversationInfo) throws JSONException {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{messageInfo, conversationInfo},
                null, changeQuickRedirect, true, 68773, new Class[]{V2TIMMessage.class,
                        V2TIMConversation.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        if (conversationInfo != null && conversationInfo.getUnreadCount() > 0) {
            return 0;
        }
        return 1;
    }

    /**
     * Returns -1 when the message has no custom data, carries presence data or fails to decode;
     * otherwise the masked read state from resolveReadStatus.
     */
    public static int getMessageReadStatus(V2TIMMessage messageInfo) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{messageInfo}, null, changeQuickRedirect, true, 68774, new Class[]{V2TIMMessage.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        try {
            String customData = extractCustomData(messageInfo);
            if (TextUtils.isEmpty(customData) || ChatMessageListener.isPresenceMessage(customData)) return -1;
            return resolveReadStatus(messageInfo, GsonUtils.fromJson(customData, ChatMessage.class));
        } catch (Exception e) {
            TrackReporter.logException("IMChatMessageModel", e);
            return -1;
        }
    }

    /**
     * Computes the real read state, stores it on message as realHasRead, and returns it unless the
     * local user is male, not VIP and the sender, in which case -1 is returned. Example: a non-VIP
     * male's own message read by the peer stores realHasRead 1 but returns -1, while a VIP user
     * gets 1.
     */
    private static int resolveReadStatus(V2TIMMessage messageInfo, ChatMessage message) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{messageInfo, message}, null, changeQuickRedirect, true, 68776, new Class[]{V2TIMMessage.class, ChatMessage.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        boolean replaceOldSenderIsVip = false;
        if (LoginManager.getInstance().getUserInfoDetail() != null) {
            replaceOldSenderIsVip = LoginManager.getInstance().getUserInfoDetail().is_vip;
        }
        int realHasRead = computeHasRead(messageInfo, message);
        message.setRealHasRead(realHasRead);
        if (LoginManager.getInstance().isMale() && !replaceOldSenderIsVip && messageInfo.isSelf()) {
            return -1;
        }
        return realHasRead;
    }

    /**
     * Types 3 and 84, and messages with SDK status 5, keep the has_read stored in their JSON;
     * other messages sent by this side give 1 once the peer has read them and 0 before; received
     * messages give -1.
     */
    private static int computeHasRead(V2TIMMessage messageInfo, ChatMessage message) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{messageInfo, message}, null, changeQuickRedirect, true, 68777, new Class[]{V2TIMMessage.class, ChatMessage.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        if (message.getType() == 3 || messageInfo.getStatus() == 5 || message.getType() == 84) {
            return message.getHas_read();
        } else if (messageInfo.isSelf()) {
            if (messageInfo.isPeerRead()) {
                return 1;
            } else return 0;
        } else {
            return -1;
        }
    }

    /**
     * The JSON helpers from here on share one pattern: a null object or an absent key returns the
     * default (false, 0 or ""), otherwise the opt value with org.json's type coercion, so has_ask
     * given as the string "true" reads as true.
     */
    public static boolean hasAsk(JSONObject contac) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{contac}, null, changeQuickRedirect, true, 68778, new Class[]{JSONObject.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }

        boolean hasAsk = false;
        if (contac != null && contac.has("has_ask")) {
            hasAsk = contac.optBoolean("has_ask");
        }
        return hasAsk;
    }

    public static int getFateFlag(JSONObject contac) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{contac}, null, changeQuickRedirect, true, 68779, new Class[]{JSONObject.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }

        int fateFlag = 0;
        // has_fate is read as an int, so a string value of "2" becomes 2 through optInt.
        if (contac != null && contac.has("has_fate")) {
            fateFlag = contac.optInt("has_fate");
        }
        return fateFlag;
    }

    public static int getGiftNumber(JSONObject contact) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{contact}, null, changeQuickRedirect,
                true, 68780, new Class[]{JSONObject.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        int number = 0;
        if (contact != null && contact.has("gift_number")) {
            number = contact.optInt("gift_number");
        }
        return number;
    }

    public static String getGiftTip(JSONObject contact) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{contact}, null, changeQuickRedirect,
                true, 68781, new Class[]{JSONObject.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        String gift_tip = "";
        if (contact != null && contact.has("gift_tip")) {
            gift_tip = contact.optString("gift_tip");
        }
        return gift_tip;
    }

    public static String optStringOf(String key, JSONObject contact) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{key, contact}, null, changeQuickRedirect, true, 68782, new Class[]{String.class, JSONObject.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        String value = "";
        // The key is checked with has first, so an absent key returns "" rather than the opt
        // fallback.
        if (contact != null && contact.has(key)) {
            value = contact.optString(key);
        }
        return value;
    }

    public static int optIntOf(String key, JSONObject contact) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{key, contact}, null, changeQuickRedirect, true, 68783, new Class[]{String.class, JSONObject.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        int value = 0;
        // Same pattern as optStringOf, with 0 for a null object or absent key.
        if (contact != null && contact.has(key)) {
            value = contact.optInt(key);
        }
        return value;
    }

    // 这些错误码下消息仍按发送成功展示，只记录拦截码
    public static boolean isRetryableCode(int code) {
        ObscureClassHelper.obscure0("qcdaja0_1774998943073");
        // Checked by updateLocalSendResult; for example, code 10016 keeps status 0 and records
        // 10016 as interceptCode, while 10012 is not in the list and gets status 5.
        return code == 10011 || code == 10010 || code == 10016 || code == 30006 || code == 30009;
    }
}
