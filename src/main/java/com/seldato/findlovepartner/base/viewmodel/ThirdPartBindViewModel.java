/*
 * Sends a third-party bind request and exposes holders for a bind result and an error text.
 * requestThirdPartBind is static and only builds and posts the request, then hands the Observable
 * back to the caller. Nothing in this class writes bindResult. ErrorHandler fills errorMessage
 * when a caller attaches it to the stream, so subscription and result handling rest with the
 * caller.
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

/**
 * 第三方 ViewModel
 */
public class ThirdPartBindViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public CustomLiveData<ThirdPartBindReqBean> bindResult = new CustomLiveData<>();


    public CustomLiveData<String> errorMessage = new CustomLiveData<>();

    public ThirdPartBindViewModel() {
    }

    /**
     * Parameters of the bind call. The annotation gives the URL key, enables retry and names
     * ChatURLBuilder as the builder class.
     */
    @RequestBuilder.ParseOptions(urlPattern = "CHATRIGHT_API_USER_ACCOUNT_THIRDPART_BIND", retry = true, builderClass = ChatURLBuilder.class)
    private static class ThirdPartBindRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * 第三方绑定code值
         */
        String code;
        /**
         * 第三方登陆渠道
         */
        String plat;
        /**
         * 第三方app类型
         */
        String app_type;
        /**
         * 第三方应用 id
         */
        String app_id;
    }


    /**
     * Callers supply the channel, app type and authorization code. app_id is filled in here, so
     * every bind sent by this method carries the same app id.
     */
    public static Observable<ObjectResponse<ThirdPartBindReqBean>> requestThirdPartBind(Context context,
                                                                                        String plat,
                                                                                        String app_type,
                                                                                        String code
    ) {
        ObscureClassHelper.obscure3("atcpmd3_1774998942342");
        // The method is static, so null is passed as the target and the flag after
        // changeQuickRedirect is true. A supported result replaces the whole request with the
        // Observable the patch returns.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context, plat, app_type, code}, null, changeQuickRedirect, true, 54032, new Class[]{Context.class, String.class, String.class, String.class}, Observable.class);
        if (proxy.isSupported) {
            return (Observable
                    <
                            ObjectResponse
                                    <
                                            ThirdPartBindReqBean>>) proxy.result;
        }
        ThirdPartBindRequest request = new ThirdPartBindRequest();
        request.plat = plat;
        request.app_type = app_type;
        request.code = code;
        request.app_id = "YOUR_WECHAT_APP_ID";
        // ObjectResponse is given ThirdPartBindReqBean.class as the type the reply is read into.
        ObjectResponse<ThirdPartBindReqBean> objectResponse = new ObjectResponse<>(ThirdPartBindReqBean.class);
        // Sent as a POST through an executor created from the given context. The return value is
        // the Observable itself, so subscribing, threading and error handling are left to the
        // caller.
        return NetworkRequestExecutor.create(context).post(request, objectResponse, null, (byte) 0);
    }

    /**
     * Routes a stream failure into errorMessage of the given view model. The posted text is
     * Throwable.getMessage(), which can be null.
     */
    public static class ErrorHandler implements Action1 {
      public static ChangeQuickRedirect changeQuickRedirect;
      ThirdPartBindViewModel viewModel;

      ErrorHandler(ThirdPartBindViewModel viewModel) {
        this.viewModel = viewModel;
      }

      @Override
      public void call(Object o) {
        ObscureClassHelper.obscure2("fzpwec2_1774998942328");
        call((Throwable) o);
      }

      public void call(Throwable e) {
        ObscureClassHelper.obscure3("ydjebd3_1774998942328");
        // A supported patch result ends the call here, and nothing is posted.
        if (PatchProxy.proxy(new Object[] { e }, this, changeQuickRedirect, false, 53961, new Class[] { Throwable.class }, Void.class).isSupported)
          return; 
        this.viewModel.errorMessage.postValue(e.getMessage());
      }
    }
}
