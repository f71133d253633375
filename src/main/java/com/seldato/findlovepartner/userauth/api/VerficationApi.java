/*
 * Sends the face-verification related requests: it fetches real-info state for a register type,
 * submits a face SDK result, and sets the IM assistant status. Each static method fills a private
 * ParamEntity subclass. That subclass's ParseOptions annotation names ChatURLBuilder and a URL
 * pattern. The method then hands the param and a typed response holder to NetworkRequestExecutor
 * and returns the resulting Observable. Before its body runs, each method asks the Robust
 * PatchProxy whether a patch replaces it, and returns the patched result if so.
 */
package com.seldato.findlovepartner.userauth.api;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.base.model.BaseModel;
import com.seldato.findlovepartner.common.network.ChatEntityResponser;
import com.seldato.findlovepartner.common.network.ChatURLBuilder;
import com.seldato.findlovepartner.money.entity.RealInfoEntity;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.ingkee.network.builder.RequestBuilder;
import com.quavatro.ingkee.network.http.NetworkRequestExecutor;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.webank.facelight.api.result.FaceVerifyResult;

import rx.Observable;

public class VerficationApi {
    /**
     * Robust patch redirect that every static method here consults; while it yields no supported
     * result, the normal request body runs.
     */
    public static ChangeQuickRedirect redirect;

    public static Observable<ObjectResponse<RealInfoEntity>> fetchRealInfo(int type) {
        ObscureClassHelper.obscure2("pwkquc2_1774998940492");
        // Arguments are boxed and paired with their classes so the proxy can match this method's
        // signature.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{new Integer(type)}, null, redirect, true, 12895, new Class[]{Integer.class}, Observable.class);
        // A supported proxy result short-circuits the request, and the Observable it carries is
        // returned instead.
        if (proxyResult.isSupported) {
            return (Observable) proxyResult.result;
        }
        FaceSdkInfoParam param = new FaceSdkInfoParam();
        param.register = type;
        ObjectResponse<RealInfoEntity> response = new ObjectResponse<>(RealInfoEntity.class);
        // Sent as a GET, with the body parsed into RealInfoEntity through ObjectResponse; the two
        // POSTs below use ChatEntityResponser instead.
        return NetworkRequestExecutor.create(AppEnvironment.getContext()).get(param, response, null, (byte) 0);
    }

    public static Observable<ChatEntityResponser<RealInfoEntity>> submitFaceVerify(FaceVerifyResult faceVerifyResult, int type) {
        ObscureClassHelper.obscure3("sounyd3_1774998940492");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{faceVerifyResult, new Integer(type)}, null, redirect, true, 12896, new Class[]{FaceVerifyResult.class, Integer.class}, Observable.class);
        if (proxyResult.isSupported) {
            return (Observable) proxyResult.result;
        }
        FaceVerifyParam param = new FaceVerifyParam();
        // faceVerifyResult is dereferenced without a check, so it must be non-null; its fields are
        // copied one to one into the POST parameters alongside the register type.
        param.is_success = faceVerifyResult.isSuccess();
        param.order_no = faceVerifyResult.getOrderNo();
        param.sign = faceVerifyResult.getSign();
        param.user_image_string = faceVerifyResult.getUserImageString();
        param.similarity = faceVerifyResult.getSimilarity();
        param.register = type;
        ChatEntityResponser<RealInfoEntity> response = new ChatEntityResponser<>(RealInfoEntity.class);
        return NetworkRequestExecutor.create(AppEnvironment.getContext()).postLegacy(param, response, null, (byte) 0);
    }

    public static Observable<ChatEntityResponser<BaseModel>> setAssistantStatus(boolean checked, boolean inReal) {
        ObscureClassHelper.obscure1("cihndb1_1774998940492");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{new Boolean(checked), new Boolean(inReal)}, null, redirect, true, 12898, new Class[]{Boolean.class, Boolean.class}, Observable.class);
        if (proxyResult.isSupported) {
            return (Observable) proxyResult.result;
        }
        ProfileAssistantSetParam param = new ProfileAssistantSetParam();
        // Status is sent as a string: "1" when checked, "2" otherwise, so checked=false sends
        // status "2".
        param.status = checked ? "1" : "2";
        param.in_real = inReal;
        ChatEntityResponser<BaseModel> response = new ChatEntityResponser<>(BaseModel.class);
        return NetworkRequestExecutor.create(AppEnvironment.getContext()).postLegacy(param, response, null, (byte) 0);
    }

    @RequestBuilder.ParseOptions(builderClass = ChatURLBuilder.class, urlPattern = "CHATRIGHT_USERS_PROFILE_IM_ASSISTANT_SET")
    private static class ProfileAssistantSetParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String status;
        public boolean in_real;
    }

    /**
     * Carries the same fields as FaceVerifyParam but targets the second-time identity endpoint and
     * sets retry = true in its parse options.
     */
    @RequestBuilder.ParseOptions(retry = true, builderClass = ChatURLBuilder.class, urlPattern = "CHATRIGHT_API_USER_VERIFY_IDENTITY_SECOND_TIME")
    private static class VerifySecondTimeParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        String order_no;
        String sign;
        String user_image_string;
        String similarity;
        boolean is_success;
        int register;
    }

    @RequestBuilder.ParseOptions(builderClass = ChatURLBuilder.class, urlPattern = "CHATRIGHT_USERS_VERIFY_FACE")
    private static class FaceVerifyParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        public boolean is_success;
        public String order_no;
        public String sign;
        public String user_image_string;
        public String similarity;
        public int register;
    }

    /**
     * Only register is sent; the annotation maps it to the face SDK info endpoint that
     * fetchRealInfo calls.
     */
    @RequestBuilder.ParseOptions(builderClass = ChatURLBuilder.class, urlPattern = "CHATRIGHT_USERS_VERIFY_FACE_SDK_INFO")
    private static class FaceSdkInfoParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int register;
    }
}
