package com.seldato.findlovepartner.base.viewmodel;

import androidx.lifecycle.ViewModel;

import com.seldato.findlovepartner.common.network.ChatURLBuilder;
import com.seldato.findlovepartner.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.builder.RequestBuilder;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;

public class ReqCanAskGiftViewModel extends ViewModel {
    
    /**
     * Nothing in this class posts to this field; errors reach errorLiveData through
     * ReqCanAskGiftViewModel$1.
     */
    public CustomLiveData<ReqCanAskGiftReqBean> canAskGiftLiveData = new CustomLiveData<>();
    
    // 错误信息
    public CustomLiveData<String> errorLiveData = new CustomLiveData<>();
    
    // 询问礼物
    @RequestBuilder.ParseOptions(
            urlPattern = "CHATRIGHT_API_CALL_CAN_ASK_GIFT_V2", retry = true, builderClass = ChatURLBuilder.class)
    private static class CanAskGiftParam extends ParamEntity {

        public static ChangeQuickRedirect changeQuickRedirect;
        int targetId;
        String live_id;
        // 礼物ID
        int gift_id;
        int uid;
    }
}
