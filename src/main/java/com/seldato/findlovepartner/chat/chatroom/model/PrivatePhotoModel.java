/*
 * Builds the private-photo chat requests and returns them as RxJava Observables. Each static
 * method lets a registered patch answer first. Otherwise it fills a ParamEntity subclass whose
 * ParseOptions annotation names the URL pattern, enables retry and selects ChatURLBuilder. That
 * object goes, with a typed response holder, to a NetworkRequestExecutor created from the
 * application context. The two fetch methods send GETs with empty parameter objects, and only the
 * unlock call carries data, going through postLegacy.
 */
package com.seldato.findlovepartner.chat.chatroom.model;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.base.model.BaseModel;
import com.seldato.findlovepartner.chat.chatroom.bean.PrivatePhotoAuthBean;
import com.seldato.findlovepartner.chat.chatroom.bean.PrivatePhotoTipBean;
import com.seldato.findlovepartner.common.network.ChatEntityResponser;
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

public class PrivatePhotoModel {

    public static ChangeQuickRedirect patchRedirect;

    @RequestBuilder.ParseOptions(
            urlPattern = "CHATRIGHT_MESSAGE_BUZ_UNLOCK_PRIVATE_PHOTO",
            retry = true,
            builderClass = ChatURLBuilder.class
    )
    private static class UnlockPrivatePhotoParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Filled from unlockPrivatePhoto's arguments. The field order here differs from the
         * method's parameter order (targetId, id, coin), so values are assigned by name.
         */
        public int targetId;
        public long id;
        public int coin;
    }

    @RequestBuilder.ParseOptions(
            urlPattern = "CHATRIGHT_MESSAGE_BUZ_SEND_PRIVATE_PHOTO_TIP",
            retry = true,
            builderClass = ChatURLBuilder.class
    )
    private static class SendPrivatePhotoTipParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;

        SendPrivatePhotoTipParam() {

        }
    }

    @RequestBuilder.ParseOptions(
            urlPattern = "CHATRIGHT_MESSAGE_BUZ_SEND_PRIVATE_PHOTO",
            retry = true,
            builderClass = ChatURLBuilder.class
    )
    private static class SendPrivatePhotoParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;

        SendPrivatePhotoParam() {

        }
    }

    /**
     * Uses SendPrivatePhotoParam, whose pattern is the send-private-photo URL, and parses the
     * reply as PrivatePhotoAuthBean. The parameter object has no fields, so the URL pattern alone
     * shapes the request.
     */
    public static Observable<ObjectResponse<PrivatePhotoAuthBean>> fetchPrivatePhotoAuth() {
        ObscureClassHelper.obscure3("jzixcd3_1774998943077");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, patchRedirect, true, 68799, new Class[0], Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        SendPrivatePhotoParam param = new SendPrivatePhotoParam();
        ObjectResponse<PrivatePhotoAuthBean> resp = new ObjectResponse<>(PrivatePhotoAuthBean.class);
        return NetworkRequestExecutor.create(AppEnvironment.getContext()).get(param, resp, null, (byte) 0);
    }

    /**
     * GET on the private-photo tip URL pattern with no parameters, parsed into
     * PrivatePhotoTipBean.
     */
    public static Observable<ObjectResponse<PrivatePhotoTipBean>> fetchPrivatePhotoTip() {
        ObscureClassHelper.obscure2("tmayvc2_1774998943077");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, patchRedirect, true, 68800, new Class[0], Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        SendPrivatePhotoTipParam param = new SendPrivatePhotoTipParam();
        ObjectResponse<PrivatePhotoTipBean> resp = new ObjectResponse<>(PrivatePhotoTipBean.class);
        return NetworkRequestExecutor.create(AppEnvironment.getContext()).get(param, resp, null, (byte) 0);
    }

    /**
     * This call posts through postLegacy and parses into ChatEntityResponser rather than
     * ObjectResponse, so subscribers receive a different wrapper around BaseModel than the fetch
     * calls return. The boxed arguments follow the same order as the Class array, which lets a
     * patch match this signature.
     */
    public static Observable<ChatEntityResponser<BaseModel>> unlockPrivatePhoto(int targetId, long id, int coin) {
        ObscureClassHelper.obscure1("jriwbb1_1774998943077");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(targetId), new Long(id), new Integer(coin)}, null, patchRedirect, true, 68801, new Class[]{Integer.class, Long.class, Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        UnlockPrivatePhotoParam param = new UnlockPrivatePhotoParam();
        param.targetId = targetId;
        param.id = id;
        param.coin = coin;
        ChatEntityResponser<BaseModel> resp = new ChatEntityResponser<>(BaseModel.class);

        return NetworkRequestExecutor.create(AppEnvironment.getContext()).postLegacy(param, resp, null, (byte) 0);
    }
}
