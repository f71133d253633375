/*
 * Builds and sends the live-room requests (create, join, heart beat, status and stop) and hands
 * each back as an rx Observable of an ObjectResponse typed to the expected entity. Every endpoint
 * method first asks PatchProxy whether a patch supplies the result, and returns that result if so.
 * Otherwise it fills one of the private ParamEntity subclasses below, whose ParseOptions
 * annotation names a URL pattern and ChatURLBuilder, and posts it through a NetworkRequestExecutor
 * created from AppEnvironment's context. The small static helpers pass their arguments unchanged
 * to PatchProxy, NetworkRequestExecutor or ObscureClassHelper, so every endpoint follows the same
 * path.
 */
package com.seldato.findlovepartner.live.api;

import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.base.model.BaseModel;
import com.seldato.findlovepartner.common.network.ChatURLBuilder;
import com.seldato.findlovepartner.live.entity.LiveStatsEntity;
import com.seldato.findlovepartner.live.entity.RoomInfoEntity;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.ingkee.network.builder.RequestBuilder;
import com.quavatro.ingkee.network.http.NetworkRequestExecutor;
import com.quavatro.ingkee.network.http.param.IParamEntity;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.quavatro.ingkee.network.http.RequestCallback;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;

public class LiveApi {
    /**
     * Passed to every PatchProxy call in this class; nothing here assigns it.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Returns a new executor on every call. buildHttpClient and buildHttpClientCtx are identical:
     * heartBeat uses this one and stopRoom uses the other, so editing either changes only that
     * endpoint.
     */
    public static NetworkRequestExecutor buildHttpClient(Context context) {
        return NetworkRequestExecutor.create(context);
    }

    public static NetworkRequestExecutor buildHttpClientCtx(Context context) {
        return NetworkRequestExecutor.create(context);
    }

    /**
     * Posts a stop request carrying type and targetUid as the type and target_uid fields, and
     * expects a plain BaseModel body.
     */
    public static Observable<ObjectResponse<BaseModel>> stopRoom(String type, int targetUid) {
        ObscureClassHelper.obscure1("klvicb1_1774998942079");
        // The argument array and the class list follow the parameters in order, with the int boxed
        // and so described as Integer.
        PatchProxyResult proxyResult = proxyStopRoom(new Object[]{type, targetUid}, null, changeQuickRedirect, true, 47767, new Class[]{String.class, Integer.class}, Observable.class);
        // When a patch reports isSupported, its result is returned as is and no request is built
        // or sent.
        if (proxyResult.isSupported) return (Observable) proxyResult.result;

        RoomStopParam param = new RoomStopParam();
        param.type = type;
        param.target_uid = targetUid;

        ObjectResponse<BaseModel> response = new ObjectResponse<>(BaseModel.class);

        // The callback is null, so the outcome reaches the caller through the returned Observable.
        return buildHttpClientCtx(AppEnvironment.getContext()).post(param, response, null, (byte)0);
    }
    /**
     * Posts target_uid and parses the reply into a RoomInfoEntity, the same entity type that
     * createRoom returns.
     */
    public static Observable<ObjectResponse<RoomInfoEntity>> joinRoom(int targetUid) {
        reportJoinRoomEvent("djgitd3_1774998942079");
        PatchProxyResult proxyResult = proxyJoinRoom(new Object[]{targetUid}, null, changeQuickRedirect, true, 47768, new Class[]{Integer.class}, Observable.class);
        if (proxyResult.isSupported) return (Observable) proxyResult.result;

        RoomJoinParam param = new RoomJoinParam();
        param.target_uid = targetUid;

        ObjectResponse<RoomInfoEntity> response = new ObjectResponse<>(RoomInfoEntity.class);

        return NetworkRequestExecutor.create(AppEnvironment.getContext()).post(param, response, null, (byte)0);
    }
    /**
     * Posts the given room_live_id unchanged from the caller and expects a plain BaseModel body.
     */
    public static Observable<ObjectResponse<BaseModel>> heartBeat(String room_live_id) {
        reportHeartBeatEvent("fgkgkd3_1774998942079");
        PatchProxyResult proxyResult = proxyHeartBeat(new Object[]{room_live_id}, null, changeQuickRedirect, true, 47769, new Class[]{String.class}, Observable.class);
        if (proxyResult.isSupported) return (Observable) proxyResult.result;

        RoomHeartBeatParam param = new RoomHeartBeatParam();
        param.room_live_id = room_live_id;
        ObjectResponse<BaseModel> response = new ObjectResponse<>(BaseModel.class);

        return buildHttpClient(AppEnvironment.getContext()).post(param, response, null, (byte)0);
    }
    /**
     * Same flow as the other endpoints, but it calls PatchProxy.proxy directly and posts through
     * sendRequest; the body is parsed into a LiveStatsEntity.
     */
    public static Observable<ObjectResponse<LiveStatsEntity>> getLiveStatus(int targetId) {
        ObscureClassHelper.obscure1("qiukbb1_1774998942079");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{targetId}, null, changeQuickRedirect, true, 47770, new Class[]{Integer.class}, Observable.class);
        if (proxyResult.isSupported) return (Observable) proxyResult.result;

        RoomLiveStatusParam param = new RoomLiveStatusParam();
        // This endpoint's key is target_id, unlike the target_uid used by join and stop.
        param.target_id = targetId;
        ObjectResponse<LiveStatsEntity> response = new ObjectResponse<>(LiveStatsEntity.class);

        return sendRequest(NetworkRequestExecutor.create(AppEnvironment.getContext()), param, response, null, (byte)0);
    }
    /**
     * Takes no input, and RoomCreateParam declares no request fields of its own; the reply is
     * parsed into a RoomInfoEntity.
     */
    public static Observable<ObjectResponse<RoomInfoEntity>> createRoom() {
        ObscureClassHelper.obscure3("wdvbmd3_1774998942079");
        // The empty arrays describe a method with no parameters.
        PatchProxyResult proxyResult = proxyCreateRoom(new Object[]{}, null, changeQuickRedirect, true, 47766, new Class[]{}, Observable.class);
        if (proxyResult.isSupported) return (Observable) proxyResult.result;

        RoomCreateParam param = new RoomCreateParam();

        ObjectResponse<RoomInfoEntity> response = new ObjectResponse<>(RoomInfoEntity.class);

        return NetworkRequestExecutor.create(getAppContext()).post(param, response, null, (byte)0);
    }

    /**
     * Forwards all seven arguments to PatchProxy.proxy unchanged; proxyHeartBeat, proxyJoinRoom
     * and proxyStopRoom below do the same.
     */
    public static PatchProxyResult proxyCreateRoom(Object[] objects, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean bl, int i, Class[] classes, Class cls) {
        return PatchProxy.proxy(objects, obj, changeQuickRedirect, bl, i, classes, cls);
    }
    /**
     * Passes the string straight to ObscureClassHelper.obscure3, as reportJoinRoomEvent does.
     */
    public static void reportHeartBeatEvent(String event) {
        ObscureClassHelper.obscure3(event);
    }
    public static PatchProxyResult proxyHeartBeat(Object[] objects, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean bl, int i, Class[] classes, Class cls) {
        return PatchProxy.proxy(objects, obj, changeQuickRedirect, bl, i, classes, cls);
    }
    public static void reportJoinRoomEvent(String s) {
        ObscureClassHelper.obscure3(s);
    }
    /**
     * Returns AppEnvironment's context; only createRoom goes through this helper.
     */
    public static Context getAppContext() {
        return AppEnvironment.getContext();
    }
    public static PatchProxyResult proxyJoinRoom(Object[] objects, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean bl, int i, Class[] classes, Class cls) {
        return PatchProxy.proxy(objects, obj, changeQuickRedirect, bl, i, classes, cls);
    }
    public static PatchProxyResult proxyStopRoom(Object[] objects, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean bl, int i, Class[] classes, Class cls) {
        return PatchProxy.proxy(objects, obj, changeQuickRedirect, bl, i, classes, cls);
    }
    /**
     * Raw-typed forwarder to NetworkRequestExecutor.post, so getLiveStatus's typed return rests on
     * an unchecked conversion.
     */
    public static Observable sendRequest(NetworkRequestExecutor networkRequestExecutor, IParamEntity iParamEntity, ObjectResponse iObjectResponse, RequestCallback offset, byte b) {
        return networkRequestExecutor.post(iParamEntity, iObjectResponse, offset, b);
    }

    /**
     * Each param class pairs a URL pattern string with ChatURLBuilder through this annotation, so
     * adding an endpoint means adding a new subclass with its own pattern.
     */
    @RequestBuilder.ParseOptions(
            urlPattern = "CHATRIGHT_ROOM_LIVE_CREATE_ROOM",
            builderClass = ChatURLBuilder.class
    )
    private static class RoomCreateParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
    }

    @RequestBuilder.ParseOptions(
            urlPattern = "CHATRIGHT_ROOM_LIVE_JOIN_ROOM",
            builderClass = ChatURLBuilder.class
    )
    private static class RoomJoinParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int target_uid;
    }

    @RequestBuilder.ParseOptions(
            urlPattern = "CHATRIGHT_ROOM_LIVE_HEART_BEAT",
            builderClass = ChatURLBuilder.class
    )
    private static class RoomHeartBeatParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Set from heartBeat's argument, and null if the caller passes null.
         */
        public String room_live_id;
    }

    @RequestBuilder.ParseOptions(
            urlPattern = "CHATRIGHT_ROOM_LIVE_STATUS",
            builderClass = ChatURLBuilder.class
    )
    private static class RoomLiveStatusParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int target_id;
    }

    @RequestBuilder.ParseOptions(
            urlPattern = "CHATRIGHT_ROOM_LIVE_STOP_ROOM",
            builderClass = ChatURLBuilder.class
    )
    private static class RoomStopParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String type;
        public int target_uid;
    }
}
