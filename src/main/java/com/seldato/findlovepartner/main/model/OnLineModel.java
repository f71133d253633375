/*
 * Reports the app's online status together with the current location. sendOnlineStatus gathers a
 * LocationInfo and the location source type, then hands them to buildAndSendOnlineStatus. That
 * method copies them, the background and destroy flags and the current page name into
 * UserStatusParam and sends it as a GET typed to LoginResultEntity. mapAutoLocation turns the
 * source type into the auto_location code. Both public methods first offer their arguments to
 * PatchProxy and return its result when it is supported.
 */
package com.seldato.findlovepartner.main.model;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.ChatLiveApplication;
import com.seldato.findlovepartner.base.utils.permission.ChatLocationHelper;
import com.seldato.findlovepartner.common.network.ChatURLBuilder;
import com.seldato.findlovepartner.login.LoginManager;
import com.seldato.findlovepartner.login.entity.LoginResultEntity;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.ingkee.location.model.LocationInfo;
import com.quavatro.ingkee.network.builder.RequestBuilder;
import com.quavatro.ingkee.network.http.NetworkRequestExecutor;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;

public class OnLineModel {
    /**
     * Passed to PatchProxy.proxy by both public methods, with ids 92350 and 92351.
     */
    public static ChangeQuickRedirect patchRedirect;

    public static Observable<ObjectResponse<LoginResultEntity>> sendOnlineStatus(int appBackground, int appDestory) {
        ObscureClassHelper.obscure2("fqkxbc2_1774998943791");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{Integer.valueOf(appBackground), Integer.valueOf(appDestory)}, null, patchRedirect, true, 92350, new Class[]{Integer.class, Integer.class}, Observable.class);
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        // Starts from an empty LocationInfo, so when getUid2 returns 0 or less the report carries
        // an empty location rather than none.
        LocationInfo locationInfo = new LocationInfo();
        int locationFromType = ChatLocationHelper.getInstance().getLocationFromType();
        // An exception from the login or location lookup, or a null location, falls back to an
        // empty LocationInfo. As a result, buildAndSendOnlineStatus never receives null from this
        // path.
        try {
            if (LoginManager.getInstance().getUid2() > 0) {
                locationInfo = ChatLocationHelper.getInstance().getCurrentLocation();
            }
            if (locationInfo == null) {
                locationInfo = new LocationInfo();
            }
        } catch (Exception unused) {
            locationInfo = new LocationInfo();
        }
        if (locationInfo == null) {
            locationInfo = new LocationInfo();
        }
        return buildAndSendOnlineStatus(appBackground, appDestory, locationInfo, locationFromType);
    }
    /**
     * locationInfo must not be null, because its fields are read directly below. sendOnlineStatus
     * ensures this, and any other caller must do the same.
     */
    public static Observable<ObjectResponse<LoginResultEntity>> buildAndSendOnlineStatus(int appBackground, int appDestory, LocationInfo locationInfo, int locationFromType) {
        ObscureClassHelper.obscure0("qblgxa0_1774998943791");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{Integer.valueOf(appBackground), Integer.valueOf(appDestory), locationInfo, Integer.valueOf(locationFromType)}, null, patchRedirect, true, 92351, new Class[]{Integer.class, Integer.class, LocationInfo.class, Integer.class}, Observable.class);
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        UserStatusParam userStatusParam = new UserStatusParam();
        userStatusParam.longitude = locationInfo.longitude;
        userStatusParam.latitude = locationInfo.latitude;
        // location is filled from the country field of LocationInfo, not from a place name.
        userStatusParam.location = locationInfo.country;
        userStatusParam.gps_time = locationInfo.locationTime;
        userStatusParam.auto_location = mapAutoLocation(locationFromType);
        userStatusParam.app_background = appBackground;
        userStatusParam.app_destory = appDestory;
        // The page name is read when the param is built, so it reflects the page current at this
        // call.
        userStatusParam.cur_page = ChatLiveApplication.instance.getCurPageName();
        return NetworkRequestExecutor.create(AppEnvironment.getContext())
                .get(userStatusParam, new ObjectResponse(LoginResultEntity.class), null, (byte) 0);
    }
    /**
     * Maps the source type: 1 gives 1, 0 gives 2, and any other value, such as 5 or -1, gives 0.
     */
    private static int mapAutoLocation(int locationFromType) {
        ObscureClassHelper.obscure0("utlmwa0_1774998943791");
        if (locationFromType != 1) {
            return locationFromType == 0 ? 2 : 0;
        }
        return 1;
    }
    /**
     * Param for buildAndSendOnlineStatus. The latitude and longitude are strings and gps_time is a
     * long, all taken as they are from LocationInfo.
     */
    @RequestBuilder.ParseOptions(urlPattern = "CHATRIGHT_HOME_USER_STATUS", retry = true, builderClass = ChatURLBuilder.class)
    private static class UserStatusParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int app_background;
        int app_destory;
        int auto_location;
        String cur_page;
        long gps_time;
        String latitude;
        String location;
        String longitude;
    }
    @RequestBuilder.ParseOptions(urlPattern = "CHATRIGHT_USER_ANTIFRAUD_REPORT", builderClass = ChatURLBuilder.class)
    private static class AntifraudReportParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        String black_box;
        int type;
    }
}
