/*
 * Wraps the app's gift endpoints as static methods that each return an RxJava Observable. Every
 * method builds a fresh private ParamEntity subclass, copies its arguments into that object's
 * fields, and picks a response wrapper typed to the expected entity class. It then passes both to
 * a new NetworkRequestExecutor. The annotation on each request class names the URL key that
 * ChatURLBuilder resolves. No state is shared between calls. sendGift and sendGiftAskNum take the
 * Context from the caller, and the others use AppEnvironment's.
 */
package com.seldato.findlovepartner.gift.giftwall.factory.giftwall.api;

import android.content.Context;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.seldato.findlovepartner.common.network.ChatEntityResponser;
import com.seldato.findlovepartner.common.network.ChatURLBuilder;
import com.seldato.findlovepartner.gift.giftwall.factory.giftwall.entity.AskGiftModel;
import com.seldato.findlovepartner.gift.giftwall.factory.giftwall.entity.AskSurplusEntity;
import com.seldato.findlovepartner.gift.giftwall.factory.giftwall.entity.GiftClickReceiveEntity;
import com.seldato.findlovepartner.gift.giftwall.factory.giftwall.entity.GiftDataModel;
import com.seldato.findlovepartner.gift.giftwall.factory.giftwall.entity.GiftResultEntity;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.ingkee.network.builder.RequestBuilder;
import com.quavatro.ingkee.network.http.NetworkRequestExecutor;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.ObjectResponse;

import rx.Observable;

public class GiftWallApi {

    //获取礼物列表
    public static Observable<ObjectResponse<GiftDataModel>> getGiftInfo() {
        // Delegates to the two-argument overload with peer_id 0 and an empty source, so both forms
        // hit the same endpoint.
        return getGiftInfo(0, "");
    }

    //获取礼物列表
    public static Observable<ObjectResponse<GiftDataModel>> getGiftInfo(int peer_id, String source) {
        // The request object's fields are the parameters to send; the annotation on
        // GiftInfoRequest decides which endpoint they go to.
        GiftInfoRequest g_oRequest = new GiftInfoRequest();
        g_oRequest.peer_id = peer_id;
        g_oRequest.source = source;
        // The response wrapper is given GiftDataModel.class so it knows which type to parse the
        // body into.
        ObjectResponse<GiftDataModel> _oResr = new ObjectResponse<>(GiftDataModel.class);
        // Uses get with ObjectResponse rather than getLegacy. Every call in this class passes null
        // and (byte) 0 as its last two arguments.
        return NetworkRequestExecutor.create(AppEnvironment.getContext()).get(g_oRequest, _oResr, null, (byte) 0);
    }

    //获取礼包礼物列表
    public static Observable<ObjectResponse<GiftDataModel>> getGiftPackList() {
        return getGiftPackList(0, "");
    }

    //获取礼包礼物列表
    public static Observable<ObjectResponse<GiftDataModel>> getGiftPackList(int peer_id, String source) {
        // Only peer_id and source are set here; the request's gift_type keeps its declared value
        // of 10 on every call.
        GiftPackListRequest g_oReq = new GiftPackListRequest();
        g_oReq.peer_id = peer_id;
        g_oReq.source = source;
        ObjectResponse<GiftDataModel> _oResr = new ObjectResponse<>(GiftDataModel.class);
        return NetworkRequestExecutor.create(AppEnvironment.getContext()).get(g_oReq, _oResr, null, (byte) 0);
    }

    //发送礼物---------------------------------------------start
    public static Observable<ChatEntityResponser<GiftResultEntity>> sendGift(Context context, int target_id, int gift_id, String live_id, String scene, String gift_type) {
        // ask_num is not assigned on this path, so it stays at the long default of 0.
        CoinGiftSendRequest g_oReq = new CoinGiftSendRequest();
        g_oReq.target_id = target_id;
        g_oReq.gift_id = gift_id;
        g_oReq.live_id = live_id;
        g_oReq.gift_type = gift_type;
        g_oReq.scene = scene;
        ChatEntityResponser<GiftResultEntity> _oResr = new ChatEntityResponser<>(GiftResultEntity.class);
        // Uses the caller's Context rather than AppEnvironment's and parses the reply through
        // ChatEntityResponser.
        return NetworkRequestExecutor.create(context).postLegacy(g_oReq, _oResr, null, (byte) 0);
    }

    public static Observable<ChatEntityResponser<GiftResultEntity>> sendGift(Context context, int user_id, int gift_id, String room_id, String source) {
        // Maps user_id to target_id, room_id to live_id and source to scene, and passes an empty
        // gift_type.
        return sendGift(context, user_id, gift_id, room_id, source, "");
    }

    /**
     * 问问礼物，发礼物
     */
    public static Observable<ChatEntityResponser<GiftResultEntity>> sendGiftAskNum(Context context, int user_id, int gift_id, long key, String source) {
        // The key argument becomes ask_num in the full overload, with an empty gift_type.
        return sendGiftAskNum(context, user_id, gift_id, key, source, "");
    }

    /**
     * 问问礼物，发礼物
     */
    public static Observable<ChatEntityResponser<GiftResultEntity>> sendGiftAskNum(Context context, int target_id, int gift_id, long ask_num, String scene, String gift_type) {
        // Same endpoint and request class as sendGift, but fills ask_num and never sets live_id,
        // which therefore stays null.
        CoinGiftSendRequest g_oReq = new CoinGiftSendRequest();
        g_oReq.target_id = target_id;
        g_oReq.gift_id = gift_id;
        g_oReq.gift_type = gift_type;
        g_oReq.ask_num = ask_num;
        g_oReq.scene = scene;
        ChatEntityResponser<GiftResultEntity> _oResr = new ChatEntityResponser<>(GiftResultEntity.class);
        return NetworkRequestExecutor.create(context).postLegacy(g_oReq, _oResr, null, (byte) 0);
    }
    //发送礼物---------------------------------------------end

    /**
     * 问问礼物列表
     */
    public static Observable<ChatEntityResponser<GiftDataModel>> getAskGifts(int targetId) {
        // Sends only the target, in a field spelled targetId rather than the target_id used by the
        // send requests.
        AskGiftRequest g_oReq = new AskGiftRequest();
        g_oReq.targetId = targetId;
        ChatEntityResponser<GiftDataModel> _oResr = new ChatEntityResponser<>(GiftDataModel.class);
        return NetworkRequestExecutor.create(AppEnvironment.getContext()).postLegacy(g_oReq, _oResr, null, (byte) 0);
    }

    /**
     * C呼问问礼物
     */
    public static Observable<ChatEntityResponser<com.seldato.findlovepartner.base.model.BaseModel>> callAskGift(int targetId, String live_id) {
        CallAskGiftRequest g_oReq = new CallAskGiftRequest();
        g_oReq.targetId = targetId;
        g_oReq.live_id = live_id;
        // The reply is parsed into the base model, since this call returns no gift-specific
        // entity.
        ChatEntityResponser<com.seldato.findlovepartner.base.model.BaseModel> _oResr = new ChatEntityResponser<>(BaseModel.class);
        return NetworkRequestExecutor.create(AppEnvironment.getContext()).postLegacy(g_oReq, _oResr, null, (byte) 0);
    }

    /**
     * 剩余问问礼物数量
     */
    public static Observable<ChatEntityResponser<AskSurplusEntity>> getSurplusAskNum(int targetId) {
        // Shares the targetId shape with the ask-gift list, but AskSurplusRequest's annotation
        // points at a different URL key.
        AskSurplusRequest g_oReq = new AskSurplusRequest();
        g_oReq.targetId = targetId;
        ChatEntityResponser<AskSurplusEntity> _oResr = new ChatEntityResponser<>(AskSurplusEntity.class);
        return NetworkRequestExecutor.create(AppEnvironment.getContext()).postLegacy(g_oReq, _oResr, null, (byte) 0);
    }

    //特殊礼物列表
    public static Observable<ChatEntityResponser<GiftDataModel>> getSpecialGiftList() {
        // Same defaults as the other no-argument list getters: peer_id 0 and an empty source.
        return getSpecialGiftList(0, "");
    }

    //特殊礼物列表
    public static Observable<ChatEntityResponser<GiftDataModel>> getSpecialGiftList(int peer_id, String source) {
        SpecialGiftListRequest g_oRequest = new SpecialGiftListRequest();
        g_oRequest.peer_id = peer_id;
        g_oRequest.source = source;
        ChatEntityResponser<GiftDataModel> _oResr = new ChatEntityResponser<>(GiftDataModel.class);
        // The one list fetch that uses getLegacy with ChatEntityResponser; the other two list
        // calls use get with ObjectResponse.
        return NetworkRequestExecutor.create(AppEnvironment.getContext()).getLegacy(g_oRequest, _oResr, null, (byte) 0);
    }

    /**
     * 发送礼物V2
     */
    public static Observable<ChatEntityResponser<GiftResultEntity>> sendGiftV2(int target_id, int gift_id, String live_id, String scene, String gift_type) {
        // GiftSendV2Request has no ask_num and carries send_number, so only a single-gift count is
        // sent unless that default changes.
        GiftSendV2Request g_oReq = new GiftSendV2Request();
        g_oReq.target_id = target_id;
        g_oReq.gift_id = gift_id;
        g_oReq.live_id = live_id;
        g_oReq.gift_type = gift_type;
        g_oReq.scene = scene;
        ChatEntityResponser<GiftResultEntity> _oResr = new ChatEntityResponser<>(GiftResultEntity.class);
        return NetworkRequestExecutor.create(AppEnvironment.getContext()).postLegacy(g_oReq, _oResr, null, (byte) 0);
    }

    /**
     * 点击接收
     */
    public static Observable<ChatEntityResponser<GiftClickReceiveEntity>> receiveGiftClick(String msg_key, int target_id) {
        // Pairs the message key with the target so the reply, parsed as GiftClickReceiveEntity,
        // matches one specific gift message.
        ClickReceiveRequest g_oReq = new ClickReceiveRequest();
        g_oReq.msg_key = msg_key;
        g_oReq.target_id = target_id;
        ChatEntityResponser<GiftClickReceiveEntity> _oResr = new ChatEntityResponser<>(GiftClickReceiveEntity.class);
        return NetworkRequestExecutor.create(AppEnvironment.getContext()).postLegacy(g_oReq, _oResr, null, (byte) 0);
    }

    //IM礼物发送请求
    public static Observable<ObjectResponse<AskGiftModel>> sendGiftIm(int target_id, String msg_key, int gift_id, String gift_type) {
        // The only method that uses plain post, and its reply is parsed as AskGiftModel rather
        // than a gift result.
        ImGiftRequest g_oRequest = new ImGiftRequest();
        g_oRequest.target_id = target_id;
        g_oRequest.msg_key = msg_key;
        g_oRequest.gift_id = gift_id;
        g_oRequest.gift_type = gift_type;
        ObjectResponse<AskGiftModel> _oResr = new ObjectResponse<>(AskGiftModel.class);
        return NetworkRequestExecutor.create(AppEnvironment.getContext()).post(g_oRequest, _oResr, null, (byte) 0);
    }

    /**
     * urlPattern is the key that ChatURLBuilder turns into the request URL; each request class
     * below uses the same scheme.
     */
    @RequestBuilder.ParseOptions(urlPattern = "CHATRIGHT_API_FINANCE_GIFTPACK_LIST", builderClass = ChatURLBuilder.class)
    private static class GiftPackListRequest extends ParamEntity {
        public int peer_id;
        public String source;
        /**
         * Declared as an int, unlike the String gift_type of the send requests, and not assignable
         * from GiftWallApi's getter.
         */
        int gift_type = 10;   //礼物类型
    }

    /**
     * 幸运礼物Tab列表
     */
    @RequestBuilder.ParseOptions(urlPattern = "CHATRIGHT_API_FINANCE_GIFT_LUCKY_TAB_LIST", retry = true, builderClass = ChatURLBuilder.class)
    private static class LuckyTabListRequest extends ParamEntity {
    }

    /**
     * Unlike CoinGiftSendRequest, this shape has a send_number instead of ask_num.
     */
    @RequestBuilder.ParseOptions(urlPattern = "CHATRIGHT_API_FINANCE_GIFTPACK_SEND", builderClass = ChatURLBuilder.class)
    private static class GiftPackSendRequest extends ParamEntity {
        int target_id;
        int gift_id;
        /**
         * Defaults to one gift per request.
         */
        int send_number = 1;
        String live_id;
        String scene;
        String gift_type;
    }

    /**
     * 发送金币礼物
     */
    @RequestBuilder.ParseOptions(urlPattern = "CHATRIGHT_COIN_BUZ_GIFT_SEND", builderClass = ChatURLBuilder.class)
    private static class CoinGiftSendRequest extends ParamEntity {
        /**
         * Shared by sendGift and sendGiftAskNum; whichever of live_id and ask_num the caller does
         * not fill keeps its default.
         */
        int target_id;
        int gift_id;
        /**
         * A long because sendGiftAskNum passes a long key straight into it.
         */
        long ask_num;
        String live_id;
        String scene;
        String gift_type;
    }

    /**
     * 问问礼物列表
     */
    @RequestBuilder.ParseOptions(urlPattern = "CHATRIGHT_MESSAGE_BUZ_ASK_GIFT", builderClass = ChatURLBuilder.class)
    private static class AskGiftRequest extends ParamEntity {
        /**
         * Camel-cased, unlike the snake_case fields used elsewhere in this class.
         */
        public int targetId;
    }

    /**
     * C呼问问礼物
     */
    @RequestBuilder.ParseOptions(urlPattern = "CHATRIGHT_API_CALL_ASK_GIFT", builderClass = ChatURLBuilder.class)
    private static class CallAskGiftRequest extends ParamEntity {
        /**
         * Combines the camel-cased targetId with a snake_case live_id.
         */
        public int targetId;
        public String live_id;
    }

    /**
     * 剩余问问礼物数量
     */
    @RequestBuilder.ParseOptions(urlPattern = "CHATRIGHT_MESSAGE_BUZ_REWARD_SURPLUS_NUM", builderClass = ChatURLBuilder.class)
    private static class AskSurplusRequest extends ParamEntity {
        /**
         * The only parameter the surplus count query sends.
         */
        public int targetId;
    }

    /**
     * Both fields are filled by getGiftInfo; the no-argument overload leaves them at 0 and an
     * empty string.
     */
    @RequestBuilder.ParseOptions(urlPattern = "CHATRIGHT_COIN_BUZ_GIFT_INFO", builderClass = ChatURLBuilder.class)
    private static class GiftInfoRequest extends ParamEntity {
        public int peer_id;
        public String source;
    }

    //特殊礼物
    @RequestBuilder.ParseOptions(urlPattern = "CHATRIGHT_API_FINANCE_GIFTSPECIAL_LIST", builderClass = ChatURLBuilder.class)
    private static class SpecialGiftListRequest extends ParamEntity {
        /**
         * Same parameter shape as GiftInfoRequest, but a different URL key.
         */
        public int peer_id;
        public String source;
    }

    /**
     * 发送礼物
     */
    @RequestBuilder.ParseOptions(urlPattern = "API_FINANCE_GIFT_SEND_V2", builderClass = ChatURLBuilder.class)
    private static class GiftSendV2Request extends ParamEntity {
        /**
         * Unlike the other request classes, the annotation's URL key has no CHATRIGHT prefix.
         */
        int target_id;
        int gift_id;
        /**
         * sendGiftV2 never assigns this, so each V2 send asks for exactly one gift.
         */
        int send_number = 1;
        String live_id;
        String scene;
        String gift_type;
    }

    /**
     * Filled only by receiveGiftClick.
     */
    @RequestBuilder.ParseOptions(urlPattern = "CHATRIGHT_FINACE_COIN_BUZ_GIFT_CLICK_RECEIVE", builderClass = ChatURLBuilder.class)
    private static class ClickReceiveRequest extends ParamEntity {
        String msg_key;
        int target_id;
    }

    //IM消息礼物发送
    @RequestBuilder.ParseOptions(urlPattern = "CHATRIGHT_API_FINANCE_COIN_GIFT_IM_REQUEST", builderClass = ChatURLBuilder.class)
    private static class ImGiftRequest extends ParamEntity {
        /**
         * Filled only by sendGiftIm, which sends this through plain post instead of postLegacy.
         */
        public int target_id;
        public String msg_key;
        public String gift_type;
        public int gift_id;
    }
}
