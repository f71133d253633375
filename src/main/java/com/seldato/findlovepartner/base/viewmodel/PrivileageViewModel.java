/*
 * Builds a retryable GET to the endpoint named by the annotation on PrivilegeRateRequest, with a
 * response parsed into GetPrivileageReqBean. getPrivilege only returns the Observable, so the
 * caller must subscribe to it. The caller also decides whether to fill privilegeLiveData, since
 * nothing in this class sets it. An ErrorHandler passed as the error action posts each failure's
 * message to errorLiveData.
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

public class PrivileageViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public CustomLiveData<GetPrivileageReqBean> privilegeLiveData = new CustomLiveData<>();
    public CustomLiveData<String> errorLiveData = new CustomLiveData<>();

    public Observable<ObjectResponse<GetPrivileageReqBean>> getPrivilege(Context context) {
        ObscureClassHelper.obscure1("zghqnb1_1774998942337");
        // When a patch in changeQuickRedirect supports this call, its returned Observable replaces
        // the request built below.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 54001,
                new Class[]{Context.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        PrivilegeRateRequest request = new PrivilegeRateRequest();
        ObjectResponse<GetPrivileageReqBean> response = new ObjectResponse<>(GetPrivileageReqBean.class);
        // The null and zero-byte arguments are passed straight to the executor's get, as in the
        // other price view models.
        return NetworkRequestExecutor.create(context).get(request, response, null, (byte) 0);
    }

    @RequestBuilder.ParseOptions(urlPattern = "CHATRIGHT_API_FINANCE_PLAY_USER_RESPONSE_RATE_INFO", retry = true, builderClass = ChatURLBuilder.class)
    private static class PrivilegeRateRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
    }

    public static class ErrorHandler implements Action1 {
        public static ChangeQuickRedirect changeQuickRedirect;
        PrivileageViewModel viewModel;
        ErrorHandler(PrivileageViewModel viewModel) {
            this.viewModel = viewModel;
        }

        @Override
        public void call(Object o) {
            ObscureClassHelper.obscure1("wsmwnb1_1774998942243");
            // Raw Action1 entry point; it casts to Throwable, so any other argument raises
            // ClassCastException.
            call((Throwable) o);
        }

        public void call(Throwable throwable) {
            ObscureClassHelper.obscure2("vhuthc2_1774998942243");
            if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 53457, new Class[]{Throwable.class}, Void.class).isSupported) {
                return;
            }
            // A null message from getMessage is posted as null; postValue may be called off the
            // main thread.
            viewModel.errorLiveData.postValue(throwable.getMessage());
        }
    }
}
