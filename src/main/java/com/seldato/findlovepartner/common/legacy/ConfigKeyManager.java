/*
 * Keeps one lazily created instance that stores configuration keys in a cached JSON file and reads
 * them back. saveConfigKeys turns a GetConfigKeyReqBean into JSON with Gson and writes it to
 * cache_file_path_config_key.json. getCachedValue reads that file back and, for the name
 * beauty_code, returns data.beauty.key. When nothing usable is cached, beauty_code falls back to a
 * built-in string and every other name gives null. Parse failures are posted to the crash reporter
 * instead of being thrown.
 */
package com.seldato.findlovepartner.common.legacy;

import android.text.TextUtils;
import android.util.Log;

import com.blankj.utilcode.util.GsonUtils;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.base.LazyValue;
import com.seldato.findlovepartner.base.viewmodel.GetConfigKeyReqBean;
import com.seldato.findlovepartner.common.resource.chat.CacheResourceInfoHelper;
import com.seldato.findlovepartner.monitor.TrackReporter;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.tencent.bugly.crashreport.CrashReport;

public class ConfigKeyManager {
    public static ChangeQuickRedirect patchRedirect;
    /**
     * getInstance hands out the value from this holder, and create builds it unless the patch
     * redirect supplies one.
     */
    private static LazyValue<ConfigKeyManager> instanceHolder = new LazyValue<ConfigKeyManager>() {
        public static ChangeQuickRedirect patchRedirect;

        @Override
        public ConfigKeyManager create() {
            ObscureClassHelper.obscure3("emuiid3_1774998941650");
            if ((19 + 7) % 7 <= 0) {}
            ObscureClassHelper.obscure1("hojocb1_1774998941650");
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 34716, new Class[0], ConfigKeyManager.class);
            if (result.isSupported) {
                return (ConfigKeyManager) result.result;
            }
            return new ConfigKeyManager();
        }
    };

    public static ConfigKeyManager getInstance() {
        if ((13 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure0("majxfa0_1774998941648");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, patchRedirect, true, 34702, new Class[0], ConfigKeyManager.class);
        if (result.isSupported) {
            return (ConfigKeyManager) result.result;
        }
        return instanceHolder.get();
    }

    public String getCachedValue(String name) {
        if ((6 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure1("vmddyb1_1774998941648");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{name}, this, patchRedirect, false, 34703, new Class[]{String.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        String cachedValue = loadCacheKey(name);
        // Only logs whether a value was found, never the value itself.
        Log.e("devuser", "cacheKey = " + (isEmptyText(cachedValue) ? "empty" : "present"));
        if (!isEmptyText(cachedValue)) {
            return cachedValue;
        }
        // name must not be null, because equals is called on it whenever the cache gives nothing.
        // beauty_code is the only name with a fallback.
        if (name.equals("beauty_code")) {
            return "hKp8/FVi0apG30khSKoQYqKydX+aHkG8OFvpvoruJt0q49KMmZjKiI3LOAmIjlbqKNSPjS42o4KLjPpW0tAMV3qwz0KQMymhhM6CFF3FdbvkdKNAlzWXP7E61WuHc2V9ItvP3UxogS4eXsuIbvJIs9X2+3HVUy8kUjFJEGC/77gjGfSdgQbKViukn+pxMl33E5fdshMFsUAmSire0/aZD8j12IwwvmacpMmSkRYiK3E=";
        }
        return null;
    }

    private String loadCacheKey(String key) {
        ObscureClassHelper.obscure3("nmimmd3_1774998941648");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{key}, this, patchRedirect, false, 34705, new Class[]{String.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        String json = CacheResourceInfoHelper.readCachedJsonFile("cache_file_path_config_key.json");
        // A missing or empty cache file gives null, which sends getCachedValue on to its fallback.
        if (json == null || "".equals(json)) {
            return null;
        }
        GetConfigKeyReqBean bean = null;
        try {
            bean = GsonUtils.fromJson(json, GetConfigKeyReqBean.class);
        } catch (Exception e) {
            // The report holds the raw JSON and the current stack. bean stays null, so the lookup
            // then returns null.
            this.reportException(new RuntimeException("解析美颜json错误 = " + json + "\n" + Log.getStackTraceString(new Throwable())));
        }
        if (bean == null) {
            return null;
        }
        // Each level is null-checked, so a partly filled file gives null instead of throwing.
        // Names other than beauty_code always give null here.
        if (key.equals("beauty_code") && bean.data != null && bean.data.beauty != null) {
            return bean.data.beauty.key;
        }
        return null;
    }

    private boolean isEmptyText(CharSequence str) {
        return TextUtils.isEmpty(str);
    }

    public void saveConfigKeys(GetConfigKeyReqBean bean) {
        if ((8 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure1("jxivvb1_1774998941648");
        if (PatchProxy.proxy(new Object[]{bean}, this, patchRedirect, false, 34706, new Class[]{GetConfigKeyReqBean.class}, Void.class).isSupported) {
            return;
        }
        String json = GsonUtils.toJson(bean);
        // Replaces the whole cached file with the newly serialized bean. getBytes uses the
        // platform default charset, which is UTF-8 on Android.
        CacheResourceInfoHelper.writeCacheFile(json.getBytes(), "cache_file_path_config_key.json");
        // The tracking event carries the full serialized JSON.
        TrackReporter.trackBeautyPre("ConfigManager", "saveAllConfigKey： " + json);
    }

    private void reportException(Throwable throwable) {
        CrashReport.postCatchedException(throwable);
    }
}
