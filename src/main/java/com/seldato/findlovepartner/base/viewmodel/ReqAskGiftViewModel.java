/*
 * Builds the POST that asks for a gift, carrying uid, targetId, live_id and gift_id, and returns
 * it as an Observable for the caller to subscribe to. Results and failures can be routed into
 * askGiftData and askGiftError; AskGiftErrorAction is the shown callback that fills askGiftError
 * from a throwable. The request goes through NetworkRequestExecutor, and the URL comes from the
 * ChatURLBuilder key on AskGiftParam.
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

public class ReqAskGiftViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public CustomLiveData<ReqAskGiftReqBean> askGiftData = new CustomLiveData<>();
    public CustomLiveData<String> askGiftError = new CustomLiveData<>();

    /**
     * Request body for the ask-gift key with retry enabled; the four fields are sent with their
     * names as written, mixing camelCase and snake_case.
     */
    @RequestBuilder.ParseOptions(
            urlPattern = "CHATRIGHT_API_CALL_ASK_GIFT_V2",
            builderClass = ChatURLBuilder.class,
            retry = true)
    private static class AskGiftParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int uid;
        int targetId;
        String live_id;
        int gift_id;
    }

    public ReqAskGiftViewModel() {
    }

    //申请打赏礼物
    public Observable<ObjectResponse<ReqAskGiftReqBean>> askGift(Context context,int uid,int targetId,String live_id,int gift_id) {
        ObscureClassHelper.obscure0("motkca0_1774998942293");
        // The Class array must list the parameter types in the same order as the argument array,
        // with int boxed as Integer, for the patch to match this method.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context,uid,targetId,live_id,gift_id}, this, changeQuickRedirect, false, 53740, new Class[]{Context.class, Integer.class, Integer.class,String.class,Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable)result.result;
        }else{
            // All four values are copied unchanged; live_id may be null or empty, and no id is
            // checked for range.
            AskGiftParam param = new AskGiftParam();
            param.uid = uid;
            param.targetId = targetId;
            param.live_id = live_id;
            param.gift_id = gift_id;
            // The reply is parsed into ReqAskGiftReqBean.
            ObjectResponse<ReqAskGiftReqBean> response = new ObjectResponse<>(ReqAskGiftReqBean.class);
            NetworkRequestExecutor httpManager = NetworkRequestExecutor.create(context);
            // The Observable is returned without hooks or a subscription, so the caller must
            // subscribe for the results to be handled.
            return httpManager.post(param, response, null, (byte) 0);
        }
    }
}
