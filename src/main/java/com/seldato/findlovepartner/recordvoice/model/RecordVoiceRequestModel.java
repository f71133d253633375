/*
 * Creates the network calls for recorded greeting voices: listing greetings, listing voices,
 * uploading a recording and deleting one. Each of the four request factories first offers its
 * arguments to PatchProxy and returns the patch result when one is supported. Otherwise it fills a
 * private parameter object, pairs it with an ObjectResponse typed for the expected bean, and
 * passes both to a NetworkRequestExecutor created from the caller's Context. Uploading uses post;
 * the other three use get.
 */
package com.seldato.findlovepartner.recordvoice.model;

import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.base.model.BaseModel;
import com.seldato.findlovepartner.common.network.ChatURLBuilder;
import com.seldato.findlovepartner.recordvoice.bean.RecordListBean;
import com.seldato.findlovepartner.recordvoice.bean.RecordVoiceData;
import com.quavatro.ingkee.network.builder.RequestBuilder;
import com.quavatro.ingkee.network.http.NetworkRequestExecutor;
import com.quavatro.ingkee.network.http.RequestCallback;
import com.quavatro.ingkee.network.http.param.IParamEntity;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;

/**
 * Static factories for the say-hello voice requests. Each one fills a private ParamEntity
 * subclass, whose annotation picks the URL key and ChatURLBuilder, and returns the Observable built by
 * NetworkRequestExecutor.
 */
public class RecordVoiceRequestModel {
    /**
     * Patch hook shared by every static factory here; it is passed to PatchProxy with isStatic set
     * to true and null as the target.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * 获取打招呼语音列表
     */
    @RequestBuilder.ParseOptions(urlPattern = "API_IMCENTER_MESSAGE_SAY_HELLO_LIST", builderClass = ChatURLBuilder.class, retry = true)
    private static class SayHelloListParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Passed through from getSayHelloList as this request's only value.
         */
        int register;
    }

    /**
     * Builds a get for the greeting list. The int is boxed so it fits the Object array, and the
     * Class array lists Integer so the two arrays match position by position.
     */
    public static Observable<ObjectResponse<RecordListBean>> getSayHelloList(Context context, int register) {
        if ((1 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure0("pfmwia0_1774998940343");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(register)}, null, changeQuickRedirect, true, 7747,
                new Class[]{Context.class, Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        SayHelloListParam para = new SayHelloListParam();
        para.register = register;
        // The class token gives the response the bean type the reply is read into.
        ObjectResponse<RecordListBean> response = new ObjectResponse<>(RecordListBean.class);
        // No RequestCallback is passed, so the caller consumes the reply through the returned
        // Observable.
        return NetworkRequestExecutor.create(context).get(para, response, null, (byte) 0);
    }

    @RequestBuilder.ParseOptions(urlPattern = "API_IMCENTER_MESSAGE_SAY_HELLO_VOICE_LIST", builderClass = ChatURLBuilder.class, retry = true)
    private static class VoiceListParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int count;
    }

    /**
     * Follows the same flow as getSayHelloList, but takes its executor from getHttpClient, which
     * just calls NetworkRequestExecutor.create.
     */
    public static Observable<ObjectResponse<RecordVoiceData>> getVoiceList(Context context) {
        ObscureClassHelper.obscure3("faarkd3_1774998940343");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 7748,
                new Class[]{Context.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        VoiceListParam para = new VoiceListParam();
        // count is set to 4 on every call, so callers cannot choose another value.
        para.count = 4;

        ObjectResponse<RecordVoiceData> response = new ObjectResponse<>(RecordVoiceData.class);
        return getHttpClient(context).get(para, response, null, (byte) 0);
    }

    @RequestBuilder.ParseOptions(urlPattern = "API_IMCENTER_MESSAGE_HELLO_UPLOAD", builderClass = ChatURLBuilder.class, retry = true)
    private static class UploadVoiceParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String url;
        public int duration;
    }

    /**
     * This is the only factory that sends a post. url and duration are copied unchanged into the
     * parameter object, and the reply is read as UploadVoiceBean.
     */
    public static Observable<ObjectResponse<UploadVoiceBean>> uploadVoice(Context context,
                                                                    String url,
                                                                    int duration) {
        if ((27 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure2("jyjadc2_1774998940343");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, url, new Integer(duration)}, null, changeQuickRedirect, true,
                7749, new Class[]{Context.class, String.class, Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        UploadVoiceParam para = new UploadVoiceParam();
        para.url = url;
        para.duration = duration;

        ObjectResponse<UploadVoiceBean> response = new ObjectResponse<>(UploadVoiceBean.class);
        return NetworkRequestExecutor.create(context).post(para, response, null, (byte) 0);
    }

    @RequestBuilder.ParseOptions(urlPattern = "API_IMCENTER_MESSAGE_HELLO_DEL", builderClass = ChatURLBuilder.class, retry = true)
    private static class DeleteVoiceParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int voice_id;
    }

    /**
     * Sends a get through requestGet. Because requestGet returns a raw Observable, returning it
     * under the typed signature is an unchecked conversion.
     */
    public static Observable<ObjectResponse<BaseModel>> deleteVoice(Context context, int voice_id) {
        if ((1 + 30) % 30 <= 0) {}
        obscure("akdewb1_1774998940343");
        // proxy is the local pass-through to PatchProxy.proxy, so this behaves like the direct
        // calls in the other factories.
        PatchProxyResult result = proxy(new Object[]{context, new Integer(voice_id)}, null, changeQuickRedirect, true, 7750,
                new Class[]{Context.class, Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        DeleteVoiceParam para = new DeleteVoiceParam();
        para.voice_id = voice_id;

        ObjectResponse<BaseModel> response = new ObjectResponse<>(BaseModel.class);
        return requestGet(getHttpManager(context), para, response, null, (byte) 0);
    }

    /**
     * Forwards all seven arguments to PatchProxy.proxy unchanged; deleteVoice is the caller.
     */
    public static PatchProxyResult proxy(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the same thing as getHttpClient. deleteVoice uses this one and getVoiceList uses the
     * other.
     */
    public static NetworkRequestExecutor getHttpManager(Context context) {
        return NetworkRequestExecutor.create(context);
    }

    public static void obscure(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Calls executor.get unchanged. The raw types drop the response's generic type, so callers get
     * an untyped Observable.
     */
    public static Observable requestGet(NetworkRequestExecutor executor, IParamEntity entity, ObjectResponse response,
            RequestCallback listener, byte flag) {
        return executor.get(entity, response, listener, flag);
    }

    public static NetworkRequestExecutor getHttpClient(Context context) {
        return NetworkRequestExecutor.create(context);
    }
}
