/*
 * Builds two chat network requests and returns them as RxJava Observables. Each static method
 * first asks PatchProxy whether a registered patch handles the call, and if so returns the patch's
 * result. Otherwise it fills a ParamEntity subclass and pairs it with an ObjectResponse typed to
 * the expected body. The subclass's ParseOptions annotation supplies the URL pattern key, the
 * retry flag and ChatURLBuilder. Both objects go to a NetworkRequestExecutor created from the
 * application context, and the two calls share no state.
 */
package com.seldato.findlovepartner.chat.chatroom.model;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.base.model.BaseModel;
import com.seldato.findlovepartner.chat.chatroom.bean.PrivatePhotoAuthBean;
import com.seldato.findlovepartner.common.network.ChatURLBuilder;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.ingkee.network.builder.RequestBuilder;
import com.quavatro.ingkee.network.http.NetworkRequestExecutor;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;

public class FireImageModel {

    public static ChangeQuickRedirect patchRedirect;

    @RequestBuilder.ParseOptions(
            urlPattern = "CHATRIGHT_MESSAGE_BUZ_UNLOCK_EPHEMERAL",
            retry = true,
            builderClass = ChatURLBuilder.class
    )
    private static class UnlockEphemeralParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        public long id;
        public int targetId;
    }

    @RequestBuilder.ParseOptions(
            urlPattern = "CHATRIGHT_MESSAGE_BUZ_SEND_EPHEMERAL",
            retry = true,
            builderClass = ChatURLBuilder.class
    )
    private static class SendPrivatePhotoParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
    }

    /**
     * POSTs the id and targetId set on UnlockEphemeralParam and parses the reply as BaseModel. The
     * boxed Long and Integer in the proxy call line up with the Class array beside them, which is
     * how a patch is matched to this signature.
     */
    public static Observable<ObjectResponse<BaseModel>> unlockEphemeral(long id, int targetId) {
        ObscureClassHelper.obscure3("sbkurd3_1774998943070");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Long(id), new Integer(targetId)}, null, patchRedirect, true, 68721, new Class[]{Long.class, Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        UnlockEphemeralParam param = new UnlockEphemeralParam();
        param.id = id;
        param.targetId = targetId;
        ObjectResponse<BaseModel> resp = new ObjectResponse<>(BaseModel.class);

        return NetworkRequestExecutor.create(AppEnvironment.getContext()).post(param, resp, null, (byte) 0);
    }

    /**
     * Issues a GET with a parameter object that has no fields, so only the SEND_EPHEMERAL URL
     * pattern and the retry option shape the request. The reply is parsed into
     * PrivatePhotoAuthBean.
     */
    public static Observable<ObjectResponse<PrivatePhotoAuthBean>> fetchPrivatePhotoAuth() {
        ObscureClassHelper.obscure0("lcyqta0_1774998943070");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, patchRedirect, true, 68722, new Class[0], Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }

        SendPrivatePhotoParam param = new SendPrivatePhotoParam();
        ObjectResponse<PrivatePhotoAuthBean> resp = new ObjectResponse<>(PrivatePhotoAuthBean.class);

        return NetworkRequestExecutor.create(AppEnvironment.getContext()).get(param, resp, null, (byte) 0);
    }
}
