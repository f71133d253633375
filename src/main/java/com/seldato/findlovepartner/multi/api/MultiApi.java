/*
 * Static client for the call service's HTTP endpoints. It covers placing, cancelling, answering,
 * keeping alive and ending calls, plus ringback videos, prices, income, contact requests, red
 * packets, free-user switches and the finger-guessing game (划拳) played inside a call. Every public
 * method first offers itself to PatchProxy through the shared changeQuickRedirect field and
 * returns that result when it is supported. Otherwise it fills one of the nested ParamEntity
 * subclasses, pairs it with a response wrapper typed to the expected entity, and hands both to a
 * NetworkRequestExecutor, which returns an rx Observable. ObjectResponse is always sent with post
 * or get, and ChatEntityResponser always with postLegacy or getLegacy; keep that pairing when
 * adding methods. The class keeps no state between calls beyond the static redirect fields, so any
 * ordering of a call's lifecycle is left to the callers.
 */
package com.seldato.findlovepartner.multi.api;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.base.model.BaseModel;
import com.seldato.findlovepartner.base.utils.LocalStateCache;
import com.seldato.findlovepartner.base.viewmodel.GetMaleVideoTimeTaskDataBean;
import com.seldato.findlovepartner.base.viewmodel.ReqCanAskGiftReqBean;
import com.seldato.findlovepartner.common.network.ChatEntityResponser;
import com.seldato.findlovepartner.common.network.ChatURLBuilder;
import com.seldato.findlovepartner.multi.entity.AskContactBean;
import com.seldato.findlovepartner.multi.entity.CallTipsEntity;
import com.seldato.findlovepartner.multi.entity.ChargeDataEntity;
import com.seldato.findlovepartner.multi.entity.MaleCheckEndCall;
import com.seldato.findlovepartner.multi.entity.MultiResultEntity;
import com.seldato.findlovepartner.multi.entity.MultiRingoneEntity;
import com.seldato.findlovepartner.multi.entity.PlayFingerStatEntity;
import com.seldato.findlovepartner.multi.entity.PriceListResultEntity;
import com.seldato.findlovepartner.multi.entity.PriceResultEntity;
import com.seldato.findlovepartner.multi.entity.PullPushEntity;
import com.seldato.findlovepartner.multi.entity.ReceiptEntity;
import com.seldato.findlovepartner.multi.entity.ReceiptResultEntity;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.ingkee.network.builder.RequestBuilder;
import com.quavatro.ingkee.network.http.NetworkRequestExecutor;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;

/**
 * 通话请求
 */
public class MultiApi {
    /**
     * Read by every PatchProxy.proxy call in the outer class; while nothing is assigned here, each
     * proxy result reports isSupported as false and the method runs its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * 发起通话
     */
    public static Observable<ObjectResponse<MultiResultEntity>> startCall(int to, int type, int source) {
        ObscureClassHelper.obscure3("deklcd3_1774998943619");
        // The int arguments are boxed into the Object array and described by Integer.class entries
        // in the same order, so a redirect sees matching values and types; 88354 belongs to this
        // method alone, and no other method in the class passes the same number.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{Integer.valueOf(to), Integer.valueOf(type), Integer.valueOf(source)}, null, changeQuickRedirect, true, 88354, new Class[]{Integer.class, Integer.class, Integer.class}, Observable.class);
        // When a redirect claims the call, its raw result is cast to Observable without any check,
        // so it must really emit ObjectResponse<MultiResultEntity> or the failure surfaces later
        // in the subscriber.
        if (result.isSupported) {
            return (Observable) result.result;
        }
        // A new request object is built for every call, and to, type and source are copied from
        // the arguments without validation.
        CallNewRequest req = new CallNewRequest();
        req.to = to;
        req.type = type;
        req.source = source;
        // The only value here not taken from the arguments: the string cached under
        // actFromMainRecKey is compared with "1", giving user_source 1 for exactly "1" and 0 for
        // anything else, including "0", "true" or a missing (null) value, because "1".equals(null)
        // is false.
        req.user_source = "1".equals(LocalStateCache.getInstance().getString(LocalStateCache.actFromMainRecKey)) ? 1 : 0;
        ObjectResponse<MultiResultEntity> res = new ObjectResponse<>(MultiResultEntity.class);
        // POST on the non-legacy path, with MultiResultEntity.class given to the response wrapper
        // as the entity type of the result.
        return NetworkRequestExecutor.create(AppEnvironment.getContext()).post(req, res, null, (byte) 0);
    }

    /**
     * 取消通话请求
     */
    public static Observable<ObjectResponse<BaseModel>> cancelCall(int to, String liveid, int type) {
        ObscureClassHelper.obscure1("hjsexb1_1774998943619");
        // Mixed argument types: liveid stays a String in the array while to and type are boxed,
        // and the Class array lists them in the same order.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{Integer.valueOf(to), liveid, Integer.valueOf(type)}, null, changeQuickRedirect, true, 88355, new Class[]{Integer.class, String.class, Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        // Cancelling is keyed by the callee id and the live id, plus the call type; the method
        // does not check whether liveid is null or empty.
        CallCancelRequest req = new CallCancelRequest();
        req.to = to;
        req.liveid = liveid;
        req.type = type;
        ObjectResponse<BaseModel> res = new ObjectResponse<>(BaseModel.class);
        // Only success or failure matters here, so the response is typed to the plain BaseModel.
        return NetworkRequestExecutor.create(AppEnvironment.getContext()).post(req, res, null, (byte) 0);
    }

    /**
     * 挂断通话
     */
    public static Observable<ObjectResponse<BaseModel>> endCall(int to, String liveid) {
        ObscureClassHelper.obscure3("zlupgd3_1774998943619");
        // Same redirect pattern as the other methods, under this method's own number 88356.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{Integer.valueOf(to), liveid}, null, changeQuickRedirect, true, 88356, new Class[]{Integer.class, String.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        // Ending a call sends only the peer id and live id; unlike cancelCall, there is no type.
        CallEndRequest req = new CallEndRequest();
        req.to = to;
        req.liveid = liveid;
        ObjectResponse<BaseModel> res = new ObjectResponse<>(BaseModel.class);
        // POST with a BaseModel response, identical in shape to cancelCall and keepCall apart from
        // the request class.
        return NetworkRequestExecutor.create(AppEnvironment.getContext()).post(req, res, null, (byte) 0);
    }

    /**
     * 被叫应答
     */
    public static Observable<ObjectResponse<BaseModel>> replyCall(int to, String ans, String liveid, int type, boolean switch_to_voice) {
        ObscureClassHelper.obscure2("oqhonc2_1774998943619");
        // The boolean is boxed and described as Boolean.class, so a redirect receives all five
        // arguments in declaration order.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{Integer.valueOf(to), ans, liveid, Integer.valueOf(type), Boolean.valueOf(switch_to_voice)}, null, changeQuickRedirect, true, 88357, new Class[]{Integer.class, String.class, String.class, Integer.class, Boolean.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        CallReplyRequest req = new CallReplyRequest();
        req.to = to;
        // ans is passed through unchanged as a string; the method defines no set of allowed
        // answers.
        req.ans = ans;
        req.liveid = liveid;
        req.type = type;
        // Sent with the reply so the callee can answer a call as voice; it rides on the same
        // request rather than a separate endpoint.
        req.switch_to_voice = switch_to_voice;
        ObjectResponse<BaseModel> res = new ObjectResponse<>(BaseModel.class);
        return NetworkRequestExecutor.create(AppEnvironment.getContext()).post(req, res, null, (byte) 0);
    }

    /**
     * 获取推拉流地址
     */
    public static Observable<ObjectResponse<PullPushEntity>> fetchCallAddress(int to, String liveid) {
        ObscureClassHelper.obscure2("omjgvc2_1774998943619");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{Integer.valueOf(to), liveid}, null, changeQuickRedirect, true, 88358, new Class[]{Integer.class, String.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        // Both the peer id and the live id identify which call's push and pull stream addresses
        // are wanted.
        CallAddrRequest req = new CallAddrRequest();
        req.to = to;
        req.liveid = liveid;
        ObjectResponse<PullPushEntity> res = new ObjectResponse<>(PullPushEntity.class);
        // The response is typed to PullPushEntity, so subscribers receive the stream addresses
        // rather than a bare status.
        return NetworkRequestExecutor.create(AppEnvironment.getContext()).post(req, res, null, (byte) 0);
    }

    /**
     * 通话保活
     */
    public static Observable<ObjectResponse<BaseModel>> keepCall(int to, String liveid) {
        ObscureClassHelper.obscure1("kayzkb1_1774998943619");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{Integer.valueOf(to), liveid}, null, changeQuickRedirect, true, 88359, new Class[]{Integer.class, String.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        // Each keep-alive is an independent request with no local timer or counter; how often it
        // is sent is decided wherever keepCall is invoked.
        CallKeepRequest req = new CallKeepRequest();
        req.to = to;
        req.liveid = liveid;
        ObjectResponse<BaseModel> res = new ObjectResponse<>(BaseModel.class);
        // A BaseModel response, since a keep-alive carries no data back.
        return NetworkRequestExecutor.create(AppEnvironment.getContext()).post(req, res, null, (byte) 0);
    }

    /**
     * 设置彩铃视频
     */
    public static Observable<ObjectResponse<BaseModel>> addRingbackVideo(String video_url, String cover_url, int upload_type) {
        ObscureClassHelper.obscure3("qohvsd3_1774998943619");
        // Arguments are proxied in declaration order (video_url, cover_url, upload_type), even
        // though the fields below are assigned in a different order.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{video_url, cover_url, Integer.valueOf(upload_type)}, null, changeQuickRedirect, true, 88360, new Class[]{String.class, String.class, Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        RingbackVideoAddRequest req = new RingbackVideoAddRequest();
        // Field assignment order does not matter, since each value goes to its own named field.
        req.cover_url = cover_url;
        req.video_url = video_url;
        req.upload_type = upload_type;
        ObjectResponse<BaseModel> res = new ObjectResponse<>(BaseModel.class);
        // Sent as POST, while reading and deleting the ringback video below both use GET.
        return NetworkRequestExecutor.create(AppEnvironment.getContext()).post(req, res, null, (byte) 0);
    }

    /**
     * 获取彩铃视频
     */
    public static Observable<ObjectResponse<MultiRingoneEntity>> getRingbackVideo(int target_id) {
        ObscureClassHelper.obscure1("vtrdob1_1774998943619");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{Integer.valueOf(target_id)}, null, changeQuickRedirect, true, 88361, new Class[]{Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        RingbackVideoGetRequest req = new RingbackVideoGetRequest();
        // target_id selects whose ringback video to fetch, so the same method serves the user's
        // own video and other users' videos.
        req.target_id = target_id;
        ObjectResponse<MultiRingoneEntity> res = new ObjectResponse<>(MultiRingoneEntity.class);
        // GET on the non-legacy path, matching the ObjectResponse wrapper.
        return NetworkRequestExecutor.create(AppEnvironment.getContext()).get(req, res, null, (byte) 0);
    }

    /**
     * 删除彩铃视频
     */
    public static Observable<ObjectResponse<BaseModel>> deleteRingbackVideo() {
        ObscureClassHelper.obscure0("wbyrha0_1774998943619");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 88362, new Class[0], Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        // The delete request has no fields, so which video is removed is not sent from this side.
        RingbackVideoDelRequest req = new RingbackVideoDelRequest();
        ObjectResponse<BaseModel> res = new ObjectResponse<>(BaseModel.class);
        // Deletion goes out as GET with a BaseModel response.
        return NetworkRequestExecutor.create(AppEnvironment.getContext()).get(req, res, null, (byte) 0);
    }

    /**
     * 获取收益详单
     */
    public static Observable<ObjectResponse<ReceiptEntity>> getIncomeDetail(int next_id, int count) {
        ObscureClassHelper.obscure1("rsvkwb1_1774998943619");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{Integer.valueOf(next_id), Integer.valueOf(count)}, null, changeQuickRedirect, true, 88363, new Class[]{Integer.class, Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        IncomeDetailRequest req = new IncomeDetailRequest();
        // next_id and count page through the income list; a caller would pass the cursor for the
        // next page back as next_id, and count limits the page size.
        req.next_id = next_id;
        req.count = count;
        ObjectResponse<ReceiptEntity> res = new ObjectResponse<>(ReceiptEntity.class);
        // POST with ReceiptEntity as the result type.
        return NetworkRequestExecutor.create(AppEnvironment.getContext()).post(req, res, null, (byte) 0);
    }

    /**
     * 获取收益
     */
    public static Observable<ChatEntityResponser<ReceiptResultEntity>> getReceiptByStatus(int status) {
        ObscureClassHelper.obscure0("lyupka0_1774998943619");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{Integer.valueOf(status)}, null, changeQuickRedirect, true, 88364, new Class[]{Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        // Delegates with an empty source, so this call and getReceiptWithSource(status, "") send
        // the same request; the delegate runs its own PatchProxy check under a different number,
        // so a redirect on either method can intercept it.
        return getReceiptWithSource(status, "");
    }

    /**
     * Builds the receipt request with an explicit source string; getReceiptByStatus is the
     * shorthand that fixes source to "".
     */
    public static Observable<ChatEntityResponser<ReceiptResultEntity>> getReceiptWithSource(int status, String source) {
        ObscureClassHelper.obscure2("izpnyc2_1774998943619");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{Integer.valueOf(status), source}, null, changeQuickRedirect, true, 88365, new Class[]{Integer.class, String.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        CallReceiptRequest req = new CallReceiptRequest();
        req.status = status;
        // source is sent as given; a null here is not replaced with "".
        req.source = source;
        ChatEntityResponser<ReceiptResultEntity> res = new ChatEntityResponser<>(ReceiptResultEntity.class);
        // Legacy POST, which is why the response is a ChatEntityResponser rather than an
        // ObjectResponse.
        return NetworkRequestExecutor.create(AppEnvironment.getContext()).postLegacy(req, res, null, (byte) 0);
    }

    /**
     * 获取价格列表
     */
    public static Observable<ObjectResponse<PriceListResultEntity>> getPriceList() {
        ObscureClassHelper.obscure2("wvuttc2_1774998943619");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 88366, new Class[0], Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        // No parameters: the price list is fetched from the URL key alone.
        CallPriceListRequest req = new CallPriceListRequest();
        ObjectResponse<PriceListResultEntity> res = new ObjectResponse<>(PriceListResultEntity.class);
        // GET on the non-legacy path with PriceListResultEntity as the result type.
        return NetworkRequestExecutor.create(AppEnvironment.getContext()).get(req, res, null, (byte) 0);
    }

    /**
     * 红包录入
     */
    public static Observable<ChatEntityResponser<BaseModel>> recordRedPacket(String rp_id, String content) {
        ObscureClassHelper.obscure2("mnbchc2_1774998943619");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{rp_id, content}, null, changeQuickRedirect, true, 88367, new Class[]{String.class, String.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        // rp_id and content are both free strings and are passed without checks.
        RedpacketRecordingRequest req = new RedpacketRecordingRequest();
        req.rp_id = rp_id;
        req.content = content;
        ChatEntityResponser<BaseModel> res = new ChatEntityResponser<>(BaseModel.class);
        // Legacy POST with a BaseModel response: only the outcome is reported.
        return NetworkRequestExecutor.create(AppEnvironment.getContext()).postLegacy(req, res, null, (byte) 0);
    }

    /**
     * 更新自己的接听价格
     */
    public static Observable<ChatEntityResponser<BaseModel>> updateCallPrice(int voice_price, int video_price) {
        ObscureClassHelper.obscure0("blzxsa0_1774998943619");
        // The proxy receives voice_price first and video_price second, matching the parameter
        // order.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{Integer.valueOf(voice_price), Integer.valueOf(video_price)}, null, changeQuickRedirect, true, 88368, new Class[]{Integer.class, Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        // Fields are assigned in the opposite order to the parameters; this is harmless, but
        // swapping the arguments at a call site would silently exchange the two prices, since both
        // are ints.
        CallUpdatePriceRequest req = new CallUpdatePriceRequest();
        req.video_price = video_price;
        req.voice_price = voice_price;
        ChatEntityResponser<BaseModel> res = new ChatEntityResponser<>(BaseModel.class);
        // Legacy POST; the new prices are not stored locally, so any cached price must be
        // refreshed by the caller.
        return NetworkRequestExecutor.create(AppEnvironment.getContext()).postLegacy(req, res, null, (byte) 0);
    }

    /**
     * 获取对方接听价格
     */
    public static Observable<ChatEntityResponser<PriceResultEntity>> getUserPrice(int id, int type, int source) {
        ObscureClassHelper.obscure2("txtjec2_1774998943620");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{Integer.valueOf(id), Integer.valueOf(type), Integer.valueOf(source)}, null, changeQuickRedirect, true, 88369, new Class[]{Integer.class, Integer.class, Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        // id is the other user, and type and source are passed as given to pick which price
        // applies.
        CallUserPriceRequest req = new CallUserPriceRequest();
        req.id = id;
        req.type = type;
        req.source = source;
        ChatEntityResponser<PriceResultEntity> res = new ChatEntityResponser<>(PriceResultEntity.class);
        // Legacy GET with PriceResultEntity as the result type.
        return NetworkRequestExecutor.create(AppEnvironment.getContext()).getLegacy(req, res, null, (byte) 0);
    }

    /**
     * 获取通话页充值数据
     */
    public static Observable<ChatEntityResponser<ChargeDataEntity>> getChargeData(String source) {
        ObscureClassHelper.obscure1("oorbyb1_1774998943620");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{source}, null, changeQuickRedirect, true, 88370, new Class[]{String.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        // source is the only parameter of the charge-page request.
        ChargeCallPageRequest req = new ChargeCallPageRequest();
        req.source = source;
        ChatEntityResponser<ChargeDataEntity> res = new ChatEntityResponser<>(ChargeDataEntity.class);
        // Legacy GET returning ChargeDataEntity.
        return NetworkRequestExecutor.create(AppEnvironment.getContext()).getLegacy(req, res, null, (byte) 0);
    }

    /**
     * 接受还是拒绝好友索要
     */
    public static Observable<ChatEntityResponser<BaseModel>> acceptContactRequest(int from_uid, String ask_num, String live_id, int accept) {
        ObscureClassHelper.obscure2("btyscc2_1774998943620");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{Integer.valueOf(from_uid), ask_num, live_id, Integer.valueOf(accept)}, null, changeQuickRedirect, true, 88371, new Class[]{Integer.class, String.class, String.class, Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        // The first contact-request flow: it has no scene field, unlike acceptAskContact, which
        // posts to a different URL key.
        CallContactAcceptRequest req = new CallContactAcceptRequest();
        req.ask_num = ask_num;
        req.live_id = live_id;
        // accept is sent as an int; the method itself gives no meaning to particular values.
        req.accept = accept;
        req.from_uid = from_uid;
        ChatEntityResponser<BaseModel> res = new ChatEntityResponser<>(BaseModel.class);
        // Legacy POST with a BaseModel response.
        return NetworkRequestExecutor.create(AppEnvironment.getContext()).postLegacy(req, res, null, (byte) 0);
    }

    /**
     * 发起划拳的请求
     */
    public static Observable<ChatEntityResponser<PlayFingerStatEntity>> startPlayFinger(String live_id, int to_uid) {
        ObscureClassHelper.obscure3("dprard3_1774998943620");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{live_id, Integer.valueOf(to_uid)}, null, changeQuickRedirect, true, 88372, new Class[]{String.class, Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        // Starting a round needs the live id of the call and the uid of the other player.
        PlayFingerStartRequest req = new PlayFingerStartRequest();
        req.live_id = live_id;
        req.to_uid = to_uid;
        ChatEntityResponser<PlayFingerStatEntity> res = new ChatEntityResponser<>(PlayFingerStatEntity.class);
        // Legacy GET; the reply carries PlayFingerStatEntity so the caller can get a finger_id for
        // the following partake and game requests.
        return NetworkRequestExecutor.create(AppEnvironment.getContext()).getLegacy(req, res, null, (byte) 0);
    }

    /**
     * 参加或者拒绝参加划拳游戏
     */
    public static Observable<ChatEntityResponser<BaseModel>> partakePlayFinger(String live_id, String finger_id, int status) {
        ObscureClassHelper.obscure2("shftfc2_1774998943620");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{live_id, finger_id, Integer.valueOf(status)}, null, changeQuickRedirect, true, 88373, new Class[]{String.class, String.class, Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        // Joining or declining reuses the finger_id of a started round together with the live id.
        PlayFingerPartakeRequest req = new PlayFingerPartakeRequest();
        req.live_id = live_id;
        req.finger_id = finger_id;
        // status carries the join-or-decline choice as a plain int.
        req.status = status;
        ChatEntityResponser<BaseModel> res = new ChatEntityResponser<>(BaseModel.class);
        return NetworkRequestExecutor.create(AppEnvironment.getContext()).getLegacy(req, res, null, (byte) 0);
    }

    /**
     * 操作划拳游戏
     */
    public static Observable<ChatEntityResponser<BaseModel>> playFingerGame(String live_id, String finger_id, int game) {
        ObscureClassHelper.obscure3("lnilcd3_1774998943620");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{live_id, finger_id, Integer.valueOf(game)}, null, changeQuickRedirect, true, 88374, new Class[]{String.class, String.class, Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        // Submits a move for the round named by finger_id within the live call.
        PlayFingerGameRequest req = new PlayFingerGameRequest();
        req.live_id = live_id;
        req.finger_id = finger_id;
        // game holds the move as an int, passed through unchanged.
        req.game = game;
        ChatEntityResponser<BaseModel> res = new ChatEntityResponser<>(BaseModel.class);
        return NetworkRequestExecutor.create(AppEnvironment.getContext()).getLegacy(req, res, null, (byte) 0);
    }

    /**
     * 上报通话连接状态
     */
    public static Observable<ChatEntityResponser<BaseModel>> connectCallUser(int target_id, String live_id, int status) {
        ObscureClassHelper.obscure2("bsymnc2_1774998943620");
        // 88376 is this method's own number; like every other number in the class, it is not
        // shared with any other method.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{Integer.valueOf(target_id), live_id, Integer.valueOf(status)}, null, changeQuickRedirect, true, 88376, new Class[]{Integer.class, String.class, Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        CallUserConnectRequest req = new CallUserConnectRequest();
        req.target_id = target_id;
        req.live_id = live_id;
        // status is reported as given; the method does not track or validate connection state.
        req.status = status;
        ChatEntityResponser<BaseModel> res = new ChatEntityResponser<>(BaseModel.class);
        // Legacy POST with a BaseModel response.
        return NetworkRequestExecutor.create(AppEnvironment.getContext()).postLegacy(req, res, null, (byte) 0);
    }

    /**
     * 获取通话过程信息
     */
    public static Observable<ChatEntityResponser<GetMaleVideoTimeTaskDataBean>> getCallProcessInfo(String live_id) {
        ObscureClassHelper.obscure0("wcicqa0_1774998943620");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{live_id}, null, changeQuickRedirect, true, 88377, new Class[]{String.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        CallProcessInfoRequest req = new CallProcessInfoRequest();
        req.live_id = live_id;
        // Legacy GET keyed only by live_id, returning a GetMaleVideoTimeTaskDataBean.
        ChatEntityResponser<GetMaleVideoTimeTaskDataBean> res = new ChatEntityResponser<>(GetMaleVideoTimeTaskDataBean.class);
        return NetworkRequestExecutor.create(AppEnvironment.getContext()).getLegacy(req, res, null, (byte) 0);
    }

    /**
     * Posts the peer id and live id to the end-check URL key and returns MaleCheckEndCall; unlike
     * endCall, the response is a specific entity rather than BaseModel.
     */
    public static Observable<ObjectResponse<MaleCheckEndCall>> checkCallEnd(int to, String liveid) {
        ObscureClassHelper.obscure1("gbtrgb1_1774998943620");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{Integer.valueOf(to), liveid}, null, changeQuickRedirect, true, 88378, new Class[]{Integer.class, String.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        CallEndCheckRequest req = new CallEndCheckRequest();
        req.to = to;
        req.liveid = liveid;
        // Non-legacy POST, so the wrapper is an ObjectResponse.
        ObjectResponse<MaleCheckEndCall> res = new ObjectResponse<>(MaleCheckEndCall.class);
        return NetworkRequestExecutor.create(AppEnvironment.getContext()).post(req, res, null, (byte) 0);
    }

    /**
     * Fetches tips for a peer: type is a string and call_type an int, and both are passed as
     * given.
     */
    public static Observable<ChatEntityResponser<CallTipsEntity>> getCallTips(int peer_id, String type, int call_type) {
        ObscureClassHelper.obscure2("vyqerc2_1774998943620");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{Integer.valueOf(peer_id), type, Integer.valueOf(call_type)}, null, changeQuickRedirect, true, 88379, new Class[]{Integer.class, String.class, Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        CallTipsRequest req = new CallTipsRequest();
        req.peer_id = peer_id;
        // type and call_type are separate fields, so the string type is not the call type.
        req.type = type;
        req.call_type = call_type;
        ChatEntityResponser<CallTipsEntity> res = new ChatEntityResponser<>(CallTipsEntity.class);
        return NetworkRequestExecutor.create(AppEnvironment.getContext()).getLegacy(req, res, null, (byte) 0);
    }

    /**
     * Posts live_id and target_id to the render-up URL key, with a BaseModel response.
     */
    public static Observable<ChatEntityResponser<BaseModel>> renderUp(String live_id, int target_id) {
        ObscureClassHelper.obscure1("goivvb1_1774998943620");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{live_id, Integer.valueOf(target_id)}, null, changeQuickRedirect, true, 88380, new Class[]{String.class, Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        RenderUpRequest req = new RenderUpRequest();
        req.live_id = live_id;
        req.target_id = target_id;
        ChatEntityResponser<BaseModel> res = new ChatEntityResponser<>(BaseModel.class);
        // Legacy POST, like connectCallUser.
        return NetworkRequestExecutor.create(AppEnvironment.getContext()).postLegacy(req, res, null, (byte) 0);
    }

    /**
     * Sends the free-close request with no type set, so its type field stays null; use
     * closeFreeUsersByType to send a specific type.
     */
    public static Observable<ChatEntityResponser<BaseModel>> closeFreeUsers() {
        ObscureClassHelper.obscure0("ujjmga0_1774998943620");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 88381, new Class[0], Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        // The same FreeCloseRequest class serves both free-close methods; only the type field
        // differs.
        FreeCloseRequest request = new FreeCloseRequest();
        ChatEntityResponser<BaseModel> res = new ChatEntityResponser<>(BaseModel.class);
        return NetworkRequestExecutor.create(AppEnvironment.getContext()).getLegacy(request, res, null, (byte) 0);
    }

    /**
     * Same endpoint as closeFreeUsers, but with the type string filled in.
     */
    public static Observable<ChatEntityResponser<BaseModel>> closeFreeUsersByType(String type) {
        ObscureClassHelper.obscure2("ejxgdc2_1774998943620");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{type}, null, changeQuickRedirect, true, 88382, new Class[]{String.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        FreeCloseRequest request = new FreeCloseRequest();
        // type is passed as given; a null here sends the same request as closeFreeUsers.
        request.type = type;
        ChatEntityResponser<BaseModel> res = new ChatEntityResponser<>(BaseModel.class);
        return NetworkRequestExecutor.create(AppEnvironment.getContext()).getLegacy(request, res, null, (byte) 0);
    }

    /**
     * Delegates with an empty action, so this call and getAskContactPrice(target_uid, scene, "")
     * build the same request, each under its own PatchProxy check.
     */
    public static Observable<ChatEntityResponser<AskContactBean>> getAskContact(int target_uid, String scene) {
        ObscureClassHelper.obscure1("vxtxtb1_1774998943620");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{Integer.valueOf(target_uid), scene}, null, changeQuickRedirect, true, 88384, new Class[]{Integer.class, String.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        // The three-argument variant has its own proxy check, so a redirect registered for either
        // method can take over.
        return getAskContactPrice(target_uid, scene, "");
    }

    /**
     * Queries the contact-request price for a target in a given scene, with action narrowing the
     * request; "" is what getAskContact sends.
     */
    public static Observable<ChatEntityResponser<AskContactBean>> getAskContactPrice(int target_uid, String scene, String action) {
        ObscureClassHelper.obscure1("mrrmnb1_1774998943620");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{Integer.valueOf(target_uid), scene, action}, null, changeQuickRedirect, true, 88385, new Class[]{Integer.class, String.class, String.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        AskContactPriceRequest request = new AskContactPriceRequest();
        request.target_uid = target_uid;
        request.scene = scene;
        // action is assigned as given; a null here is not replaced with "".
        request.action = action;
        ChatEntityResponser<AskContactBean> res = new ChatEntityResponser<>(AskContactBean.class);
        return NetworkRequestExecutor.create(AppEnvironment.getContext()).getLegacy(request, res, null, (byte) 0);
    }

    /**
     * Sends the contact request itself after the price step, posting target, scene, ask_num and
     * live_id.
     */
    public static Observable<ChatEntityResponser<BaseModel>> askContact(int target_uid, String scene, String ask_num, String live_id) {
        ObscureClassHelper.obscure1("uxcfkb1_1774998943620");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{Integer.valueOf(target_uid), scene, ask_num, live_id}, null, changeQuickRedirect, true, 88386, new Class[]{Integer.class, String.class, String.class, String.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        AskContactAskRequest request = new AskContactAskRequest();
        request.target_uid = target_uid;
        request.scene = scene;
        request.ask_num = ask_num;
        request.live_id = live_id;
        ChatEntityResponser<BaseModel> res = new ChatEntityResponser<>(BaseModel.class);
        // Legacy POST with a BaseModel response.
        return NetworkRequestExecutor.create(AppEnvironment.getContext()).postLegacy(request, res, null, (byte) 0);
    }

    /**
     * The accepting side of askContact: from_uid is the requester, and the string s becomes
     * ask_num.
     */
    public static Observable<ChatEntityResponser<BaseModel>> acceptAskContact(int from_uid, String scene, String s, String live_id, int accept) {
        ObscureClassHelper.obscure3("qnfphd3_1774998943620");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{Integer.valueOf(from_uid), scene, s, live_id, Integer.valueOf(accept)}, null, changeQuickRedirect, true, 88387, new Class[]{Integer.class, String.class, String.class, String.class, Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        AskContactAcceptRequest request = new AskContactAcceptRequest();
        request.from_uid = from_uid;
        request.accept = accept;
        request.scene = scene;
        // Concatenating with "" always yields a String: s = "3" gives "3", while s = null gives
        // the four-character text "null" instead of a null field.
        request.ask_num = "" + s;
        request.live_id = live_id;
        ChatEntityResponser<BaseModel> res = new ChatEntityResponser<>(BaseModel.class);
        return NetworkRequestExecutor.create(AppEnvironment.getContext()).postLegacy(request, res, null, (byte) 0);
    }

    /**
     * Asks whether a gift can be requested from targetId in the call live_id, on behalf of uid.
     */
    public static Observable<ObjectResponse<ReqCanAskGiftReqBean>> canAskGift(int uid, int targetId, String live_id) {
        ObscureClassHelper.obscure1("poucwb1_1774998943620");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{Integer.valueOf(uid), Integer.valueOf(targetId), live_id}, null, changeQuickRedirect, true, 88388, new Class[]{Integer.class, Integer.class, String.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        CanAskGiftRequest request = new CanAskGiftRequest();
        request.uid = uid;
        request.targetId = targetId;
        request.live_id = live_id;
        ObjectResponse<ReqCanAskGiftReqBean> res = new ObjectResponse<>(ReqCanAskGiftReqBean.class);
        // Non-legacy POST with ReqCanAskGiftReqBean as the result type.
        return NetworkRequestExecutor.create(AppEnvironment.getContext()).post(request, res, null, (byte) 0);
    }

    /**
     * The only request class here that sets retry = true, so the executor is configured to retry
     * this request; the others use the annotation's default.
     */
    @RequestBuilder.ParseOptions(builderClass = ChatURLBuilder.class, retry = true, urlPattern = "CHATRIGHT_API_CALL_CAN_ASK_GIFT_V2")
    private static class CanAskGiftRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int gift_id;
        String live_id;
        int targetId;
        int uid;
    }

    /**
     * The URL key for accepting a contact request; the fields below are filled by
     * acceptAskContact.
     */
    @RequestBuilder.ParseOptions(builderClass = ChatURLBuilder.class, urlPattern = "API_FINANCE_PLAY_BUZ_ASK_CONTACT_ACCEPT")
    private static class AskContactAcceptRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Filled from acceptAskContact's accept argument unchanged.
         */
        public int accept;
        /**
         * Always non-null when built by acceptAskContact, since the value there is concatenated
         * onto "".
         */
        public String ask_num;
        public int from_uid;
        public String live_id;
        public String scene;
    }

    /**
     * The URL key for sending a contact request, filled by askContact.
     */
    @RequestBuilder.ParseOptions(builderClass = ChatURLBuilder.class, urlPattern = "API_FINANCE_PLAY_BUZ_ASK_CONTACT_ASK")
    private static class AskContactAskRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String ask_num;
        public String live_id;
        public String scene;
        public int target_uid;
    }

    /**
     * The URL key for the contact-request price, filled by getAskContactPrice.
     */
    @RequestBuilder.ParseOptions(builderClass = ChatURLBuilder.class, urlPattern = "API_FINANCE_PLAY_BUZ_ASK_CONTACT_PRICE")
    private static class AskContactPriceRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Holds "" when the request comes from getAskContact.
         */
        public String action;
        String scene;
        int target_uid;
    }

    @RequestBuilder.ParseOptions(builderClass = ChatURLBuilder.class, urlPattern = "API_CALL_CALLEE_CAN_VIDEO_TO_VOICE")
    private static class CanVideoToVoiceRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String liveid;
    }

    /**
     * Shared by closeFreeUsers and closeFreeUsersByType.
     */
    @RequestBuilder.ParseOptions(builderClass = ChatURLBuilder.class, urlPattern = "CHATRIGHT_API_USERS_FREE_CLOSE")
    private static class FreeCloseRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Null when sent by closeFreeUsers, and set only by closeFreeUsersByType.
         */
        String type;
    }

    /**
     * The URL key for renderUp's request.
     */
    @RequestBuilder.ParseOptions(builderClass = ChatURLBuilder.class, urlPattern = "API_CALL_RENDER_UP")
    private static class RenderUpRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        String live_id;
        int target_id;
    }

    /**
     * The URL key for getCallTips, whose three fields are all public ints or strings set directly.
     */
    @RequestBuilder.ParseOptions(builderClass = ChatURLBuilder.class, urlPattern = "API_CALL_SVC_CALL_TIPS")
    private static class CallTipsRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int call_type;
        public int peer_id;
        public String type;
    }

    /**
     * The URL key for checkCallEnd; the fields use liveid and to, matching the core call requests
     * rather than the live_id spelling.
     */
    @RequestBuilder.ParseOptions(builderClass = ChatURLBuilder.class, urlPattern = "CHATRIGHT_API_CALL_END_CHECK")
    private static class CallEndCheckRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        String liveid;
        int to;
    }

    /**
     * The URL key for getCallProcessInfo, which needs only the live id.
     */
    @RequestBuilder.ParseOptions(builderClass = ChatURLBuilder.class, urlPattern = "CHATRIGHT_API_CALL_PROCESS_INFO")
    private static class CallProcessInfoRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        String live_id;
    }

    /**
     * The URL key for connectCallUser's status report.
     */
    @RequestBuilder.ParseOptions(builderClass = ChatURLBuilder.class, urlPattern = "CHATRIGHT_API_CALL_USER_CONNECT")
    private static class CallUserConnectRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        String live_id;
        int status;
        int target_id;
    }

    /**
     * 获取划拳结果
     */
    @RequestBuilder.ParseOptions(builderClass = ChatURLBuilder.class, urlPattern = "CHATRIGHT_API_PLAY_FINGER_GAME_RESULT")
    private static class PlayFingerResultRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        String finger_id;
    }

    /**
     * 操作划拳
     */
    @RequestBuilder.ParseOptions(builderClass = ChatURLBuilder.class, urlPattern = "CHATRIGHT_API_PLAY_FINGER_GAME")
    private static class PlayFingerGameRequest extends ParamEntity {
        /**
         * The fields below are filled by playFingerGame.
         */
        public static ChangeQuickRedirect changeQuickRedirect;
        String finger_id;
        int game;
        String live_id;
    }

    /**
     * 参加或者拒绝游戏
     */
    @RequestBuilder.ParseOptions(builderClass = ChatURLBuilder.class, urlPattern = "CHATRIGHT_API_PLAY_FINGER_PARTAKE")
    private static class PlayFingerPartakeRequest extends ParamEntity {
        /**
         * The fields below are filled by partakePlayFinger.
         */
        public static ChangeQuickRedirect changeQuickRedirect;
        String finger_id;
        String live_id;
        int status;
    }

    /**
     * 发起划拳的请求
     */
    @RequestBuilder.ParseOptions(builderClass = ChatURLBuilder.class, urlPattern = "CHATRIGHT_API_PLAY_FINGER_START")
    private static class PlayFingerStartRequest extends ParamEntity {
        /**
         * The fields below are filled by startPlayFinger.
         */
        public static ChangeQuickRedirect changeQuickRedirect;
        String live_id;
        int to_uid;
    }

    /**
     * 接受还是拒绝好友索要
     */
    @RequestBuilder.ParseOptions(builderClass = ChatURLBuilder.class, urlPattern = "CHATRIGHT_COIN_BUZ_CALL_CONTACT_ACCEPT")
    private static class CallContactAcceptRequest extends ParamEntity {
        /**
         * Filled by acceptContactRequest; there is no scene field, unlike AskContactAcceptRequest.
         */
        public static ChangeQuickRedirect changeQuickRedirect;
        int accept;
        String ask_num;
        int from_uid;
        String live_id;
    }

    /**
     * 获取通话页充值数据
     */
    @RequestBuilder.ParseOptions(builderClass = ChatURLBuilder.class, urlPattern = "CHATRIGHT_COIN_BUZ_CHARGE_CALLPAGE")
    private static class ChargeCallPageRequest extends ParamEntity {
        /**
         * Filled by getChargeData.
         */
        public static ChangeQuickRedirect changeQuickRedirect;
        String source;
    }

    /**
     * 获取对方接听价格
     */
    @RequestBuilder.ParseOptions(builderClass = ChatURLBuilder.class, urlPattern = "CHATRIGHT_API_CALL_USER_PRICE")
    private static class CallUserPriceRequest extends ParamEntity {
        /**
         * Filled by getUserPrice; all three fields are ints.
         */
        public static ChangeQuickRedirect changeQuickRedirect;
        int id;
        int source;
        int type;
    }

    /**
     * 更新自己的接听价格
     */
    @RequestBuilder.ParseOptions(builderClass = ChatURLBuilder.class, urlPattern = "CHATRIGHT_API_CALL_UPDATE_PRICE")
    public static class CallUpdatePriceRequest extends ParamEntity {
        /**
         * Unlike its siblings, this request class is public, so code outside MultiApi can name the
         * type.
         */
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Both prices are ints and are set together by updateCallPrice.
         */
        public int video_price;
        public int voice_price;
    }

    /**
     * 红包录入
     */
    @RequestBuilder.ParseOptions(builderClass = ChatURLBuilder.class, urlPattern = "CHATRIGHT_API_PLAY_REDPACKET_RECORDING")
    private static class RedpacketRecordingRequest extends ParamEntity {
        /**
         * Filled by recordRedPacket.
         */
        public static ChangeQuickRedirect changeQuickRedirect;
        String content;
        String rp_id;
    }

    /**
     * 获取价格列表
     */
    @RequestBuilder.ParseOptions(builderClass = ChatURLBuilder.class, urlPattern = "CHATRIGHT_API_CALL_PRICE_LIST")
    private static class CallPriceListRequest extends ParamEntity {
        /**
         * This request has no parameter fields: the annotation's URL key is all it carries.
         */
        public static ChangeQuickRedirect changeQuickRedirect;
    }

    /**
     * 获取收益
     */
    @RequestBuilder.ParseOptions(builderClass = ChatURLBuilder.class, urlPattern = "CHATRIGHT_API_CALL_RECEIPT_V2")
    private static class CallReceiptRequest extends ParamEntity {
        /**
         * Filled by getReceiptWithSource; source is "" when the request comes through
         * getReceiptByStatus.
         */
        public static ChangeQuickRedirect changeQuickRedirect;
        String source;
        int status;
    }

    /**
     * 获取收益详单
     */
    @RequestBuilder.ParseOptions(builderClass = ChatURLBuilder.class, urlPattern = "CHATRIGHT_COIN_BUZ_RECEIPT_INCOME_DETAIL")
    private static class IncomeDetailRequest extends ParamEntity {
        /**
         * The paging pair set by getIncomeDetail.
         */
        public static ChangeQuickRedirect changeQuickRedirect;
        int count;
        int next_id;
    }

    /**
     * 删除彩铃视频
     */
    @RequestBuilder.ParseOptions(builderClass = ChatURLBuilder.class, urlPattern = "CHATRIGHT_RINGBACK_VIDEO_DEL")
    private static class RingbackVideoDelRequest extends ParamEntity {
        /**
         * The delete request has no parameter fields, only its URL key.
         */
        public static ChangeQuickRedirect changeQuickRedirect;
    }

    /**
     * 获取彩铃视频
     */
    @RequestBuilder.ParseOptions(builderClass = ChatURLBuilder.class, urlPattern = "CHATRIGHT_RINGBACK_VIDEO_GET")
    private static class RingbackVideoGetRequest extends ParamEntity {
        /**
         * Filled by getRingbackVideo.
         */
        public static ChangeQuickRedirect changeQuickRedirect;
        int target_id;
    }

    /**
     * 设置彩铃视频
     */
    @RequestBuilder.ParseOptions(builderClass = ChatURLBuilder.class, urlPattern = "CHATRIGHT_RINGBACK_VIDEO_ADD")
    private static class RingbackVideoAddRequest extends ParamEntity {
        /**
         * Filled by addRingbackVideo.
         */
        public static ChangeQuickRedirect changeQuickRedirect;
        String cover_url;
        int upload_type;
        String video_url;
    }

    /**
     * 通话保活请求
     */
    @RequestBuilder.ParseOptions(builderClass = ChatURLBuilder.class, urlPattern = "CHATRIGHT_API_CALL_KEEP")
    private static class CallKeepRequest extends ParamEntity {
        /**
         * Filled by keepCall; each keep-alive builds a new instance.
         */
        public static ChangeQuickRedirect changeQuickRedirect;
        String liveid;
        int to;
    }

    /**
     * 获取推拉流地址请求
     */
    @RequestBuilder.ParseOptions(builderClass = ChatURLBuilder.class, urlPattern = "CHATRIGHT_API_CALL_ADDR")
    private static class CallAddrRequest extends ParamEntity {
        /**
         * Filled by fetchCallAddress.
         */
        public static ChangeQuickRedirect changeQuickRedirect;
        String liveid;
        int to;
    }

    /**
     * 应答通话请求
     */
    @RequestBuilder.ParseOptions(builderClass = ChatURLBuilder.class, urlPattern = "CHATRIGHT_API_CALL_REPLY")
    private static class CallReplyRequest extends ParamEntity {
        /**
         * Filled by replyCall.
         */
        public static ChangeQuickRedirect changeQuickRedirect;
        String ans;
        String liveid;
        /**
         * Sent as a boolean, unlike the int flags used elsewhere in this class.
         */
        boolean switch_to_voice;
        int to;
        int type;
    }

    /**
     * 挂断通话请求
     */
    @RequestBuilder.ParseOptions(builderClass = ChatURLBuilder.class, urlPattern = "CHATRIGHT_API_CALL_END")
    private static class CallEndRequest extends ParamEntity {
        /**
         * Filled by endCall; it has no type field, unlike CallCancelRequest.
         */
        public static ChangeQuickRedirect changeQuickRedirect;
        String liveid;
        int to;
    }

    /**
     * 取消通话请求
     */
    @RequestBuilder.ParseOptions(builderClass = ChatURLBuilder.class, urlPattern = "CHATRIGHT_API_CALL_CANCEL")
    private static class CallCancelRequest extends ParamEntity {
        /**
         * Filled by cancelCall.
         */
        public static ChangeQuickRedirect changeQuickRedirect;
        String liveid;
        int to;
        int type;
    }

    /**
     * 通话请求
     */
    @RequestBuilder.ParseOptions(builderClass = ChatURLBuilder.class, urlPattern = "CHATRIGHT_API_CALL_NEW")
    private static class CallNewRequest extends ParamEntity {
        /**
         * Filled by startCall.
         */
        public static ChangeQuickRedirect changeQuickRedirect;
        int source;
        int to;
        int type;
        /**
         * The only field derived from local state rather than an argument: 1 or 0 depending on the
         * cached value under actFromMainRecKey.
         */
        int user_source;
    }
}
