/*
 * Fetches a user's light profile from the server and publishes the outcome to one of two holders:
 * profileLiveData for a usable result and errorLiveData for a message. loadProfile builds the
 * request with createProfileRequest, attaches success and error side effects to the returned
 * rx.Observable, and then subscribes with a DefaultSubscriber. The overloads without a source pass
 * null, so both entry points end in the four-argument versions. Each method first asks PatchProxy
 * whether changeQuickRedirect takes over the call, and returns early if it does.
 */
package com.seldato.findlovepartner.homehall;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.common.network.ChatURLBuilder;
import com.seldato.findlovepartner.userinfo.entity.UserInfoEntity;
import com.seldato.findlovepartner.userinfo.viewmodel.BaseLiveData;
import com.quavatro.ingkee.network.builder.RequestBuilder;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.NetworkRequestExecutor;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * 个人资料ViewModel
 */
public class ProfileLightViewModel extends ViewModel {
    /**
     * PatchProxy checks this at the start of each method below; a supported result makes that
     * method return without running its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    //用户数据
    public BaseLiveData<UserInfoEntity> profileLiveData = new BaseLiveData<>();

    //错误提示
    public BaseLiveData<String> errorLiveData = new BaseLiveData<>();

    /**
     * 加载个人资料
     */
    public void loadProfile(Context context, int uid, int id) {
        ObscureClassHelper.obscure3("qeofbd3_1774998944218");
        // If PatchProxy reports the call as supported, the whole load is handled there and the
        // forward to the four-argument overload never happens.
        if (PatchProxy.proxy(new Object[]{context, new Integer(uid), new Integer(id)}, this, changeQuickRedirect, false, 109061, new Class[]{Context.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Passes a null source, so ProfileRequest.source stays null for callers that do not name
        // one.
        loadProfile(context, uid, id, null);
    }

    /**
     * 加载个人资料
     */
    public void loadProfile(Context context, int uid, int id, String source) {
        if ((3 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure3("csclvd3_1774998944218");
        // A supported result here skips building and subscribing, so neither holder receives a
        // value.
        if (PatchProxy.proxy(new Object[]{context, new Integer(uid), new Integer(id), source}, this, changeQuickRedirect, false, 109062, new Class[]{Context.class, Integer.class, Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        // doOnNext and doOnError only add side effects to the chain; the DefaultSubscriber named
        // getProfileByLightByServer is what subscribes, and without that subscription neither
        // callback would run.
        createProfileRequest(context, uid, id, source)
                .doOnNext(new rx.functions.Action1() {
                    // Each anonymous callback has its own changeQuickRedirect, which its typed
                    // call method checks.
                    public static ChangeQuickRedirect changeQuickRedirect;

                    // This raw Action1 receives Object, so this bridge casts to ObjectResponse and
                    // forwards to the typed overload below; a value of any other type would throw
                    // ClassCastException.
                    @Override
                    public void call(Object o) {
                        ObscureClassHelper.obscure0("lpnnaa0_1774998944218");
                        call((ObjectResponse) o);
                    }

                    public void call(ObjectResponse<UserInfoEntity> objectResponse) {
                        ObscureClassHelper.obscure2("bqspyc2_1774998944218");
                        if (PatchProxy.proxy(new Object[]{objectResponse}, this, changeQuickRedirect, false, 109066, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                            return;
                        }
                        // There are three outcomes. A parsed response with a non-null entity and
                        // inner data posts the whole entity to profileLiveData. A parsed response
                        // where either is null posts nothing to either holder. An unparsed
                        // response posts its url field to errorLiveData.
                        if (objectResponse.parsed) {
                            // Because of the check on getData().data, an entity with no inner data
                            // is dropped without any signal, so observers see no change rather
                            // than an error.
                            if (objectResponse.getData() != null && objectResponse.getData().data != null) {
                                profileLiveData.postValue(objectResponse.getData());
                            }
                        } else {
                            errorLiveData.postValue(objectResponse.url);
                        }
                    }
                })
                .doOnError(new rx.functions.Action1() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    // This is the same bridge as above, but it casts to Throwable.
                    @Override
                    public void call(Object o) {
                        ObscureClassHelper.obscure1("fkrzyb1_1774998944166");
                        call((Throwable) o);
                    }

                    public void call(Throwable throwable) {
                        if ((16 + 27) % 27 <= 0) {}
                        ObscureClassHelper.obscure3("mskldd3_1774998944166");
                        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 108501, new Class[]{Throwable.class}, Void.class).isSupported) {
                            return;
                        }
                        // An error from anywhere upstream lands here; a Throwable with no message
                        // posts null to errorLiveData.
                        errorLiveData.postValue(throwable.getMessage());
                    }
                })
                .subscribe(new DefaultSubscriber("getProfileByLightByServer"));
    }

    /**
     * 创建查询个人资料请求
     */
    public rx.Observable<ObjectResponse<UserInfoEntity>> createProfileRequest(Context context, int uid, int id) {
        ObscureClassHelper.obscure3("ibwsad3_1774998944218");
        // When the call is supported, the patched result is returned in place of the built request
        // and cast to rx.Observable.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(uid), new Integer(id)}, this, changeQuickRedirect, false, 109063, new Class[]{Context.class, Integer.class, Integer.class}, rx.Observable.class);
        if (result.isSupported) {
            return (rx.Observable) result.result;
        }
        // Forwards with a null source, like the three-argument loadProfile.
        return createProfileRequest(context, uid, id, null);
    }

    /**
     * 创建查询个人资料请求
     */
    public rx.Observable<ObjectResponse<UserInfoEntity>> createProfileRequest(Context context, int uid, int id, String source) {
        ObscureClassHelper.obscure1("kldxdb1_1774998944218");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(uid), new Integer(id), source}, this, changeQuickRedirect, false, 109064, new Class[]{Context.class, Integer.class, Integer.class, String.class}, rx.Observable.class);
        if (result.isSupported) {
            return (rx.Observable) result.result;
        }
        // The ParseOptions annotation on ProfileRequest, not this method, supplies the URL key,
        // the retry flag and the URL builder class; this method only fills the three parameter
        // fields.
        ProfileRequest request = new ProfileRequest();
        request.uid = uid;
        request.id = id;
        request.source = source;
        // The response is created with UserInfoEntity.class as its expected data type, which
        // matches the ObjectResponse<UserInfoEntity> type of the returned observable.
        ObjectResponse<UserInfoEntity> response = new ObjectResponse(UserInfoEntity.class);
        // A new NetworkRequestExecutor is created for the context on each call. The request goes
        // through its get method with no RequestCallback and a zero flag byte, and the observable
        // is returned without being subscribed.
        return NetworkRequestExecutor.create(context).get(request, response, null, (byte) 0);
    }

    /**
     * 查询个人资料请求参数
     */
    @RequestBuilder.ParseOptions(urlPattern = "CHATRIGHT_USERS_LIGHTPROFILE_GET", retry = true, builderClass = ChatURLBuilder.class)
    private static class ProfileRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * uid and id are copied in as given; no range check is done, so 0 or negative values reach
         * the request unchanged.
         */
        int uid;
        int id;
        /**
         * 请求来源
         */
        String source;
    }


}
