package com.seldato.findlovepartner.base.viewmodel;

import androidx.lifecycle.ViewModel;

import com.seldato.findlovepartner.common.network.ChatURLBuilder;
import com.seldato.findlovepartner.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.builder.RequestBuilder;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;

/**
 * 程序测试 ViewModel
 */
public class TestChatViewModel extends ViewModel {
    /**
     * Holds the parsed result for observers; nothing in this class fills it.
     */
    public CustomLiveData<getMoneyCertInfoReqBean> moneyCertInfo = new CustomLiveData<>();

    /**
     * Failure text from TestChatViewModel$1 goes here, not to errorMessage. It may be null when
     * the throwable has no message.
     */
    public CustomLiveData<String> message = new CustomLiveData<>();

    public CustomLiveData<GetConfigKeyReqBean> configKeys = new CustomLiveData<>();

    public CustomLiveData<String> errorMessage = new CustomLiveData<>();

    public TestChatViewModel() {
    }

    /**
     * retry = true lets the request layer resend this call, so the same sign and order_no may
     * reach the server more than once.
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

    @RequestBuilder.ParseOptions(urlPattern = "CHATRIGHT_API_USER_VERIFY_IDENTITY_SDK_INFO_SECOND_TIME", retry = true, builderClass = ChatURLBuilder.class)
    private static class VerifyIdentitySdkInfoRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        String id;
        String real_name;
    }

}
