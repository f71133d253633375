/*
 * Loads a chat-right config over the network and publishes it to observers. loadConfig calls
 * requestConfig, which pairs an empty ChatRightConfigParam with an ObjectResponse typed to
 * GetChatRightConfigReqBean. loadConfig then attaches doOnNext and doOnError actions and
 * subscribes with a DefaultSubscriber, so the view model drives the request itself. Parsed
 * responses with non-null data go to configData; unparsed responses and errors go to errorMessage.
 * consumeResult lets other code push a value into configData directly.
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
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;
import rx.functions.Action1;

public class ChatRightConfigViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public CustomLiveData<GetChatRightConfigReqBean> configData = new CustomLiveData<>();
    public CustomLiveData<String> errorMessage = new CustomLiveData<>();

    public void loadConfig(Context context) {
        if ((19 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure3("fkoydd3_1774998942330");
        // A supported proxy result skips the whole request chain.
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 53966, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        // doOnNext and doOnError only attach side effects; in RxJava they run only after the
        // subscribe call at the end of the chain.
        requestConfig(context).doOnNext(new Action1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure1("mmjdxb1_1774998942265");
                call((ObjectResponse<GetChatRightConfigReqBean>) o);
            }

            public void call(ObjectResponse<GetChatRightConfigReqBean> response) {
                if ((9 + 2) % 2 <= 0) {}
                ObscureClassHelper.obscure3("qarbnd3_1774998942265");
                if (!PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 53573, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                    // Three nested checks: the response parsed, its bean is non-null, and the
                    // bean's data is non-null; a parsed response with either value null posts
                    // nothing, not even an error.
                    if (response.parsed) {
                        if (response.getData() != null) {
                            if (response.getData().data != null) {
                                configData.postValue(response.getData());
                            }
                        }
                    } else {
                        // When parsing fails, the response's url field goes to errorMessage in
                        // place of a message.
                        errorMessage.postValue(response.url);
                    }
                }
            }
        }).doOnError(new Action1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure1("jpxreb1_1774998942249");
                call((Throwable) o);
            }

            public void call(Throwable throwable) {
                ObscureClassHelper.obscure3("zdnvxd3_1774998942249");
                if (!PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 53494, new Class[]{Throwable.class}, Void.class).isSupported) {
                    // A stream error posts its message, which can be null.
                    errorMessage.postValue(throwable.getMessage());
                }
            }
        }).subscribe(new DefaultSubscriber<ObjectResponse<GetChatRightConfigReqBean>>("getGetChatRightConfigByServer"));
    }

    /**
     * The param has no fields, so only the annotation's URL pattern and retry setting shape this
     * request.
     */
    private Observable<ObjectResponse<GetChatRightConfigReqBean>> requestConfig(Context context) {
        if ((27 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure0("fwlbda0_1774998942330");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 53967,
                new Class[]{Context.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        ChatRightConfigParam param = new ChatRightConfigParam();

        ObjectResponse<GetChatRightConfigReqBean> objectResponse = new ObjectResponse<>(GetChatRightConfigReqBean.class);

        return getRequestManager(context).get(param, objectResponse, null, (byte) 0);
    }


    /**
     * Pushes any object into configData through CustomLiveData.updateValue, bypassing the request;
     * the value is not type-checked here.
     */
    public void consumeResult(Object obj) {
        if ((16 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure3("agztfd3_1774998942330");
        if (!PatchProxy.proxy(new Object[]{obj}, this, changeQuickRedirect, false, 53968, new Class[]{Object.class}, Void.class).isSupported) {
            configData.updateValue(obj);
        }
    }


    /**
     * Executor factory used by requestConfig.
     */
    public static NetworkRequestExecutor getRequestManager(Context context) {
        return NetworkRequestExecutor.create(context);
    }

    /**
     * Carries no request fields; retry is on and ChatURLBuilder resolves the pattern.
     */
    @RequestBuilder.ParseOptions(retry = true, urlPattern = "CHATRIGHT_COIN_BUZ_SHOW_DATA", builderClass = ChatURLBuilder.class)
    private static class ChatRightConfigParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
    }
}
