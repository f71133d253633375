/*
 * Holds result holders for identity verification and config keys, and defines the parameter
 * objects for two second-time identity verification calls. In this class only ErrorHandler writes
 * to the model: it takes a failure from an Rx stream and posts the failure's message to message.
 */
package com.seldato.findlovepartner.base.viewmodel;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.common.network.ChatURLBuilder;
import com.seldato.findlovepartner.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.builder.RequestBuilder;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import rx.functions.Action1;

/**
 * 程序测试 ViewModel
 */
public class TestChatViewModel extends ViewModel {
    public CustomLiveData<getMoneyCertInfoReqBean> moneyCertInfo = new CustomLiveData<>();

    /**
     * Failure text from ErrorHandler goes here, not to errorMessage. It may be null when
     * the throwable has no message.
     */
    public CustomLiveData<String> message = new CustomLiveData<>();

    public CustomLiveData<GetConfigKeyReqBean> configKeys = new CustomLiveData<>();

    public CustomLiveData<String> errorMessage = new CustomLiveData<>();

    public TestChatViewModel() {
    }

    /**
     * Parameters of the second identity verification call. The annotation gives the URL key, turns
     * on retry and names ChatURLBuilder as the builder class.
     */
    @RequestBuilder.ParseOptions(urlPattern = "CHATRIGHT_API_USER_VERIFY_IDENTITY_SECOND_TIME", retry = true, builderClass = ChatURLBuilder.class)
    private static class VerifyIdentityRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        String sign;
        String order_no;
        int register;
        boolean is_success;
        String similarity;
        String user_image_string;
    }

    /**
     * Same pattern as VerifyIdentityRequest, for the SDK-info call, carrying only id and
     * real_name.
     */
    @RequestBuilder.ParseOptions(urlPattern = "CHATRIGHT_API_USER_VERIFY_IDENTITY_SDK_INFO_SECOND_TIME", retry = true, builderClass = ChatURLBuilder.class)
    private static class VerifyIdentitySdkInfoRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        String id;
        String real_name;
    }

    /**
     * Error callback that keeps a reference to its view model, so a stream failure lands in that
     * model's message holder.
     */
    public static class ErrorHandler implements Action1 {
      public static ChangeQuickRedirect changeQuickRedirect;
      TestChatViewModel viewModel;

      ErrorHandler(TestChatViewModel viewModel) {
        this.viewModel = viewModel;
      }

      @Override
      public void call(Object o) {
        ObscureClassHelper.obscure1("hiosjb1_1774998942271");
        call((Throwable) o);
      }

      public void call(Throwable e) {
        ObscureClassHelper.obscure0("wsdiha0_1774998942271");
        // When PatchProxy reports the call as supported, the patch has handled it and the post
        // below is skipped.
        if (PatchProxy.proxy(new Object[] { e }, this, changeQuickRedirect, false, 53603, new Class[] { Throwable.class }, Void.class).isSupported)
          return; 
        this.viewModel.message.postValue(e.getMessage());
      }
    }
}
