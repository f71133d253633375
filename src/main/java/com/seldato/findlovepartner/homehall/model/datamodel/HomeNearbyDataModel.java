/*
 * Requests the nearby-users list, sending the offset, the logged-in user's gender and, when one is
 * known, the current location. Location comes from the ChatLocationHelper singleton and gender
 * from LoginManager, each reached through a small static accessor. The request runs as a GET
 * through a new NetworkRequestExecutor, and the returned Observable carries a parsed
 * HomeNearbyListBean. A PatchProxy check at the start can return a patched result instead.
 */
package com.seldato.findlovepartner.homehall.model.datamodel;

import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.base.utils.permission.ChatLocationHelper;
import com.seldato.findlovepartner.common.network.ChatURLBuilder;
import com.seldato.findlovepartner.homehall.bean.HomeNearbyListBean;
import com.seldato.findlovepartner.login.LoginManager;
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

public class HomeNearbyDataModel {

    public static ChangeQuickRedirect patchRedirect;

    @RequestBuilder.ParseOptions(urlPattern = "CHATRIGHT_HOME_NEARBY", retry = true, builderClass = ChatURLBuilder.class)
    private static class NearbyListParams extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int offset;
        int gender;//	int	性别
        String latitude;//	string	纬度
        String longitude;//	string	经度
        /**
         * Set from the location's country field in loadNearby.
         */
        String location;//	string	地址
    }

    public static Observable<ObjectResponse<HomeNearbyListBean>> loadNearby(Context context, int offset) {
        if ((23 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure3("dwcjnd3_1774998944263");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, offset}, null, patchRedirect, true, 109509, new Class[]{Context.class, Integer.class}, Observable.class);
        if (result.isSupported)
            return (Observable<ObjectResponse<HomeNearbyListBean>>) result.result;
        NearbyListParams params = new NearbyListParams();
        params.offset = offset;

        ChatLocationHelper locMgr = getLocationHelper();
        LocationInfo ingkeeLocation = getLocation(locMgr);
        // With no current location, latitude, longitude and location all stay null in the params.
        if (ingkeeLocation != null) {
            params.latitude = ingkeeLocation.latitude;
            params.longitude = ingkeeLocation.longitude;
            params.location = ingkeeLocation.country;
        }

        // Gender is taken from the current login session on each call.
        params.gender = genderOf(getUserSession());
        ObjectResponse<HomeNearbyListBean> res = new ObjectResponse<>(HomeNearbyListBean.class);
        // executeRequest forwards the null callback and mode 0 unchanged to
        // NetworkRequestExecutor.get.
        return executeRequest(getHttpClient(context), params, res, null, (byte) 0);
    }
    /**
     * Precondition: h must not be null. The method returns whatever location the helper currently
     * holds, which the caller treats as possibly null.
     */
    public static LocationInfo getLocation(ChatLocationHelper h) {
        return h.getCurrentLocation();
    }
    /**
     * A raw-typed pass-through to get, so the caller's use of the result as a typed Observable is
     * an unchecked conversion.
     */
    public static Observable executeRequest(NetworkRequestExecutor e, IParamEntity p, ObjectResponse r, RequestCallback extra, byte mode) {
        return e.get(p, r, extra, mode);
    }
    public static LoginManager getUserSession() {
        return LoginManager.getInstance();
    }
    public static ChatLocationHelper getLocationHelper() {
        return ChatLocationHelper.getInstance();
    }
    public static int genderOf(LoginManager u) { return u.getGender(); }
    public static NetworkRequestExecutor getHttpClient(Context c) {
        return NetworkRequestExecutor.create(c);
    }
}
