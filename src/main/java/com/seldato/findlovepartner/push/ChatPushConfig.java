/*
 * Reads the push settings for each vendor channel from the app's manifest meta-data at run time:
 * numeric business IDs for five channels and string app keys for two of them. Every read goes
 * through loadMetaData. That method calls queryAppMetaData by way of loadAppMetaData, asks the
 * PackageManager for this package's ApplicationInfo with GET_META_DATA, and logs the key names it
 * found. The static business-ID getters query the manifest on every call and return 0 when no
 * bundle is available. The string keys are read only by initPlatformKeys into instance fields, so
 * the instance getters return null until that method has run with a non-null bundle.
 */
package com.seldato.findlovepartner.push;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * 各厂商推送通道的业务 ID 与 AppId / AppKey / AppSecret 运行时读取
 * <p>
 * 值写在 AndroidManifest.xml 的 <meta-data> 中，运行时通过 PackageManager 读取。
 */
public class ChatPushConfig {

    /**
     * Robust hot-patch redirect shared by every patchable method here. Each method first offers
     * its call to PatchProxy with its own method number, and when a patch reports the call as
     * supported, the patch's result is used instead of the body below.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Set only by initPlatformKeys. Each field stays null if that method never ran, if the bundle
     * was null, or if the key is absent or not a string.
     */
    private String oppoAppKey;
    private String oppoAppSecret;
    private String miAppId;
    private String miAppKey;

    public static Context getAppContext() {
        return AppEnvironment.getContext();
    }

    private static Bundle loadMetaData(Context context) {
        ObscureClassHelper.obscure3("tispzd3_1774998941836");
        // When a patch supports this call, its Bundle replaces the whole lookup and the key-name
        // log below.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, null, patchRedirect, true, 37019,
                new Class[]{Context.class}, Bundle.class);
        if (result.isSupported) {
            return (Bundle) result.result;
        }
        // The result may be null when the lookup fails or the manifest has no meta-data, and every
        // caller treats null as no configuration.
        Bundle metaData = loadAppMetaData(context);
        // 只输出键名，meta-data 中含有 AppKey / AppSecret
        IKLog.i("ChatPushLog", "init metaData:" + (metaData == null ? null : metaData.keySet()), new Object[0]);
        return metaData;
    }

    private static Bundle queryAppMetaData(Context context) {
        ObscureClassHelper.obscure1("ayswfb1_1774998941836");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, null, patchRedirect, true, 37020,
                new Class[]{Context.class}, Bundle.class);
        if (result.isSupported) {
            return (Bundle) result.result;
        }
        // getApplicationInfoSafe rethrows NameNotFoundException unwrapped, so this catch turns an
        // unknown package name, or any other exception from the lookup, into a null return.
        try {
            PackageManager pm = context.getPackageManager();
            ApplicationInfo appInfo = getApplicationInfoSafe(pm, context.getPackageName(), PackageManager.GET_META_DATA);
            // ApplicationInfo.metaData is null when the application element declares no meta-data
            // entries, so a null can come from here as well as from the catch.
            return appInfo.metaData;
        } catch (Exception e) {
        }
        return null;
    }

    // 原样抛出受检异常，无需在方法签名中声明
    private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates unchanged.
        // The RuntimeException return type only lets callers write throw rethrow(...) so the
        // compiler sees the method end.
        throw (T) exception;
    }

    /**
     * Any throwable from getApplicationInfo reaches the caller unchanged, including the checked
     * NameNotFoundException, even though this signature declares none.
     */
    public static ApplicationInfo getApplicationInfoSafe(PackageManager pm,
                                                         String packageName, int flags) {
        try {
            return pm.getApplicationInfo(packageName, flags);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Returns the raw bundle with no key-name logging, unlike loadMetaData. Any patch hook still
     * applies inside queryAppMetaData.
     */
    public static Bundle loadAppMetaData(Context context) {
        return queryAppMetaData(context);
    }


    // ── 静态读取 ──

    /**
     * 小米业务 ID
     */
    public static long getMiBusinessId() {
        ObscureClassHelper.obscure1("sxruvb1_1774998941836");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, patchRedirect, true, 37021, new Class[0], Long.class);
        if (result.isSupported) {
            return ((Number) result.result).longValue();
        }
        // Nothing is cached, so each call repeats the PackageManager query and the log line.
        Bundle metaData = loadMetaData(getAppContext());
        // Bundle.getInt yields 0 for an absent or non-integer key, so 0 means unset whether the
        // bundle or the key is missing. The int is then widened to long.
        return metaData == null ? 0 : getIntMeta(metaData, "MI_BUSINESS_ID");
    }

    /**
     * Callers must pass a non-null bundle, which every getter here checks first.
     */
    public static int getIntMeta(Bundle metaData, String s) {
        return metaData.getInt(s);
    }

    /**
     * 华为业务 ID
     */
    public static long getHuaweiBusinessId() {
        ObscureClassHelper.obscure1("xtdvgb1_1774998941836");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, patchRedirect, true, 37023, new Class[0], Long.class);
        if (result.isSupported) {
            return ((Number) result.result).longValue();
        }
        Bundle metaData = loadMetaData(getContextForHuawei());
        return metaData == null ? 0 : getHuaweiIntMeta(metaData, "HUAWEI_BUSINESS_ID");
    }

    public static int getHuaweiIntMeta(Bundle metaData, String s) {
        return metaData.getInt(s);
    }

    public static Context getContextForHuawei() {
        return getAppContext();
    }

    /**
     * 荣耀业务 ID
     */
    public static long getHonorBusinessId() {
        ObscureClassHelper.obscure2("rapjcc2_1774998941836");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, patchRedirect, true, 37024, new Class[0], Long.class);
        if (result.isSupported) {
            return ((Number) result.result).longValue();
        }
        // Uses the same context source as getAppContext, called directly.
        Bundle metaData = loadHonorMetaData(AppEnvironment.getContext());
        return metaData == null ? 0 : getHonorIntMeta(metaData, "HONOR_BUSINESS_ID");
    }

    public static int getHonorIntMeta(Bundle metaData, String key) {
        return metaData.getInt(key);
    }

    public static Bundle loadHonorMetaData(Context context) {
        return loadMetaData(context);
    }

    /**
     * VIVO 业务 ID
     */
    public static long getVivoBusinessId() {
        ObscureClassHelper.obscure0("pyorla0_1774998941836");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, patchRedirect, true, 37025, new Class[0], Long.class);
        if (result.isSupported) {
            return ((Number) result.result).longValue();
        }
        Bundle metaData = loadVivoMetaData(getContextForVivo());
        // Reads the key inline rather than through a helper, with the same 0 default as the other
        // IDs.
        return metaData == null ? 0 : metaData.getInt("VIVO_BUSINESS_ID");
    }

    public static Bundle loadVivoMetaData(Context context) {
        return loadMetaData(context);
    }

    public static Context getContextForVivo() {
        return getAppContext();
    }

    /**
     * OPPO 业务 ID
     */
    public static long getOppoBusinessId() {
        ObscureClassHelper.obscure2("ydlbtc2_1774998941836");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, patchRedirect, true, 37026, new Class[0], Long.class);
        if (result.isSupported) {
            return ((Number) result.result).longValue();
        }
        Bundle metaData = loadMetaData(getContextForOppo());
        // A missing bundle or key gives 0, as for the other channels.
        return metaData == null ? 0 : metaData.getInt("OPPO_BUSINESS_ID");
    }

    public static Context getContextForOppo() {
        return getAppContext();
    }

    public void initPlatformKeys(android.app.Application app) {
        ObscureClassHelper.obscure1("scxjbb1_1774998941836");
        if (PatchProxy.proxy(new Object[]{app}, this, patchRedirect, false, 37028, new Class[]{android.app.Application.class},
                Void.class).isSupported) {
            return;
        }
        // Reads from the given Application rather than from AppEnvironment. A null bundle returns
        // before any field is touched, so values from an earlier call stay in place.
        Bundle metaData = loadMetaData(app);
        if (metaData == null) return;
        // Each call overwrites all four fields, so a key that is now missing resets its field to
        // null.
        oppoAppKey = getMetaStringOppo(metaData, "OPPO_APP_KEY");
        oppoAppSecret = getMetaString(metaData, "OPPO_APP_SECRET");
        // Same getString call as the three helpers below. It returns null when the key is absent
        // or its value is not a string.
        miAppId = metaData.getString("MI_APP_ID");
        miAppKey = getMetaStringValue(metaData, "MI_APP_KEY");
    }

    /**
     * The parameter is used only as the meta-data key, and the method returns its string value or
     * null.
     */
    public static String getMetaString(Bundle metaData, String oppoAppSecret) {
        return metaData.getString(oppoAppSecret);
    }

    public static String getMetaStringValue(Bundle metaData, String miAppKey) {
        return metaData.getString(miAppKey);
    }

    public static String getMetaStringOppo(Bundle metaData, String oppoAppKey) {
        return metaData.getString(oppoAppKey);
    }

    /**
     * Returns null until initPlatformKeys has loaded a bundle that contains MI_APP_ID.
     */
    public String getMiAppId() {
        ObscureClassHelper.obscure2("vgsxnc2_1774998941836");
        return miAppId;
    }

    public String getMiAppKey() {
        ObscureClassHelper.obscure3("rgpxyd3_1774998941836");
        return miAppKey;
    }

    /**
     * Returns null until initPlatformKeys has loaded a bundle that contains OPPO_APP_KEY.
     */
    public String getOppoAppKey() {
        ObscureClassHelper.obscure0("weqpba0_1774998941836");
        return oppoAppKey;
    }

    public String getOppoAppSecret() {
        ObscureClassHelper.obscure2("quemfc2_1774998941836");
        return oppoAppSecret;
    }
}
