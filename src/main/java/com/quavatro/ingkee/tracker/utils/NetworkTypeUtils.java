/*
 * Classifies the device's current connection as a short label such as "wifi", "4G" or "no_network"
 * for the tracker. getNetworkType is the entry point: it first asks whether the active network
 * offers internet, then tests transports in a fixed order, and for cellular maps a telephony
 * network type code to a generation. Each check reads ConnectivityManager or TelephonyManager,
 * using legacy NetworkInfo on older API levels and NetworkCapabilities on newer ones, and gives
 * false or 0 when a permission or service is missing. For LTE, 5G is inferred from a lazily
 * registered display-info listener that writes a shared static field, plus a reflective
 * ServiceState lookup.
 */
package com.quavatro.ingkee.tracker.utils;

import android.content.Context;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Build;
import android.telephony.PhoneStateListener;
import android.telephony.ServiceState;
import android.telephony.TelephonyDisplayInfo;
import android.telephony.TelephonyManager;

import androidx.core.app.ActivityCompat;

import java.lang.reflect.Method;
import java.util.concurrent.atomic.AtomicBoolean;

public class NetworkTypeUtils {

    /**
     * Last override network type copied in by DisplayInfoListener, 0 until a callback arrives;
     * volatile so a value written in the listener callback is visible to whichever thread later
     * reads it.
     */
    private static volatile int sOverrideNetType;

    /**
     * Becomes true once a caller claims listener registration, so only one caller registers; reset
     * to false when no TelephonyManager exists or listen throws, which lets a later call retry.
     */
    private static final AtomicBoolean sListenerSwitch = new AtomicBoolean(false);

    /** Strong reference to the registered listener so it stays reachable while registered. */
    private static DisplayInfoListener sDisplayInfoListener;

    /**
     * Label strings returned by getNetworkType; only UNKNOWN is visible outside NetworkTypeUtils,
     * the others are read only from within it.
     */
    public static final class NetworkTypeNames {
        private static final String BLUETOOTH = "bluetooth";
        private static final String ETHERNET = "ethernet";
        private static final String MOBILE = "mobile";
        private static final String NO_NETWORK = "no_network";
        public static final String UNKNOWN = "unknown";
        private static final String WIFI = "wifi";
    }

    /**
     * Once getOverrideMobileNetType registers it for LISTEN_DISPLAY_INFO_CHANGED, each
     * display-info callback copies the override network type into sOverrideNetType.
     */
    private static class DisplayInfoListener extends PhoneStateListener {
        private DisplayInfoListener() {
        }

        @Override
        public void onDisplayInfoChanged(TelephonyDisplayInfo telephonyDisplayInfo) {
            // The guard keeps the API 30 getter from being called on older releases.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                int overrideNetworkType = telephonyDisplayInfo.getOverrideNetworkType();
                // The field is written only when the value differs, so repeated callbacks with the
                // same type leave it untouched.
                if (overrideNetworkType != NetworkTypeUtils.sOverrideNetType) {
                    setOverrideNetType(overrideNetworkType);
                }
            }
        }

        /**
         * Stores the value in the shared field and hands the same value back; the callback ignores
         * the return.
         */
        public static int setOverrideNetType(int i) {
            NetworkTypeUtils.sOverrideNetType = i;
            return i;
        }
    }

    /**
     * The checks run in a fixed order and the first match wins. Without ACCESS_NETWORK_STATE the
     * internet check fails, so the result is "no_network" rather than "unknown". From API 28 the
     * checks read transports of the same active network, so one reporting both wifi and cellular
     * transports yields "wifi".
     */
    public static String getNetworkType(Context context) {
        if (!hasInternetConnection(context)) {
            return NetworkTypeNames.NO_NETWORK;
        }
        if (hasWifiConnection(context)) {
            return NetworkTypeNames.WIFI;
        }
        if (isMobileConnection(context)) {
            // Example: a cellular network whose telephony type is HSPA becomes "3G", while an
            // unreadable type of 0 becomes "mobile".
            return parseMobileNetType(fetchMobileNetType(context), context);
        }
        if (isBluetoothConnection(context)) {
            return NetworkTypeNames.BLUETOOTH;
        }
        if (isEthernetConnection(context)) {
            return NetworkTypeNames.ETHERNET;
        }
        return NetworkTypeNames.UNKNOWN;
    }

    /**
     * True when the active network can reach the internet; false without ACCESS_NETWORK_STATE,
     * without a ConnectivityManager, or when no network is active.
     */
    static boolean isConnectingInternet(Context context) {
        int a2 = checkNetworkStatePermission(context, "android.permission.ACCESS_NETWORK_STATE");
        if (a2 != PackageManager.PERMISSION_GRANTED) {
            TrackerLogger.d("no access network state permission");
            return false;
        }
        ConnectivityManager cm = (ConnectivityManager) getSystemService(context, "connectivity");
        if (cm == null) {
            return false;
        }
        // The network only has to claim internet access, not be validated.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            Network network = cm.getActiveNetwork();
            NetworkCapabilities capabilities = null;
            if (network != null) {
                capabilities = cm.getNetworkCapabilities(network);
            }
            if (capabilities == null || !hasCapability(capabilities, NetworkCapabilities.NET_CAPABILITY_INTERNET)) {
                return false;
            }
            return true;
        }
        // Below API 23 the legacy NetworkInfo has to be both connected and available.
        NetworkInfo info = cm.getActiveNetworkInfo();
        return info != null && info.isConnected() && info.isAvailable();
    }

    /**
     * True only when the active network is wifi; the same permission and null rules as
     * isConnectingInternet apply.
     */
    static boolean isWifiConnection(Context context) {
        int a2 = checkPermission(context, "android.permission.ACCESS_NETWORK_STATE");
        if (a2 != PackageManager.PERMISSION_GRANTED) {
            logDebug("no access network state permission");
            return false;
        }
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService("connectivity");
        if (cm == null) {
            return false;
        }
        // Up to API 27 this uses legacy NetworkInfo types, from 28 transports. Only the legacy path
        // counts WiMAX as wifi.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.O_MR1) {
            NetworkInfo info = cm.getActiveNetworkInfo();
            if (info == null) {
                return false;
            }
            int type = info.getType();
            boolean isWifiType = type == ConnectivityManager.TYPE_WIFI || type == ConnectivityManager.TYPE_WIMAX;
            // All three conditions are required, so a wifi network that is not yet connected gives
            // false.
            if (!info.isConnected() || !info.isAvailable() || !isWifiType) {
                return false;
            }
            return true;
        }
        // From API 28 only the wifi transport flag is consulted; connection state is not checked
        // on this path.
        Network network = cm.getActiveNetwork();
        if (network == null) {
            return false;
        }
        NetworkCapabilities capabilities = cm.getNetworkCapabilities(network);
        if (capabilities == null || !capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
            return false;
        }
        return true;
    }

    /**
     * Same structure as isWifiConnection, matching TYPE_BLUETOOTH on the legacy path and
     * TRANSPORT_BLUETOOTH from API 28.
     */
    static boolean isBluetoothConnection(Context context) {
        int a2 = ActivityCompat.checkSelfPermission(context, "android.permission.ACCESS_NETWORK_STATE");
        if (a2 != PackageManager.PERMISSION_GRANTED) {
            TrackerLogger.d("no access network state permission");
            return false;
        }
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService("connectivity");
        if (cm == null) {
            return false;
        }
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.O_MR1) {
            NetworkInfo info = cm.getActiveNetworkInfo();
            if (info == null) {
                return false;
            }
            int type = info.getType();
            boolean isAvailableBlue = isBluetoothAvailable(info);
            boolean isBlueType = type == ConnectivityManager.TYPE_BLUETOOTH;
            if (!info.isConnected() || !isAvailableBlue || !isBlueType) {
                return false;
            }
            return true;
        }
        Network network = cm.getActiveNetwork();
        if (network == null) {
            return false;
        }
        NetworkCapabilities capabilities = cm.getNetworkCapabilities(network);
        if (capabilities == null || !hasTransport(capabilities, NetworkCapabilities.TRANSPORT_BLUETOOTH)) {
            return false;
        }
        return true;
    }

    /**
     * Same structure as isWifiConnection for Ethernet: TYPE_ETHERNET before API 28,
     * TRANSPORT_ETHERNET from then on.
     */
    static boolean isEthernetConnection(Context context) {
        int a2 = checkNetworkStateAccess(context, "android.permission.ACCESS_NETWORK_STATE");
        if (a2 != PackageManager.PERMISSION_GRANTED) {
            TrackerLogger.d("no access network state permission");
            return false;
        }
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService("connectivity");
        if (cm == null) {
            return false;
        }
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.O_MR1) {
            NetworkInfo info = getActiveNetworkInfoLegacy(cm);
            if (info == null) {
                return false;
            }
            int type = info.getType();
            boolean isNetworkType = type == ConnectivityManager.TYPE_ETHERNET;
            if (!isNetworkConnected(info) || !info.isAvailable() || !isNetworkType) {
                return false;
            }
            return true;
        }
        Network network = getDefaultNetwork(cm);
        if (network == null) {
            return false;
        }
        NetworkCapabilities capabilities = cm.getNetworkCapabilities(network);
        if (capabilities == null || !capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)) {
            return false;
        }
        return true;
    }

    /**
     * Reports whether the active network is cellular; on the legacy path only the TYPE_MOBILE
     * value itself matches.
     */
    static boolean isMobileConnection(Context context) {
        int a2 = ActivityCompat.checkSelfPermission(context, "android.permission.ACCESS_NETWORK_STATE");
        if (a2 != PackageManager.PERMISSION_GRANTED) {
            logMessage("no access network state permission");
            return false;
        }
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService("connectivity");
        if (cm == null) {
            return false;
        }
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.O_MR1) {
            NetworkInfo info = cm.getActiveNetworkInfo();
            if (info == null) {
                return false;
            }
            int type = info.getType();
            boolean isAvailableMobile = isMobileAvailable(info);
            boolean isMobileType = type == ConnectivityManager.TYPE_MOBILE;
            if (!info.isConnected() || !isAvailableMobile || !isMobileType) {
                return false;
            }
            return true;
        }
        // From API 28 the TRANSPORT_CELLULAR flag alone decides.
        Network network = getActiveNetwork(cm);
        if (network == null) {
            return false;
        }
        NetworkCapabilities capabilities = getNetworkCapabilities(cm, network);
        if (capabilities == null || !capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
            return false;
        }
        return true;
    }

    /**
     * Returns a TelephonyManager NETWORK_TYPE_* code, or 0 when READ_PHONE_STATE is denied or no
     * TelephonyManager exists. Each source is tried only while the previous one gave
     * NETWORK_TYPE_UNKNOWN: getNetworkType, then getDataNetworkType from API 24, then the subtype
     * of the active NetworkInfo.
     */
    static int getMobileNetType(Context context) {
        if (ActivityCompat.checkSelfPermission(context, "android.permission.READ_PHONE_STATE") != PackageManager.PERMISSION_GRANTED) {
            TrackerLogger.d("no read phone state permission");
            return 0;
        }
        TelephonyManager manager = (TelephonyManager) context.getSystemService("phone");
        if (manager == null) {
            return 0;
        }
        int type = manager.getNetworkType();
        // getDataNetworkType exists only from API 24, so older releases go straight to the
        // NetworkInfo fallback.
        if (type == TelephonyManager.NETWORK_TYPE_UNKNOWN && Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            type = getDataNetworkType(manager);
        }
        // Example: both telephony getters give 0 while the active NetworkInfo is mobile with
        // subtype LTE, so the LTE code is returned; with no ConnectivityManager or no active
        // network the 0 is kept.
        if (type == TelephonyManager.NETWORK_TYPE_UNKNOWN) {
            ConnectivityManager cm = (ConnectivityManager) getSystemService(context, "connectivity");
            NetworkInfo info = null;
            if (cm != null) {
                info = getActiveNetworkInfo(cm);
            }
            if (info != null) {
                return info.getSubtype();
            }
            return type;
        }
        return type;
    }

    /**
     * Maps a NETWORK_TYPE_* code to a generation. For example, LTE gives "4G", or "5G" when is5G
     * reports NR, NR gives "5G", GPRS gives "2G", HSDPA gives "3G", and codes not listed, such as
     * 0 or 18, give "mobile".
     */
    static String parseMobileNetType(int netType, Context context) {
        // Only this LTE branch calls is5G, so only LTE codes can trigger the display-info listener
        // registration as a side effect.
        if (netType == TelephonyManager.NETWORK_TYPE_LTE) {
            return is5G(context) ? "5G" : "4G";
        } else if (netType == TelephonyManager.NETWORK_TYPE_NR) {
            return "5G";
        } else {
            if (netType == TelephonyManager.NETWORK_TYPE_GPRS || netType == TelephonyManager.NETWORK_TYPE_EDGE || netType == TelephonyManager.NETWORK_TYPE_CDMA || netType == TelephonyManager.NETWORK_TYPE_1xRTT || netType == TelephonyManager.NETWORK_TYPE_IDEN) {
                return "2G";
            }
            if (netType == TelephonyManager.NETWORK_TYPE_UMTS || netType == TelephonyManager.NETWORK_TYPE_EVDO_0 || netType == TelephonyManager.NETWORK_TYPE_EVDO_A || netType == TelephonyManager.NETWORK_TYPE_HSDPA || netType == TelephonyManager.NETWORK_TYPE_HSUPA || netType == TelephonyManager.NETWORK_TYPE_HSPA || netType == TelephonyManager.NETWORK_TYPE_EVDO_B || netType == TelephonyManager.NETWORK_TYPE_EHRPD || netType == TelephonyManager.NETWORK_TYPE_HSPAP) {
                return "3G";
            }
            return NetworkTypeNames.MOBILE;
        }
    }

    /**
     * An LTE code can still carry 5G non-standalone, so this checks further. From API 30, override
     * types NR_NSA or NR_NSA_MMWAVE count as 5G, otherwise the reflective NR check decides; below API 30 only
     * the NR check is used.
     */
    private static boolean is5G(Context context) {
        // Because of the short-circuit order, the reflective lookup runs only when the override
        // type is not one of the two NR values.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            int netType = getOverrideNetType(context);
            return netType == TelephonyDisplayInfo.OVERRIDE_NETWORK_TYPE_NR_NSA || netType == TelephonyDisplayInfo.OVERRIDE_NETWORK_TYPE_NR_NSA_MMWAVE || checkNrConnection(context);
        }
        return isNRConnection(context);
    }

    // Registers the display-info listener once and returns the last override network type it reported.
    private static int getOverrideMobileNetType(Context context) {
        // compareAndSet lets exactly one caller do the registration; every later call goes
        // straight to reading the field.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && sListenerSwitch.compareAndSet(false, true)) {
            TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService("phone");
            if (telephonyManager != null) {
                try {
                    // The static field keeps the listener instance reachable.
                    sDisplayInfoListener = new DisplayInfoListener();
                    // Callbacks fill sOverrideNetType later, so this very call still returns
                    // whatever the field held before, 0 if nothing has arrived yet.
                    telephonyManager.listen(sDisplayInfoListener, PhoneStateListener.LISTEN_DISPLAY_INFO_CHANGED);
                } catch (Throwable th) {
                    // Reopening the switch means the next call tries to register again.
                    NetworkTypeUtils.sListenerSwitch.compareAndSet(true, false);
                    th.printStackTrace();
                }
            } else {
                // With no TelephonyManager the switch is reopened and 0 is returned without
                // reading the field.
                compareAndSetSwitch(sListenerSwitch, true, false);
                return 0;
            }
        }
        return NetworkTypeUtils.sOverrideNetType;
    }

    // Reads the NR state from ServiceState through its hidden getter via reflection.
    private static boolean isNRConnection(Context context) {
        try {
            // Requires API 28 or later, ACCESS_COARSE_LOCATION and READ_PHONE_STATE; if any is
            // missing the answer is false.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P || ActivityCompat.checkSelfPermission(context, "android.permission.ACCESS_COARSE_LOCATION") != PackageManager.PERMISSION_GRANTED || checkPhoneStatePermission(context, "android.permission.READ_PHONE_STATE") != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
            TelephonyManager telephonyManager = (TelephonyManager) getPhoneService(context, "phone");
            if (telephonyManager == null) {
                return false;
            }
            ServiceState serviceState = telephonyManager.getServiceState();
            if (serviceState == null) {
                return false;
            }
            // getDeclaredMethods lists only methods declared on the runtime class of serviceState,
            // not inherited ones. The first method whose name matches either spelling decides the
            // result, even if invoking it fails.
            Method[] methods = serviceState.getClass().getDeclaredMethods();
            for (Method method : methods) {
                if (method.getName().equals("getNrStatus") || stringEquals(getMethodName(method), "getNrState")) {
                    method.setAccessible(true);
                    int result = 0;
                    try {
                        // Expects a no-argument getter returning an Integer; an invoke failure or
                        // a non-Integer result throws inside the inner try and leaves result at 0.
                        Object res = method.invoke(serviceState, new Object[0]);
                        if (res != null) {
                            result = unboxInteger((Integer) res);
                        }
                    } catch (Throwable th) {
                    }
                    // Only a status value of 3 gives true; any other value, including the 0
                    // default, gives false.
                    return result == 3;
                }
            }
            return false;
        } catch (Throwable th2) {
            // Any throwable from the permission checks, the telephony calls or reflection yields
            // false.
            return false;
        }
    }

    /**
     * Returns PackageManager.PERMISSION_GRANTED or PERMISSION_DENIED for the named permission;
     * isWifiConnection uses it.
     */
    public static int checkPermission(Context context, String str) {
        return ActivityCompat.checkSelfPermission(context, str);
    }

    /**
     * Pass-through to getMobileNetType, so it also returns 0 when READ_PHONE_STATE is missing.
     */
    public static int fetchMobileNetType(Context context) {
        return getMobileNetType(context);
    }

    public static boolean hasTransport(NetworkCapabilities networkCapabilities, int i) {
        return networkCapabilities.hasTransport(i);
    }

    public static Network getActiveNetwork(ConnectivityManager connectivityManager) {
        return connectivityManager.getActiveNetwork();
    }

    public static void logDebug(String str) {
        TrackerLogger.d(str);
    }

    public static boolean checkNrConnection(Context context) {
        return isNRConnection(context);
    }

    public static int checkNetworkStateAccess(Context context, String str) {
        return ActivityCompat.checkSelfPermission(context, str);
    }

    /**
     * The first gate in getNetworkType; false here also covers a missing permission.
     */
    public static boolean hasInternetConnection(Context context) {
        return isConnectingInternet(context);
    }

    public static NetworkInfo getActiveNetworkInfo(ConnectivityManager connectivityManager) {
        return connectivityManager.getActiveNetworkInfo();
    }

    /**
     * str must be non-null; its one caller passes a reflected method name, which is never null.
     */
    public static boolean stringEquals(String str, Object obj) {
        return str.equals(obj);
    }

    public static Object getSystemService(Context context, String str) {
        return context.getSystemService(str);
    }

    public static NetworkInfo getActiveNetworkInfoLegacy(ConnectivityManager connectivityManager) {
        return connectivityManager.getActiveNetworkInfo();
    }

    /**
     * getDataNetworkType exists only from API 24; the caller checks the version first.
     */
    public static int getDataNetworkType(TelephonyManager telephonyManager) {
        return telephonyManager.getDataNetworkType();
    }

    public static boolean isMobileAvailable(NetworkInfo networkInfo) {
        return networkInfo.isAvailable();
    }

    public static boolean hasWifiConnection(Context context) {
        return isWifiConnection(context);
    }

    public static Object getPhoneService(Context context, String str) {
        return context.getSystemService(str);
    }

    public static int checkPhoneStatePermission(Context context, String str) {
        return ActivityCompat.checkSelfPermission(context, str);
    }

    public static String getMethodName(Method method) {
        return method.getName();
    }

    public static boolean hasCapability(NetworkCapabilities networkCapabilities, int i) {
        return networkCapabilities.hasCapability(i);
    }

    /**
     * Not a plain getter: the first call from API 30 registers the display-info listener.
     */
    public static int getOverrideNetType(Context context) {
        return getOverrideMobileNetType(context);
    }

    public static int checkNetworkStatePermission(Context context, String str) {
        return ActivityCompat.checkSelfPermission(context, str);
    }

    public static NetworkCapabilities getNetworkCapabilities(ConnectivityManager connectivityManager, Network network) {
        return connectivityManager.getNetworkCapabilities(network);
    }

    public static boolean isNetworkConnected(NetworkInfo networkInfo) {
        return networkInfo.isConnected();
    }

    public static Network getDefaultNetwork(ConnectivityManager connectivityManager) {
        return connectivityManager.getActiveNetwork();
    }

    public static boolean isBluetoothAvailable(NetworkInfo networkInfo) {
        return networkInfo.isAvailable();
    }

    /**
     * Throws NullPointerException on null, which is why isNRConnection checks the invoke result
     * before calling it.
     */
    public static int unboxInteger(Integer num) {
        return num.intValue();
    }

    /**
     * True only when the value matched the expected one and was swapped to the new one.
     */
    public static boolean compareAndSetSwitch(AtomicBoolean atomicBoolean, boolean z, boolean z2) {
        return atomicBoolean.compareAndSet(z, z2);
    }

    public static void logMessage(String str) {
        TrackerLogger.d(str);
    }
}
