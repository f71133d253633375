/*
 * Builds the request that asks the chat server for a UserSig and returns it as an Rx Observable of
 * a parsed GetUserSigReqBean response. requestUserSig creates a UserSigParam, whose ParseOptions
 * annotation supplies the URL key, the retry flag and ChatURLBuilder. It gets an executor from
 * getHttpClient and hands both to executeRequest, which issues a GET. The nested ErrorHandler,
 * once its viewModel is set, posts a Throwable's message into errorMessage. requestUserSig and
 * ErrorHandler.call(Throwable) first offer the call to PatchProxy and return early when the patch
 * result reports isSupported.
 */
package com.seldato.findlovepartner.base.viewmodel;

import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.quavatro.ingkee.network.http.RequestCallback;
import com.quavatro.ingkee.network.http.NetworkRequestExecutor;
import com.quavatro.ingkee.network.builder.RequestBuilder;
import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.common.network.ChatURLBuilder;
import com.seldato.findlovepartner.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.http.param.IParamEntity;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;
import rx.functions.Action1;

public class GetUserSigViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Holds the UserSig bean for observers; requestUserSig is static and only returns an
     * Observable, so it never posts here itself.
     */
    public CustomLiveData<GetUserSigReqBean> userSigLiveData = new CustomLiveData<>();
    /**
     * Receives the text that ErrorHandler.call(Throwable) posts, which is null when the Throwable
     * carries no message.
     */
    public CustomLiveData<String> errorMessage = new CustomLiveData<>();

    /**
     * 请求生成UserSig
     */
    public static Observable<ObjectResponse<GetUserSigReqBean>> requestUserSig(Context context) {
        ObscureClassHelper.obscure0("kuxeoa0_1774998942305");
        // The receiver is null and isStatic is true because the method is static; when a patch
        // reports isSupported, its Observable is returned instead of the request below.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 53807,
                new Class[]{Context.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        // UserSigParam has no fields, so the request carries only what its annotation and
        // ChatURLBuilder add.
        UserSigParam params = new UserSigParam();
        // The response is given the bean class so that the body is parsed into GetUserSigReqBean.
        ObjectResponse<GetUserSigReqBean> objectResponse = new ObjectResponse<>(GetUserSigReqBean.class);
        NetworkRequestExecutor client = getHttpClient(context);
        // A null callback and priority 0 pass straight through executeRequest to client.get.
        return executeRequest(client, params, objectResponse, null, (byte) 0);
    }

    /**
     * UserSig请求参数
     */
    @RequestBuilder.ParseOptions(urlPattern = "CHATRIGHT_API_USER_ACCOUNT_GEN_USERSIG", retry = true, builderClass = ChatURLBuilder.class)
    private static class UserSigParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
    }

    public static NetworkRequestExecutor getHttpClient(Context context) {
        return NetworkRequestExecutor.create(context);
    }

    /**
     * A thin pass-through to client.get; it returns a raw Observable, which requestUserSig returns
     * as the typed one.
     */
    public static Observable executeRequest(NetworkRequestExecutor client, IParamEntity params, ObjectResponse objectResponse, RequestCallback timeoutpolicy, byte priority) {
        return client.get(params, objectResponse, timeoutpolicy, priority);
    }

    /**
     * viewModel must be assigned before call runs, because call(Throwable) dereferences it to
     * reach errorMessage.
     */
    public static class ErrorHandler implements Action1 {
        public static ChangeQuickRedirect changeQuickRedirect;
        GetUserSigViewModel viewModel;

        /**
         * The erased Action1 entry point casts to Throwable, so any other argument type throws
         * ClassCastException.
         */
        @Override
        public void call(Object o) {
            obscure("hgxcid3_1774998942303");
            call((Throwable) o);
        }

        public void call(Throwable throwable) {
            ObscureClassHelper.obscure3("mqzutd3_1774998942303");
            // A patch that reports isSupported replaces the posting entirely.
            if (proxyPatch(new Object[]{throwable}, this, changeQuickRedirect, false, 53800, new Class[]{Throwable.class}, Void.class).isSupported) {
                return;
            }
            viewModel.errorMessage.postValue(throwable.getMessage());
        }

        public static PatchProxyResult proxyPatch(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
                int methodNumber, Class[] paramTypes, Class returnType) {
            return PatchProxy.proxy(args, receiver, redirect, isStatic, methodNumber, paramTypes, returnType);
        }

        public static void obscure(String s) {
            ObscureClassHelper.obscure3(s);
        }
    }
}
