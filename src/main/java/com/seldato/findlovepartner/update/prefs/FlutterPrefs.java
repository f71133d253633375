/*
 * Stores objects as JSON strings in a SharedPreferences file, under keys that get a "flutter."
 * prefix. saveJson serializes with Gson on a background thread and writes through
 * forwardPutFlutterString to putFlutterString. getJson reads the string on the caller's thread
 * through getFlutterString and deserializes it. Both paths obtain the preferences from
 * getSharedPreferences3, which caches one instance per name and mode in a synchronized map. The
 * write is asynchronous and ends in apply, so a getJson made right after saveJson may still return
 * the old value.
 */
package com.seldato.findlovepartner.update.prefs;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.blankj.utilcode.util.GsonUtils;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.base.utils.ThreadUtils;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class FlutterPrefs {
    public static ChangeQuickRedirect changeQuickRedirect;
    public static String defaultJsonPrefsName = "DefJsonSharedPreferences";
    public static String defaultPrefsName = "DefSharedPreferences";
    /**
     * Keys are the file name joined to the mode, for example "DefJsonSharedPreferences0" for
     * MODE_PRIVATE, which is 0.
     */
    private static Map<String, SharedPreferences> preferencesCache = Collections.synchronizedMap(new HashMap<String, SharedPreferences>());

    /**
     * Package-private route to the private putFlutterString, used by the background Runnable in
     * saveJson.
     */
    static boolean forwardPutFlutterString(String str, String str2, String str3) {
        ObscureClassHelper.obscure2("zefzpc2_1774998942509");
        return putFlutterString(str, str2, str3);
    }

    public static void saveJson(final String str, final Object obj) {
        ObscureClassHelper.obscure1("kpsccb1_1774998942508");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{str, obj}, null, changeQuickRedirect, true, 56183, new Class[]{String.class, Object.class}, Void.class);
        if (!proxy.isSupported) {
            // Serialization and storage both run later on a background thread, so saveJson returns
            // before anything is stored.
            ThreadUtils.execute(ThreadUtils.TYPE_BACKGROUND, new Runnable() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void run() {
                    ObscureClassHelper.obscure3("fgltpd3_1774998942508");
                    PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56182, new Class[0], Void.class);
                    if (!proxy.isSupported) {
                        try {
                            // Any Gson or storage exception is swallowed here, and the caller gets
                            // no signal that the save failed.
                            FlutterPrefs.forwardPutFlutterString(FlutterPrefs.defaultJsonPrefsName, str, GsonUtils.toJson(obj));
                        } catch (Exception unused) {
                        }
                    }
                }
            });
        }
    }

    /**
     * Returns null when the key is absent, the stored string is empty, or the JSON cannot be
     * parsed into cls.
     */
    public static <T> T getJson(String str, Class<T> cls) {
        ObscureClassHelper.obscure0("cdhtra0_1774998942508");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{str, cls}, null, changeQuickRedirect, true, 56184, new Class[]{String.class, Class.class}, Object.class);
        if (proxy.isSupported) {
            return (T) proxy.result;
        }
        try {
            // A null default makes an absent key fall into the empty check below, so the method
            // returns null.
            String flutterString = getFlutterString(defaultJsonPrefsName, str, null);
            if (!TextUtils.isEmpty(flutterString)) {
                return GsonUtils.fromJson(flutterString, cls);
            }
        } catch (Exception unused) {
        }
        return null;
    }

    private static String getFlutterString(String str, String str2, String str3) {
        ObscureClassHelper.obscure0("jeupxa0_1774998942508");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{str, str2, str3}, null, changeQuickRedirect, true, 56186, new Class[]{String.class, String.class, String.class}, String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        SharedPreferences sharedPreferences3 = getSharedPreferences3(str, Context.MODE_PRIVATE);
        if (sharedPreferences3 != null) {
            // Reads and writes add the same prefix, so callers pass bare keys: getJson("user")
            // reads "flutter.user".
            return sharedPreferences3.getString("flutter." + str2, str3);
        }
        return str3;
    }

    private static SharedPreferences getSharedPreferences3(String str, int i) {
        ObscureClassHelper.obscure3("gxappd3_1774998942508");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{str, new Integer(i)}, null, changeQuickRedirect, true, 56190, new Class[]{String.class, Integer.class}, SharedPreferences.class);
        if (proxy.isSupported) {
            return (SharedPreferences) proxy.result;
        }
        String str2 = str + i;
        SharedPreferences sharedPreferences;
        // A key that is present but maps to null is treated like a miss and refilled, so a null is
        // never returned from the cache.
        if (preferencesCache.containsKey(str2)) {
            sharedPreferences = preferencesCache.get(str2);
            if (sharedPreferences == null) {
                sharedPreferences = AppEnvironment.getContext().getSharedPreferences(str, i);
                preferencesCache.put(str2, sharedPreferences);
            }
        } else {
            sharedPreferences = AppEnvironment.getContext().getSharedPreferences(str, i);
            preferencesCache.put(str2, sharedPreferences);
        }
        return sharedPreferences;
    }

    private static boolean putFlutterString(String str, String str2, String str3) {
        ObscureClassHelper.obscure2("urbujc2_1774998942508");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{str, str2, str3}, null, changeQuickRedirect, true, 56191, new Class[]{String.class, String.class, String.class}, Boolean.class);
        if (proxy.isSupported) {
            return ((Boolean) proxy.result).booleanValue();
        }
        SharedPreferences sharedPreferences3 = getSharedPreferences3(str, Context.MODE_PRIVATE);
        if (sharedPreferences3 != null) {
            // apply writes asynchronously, so true means the change was queued, not that it
            // reached disk.
            sharedPreferences3.edit().putString("flutter." + str2, str3).apply();
            return true;
        }
        return false;
    }
}
