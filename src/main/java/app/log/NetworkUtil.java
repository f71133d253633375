/*
 * Classifies current connectivity as none, wifi or mobile and builds a readable network name from
 * the ConnectivityManager returned by SystemUtil.getSystemService. Both lookups catch Throwable,
 * so failures become NETWORK_NONE or "UNKNOWN" instead of exceptions. The no-argument overloads
 * delegate using AppContextHolder's context. The small one-line wrappers at the bottom are what
 * the two main methods call for each framework query.
 */
package app.log;

import android.annotation.TargetApi;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;

public class NetworkUtil {

    /**
     * 获取当前网络类型
     *
     *
     * @return 网络类型
     */
    public static NetworkType getNetworkType() {
        return getNetworkType(AppContextHolder.getContext());
    }

    /**
     * 获取当前网络类型
     *
     *
     * @return 网络类型
     */
    @Deprecated
    public static NetworkType getNetworkType(Context context) {
        NetworkType type = NetworkType.NETWORK_NONE;
        try {
            ConnectivityManager mgr = (ConnectivityManager) SystemUtil.getSystemService(Context.CONNECTIVITY_SERVICE);
            // A null manager leaves the info null, which the check below maps to NETWORK_NONE.
            NetworkInfo activeNetworkInfo = mgr == null ? null : getNetworkInfo(mgr);
            // A network that exists but is not connected, such as one still connecting, is also
            // reported as NETWORK_NONE.
            if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
                // On API 16 and later the choice rests on metering rather than transport type: a
                // metered network is mobile and an unmetered one is wifi, so an unmetered wired
                // link is also reported as wifi.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                    if (isActiveNetworkMetered(mgr)) {
                        type = NetworkType.NETWORK_MOBILE;
                    } else {
                        type = NetworkType.NETWORK_WIFI;
                    }
                } else {
                    // Before API 16 only TYPE_WIFI counts as wifi; every other connected type is
                    // treated as mobile.
                    if (ConnectivityManager.TYPE_WIFI == getNetworkInfoType(activeNetworkInfo)) {
                        return NetworkType.NETWORK_WIFI;
                    } else {
                        type = NetworkType.NETWORK_MOBILE;
                    }
                }

            } else {
                type = NetworkType.NETWORK_NONE;
            }
        } catch (Throwable t) {
            type = NetworkType.NETWORK_NONE;
        }
        return type;
    }

    /**
     * 获取网络信息描述
     *
     *
     * @return 网络信息描述
     */
    public static String getNetworkName() {
        return getNetworkName(AppContextHolder.getContext());
    }

    /**
     * 获取网络信息描述
     *
     *
     * @return 网络信息描述
     */
    @Deprecated
    public static String getNetworkName(Context context) {
        String name = "UNKNOWN";
        try {
            ConnectivityManager mgr = (ConnectivityManager) SystemUtil.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo networkInfo = mgr == null ? null : getActiveNetworkInfo(mgr);
            if (networkInfo != null) {
                // Unlike getNetworkType, a name is built even when the network is not connected.
                // For example, type name "mobile" with subtype "LTE" becomes "MOBILE[LTE]";
                // upper-casing uses the default locale.
                name = builderToString(new StringBuilder()
                        .append(getNetworkTypeName(networkInfo).toUpperCase()).append("[")
                        .append(networkInfo.getSubtypeName()).append("]"));
            }
        } catch (Throwable ignore) {
        }
        return name;
    }

    public static NetworkType resolveNetworkType(Context context) {
        return getNetworkType(context);
    }

    public static NetworkInfo getNetworkInfo(ConnectivityManager connectivityManager) {
        return connectivityManager.getActiveNetworkInfo();
    }

    /**
     * The annotation only tells lint the API level; callers must check SDK_INT first, as
     * getNetworkType does.
     */
    @TargetApi(Build.VERSION_CODES.JELLY_BEAN)
    public static boolean isActiveNetworkMetered(ConnectivityManager connectivityManager) {
        return connectivityManager.isActiveNetworkMetered();
    }

    public static String builderToString(StringBuilder builder) {
        return builder.toString();
    }

    public static NetworkInfo getActiveNetworkInfo(ConnectivityManager connectivityManager) {
        return connectivityManager.getActiveNetworkInfo();
    }

    public static int getNetworkInfoType(NetworkInfo networkInfo) {
        return networkInfo.getType();
    }

    public static String getNetworkTypeName(NetworkInfo networkInfo) {
        return networkInfo.getTypeName();
    }
}
