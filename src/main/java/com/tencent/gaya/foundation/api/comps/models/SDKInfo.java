/*
 * Singleton info component, not global, that depends on SDKFunc and SDKLog. It reports SDK build
 * data and identifiers, the host app's package, name, version and keys, window and device metrics,
 * system version, user agent, GL ES version, network type, location region and extra data.
 * Options.Keys lists the key string for each setting. Builder sets build info, identity keys,
 * platform, repo version and extra data, and each of its methods returns the builder for chaining.
 */
package com.tencent.gaya.foundation.api.comps.models;

import android.os.Bundle;

import com.tencent.gaya.foundation.api.comps.models.info.AndroidSystem;
import com.tencent.gaya.foundation.api.comps.tools.SDKFunc;
import com.tencent.gaya.foundation.api.comps.tools.SDKLog;
import com.tencent.gaya.framework.Component;
import com.tencent.gaya.framework.annotation.SDKComp;
import com.tencent.gaya.framework.interfaces.IKVOptions;
import com.tencent.gaya.framework.tools.Streams;
import com.tencent.tencentmap.mapsdk.maps.model.LocationRegion;

/**
 * SDK、应用和设备信息。
 */
@SDKComp(
        referClsPrefix = "foundation.internal",
        module = "info",
        dependencies = {SDKFunc.class, SDKLog.class},
        singleton = true,
        global = false
)
public interface SDKInfo extends Component {

    String getPlatform();

    boolean isSupportDUID();

    String getSdkVersion();

    String getSdkVersionName();

    String getSdkVersionCode();

    String getSdkFlavor();

    String getSdkBuildType();

    String getSdkRepoVersion();

    String getSdkDUID(boolean block);

    String getSdkDUID();

    String getSdkSUID();

    void setDuidCallback(Streams.Callback<String> duidCallback);

    String getUserID();

    String getUserAppID();

    String getUserAppID2();

    String getUserApiKey();

    String getUserApiKey2();

    String getAppPackage();

    String getAppName();

    String getAppVersion();

    String getSdkApiKey();

    int getWindowWidth();

    int getWindowHeight();

    int[] getWindowDisplaySize();

    String getDeviceModel();

    int getWindowPixels();

    int getSystemVersion();

    String getSystemUserAgent();

    AndroidSystem.NetType getSystemNetType();

    float getDeviceDensity();

    String getDeviceResolution();

    int getSystemGLEsVersion();

    LocationRegion getLocationRegion();

    LocationRegion.ChangeListener getLocationRegionChangedListener();

    boolean isPrivacyProtection();

    Bundle getExtra();

    interface Options extends IKVOptions {

        /**
         * Key strings for the settings. Each one carries the info_ prefix, in the same way that
         * other components prefix their own keys.
         */
        interface Keys {
            String PLATFORM = "info_platform";
            String VERSION_NAME = "info_version_name";
            String VERSION_CODE = "info_version_code";
            String BUILD_TYPE = "info_build_type";
            String FLAVOR = "info_flavor";
            String REPO = "info_repo";
            String USE_ID = "info_user_id";
            String APP_ID = "info_app_id";
            String APP_ID2 = "info_app_id2";
            String API_KEY = "info_api_key";
            String API_KEY2 = "info_api_key2";
            String EXTRA_DATA = "info_extra_data";
        }
    }

    // Each setter returns the Builder so calls can chain; because it extends Options, it is also
    // an IKVOptions.
    interface Builder extends Options {

        /**
         * Takes the version name, version code, build type and flavor in one call. The code is an
         * int here, while getSdkVersionCode returns a String.
         */
        Builder buildInfo(String name, int code, String type, String flavor);

        Builder extraData(Bundle data);

        /**
         * All five parameters are Strings, so swapping two of them still compiles. Keep the order:
         * apiKey, apiKeySecret, appId, appIdSecret, uniqueId.
         */
        Builder identify(String apiKey, String apiKeySecret, String appId, String appIdSecret, String uniqueId);

        Builder platform(String platform);

        Builder repoVersion(String repo);
    }
}
