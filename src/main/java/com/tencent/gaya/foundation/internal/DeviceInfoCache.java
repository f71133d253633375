/*
 * Collects app, SDK build and device details for one SDK context and keeps each value after its
 * first lookup, so later calls skip PackageManager, resources and system services. Option values
 * from the context come first, and manifest meta-data read through SDKFunc is the fallback.
 * Identifiers are stored in the FileSharePrefer store "tmosdk_infos", and a value found in an
 * older store is moved into it on first read. Calls that expose identity or device data return an
 * empty or zero value while the privacy option is off. The DUID, resolution, density and model
 * caches are static and shared by every instance, while the rest are per instance.
 * SDKInfoComponent reads and writes the package-private fields directly.
 */
package com.tencent.gaya.foundation.internal;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.ConfigurationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Point;
import android.os.Build;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.WindowManager;

import com.tencent.gaya.foundation.api.comps.models.SDKInfo;
import com.tencent.gaya.foundation.api.comps.models.info.AndroidSystem;
import com.tencent.gaya.foundation.api.comps.service.net.NetUtil;
import com.tencent.gaya.foundation.api.comps.tools.SDKAndroidTools;
import com.tencent.gaya.foundation.api.comps.tools.SDKFileFinder;
import com.tencent.gaya.foundation.api.comps.tools.SDKFunc;
import com.tencent.gaya.foundation.api.comps.tools.files.FileSharePrefer;
import com.tencent.gaya.framework.BizOptions;
import com.tencent.gaya.framework.SDKContext;
import com.tencent.gaya.framework.SDKOptions;
import com.tencent.gaya.framework.tools.Streams;
import com.tencent.gaya.framework.tools.TextUtils;

import java.net.URLEncoder;

/**
 * 设备信息缓存，避免重复查询
 */
public final class DeviceInfoCache {

    /**
     * Source of options, bizId and components; every option read and every getComponent call goes
     * through it.
     */
    final SDKContext context;
    /**
     * Picks per-business manifest keys: a nonzero id such as 7 turns "TMOSDK_Flavor" into
     * "TMOSDK_Flavor_7", while 0 keeps the bare key.
     */
    final int bizId;
    final Context androidContext;
    final BizOptions options;

    /**
     * Gets the DUID, either by blocking or through a callback. Its supported flag is reported by
     * SDKInfo.isSupportDUID().
     */
    final
    OaidFetcher duidSupport = new OaidFetcher();

    private static final String suidPrefKey = "key_suid";
    private static final String duidPrefKey = "key_duid";
    /**
     * Store that holds the current SUID and DUID; values found in the legacy stores are copied
     * into it and the legacy store is deleted.
     */
    static final String sharePrefName = "tmosdk_infos";
    /**
     * Static, so the first resolution string computed by any instance is returned by all of them.
     */
    private static String screenSizeCache;
    private static final String platformName = "androidsdk";
    private static final String apiKeyMetaName = "TencentMapSDK";
    private static final String versionNameMetaKey = "TMOSDK_Version_Name";
    private static final String versionCodeMetaKey = "TMOSDK_Version_Code";
    private static final String flavorMetaKey = "TMOSDK_Flavor";
    private static final String buildTypeMetaKey = "TMOSDK_Build_Type";

    private String appName;
    private String packageName;
    private String appVersion;
    private String sdkVersionName = null;

    /**
     * Package-private, like buildType and flavor, so SDKInfoComponent can fill them; an empty
     * value counts as not yet loaded.
     */
    String versionCode = null;
    String buildType = null;
    String flavor = null;
    private String apiKey;

    /**
     * -1 marks not yet read; static, so one value is shared across instances.
     */
    static float density = -1.0f;
    int glEsVersion = -1;
    int[] windowSize;

    private String suid;
    /**
     * Static so a DUID found by one instance, or delivered later by an async callback, is seen by
     * every instance.
     */
    private static String duidCache;
    private int screenWidth = -1, screenHeight = -1;
    static String deviceModel = "";


    /**
     * Receives the raw DUID when it is read from the current store or fetched; it is not called
     * when the DUID is moved over from the legacy store.
     */
    Streams.Callback<String> duidCallback;

    /**
     * Only copies references out of the context; every value is loaded lazily by its getter.
     */
    DeviceInfoCache(SDKContext context) {
        this.context = context;
        this.bizId = context.getBizId();
        this.androidContext = context.getContext();
        this.options = context.getOptions();
    }

    /**
     * Privacy gate: while it is false, the SUID, DUID, model, density, resolution, system version
     * and net type getters return empty or zero values without caching anything.
     */
    public final boolean isPrivacyAllowed() {
        return options.getBoolValue(SDKOptions.InitOptions.Keys.PRIVACY_POLICY);
    }

    public final String getAppName() {
        // Null means not loaded; once set, even to an empty string, the name is never recomputed.
        if (appName == null) {
            PackageManager pm = androidContext.getPackageManager();
            ApplicationInfo info = null;
            try {
                info = pm.getApplicationInfo(androidContext.getPackageName(), PackageManager.GET_META_DATA);
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }
            // If the package lookup failed, the fallback text is encoded instead, so the label is
            // never null.
            final CharSequence sequence = info != null ? info.loadLabel(pm) : "can't find app name";
            String appName = "";
            try {
                // URL-encodes the label as UTF-8, e.g. "My App" becomes "My+App"; if encoding
                // throws, the empty string is cached.
                appName = URLEncoder.encode(sequence.toString(), "utf-8");
            } catch (Exception e) {
                // 不会发生
            }
            this.appName = appName;
        }
        return appName;
    }

    public final String getApiKey() {
        // An option value wins and is returned without being cached, e.g. option "k1" with nothing
        // cached returns "k1" and leaves this.apiKey null.
        final String apiKey = options.getStringValue(SDKOptions.InitOptions.Keys.API_KEY);
        if (!TextUtils.isEmpty(apiKey) && !apiKey.equals(this.apiKey)) {
            return apiKey;
        }
        // Without an option value, the meta-data entry is read and cached; a null result leaves
        // the field null, so the read repeats on the next call.
        if (this.apiKey == null) {
            this.apiKey = context.getComponent(SDKFunc.class).readMetaData(apiKeyMetaName);
        }
        return this.apiKey;
    }

    public final String getAppPackage() {
        if (packageName == null) {
            packageName = androidContext.getPackageName();
        }
        return packageName;
    }

    public final String getSdkVersionName() {
        // An empty version counts as unset, so a missing version is looked up again on every call.
        if (!TextUtils.isEmpty(sdkVersionName)) {
            return sdkVersionName;
        }
        sdkVersionName = options.getStringValue(SDKInfo.Options.Keys.VERSION_NAME);
        if (TextUtils.isEmpty(sdkVersionName)) {

            // The minimum version only drives the warning below; a lower version read from
            // meta-data is still returned.
            final String minVer = options.getStringValue(BizOptions.Keys.MIN_SDK_VERSION, "1.0.0");
            // A nonzero bizId adds a suffix to the key, e.g. bizId 2 reads
            // "TMOSDK_Version_Name_2".
            sdkVersionName = context.getComponent(SDKFunc.class).readMetaData(
                    bizId != 0 ? versionNameMetaKey + '_' + bizId : versionNameMetaKey
            );
            if (SDKAndroidTools.VersionComparator
                    .compareLowThanTarget(sdkVersionName, minVer, 3)) {
                Log.w("SDK.FDA.INFO", "当前版本[" + sdkVersionName + "]低于最低版本[" + minVer + "]的限制，请及时更新版本");
            }
        }
        return sdkVersionName;
    }

    public final String getAppVersion() {
        String version = appVersion;
        if (version == null) {
            try {
                PackageInfo packageInfo = androidContext.getPackageManager().getPackageInfo(androidContext.getPackageName(), 0);
                version = packageInfo.versionName + "." + packageInfo.versionCode;
            } catch (Exception e) {
                e.printStackTrace();
                // The empty string is cached on failure, so the lookup is not retried.
                version = "";
            }
            this.appVersion = version;
        }
        return version;
    }

    public final int getScreenWidth() {
        // Not gated by the privacy option, unlike getScreenResolution; the first width read is
        // kept for the life of the instance.
        if (screenWidth == -1) {
            screenWidth = androidContext.getResources().getDisplayMetrics().widthPixels;
        }

        return screenWidth;
    }

    public final int getScreenHeight() {
        if (screenHeight == -1) {
            screenHeight = androidContext.getResources().getDisplayMetrics().heightPixels;
        }

        return screenHeight;
    }

    public final String getScreenResolution() {
        if (!isPrivacyAllowed()) return "";
        // Formats the size as width*height, e.g. "1080*2340"; if reading fails, "" is cached for
        // every instance.
        if (screenSizeCache == null) {
            String resolution = "";
            try {
                DisplayMetrics dm = androidContext.getResources().getDisplayMetrics();
                resolution = dm.widthPixels + "*" + dm.heightPixels;
            } catch (Exception e) {
            }
            screenSizeCache = resolution;
        }
        return screenSizeCache;
    }

    private String getVersionCode() {
        if (!TextUtils.isEmpty(versionCode)) return versionCode;

        // The default -1 means the option is absent and maps to "", e.g. 120 becomes "120" while
        // an absent option falls through to meta-data.
        int verCode = options.getValue(SDKInfo.Options.Keys.VERSION_CODE, int.class, -1);
        versionCode = verCode == -1 ? "" : String.valueOf(verCode);

        if (TextUtils.isEmpty(versionCode)) {
            versionCode = context.getComponent(SDKFunc.class)
                    .readMetaData(bizId != 0 ? versionCodeMetaKey + '_' + bizId : versionCodeMetaKey);
        }

        return versionCode;
    }

    /**
     * 获取渠道信息
     */
    private String getFlavor() {
        // Same order as the version code: the FLAVOR option, then the meta-data key with a bizId
        // suffix when the id is nonzero.
        if (!TextUtils.isEmpty(flavor)) return flavor;

        flavor = options.getStringValue(SDKInfo.Options.Keys.FLAVOR);
        if (TextUtils.isEmpty(flavor)) {
            flavor = context.getComponent(SDKFunc.class)
                    .readMetaData(bizId != 0 ? flavorMetaKey + '_' + bizId : flavorMetaKey);
        }
        return flavor;
    }

    /**
     * 获取组建构建类型
     */
    private String getBuildType() {
        if (!TextUtils.isEmpty(buildType)) return buildType;

        // BUILD_TYPE option first, then meta-data; an empty result is looked up again on the next
        // call.
        buildType = options.getStringValue(SDKInfo.Options.Keys.BUILD_TYPE);
        if (TextUtils.isEmpty(buildType)) {
            buildType = context.getComponent(SDKFunc.class)
                    .readMetaData(bizId != 0 ? buildTypeMetaKey + '_' + bizId : buildTypeMetaKey);
        }
        return buildType;
    }

    private String getModel() {
        if (!isPrivacyAllowed()) return "";
        return deviceModel;
    }

    private int getSystemVersion() {
        if (!isPrivacyAllowed()) return 0;
        return Build.VERSION.SDK_INT;
    }

    private float getDensity() {
        if (!isPrivacyAllowed()) return 0.0f;
        // Static cache with -1 as the unset marker; a gated call returns 0 without filling it.
        if (density == -1.0f) {
            density = androidContext.getResources().getDisplayMetrics().density;
        }
        return density;
    }

    private int getGlEsVersion() {
        if (glEsVersion == -1) {
            ActivityManager am = (ActivityManager) androidContext.getSystemService(Context.ACTIVITY_SERVICE);
            ConfigurationInfo info = am.getDeviceConfigurationInfo();
            // Uses a fixed fallback when the ActivityManager gives no configuration.
            glEsVersion = info != null ? info.reqGlEsVersion : 65537;
        }

        return glEsVersion;
    }

    private int[] getWindowSize() {
        // Caches the default display size as {x, y}; the cached array itself is returned, so
        // callers share it.
        if (windowSize == null) {
            WindowManager wm = (WindowManager) androidContext.getSystemService(Context.WINDOW_SERVICE);
            int[] size = new int[2];
            Point outSize = new Point();
            wm.getDefaultDisplay().getSize(outSize);
            size[0] = outSize.x;
            size[1] = outSize.y;
            windowSize = size;
        }

        return windowSize;
    }

    private int getPixels() {
        // Product of the cached dimensions, e.g. 1080 by 2340 gives 2527200.
        return getScreenWidth() * getScreenHeight();
    }

    private AndroidSystem.NetType getNetType() {
        if (!isPrivacyAllowed()) return AndroidSystem.NetType.NET_UNKNOWN;
        return NetUtil.getNetworkType(androidContext);
    }

    public final String getSuid() {

        if (!isPrivacyAllowed()) return "";

        if (suid == null) {
            SDKFileFinder sdkFileFinder = context.getComponent(SDKFileFinder.class);
            FileSharePrefer suidPrefer = sdkFileFinder.getFileSharePrefer("txlbs_suid");
            final FileSharePrefer infoPrefer = sdkFileFinder.getFileSharePrefer(sharePrefName);

            // A value in the legacy "txlbs_suid" store wins: it is copied to the current store and
            // the legacy store is deleted, so later instances take the path below.
            String historySuid = suidPrefer.getShareValue("txlbs_key_suid");
            if (!TextUtils.isEmpty(historySuid)) {
                suid = historySuid;
                infoPrefer.saveShareValue(suidPrefKey, historySuid);
                suidPrefer.deleteShare(androidContext);
                return suid;
            }

            suid = infoPrefer.getShareValue(suidPrefKey);

            // With no stored id, a new UUID is generated and saved so it survives restarts.
            if (TextUtils.isEmpty(suid)) {
                SDKFunc sdkFunc = context.getComponent(SDKFunc.class);
                suid = sdkFunc.uuid();
                infoPrefer.saveShareValue(suidPrefKey, suid);
            }
        }

        return suid;
    }

    public final String getDuid(boolean fetchDuidSync) {

        if (!isPrivacyAllowed()) return "";

        // Lookup order: the static cache, the legacy store (moved and deleted), the current store,
        // then a vendor fetch.
        if (duidCache == null) {
            SDKFileFinder sdkFileFinder = context.getComponent(SDKFileFinder.class);
            FileSharePrefer duidPrefer = sdkFileFinder.getFileSharePrefer("txlbs_duid");
            final FileSharePrefer infoPrefer = sdkFileFinder.getFileSharePrefer(sharePrefName);

            String historyDuid = duidPrefer.getShareValue("txlbs_key_duid");
            if (!TextUtils.isEmpty(historyDuid)) {
                duidCache = historyDuid;
                infoPrefer.saveShareValue(duidPrefKey, historyDuid);
                duidPrefer.deleteShare(androidContext);
                return duidCache;
            }

            String savedDuid = infoPrefer.getShareValue(duidPrefKey);

            if (TextUtils.isEmpty(savedDuid)) {
                // Blocking path: the returned DUID is saved and reported at once; the callback
                // passed in only saves a value delivered later and does not notify duidCallback.
                if (fetchDuidSync) {
                    final String duid = this.duidSupport.fetchOaidBlocking(androidContext,
                            new Streams.Callback<String>() {
                                @Override
                                public void callback(String duid) {
                                    saveDuidToPrefs(infoPrefer, duid);
                                }
                            });

                    if (!TextUtils.isEmpty(duid)) {
                        infoPrefer.saveShareValue(duidPrefKey, duid);
                        duidCache = duid;
                    }

                    // Called even when duid is empty, so the listener learns that the fetch
                    // finished without a value.
                    if (duidCallback != null) duidCallback.callback(duid);
                } else {
                    // Async path: saveDuid saves and reports the value when it arrives; this call
                    // returns duidCache, which stays null unless that callback has already run.
                    this.duidSupport.fetchVendorInfo(this.androidContext, new Streams.Callback<String>() {
                        @Override
                        public void callback(String duid) {
                            saveDuid(infoPrefer, duid);
                        }
                    });
                }
            } else {
                // A stored DUID is reused and also reported to the listener.
                duidCache = savedDuid;
                if (duidCallback != null) duidCallback.callback(savedDuid);
            }

        }

        return duidCache;
    }

    /**
     * Async result handler: an empty duid is not saved, but the listener is still called with it.
     */
    private void saveDuid(FileSharePrefer pref, String duid) {
        if (!TextUtils.isEmpty(duid)) {
            pref.saveShareValue(duidPrefKey, duid);
            duidCache = duid;
        }

        if (duidCallback != null) duidCallback.callback(duid);
    }

    /**
     * Static because it only touches the static cache; unlike saveDuid it does not notify
     * duidCallback.
     */
    private static void saveDuidToPrefs(FileSharePrefer pref, String duid) {
        if (!TextUtils.isEmpty(duid)) {
            pref.saveShareValue(duidPrefKey, duid);
            duidCache = duid;
        }
    }

    /**
     * Runs the same lookup, migration and save steps as getDuid.
     */
    private String loadDuid(final boolean fetchDuidSync) {

        if (!isPrivacyAllowed()) return "";

        if (duidCache == null) {
            SDKFileFinder sdkFileFinder = context.getComponent(SDKFileFinder.class);
            FileSharePrefer duidPrefer = sdkFileFinder.getFileSharePrefer("txlbs_duid");
            final FileSharePrefer infoPrefer = sdkFileFinder.getFileSharePrefer(sharePrefName);

            String historyDuid = duidPrefer.getShareValue("txlbs_key_duid");
            if (!TextUtils.isEmpty(historyDuid)) {
                duidCache = historyDuid;
                infoPrefer.saveShareValue(duidPrefKey, historyDuid);
                duidPrefer.deleteShare(androidContext);
                return duidCache;
            }

            String savedDuid = infoPrefer.getShareValue(duidPrefKey);

            if (TextUtils.isEmpty(savedDuid)) {
                if (fetchDuidSync) {
                    final String duid = this.duidSupport.fetchOaidBlocking(this.androidContext, new Streams.Callback<String>() {
                        @Override
                        public void callback(String duid) {
                            saveDuidToPrefs(infoPrefer, duid);
                        }
                    });

                    if (!TextUtils.isEmpty(duid)) {
                        infoPrefer.saveShareValue(duidPrefKey, duid);
                        duidCache = duid;
                    }

                    if (duidCallback != null) duidCallback.callback(duid);
                } else {
                    this.duidSupport.fetchVendorInfo(this.androidContext, new Streams.Callback<String>() {
                        @Override
                        public void callback(String duid) {
                            saveDuid(infoPrefer, duid);
                        }
                    });
                }
            } else {
                duidCache = savedDuid;
                if (duidCallback != null) duidCallback.callback(savedDuid);
            }
        }

        return duidCache;
    }


    private void setDuidCallback(Streams.Callback<String> callback) {
        this.duidCallback = callback;
    }

    /**
     * Returns the fetcher's supported flag as it stands at the time of the call.
     */
    private boolean isSupportDUID() {
        return duidSupport.supported;
    }


    /**
     * Fixed default platform; SDKInfoComponent lets the PLATFORM option override it in
     * getPlatform.
     */
    public static String getPlatformName() {
        return platformName;
    }


}
