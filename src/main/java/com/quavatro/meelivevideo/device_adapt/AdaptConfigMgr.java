/*
 * Holds per-device adaptation switches and video encoder parameters for a video SDK. It fetches
 * them from a remote config service and keeps them in the SharedPreferences file
 * "inkeKeyForCache". The init methods post work to one HandlerThread owned by the singleton. There
 * an HTTP helper builds a query URL from device info and sends it; its callbacks write the parsed
 * JSON fields into the preferences and, for the config response, decode an embedded encoder table
 * into in-memory fields. Getters answer first from debug values once the debug helper exists, then
 * from DSP keys when DSP mode is on, then from stored config keys. A context must reach setContext
 * or a context-taking init call first so the preferences exist.
 */
package com.quavatro.meelivevideo.device_adapt;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.text.TextUtils;

import com.quavatro.meelivevideo.Log;
import com.quavatro.meelivevideo.utilities.SDKToolkit;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Calendar;

import org.json.JSONException;
import org.json.JSONObject;

public class AdaptConfigMgr {

    /**
     * Handed to the PatchProxy.proxy guard at the top of each method. When the returned result
     * reports isSupported, the method returns that result (or just returns, for void methods) and
     * skips its own body, so the logic below each guard runs only when the proxy does not take the
     * call.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    private final String TAG = "AdaptConfigMgr";
    /**
     * One shared monitor for creating the singleton in getInstance and tearing it down in
     * destrorySelf, so these two never interleave.
     */
    private static final Object mLock = new Object();
    private static AdaptConfigMgr _instance;

    /**
     * Ends with "?" so the query parts can be appended directly by the ConfigHttpHelper format
     * string. setUrlHost replaces it. The initCache runnables read it when they run on the worker
     * thread, not when they are posted.
     */
    private String REQUEST_URL = "https://service.sdk.example/api/sdk/info?";

    /**
     * Lazily creates the single instance under mLock. The private constructor starts the worker
     * thread, so the first call also spawns that thread. After destrorySelf clears _instance, the
     * next call builds a fresh object with a new thread, no cache and no debug state.
     */
    public static AdaptConfigMgr getInstance(){
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, null, changeQuickRedirect, true, 130444, new Class[]{}, AdaptConfigMgr.class);
        if(proxyResult.isSupported){
            return (AdaptConfigMgr)proxyResult.result;
        }
        synchronized (mLock){
            if(_instance == null){
                _instance = new AdaptConfigMgr();
            }
            return _instance;
        }
    }

    /**
     * Returns true without consulting the preferences, DSP mode or debug values.
     */
    public boolean getSupportCameraEffect(){
        return true;
    }

    /**
     * Only the first call that brings a non-null context while mCache is still null opens the
     * preferences and captures the GPU architecture string; later calls change nothing. mGPUArch
     * feeds the URLs built by ConfigHttpHelper(String) and DspHttpHelper, so it must be set before
     * any request runs. The method returns the static _instance field.
     */
    public AdaptConfigMgr setContext(Context context){
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 130445, new Class[]{Context.class}, AdaptConfigMgr.class);
        if(proxyResult.isSupported){
            return (AdaptConfigMgr)proxyResult.result;
        }
        // A null context leaves mCache null, and every Support* getter then reports false or 0.
        if(context != null && mCache == null){
            mGPUArch = getGpuArchForContext();
            // Every entry point opens the same "inkeKeyForCache" file, so the config and DSP
            // responses share one key space.
            mCache = getSharedPrefs(context, "inkeKeyForCache", Context.MODE_PRIVATE);
        }
        return _instance;
    }

    // when set, the Support* checks read the keys stored from the DSP response
    private boolean isDspMode = false;

    /**
     * Only logs and flips the flag; it sends no request. SupportBeauty, SupportHW265Enc,
     * SupportHardcode, SupportMagic and SupportHDLevel check the flag. SupportLink,
     * AdaptHelperImpl and LiveAdaptHelperImpl ignore it. The debug branch in those getters is
     * checked before this flag, so debug values still win.
     */
    public void enableDspMode(boolean enabled){
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{enabled}, this, changeQuickRedirect, false, 130446, new Class[]{Boolean.class}, Void.class);
        if(proxyResult.isSupported){
            return;
        }
        StringBuilder builder = new StringBuilder();
        builder.append("is dsp mode:");
        builder.append(enabled);
        String tag = "dev_a";
        String msg = builderToStringDsp(builder);
        logDspMode(tag, msg);
        isDspMode = enabled;
    }

    /**
     * Opens the preferences if needed, then queues a DSP request on the worker thread. If the
     * context is null and no earlier call opened the cache, the response is still fetched, but
     * DspHttpHelper.parseResult drops it because mCache is null. This path never touches the
     * AdaptReqCallback. The response keys land in the shared preferences, where AdaptHelperImpl
     * and the DSP branches of the Support* getters read them.
     */
    public void initDSPCache(final String configUrl, Context context){
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{configUrl, context}, this, changeQuickRedirect, false, 130447, new Class[]{String.class, Context.class}, Void.class);
        if(proxyResult.isSupported){
            return;
        }
        if(context != null && mCache == null){
            mGPUArch = getGpuArchForDsp();
            mCache = getSharedPrefs(context, "inkeKeyForCache", Context.MODE_PRIVATE);
        }
        // Runs on the worker thread. Requests from this method and from initCache therefore
        // execute one after another in posting order, and each overwrites mHttpHelper.
        mHandler.post(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                PatchProxyResult proxyResult = proxyDspRunnable(new Object[0], this, changeQuickRedirect, false, 130378, new Class[0], Void.class);
                if(proxyResult.isSupported){
                    return;
                }
                // A null or empty configUrl falls back to DspHttpHelper's built-in dspinfo base
                // URL.
                if(isEmptyText(configUrl)){
                    mHttpHelper = new DspHttpHelper();
                }else{
                    String url = configUrl;
                    // Normalises the base so the format string can append parameters. For example,
                    // " a/b " trims to "a/b", which lacks "?", so the builder produces "a/b?".
                    if(!endsWithSuffix(trimDspHost(url), "?")){
                        StringBuilder builder = new StringBuilder();
                        builder.append(url.trim());
                        appendQueryMark(builder, "?");
                        url = builderToStringDspUrl(builder);
                    }
                    mHttpHelper = new DspHttpHelper(url);
                }
                // Sends the request through whichever helper was just built; its parseResult,
                // onSuccess and onFailed store the outcome in mCache.
                requestFromHelper(mHttpHelper);
            }
        });
    }

    /**
     * Stores cb as the single callback, replacing any earlier one, and queues a config request.
     * This overload opens no preferences, so setContext or a context-taking init must have set
     * mCache before the runnable runs. The runnable reads mCache without a null check.
     */
    public void initCache(AdaptReqCallback cb){
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{cb}, this, changeQuickRedirect, false, 130448, new Class[]{AdaptReqCallback.class}, Void.class);
        if(proxyResult.isSupported){
            return;
        }
        callback = cb;
        mHandler.post(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                PatchProxyResult proxyResult = proxyInitCacheRun(new Object[0], this, changeQuickRedirect, false, 130379, new Class[0], Void.class);
                if(proxyResult.isSupported){
                    return;
                }
                // Built on the worker thread from the REQUEST_URL current at run time, using
                // mGPUArch captured when the cache was opened.
                mHttpHelper = new ConfigHttpHelper(getRequestUrlOf(AdaptConfigMgr.this));
                getBooleanPrefFlag(getCacheOf(AdaptConfigMgr.this), "inkeKeyForResponseState", false);
                // The stored time of the previous attempt, or 0 when none has been stored yet.
                final long cacheTimestamp = AdaptConfigMgr.this.mCache.getLong("inkeKeyForCacheTimestamp", 0);
                getCalendarField(Calendar.getInstance(), Calendar.DAY_OF_YEAR);
                Calendar calendar = getCalendarInstance();
                calendar.setTimeInMillis(cacheTimestamp);
                calendar.get(Calendar.DAY_OF_YEAR);
                // The request goes out on every run of this runnable. ConfigHttpHelper's callbacks
                // write the response keys and the response-state flag.
                getHttpHelperOf(AdaptConfigMgr.this).request();
                // Records the current wall-clock time under inkeKeyForCacheTimestamp after
                // request() returns. The stored value is the time of the latest attempt, whatever
                // its outcome.
                putLongPref(editPrefs(getCacheForTimestamp(AdaptConfigMgr.this)), "inkeKeyForCacheTimestamp", getCalendarNow().getTimeInMillis()).apply();
            }
        });
    }

    /**
     * Same flow as initCache(cb), but first opens the preferences and captures the GPU
     * architecture when a context is given and no cache exists yet. With a null context and no
     * earlier setContext, mCache stays null and the runnable fails on its first cache read.
     */
    public void initCache(AdaptReqCallback cb, Context context){
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{cb, context}, this, changeQuickRedirect, false, 130449, new Class[]{AdaptReqCallback.class, Context.class}, Void.class);
        if(proxyResult.isSupported){
            return ;
        }
        if(context != null && mCache == null){
            mGPUArch = getGpuArchForInit();
            mCache = getSharedPrefs(context, "inkeKeyForCache", Context.MODE_PRIVATE);
        }
        callback = cb;
        mHandler.post(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 130380, new Class[0], Void.class);
                if(proxyResult.isSupported){
                    return;
                }
                // Uses REQUEST_URL, so a host set through setUrlHost before this runnable executes
                // is honoured.
                mHttpHelper = new ConfigHttpHelper(getRequestUrlOf(AdaptConfigMgr.this));
                getBooleanPrefFlag(mCache, "inkeKeyForResponseState", false);
                long cacheTimestamp = mCache.getLong("inkeKeyForCacheTimestamp", 0);
                getCalendarFieldValue(Calendar.getInstance(), Calendar.DAY_OF_YEAR);
                Calendar calendar = Calendar.getInstance();
                setCalendarMillis(calendar, cacheTimestamp);
                calendar.get(Calendar.DAY_OF_YEAR);
                getHttpHelperFrom(AdaptConfigMgr.this).request();
                // Written with apply(), so the in-memory value updates at once and the disk write
                // happens in the background.
                applyEditor(
                        mCache.edit().putLong(
                                "inkeKeyForCacheTimestamp",
                                getCalendarMillis(getCurrentCalendar())
                        )
                );
            }
        });
    }

    /**
     * Replaces the base URL used by later config requests. For example, "a/b" becomes "a/b?",
     * while "a/b?" is only trimmed. Null or empty input throws IllegalArgumentException before
     * anything changes. Requests already sent keep the old URL; a runnable that is queued but not
     * yet run picks up the new one.
     */
    public void setUrlHost(String host){
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{host}, this, changeQuickRedirect, false, 130450, new Class[]{String.class}, Void.class);
        if(proxyResult.isSupported){
            return;
        }
        if(TextUtils.isEmpty(host)){
            throw new IllegalArgumentException("host must be nonull!");
        }
        String url;
        if(!trimForSuffixCheck(host).endsWith("?")){
            StringBuilder builder = new StringBuilder();
            appendHostPart(builder, host.trim());
            appendQueryMark(builder, "?");
            url = builder.toString();
        }else{
            url = trimUrlHost(host);
        }
        REQUEST_URL = url;
    }

    /**
     * Clears the singleton, cache, callback and handler under mLock. On API 18 and later,
     * quitSafely lets messages already due run before the looper stops; older releases use quit,
     * which drops pending work. This object keeps no handler afterwards, so any init call on it
     * fails; callers must go back to getInstance for a new instance.
     */
    public void destrorySelf(){
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 130451, new Class[]{}, Void.class);
        if(proxyResult.isSupported){
            return;
        }
        synchronized (mLock){
            _instance = null;
            mCache = null;
            if(mWorkerThread != null){
                if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2){
                    mWorkerThread.quitSafely();
                }else{
                    mWorkerThread.quit();
                }
                mWorkerThread = null;
            }
            callback = null;
            mHandler = null;
        }
    }

    /**
     * Read only by SupportHardcode, after the debug and DSP branches. When both flags are true,
     * the hard-codec flag is checked first and wins.
     */
    private boolean isStrictSoftCodec = false;
    private boolean isStrictHardCodec = false;
    public void setStrictSoftCodec(boolean enable){
        isStrictSoftCodec = enable;
    }

    public void setStrictHardCodec(boolean enable){
        isStrictHardCodec = enable;
    }

    /**
     * Priority is debug value, then the DSP key "beauty_face", then the config key
     * "inkeKeyForBeauty". Only a stored value of exactly 1 counts as supported. A missing key
     * defaults to 0 and gives false.
     */
    public boolean SupportBeauty(){
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 130452, new Class[]{}, Boolean.class);
        if(proxyResult.isSupported){
            return unboxBeautySupport((Boolean) proxyResult.result);
        }
        if(isDebug)
            return isOpenBeautyForDebug;

        if(isDspMode){
            return (mCache != null) && (getBeautyPref(mCache, "beauty_face", 0) == 1);
        }
        if(mCache != null)
            return getBeautyPref(mCache, "inkeKeyForBeauty", 0) == 1;
        else
            return false;
    }

    /**
     * Reads the preference "useHW265ENC" in both the DSP and the normal branch, so DSP mode
     * changes nothing here except the null check. The value parsed from the encoder table lives
     * separately in cacheHwHevcEnc and is returned by getHwHevcEnc.
     */
    public boolean SupportHW265Enc() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 130453, new Class[]{}, Boolean.class);
        if(proxyResult.isSupported){
            return (Boolean) proxyResult.result;
        }
        if(isDebug)
            return isOpenHW265ForDebug;

        if(isDspMode){
            return (mCache != null) && (getHW265EncPref(mCache, "useHW265ENC", 0) == 1);
        }

        if(mCache != null)
            return mCache.getInt("useHW265ENC", 0) == 1;
        else
            return false;
    }

    /**
     * Decision order: debug value; in DSP mode "record_codec_type" == 1; strict hard codec gives
     * true; strict soft codec gives false; otherwise "inkeKeyForHardcode" == 1. For example, with
     * debug off, DSP off, isStrictSoftCodec true and a stored hardcode of 1, the result is false
     * because the strict flag is checked before the cache.
     */
    public boolean SupportHardcode(){
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 130454, new Class[]{}, Boolean.class);
        if(proxyResult.isSupported){
            return unboxHardcodeResult((Boolean) proxyResult.result);
        }
        if(isDebug)
            return isOpenHardcodeForDebug;

        if(isDspMode){
            return (mCache != null) && (mCache.getInt("record_codec_type", 0) == 1);
        }
        if(isStrictHardCodec)
            return true;

        if(isStrictSoftCodec)
            return false;

        if(mCache != null)
            return mCache.getInt("inkeKeyForHardcode", 0) == 1;
        else
            return false;
    }

    /**
     * Same priority scheme as SupportBeauty. In DSP mode the key is "common_effect"; otherwise
     * "inkeKeyForMagic" is used, which ConfigHttpHelper fills from the "magic" field.
     */
    public boolean SupportMagic(){
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 130455, new Class[]{}, Boolean.class);
        if(proxyResult.isSupported){
            return unboxMagicResult((Boolean) proxyResult.result);
        }
        if(isDebug)
            return isOpenMagicForDebug;

        if(isDspMode){
            return (mCache != null) && (getMagicPref(mCache, "common_effect", 0) == 1);
        }
        if(mCache != null)
            return getMagicPref(mCache, "inkeKeyForMagic", 0) == 1;
        else
            return false;
    }

    /**
     * Returns the raw stored level rather than a boolean: "record_resolution" in DSP mode,
     * "inkeKeyForHDPush" (from the config field "hd_push") otherwise. The result is 0 when there
     * is no cache or no key.
     */
    public int SupportHDLevel(){
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 130456, new Class[]{}, Integer.class);
        if(proxyResult.isSupported){
            return ((Number) proxyResult.result).intValue();
        }
        if(isDebug)
            return resolutionLevelForDebug;

        if(isDspMode){
            return (mCache != null) ? getRecordResolutionPref(mCache, "record_resolution", 0) : 0;
        }
        if(mCache != null){
            return mCache.getInt("inkeKeyForHDPush", 0);
        }
        else
            return 0;
    }

    /**
     * Has no DSP branch; only the debug value or the config key "inkeKeyForLink" decide.
     */
    public boolean SupportLink(){
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 130457, new Class[]{}, Boolean.class);
        if(proxyResult.isSupported){
            return unboxLinkResult((Boolean) proxyResult.result);
        }
        if(isDebug)
            return isOpenLinkForDebug;

        if(mCache != null)
            return getLinkPref(mCache, "inkeKeyForLink", 0) == 1;
        else
            return false;
    }

    /**
     * Bit mask of preprocessing features. The start value 15 sets the four low bits (binary 1111),
     * so any flag within those bits passes until a config response supplies "PreprocessMode".
     */
    private int cachePreprocessMode = 15;

    // true when every bit of the given flag is set in the preprocess mode
    public boolean isSupportPreprocess(int preProcFlag){
        // For example, with mode 15 and flag 4, 15 & 4 = 4, so the result is true. With mode 5 and
        // flag 6, 5 & 6 = 4, which differs from 6, so the result is false. A flag of 0 always
        // passes.
        return (cachePreprocessMode & preProcFlag) == preProcFlag;
    }

    /**
     * Packs four config switches into one pipe-separated string in the order beauty, hardcode,
     * magic, HD level. For example, stored values 1, 0, 1, 2 give "|1|0|1|2|". Missing keys appear
     * as 0. Without a cache the result is an empty string.
     */
    public String getWhiteListString(){
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 130458, new Class[]{}, String.class);
        if(proxyResult.isSupported){
            return (String)proxyResult.result;
        }
        if(mCache != null){
            StringBuilder sb = new StringBuilder();
            sb.append("|").append(mCache.getInt("inkeKeyForBeauty", 0));
            sb.append("|").append(mCache.getInt("inkeKeyForHardcode", 0));
            sb.append("|").append(mCache.getInt("inkeKeyForMagic", 0));
            sb.append("|").append(mCache.getInt("inkeKeyForHDPush", 0)).append("|");
            return sb.toString();
        }else{
            return "";
        }
    }

    /**
     * Once the debug helper exists, only the debug bitrate mode counts, even if a cached one was
     * parsed. A null param, meaning never set, reports disabled.
     */
    public boolean isOmxBitrateModeEnable(){
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 130459, new Class[]{}, Boolean.class);
        if(proxyResult.isSupported){
            return (Boolean) proxyResult.result;
        }
        IntOptParam bitrateMode = isDebug ? bitrateModeForDebug : cacheBitrateMode;
        return (bitrateMode != null) && bitrateMode.getEnableStatus();
    }

    /**
     * Falls back to 1 when no bitrate mode is set for the active source, debug or cache. The
     * enable status is not consulted here, so callers check isOmxBitrateModeEnable separately.
     */
    public int getOmxBitrateMode(){
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 130460, new Class[]{}, Integer.class);
        if(proxyResult.isSupported){
            return ((Number) proxyResult.result).intValue();
        }
        IntOptParam bitrateMode = isDebug ? bitrateModeForDebug : cacheBitrateMode;
        return (bitrateMode != null) ? bitrateMode.getIntParam() : 1;
    }

    /**
     * Returns 0 when no decode mode was parsed or set for the active source.
     */
    public int getDecodeMode(){
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 130461, new Class[]{}, Integer.class);
        if(proxyResult.isSupported){
            return ((Number) proxyResult.result).intValue();
        }
        IntOptParam decodeMode = isDebug ? decodeModeDebug : cachedecodeMode;
        return (decodeMode != null) ? decodeMode.getIntParam() : 0;
    }

    /**
     * Same selection as getDecodeMode, using the separate HEVC field, with 0 as the fallback.
     */
    public int getHevcDecodeMode(){
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 130462, new Class[]{}, Integer.class);
        if(proxyResult.isSupported){
            return ((Number) proxyResult.result).intValue();
        }
        IntOptParam hevcDecodeMode = isDebug ? hevcDecodeModeDebug : cacheHevcDecodeMode;
        return (hevcDecodeMode != null) ? hevcDecodeMode.getIntParam() : 0;
    }

    /**
     * Picks the debug or cached parameters for the given use case and returns the one matching the
     * current mode. Either may be null: the debug one until setOmxEncParamforDebug is called for
     * that type, the cached one when the last encoder table lacked that section. Any other enum
     * value leaves both null.
     */
    public VideoEncParams getVideoEncParam(Keys.VideoEncKey type){
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{type}, this, changeQuickRedirect, false, 130463, new Class[]{Keys.VideoEncKey.class}, VideoEncParams.class);
        if(proxyResult.isSupported){
            return (VideoEncParams) proxyResult.result;
        }
        VideoEncParams debugParam = null;
        VideoEncParams cacheParam = null;
        switch (type){
            case SHOW:
                debugParam = showParamDebug;
                cacheParam = cacheShowParam;
                break;
            case SHORT_VIDEO:
                debugParam = shortVideoParamDebug;
                cacheParam = cacheShortVideoParam;
                break;
            case SCREEN_CAP_LEV_1:
                debugParam = screenCapLev1Debug;
                cacheParam = cacheScreenCapLev1;
                break;
            case SCREEN_CAP_LEV_2:
                debugParam = screenCapLev2Debug;
                cacheParam = cacheScreenCapLev2;
                break;
            default:
                break;
        }
        if(isDebug){
            return debugParam;
        }
        return cacheParam;
    }

    /**
     * Returns 0 when neither source holds a profile mode.
     */
    public int getProfileMode(){
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 130464, new Class[]{}, Integer.class);
        if(proxyResult.isSupported){
            return ((Number) proxyResult.result).intValue();
        }
        IntOptParam profileMode = isDebug ? profileModeForDebug : cacheProfileMode;
        return (profileMode != null) ? profileMode.getIntParam() : 0;
    }

    /**
     * Falls back to 1, like getOmxBitrateMode. Outside debug mode every call also logs the value
     * it is about to return.
     */
    public int getAgcMode(){
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 130465, new Class[]{}, Integer.class);
        if(proxyResult.isSupported){
            return ((Number) proxyResult.result).intValue();
        }
        IntOptParam agcMode;
        if(isDebug){
            agcMode = agcModeForDebug;
        }else{
            agcMode = cacheAgcMode;
            SDKToolkit.INKELOGE("dev_a", "dev_c-AdaptConfigMgr-getAgcMode:" + ((agcMode != null) ? agcMode.getIntParam() : 1));
        }
        return (agcMode != null) ? agcMode.getIntParam() : 1;
    }

    /**
     * Filled only by EncParamParser on the worker thread, from the "encParamTab" object inside the
     * stored "sdk_ext_param_str". They stay null or 0 until a config response carries that table,
     * and they live only in memory, so a new instance starts empty again.
     */
    private IntOptParam cacheBitrateMode = null;
    private VideoEncParams cacheShowParam = null;
    private VideoEncParams cacheScreenCapLev1 = null;
    private VideoEncParams cacheScreenCapLev2 = null;
    private VideoEncParams cacheShortVideoParam = null;
    private IntOptParam cachedecodeMode = null;
    private IntOptParam cacheHevcDecodeMode = null;
    private IntOptParam cacheProfileMode = null;
    private IntOptParam cacheAgcMode = null;
    private int cacheMtsOffsetOfAndroid = 0;
    private int cacheMtsOffsetOfiOS = 0;
    private int cacheMixMtsOffset = 0;
    private int cacheDeviceUseJavaRecord = 0;
    private int cacheHwHevcEnc = 0;

    // adapt Debug
    private boolean isDebug = false;
    /**
     * Returned instead of the stored keys whenever isDebug is set. All start false, so enabling
     * debug mode turns every such feature off until a setter in DebugHelperImpl changes it.
     */
    private boolean isOpenBeautyForDebug = false;
    private boolean isOpenHW265ForDebug = false;
    private boolean isOpenMagicForDebug = false;
    private boolean isOpenHardcodeForDebug = false;
    private boolean isOpenLinkForDebug = false;
    private boolean isOpenReverseForDebug = false;
    private boolean isOpenVideoFilterForDebug = false;
    private boolean isOpenLocalUploadForDebug = false;
    private boolean isOpenBeautyFaceForDebug = false;
    private boolean isOpenAREffectForDebug = false;
    private boolean isOpenThinFaceForDebug = false;
    private boolean isOpenRecordSpeedForDebug = false;
    private boolean isOpenCommonEffectForDebug = false;
    private boolean isOpenServerUploadForDebug = false;
    private boolean isOpenRecordHDForDebug = false;
    private boolean isOpenSenseTimeEffectForDebug = false;
    private boolean isOpenLongVideoForDebug = false;
    private boolean isOpenSTBeautyForDebug = false;
    private boolean isOpenMeisheCaptionDebug = false;
    private boolean isOpenMeisheDebug = false;
    private boolean isOpenMeisheSticker = false;

    /**
     * Debug replacements for the integer getters; 0 until the matching DebugHelperImpl setter
     * runs.
     */
    private int resolutionLevelForDebug = 0;
    private int uploadResolutionForDebug = 0;
    private int recordCodecTypeForDebug = 0;
    private int uploadCodecTypeForDebug = 0;
    private int recordResolutionForDebug = 0;
    private int mtsOffsetOfIos = 0;
    private int mtsOffsetOfAndroid = 0;

    private int mtsOffsetOfiOSForDebug = 0;
    private int mtsOffsetOfAndroidForDebug = 0;

    /**
     * Debug replacements for the option and encoder fields. While debug mode is on, a null here
     * makes the getters fall back to their defaults rather than to the cached values.
     */
    private IntOptParam bitrateModeForDebug = null;
    private VideoEncParams showParamDebug = null;
    private VideoEncParams screenCapLev1Debug = null;
    private VideoEncParams screenCapLev2Debug = null;
    private VideoEncParams shortVideoParamDebug = null;
    private IntOptParam decodeModeDebug = null;
    private IntOptParam hevcDecodeModeDebug = null;
    private IntOptParam profileModeForDebug = null;
    private IntOptParam agcModeForDebug = null;

    /**
     * Null until a context is supplied. Every getter treats null as unsupported or 0, and both
     * parseResult methods skip storing when it is null.
     */
    private SharedPreferences mCache = null;
    /**
     * Created lazily by the matching getters and kept for the life of this instance.
     */
    private DebugHelperImpl mDebugHelper = null;
    private AdaptHelperImpl mDSPHelper = null;
    private LiveAdaptHelperImpl mLiveHelper = null;
    /**
     * The worker thread and its handler run every network request in posting order. destrorySelf
     * stops the thread and sets both fields to null.
     */
    private HandlerThread mWorkerThread = null;
    private Handler mHandler = null;
    /**
     * The most recently built request helper. Each posted runnable replaces it before calling
     * request().
     */
    private IHttpHelper mHttpHelper = null;
    /**
     * Captured once when the preferences are opened and inserted verbatim into the request URLs.
     * If no context was given yet, it is null and the URL contains the text "null".
     */
    private String mGPUArch = null;
    // 请求任务返回回调
    private AdaptReqCallback callback = null;

    /**
     * The thread must be started before getLooper is called, because HandlerThread.getLooper
     * returns null for a thread that is not alive. The handler then queues work on that thread's
     * looper.
     */
    private AdaptConfigMgr(){
        mWorkerThread = new HandlerThread(getObjectClass(this).getSimpleName());
        startWorkerThread(mWorkerThread);
        mHandler = new Handler(getThreadLooper(mWorkerThread));
    }

    /**
     * Returns the cached value from the encoder table even in debug mode; 0 until the table
     * supplies "useJavaRecord".
     */
    public int getDeviceUseJavaRecord(){
        return cacheDeviceUseJavaRecord;
    }

    public int getHwHevcEnc(){
        return cacheHwHevcEnc;
    }

    /**
     * Ignores debug mode; 0 until the table supplies "mtsOffset_mix".
     */
    public int getMixMtsOffset(){
        return cacheMixMtsOffset;
    }

    /**
     * Debug mode switches to the offset set through setMtsOffsetOfiOS on the debug helper.
     */
    public int getMtsOffsetOfiOS(){
        return isDebug ? mtsOffsetOfiOSForDebug : cacheMtsOffsetOfiOS;
    }

    public int getMtsOffsetOfAndroid(){
        return isDebug ? mtsOffsetOfAndroidForDebug : cacheMtsOffsetOfAndroid;
    }

    // 获取调试接口
    public IDebugHelper getDebugHelper(){
        // The first call builds DebugHelperImpl, whose constructor sets isDebug to true. Nothing
        // in this class sets it back, so from then on every getter that checks isDebug answers
        // from the debug fields for the rest of this instance's life.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 130466, new Class[]{}, IDebugHelper.class);
        if(proxyResult.isSupported){
            return (IDebugHelper) proxyResult.result;
        }
        if(mDebugHelper == null){
            mDebugHelper = new DebugHelperImpl();
        }
        return mDebugHelper;
    }

    // 获取dsp适配辅助接口
    public IAdaptHelper getAdaptHelper(){
        // Lazily created. Its getters read the DSP response keys directly, whether or not DSP mode
        // is enabled.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 130467, new Class[]{}, IAdaptHelper.class);
        if(proxyResult.isSupported){
            return (IAdaptHelper) proxyResult.result;
        }
        if(mDSPHelper == null){
            mDSPHelper = new AdaptHelperImpl();
        }
        return mDSPHelper;
    }
    // 获取直播适配辅助接口
    public ILiveAdaptHelper getLiveAdaptHelper(){
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 130468, new Class[]{}, ILiveAdaptHelper.class);
        if(proxyResult.isSupported){
            return (ILiveAdaptHelper) proxyResult.result;
        }
        if(mLiveHelper == null){
            mLiveHelper = new LiveAdaptHelperImpl();
        }
        return mLiveHelper;
    }

    /**
     * Builds the config request URL, then receives the response. parseResult stores the fields
     * from "info" in the preferences and decodes the encoder table, while onSuccess and onFailed
     * record the response state and notify the callback registered by initCache.
     */
    private class ConfigHttpHelper extends IHttpHelper.BaseHttpHelper implements IHttpEventCallback{
        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * Uses a fixed base URL instead of REQUEST_URL. The format inserts base, device model, CPU
         * info, min_sdk_ver=4, UA, GPU arch and API level. For example, base "X?" with parts m, c,
         * u, g and API 28 yields "X?m&c&min_sdk_ver=4&u&g&api=28".
         */
        public ConfigHttpHelper(){
            requestUrl = formatString(
                    "%s%s&%s&min_sdk_ver=4&%s&%s&api=%d",
                    new Object[]{"https://service.sdk.example/api/sdk/info?",
                            getDeviceModelForDefault(),
                            DeviceInfo.getCpuInfo(),
                            DeviceInfo.getUA(),
                            getGpuArchOf(AdaptConfigMgr.this),
                            boxApiLevelDefault(Build.VERSION.SDK_INT)}
            );
            // Registers this object so its onSuccess and onFailed receive the request outcome.
            setEventCallback(this);
            StringBuilder builder = new StringBuilder();
            builder.append("requestUrl 1:");
            appendRequestUrl(builder, requestUrl);
            SDKToolkit.INKELOGE("dev_a", builder.toString());
        }

        /**
         * Used by both initCache variants with REQUEST_URL as the base. The layout matches the
         * default constructor, so the base must already end in "?" or "&".
         */
        ConfigHttpHelper(String url){
            requestUrl = formatRequestUrl(
                    "%s%s&%s&min_sdk_ver=4&%s&%s&api=%d",
                    new Object[]{url, getDeviceModelForCustom(), DeviceInfo.getCpuInfo(), DeviceInfo.getUA(), mGPUArch, boxApiLevelCustom(Build.VERSION.SDK_INT)}
            );
            setEventCallback(this);
            StringBuilder builder = new StringBuilder();
            builder.append("requestUrl 2:");
            SDKToolkit.INKELOGE("dev_a", builder.append(requestUrl).toString());
        }

        private String TEST_URL = "https://service.sdk.example/api/sdk/info?";

        @Override
        public void parseResult(String result) {
            PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{result}, this, changeQuickRedirect, false, 130437, new Class[]{String.class}, Void.class);
            if(proxyResult.isSupported){
                return;
            }
            if(mCache != null && !isEmptyText(result)){
                StringBuilder sb = new StringBuilder();
                appendWlLabel(sb, "wl resault:");
                SDKToolkit.INKELOGE("dev_a", sb.append(result).toString());
                // Collects all writes in one editor, so either the full set from "info" is applied
                // together or none of it is.
                SharedPreferences.Editor editor = mCache.edit();
                editor.putString("inkeKeyForJson", result);
                try{
                    JSONObject rootObject = new JSONObject(result);
                    final int dmError = rootObject.getInt("dm_error");
                    if(dmError != 0){
                        return;
                    }
                    // getJSONObject throws JSONException when "info" is absent, which sends
                    // control to the catch block.
                    JSONObject jsonObject = rootObject.getJSONObject("info");

                    if(jsonObject != null){
                        // Each getInt and getString throws when its key is missing or not
                        // convertible. One absent field therefore discards the whole response,
                        // including the raw JSON put above.
                        editor
                                .putInt("inkeKeyForHDPush", jsonObject.getInt("hd_push"))
                                .putInt("inkeKeyForHardcode", jsonObject.getInt("hardcode"))
                                .putInt("inkeKeyForMagic", getJsonIntMagic(jsonObject, "magic"))
                                .putInt("inkeKeyForBeauty", jsonObject.getInt("beauty"))
                                .putInt("inkeKeyForLink", getJsonIntLink(jsonObject, "link"))
                                .putInt("st_effect", jsonObject.getInt("st_effect"))
                                .putInt("st_beauty", jsonObject.getInt("st_beauty"))
                                .putString("inkeKeyForServerVersion", getJsonServerVersion(jsonObject, "server_api_ver"))
                                .putString("sdk_ext_param_str", tryGetSdkExtStr(jsonObject));
                        // The single apply for this response. "error_msg" is also required;
                        // without it the editor is dropped.
                        editor
                                .putString("inkekeyForErrorMsg", getJsonErrorText(rootObject, "error_msg"))
                                .apply();
                    }

                }catch (JSONException e){
                    e.printStackTrace();
                }
                // Reads the extension string back from the preferences. apply() updates the
                // in-memory map at once, so the value just written is visible here, and the parser
                // refreshes the in-memory encoder fields from it.
                EncParamParser parser = new EncParamParser();
                parser.parseSdkExtStr(getCacheOfSdkExt(AdaptConfigMgr.this).getString("sdk_ext_param_str", null));
            }
        }

        /**
         * Optional field: returns null when "info" lacks "sdk_ext_param_str" or the value cannot
         * be read as a string. The parser later treats null as nothing to parse.
         */
        private String tryGetSdkExtStr(JSONObject info) {
            PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{info}, this, changeQuickRedirect, false, 130436, new Class[]{JSONObject.class}, String.class);
            if(proxyResult.isSupported){
                return (String)proxyResult.result;
            }
            String sdkExt = null;
            if(info != null && info.has("sdk_ext_param_str")){
                try{
                    sdkExt = info.getString("sdk_ext_param_str");
                }catch (JSONException e){
                    e.printStackTrace();
                }
            }
            return sdkExt;
        }

        @Override
        public void onSuccess(String result) {
            PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{result}, this, changeQuickRedirect, false, 130438, new Class[]{String.class}, Void.class);
            if(proxyResult.isSupported){
                return;
            }
            SDKToolkit.INKELOGE("dev_a", builderToStringSuccess(new StringBuilder().append("onSuccess LiveHttpHelper:").append(result)));
            if(mCache != null){
                mCache.edit().putBoolean("inkeKeyForResponseState", true).apply();
            }
            if(getCallbackOf(AdaptConfigMgr.this) != null){
                callback.onAdaptReqSuccess(200, result);
            }
        }

        @Override
        public void onFailed(int respCode, String result) {
            PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{respCode, result}, this, changeQuickRedirect, false, 130439, new Class[]{Integer.class, String.class}, Void.class);
            if(proxyResult.isSupported){
                return;
            }
            StringBuilder builder = new StringBuilder();
            builder.append("onFailed LiveHttpHelper:");
            builder.append(result);
            builder.append(" respCode:");
            appendRespCode(builder, respCode);
            String tag = "dev_a";
            String msg = builderToStringFail(builder);
            SDKToolkit.INKELOGE(tag, msg);
            if(getCacheForFailCheck(AdaptConfigMgr.this) != null){
                putBooleanFailFlag(
                        getCacheForFailEdit(AdaptConfigMgr.this).edit(),
                        "inkeKeyForResponseState", false).apply();
            }
            if(callback != null){
                callback.onAdaptReqSuccess(respCode, result);
            }
        }

    }

    /**
     * Builds the DSP request URL and stores the fields of the "data" object. Unlike
     * ConfigHttpHelper, it notifies no callback and parses no encoder table.
     */
    private class DspHttpHelper extends IHttpHelper.BaseHttpHelper implements IHttpEventCallback{
        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * The fixed-base variant. The format inserts base, UA, GPU arch, req_sdk_ver=1, request
         * device model and API level. For example, base "D?" with parts u, g, r and API 28 gives
         * "D?u&g&req_sdk_ver=1&r&api=28".
         */
        DspHttpHelper(){
            requestUrl = String.format(
                    "%s%s&%s&req_sdk_ver=1&%s&api=%d",
                    TEST_URL,
                    getUaForDspDefault(),
                    mGPUArch,
                    getReqDeviceModel(),
                    boxApiLevelDspDefault(Build.VERSION.SDK_INT)
            );
            setEventCallback(this);
        }

        /**
         * Same layout as the default constructor, but with the caller's base, already normalised
         * to end in "?" by initDSPCache, and req_sdk_ver=4.
         */
        public DspHttpHelper(String dspPath){
            requestUrl = String.format(
                    "%s%s&%s&req_sdk_ver=4&%s&api=%d",
                    dspPath,
                    getUaForDspCustom(),
                    mGPUArch,
                    DeviceInfo.getReqDevModel(),
                    boxApiLevelDspCustom(Build.VERSION.SDK_INT)
            );
            setEventCallback(this);
        }

        /**
         * Field initializers run before a constructor body, so this value is already set when the
         * default constructor formats its URL.
         */
        private String TEST_URL = "https://service.sdk.example/api/sdk/dspinfo?";

        @Override
        public void parseResult(String result) {
            PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{result}, this, changeQuickRedirect, false, 130400, new Class[]{String.class}, Void.class);
            if(proxyResult.isSupported){
                return;
            }
            if(mCache != null && !TextUtils.isEmpty(result)){
                StringBuilder builder = new StringBuilder();
                builder.append("dsp wl resault:");
                appendDspLabel(builder, result);
                SDKToolkit.INKELOGE("dev_a", builderToStringDsp(builder));
                SharedPreferences.Editor editor = mCache.edit();
                editor.putString("inkeKeyForDSPJson", result);
                try{
                    JSONObject jsonObject = new JSONObject(result);
                    final int dmError = jsonObject.getInt("dm_error");
                    if(dmError != 0){
                        Log.e("tricker", jsonObject.getString("error_msg"));
                        return;
                    }
                    // Throws JSONException when "data" is missing, which lands in the catch block
                    // and leaves the stored values unchanged.
                    jsonObject = getJsonObjectData(jsonObject, "data");
                    if(jsonObject == null){
                        return;
                    }
                    // "st_beauty" is also written by the config response into the same file.
                    // Whichever response is applied last decides what isSupportSTBeauty returns.
                    editor
                            .putInt("ar_effect", jsonObject.getInt("ar_effect"))
                            .putInt("beauty_face", getJsonIntBeautyFace(jsonObject, "beauty_face"))
                            .putInt("common_effect", jsonObject.getInt("common_effect"))
                            .putInt("local_upload", jsonObject.getInt("local_upload"))
                            .putInt("record_codec_type", jsonObject.getInt("record_codec_type"))
                            .putInt("record_resolution", jsonObject.getInt("record_resolution"))
                            .putInt("record_speed", getJsonIntRecordSpeed(jsonObject, "record_speed"))
                            .putInt("reverse", getJsonIntReverse(jsonObject, "reverse"))
                            .putInt("server_upload", jsonObject.getInt("server_upload"))
                            .putInt("video_clarify_policy", jsonObject.getInt("video_clarify_policy"))
                            .putInt("meishe", jsonObject.getInt("meishe"))
                            .putInt("meishe_caption", jsonObject.getInt("meishe_caption"))
                            .putInt("meishe_sticker", jsonObject.getInt("meishe_sticker"))
                            .putInt("thin_face", jsonObject.getInt("thin_face"))
                            .putInt("upload_codec_type", jsonObject.getInt("upload_codec_type"))
                            .putInt("upload_resolution", jsonObject.getInt("upload_resolution"))
                            .putInt("video_filter", jsonObject.getInt("video_filter"))
                            .putInt("st_beauty", jsonObject.getInt("st_beauty"))
                            .putInt("long_video", getJsonIntLongVideo(jsonObject, "long_video"));

                    // Applies all DSP keys in one step together with the raw JSON stored under
                    // "inkeKeyForDSPJson".
                    editor.apply();
                }catch (JSONException e){
                    e.printStackTrace();
                }

            }
        }

        @Override
        public void onSuccess(String result) {
            PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{result}, this, changeQuickRedirect, false, 130401, new Class[]{String.class}, Void.class);
            if(proxyResult.isSupported){
                return;
            }
            if(getCacheForDspSuccessCheck(AdaptConfigMgr.this) != null){
                AdaptConfigMgr.this.mCache.edit().putBoolean("inkeKeyForResponseState", true).apply();
            }
        }

        @Override
        public void onFailed(int respCode, String result) {
            PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{respCode, result}, this, changeQuickRedirect, false, 130402, new Class[]{Integer.class, String.class}, Void.class);
            if(proxyResult.isSupported){
                return;
            }
            if(getCacheForDspFailCheck(AdaptConfigMgr.this) != null){
                applyDspEditor(
                        AdaptConfigMgr.this.mCache.edit().putBoolean("inkeKeyForResponseState", false)
                );
            }
        }

    }

    /**
     * Pairs an int with the enable status inherited from OptParamBase. The getters use
     * getEnableStatus to tell a value delivered by the config from an absent one.
     */
    private class IntOptParam extends OptParamBase{
        public static ChangeQuickRedirect changeQuickRedirect;
        private int mIntParam = 0;

        public int getIntParam() {
            return mIntParam;
        }

        public void setIntParam(int mIntParam) {
            this.mIntParam = mIntParam;
        }
    }

    private class BoolOptParam extends OptParamBase{
        public static ChangeQuickRedirect changeQuickRedirect;
        private boolean mBoolParam = false;

        public boolean getBoolParam() {
            return mBoolParam;
        }

        public void setBoolParam(boolean mBoolParam) {
            this.mBoolParam = mBoolParam;
        }
    }

    /**
     * Turns the "encParamTab" object inside the stored extension string into the in-memory cache
     * fields. It runs on the worker thread each time a config response with "dm_error" 0 is
     * parsed.
     */
    private class EncParamParser{
        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * Handles each key on its own, so one bad value does not stop the rest. A key that is
         * absent leaves its field as the previous response set it. A key that is present but not
         * an int replaces the field with a fresh IntOptParam holding 0, because the object is
         * created before getInt throws and setEnableStatus(true) is never reached.
         */
        private void parseEncParamTab(JSONObject encParamObj){
            PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{encParamObj}, this, changeQuickRedirect, false, 130442, new Class[]{JSONObject.class}, Void.class);
            if(proxyResult.isSupported){
                return;
            }
            if(encParamObj == null){
                return;
            }
            // For example, {"bitrateMode":2} sets cacheBitrateMode to 2 and enabled, so
            // isOmxBitrateModeEnable returns true and getOmxBitrateMode returns 2 outside debug
            // mode.
            if(encParamObj.has("bitrateMode")){
                try {
                    cacheBitrateMode = new IntOptParam();
                    cacheBitrateMode.setIntParam(getJsonIntBitrateModeValue(encParamObj, "bitrateMode"));
                    getCacheBitrateModeOf(AdaptConfigMgr.this).setEnableStatus(true);
                }catch (JSONException e){
                    printBitrateModeError(e);
                }
            }
            if(hasProfileModeKey(encParamObj, "profileMode")){
                try {
                    cacheProfileMode = new IntOptParam();
                    applyProfileModeValue(cacheProfileMode, getJsonIntProfileMode(encParamObj, "profileMode"));
                    cacheProfileMode.setEnableStatus(true);
                }catch (JSONException e){
                    e.printStackTrace();
                }
            }
            if(hasAgcKey(encParamObj, "agcMode")){
                try {
                    cacheAgcMode = new IntOptParam();
                    cacheAgcMode.setIntParam(encParamObj.getInt("agcMode"));
                    setAgcEnableStatus(getCacheAgcModeOf(AdaptConfigMgr.this), true);
                }catch (JSONException e){
                    e.printStackTrace();
                }
            }
            if(encParamObj.has("decodeMode")){
                try {
                    cachedecodeMode = new IntOptParam();
                    cachedecodeMode.setIntParam(encParamObj.getInt("decodeMode"));
                    cachedecodeMode.setEnableStatus(true);
                }catch (JSONException e){
                    e.printStackTrace();
                }
            }
            if(encParamObj.has("hevcDecodeMode")){
                try {
                    cacheHevcDecodeMode = new IntOptParam();
                    applyHevcDecodeValue(getCacheHevcDecodeModeOf(AdaptConfigMgr.this), encParamObj.getInt("hevcDecodeMode"));
                    getCacheHevcDecodeModeOf(AdaptConfigMgr.this).setEnableStatus(true);
                }catch (JSONException e){
                    e.printStackTrace();
                }
            }
            // The integer offsets are plain fields. An absent or invalid key keeps the last good
            // value, 0 at start.
            if(encParamObj.has("mtsOffset_Android")){
                try {
                    cacheMtsOffsetOfAndroid = getJsonIntAndroidMts(encParamObj, "mtsOffset_Android");
                }catch (JSONException e){
                    e.printStackTrace();
                }
            }
            if(encParamObj.has("mtsOffset_iOS")){
                try {
                    cacheMtsOffsetOfiOS = encParamObj.getInt("mtsOffset_iOS");
                }catch (JSONException e){
                    e.printStackTrace();
                }
            }
            if(encParamObj.has("mtsOffset_mix")){
                try {
                    cacheMixMtsOffset = encParamObj.getInt("mtsOffset_mix");
                }catch (JSONException e){
                    printMixOffsetError(e);
                }
            }
            if(hasUseJavaRecordKey(encParamObj, "useJavaRecord")){
                try {
                    cacheDeviceUseJavaRecord = encParamObj.getInt("useJavaRecord");
                }catch (JSONException e){
                    e.printStackTrace();
                }
            }
            // Replaces the whole bit mask. For example, a value of 3 makes isSupportPreprocess(4)
            // false from now on, since 3 & 4 = 0.
            if(encParamObj.has("PreprocessMode")){
                try {
                    cachePreprocessMode = encParamObj.getInt("PreprocessMode");
                }catch (JSONException e){
                    e.printStackTrace();
                }
            }
            // Feeds getHwHevcEnc only; SupportHW265Enc reads a preference instead.
            if(hasHwHevcKey(encParamObj, "useHW265ENC")){
                try {
                    cacheHwHevcEnc = encParamObj.getInt("useHW265ENC");
                    StringBuilder builder = new StringBuilder();
                    appendHwHevcLabel(builder, "cacheHwHevcEnc:");
                    SDKToolkit.INKELOGE("dev_b", builder.append(cacheHwHevcEnc).toString());
                }catch (JSONException e){
                    e.printStackTrace();
                }
            }

            // Unlike the keys above, these four are reassigned on every parse. A missing section
            // sets its field to null, so getVideoEncParam returns null for that type afterwards.
            cacheShowParam = parseEncParam(getSubJsonObject(encParamObj, "show"));
            cacheShortVideoParam = parseEncParam(getSubJsonObject(encParamObj, "shortVideo"));
            cacheScreenCapLev1 = parseEncParam(getSubJsonObjectOf(EncParamParser.this, encParamObj, "ScreenCapLev1"));
            cacheScreenCapLev2 = parseEncParam(getSubJsonObject(encParamObj, "ScreenCapLev2"));
        }

        /**
         * Returns null for a null object, a null key, a missing key or a value that is not a JSON
         * object, so callers only need a null check.
         */
        public JSONObject getSubJsonObject(JSONObject jsonObject, String encodeType){
            PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{jsonObject,encodeType}, this, changeQuickRedirect, false, 130440, new Class[]{JSONObject.class, String.class}, JSONObject.class);
            if(proxyResult.isSupported){
                return (JSONObject)proxyResult.result;
            }
            JSONObject subObject = null;
            if(jsonObject != null && encodeType != null && hasSubObjectKey(jsonObject, encodeType)){
                try {
                    subObject = jsonObject.getJSONObject(encodeType);
                }catch (JSONException e){
                    e.printStackTrace();
                }
            }
            return subObject;
        }

        /**
         * Null input, or text that is not valid JSON, returns without touching any cached field. A
         * JSON object without "encParamTab" also changes nothing, since parseEncParamTab returns
         * on null.
         */
        public void parseSdkExtStr(final String sdkExt){
            PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{sdkExt}, this, changeQuickRedirect, false, 130443, new Class[]{String.class}, Void.class);
            if(proxyResult.isSupported){
                return;
            }
            SDKToolkit.INKELOGE("dev_a", "live adapter parseSdkExtStr : " + sdkExt);
            if(sdkExt == null){
                return;
            }
            JSONObject retJson = null;
            try{
                retJson = new JSONObject(sdkExt);
            }catch (JSONException e){
                e.printStackTrace();
            }

            if(retJson == null){
                return;
            }
            parseEncParamTab(getSubJsonObject(retJson, "encParamTab"));
        }

        /**
         * Returns null only for null input. Otherwise it fills the fields in the listed order and
         * marks the params enabled only if all eight ints were read. A missing "fps", for example,
         * leaves width and height set, later fields at their initial values, and the enable flag
         * never set to true.
         */
        private VideoEncParams parseEncParam(JSONObject encParamObj){
            PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{encParamObj}, this, changeQuickRedirect, false, 130441, new Class[]{JSONObject.class}, VideoEncParams.class);
            if(proxyResult.isSupported){
                return (VideoEncParams)proxyResult.result;
            }
            VideoEncParams encParam = null;
            if(encParamObj != null){
                encParam = new VideoEncParams();
                try{
                    encParam.mWidth = encParamObj.getInt("width");
                    encParam.mHeight = encParamObj.getInt("height");
                    encParam.mFps = encParamObj.getInt("fps");
                    encParam.mBitrate_kbps = encParamObj.getInt("bitrate_kbps");
                    encParam.mIIntervalSec = encParamObj.getInt("iIntervalSec");
                    encParam.mBweInitBitRate = encParamObj.getInt("bweInitBitRate");
                    encParam.mBweMinBitRate = getJsonIntBweMin(encParamObj, "bweMinBitRate");
                    encParam.mBweMaxBitRate = encParamObj.getInt("bweMaxBitRate");
                    encParam.setEnableStatus(true);
                }catch (JSONException e){
                    e.printStackTrace();
                }
            }
            return encParam;
        }
    }

    /**
     * Every setter writes a debug field on the outer instance. Constructing this class is what
     * turns debug mode on.
     */
    private class DebugHelperImpl implements IDebugHelper{
        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * Flips the shared isDebug flag at once, so the getters switch to debug values as soon as
         * getDebugHelper first returns.
         */
        public DebugHelperImpl(){
            isDebug = true;
        }

        @Override
        public void setBeautyForDebug(boolean enabled) {
            PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{enabled}, this, changeQuickRedirect, false, 130403, new Class[]{Boolean.class}, Void.class);
            if(proxyResult.isSupported){
                return;
            }
            // Consulted by SupportBeauty ahead of both DSP and cache values.
            isOpenBeautyForDebug = enabled;
        }

        @Override
        public void setHW265ForDebug(boolean enabled) {
            PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{enabled}, this, changeQuickRedirect, false, 130404, new Class[]{Boolean.class}, Void.class);
            if(proxyResult.isSupported){
                return;
            }
            isOpenHW265ForDebug = enabled;
        }

        @Override
        public void setHardcodeForDebug(boolean enabled) {
            PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{enabled}, this, changeQuickRedirect, false, 130405, new Class[]{Boolean.class}, Void.class);
            if(proxyResult.isSupported){
                return;
            }
            isOpenHardcodeForDebug = enabled;
        }

        @Override
        public void setMagicForDebug(boolean enabled) {
            PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{enabled}, this, changeQuickRedirect, false, 130406, new Class[]{Boolean.class}, Void.class);
            if(proxyResult.isSupported){
                return;
            }
            isOpenMagicForDebug = enabled;
        }

        /**
         * Returned as-is by SupportHDLevel while debug mode is on.
         */
        @Override
        public void setResolutionLevelForDebug(int resolutionLevel) {
            PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{resolutionLevel}, this, changeQuickRedirect, false, 130407, new Class[]{Integer.class}, Void.class);
            if(proxyResult.isSupported){
                return;
            }
            resolutionLevelForDebug = resolutionLevel;
        }

        @Override
        public void setReversePlayForDebug(boolean enabled) {
            PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{enabled}, this, changeQuickRedirect, false, 130408, new Class[]{Boolean.class}, Void.class);
            if(proxyResult.isSupported){
                return;
            }
            isOpenReverseForDebug = enabled;
        }

        @Override
        public void setVideoFilterForDebug(boolean enabled) {
            PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{enabled}, this, changeQuickRedirect, false, 130409, new Class[]{Boolean.class}, Void.class);
            if(proxyResult.isSupported){
                return;
            }
            isOpenVideoFilterForDebug = enabled;
        }

        @Override
        public void setRecordResolutionForDebug(int recordResolution) {
            PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{recordResolution}, this, changeQuickRedirect, false, 130410, new Class[]{Integer.class}, Void.class);
            if(proxyResult.isSupported){
                return;
            }
            recordResolutionForDebug = recordResolution;
        }

        @Override
        public void setLocalUploadForDebug(boolean enabled) {
            PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{enabled}, this, changeQuickRedirect, false, 130411, new Class[]{Boolean.class}, Void.class);
            if(proxyResult.isSupported){
                return;
            }
            // Writes isOpenLocalUploadForDebug through a static helper, with the same effect as a
            // direct assignment.
            setLocalUploadFlag(AdaptConfigMgr.this, enabled);
        }

        @Override
        public void setLocalUploadResolutionForDebug(int uploadResolution) {
            PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{uploadResolution}, this, changeQuickRedirect, false, 130412, new Class[]{Integer.class}, Void.class);
            if(proxyResult.isSupported){
                return;
            }
            uploadResolutionForDebug = uploadResolution;
        }

        @Override
        public void setRecordCodecTypeForDebug(int codecType) {
            PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{codecType}, this, changeQuickRedirect, false, 130413, new Class[]{Integer.class}, Void.class);
            if(proxyResult.isSupported){
                return;
            }
            recordCodecTypeForDebug = codecType;
        }

        @Override
        public void setLocalUploadCodecTypeForDebug(int codecType) {
            PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{codecType}, this, changeQuickRedirect, false, 130414, new Class[]{Integer.class}, Void.class);
            if(proxyResult.isSupported){
                return;
            }
            uploadCodecTypeForDebug = codecType;
        }

        @Override
        public void setBeautyFaceForDebug(boolean enabled) {
            PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{enabled}, this, changeQuickRedirect, false, 130415, new Class[]{Boolean.class}, Void.class);
            if(proxyResult.isSupported){
                return;
            }
            isOpenBeautyFaceForDebug = enabled;
        }

        @Override
        public void setAREffectForDebug(boolean enabled) {
            PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{enabled}, this, changeQuickRedirect, false, 130416, new Class[]{Boolean.class}, Void.class);
            if(proxyResult.isSupported){
                return;
            }
            isOpenAREffectForDebug = enabled;
        }

        @Override
        public void setThinFaceForDebug(boolean enabled) {
            PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{enabled}, this, changeQuickRedirect, false, 130417, new Class[]{Boolean.class}, Void.class);
            if(proxyResult.isSupported){
                return;
            }
            isOpenThinFaceForDebug = enabled;
        }

        @Override
        public void setRecordSpeedForDebug(boolean enabled) {
            PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{enabled}, this, changeQuickRedirect, false, 130418, new Class[]{Boolean.class}, Void.class);
            if(proxyResult.isSupported){
                return;
            }
            isOpenRecordSpeedForDebug = enabled;
        }

        @Override
        public void setCommonEffectForDebug(boolean enabled) {
            PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{enabled}, this, changeQuickRedirect, false, 130419, new Class[]{Boolean.class}, Void.class);
            if(proxyResult.isSupported){
                return;
            }
            // Sets isOpenCommonEffectForDebug, which AdaptHelperImpl.isSupportCommonEffect returns
            // in debug mode.
            setCommonEffectFlag(AdaptConfigMgr.this, enabled);
        }

        @Override
        public void setServerUploadForDebug(boolean enabled) {
            PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{enabled}, this, changeQuickRedirect, false, 130420, new Class[]{Boolean.class}, Void.class);
            if(proxyResult.isSupported){
                return;
            }
            isOpenServerUploadForDebug = enabled;
        }

        @Override
        public void setRecordHd(boolean enabled) {
            PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{enabled}, this, changeQuickRedirect, false, 130421, new Class[]{Boolean.class}, Void.class);
            if(proxyResult.isSupported){
                return;
            }
            isOpenRecordHDForDebug = enabled;
        }

        @Override
        public void setSupportMeisheCaption(boolean enabled) {
            PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{enabled}, this, changeQuickRedirect, false, 130422, new Class[]{Boolean.class}, Void.class);
            if(proxyResult.isSupported){
                return;
            }
            isOpenMeisheCaptionDebug = enabled;
        }

        @Override
        public void setSupportMeisheSticker(boolean enabled) {
            PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{enabled}, this, changeQuickRedirect, false, 130423, new Class[]{Boolean.class}, Void.class);
            if(proxyResult.isSupported){
                return;
            }
            isOpenMeisheSticker = enabled;
        }

        @Override
        public void setSupportMeishe(boolean enabled) {
            PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{enabled}, this, changeQuickRedirect, false, 130424, new Class[]{Boolean.class}, Void.class);
            if(proxyResult.isSupported){
                return;
            }
            isOpenMeisheDebug = enabled;
        }

        @Override
        public void setSupportLongVideo(boolean enabled) {
            PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{enabled}, this, changeQuickRedirect, false, 130425, new Class[]{Boolean.class}, Void.class);
            if(proxyResult.isSupported){
                return;
            }
            setLongVideoFlag(AdaptConfigMgr.this, enabled);
        }

        @Override
        public void setSupportStBeauty(boolean enabled) {
            PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{enabled}, this, changeQuickRedirect, false, 130426, new Class[]{Boolean.class}, Void.class);
            if(proxyResult.isSupported){
                return;
            }
            isOpenSTBeautyForDebug = enabled;
        }

        @Override
        public void setOmxBitrateModeForDebug(int value) {
            PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{value}, this, changeQuickRedirect, false, 130427, new Class[]{Integer.class}, Void.class);
            if(proxyResult.isSupported){
                return;
            }
            // A new enabled param each call, so the latest value wins and isOmxBitrateModeEnable
            // returns true in debug mode from then on.
            bitrateModeForDebug = new IntOptParam();
            getBitrateModeDebugOf(AdaptConfigMgr.this).setIntParam(value);
            bitrateModeForDebug.setEnableStatus(true);
        }

        @Override
        public void setDecodeModeForDebug(int value) {
            PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{value}, this, changeQuickRedirect, false, 130428, new Class[]{Integer.class}, Void.class);
            if(proxyResult.isSupported){
                return;
            }
            decodeModeDebug = new IntOptParam();
            decodeModeDebug.setIntParam(value);
            setDecodeEnableStatus(decodeModeDebug, true);
        }

        @Override
        public void setHevcDecodeModeForDebug(int value) {
            PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{value}, this, changeQuickRedirect, false, 130429, new Class[]{Integer.class}, Void.class);
            if(proxyResult.isSupported){
                return;
            }
            hevcDecodeModeDebug = new IntOptParam();
            getHevcDecodeModeDebugOf(AdaptConfigMgr.this).setIntParam(value);
            hevcDecodeModeDebug.setEnableStatus(true);
        }

        @Override
        public void setProfileModeForDebug(int value) {
            PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{value}, this, changeQuickRedirect, false, 130430, new Class[]{Integer.class}, Void.class);
            if(proxyResult.isSupported){
                return;
            }
            profileModeForDebug = new IntOptParam();
            profileModeForDebug.setIntParam(value);
            profileModeForDebug.setEnableStatus(true);
        }

        @Override
        public void setAgcModeForDebug(int value) {
            PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{value}, this, changeQuickRedirect, false, 130431, new Class[]{Integer.class}, Void.class);
            if(proxyResult.isSupported){
                return;
            }
            // Assigns agcModeForDebug through the static helper first, so the next two lines
            // operate on the new object.
            setAgcModeDebug(AdaptConfigMgr.this, new IntOptParam());
            agcModeForDebug.setIntParam(value);
            agcModeForDebug.setEnableStatus(true);
        }

        @Override
        public void setMtsOffsetOfAndroid(int value) {
            PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{value}, this, changeQuickRedirect, false, 130432, new Class[]{Integer.class}, Void.class);
            if(proxyResult.isSupported){
                return;
            }
            // Only getMtsOffsetOfAndroid reads this, and only while debug mode is on.
            setMtsOffsetAndroidDebug(AdaptConfigMgr.this, value);
        }

        @Override
        public void setMtsOffsetOfiOS(int value) {
            PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{value}, this, changeQuickRedirect, false, 130433, new Class[]{Integer.class}, Void.class);
            if(proxyResult.isSupported){
                return;
            }
            setMtsOffsetIosDebug(AdaptConfigMgr.this, value);
        }

        /**
         * Builds one parameter set and stores it for the given use case. Any other enum value
         * reaches the default branch and the new params are dropped.
         */
        @Override
        public void setOmxEncParamforDebug(Keys.VideoEncKey type, int width, int height, int fps, int bitrate_kbps, int intervalSec, int bweInit, int bweMin, int bweMax) {
            PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{type, width, height, fps, bitrate_kbps, intervalSec, bweInit, bweMin, bweMax}, this, changeQuickRedirect, false, 130434, new Class[]{Keys.VideoEncKey.class, Integer.class, Integer.class, Integer.class, Integer.class, Integer.class, Integer.class, Integer.class, Integer.class}, Void.class);
            if(proxyResult.isSupported){
                return;
            }
            VideoEncParams param = new VideoEncParams();
            setEncParamValues(param, width, height, fps, bitrate_kbps, intervalSec, bweInit, bweMin, bweMax);
            switch (type){
                case SHOW:
                    showParamDebug = param;
                    break;
                case SHORT_VIDEO:
                    setShortVideoParamDebug(AdaptConfigMgr.this, param);
                    break;
                case SCREEN_CAP_LEV_1:
                    screenCapLev1Debug = param;
                    break;
                case SCREEN_CAP_LEV_2:
                    screenCapLev2Debug = param;
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Answers from debug fields first, otherwise from the keys stored by DspHttpHelper. Each check
     * requires an exact stored 1 and returns false or 0 without a cache, regardless of isDspMode.
     */
    private class AdaptHelperImpl extends IAdaptHelper.DefaultAdaptHelper{
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public boolean isSupportVideoFilter() {
            PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 130381, new Class[]{}, Boolean.class);
            if(proxyResult.isSupported){
                return (Boolean)proxyResult.result;
            }
            if(isDebug)
                return isOpenVideoFilterDebugOf(AdaptConfigMgr.this);

            return (AdaptConfigMgr.this.mCache != null) && (AdaptConfigMgr.this.mCache.getInt("video_filter", 0) == 1);
        }

        /**
         * Reads the same "record_resolution" key as SupportHDLevel's DSP branch, but with its own
         * debug value.
         */
        @Override
        public int getRecordResolution() {
            PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 130382, new Class[]{}, Integer.class);
            if(proxyResult.isSupported){
                return ((Number)proxyResult.result).intValue();
            }
            if(isDebug)
                return recordResolutionForDebug;

            return (getCacheForRecordRes(AdaptConfigMgr.this) != null)
                    ? getRecordResolutionPref(AdaptConfigMgr.this.mCache, "record_resolution", 0) : 0;
        }

        @Override
        public boolean isSupportLocalUpload() {
            PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 130383, new Class[]{}, Boolean.class);
            if(proxyResult.isSupported){
                return unboxLocalUploadResult((Boolean)proxyResult.result);
            }
            if(isDebug)
                return isOpenLocalUploadForDebug;

            return (AdaptConfigMgr.this.mCache != null) && ((AdaptConfigMgr.this.mCache.getInt("local_upload", 0)) == 1);
        }

        @Override
        public int getLocalUploadResolution() {
            PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 130384, new Class[]{}, Integer.class);
            if(proxyResult.isSupported){
                return ((Number)proxyResult.result).intValue();
            }
            // isDebugForLocalUpload returns the same isDebug flag as the other checks.
            if(isDebugForLocalUpload(AdaptConfigMgr.this))
                return uploadResolutionForDebug;

            return (AdaptConfigMgr.this.mCache != null)
                    ? getUploadResolutionPref(AdaptConfigMgr.this.mCache, "upload_resolution", 0) : 0;
        }

        @Override
        public int getRecordCodecType() {
            PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 130385, new Class[]{}, Integer.class);
            if(proxyResult.isSupported){
                return ((Number)proxyResult.result).intValue();
            }
            if(isDebug)
                return recordCodecTypeForDebug;

            return (getCacheForRecordCodecNullCheck(AdaptConfigMgr.this) != null)
                    ? (getRecordCodecPref(AdaptConfigMgr.this.mCache, "record_codec_type", 0))
                    : 0;
        }

        @Override
        public int getUploadCodecType() {
            PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 130386, new Class[]{}, Integer.class);
            if(proxyResult.isSupported){
                return ((Number)proxyResult.result).intValue();
            }
            if(isDebug)
                return getUploadCodecDebugOf(AdaptConfigMgr.this);

            return (AdaptConfigMgr.this.mCache != null)
                    ? AdaptConfigMgr.this.mCache.getInt("upload_codec_type", 0) : 0;
        }

        @Override
        public boolean isSupportBeautyFace() {
            PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 130387, new Class[]{}, Boolean.class);
            if(proxyResult.isSupported){
                return unboxBeautyFaceResult((Boolean)proxyResult.result);
            }
            if(isDebug)
                return getBeautyFaceDebugOf(AdaptConfigMgr.this);

            return (getCacheForBeautyFaceNullCheck(AdaptConfigMgr.this) != null)
                    && (AdaptConfigMgr.this.mCache.getInt("beauty_face", 0) == 1);
        }

        @Override
        public boolean isSupportAREffect() {
            PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 130388, new Class[]{}, Boolean.class);
            if(proxyResult.isSupported){
                return unboxAREffectResult((Boolean)proxyResult.result);
            }
            if(isDebugForAREffect(AdaptConfigMgr.this))
                return AdaptConfigMgr.this.isOpenAREffectForDebug;

            return (AdaptConfigMgr.this.mCache != null)
                    && (AdaptConfigMgr.this.mCache.getInt("ar_effect", 0) == 1);
        }

        @Override
        public boolean isSupportThinFace() {
            PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 130389, new Class[]{}, Boolean.class);
            if(proxyResult.isSupported){
                return (Boolean)proxyResult.result;
            }
            if(isDebug)
                return AdaptConfigMgr.this.isOpenThinFaceForDebug;

            return (getCacheForThinFaceNullCheck(AdaptConfigMgr.this) != null)
                    && ((getCacheForThinFaceRead(AdaptConfigMgr.this).getInt("thin_face", 0)) == 1);
        }

        @Override
        public boolean isSupportRecordSpeed() {
            PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 130390, new Class[]{}, Boolean.class);
            if(proxyResult.isSupported){
                return unboxRecordSpeedResult((Boolean)proxyResult.result);
            }
            if(isDebug)
                return isOpenRecordSpeedForDebug;

            return (AdaptConfigMgr.this.mCache != null)
                    && (AdaptConfigMgr.this.mCache.getInt("record_speed", 0) == 1);
        }

        @Override
        public boolean isSupportReverse() {
            PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 130391, new Class[]{}, Boolean.class);
            if(proxyResult.isSupported){
                return (Boolean)proxyResult.result;
            }
            if(isDebug)
                return isOpenReverseDebugOf(AdaptConfigMgr.this);

            return (AdaptConfigMgr.this.mCache != null)
                    && (getCacheForReverse(AdaptConfigMgr.this).getInt("reverse", 0) == 1);
        }

        @Override
        public boolean isSupportCommonEffect() {
            PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 130392, new Class[]{}, Boolean.class);
            if(proxyResult.isSupported){
                return unboxCommonEffectResult((Boolean)proxyResult.result);
            }
            if(isDebug)
                return isOpenCommonEffectDebugOf(AdaptConfigMgr.this);

            return (getCacheForCommonNullCheck(AdaptConfigMgr.this) != null)
                    && (getCommonEffectPref(AdaptConfigMgr.this.mCache, "common_effect", 0) == 1);
        }

        @Override
        public boolean isSupportServerUpload() {
            PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 130393, new Class[]{}, Boolean.class);
            if(proxyResult.isSupported){
                return unboxServerUploadResult((Boolean)proxyResult.result);
            }
            if(isDebug)
                return isOpenServerUploadForDebug;

            return (AdaptConfigMgr.this.mCache != null)
                    && (AdaptConfigMgr.this.mCache.getInt("server_upload", 0) == 1);
        }

        @Override
        public boolean isSupportMeishe() {
            PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 130394, new Class[]{}, Boolean.class);
            if(proxyResult.isSupported){
                return (Boolean)proxyResult.result;
            }
            if(isDebug)
                return isOpenMeisheDebug;

            return (getCacheForMeisheNullCheck(AdaptConfigMgr.this) != null)
                    && (AdaptConfigMgr.this.mCache.getInt("meishe", 0) == 1);
        }

        @Override
        public boolean isSupportMeisheCaption() {
            PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 130395, new Class[]{}, Boolean.class);
            if(proxyResult.isSupported){
             return (Boolean)proxyResult.result;
            }
            if(isDebugForMeisheCaption(AdaptConfigMgr.this))
                return isOpenMeisheCaptionDebugOf(AdaptConfigMgr.this);

            return (AdaptConfigMgr.this.mCache != null)
                    && (AdaptConfigMgr.this.mCache.getInt("meishe_caption", 0) == 1);
        }

        @Override
        public boolean isSupportMeisheSticker() {
            PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 130396, new Class[]{}, Boolean.class);
            if(proxyResult.isSupported) {
                return (Boolean)proxyResult.result;
            }
            if(isDebug)
                return AdaptConfigMgr.this.isOpenMeisheSticker;

            return (getCacheForStickerNullCheck(AdaptConfigMgr.this) != null)
                    && (getCacheForStickerRead(AdaptConfigMgr.this).getInt("meishe_sticker", 0) == 1);
        }

        @Override
        public boolean isSupportRecordHd() {
            PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 130397, new Class[]{}, Boolean.class);
            if(proxyResult.isSupported){
                return (Boolean)proxyResult.result;
            }
            if(isDebug)
                return AdaptConfigMgr.this.isOpenRecordHDForDebug;

            // The stored key is "video_clarify_policy", filled from the DSP field of that name.
            return (getCacheForRecordHdNullCheck(AdaptConfigMgr.this) != null)
                    && (AdaptConfigMgr.this.mCache.getInt("video_clarify_policy", 0) == 1);
        }

        @Override
        public boolean isSupportLongVideo() {
            PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 130398, new Class[]{}, Boolean.class);
            if(proxyResult.isSupported){
                return (Boolean)proxyResult.result;
            }
            if(isDebug)
                return isOpenLongVideoForDebug;

            return (AdaptConfigMgr.this.mCache != null)
                    && (AdaptConfigMgr.this.mCache.getInt("long_video", 0) == 1);
        }

        @Override
        public boolean isSupportSTBeauty() {
            PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 130399, new Class[]{}, Boolean.class);
            if(proxyResult.isSupported){
                return (Boolean)proxyResult.result;
            }
            if(isDebug)
                return isOpenSTBeautyForDebug;

            return (AdaptConfigMgr.this.mCache != null)
                    && (getStBeautyPref(AdaptConfigMgr.this.mCache, "st_beauty", 0) == 1);
        }
    }

    /**
     * Reports the "st_effect" flag, which comes from the config response, not the DSP one.
     */
    private class LiveAdaptHelperImpl extends ILiveAdaptHelper.BaseLiveAdaptHelper{
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public boolean isSupportSenseTimeEffect() {
            PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 130435, new Class[]{}, Boolean.class);
            if(proxyResult.isSupported){
                return unboxSenseTimeResult((Boolean)proxyResult.result);
            }
            if(isDebug)
                return isOpenSenseTimeEffectForDebug;

            return (AdaptConfigMgr.this.mCache != null)
                    && (AdaptConfigMgr.this.mCache.getInt("st_effect", 0) == 1);
        }
    }

    /**
     * The static one-line wrappers from here down forward to framework or JSON calls. Each keeps
     * the behaviour of the call it wraps, including its exceptions on null or missing input.
     */
    public static Looper getThreadLooper(HandlerThread thread) {
        return thread.getLooper();
    }

    /**
     * Must run before getThreadLooper is called on the same thread object; the constructor keeps
     * that order.
     */
    public static void startWorkerThread(HandlerThread thread) {
        thread.start();
    }

    public static Class getObjectClass(Object obj) {
        return obj.getClass();
    }

    public static String getGpuArchForContext() {
        return DeviceInfo.getGPUArch();
    }

    public static String getGpuArchForDsp() {
        return DeviceInfo.getGPUArch();
    }

    public static String getGpuArchForInit() {
        return DeviceInfo.getGPUArch();
    }

    /**
     * Opens the named file in the given mode. All three init paths pass the same name, so they
     * share one store.
     */
    public static SharedPreferences getSharedPrefs(Context context, String name, int mode) {
        return context.getSharedPreferences(name, mode);
    }

    public static String builderToStringDsp(StringBuilder builder) {
        return builder.toString();
    }

    public static void logDspMode(String tag, String msg) {
        SDKToolkit.INKELOGE(tag, msg);
    }

    public static PatchProxyResult proxyDspRunnable(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * True for null as well as for a zero-length string.
     */
    public static boolean isEmptyText(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    /**
     * Throws NullPointerException on a null text; initDSPCache only reaches it after the empty
     * check.
     */
    public static boolean endsWithSuffix(String text, String suffix) {
        return text.endsWith(suffix);
    }

    public static String trimDspHost(String url) {
        return url.trim();
    }

    public static StringBuilder appendQueryMark(StringBuilder builder, String mark) {
        return builder.append(mark);
    }

    public static String builderToStringDspUrl(StringBuilder builder) {
        return builder.toString();
    }

    public static void requestFromHelper(IHttpHelper helper) {
        helper.request();
    }

    public static PatchProxyResult proxyInitCacheRun(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Read at request time, so it reflects the latest setUrlHost call.
     */
    public static String getRequestUrlOf(AdaptConfigMgr thisObj) {
        return thisObj.REQUEST_URL;
    }

    public static boolean getBooleanPrefFlag(SharedPreferences sp, String key, boolean defValue) {
        return sp.getBoolean(key, defValue);
    }

    public static SharedPreferences getCacheOf(AdaptConfigMgr thisObj) {
        return thisObj.mCache;
    }

    public static int getCalendarField(Calendar calendar, int field) {
        return calendar.get(field);
    }

    public static Calendar getCalendarInstance() {
        return Calendar.getInstance();
    }

    public static IHttpHelper getHttpHelperOf(AdaptConfigMgr thisObj) {
        return thisObj.mHttpHelper;
    }

    /**
     * Returns the editor so the caller can chain apply().
     */
    public static SharedPreferences.Editor putLongPref(SharedPreferences.Editor editor, String name, long value) {
        return editor.putLong(name, value);
    }

    public static SharedPreferences.Editor editPrefs(SharedPreferences sp) {
        return sp.edit();
    }

    public static SharedPreferences getCacheForTimestamp(AdaptConfigMgr thisObj) {
        return thisObj.mCache;
    }

    public static Calendar getCalendarNow() {
        return Calendar.getInstance();
    }

    public static int getCalendarFieldValue(Calendar calendar, int field) {
        return calendar.get(field);
    }

    public static void setCalendarMillis(Calendar calendar, long millis) {
        calendar.setTimeInMillis(millis);
    }

    public static IHttpHelper getHttpHelperFrom(AdaptConfigMgr thisObj) {
        return thisObj.mHttpHelper;
    }

    public static void applyEditor(SharedPreferences.Editor editor) {
        editor.apply();
    }

    public static long getCalendarMillis(Calendar calendar) {
        return calendar.getTimeInMillis();
    }

    public static Calendar getCurrentCalendar() {
        return Calendar.getInstance();
    }

    public static String trimForSuffixCheck(String host) {
        return host.trim();
    }

    public static StringBuilder appendHostPart(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static String trimUrlHost(String host) {
        return host.trim();
    }

    /**
     * Unboxing a null Boolean from the proxy result would throw NullPointerException; the same
     * holds for the other unbox helpers below.
     */
    public static boolean unboxBeautySupport(Boolean result) {
        return result;
    }

    public static int getBeautyPref(SharedPreferences sp, String name, int defValue) {
        return sp.getInt(name, defValue);
    }

    public static int getHW265EncPref(SharedPreferences sp, String name, int defValue) {
        return sp.getInt(name, defValue);
    }

    public static boolean unboxHardcodeResult(Boolean result) {
        return result;
    }

    public static boolean unboxMagicResult(Boolean result) {
        return result;
    }

    public static int getMagicPref(SharedPreferences sp, String name, int defValue) {
        return sp.getInt(name, defValue);
    }

    public static int getRecordResolutionPref(SharedPreferences sp, String name, int defValue) {
        return sp.getInt(name, defValue);
    }

    public static boolean unboxLinkResult(Boolean result) {
        return result;
    }

    public static int getLinkPref(SharedPreferences sp, String name, int defValue) {
        return sp.getInt(name, defValue);
    }

    /**
     * A mismatch between the format and the argument types, such as a non-Integer for %d, throws
     * IllegalFormatException.
     */
    public static String formatString(String format, Object[] args) {
        return String.format(format, args);
    }

    public static String formatRequestUrl(String format, Object[] args) {
        return String.format(format, args);
    }

    public static String getDeviceModelForDefault() {
        return DeviceInfo.getDevModel();
    }

    public static String getDeviceModelForCustom() {
        return DeviceInfo.getDevModel();
    }

    public static String getGpuArchOf(AdaptConfigMgr thisObj) {
        return thisObj.mGPUArch;
    }

    /**
     * Boxes the API level to match the %d slot of the URL format.
     */
    public static Integer boxApiLevelDefault(int level) {
        return level;
    }

    public static Integer boxApiLevelCustom(int level) {
        return level;
    }

    public static StringBuilder appendRequestUrl(StringBuilder builder, String url) {
        return builder.append(url);
    }

    public static StringBuilder appendWlLabel(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static int getJsonIntMagic(JSONObject jsonObject, String key) throws JSONException {
        return jsonObject.getInt(key);
    }

    public static int getJsonIntLink(JSONObject jsonObject, String key) throws JSONException {
        return jsonObject.getInt(key);
    }

    public static String getJsonServerVersion(JSONObject jsonObject, String key) throws JSONException {
        return jsonObject.getString(key);
    }

    public static String getJsonErrorText(JSONObject jsonObject, String key) throws JSONException {
        return jsonObject.getString(key);
    }

    public static SharedPreferences getCacheOfSdkExt(AdaptConfigMgr thisObj) {
        return thisObj.mCache;
    }

    public static String builderToStringSuccess(StringBuilder builder) {
        return builder.toString();
    }

    public static AdaptReqCallback getCallbackOf(AdaptConfigMgr thisObj) {
        return thisObj.callback;
    }

    public static StringBuilder appendRespCode(StringBuilder builder, int respCode) {
        return builder.append(respCode);
    }

    public static String builderToStringFail(StringBuilder builder) {
        return builder.toString();
    }

    public static SharedPreferences getCacheForFailCheck(AdaptConfigMgr thisObj) {
        return thisObj.mCache;
    }

    public static SharedPreferences.Editor putBooleanFailFlag(SharedPreferences.Editor editor, String key, boolean value) {
        return editor.putBoolean(key, value);
    }

    public static SharedPreferences getCacheForFailEdit(AdaptConfigMgr thisObj) {
        return thisObj.mCache;
    }

    public static String getUaForDspDefault() {
        return DeviceInfo.getUA();
    }

    public static String getUaForDspCustom() {
        return DeviceInfo.getUA();
    }

    public static String getReqDeviceModel() {
        return DeviceInfo.getReqDevModel();
    }

    public static Integer boxApiLevelDspDefault(int level) {
        return level;
    }

    public static Integer boxApiLevelDspCustom(int level) {
        return level;
    }

    public static StringBuilder appendDspLabel(StringBuilder builder, String value) {
        return builder.append(value);
    }

    /**
     * Throws JSONException rather than returning null when the key is missing or not an object.
     */
    public static JSONObject getJsonObjectData(JSONObject jsonObject, String key) throws JSONException {
        return jsonObject.getJSONObject(key);
    }

    public static int getJsonIntBeautyFace(JSONObject jsonObject, String key) throws JSONException {
        return jsonObject.getInt(key);
    }

    public static int getJsonIntRecordSpeed(JSONObject jsonObject, String key) throws JSONException {
        return jsonObject.getInt(key);
    }

    public static int getJsonIntReverse(JSONObject jsonObject, String key) throws JSONException {
        return jsonObject.getInt(key);
    }

    public static int getJsonIntLongVideo(JSONObject jsonObject, String key) throws JSONException {
        return jsonObject.getInt(key);
    }

    public static SharedPreferences getCacheForDspSuccessCheck(AdaptConfigMgr thisObj) {
        return thisObj.mCache;
    }

    public static SharedPreferences getCacheForDspFailCheck(AdaptConfigMgr thisObj) {
        return thisObj.mCache;
    }

    public static void applyDspEditor(SharedPreferences.Editor editor) {
        editor.apply();
    }

    public static int getJsonIntBitrateModeValue(JSONObject jsonObject, String key) throws JSONException {
        return jsonObject.getInt(key);
    }

    public static IntOptParam getCacheBitrateModeOf(AdaptConfigMgr thisObj) {
        return thisObj.cacheBitrateMode;
    }

    public static void printBitrateModeError(JSONException e) {
        e.printStackTrace();
    }

    public static boolean hasProfileModeKey(JSONObject jsonObject, String key) {
        return jsonObject.has(key);
    }

    public static void applyProfileModeValue(IntOptParam mode, int value) {
        mode.setIntParam(value);
    }

    public static int getJsonIntProfileMode(JSONObject jsonObject, String key) throws JSONException {
        return jsonObject.getInt(key);
    }

    public static boolean hasAgcKey(JSONObject jsonObject, String key) {
        return jsonObject.has(key);
    }

    public static void setAgcEnableStatus(IntOptParam mode, boolean status) {
        mode.setEnableStatus(status);
    }

    public static IntOptParam getCacheAgcModeOf(AdaptConfigMgr thisObj) {
        return thisObj.cacheAgcMode;
    }

    public static void applyHevcDecodeValue(IntOptParam mode, int value) {
        mode.setIntParam(value);
    }

    public static IntOptParam getCacheHevcDecodeModeOf(AdaptConfigMgr thisObj) {
        return thisObj.cacheHevcDecodeMode;
    }

    public static int getJsonIntAndroidMts(JSONObject jsonObject, String key) throws JSONException {
        return jsonObject.getInt(key);
    }

    public static void printMixOffsetError(JSONException e) {
        e.printStackTrace();
    }

    public static boolean hasUseJavaRecordKey(JSONObject jsonObject, String key) {
        return jsonObject.has(key);
    }

    public static boolean hasHwHevcKey(JSONObject jsonObject, String key) {
        return jsonObject.has(key);
    }

    public static StringBuilder appendHwHevcLabel(StringBuilder builder, String label) {
        return builder.append(label);
    }

    /**
     * Forwards to the parser's own null-safe lookup.
     */
    public static JSONObject getSubJsonObjectOf(EncParamParser parser, JSONObject jsonObject, String key) {
        return parser.getSubJsonObject(jsonObject, key);
    }

    public static boolean hasSubObjectKey(JSONObject jsonObject, String key) {
        return jsonObject.has(key);
    }

    public static int getJsonIntBweMin(JSONObject jsonObject, String key) throws JSONException {
        return jsonObject.getInt(key);
    }

    /**
     * Returns the assigned value; callers ignore it.
     */
    public static boolean setLocalUploadFlag(AdaptConfigMgr thisObj, boolean value) {
        return thisObj.isOpenLocalUploadForDebug = value;
    }

    public static boolean setCommonEffectFlag(AdaptConfigMgr thisObj, boolean value) {
        return thisObj.isOpenCommonEffectForDebug = value;
    }

    public static boolean setLongVideoFlag(AdaptConfigMgr thisObj, boolean value) {
        return thisObj.isOpenLongVideoForDebug = value;
    }

    public static IntOptParam getBitrateModeDebugOf(AdaptConfigMgr thisObj) {
        return thisObj.bitrateModeForDebug;
    }

    public static void setDecodeEnableStatus(IntOptParam mode, boolean value) {
        mode.setEnableStatus(value);
    }

    public static IntOptParam getHevcDecodeModeDebugOf(AdaptConfigMgr thisObj) {
        return thisObj.hevcDecodeModeDebug;
    }

    /**
     * Installs the new param, which the caller then fills and enables.
     */
    public static IntOptParam setAgcModeDebug(AdaptConfigMgr thisObj, IntOptParam mode) {
        return thisObj.agcModeForDebug = mode;
    }

    public static int setMtsOffsetAndroidDebug(AdaptConfigMgr thisObj, int offset) {
        return thisObj.mtsOffsetOfAndroidForDebug = offset;
    }

    public static int setMtsOffsetIosDebug(AdaptConfigMgr thisObj, int offset) {
        return thisObj.mtsOffsetOfiOSForDebug = offset;
    }

    /**
     * Copies all eight values into the params through VideoEncParams.setParam.
     */
    public static void setEncParamValues(VideoEncParams param, int width, int height, int fps, int bitrate_kbps, int intervalSec, int bweInit, int bweMin, int bweMax) {
        param.setParam(width, height, fps, bitrate_kbps, intervalSec, bweInit, bweMin, bweMax);
    }

    /**
     * Stores the short-video debug params returned by getVideoEncParam(SHORT_VIDEO) in debug mode.
     */
    public static VideoEncParams setShortVideoParamDebug(AdaptConfigMgr thisObj, VideoEncParams params) {
        return thisObj.shortVideoParamDebug = params;
    }

    public static boolean isOpenVideoFilterDebugOf(AdaptConfigMgr thisObj) {
        return thisObj.isOpenVideoFilterForDebug;
    }

    public static SharedPreferences getCacheForRecordRes(AdaptConfigMgr thisObj) {
        return thisObj.mCache;
    }

    public static boolean unboxLocalUploadResult(Boolean result) {
        return result;
    }

    /**
     * Same flag as isDebug, read through a static helper.
     */
    public static boolean isDebugForLocalUpload(AdaptConfigMgr thisObj) {
        return thisObj.isDebug;
    }

    public static int getUploadResolutionPref(SharedPreferences sp, String name, int defValue) {
        return sp.getInt(name, defValue);
    }

    public static SharedPreferences getCacheForRecordCodecNullCheck(AdaptConfigMgr thisObj) {
        return thisObj.mCache;
    }

    public static int getRecordCodecPref(SharedPreferences sp, String name, int defValue) {
        return sp.getInt(name, defValue);
    }

    public static int getUploadCodecDebugOf(AdaptConfigMgr thisObj) {
        return thisObj.uploadCodecTypeForDebug;
    }

    public static boolean unboxBeautyFaceResult(Boolean result) {
        return result;
    }

    public static boolean getBeautyFaceDebugOf(AdaptConfigMgr thisObj) {
        return thisObj.isOpenBeautyFaceForDebug;
    }

    public static SharedPreferences getCacheForBeautyFaceNullCheck(AdaptConfigMgr thisObj) {
        return thisObj.mCache;
    }

    public static boolean unboxAREffectResult(Boolean result) {
        return result;
    }

    public static boolean isDebugForAREffect(AdaptConfigMgr thisObj) {
        return thisObj.isDebug;
    }

    public static SharedPreferences getCacheForThinFaceNullCheck(AdaptConfigMgr thisObj) {
        return thisObj.mCache;
    }

    public static SharedPreferences getCacheForThinFaceRead(AdaptConfigMgr thisObj) {
        return thisObj.mCache;
    }

    public static boolean unboxRecordSpeedResult(Boolean result) {
        return result;
    }

    public static boolean isOpenReverseDebugOf(AdaptConfigMgr thisObj) {
        return thisObj.isOpenReverseForDebug;
    }

    public static SharedPreferences getCacheForReverse(AdaptConfigMgr thisObj) {
        return thisObj.mCache;
    }

    public static boolean unboxCommonEffectResult(Boolean result) {
        return result;
    }

    public static boolean isOpenCommonEffectDebugOf(AdaptConfigMgr thisObj) {
        return thisObj.isOpenCommonEffectForDebug;
    }

    public static SharedPreferences getCacheForCommonNullCheck(AdaptConfigMgr thisObj) {
        return thisObj.mCache;
    }

    public static int getCommonEffectPref(SharedPreferences sp, String name, int defValue) {
        return sp.getInt(name, defValue);
    }

    public static boolean unboxServerUploadResult(Boolean result) {
        return result;
    }

    public static SharedPreferences getCacheForMeisheNullCheck(AdaptConfigMgr thisObj) {
        return thisObj.mCache;
    }

    public static boolean isDebugForMeisheCaption(AdaptConfigMgr thisObj) {
        return thisObj.isDebug;
    }

    public static boolean isOpenMeisheCaptionDebugOf(AdaptConfigMgr thisObj) {
        return thisObj.isOpenMeisheCaptionDebug;
    }

    public static SharedPreferences getCacheForStickerNullCheck(AdaptConfigMgr thisObj) {
        return thisObj.mCache;
    }

    public static SharedPreferences getCacheForStickerRead(AdaptConfigMgr thisObj) {
        return thisObj.mCache;
    }

    public static SharedPreferences getCacheForRecordHdNullCheck(AdaptConfigMgr thisObj) {
        return thisObj.mCache;
    }

    public static int getStBeautyPref(SharedPreferences sp, String name, int defValue) {
        return sp.getInt(name, defValue);
    }

    /**
     * Unboxes the proxy's Boolean for isSupportSenseTimeEffect.
     */
    public static boolean unboxSenseTimeResult(Boolean result) {
        return result;
    }

}
