/*
 * Builds the discover screen's network requests. Each static method fills a private ParamEntity
 * subclass, whose ParseOptions annotation names a ChatURLBuilder URL key, hands it to
 * NetworkRequestExecutor and returns the resulting rx Observable typed by the response bean. Every
 * method first asks Robust's PatchProxy whether a patch replaces it, and returns the patched
 * Observable if so. Six methods issue GETs parsed into ObjectResponse; cancelMeet alone POSTs
 * through postLegacy into a ChatEntityResponser. Methods without a Context parameter use the
 * app-wide context from AppEnvironment, and apart from the changeQuickRedirect hook no state is
 * shared between calls.
 */
package com.seldato.findlovepartner.discover.model;

import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.base.model.BaseModel;
import com.seldato.findlovepartner.common.network.ChatEntityResponser;
import com.seldato.findlovepartner.common.network.ChatURLBuilder;
import com.seldato.findlovepartner.discover.bean.ChanceMeetBean;
import com.seldato.findlovepartner.discover.bean.DiscoverBean;
import com.seldato.findlovepartner.discover.bean.RedPacketEntryBean;
import com.seldato.findlovepartner.discover.bean.VisitorListBean;
import com.seldato.findlovepartner.discover.presenter.impl.LoveMeItemReqBean;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.ingkee.network.builder.RequestBuilder;
import com.quavatro.ingkee.network.http.NetworkRequestExecutor;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;

public class DiscoverReqModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Declares no fields of its own; fetchDiscover sends it as built, so this request is set by
     * the CHATRIGHT_API_FIND key and the retry flag in its annotation.
     */
    @RequestBuilder.ParseOptions(builderClass = ChatURLBuilder.class, retry = true, urlPattern = "CHATRIGHT_API_FIND")
    private static class DiscoverParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * A private constructor still lets the enclosing DiscoverReqModel create instances, while
         * code outside this file cannot.
         */
        private DiscoverParam() {
        }
    }

    /**
     * Chance-meet request; fetchChanceMeetBySource fills source, and it is -1 when the request
     * comes through fetchChanceMeet.
     */
    @RequestBuilder.ParseOptions(builderClass = ChatURLBuilder.class, retry = true, urlPattern = "CHATRIGHT_API_FIND_MEET")
    private static class FindMeetParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int source;

        private FindMeetParam() {
        }
    }

    /**
     * Switch update request; updateMeetSwitch sets status to 1 for on and 0 for off.
     */
    @RequestBuilder.ParseOptions(builderClass = ChatURLBuilder.class, retry = true, urlPattern = "CHATRIGHT_API_FIND_MET_SWITCH_UPDATE")
    private static class MeetSwitchParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int status;

        private MeetSwitchParam() {
        }
    }

    /**
     * Red packet notice status request, sent by fetchRedPacketEntry with no fields set.
     */
    @RequestBuilder.ParseOptions(builderClass = ChatURLBuilder.class, retry = true, urlPattern = "CHATRIGHT_API_PALY_REDPACKET_NOTICE_STATUS")
    private static class RedPacketNoticeStatusParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;

        private RedPacketNoticeStatusParam() {
        }
    }

    /**
     * Unlike the other params here, the cancel-meet and hello-list requests leave retry = true out
     * of their ParseOptions.
     */
    @RequestBuilder.ParseOptions(builderClass = ChatURLBuilder.class, urlPattern = "CHATRIGHT_API_FIND_CANCEL_MEET")
    private static class CancelMeetParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * cancelMeet fills call_type, live_id and meet_uid from its callType, chatId and meet_uid
         * arguments.
         */
        public String call_type;
        public String live_id;
        public int meet_uid;

        private CancelMeetParam() {
        }
    }

    /**
     * Hello list request, paged by the offset that fetchLoveMeItems passes in.
     */
    @RequestBuilder.ParseOptions(builderClass = ChatURLBuilder.class, urlPattern = "CHATRIGHT_HOME_HELLO_LIST")
    private static class LoveMeItemParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int offset;

        private LoveMeItemParam() {
        }
    }

    /**
     * Visitor list request, paged by the offset that fetchVisitors passes in.
     */
    @RequestBuilder.ParseOptions(builderClass = ChatURLBuilder.class, retry = true, urlPattern = "CHATRIGHT_API_FIND_VISITOR")
    private static class VisitorListParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int offset;

        private VisitorListParam() {
        }
    }

    public static Observable<ObjectResponse<DiscoverBean>> fetchDiscover(Context context) {
        if ((20 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure0("mqppya0_1774998943260");
        // Robust checks whether a patch replaces this method; when isSupported is true the patch's
        // result is returned as is and the request below is never built. The same guard opens
        // every method in this class.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 72408, new Class[]{Context.class}, Observable.class);
        if (proxyResult.isSupported) {
            return (Observable) proxyResult.result;
        }
        DiscoverParam param = new DiscoverParam();
        // Issues a GET whose response body is parsed into DiscoverBean through ObjectResponse.
        return NetworkRequestExecutor.create(context).get(param, new ObjectResponse(DiscoverBean.class), null, (byte) 0);
    }

    public static Observable<ObjectResponse<VisitorListBean>> fetchVisitors(int offset) {
        if ((8 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure0("svfiya0_1774998943260");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{new Integer(offset)}, null, changeQuickRedirect, true, 72409, new Class[]{Integer.class}, Observable.class);
        if (proxyResult.isSupported) {
            return (Observable) proxyResult.result;
        }
        VisitorListParam param = new VisitorListParam();
        param.offset = offset;
        // With no Context parameter, the executor is created from AppEnvironment's context.
        return NetworkRequestExecutor.create(AppEnvironment.getContext()).get(param, new ObjectResponse(VisitorListBean.class), null, (byte) 0);
    }

    public static Observable<ObjectResponse<ChanceMeetBean>> fetchChanceMeet(Context context) {
        if ((14 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure2("dkstrc2_1774998943260");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 72410, new Class[]{Context.class}, Observable.class);
        if (proxyResult.isSupported) {
            return (Observable) proxyResult.result;
        }
        // Delegates with source fixed at -1; a caller that needs another source calls
        // fetchChanceMeetBySource directly.
        return fetchChanceMeetBySource(context, -1);
    }

    public static Observable<ObjectResponse<ChanceMeetBean>> fetchChanceMeetBySource(Context context, int source) {
        if ((12 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure0("nmktua0_1774998943260");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{context, new Integer(source)}, null, changeQuickRedirect, true, 72411, new Class[]{Context.class, Integer.class}, Observable.class);
        if (proxyResult.isSupported) {
            return (Observable) proxyResult.result;
        }
        FindMeetParam param = new FindMeetParam();
        // source is passed through unchanged, with no range check here, so any int reaches the
        // request.
        param.source = source;
        return NetworkRequestExecutor.create(context).get(param, new ObjectResponse(ChanceMeetBean.class), null, (byte) 0);
    }

    public static Observable<ObjectResponse<BaseModel>> updateMeetSwitch(Context context, boolean isOn) {
        if ((8 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure1("mckbgb1_1774998943260");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{context, new Boolean(isOn)}, null, changeQuickRedirect, true, 72412, new Class[]{Context.class, Boolean.class}, Observable.class);
        if (proxyResult.isSupported) {
            return (Observable) proxyResult.result;
        }
        MeetSwitchParam param = new MeetSwitchParam();
        // For example, updateMeetSwitch(ctx, true) sends status 1 and false sends status 0; the
        // reply is parsed only as a BaseModel.
        param.status = isOn ? 1 : 0;
        return NetworkRequestExecutor.create(context).get(param, new ObjectResponse(BaseModel.class), null, (byte) 0);
    }

    public static Observable<ObjectResponse<RedPacketEntryBean>> fetchRedPacketEntry(Context context) {
        if ((18 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure2("vfjrtc2_1774998943260");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 72413, new Class[]{Context.class}, Observable.class);
        if (proxyResult.isSupported) {
            return (Observable) proxyResult.result;
        }
        RedPacketNoticeStatusParam param = new RedPacketNoticeStatusParam();
        // No fields are set on the param; the response is parsed into RedPacketEntryBean.
        return NetworkRequestExecutor.create(context).get(param, new ObjectResponse(RedPacketEntryBean.class), null, (byte) 0);
    }

    public static Observable<ChatEntityResponser<BaseModel>> cancelMeet(int meet_uid, String chatId, String callType) {
        if ((26 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure3("mkqqtd3_1774998943260");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{new Integer(meet_uid), chatId, callType}, null, changeQuickRedirect, true, 72414, new Class[]{Integer.class, String.class, String.class}, Observable.class);
        if (proxyResult.isSupported) {
            return (Observable) proxyResult.result;
        }
        CancelMeetParam param = new CancelMeetParam();
        param.meet_uid = meet_uid;
        // chatId is stored as live_id, so the caller's chat identifier is sent under that name.
        param.live_id = chatId;
        param.call_type = callType;
        // The only POST in this class goes through postLegacy and is parsed by ChatEntityResponser
        // rather than ObjectResponse, so callers get a ChatEntityResponser<BaseModel>.
        return NetworkRequestExecutor.create(AppEnvironment.getContext()).postLegacy(param, new ChatEntityResponser(BaseModel.class), null, (byte) 0);
    }

    public static Observable<ObjectResponse<LoveMeItemReqBean>> fetchLoveMeItems(int offset) {
        if ((9 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure2("dimnjc2_1774998943260");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{new Integer(offset)}, null, changeQuickRedirect, true, 72415, new Class[]{Integer.class}, Observable.class);
        if (proxyResult.isSupported) {
            return (Observable) proxyResult.result;
        }
        LoveMeItemParam param = new LoveMeItemParam();
        param.offset = offset;
        // Takes the app context as fetchVisitors does; results are parsed into LoveMeItemReqBean.
        return NetworkRequestExecutor.create(AppEnvironment.getContext()).get(param, new ObjectResponse(LoveMeItemReqBean.class), null, (byte) 0);
    }
}
