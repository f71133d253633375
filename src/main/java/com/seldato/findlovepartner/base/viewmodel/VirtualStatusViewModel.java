/*
 * Requests the virtual-login status from the server and holds LiveData for the result and for
 * errors, which observers can watch. fetchVirtualStatus is static: it first asks the hot-patch
 * proxy whether a patch replaces it. Only when no patch applies does it build an empty parameter
 * object, a response parser for GetVirtualStatusReqBean and an executor, and return the executor's
 * Observable. ErrorHandler is an Rx error action that forwards a failure's message into
 * errorLiveData of the view model held in its viewModel field.
 */
package com.seldato.findlovepartner.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.common.network.ChatURLBuilder;
import com.seldato.findlovepartner.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.builder.RequestBuilder;
import com.quavatro.ingkee.network.http.NetworkRequestExecutor;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;
import rx.functions.Action1;

public class VirtualStatusViewModel extends ViewModel {
    public CustomLiveData<GetVirtualStatusReqBean> statusLiveData = new CustomLiveData();
    public CustomLiveData<String> errorLiveData = new CustomLiveData();
    public static ChangeQuickRedirect patchRedirect;


    /**
     * The annotation decides the request, not any field: it names the URL key and the builder
     * class that resolves it, and the parameter class itself carries no values.
     */
    @RequestBuilder.ParseOptions(urlPattern = "CHATRIGHT_API_USER_ACCOUNT_LOGIN_VIRTUAL", builderClass = ChatURLBuilder.class)
    private static class VirtualLoginParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
    }

    public static Observable<ObjectResponse<GetVirtualStatusReqBean>> fetchVirtualStatus(Context context) {
        ObscureClassHelper.obscure1("fhnrqb1_1774998942220");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, null, patchRedirect, true, 53319, new Class[]{Context.class}, Observable.class);
        // When a patch is installed for this method, isSupported is true and the patched
        // Observable is returned without any request being built.
        if (result.isSupported) {
            return (Observable) result.result;
        }
        VirtualLoginParam httpParam = new VirtualLoginParam();
        ObjectResponse objectResponse = new ObjectResponse(GetVirtualStatusReqBean.class);
        NetworkRequestExecutor getHttpClient = getHttpClient(context);
        return getHttpClient.get(httpParam, objectResponse, null, (byte) 0);
    }

    public static NetworkRequestExecutor getHttpClient(Context context) {
        return NetworkRequestExecutor.create(context);
    }

    public static class ErrorHandler implements Action1 {
        public static ChangeQuickRedirect patchRedirect;
        VirtualStatusViewModel viewModel;

        @Override
        public void call(Object o) {
            ObscureClassHelper.obscure2("buykec2_1774998942350");
            // Rx hands the error over as Object, so the cast requires a Throwable; any other value
            // throws ClassCastException before anything is posted.
            dispatchError(this, (Throwable) o);
        }

        // Posts the error message of a failed request to the view model
        public void call(Throwable e) {
            ObscureClassHelper.obscure1("ljkxcb1_1774998942350");
            if (proxyPatch(new Object[]{e}, this, patchRedirect, false, 54074, new Class[]{Throwable.class}, Void.class).isSupported) {
                return;
            }
            // getMessage may return null, so observers can receive a null error string, and
            // viewModel must already be assigned or this line throws.
            viewModel.errorLiveData.postValue(e.getMessage());
        }

        public static void dispatchError(ErrorHandler action, Throwable e) {
            action.call(e);
        }

        public static PatchProxyResult proxyPatch(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
                int methodNumber, Class[] paramTypes, Class returnType) {
            return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
        }
    }
}
