/*
 * Classifies the current connection as none, Wi-Fi, generic mobile, 3G or 4G, maps that to a
 * lowercase label, and separately reports whether any active network is available. getNetworkType
 * runs detectNetworkType, which takes the active NetworkInfo from ConnectivityManager and, for
 * mobile type 0, the radio type from TelephonyManager, then passes the result to
 * getNetworkTypeName. The one-line public helpers each forward straight to the matching framework
 * call.
 */
package com.bytedance.dq.d.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import com.bytedance.dq.d.mn.d.NetworkType;

public final class NetworkUtils {
    public static Object getSystemServiceForName(Context context, String name) {
        return context.getSystemService(name);
    }

    public static int getNetworkInfoType(NetworkInfo info) {
        int type = info.getType();
        return type;
    }

    public static int getMobileNetworkType(TelephonyManager tm) {
        int networkType = tm.getNetworkType();
        return networkType;
    }

    /**
     * Returns NONE when there is no connectivity service or no available active network, and WIFI
     * for type 1. Any type other than 0 or 1 gives MOBILE. Type 0 is refined by the telephony
     * radio type. Any Throwable yields MOBILE rather than NONE.
     */
    private static NetworkType detectNetworkType(Context context) {
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService("connectivity");
            if (cm == null) {
                return NetworkType.NONE;
            }
            NetworkInfo activeNetInfo = getActiveNetworkInfo(cm);
            // An active network that reports itself unavailable counts as no connection, the same
            // rule isNetworkConnected applies.
            if (activeNetInfo == null || !isNetworkInfoAvailableOnly(activeNetInfo)) {
                return NetworkType.NONE;
            }
            int networkType = getNetworkInfoType(activeNetInfo);
            if (1 == networkType) {
                return NetworkType.WIFI;
            }
            // Non-Wi-Fi types other than 0 are reported as generic MOBILE without querying
            // telephony at all.
            if (networkType != 0) {
                return NetworkType.MOBILE;
            }
            // If the phone service is unavailable, tm is null and the call below throws, so the
            // catch returns MOBILE.
            TelephonyManager tm = (TelephonyManager) getSystemServiceByName(context, "phone");
            // The codes listed first map to MOBILE_3G and 13 maps to MOBILE_4G. Every other code
            // falls to MOBILE, so MOBILE_2G is never produced by this switch.
            switch (getMobileNetworkType(tm)) {
                case 3:
                case 5:
                case 6:
                case 8:
                case 9:
                case 10:
                case 12:
                case 14:
                case 15:
                    return NetworkType.MOBILE_3G;
                case 13:
                    return NetworkType.MOBILE_4G;
                default:
                    return NetworkType.MOBILE;
            }
        } catch (Throwable th) {
            return NetworkType.MOBILE;
        }
    }

    public static String getNetworkTypeNameOf(NetworkType type) {
        return getNetworkTypeName(type);
    }

    public static NetworkType getDetectedNetworkType(Context context) {
        return detectNetworkType(context);
    }

    public static boolean isNetworkInfoAvailableOnly(NetworkInfo info) {
        return info.isAvailable();
    }

    public static boolean isNetworkInfoAvailable(NetworkInfo info) {
        boolean isAvailable = info.isAvailable();
        return isAvailable;
    }

    /**
     * Detects, then names the result: NONE becomes "", and the other outcomes become wifi, 3g, 4g
     * or mobile.
     */
    public static String getNetworkType(Context context) {
        return getNetworkTypeNameOf(getDetectedNetworkType(context));
    }

    /**
     * Connected means a non-null active network that reports itself available. A missing service
     * or any Exception gives false.
     */
    public static boolean isNetworkConnected(Context context) {
        try {
            ConnectivityManager cm = (ConnectivityManager) getSystemServiceForName(context, "connectivity");
            if (cm == null) {
                return false;
            }
            NetworkInfo activeNetInfo = cm.getActiveNetworkInfo();
            if (activeNetInfo == null || !isNetworkInfoAvailable(activeNetInfo)) {
                return false;
            }
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    public static Object getSystemServiceByName(Context context, String name) {
        Object systemService = context.getSystemService(name);
        return systemService;
    }

    public static NetworkInfo getActiveNetworkInfo(ConnectivityManager manager) {
        return manager.getActiveNetworkInfo();
    }

    /**
     * Maps each enum value to its lowercase label, and NONE or any unlisted value gets "". A null
     * argument makes the enum switch throw NullPointerException, which the catch also turns into
     * "".
     */
    public static String getNetworkTypeName(NetworkType networkType) {
        String networkTypeName = "";
        try {
            switch (networkType) {
                case WIFI:
                    return "wifi";
                case MOBILE_2G:
                    return "2g";
                case MOBILE_3G:
                    return "3g";
                case MOBILE_4G:
                    return "4g";
                case MOBILE:
                    return "mobile";
                default:
                    return networkTypeName;
            }
        } catch (Exception e) {
            return networkTypeName;
        }
    }
}
