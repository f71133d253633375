/*
 * Sends the speed message request. sendSpeedMessage builds an empty SpeedSendParam, whose
 * annotation maps it to a URL key through ChatURLBuilder. It issues a GET through
 * NetworkRequestExecutor and hands back an rx Observable of a BaseModel response, though a Robust
 * patch may take over the call first.
 */
package com.seldato.findlovepartner.chat.chatcontact.model;

import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.base.model.BaseModel;
import com.seldato.findlovepartner.common.network.ChatURLBuilder;
import com.quavatro.ingkee.network.builder.RequestBuilder;
import com.quavatro.ingkee.network.http.NetworkRequestExecutor;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;

public class QuickChatApi {
    public static ChangeQuickRedirect changeQuickRedirect;

    @RequestBuilder.ParseOptions(urlPattern = "CHATRIGHT_MESSAGE_BUZ_SPEED_SEND", builderClass = ChatURLBuilder.class)
    private static class SpeedSendParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
    }

    public static Observable<ObjectResponse<BaseModel>> sendSpeedMessage(Context context) {
        ObscureClassHelper.obscure3("qacdfd3_1774998942815");
        // Static method, so the target is null and the static flag is true; a patch that handles
        // the call returns its own Observable.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 65677, new Class[]{Context.class}, Observable.class);
        if (proxyResult.isSupported) {
            return (Observable) proxyResult.result;
        }
        SpeedSendParam param = new SpeedSendParam();
        // Raw ObjectResponse given BaseModel.class as the type to parse the body into.
        ObjectResponse<BaseModel> response = new ObjectResponse(BaseModel.class);
        // GET request with null and a zero byte as the last two arguments, built with the caller's
        // context.
        return NetworkRequestExecutor.create(context).get(param, response, null, (byte) 0);
    }
}
