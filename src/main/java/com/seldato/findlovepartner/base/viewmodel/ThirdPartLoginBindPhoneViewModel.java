/*
 * Sends the phone-bind pre-check for a third-party login and exposes holders for the result and
 * for an error text. requestBindPhone is an instance method that builds the request, posts it and
 * returns the Observable without subscribing. It does not write bindResult. ErrorHandler is the
 * shown path into errorMessage, once a caller wires it into the stream.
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

public class ThirdPartLoginBindPhoneViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public CustomLiveData<ThirdPartLoginBindPhoneReqBean> bindResult = new CustomLiveData<>();

    public CustomLiveData<String> errorMessage = new CustomLiveData<>();


    /**
     * Pre-check parameters: the authorizing platform, its access token, the phone number and an
     * app id. The annotation gives the URL key, turns on retry and names ChatURLBuilder.
     */
    @RequestBuilder.ParseOptions(urlPattern = "CHATRIGHT_API_USER_ACCOUNT_BIND_PRE_CHECK", retry = true, builderClass = ChatURLBuilder.class)
    private static class BindPhonePreCheckRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * 第三方授权平台
         */
        String type;

        String access_token;

        /**
         * 手机号
         */
        String phone;
        /**
         * 第三方应用 id
         */
        String app_id;

    }

    /**
     * Returns the Observable unsubscribed. Callers must subscribe and route results to bindResult
     * or errors to ErrorHandler themselves.
     */
    public Observable<ObjectResponse<ThirdPartLoginBindPhoneReqBean>>
    requestBindPhone(Context context,
                     String type,
                     String access_token,
                     String phone
    ) {
        ObscureClassHelper.obscure2("ekkjoc2_1774998942261");
        // This is an instance call, so this is passed as the target with the static flag false. A
        // supported result returns the patch's Observable in place of a real request.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context, type, access_token, phone}, this, changeQuickRedirect, false, 53557, new Class[]{Context.class, String.class, String.class, String.class}, Observable.class);
        if (proxy.isSupported) {
            return (Observable
                    <
                            ObjectResponse
                                    <
                                            ThirdPartLoginBindPhoneReqBean>>) proxy.result;
        }
        BindPhonePreCheckRequest request = new BindPhonePreCheckRequest();
        request.type = type;
        request.access_token = access_token;
        request.phone = phone;
        // The app id is fixed here, not taken from the caller.
        request.app_id = "YOUR_APP_ID";

        ObjectResponse<ThirdPartLoginBindPhoneReqBean> objectResponse = new ObjectResponse<>(ThirdPartLoginBindPhoneReqBean.class);

        // POST through an executor made from the given context. The reply is read into
        // ThirdPartLoginBindPhoneReqBean through objectResponse.
        return NetworkRequestExecutor.create(context).post(request, objectResponse, null, (byte) 0);
    }

    /**
     * Feeds a stream failure into errorMessage of its view model. A Throwable without a message
     * posts null.
     */
    public static class ErrorHandler implements Action1 {
      public static ChangeQuickRedirect changeQuickRedirect;
      ThirdPartLoginBindPhoneViewModel viewModel;

      ErrorHandler(ThirdPartLoginBindPhoneViewModel viewModel) {
        this.viewModel = viewModel;
      }

      @Override
      public void call(Object o) {
        // Any argument that is not a Throwable makes this cast throw ClassCastException.
        ObscureClassHelper.obscure2("oraooc2_1774998942218");
        call((Throwable) o);
      }

      public void call(Throwable e) {
        ObscureClassHelper.obscure3("ffvajd3_1774998942218");
        if (PatchProxy.proxy(new Object[] { e }, this, changeQuickRedirect, false, 53309, new Class[] { Throwable.class }, Void.class).isSupported)
          return; 
        this.viewModel.errorMessage.postValue(e.getMessage());
      }
    }
}
