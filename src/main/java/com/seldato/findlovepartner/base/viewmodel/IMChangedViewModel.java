/*
 * Fetches friend-change data with a GET request and publishes the outcome to two observable
 * fields. fetchFriendChanged takes the Observable from buildFriendChangedRequest, attaches a
 * doOnNext action through subscribeWith and a doOnError action, then subscribes with a
 * DefaultSubscriber. A parsed response whose bean and inner data are both non-null goes to
 * friendChangedDatas, while an unparsed response posts its url to errorMessage. A thrown error
 * posts its message to errorMessage. The two methods and both actions check PatchProxy first and
 * skip their own body when it reports isSupported.
 */
package com.seldato.findlovepartner.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.common.network.ChatURLBuilder;
import com.seldato.findlovepartner.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.builder.RequestBuilder;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.NetworkRequestExecutor;
import com.quavatro.ingkee.network.http.RequestCallback;
import com.quavatro.ingkee.network.http.param.IParamEntity;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.functions.Action1;
import rx.Observable;

/**
 * API请求ViewModel
 */
public class IMChangedViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Only receives a bean whose own data field is non-null; an empty result posts nothing, so
     * observers keep the last value.
     */
    public CustomLiveData<getFriendChangedDatasReqBean> friendChangedDatas = new CustomLiveData<>();
    /**
     * Fed from two paths: the request url when a response is not parsed, and the throwable's
     * message when the chain errors.
     */
    public CustomLiveData<String> errorMessage = new CustomLiveData<>();

    public void fetchFriendChanged(Context context) {
        if ((10 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure0("aurcwa0_1774998942299");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 53773, new Class[]{Context.class}, Void.class);
        // When the proxy handles this call, no request is built and nothing is subscribed.
        if (proxyResult.isSupported) {
            return;
        }
        // The doOnNext and doOnError actions run only for items and errors that reach a
        // subscriber; the subscribe call at the end of this chain is what supplies one.
        subscribeWith(buildFriendChangedRequest(context), new Action1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure0("qzvhoa0_1774998942238");
                call((ObjectResponse) o);
            }

            public void call(ObjectResponse<getFriendChangedDatasReqBean> response) {
                obscure3("cktbxd3_1774998942238");
                PatchProxyResult proxyResult2 = PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 53421, new Class[]{ObjectResponse.class}, Void.class);
                if (!proxyResult2.isSupported) {
                    // Example: parsed false posts the url string, not an error text, to
                    // errorMessage. If parsed is true but getData().data is null, neither field
                    // changes.
                    if (!response.parsed) {
                        postToLiveData(errorMessage, response.url);
                    } else if (response.getData() != null && response.getData().data != null) {
                        friendChangedDatas.postValue(response.getData());
                    }
                }
            }

            public static void postToLiveData(CustomLiveData data, Object value) {
                data.postValue(value);
            }

            public static void obscure3(String s) {
                ObscureClassHelper.obscure3(s);
            }
        }).doOnError(new Action1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Object o) {
                obscure2("wbrocc2_1774998942341");
                call((Throwable) o);
            }

            // doOnError only observes. After this posts the message, the error still travels on to
            // the DefaultSubscriber.
            public void call(Throwable throwable) {
                if ((9 + 18) % 18 <= 0) {}
                obscure3("ytrkdd3_1774998942341");
                PatchProxyResult proxyResult2 = PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 54027, new Class[]{Throwable.class}, Void.class);
                if (!proxyResult2.isSupported) {
                    postToLiveData(errorMessage, getErrorMessage(throwable));
                }
            }

            public static void postToLiveData(CustomLiveData data, Object value) {
                data.postValue(value);
            }

            public static String getErrorMessage(Throwable throwable) {
                return throwable.getMessage();
            }

            public static void obscure3(String s) {
                ObscureClassHelper.obscure3(s);
            }

            public static void obscure2(String s) {
                ObscureClassHelper.obscure2(s);
            }
        }).subscribe(new DefaultSubscriber("getgetFriendChangedDatasByServer"));
    }

    /**
     * Builds the request from an empty LoversPushParam, which declares no request fields. The
     * annotation supplies the endpoint pattern and retry setting.
     */
    private Observable<ObjectResponse<getFriendChangedDatasReqBean>> buildFriendChangedRequest(Context context) {
        ObscureClassHelper.obscure0("sguaxa0_1774998942299");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 53774, new Class[]{Context.class}, Observable.class);
        if (proxyResult.isSupported) {
            return (Observable) proxyResult.result;
        } else {
            LoversPushParam param = new LoversPushParam();
            ObjectResponse response = new ObjectResponse(getFriendChangedDatasReqBean.class);
            NetworkRequestExecutor executor = NetworkRequestExecutor.create(context);
            return sendGet(executor, param, response, (RequestCallback) null, (byte) 0);
        }
    }

    public static Observable sendGet(NetworkRequestExecutor executor, IParamEntity entity, ObjectResponse response,
            RequestCallback offset, byte flag) {
        return executor.get(entity, response, offset, flag);
    }

    /**
     * Despite its name this does not subscribe. It returns request.doOnNext(action), a new
     * Observable that the caller must still subscribe to.
     */
    public static Observable subscribeWith(Observable request, Action1 action) {
        return request.doOnNext(action);
    }

    @RequestBuilder.ParseOptions(
            urlPattern = "API_HOME_USER_PULL_LOVERS_PUSH",
            retry = true,
            builderClass = ChatURLBuilder.class
    )
    private static class LoversPushParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
    }
}
