/*
 * Reads the device's active network through ConnectivityManager: whether it is available or
 * connected, which NetType it maps to, and its DNS servers. The first three methods share
 * activeInfo. activeInfo yields null when there is no manager or no active network, and the
 * callers then report false or NET_NONE.
 */
package com.tencent.gaya.foundation.api.comps.service.net;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.Network;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import com.tencent.gaya.foundation.api.comps.models.info.AndroidSystem;

import java.net.InetAddress;

public final class NetUtil {

    private NetUtil() {
    }

    private static NetworkInfo activeInfo(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo also returns null when no network is active, so callers treat both
        // null cases the same way.
        return cm == null ? null : cm.getActiveNetworkInfo();
    }

    public static boolean isNetAvailable(Context context) {
        NetworkInfo info = activeInfo(context);
        // Available only means the network could be used; isNetOnline checks for an actual
        // connection.
        return info != null && info.isAvailable();
    }

    public static boolean isNetOnline(Context context) {
        NetworkInfo info = activeInfo(context);
        return info != null && info.isConnected();
    }

    public static AndroidSystem.NetType getNetworkType(Context context) {
        NetworkInfo info = activeInfo(context);
        // A network that exists but is not connected also counts as NET_NONE.
        if (info == null || !info.isConnected()) {
            return AndroidSystem.NetType.NET_NONE;
        }
        if (info.getType() == ConnectivityManager.TYPE_WIFI) {
            return AndroidSystem.NetType.NET_WIFI;
        }
        // Any type other than Wi-Fi or mobile, such as Ethernet, becomes NET_OTH.
        if (info.getType() != ConnectivityManager.TYPE_MOBILE) {
            return AndroidSystem.NetType.NET_OTH;
        }
        switch (info.getSubtype()) {
            case TelephonyManager.NETWORK_TYPE_GPRS:
            case TelephonyManager.NETWORK_TYPE_EDGE:
            case TelephonyManager.NETWORK_TYPE_CDMA:
            case TelephonyManager.NETWORK_TYPE_1xRTT:
            case TelephonyManager.NETWORK_TYPE_GSM:
                return AndroidSystem.NetType.NET_2G;
            case TelephonyManager.NETWORK_TYPE_LTE:
                return AndroidSystem.NetType.NET_4G;
            case TelephonyManager.NETWORK_TYPE_NR:
                return AndroidSystem.NetType.NET_5G;
            case TelephonyManager.NETWORK_TYPE_UNKNOWN:
                return AndroidSystem.NetType.NET_UNKNOWN;
            default:
                // Mobile subtypes not listed above land here, so HSPA, UMTS and any other unlisted
                // subtype all read as 3G.
                return AndroidSystem.NetType.NET_3G;
        }
    }

    /**
     * 当前网络的 DNS 服务器地址，以逗号分隔。
     */
    public static String getDns(Context context) {
        StringBuilder sb = new StringBuilder();
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            Network network = cm == null ? null : cm.getActiveNetwork();
            // Chained null checks: if the manager, the active network or the link properties is
            // missing, the result stays empty.
            LinkProperties lp = network == null ? null : cm.getLinkProperties(network);
            if (lp != null) {
                for (InetAddress dns : lp.getDnsServers()) {
                    // A comma goes before every address except the first; for example, two servers
                    // A and B give "A,B".
                    if (sb.length() > 0) {
                        sb.append(',');
                    }
                    sb.append(dns.getHostAddress());
                }
            }
        } catch (Exception ignore) {
        }
        // Any exception, such as a missing network-state permission, drops into the empty catch.
        // The method then returns whatever was appended so far, possibly an empty string.
        return sb.toString();
    }
}
