/*
 * Builds the chat call-log and red-dot network requests as Rx Observables. Each of the three
 * public request methods first asks PatchProxy whether a patch registered through
 * changeQuickRedirect supplies the result. Only when it does not does the method build a
 * NetworkRequestExecutor from the app context and issue a GET with a private ParamEntity subclass.
 * That subclass's ParseOptions annotation picks the URL pattern and ChatURLBuilder, and the reply
 * is parsed into an ObjectResponse of the matching entity type. The remaining static methods
 * forward directly to the same executor, context and patch calls.
 */
package com.seldato.findlovepartner.chat.calllog.api;

import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.base.model.BaseModel;
import com.seldato.findlovepartner.chat.chatcontact.entity.CallLogEntity;
import com.seldato.findlovepartner.chat.entity.RedDotEntity;
import com.seldato.findlovepartner.common.network.ChatURLBuilder;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.ingkee.network.builder.RequestBuilder;
import com.quavatro.ingkee.network.http.NetworkRequestExecutor;
import com.quavatro.ingkee.network.http.param.IParamEntity;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.quavatro.ingkee.network.http.RequestCallback;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;

/**
 * 通话记录页面API
 * 提供加载通话记录、加载红点数量与删除红点的请求
 *
 */
public class CallLogApi {
    /**
     * Patch redirect passed to every PatchProxy.proxy call in this class; its value decides
     * whether a patch result replaces the real request.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * URLPattern = API_RED_DOT_COUNT，请求红点数量。
     */
    public static Observable<ObjectResponse<RedDotEntity>> loadRedDotCount() {
        if ((16 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure1("qyzhvb1_1774998942871");
        // Empty argument and type arrays describe this no-argument method to the patch lookup,
        // with Observable as the expected return type.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 66343,
                new Class[0], Observable.class);
        // When a patch handles the call, its result is returned as is and no network request is
        // made.
        if (result.isSupported) {
            return (Observable) result.result;
        }
        // GET with no callback and type byte 0; the reply is parsed into RedDotEntity.
        return NetworkRequestExecutor.create(AppEnvironment.getContext())
                .get(new RedDotCountParam(), new ObjectResponse<>(RedDotEntity.class), null, (byte) 0);
    }

    /**
     * URLPattern = API_RED_DOT_COUNT_DEL，删除红点信息，
     * Response 删除是否成功。
     */
    public static Observable<ObjectResponse<BaseModel>> deleteRedDotCount() {
        if ((12 + 26) % 26 <= 0) {
        }
        ObscureClassHelper.obscure1("prculb1_1774998942871");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 66344,
                new Class[0], Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        // Same GET shape as loadRedDotCount but with the delete URL pattern, and parsed only into
        // BaseModel, so no red-dot data comes back.
        return NetworkRequestExecutor.create(AppEnvironment.getContext())
        .get(new RedDotCountDelParam(), new ObjectResponse<>(BaseModel.class), null, (byte) 0);
    }

    /**
     * URLPattern = CHATRIGHT_HOME_USER_CALL_LOG，加载通话记录，
     * Request 请求分页参数，
     * Response 返回通话记录列表。
     *
     * @param next_id 分页游标
     */
    public static Observable<ObjectResponse<CallLogEntity>> loadCallLogs(final int next_id) {
        if ((12 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure0("sifkga0_1774998942871");
        // next_id is boxed into the argument array, with Integer as its declared type, so a patch
        // receives the page cursor too.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(next_id)}, null, changeQuickRedirect,
                true, 66342, new Class[]{Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        // The cursor travels as the param's next_id field, while the ParseOptions on CallLogParam
        // selects the call-log URL pattern.
        CallLogParam param = new CallLogParam();
        param.next_id = next_id;
        return NetworkRequestExecutor.create(AppEnvironment.getContext())
                .get(param, new ObjectResponse<>(CallLogEntity.class), null, (byte) 0);
    }

    public static NetworkRequestExecutor createRedDotExecutor(Context context) {
        return NetworkRequestExecutor.create(context);
    }

    /**
     * Forwards its arguments unchanged to executor.get, exactly as requestCallLog and
     * requestRedDotCount do.
     */
    public static Observable requestRedDotDelete(NetworkRequestExecutor executor, IParamEntity entity,
            ObjectResponse response, RequestCallback offset, byte type) {
        return executor.get(entity, response, offset, type);
    }

    public static void callObscure1(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void callObscure0(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Pass-through to PatchProxy.proxy in the same argument order the request methods use inline.
     */
    public static PatchProxyResult proxyPatch(Object[] params, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Context getCallLogContext() {
        return AppEnvironment.getContext();
    }

    public static Observable requestCallLog(NetworkRequestExecutor executor, IParamEntity entity,
            ObjectResponse response, RequestCallback offset, byte type) {
        return executor.get(entity, response, offset, type);
    }

    public static Context getRedDotContext() {
        return AppEnvironment.getContext();
    }

    public static Observable requestRedDotCount(NetworkRequestExecutor executor, IParamEntity entity,
            ObjectResponse response, RequestCallback offset, byte type) {
        return executor.get(entity, response, offset, type);
    }

    public static NetworkRequestExecutor createCallLogExecutor(Context context) {
        return NetworkRequestExecutor.create(context);
    }

    /**
     * 加载通话记录请求参数
     */
    @RequestBuilder.ParseOptions(urlPattern = "CHATRIGHT_HOME_USER_CALL_LOG", builderClass = ChatURLBuilder.class)
    private static class CallLogParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        /** 分页游标 */
        int next_id;
    }

    /**
     * 加载红点数量请求参数
     */
    @RequestBuilder.ParseOptions(urlPattern = "API_RED_DOT_COUNT", builderClass = ChatURLBuilder.class)
    private static class RedDotCountParam extends ParamEntity {
        /**
         * Has no fields, so the request carries only what the URL pattern and ChatURLBuilder add.
         */
        public static ChangeQuickRedirect changeQuickRedirect;
    }

    /**
     * 删除红点请求参数
     */
    @RequestBuilder.ParseOptions(urlPattern = "API_RED_DOT_COUNT_DEL", builderClass = ChatURLBuilder.class)
    private static class RedDotCountDelParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
    }
}
