/*
 * Two stateless network queries for the quality reports: whether the active network is cellular,
 * and a local IPv4 address of the device.
 */
package com.quavatro.meelivevideo.quality.tools.network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Collections;

public class VSdkNetUtils {
    public static boolean isMobileNet(Context context) {
        // A null context or a missing connectivity service gives false instead of throwing an
        // exception.
        ConnectivityManager manager = context == null ? null : (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        // Only a connected TYPE_MOBILE network counts, so Wi-Fi, Ethernet or a network that is
        // still connecting all give false.
        return info != null && info.isConnected() && info.getType() == ConnectivityManager.TYPE_MOBILE;
    }

    /** The first IPv4 address of this device that is not a loopback one, or "" when there is none. */
    public static String getClientIp(Context context) {
        try {
            // The platform decides the order in which interfaces are listed, so with both wlan0
            // and a cellular interface up, the result is the first address in that order. A null
            // enumeration makes Collections.list throw a NullPointerException, which the catch
            // turns into "".
            for (NetworkInterface networkInterface : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                for (InetAddress address : Collections.list(networkInterface.getInetAddresses())) {
                    // IPv6 addresses are skipped even when they are the only ones, and so is
                    // 127.0.0.1.
                    if (!address.isLoopbackAddress() && address instanceof Inet4Address) {
                        return address.getHostAddress();
                    }
                }
            }
        } catch (SocketException | NullPointerException e) {
            return "";
        }
        return "";
    }
}
