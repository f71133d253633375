/*
 * Serves SDK, app and device information through SDKInfo, backed by a DeviceInfoCache built in
 * onCreated, so onCreated must run before any getter. Simple values are delegated to the cache.
 * Version code, flavor, build type, window size, density and GL ES version are computed here on
 * the cache's package-private fields, filling the same caches its private getters use. Options
 * from the SDK context override most defaults, and identifiers are returned MD5-hashed. A listener
 * this component hands out keeps the location region up to date.
 */
package com.tencent.gaya.foundation.internal;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ConfigurationInfo;
import android.graphics.Point;
import android.os.Build;
import android.os.Bundle;
import android.view.WindowManager;

import com.tencent.gaya.foundation.api.comps.models.SDKInfo;
import com.tencent.gaya.foundation.api.comps.models.info.AndroidSystem;
import com.tencent.gaya.foundation.api.comps.service.net.NetUtil;
import com.tencent.gaya.foundation.api.comps.tools.SDKFunc;
import com.tencent.gaya.foundation.api.comps.tools.SDKLog;
import com.tencent.gaya.foundation.api.comps.tools.logger.LogTags;
import com.tencent.gaya.framework.SDKContext;
import com.tencent.gaya.framework.StatelessComponent;
import com.tencent.gaya.framework.annotation.SDKCompRefer;
import com.tencent.gaya.framework.tools.MD5Tool;
import com.tencent.gaya.framework.tools.Streams;
import com.tencent.gaya.framework.tools.TextUtils;
import com.tencent.tencentmap.mapsdk.maps.model.LocationRegion;

import java.lang.ref.WeakReference;

/**
 * 设备信息获取工具
 */
@SDKCompRefer(interfaceCls = SDKInfo.class, optionsClasses = SdkInfoBuilder.class)
public class SDKInfoComponent extends StatelessComponent implements SDKInfo {

    /**
     * Null until the listener below reports a change; after that it holds the latest current
     * region.
     */
    private LocationRegion locationRegion;

    @Override
    public String getPlatform() {
        // The PLATFORM option overrides the fixed platform name.
        return mSDKContext.getOptions().getStringValue(Options.Keys.PLATFORM, DeviceInfoCache.getPlatformName());
    }

    @Override
    public boolean isSupportDUID() {
        return infoCache.duidSupport.supported;
    }

    @Override
    public String getSdkVersion() {
        return infoCache.getSdkVersionName();
    }

    @Override
    public String getSdkVersionName() {
        return infoCache.getSdkVersionName();
    }

    @Override
    public String getSdkVersionCode() {
        DeviceInfoCache cache = infoCache;
        // Empty means unset: the VERSION_CODE option is tried first (-1 means absent), then the
        // meta-data key, e.g. bizId 5 reads "TMOSDK_Version_Code_5".
        if (TextUtils.isEmpty(cache.versionCode)) {
            int verCode = cache.options.getValue(Options.Keys.VERSION_CODE, int.class, -1);
            cache.versionCode = verCode == -1 ? "" : String.valueOf(verCode);
            if (TextUtils.isEmpty(cache.versionCode)) {
                cache.versionCode = cache.context.getComponent(SDKFunc.class)
                        .readMetaData(cache.bizId != 0 ? "TMOSDK_Version_Code_" + cache.bizId : "TMOSDK_Version_Code");
            }
        }
        return cache.versionCode;
    }

    @Override
    public String getSdkFlavor() {
        DeviceInfoCache cache = infoCache;
        // Writes the cache's flavor field, so a value found here is also what the cache's own
        // lookup returns later.
        if (TextUtils.isEmpty(cache.flavor)) {
            cache.flavor = cache.options.getStringValue(Options.Keys.FLAVOR);
            if (TextUtils.isEmpty(cache.flavor)) {
                cache.flavor = cache.context.getComponent(SDKFunc.class)
                        .readMetaData(cache.bizId != 0 ? "TMOSDK_Flavor_" + cache.bizId : "TMOSDK_Flavor");
            }
        }
        return cache.flavor;
    }

    @Override
    public String getSdkBuildType() {
        DeviceInfoCache cache = infoCache;
        // BUILD_TYPE option first, then meta-data; an empty result is looked up again on the next
        // call.
        if (TextUtils.isEmpty(cache.buildType)) {
            cache.buildType = cache.options.getStringValue(Options.Keys.BUILD_TYPE);
            if (TextUtils.isEmpty(cache.buildType)) {
                cache.buildType = cache.context.getComponent(SDKFunc.class)
                        .readMetaData(cache.bizId != 0 ? "TMOSDK_Build_Type_" + cache.bizId : "TMOSDK_Build_Type");
            }
        }
        return cache.buildType;
    }

    @Override
    public String getSdkRepoVersion() {
        return mSDKContext.getOptions().getStringValue(Options.Keys.REPO, "");
    }

    @Override
    public String getSdkDUID(boolean block) {
        // Hashes the cache's result; with block false the first call may have no DUID yet, because
        // the vendor fetch completes later.
        return MD5Tool.md5(infoCache.getDuid(block));
    }

    @Override
    public String getSdkDUID() {
        // Uses the non-blocking fetch by default.
        return getSdkDUID(false);
    }

    @Override
    public String getSdkSUID() {
        // Only the MD5 of the stored SUID is exposed.
        return MD5Tool.md5(infoCache.getSuid());
    }

    @Override
    public void setDuidCallback(Streams.Callback<String> duidCallback) {
        // A null argument leaves any earlier callback in place.
        if (duidCallback != null) {
            // Held weakly so the cache does not keep the caller's listener alive; the wrapper
            // hashes the DUID before passing it on.
            final WeakReference<Streams.Callback<String>> weakRef = new WeakReference<>(duidCallback);
            infoCache.duidCallback = new Streams.Callback<String>() {
                @Override
                public void callback(String duid) {
                    notifyMd5Callback(weakRef, duid);
                }
            };
        }

    }

    private static void notifyMd5Callback(WeakReference<Streams.Callback<String>> weakRef, String duid) {
        // If the listener has been collected, the DUID is dropped silently.
        Streams.Callback<String> callback = weakRef.get();
        if (callback != null) {
            callback.callback(MD5Tool.md5(duid));
        }
    }

    @Override
    public String getUserID() {
        // The USE_ID option wins; the SUID default is evaluated before the option is read, so a
        // SUID is created and stored even when the option is set.
        return mSDKContext.getOptions().getStringValue(Options.Keys.USE_ID, infoCache.getSuid());
    }

    @Override
    public String getUserAppID() {
        // Falls back to the package name when APP_ID is unset.
        return mSDKContext.getOptions().getStringValue(Options.Keys.APP_ID, infoCache.getAppPackage());
    }

    @Override
    public String getUserAppID2() {
        return mSDKContext.getOptions().getStringValue(Options.Keys.APP_ID2);
    }

    @Override
    public String getUserApiKey() {
        // 如果没有设置，使用APP的apiKey
        return mSDKContext.getOptions().getStringValue(Options.Keys.API_KEY, infoCache.getApiKey());
    }

    @Override
    public String getUserApiKey2() {
        return mSDKContext.getOptions().getStringValue(Options.Keys.API_KEY2);
    }

    @Override
    public String getAppPackage() {
        return infoCache.getAppPackage();
    }

    @Override
    public String getAppName() {
        return infoCache.getAppName();
    }

    @Override
    public String getAppVersion() {
        return infoCache.getAppVersion();
    }

    @Override
    public String getSdkApiKey() {
        return infoCache.getApiKey();
    }

    @Override
    public int getWindowWidth() {
        return infoCache.getScreenWidth();
    }

    @Override
    public int getWindowHeight() {
        return infoCache.getScreenHeight();
    }

    @Override
    public int[] getWindowDisplaySize() {
        // Fills the same windowSize cache as the cache's private getter; both return the cached
        // array itself.
        DeviceInfoCache cache = infoCache;
        if (cache.windowSize == null) {
            WindowManager wm = (WindowManager) cache.androidContext.getSystemService(Context.WINDOW_SERVICE);
            int[] size = new int[2];
            Point outSize = new Point();
            wm.getDefaultDisplay().getSize(outSize);
            size[0] = outSize.x;
            size[1] = outSize.y;
            cache.windowSize = size;
        }
        return cache.windowSize;
    }

    @Override
    public String getDeviceModel() {
        if (!infoCache.isPrivacyAllowed()) return "";
        return DeviceInfoCache.deviceModel;
    }

    @Override
    public int getWindowPixels() {
        DeviceInfoCache cache = infoCache;
        // Not privacy-gated, e.g. a 1080 by 2340 screen gives 2527200.
        return cache.getScreenWidth() * cache.getScreenHeight();
    }

    @Override
    public int getSystemVersion() {
        if (!infoCache.isPrivacyAllowed()) return 0;
        return Build.VERSION.SDK_INT;
    }

    @Override
    public String getSystemUserAgent() {
        // Returns the fixed platform name and ignores the PLATFORM option that getPlatform
        // honours.
        return DeviceInfoCache.getPlatformName();
    }

    @Override
    public AndroidSystem.NetType getSystemNetType() {
        DeviceInfoCache cache = infoCache;
        if (!cache.isPrivacyAllowed()) return AndroidSystem.NetType.NET_UNKNOWN;
        return NetUtil.getNetworkType(cache.androidContext);
    }

    @Override
    public float getDeviceDensity() {
        DeviceInfoCache cache = infoCache;
        if (!cache.isPrivacyAllowed()) return 0.0f;
        // Static density cache with -1 as the unset marker, shared with every DeviceInfoCache.
        if (DeviceInfoCache.density == -1.0f) {
            DeviceInfoCache.density = cache.androidContext.getResources().getDisplayMetrics().density;
        }
        return DeviceInfoCache.density;
    }

    @Override
    public String getDeviceResolution() {
        return infoCache.getScreenResolution();
    }

    @Override
    public int getSystemGLEsVersion() {
        DeviceInfoCache cache = infoCache;
        if (cache.glEsVersion == -1) {
            ActivityManager am = (ActivityManager) cache.androidContext.getSystemService(Context.ACTIVITY_SERVICE);
            ConfigurationInfo info = am.getDeviceConfigurationInfo();
            // Same fallback value as the cache's own GL ES lookup when no configuration is
            // returned.
            cache.glEsVersion = info != null ? info.reqGlEsVersion : 65537;
        }
        return cache.glEsVersion;
    }

    @Override
    public LocationRegion getLocationRegion() {
        return locationRegion;
    }

    @Override
    public LocationRegion.ChangeListener getLocationRegionChangedListener() {
        // Callers register this listener so that getLocationRegion stays current.
        return locationRegionListener;
    }

    @Override
    public boolean isPrivacyProtection() {
        return infoCache.isPrivacyAllowed();
    }

    @Override
    public Bundle getExtra() {
        return mSDKContext.getOptions().getValue(SDKInfo.Options.Keys.EXTRA_DATA, Bundle.class);
    }

    private final LocationRegion.ChangeListener locationRegionListener = new LocationRegion.ChangeListener() {
        @Override
        public void onLocationRegionChanged(LocationRegion prev, LocationRegion current) {
            // Logs both regions, then keeps only the current one.
            mSDKContext.getComponent(SDKLog.class).i(LogTags.LOCATOR, "onLocationRegionChanged prev:" + prev + " current:" + current);
            locationRegion = current;
        }
    };

    private DeviceInfoCache infoCache;

    @Override
    public void onCreated(SDKContext context) {
        super.onCreated(context);
        // Every getter above dereferences infoCache, so none of them may run before this line.
        infoCache = new DeviceInfoCache(context);
    }
}
