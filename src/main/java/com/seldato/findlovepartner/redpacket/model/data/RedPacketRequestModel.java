/*
 * Wraps each red packet server call in a static method. The method builds a ParamEntity request,
 * fills its fields from the arguments, pairs it with a response object typed to the expected bean,
 * and passes both to a NetworkRequestExecutor created from AppEnvironment's context, returning the
 * resulting rx Observable. Each private request class carries a ParseOptions annotation that gives
 * ChatURLBuilder the URL key and the retry flag, so the endpoint is chosen by which class a method
 * instantiates. sendRedPacket is the only call that uses postLegacy with a ChatEntityResponser;
 * every other method uses get with an ObjectResponse. No state is kept between calls apart from
 * the static patch redirect.
 */
package com.seldato.findlovepartner.redpacket.model.data;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.base.model.BaseModel;
import com.seldato.findlovepartner.common.network.ChatEntityResponser;
import com.seldato.findlovepartner.common.network.ChatURLBuilder;
import com.seldato.findlovepartner.redpacket.bean.RealVerifyBean;
import com.seldato.findlovepartner.redpacket.bean.RedPacketConfigBean;
import com.seldato.findlovepartner.redpacket.bean.RedPacketDetailBean;
import com.seldato.findlovepartner.redpacket.bean.RedPacketListBean;
import com.seldato.findlovepartner.redpacket.bean.RedPacketUserListBean;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.ingkee.network.builder.RequestBuilder;
import com.quavatro.ingkee.network.http.NetworkRequestExecutor;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;

public class RedPacketRequestModel {

    /**
     * Static and shared by all methods here; each passes it to PatchProxy.proxy together with its
     * own method id.
     */
    public static ChangeQuickRedirect patchRedirect;

    //获取红包配置信息
    public static Observable<ObjectResponse<RedPacketConfigBean>> fetchRedPacketConfig() {
        if ((14 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure0("iqmjza0_1774998944386");
        // PatchProxy begin
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{
        }, null, patchRedirect, true, 110858, new Class[]{
        }, Observable.class);
        // If a Robust patch handles the call, its Observable is returned through an unchecked cast
        // and no request is built.
        if (patchProxyResult.isSupported) {
            return (Observable) patchProxyResult.result;
        }
        // PatchProxy end

        RedPacketConfigRequest request = new RedPacketConfigRequest();
        // The bean class given to ObjectResponse must match the Observable's type argument, since
        // the executor's result is returned as that type.
        ObjectResponse<RedPacketConfigBean> response = new ObjectResponse<>(RedPacketConfigBean.class);
        // A new executor is created on every call, so no executor instance is shared between
        // requests.
        return NetworkRequestExecutor.create(AppEnvironment.getContext()).get(request, response, null, (byte) 0);
    }

    //获取红包列表
    public static Observable<ObjectResponse<RedPacketListBean>> fetchRedPacketList(final String from, final int offset) {
        if ((3 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure1("brqzab1_1774998944386");
        // PatchProxy begin
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{
                from,
                offset
        }, null, patchRedirect, true, 110857, new Class[]{
                String.class,
                Integer.class
        }, Observable.class);
        if (patchProxyResult.isSupported) {
            return (Observable) patchProxyResult.result;
        }
        // PatchProxy end

        RedPacketListRequest request = new RedPacketListRequest();
        // from is passed through unchanged; a null is not checked here.
        request.from = from;
        // Pages are fixed at 20 entries and offset comes from the caller, so stepping it by 20
        // reaches page three at offset 40.
        request.size = 20;
        request.offset = offset;
        ObjectResponse<RedPacketListBean> response = new ObjectResponse<>(RedPacketListBean.class);
        return NetworkRequestExecutor.create(AppEnvironment.getContext()).get(request, response, null, (byte) 0);
    }

    //生成红包
    public static Observable<ChatEntityResponser<BaseModel>> sendRedPacket(final int rp_type, final int rp_topic,
                                                                    final int rp_coin) {
        if ((4 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure0("emkmda0_1774998944386");
        // PatchProxy begin
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{
                rp_type,
                rp_topic,
                rp_coin
        }, null, patchRedirect, true, 110859, new Class[]{
                Integer.class,
                Integer.class,
                Integer.class
        }, Observable.class);
        if (patchProxyResult.isSupported) {
            return (Observable) patchProxyResult.result;
        }
        // PatchProxy end

        SendRedPacketRequest request = new SendRedPacketRequest();
        // The three ints go into the request as given, with no range checks on type, topic or
        // amount.
        request.rp_type = rp_type;
        request.rp_topic = rp_topic;
        request.rp_coin = rp_coin;
        // Unlike the other calls, the send result is parsed with ChatEntityResponser, and only a
        // BaseModel is expected back.
        ChatEntityResponser<BaseModel> response = new ChatEntityResponser<>(BaseModel.class);
        // Sent through postLegacy, the only non-get call in this class.
        return NetworkRequestExecutor.create(AppEnvironment.getContext()).postLegacy(request, response, null, (byte) 0);
    }

    //红包详情用户列表
    public static Observable<ObjectResponse<RedPacketUserListBean>> fetchRedPacketUsers(final String rp_id,
                                                                                 final int offset) {
        ObscureClassHelper.obscure0("jaznia0_1774998944386");
        // PatchProxy begin
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{
                rp_id,
                offset
        }, null, patchRedirect, true, 110860, new Class[]{
                String.class,
                Integer.class
        }, Observable.class);
        if (patchProxyResult.isSupported) {
            return (Observable) patchProxyResult.result;
        }
        // PatchProxy end

        RedPacketUserListRequest request = new RedPacketUserListRequest();
        // rp_id names the packet whose receivers are listed; it is not checked for null or empty.
        request.rp_id = rp_id;
        request.offset = offset;
        // Uses the same page size of 20 as fetchRedPacketList.
        request.size = 20;
        ObjectResponse<RedPacketUserListBean> response = new ObjectResponse<>(RedPacketUserListBean.class);
        return NetworkRequestExecutor.create(AppEnvironment.getContext()).get(request, response, null, (byte) 0);
    }

    //详情
    public static Observable<ObjectResponse<RedPacketDetailBean>> fetchRedPacketDetail(final String rp_id) {
        if ((28 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure3("hdyged3_1774998944386");
        // PatchProxy begin
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{
                rp_id
        }, null, patchRedirect, true, 110861, new Class[]{
                String.class
        }, Observable.class);
        if (patchProxyResult.isSupported) {
            return (Observable) patchProxyResult.result;
        }
        // PatchProxy end

        RedPacketDetailRequest request = new RedPacketDetailRequest();
        // Only the packet id is sent; the whole detail comes back as one RedPacketDetailBean.
        request.rp_id = rp_id;
        ObjectResponse<RedPacketDetailBean> response = new ObjectResponse<>(RedPacketDetailBean.class);
        return NetworkRequestExecutor.create(AppEnvironment.getContext()).get(request, response, null, (byte) 0);
    }

    //实名认证结果
    public static Observable<ObjectResponse<RealVerifyBean>> fetchRealVerify() {
        if ((20 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure2("sufsuc2_1774998944387");
        // PatchProxy begin
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{
        }, null, patchRedirect, true, 110862, new Class[]{
        }, Observable.class);
        if (patchProxyResult.isSupported) {
            return (Observable) patchProxyResult.result;
        }
        // PatchProxy end

        VerifyResultRequest request = new VerifyResultRequest();
        // The request has no fields, so only its annotated URL key shapes the call.
        ObjectResponse<RealVerifyBean> response = new ObjectResponse<>(RealVerifyBean.class);
        return NetworkRequestExecutor.create(AppEnvironment.getContext()).get(request, response, null, (byte) 0);
    }

    //获得红包
    public static Observable<ObjectResponse<BaseModel>> receiveRedPacket(String rp_id) {
        ObscureClassHelper.obscure2("vldzoc2_1774998944387");
        // PatchProxy begin
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{
                rp_id
        }, null, patchRedirect, true, 110863, new Class[]{
                String.class
        }, Observable.class);
        if (patchProxyResult.isSupported) {
            return (Observable) patchProxyResult.result;
        }
        // PatchProxy end

        ReceiveRedPacketRequest request = new ReceiveRedPacketRequest();
        // Claiming a packet goes out through get like the read calls, with the result parsed as a
        // bare BaseModel.
        request.rp_id = rp_id;
        ObjectResponse<BaseModel> response = new ObjectResponse<>(BaseModel.class);
        return NetworkRequestExecutor.create(AppEnvironment.getContext()).get(request, response, null, (byte) 0);
    }

    /**
     * urlPattern is a name handed to ChatURLBuilder, not a literal URL. Every request class here
     * sets retry = true, except the send request.
     */
    @RequestBuilder.ParseOptions(builderClass = ChatURLBuilder.class,
            retry = true, urlPattern = "CHATRIGHT_API_PLAY_REDPACKET_LISTS")
    private static class RedPacketListRequest extends ParamEntity {

        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * fetchRedPacketList sets all three fields before handing the request to the executor.
         */
        String from;
        int size;
        int offset;
    }

    /**
     * Has no fields, so the annotation alone defines the config request.
     */
    @RequestBuilder.ParseOptions(builderClass = ChatURLBuilder.class,
            retry = true, urlPattern = "CHATRIGHT_API_PLAY_REDPACKET_CONF_INFO")
    private static class RedPacketConfigRequest extends ParamEntity {

        public static ChangeQuickRedirect changeQuickRedirect;
    }

    @RequestBuilder.ParseOptions(builderClass = ChatURLBuilder.class,
            retry = false, urlPattern = "CHATRIGHT_API_PLAY_REDPACKET_SEND")
    private static class SendRedPacketRequest extends ParamEntity {

        public static ChangeQuickRedirect changeQuickRedirect;

        int rp_type;//红包类型
        int rp_topic;//话题类型ID
        int rp_coin;//送出红包数量
    }

    @RequestBuilder.ParseOptions(builderClass = ChatURLBuilder.class,
            retry = true, urlPattern = "CHATRIGHT_API_PLAY_REDPACKET_USERS_LIST")
    private static class RedPacketUserListRequest extends ParamEntity {

        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * Filled by fetchRedPacketUsers: rp_id selects the packet, and size and offset page
         * through its receivers.
         */
        String rp_id;
        int size;
        int offset;
    }

    @RequestBuilder.ParseOptions(builderClass = ChatURLBuilder.class,
            retry = true, urlPattern = "CHATRIGHT_API_PLAY_REDPACKET_DETAILS")
    private static class RedPacketDetailRequest extends ParamEntity {

        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * Set by fetchRedPacketDetail from its rp_id argument.
         */
        String rp_id;
    }

    /**
     * No fields; fetchRealVerify sends it as is.
     */
    @RequestBuilder.ParseOptions(builderClass = ChatURLBuilder.class,
            retry = true, urlPattern = "CHATRIGHT_API_USERS_VERIFY_RESULT")
    private static class VerifyResultRequest extends ParamEntity {

        public static ChangeQuickRedirect changeQuickRedirect;
    }

    @RequestBuilder.ParseOptions(builderClass = ChatURLBuilder.class,
            retry = true, urlPattern = "CHATRIGHT_API_PLAY_REDPACKET_RECEIVE")
    private static class ReceiveRedPacketRequest extends ParamEntity {

        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * Set by receiveRedPacket, using the same field name for the packet id as the detail and
         * user list requests.
         */
        String rp_id;
    }

    @RequestBuilder.ParseOptions(builderClass = ChatURLBuilder.class,
            retry = true, urlPattern = "CHATRIGHT_API_PALY_REDPACKET_BETTER_CONTENT")
    private static class BetterContentRequest extends ParamEntity {

        public static ChangeQuickRedirect changeQuickRedirect;
    }

}
