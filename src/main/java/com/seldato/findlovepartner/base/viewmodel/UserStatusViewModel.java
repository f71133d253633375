/*
 * Builds two GET requests about user status: fetchUsersStatus asks about several users in one
 * call, and fetchOnlineTagDesc asks for the online-tag description of one peer. Both turn the
 * MessageSource into an int with getValue and fill a ParamEntity subclass whose annotation picks
 * the endpoint. Both return the Observable without subscribing, so the caller subscribes and
 * decides which LiveData pair to post to. Both take the context from AppEnvironment instead of
 * from the caller.
 */
package com.seldato.findlovepartner.base.viewmodel;

import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.quavatro.ingkee.network.http.RequestCallback;
import com.quavatro.ingkee.network.http.NetworkRequestExecutor;
import com.quavatro.ingkee.network.builder.RequestBuilder;
import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.chat.manager.MessageSource;
import com.seldato.findlovepartner.common.network.ChatURLBuilder;
import com.seldato.findlovepartner.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.http.param.IParamEntity;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;

public class UserStatusViewModel extends ViewModel {

    public static ChangeQuickRedirect changeQuickRedirect;

    public CustomLiveData<UserStatusGetReqBean> userStatusData = new CustomLiveData<>();
    public CustomLiveData<String> userStatusError = new CustomLiveData<>();

    public CustomLiveData<GetOnlineTagDescReqBean> onlineTagDescData = new CustomLiveData<>();
    public CustomLiveData<String> onlineTagDescError = new CustomLiveData<>();

    /**
     * users is sent exactly as given, as one string. A null from throws NullPointerException
     * inside fromCodeOfUsers.
     */
    public static Observable<ObjectResponse<UserStatusGetReqBean>> fetchUsersStatus(String users, MessageSource from) {
        if ((21 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure2("ywznlc2_1774998942312");
        // Static method, so the patch check passes null as the target and true for static.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{users, from}, null, changeQuickRedirect, true, 53856,
                new Class[]{String.class, MessageSource.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        UsersStatusParam usersStatusParam = new UsersStatusParam();
        usersStatusParam.users = users;
        usersStatusParam.from = fromCodeOfUsers(from);
        ObjectResponse<UserStatusGetReqBean> userStatusGetReqBeanObjectResponse = new ObjectResponse<>(UserStatusGetReqBean.class);
        // Using the application context from AppEnvironment is what lets this static method work
        // without a Context argument.
        return NetworkRequestExecutor.create(com.quavatro.ingkee.base.utils.AppEnvironment.getContext()).get(usersStatusParam, userStatusGetReqBeanObjectResponse, null, (byte) 0);
    }

    @RequestBuilder.ParseOptions(urlPattern = "CHATRIGHT_API_USER_PROFILE_BUZ_STATUS_MGET", retry = true, builderClass = ChatURLBuilder.class)
    private static class UsersStatusParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;

        String users;

        public int from;
    }

    /**
     * from must not be null, because getValue is called on it directly.
     */
    public static int fromCodeOfUsers(MessageSource from) {
        return from.getValue();
    }

    /**
     * Gives the same value as fromCodeOfUsers, but each request uses its own helper, so changing
     * one leaves the other request's code unchanged.
     */
    public static int fromCodeOfTag(MessageSource from) {
        return from.getValue();
    }

    /**
     * Example: peer_id 42, isOnline 1, updated_time 0 and a source whose getValue is 3 give a
     * param with peer_id=42, is_online=1, updated_time=0 and from=3.
     */
    public Observable<ObjectResponse<GetOnlineTagDescReqBean>> fetchOnlineTagDesc(int peer_id, int isOnline, long updated_time, MessageSource from) {
        ObscureClassHelper.obscure0("gzgjra0_1774998942312");
        // Primitive arguments are boxed to fit the Object array, and the Class array lists their
        // wrapper types; this is an instance method, so this is the target and static is false.
        PatchProxyResult result = patchProxy(new Object[]{new Integer(peer_id), new Integer(isOnline),
                new Long(updated_time), from}, this, changeQuickRedirect, false, 53857,
                new Class[]{Integer.class, Integer.class, Long.class, MessageSource.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        OnlineTagDescParam param = new OnlineTagDescParam();
        param.peer_id = peer_id;
        param.from = fromCodeOfTag(from);
        param.is_online = isOnline;
        param.updated_time = updated_time;

        ObjectResponse<GetOnlineTagDescReqBean> userOnlineTagGetReqBeanObjectResponse = new ObjectResponse<>(GetOnlineTagDescReqBean.class);

        // sendRequest only forwards to client.get, so this is a GET like fetchUsersStatus, with no
        // callback and flag 0.
        return sendRequest(getHttpClient(com.quavatro.ingkee.base.utils.AppEnvironment.getContext()), param, userOnlineTagGetReqBeanObjectResponse, null, (byte) 0);
    }

    /**
     * Passes every argument to PatchProxy.proxy unchanged and in the same order.
     */
    public static PatchProxyResult patchProxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static NetworkRequestExecutor getHttpClient(Context context) {
        return NetworkRequestExecutor.create(context);
    }

    /**
     * Uses raw types, so the ObjectResponse the caller passes decides what the Observable emits.
     */
    public static Observable sendRequest(NetworkRequestExecutor client, IParamEntity entity, ObjectResponse response, RequestCallback listener,
            byte flag) {
        return client.get(entity, response, listener, flag);
    }

    /**
     * retry is enabled, and ChatURLBuilder turns the pattern into the request URL.
     */
    @RequestBuilder.ParseOptions(urlPattern = "CHATRIGHT_API_USER_PROFILE_BUZ_STATUS_GET_TAG", retry = true, builderClass = ChatURLBuilder.class)
    private static class OnlineTagDescParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;

        int peer_id;

        int from;

        int is_online;

        public long updated_time;
    }
}
