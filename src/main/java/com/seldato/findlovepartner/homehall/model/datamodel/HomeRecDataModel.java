/*
 * Loads the home recommendation list and the home floating-buoy info, each as an Rx Observable of
 * a parsed bean. loadRec requests the first page by passing page_num 1 to loadRecPage. loadRecPage
 * fills RecListParams with the offset, the page number, the session gender and the current
 * location when one is available, logs the request and coordinates, then sends a GET. loadFloat
 * sends an empty parameter set, using the application context instead of one supplied by the
 * caller. Each of the three load methods consults PatchProxy before building a request, and a
 * supported result short-circuits it.
 */
package com.seldato.findlovepartner.homehall.model.datamodel;

import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.base.utils.permission.ChatLocationHelper;
import com.seldato.findlovepartner.common.network.ChatURLBuilder;
import com.seldato.findlovepartner.homehall.bean.HomeFloatBean;
import com.seldato.findlovepartner.homehall.bean.HomeRecListBean;
import com.seldato.findlovepartner.login.LoginManager;
import com.seldato.findlovepartner.monitor.TrackReporter;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.ingkee.location.model.LocationInfo;
import com.quavatro.ingkee.logger.IKLog;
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

public class HomeRecDataModel {

    /**
     * A shared patch hook, passed to PatchProxy by loadRec, loadRecPage and loadFloat.
     */
    public static ChangeQuickRedirect patchRedirect;

    @RequestBuilder.ParseOptions(urlPattern = "CHATRIGHT_HOME_RECOMMEND", retry = true, builderClass = ChatURLBuilder.class)
    private static class RecListParams extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int offset;
        int page_num;//	int	页码
        int gender;//	int	性别
        /**
         * Both coordinates default to the string 200 and keep that value when loadRecPage finds no
         * current location.
         */
        String latitude = "200";//	string	纬度
        String longitude = "200";//	string	经度
    }

    public static Observable<ObjectResponse<HomeRecListBean>> loadRec(Context context, int offset) {

        reportObscureOne("ggyheb1_1774998944262");
        PatchProxyResult result = invokePatchProxyRec(new Object[]{context, offset}, null, patchRedirect, true, 109502, new Class[]{Context.class, Integer.class}, Observable.class);
        if (result.isSupported)
            return (Observable<ObjectResponse<HomeRecListBean>>) result.result;

        // Example: loadRec(ctx, 0) becomes loadRecPage(ctx, 0, 1), so this entry point always asks
        // for page 1.
        return loadRecPage(context, offset, 1);
    }

    /**
     * A thin static wrapper around PatchProxy.proxy, used only by loadRec.
     */
    public static PatchProxyResult invokePatchProxyRec(Object[] args,
                                                       java.lang.Object object, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int patchMethodSource, java.lang.Class[] parameterTypes, java.lang.Class returnType) {
        return PatchProxy.proxy(args, object, changeQuickRedirect, isStatic, patchMethodSource, parameterTypes, returnType);
    }

    public static Observable<ObjectResponse<HomeRecListBean>> loadRecPage(Context context, int offset, int page_num) {
        reportObscureThree("attced3_1774998944262");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, offset, page_num}, null, patchRedirect, true, 109503, new Class[]{Context.class, Integer.class, Integer.class}, Observable.class);
        if (result.isSupported)
            return (Observable<ObjectResponse<HomeRecListBean>>) result.result;
        // Debug log of the requested offset and page, for example offset = 20 page_num = 2.
        IKLog.d("xiaoyu", "-------------HomeRecDataModel doRequestHomeRecData 接口请求 offset = " + offset + " page_num = " + page_num, new Object[0]);
        RecListParams params = new RecListParams();
        params.offset = offset;
        params.page_num = page_num;

        // Gender comes from the login session at request time.
        params.gender = genderOf(getUserSession());

        // A monitoring event is reported on every page request, before the location lookup.
        TrackReporter.trackLog("热修复","doRequestHomeRecData isHaveValidCacheLocation 1234" );
        ChatLocationHelper locMgr = getLocationHelper();
        LocationInfo ingkeeLocation = locMgr.getCurrentLocation();
        // Only a non-null location overwrites the default coordinates; the error-level log then
        // records the values that will be sent.
        if (ingkeeLocation != null) {
            params.latitude = ingkeeLocation.latitude;
            params.longitude = ingkeeLocation.longitude;
            IKLog.e("xiaoyu", "param.latitude = " + params.latitude + " param.longitude = " + params.longitude, new Object[0]);
        }
        ObjectResponse<HomeRecListBean> res = new ObjectResponse<>(HomeRecListBean.class);
        // A new executor is built from the caller's context, with mode 0 and no callback.
        return getHttpClient(context).get(params, res, null, (byte) 0);
    }
    /**
     * A parameter entity with no fields of its own; the annotation alone selects the
     * CHATRIGHT_HOME_BUOY_INFO URL pattern.
     */
    @RequestBuilder.ParseOptions(urlPattern = "CHATRIGHT_HOME_BUOY_INFO", retry = true, builderClass = ChatURLBuilder.class)
    private static class FloatParams extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
    }

    public static Observable<ObjectResponse<HomeFloatBean>> loadFloat() {

        ObscureClassHelper.obscure3("rckzfd3_1774998944262");
        // The patch check goes through the general wrapper, and a supported result skips the
        // request.
        PatchProxyResult result = invokePatchProxy(new Object[0], null, patchRedirect, true, 109504, new Class[0], Observable.class);
        if (result.isSupported)
            return (Observable<ObjectResponse<HomeFloatBean>>) result.result;

        FloatParams params = new FloatParams();
        ObjectResponse<HomeFloatBean> res = new ObjectResponse<>(HomeFloatBean.class);
        // Uses the context from AppEnvironment, which is why loadFloat takes no arguments.
        return executeRequest(getHttpClient(getAppContext()), params, res, null, (byte) 0);
    }
    public static void logError(String tag, String msg, Object[] args) {
        IKLog.e(tag, msg, args);
    }

    public static PatchProxyResult invokePatchProxy(Object[] args,
                                                    java.lang.Object object, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int patchMethodSource, java.lang.Class[] parameterTypes, java.lang.Class returnType) {
        return PatchProxy.proxy(args, object, changeQuickRedirect, isStatic, patchMethodSource, parameterTypes, returnType);
    }
    public static void logMonitor(String feature, String event) {
        TrackReporter.trackLog(feature, event);
    }
    public static LoginManager getUserSession() {
        return LoginManager.getInstance();
    }
    public static StringBuilder appendString(StringBuilder sb, String s) { return sb.append(s); }
    public static StringBuilder appendInt(StringBuilder sb, int v) { return sb.append(v); }

    public static void reportObscureOne(String name) {
        ObscureClassHelper.obscure1(name);
    }

    public static void reportObscureThree(String name) {
        ObscureClassHelper.obscure3(name);
    }
    /**
     * A raw-typed pass-through to NetworkRequestExecutor.get, used by loadFloat, so its typed
     * return value comes from an unchecked conversion.
     */
    public static Observable executeRequest(NetworkRequestExecutor exec, IParamEntity params, ObjectResponse res, RequestCallback extra, byte mode) {
        return exec.get(params, res, extra, mode);
    }

    public static Context getAppContext() {
        return AppEnvironment.getContext();
    }
    /**
     * Returns the shared ChatLocationHelper singleton that loadRecPage reads coordinates from.
     */
    public static ChatLocationHelper getLocationHelper() {
        return ChatLocationHelper.getInstance();
    }
    /**
     * Reads the gender from the given session on each call; the session must not be null.
     */
    public static int genderOf(LoginManager u) {
        return u.getGender();
    }
    /**
     * Creates a new executor on every call rather than reusing one.
     */
    public static NetworkRequestExecutor getHttpClient(Context c) {
        return NetworkRequestExecutor.create(c);
    }
    public static String buildString(StringBuilder sb) {
        return sb.toString();
    }
}
