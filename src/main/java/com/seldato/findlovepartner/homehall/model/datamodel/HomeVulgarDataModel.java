/*
 * Builds and sends the home rich-recommendation request. fetchRecList fills a HomeRichRecParams
 * with the page offset, the current location's latitude, longitude and country, and the logged-in
 * user's gender. It then hands the params to a NetworkRequestExecutor GET, which parses the
 * response into HomeRecListBean. The static helpers proxy, getGender, obscure and request each
 * forward one call, so every step of fetchRecList goes through a method of this class.
 */
package com.seldato.findlovepartner.homehall.model.datamodel;

import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.common.network.ChatURLBuilder;
import com.seldato.findlovepartner.homehall.bean.HomeRecListBean;
import com.seldato.findlovepartner.login.LoginManager;
import com.quavatro.ingkee.location.LocationManager2;
import com.quavatro.ingkee.location.model.LocationInfo;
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

public class HomeVulgarDataModel {
    /**
     * Robust patch redirect for the static methods here; fetchRecList passes it to proxy under
     * method number 109500.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Request parameters for the rich user recommendation list.
     */
    @RequestBuilder.ParseOptions(
            retry = true,
            builderClass = ChatURLBuilder.class,
            urlPattern = "CHATRIGHT_HOME_RICH"
    )
    private static class HomeRichRecParams extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * 性别
         */
        int gender;
        /**
         * 页 index
         */
        int offset;
        /**
         * 地址
         */
        String latitude;
        /**
         * 地址
         */
        String longitude;
        /**
         * Filled from LocationInfo.country, so it carries the country rather than the coordinates
         * held in latitude and longitude.
         */
        String location;
    }

    public static Observable<ObjectResponse<HomeRecListBean>> fetchRecList(Context context, int page) {
        java.lang.String vurl0 = "krreza0_1774998944261";
        obscure(vurl0);
        // If an installed patch supports method 109500, its result is returned and none of the
        // request building below runs.
        PatchProxyResult proxyResult = proxy(new Object[]{context, new Integer(page)},
                null, patchRedirect, true, 109500, new Class[]{Context.class, Integer.class}, Observable.class);
        if (proxyResult.isSupported) {
            return (Observable<ObjectResponse<HomeRecListBean>>) proxyResult.result;
        }
        HomeRichRecParams recParams = new HomeRichRecParams();
        // The page argument goes in unchanged, so page 2 sends offset 2.
        recParams.offset = page;
        // The location is read again on every call, so each page carries the position current when
        // that page is requested.
        LocationInfo locationInfo = LocationManager2.getInstance().getLocation();
        recParams.longitude = locationInfo.longitude;
        recParams.latitude = locationInfo.latitude;
        recParams.location = locationInfo.country;
        recParams.gender = getGender(LoginManager.getInstance());
        // Tells the executor to parse the response body into HomeRecListBean.
        ObjectResponse<HomeRecListBean> reppp = new ObjectResponse<>(HomeRecListBean.class);
        // With a null callback and flag 0, the caller consumes the result through the returned
        // Observable.
        return request(NetworkRequestExecutor.create(context), recParams, reppp, null, (byte) 0);

    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged and returns its result.
     */
    public static PatchProxyResult proxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static int getGender(LoginManager loginManager) {
        return loginManager.getGender();
    }

    public static void obscure(String marker) {
        ObscureClassHelper.obscure0(marker);
    }

    /**
     * Forwards the entity, response holder, callback and flag to executor.get unchanged.
     */
    public static Observable request(NetworkRequestExecutor executor, IParamEntity entity, ObjectResponse response,
            RequestCallback option, byte flag) {
        return executor.get(entity, response, option, flag);
    }
}
