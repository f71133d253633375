/*
 * Static request functions for the chat room's server calls, with no instance state. Each method
 * fills one of the nested ParamEntity subclasses, wraps the expected result class in an
 * ObjectResponse and passes both to HttpRequestHelper, returning the resulting Rx Observable to
 * the caller. The request's URL pattern key, builder class and retry flag come from the
 * RequestBuilder.ParseOptions annotation on each parameter class. Message sending runs through
 * three overloads, from the one that reads a flag from LocalStateCache down to the one that builds
 * the parameters. Reading LocalStateCache is the only outside state this file touches.
 */
package com.seldato.findlovepartner.chat.chatroom.domain;

import com.seldato.findlovepartner.base.utils.LocalStateCache;
import com.seldato.findlovepartner.chat.chatroom.bean.MaleTipBean;
import com.seldato.findlovepartner.chat.chatroom.bean.MessageHelperBean;
import com.seldato.findlovepartner.chat.chatroom.bean.VoiceModeInfo;
import com.seldato.findlovepartner.chat.chatroom.domain.netparam.IMChatSendParam;
import com.seldato.findlovepartner.chat.chatroom.domain.netparam.MessageReadParam;
import com.seldato.findlovepartner.chat.chatroom.entity.BuzMode;
import com.seldato.findlovepartner.chat.chatroom.entity.FastNextModel;
import com.seldato.findlovepartner.chat.chatroom.entity.GifDataModel;
import com.seldato.findlovepartner.chat.chatroom.entity.IMChatContent;
import com.seldato.findlovepartner.chat.chatroom.entity.IMChatNoticeResult;
import com.seldato.findlovepartner.chat.chatroom.entity.IMChatSendResult;
import com.seldato.findlovepartner.chat.chatroom.entity.MaleMsgModel;
import com.seldato.findlovepartner.common.network.ChatURLBuilder;
import com.seldato.findlovepartner.userinfo.entity.FastTipsBean;
import com.quavatro.ingkee.json.JsonUtils;
import com.quavatro.ingkee.mechanism.http.BaseModel;
import com.quavatro.ingkee.mechanism.http.HttpRequestHelper;
import com.quavatro.ingkee.network.builder.RequestBuilder;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.ObjectResponse;

import rx.Observable;

/**
 * IM 消息接口
 */
public class IMChatRoomApi {

    /**
     * 发送IM消息，user_source 取自本地缓存标记
     */
    public static Observable<ObjectResponse<IMChatSendResult>> sendChatMessage(String contentJson, String nick, int type, int peerId, long seqId, int lab) {
        // Maps the cached flag to the numeric user_source: only the exact string "1" gives 1; any
        // other value, including a missing entry, gives 0. Calling equals on the literal keeps a
        // null from the cache from throwing.
        int actFromMainRec = "1".equals(LocalStateCache.getInstance().getString(LocalStateCache.actFromMainRecKey)) ? 1 : 0;
        // This path sends no local transaction message id.
        return sendChatMessageWithTag(contentJson, actFromMainRec, nick, type, peerId, seqId, lab, null);
    }

    /**
     * 发送IM消息，指定 user_source
     */
    public static Observable<ObjectResponse<IMChatSendResult>> sendChatMessageWithTag(
            String contentJson,
            int userSource,
            String nick,
            int type,
            int peerId,
            long seqId,
            int lab,
            String localTxMsgId) {
        // This overload leaves send_method null; only direct callers of sendChatMessageRaw can set
        // it.
        return sendChatMessageRaw(contentJson, userSource, nick, type, peerId, seqId, lab, localTxMsgId, null);
    }

    /**
     * All three send overloads end here, so it is the one place that decides which fields a sent
     * message carries.
     */
    public static Observable<ObjectResponse<IMChatSendResult>> sendChatMessageRaw(
            String contentJson,
            int userSource,
            String nick,
            int type,
            int peerId,
            long seqId,
            int lab,
            String localTxMsgId,
            String sendMethod) {
        IMChatSendParam param = new IMChatSendParam();
        // The content arrives as a JSON string and is parsed into an IMChatContent object, so the
        // request holds a structured object rather than the raw text.
        param.content = JsonUtils.fromJson(contentJson, IMChatContent.class);
        param.type = type;
        param.user_source = userSource;
        param.peer_id = peerId;
        param.seq_id = seqId;
        param.nick = nick;
        param.lab = lab;
        param.local_tx_msg_id = localTxMsgId;
        // The black_box value comes from buildBlackBox, computed anew for each send.
        param.black_box = buildBlackBox();
        param.send_method = sendMethod;

        // Like markMessageRead and reportUserInput, this uses sendRequestDefault, while the fetch
        // methods below use sendRequest. Every call in the file passes null and a zero byte as the
        // last two arguments.
        return HttpRequestHelper.sendRequestDefault(param, new ObjectResponse<IMChatSendResult>(IMChatSendResult.class), null, (byte) 0);
    }

    private static String buildBlackBox() {
        return null;
    }

    /**
     * 上传聊天消息已读状态
     */
    public static Observable<ObjectResponse<BaseModel>> markMessageRead(String msgKey, long sendUid, long peerId) {
        // The message key, the sender's uid and the peer id are sent together; the sender and peer
        // are longs here, unlike the int peer ids used when sending.
        MessageReadParam param = new MessageReadParam();
        param.msg_key = msgKey;
        param.send_uid = sendUid;
        param.peer_id = peerId;
        return HttpRequestHelper.sendRequestDefault(param, new ObjectResponse<BaseModel>(BaseModel.class), null, (byte) 0);
    }

    /**
     * 获取IM通知列表
     */
    public static Observable<ObjectResponse<IMChatNoticeResult>> fetchChatNotices(int id) {

        // NoticeListParam.id is a long, so the int argument is widened on assignment.
        NoticeListParam param = new NoticeListParam();

        param.id = id;

        // The response is parsed into IMChatNoticeResult through the ObjectResponse's class
        // argument.
        return HttpRequestHelper.sendRequest(param, new ObjectResponse<IMChatNoticeResult>(IMChatNoticeResult.class), null, (byte) 0);

    }

    /**
     * 获取消息模式
     */
    public static Observable<ObjectResponse<BuzMode>> fetchBuzMode(String type) {
        BuzModeParam param = new BuzModeParam();
        // The mode type is sent as a string here.
        param.type = type;
        return HttpRequestHelper.sendRequest(param, new ObjectResponse<BuzMode>(BuzMode.class), null, (byte) 0);
    }


    /**
     * 获取 FastNext 数据
     */
    public static Observable<ObjectResponse<FastNextModel>> fetchFastNext(String source) {
        FastNextParam param = new FastNextParam();
        // The source string is passed through unchanged as the only request value.
        param.source = source;
        return HttpRequestHelper.sendRequest(param, new ObjectResponse<FastNextModel>(FastNextModel.class), null, (byte) 0);
    }

    /**
     * 表情搜索
     */
    public static Observable<ObjectResponse<GifDataModel>> searchStickers(String keyword, int offset, String source) {
        // The offset is the caller's paging position, combined with the keyword and source in one
        // request.
        StickerSearchParam param = new StickerSearchParam();
        param.keyword = keyword;
        param.offset = offset;
        param.source = source;
        return HttpRequestHelper.sendRequest(param, new ObjectResponse<GifDataModel>(GifDataModel.class), null, (byte) 0);
    }

    /**
     * 获取男生消息数据
     */
    public static Observable<ObjectResponse<MaleMsgModel>> fetchMaleMessages() {
        // Takes no arguments: a fresh MaleMsgParam with no fields is sent, so the annotation alone
        // decides the request.
        return HttpRequestHelper.sendRequest(new MaleMsgParam(), new ObjectResponse<MaleMsgModel>(MaleMsgModel.class), null, (byte) 0);
    }

    /**
     * 获取消息助手菜单
     */
    public static Observable<ObjectResponse<MessageHelperBean>> fetchMessageHelper() {
        // Like fetchMaleMessages, this sends an empty parameter object whose annotation picks the
        // endpoint.
        return HttpRequestHelper.sendRequest(new AdminMenuParam(), new ObjectResponse<MessageHelperBean>(MessageHelperBean.class), null, (byte) 0);
    }

    /**
     * 获取活动 toast
     */
    public static Observable<ObjectResponse<BaseModel>> fetchActivityToast() {
        // The result is read only as a BaseModel, so callers get no typed payload beyond what
        // BaseModel holds.
        return HttpRequestHelper.sendRequest(new ActivityToastParam(), new ObjectResponse<BaseModel>(BaseModel.class), null, (byte) 0);
    }

    /**
     * 获取发送消息状态（语音模式信息）
     */
    public static Observable<ObjectResponse<VoiceModeInfo>> fetchVoiceMode(int peerId) {
        // Although named for voice mode, it sends the parameter class annotated with the
        // send-message-status pattern and reads a VoiceModeInfo back.
        MessageStatusParam param = new MessageStatusParam();
        param.peer_id = peerId;
        return HttpRequestHelper.sendRequest(param, new ObjectResponse<VoiceModeInfo>(VoiceModeInfo.class), null, (byte) 0);
    }

    /**
     * 获取最近未读消息发送者提示
     */
    public static Observable<ObjectResponse<MaleTipBean>> fetchLastUnreadSender(int sender) {
        LastUnreadSenderParam param = new LastUnreadSenderParam();
        // The sender id is an int here and goes into the request as given.
        param.sender = sender;
        return HttpRequestHelper.sendRequest(param, new ObjectResponse<MaleTipBean>(MaleTipBean.class), null, (byte) 0);
    }

    /**
     * 获取快捷提示
     */
    public static Observable<ObjectResponse<FastTipsBean>> fetchFastTips(int targetId, String showType, String scene, String uiTag) {
        // All four arguments are copied one-to-one into the snake_case fields of FastTipsParam.
        FastTipsParam param = new FastTipsParam();
        param.target_id = targetId;
        param.show_type = showType;
        param.scene = scene;
        param.ui_tag = uiTag;
        return HttpRequestHelper.sendRequest(param, new ObjectResponse<FastTipsBean>(FastTipsBean.class), null, (byte) 0);
    }

    /**
     * Every parameter class below shares this shape: a URL pattern key, retry set to true and
     * ChatURLBuilder as the builder class, with the fields holding the request values.
     */
    @RequestBuilder.ParseOptions(
            urlPattern = "CHATRIGHT_API_FINANCE_PLAY_BUZ_IM_FAST_TIPS",
            retry = true,
            builderClass = ChatURLBuilder.class)
    public static class FastTipsParam extends ParamEntity {
        public int target_id;
        public String show_type;
        public String scene;
        public String ui_tag;
    }

    /**
     * Filled only by fetchLastUnreadSender.
     */
    @RequestBuilder.ParseOptions(
            urlPattern = "API_IMCENTER_MESSAGE_BUZ_MSG_LAST_UNREAD_SENDER",
            retry = true,
            builderClass = ChatURLBuilder.class)
    public static class LastUnreadSenderParam extends ParamEntity {
        public int sender;
    }

    /**
     * Filled only by fetchVoiceMode, despite the different names.
     */
    @RequestBuilder.ParseOptions(
            urlPattern = "CHATRIGHT_MESSAGE_BUZ_SEND_MSG_STATUS",
            retry = true,
            builderClass = ChatURLBuilder.class)
    public static class MessageStatusParam extends ParamEntity {
        public int peer_id;
    }

    /**
     * Has no fields, so the request carries only what the base ParamEntity supplies.
     */
    @RequestBuilder.ParseOptions(
            urlPattern = "API_FINANCE_PLAY_BUZ_COM_ACT_TOAST",
            retry = true,
            builderClass = ChatURLBuilder.class)
    public static class ActivityToastParam extends ParamEntity {
    }

    @RequestBuilder.ParseOptions(
            urlPattern = "CHATRIGHT_MESSAGE_BUZ_ADMIN_MENU",
            retry = true,
            builderClass = ChatURLBuilder.class)
    public static class AdminMenuParam extends ParamEntity {
    }


    /**
     * Empty, like ActivityToastParam and AdminMenuParam.
     */
    @RequestBuilder.ParseOptions(
            urlPattern = "CHATRIGHT_MESSAGE_BUZ_MALE_MSG",
            retry = true,
            builderClass = ChatURLBuilder.class)
    public static class MaleMsgParam extends ParamEntity {
    }

    @RequestBuilder.ParseOptions(
            urlPattern = "API_STICKER_SEARCH",
            retry = true,
            builderClass = ChatURLBuilder.class)
    public static class StickerSearchParam extends ParamEntity {
        /**
         * These fields have package access, unlike the public fields of the other parameter
         * classes; searchStickers can set them because it is declared in the same outer class.
         */
        String keyword;
        int offset;
        String source;
    }

    @RequestBuilder.ParseOptions(
            urlPattern = "CHATRIGHT_MESSAGE_BUZ_FAST_NEXT",
            retry = true,
            builderClass = ChatURLBuilder.class)
    public static class FastNextParam extends ParamEntity {
        public String source;
    }

    @RequestBuilder.ParseOptions(
            urlPattern = "CHATRIGHT_MESSAGE_BUZ_MODE_SWIITCH",
            retry = true,
            builderClass = ChatURLBuilder.class)
    public static class ModeSwitchParam extends ParamEntity {
        int type;
    }

    @RequestBuilder.ParseOptions(
            urlPattern = "CHATRIGHT_MESSAGE_BUZ_MODE",
            retry = true,
            builderClass = ChatURLBuilder.class)
    public static class BuzModeParam extends ParamEntity {
        public String type;
    }

    /**
     * 上报正在输入
     */
    public static Observable<ObjectResponse<BaseModel>> reportUserInput(int targetId) {
        // The id being typed at is the only value sent.
        UserInputParam param = new UserInputParam();
        param.targetId = targetId;
        return HttpRequestHelper.sendRequestDefault(param, new ObjectResponse<BaseModel>(BaseModel.class), null, (byte) 0);
    }

    @RequestBuilder.ParseOptions(
            urlPattern = "CHATRIGHT_MESSAGE_BUZ_USER_INPUT",
            retry = true,
            builderClass = ChatURLBuilder.class)
    public static class UserInputParam extends ParamEntity {
        /**
         * This field is camelCase, while the other parameter classes use snake_case names.
         */
        public int targetId;
    }

    @RequestBuilder.ParseOptions(
            urlPattern = "API_USERS_TOOLTIP_LIST",
            retry = true,
            builderClass = ChatURLBuilder.class)
    public static class TooltipListParam extends ParamEntity {
        public long targetid;
    }

    @RequestBuilder.ParseOptions(
            urlPattern = "CHATRIGHT_USERS_NOTICE_LIST",
            retry = true,
            builderClass = ChatURLBuilder.class)
    public static class NoticeListParam extends ParamEntity {
        /**
         * Set from fetchChatNotices' int argument.
         */
        public long id;
    }
}
