/*
 * Reads the manifest meta-data once, lazily, and keeps the AtomManager getCv value and ENV_TYPE in
 * a volatile tuple; SO_VERSION is saved as a side effect of the same read. getCachedEnv triggers
 * that load, and loadEnvConfig lets a stored env_config preference override it. fetchSoVersion is
 * static and rereads SO_VERSION on each call without touching the tuple.
 */
package com.seldato.findlovepartner.common.channelconfig.store;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.monitor.TrackReporter;
import com.quavatro.ingkee.atom.AtomManager;
import com.quavatro.ingkee.base.utils.io.PreferenceStore;
import com.quavatro.ingkee.base.utils.b.Tuple2;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * 读取 manifest 中的渠道 meta-data（环境类型、so 版本）。
 */

public class ChannelMetaFetcher {
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Set only in newCache, so it is null before the first load or when SO_VERSION is absent.
     */
    private String soVersion;

    /**
     * Volatile so the double-checked load in initCache publishes a fully built tuple to other
     * threads.
     */
    private volatile Tuple2<String, Integer> cache;
    private Application application;

    public ChannelMetaFetcher(Application application) {
        this.application = application;
    }

    public int getCachedEnv() {
        ObscureClassHelper.obscure0("rozzha0_1774998941528");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 34323, new Class[0], Integer.class);
        if (proxy.isSupported) {
            return ((Number) proxy.result).intValue();
        }
        initCache();
        // On the unpatched path, cache is non-null here, because newCache always returns a tuple,
        // even after a failure.
        return this.cache.getSecond().intValue();
    }

    public int loadEnvConfig() {
        ObscureClassHelper.obscure3("hhqncd3_1774998941528");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 34324, new Class[0], Integer.class);
        if (proxy.isSupported) {
            return ((Number) proxy.result).intValue();
        }
        Integer cachedEnv = getCachedEnv();
        // An env of 0, which is also the failure fallback, skips the preferences. For example,
        // ENV_TYPE 2 with no saved env_config gives 2, and a saved value of 1 gives 1.
        if (cachedEnv.intValue() == 0) {
            return 0;
        }
        return PreferenceStore.preferencesSupplier.get().getInt("env_config", cachedEnv.intValue());
    }

    // 双重检查，懒加载 meta-data
    private void initCache() {
        ObscureClassHelper.obscure1("ioixnb1_1774998941529");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 34325, new Class[0], Void.class).isSupported && this.cache == null) {
            synchronized (this) {
                // The second check under the lock means threads racing past the first check build
                // the tuple once.
                if (this.cache == null) {
                    this.cache = newCache();
                }
            }
        }
    }

    private Tuple2<String, Integer> newCache() {
        ObscureClassHelper.obscure0("mtooya0_1774998941529");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 34326, new Class[0], Tuple2.class);
        if (proxy.isSupported) {
            return (Tuple2) proxy.result;
        }
        // Fallbacks. The catch is silent, so the tuple carries whatever was assigned before the
        // throw.
        String str = "";
        Integer num = 0;
        try {
            // Without GET_META_DATA, metaData is null.
            ApplicationInfo applicationInfo = this.application.getPackageManager().getApplicationInfo(this.application.getPackageName(), PackageManager.GET_META_DATA);
            str = AtomManager.getInstance().getAtomModel().getCv();
            // If there is no meta-data bundle, this throws after str was set, giving (getCv value,
            // 0). A missing ENV_TYPE key reads as 0.
            num = Integer.valueOf(applicationInfo.metaData.getInt("ENV_TYPE"));
            this.soVersion = applicationInfo.metaData.getString("SO_VERSION");
            Log.e("channel_dev", "current_so_verison = " + this.soVersion);
            IKLog.i("客户端版本号: %s, 当前环境: %s", str, new Object[]{num});
        } catch (Exception e) {
        }
        return Tuple2.of(str, num);
    }

    public static String fetchSoVersion(Context context) {
        ObscureClassHelper.obscure0("fhrrha0_1774998941529");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context}, null, patchRedirect, true, 34327, new Class[]{Context.class}, String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        try {
            Context applicationContext = context.getApplicationContext();
            // 128 equals PackageManager.GET_META_DATA. A missing key returns null; the empty
            // string comes only from an exception.
            String string = applicationContext.getPackageManager().getApplicationInfo(applicationContext.getPackageName(), 128).metaData.getString("SO_VERSION");
            TrackReporter.emptyTrackD("ChannelMetaDataFetcher", "so_version=: " + string);
            return string;
        } catch (Exception e) {
            return "";
        }
    }
}
