/*
 * Wraps SharedPreferences access: a cached default file named "LocationSDK", other files opened by
 * name, type-dispatched put and get for String, Integer, Boolean, Float and Long, and a string
 * pair that runs values through StringCodec. Every Context is taken from
 * AppContextHolder.getContext(). Strings written with putString are stored encoded, so they must
 * be read back with getString, which decodes them; plain getValue would return the encoded text.
 */
package app.log;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

/**
 * sharedpreference管理，如获取 {@link #getDefaultPrefs()}.
 */

@SuppressWarnings({"WeakerAccess", "unused"})
public class PreferenceStore {

    // Filled once by getDefaultPrefs and then reused for the life of the process; volatile makes
    // the assigned instance visible to other threads.
    private static volatile SharedPreferences sharedPrefs = null;

    /**
     * 默认获取sharedpreference
     *
     * @return SharedPreferences
     */

    public static synchronized SharedPreferences getDefaultPrefs() {
        // The synchronized method makes the null check and the assignment one step, so concurrent
        // first calls perform a single lookup.
        if (sharedPrefs == null) {
            sharedPrefs = getSdkContext().getSharedPreferences(
                    "LocationSDK", Context.MODE_PRIVATE);
        }
        return sharedPrefs;
    }

    /**
     * 通过prefsName获取sharedpreference。当prefsName等于"LocationSDK"时，返回默认preference
     *
     *
     * @return SharedPreferences
     */
    public static SharedPreferences getPrefsByName(String prefsName) {
        // The default name is routed to the cached instance, so by-name and default callers share
        // the same object.
        if ("LocationSDK".equals(prefsName)) {
            return getSdkPrefs();
        }
        int mode = Context.MODE_PRIVATE;
        String packageName = getAppContext().getPackageName();
        // Only this one host package opens files with MODE_MULTI_PROCESS, which makes the file be
        // re-read on open so that writes from other processes are picked up; every other package
        // uses MODE_PRIVATE.
        if ("com.tencent.mobileqq".equals(packageName)) {
            mode = Context.MODE_MULTI_PROCESS;
        }
        return openPrefs(getContext(), prefsName, mode);
    }

    /**
     * 保存值
     *
     *
     * @param value 可以是 String | Integer | Boolean | Float | Long
     */
    public static void putValueByName(String prefsName, String key, Object value) {
        SharedPreferences prefs = resolvePrefs(prefsName);
        putValue(prefs, key, value);
    }

    /**
     * 保存值
     *
     *
     * @param key Preference的key
     * @param value Preference的value，可以是 String | Integer | Boolean | Float | Long
     */
    public static void putValue(SharedPreferences prefs, String key, Object value) {
        SharedPreferences.Editor editor = prefs.edit();
        // Dispatch follows the runtime type. Any other type is stored as its toString text, e.g.
        // Double 1.5 becomes the String "1.5". A null value fails every instanceof and reaches
        // value.toString(), so value must be non-null.
        if (value instanceof String) {
            editor.putString(key, (String) value);
        } else if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else {
            editor.putString(key, value.toString());
        }
        // Both calls update the in-memory map at once; apply writes to disk in the background,
        // while commit writes synchronously on older releases that lack apply.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.GINGERBREAD) {
            editor.apply();
        } else {
            editor.commit();
        }
    }

    /**
     * 获取值
     *
     *
     * @param defValue 根据类型而定，可以是：String | Integer | Boolean | Float | Long
     * @return 值
     */
    public static Object getValueByName(String prefsName, String key, Object defValue) {
        SharedPreferences prefs = getPrefsByName(prefsName);
        return getValueFrom(prefs, key, defValue);
    }

    /**
     * 获取值
     *
     *
     * @param defValue 根据类型而定，可以是：String | Integer | Boolean | Float | Long
     * @return 值
     */
    public static Object getValue(SharedPreferences prefs, String key, Object defValue) {
        // The type of defValue decides which typed getter runs; a null or unsupported default
        // returns null. A key stored under another type makes SharedPreferences throw
        // ClassCastException, so a Double saved as "1.5" can only be read back with a String
        // default.
        if (defValue instanceof String) {
            return getStringValue(prefs, key, (String) defValue);
        } else if (defValue instanceof Integer) {
            return boxInt(getIntValue(prefs, key, (Integer) defValue));
        } else if (defValue instanceof Boolean) {
            return boxBoolean(prefs.getBoolean(key, unboxBoolean((Boolean) defValue)));
        } else if (defValue instanceof Float) {
            return boxFloat(prefs.getFloat(key, unboxFloat((Float) defValue)));
        } else if (defValue instanceof Long) {
            return boxLong(prefs.getLong(key, unboxLong((Long) defValue)));
        }
        return null;
    }

    public static void putString(SharedPreferences prefs, String key, String value) {
        // Encoding happens before storing; the encoded String then goes through putValue's String
        // branch.
        String encodedValue = encodeValue(value);
        putRawValue(prefs, key, encodedValue);
    }

    /**
     * 获取值
     *
     *
     * @param defValue 默认值
     * @return 值
     */
    public static String getString(SharedPreferences prefs, String key, String defValue) {
        // The "" default makes a missing key and a stored empty string both fall back to defValue
        // without decoding.
        String value = (String) getRawValue(prefs, key, "");
        if (NullSafeUtil.isNullOrEmpty(value)) {
            return defValue;
        }
        value = StringCodec.decode(value);
        // A decode result that is null or empty is also replaced by defValue.
        if (isEmptyString(value)) {
            return defValue;
        } else {
            return value;
        }
    }

    public static Object getRawValue(SharedPreferences prefs, String key, Object defValue) {
        return getValue(prefs, key, defValue);
    }

    public static SharedPreferences resolvePrefs(String prefsName) {
        return getPrefsByName(prefsName);
    }

    public static SharedPreferences getSdkPrefs() {
        return getDefaultPrefs();
    }

    public static Object getValueFrom(SharedPreferences prefs, String key, Object defValue) {
        return getValue(prefs, key, defValue);
    }

    public static Context getContext() {
        return AppContextHolder.getContext();
    }

    public static Context getAppContext() {
        return AppContextHolder.getContext();
    }

    public static void putRawValue(SharedPreferences prefs, String key, Object value) {
        putValue(prefs, key, value);
    }

    public static int getIntValue(SharedPreferences prefs, String key, int defValue) {
        return prefs.getInt(key, defValue);
    }

    public static Integer boxInt(int value) {
        return value;
    }

    public static Boolean boxBoolean(boolean value) {
        return value;
    }

    public static Float boxFloat(float value) {
        return value;
    }

    public static Long boxLong(long value) {
        return value;
    }

    public static SharedPreferences.Editor putIntValue(SharedPreferences.Editor editor, String key, int value) {
        return editor.putInt(key, value);
    }

    public static SharedPreferences.Editor putBooleanValue(SharedPreferences.Editor editor, String key, boolean value) {
        return editor.putBoolean(key, value);
    }

    // The unboxing helpers throw on null, but getValue calls them only after an instanceof check
    // has already ruled null out.
    public static boolean unboxBoolean(Boolean value) {
        return value;
    }

    public static float unboxFloat(Float value) {
        return value;
    }

    public static long unboxLong(Long value) {
        return value;
    }

    public static boolean isEmptyString(String value) {
        return NullSafeUtil.isNullOrEmpty(value);
    }

    public static SharedPreferences openPrefs(Context context, String prefsName, int mode) {
        return context.getSharedPreferences(prefsName, mode);
    }
    public static String toStringValue(Object value) {
        return value.toString();
    }

    public static Context getSdkContext() {
        return AppContextHolder.getContext();
    }

    public static String getStringValue(SharedPreferences prefs, String key, String defValue) {
        return prefs.getString(key, defValue);
    }

    public static String encodeValue(String value) {
        return StringCodec.encode(value);
    }

}
