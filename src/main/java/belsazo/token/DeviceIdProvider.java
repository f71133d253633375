/*
 * Fetches two string values by reflectively invoking no-argument declared methods on the
 * TelephonyManager system service. Each raw result is cached in a static field and returned
 * through TextSanitizer. Both getters lock the class, so lookup and cache write happen for one
 * caller at a time. Failures are swallowed, and the sanitizer turns a still-null cache into an
 * empty string.
 */
package belsazo.token;

import android.content.Context;
import android.telephony.TelephonyManager;

import java.lang.reflect.Method;

/**
 * Reads identifiers from TelephonyManager by reflection and caches them.
 */
public class DeviceIdProvider {

    /**
     * Stays null until a lookup returns non-null, so a failed or null lookup is retried on the
     * next call.
     */
    static String cachedId = null;

    static String cachedSecondaryId = null;

    public static String getId(Context context) {
        String str;
        synchronized (DeviceIdProvider.class) {
            try {
                if (cachedId == null) {
                    TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService("phone");
                    if (telephonyManager == null) {
                        // Thrown only to reach the catch below, which leaves the cache null.
                        throw new NullPointerException("null TM");
                    }
                    Method declaredMethod = telephonyManager.getClass().getDeclaredMethod(new String(ByteDecoder.decode("")));
                    // Lets the declared method be invoked even when it is not public.
                    declaredMethod.setAccessible(true);
                    cachedId = (String) declaredMethod.invoke(telephonyManager, new Object[0]);
                }
            } catch (Throwable th) {
            }
            // Sanitizing happens on every call, but the cache keeps the raw value.
            str = TextSanitizer.sanitize(cachedId);
        }
        return str;
    }

    public static String getSecondaryId(Context context) {
        String str;
        synchronized (DeviceIdProvider.class) {
            try {
                if (cachedSecondaryId == null) {
                    TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService("phone");
                    if (telephonyManager == null) {
                        throw new NullPointerException("null TM");
                    }
                    Method declaredMethod = telephonyManager.getClass().getDeclaredMethod(new String(ByteDecoder.decode("")));
                    declaredMethod.setAccessible(true);
                    cachedSecondaryId = (String) declaredMethod.invoke(telephonyManager, new Object[0]);
                }
            } catch (Throwable th) {
            }
            str = TextSanitizer.sanitize(cachedSecondaryId);
        }
        return str;
    }

}
