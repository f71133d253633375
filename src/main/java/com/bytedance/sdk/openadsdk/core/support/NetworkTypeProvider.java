/*
 * Supplies the web-bridge config: it is enabled by the SDK manager's JSB switch and maps
 * NetworkHelper's network name onto a NetworkType.
 */
package com.bytedance.sdk.openadsdk.core.support;

import com.bytedance.sdk.openadsdk.core.AdSdkManager;
import com.bytedance.sdk.openadsdk.core.network.NetworkHelper;
import com.bytedance.sdk.openadsdk.webbridge.JsbConfig;
import com.bytedance.sdk.openadsdk.webbridge.NetworkType;

public class NetworkTypeProvider extends JsbConfig {

    @Override
    public boolean isEnabled() {
        return getAppConfig().isJsbEnabled();
    }

    @Override
    public boolean isSupported() {
        return super.isSupported();
    }

    @Override
    public NetworkType getNetworkType() {
        return detectNetworkType();
    }

    private NetworkType detectNetworkType() {
        String networkType = NetworkTypeProvider.getNetworkTypeName();
        // Matching is exact and case-sensitive, so a name such as "WIFI" yields TYPE_UNKNOWN; a
        // null name makes the string switch throw NullPointerException.
        switch (networkType) {
            case "wifi":
                return NetworkType.TYPE_WIFI;
            case "5g":
                return NetworkType.TYPE_5G;
            case "4g":
                return NetworkType.TYPE_4G;
            case "3g":
                return NetworkType.TYPE_3G;
            case "2g":
                return NetworkType.TYPE_2G;
            default:
                return NetworkType.TYPE_UNKNOWN;
        }
    }

    public static String getNetworkTypeName() {
        return NetworkHelper.getNetworkTypeName();
    }

    public static boolean stringEquals(String value1, Object value2) {
        return value1.equals(value2);
    }

    public static boolean isSupportedOf(JsbConfig config) {
        // Throws ClassCastException unless config is a NetworkTypeProvider; the result is
        // JsbConfig's own isSupported.
        return ((NetworkTypeProvider) config).superIsSupported();
    }

    public static AdSdkManager getAppConfig() {
        return AdSdkManager.getInstance();
    }

    /**
     * Lets the static isSupportedOf reach the base implementation through an instance.
     */
    private boolean superIsSupported() {
        return super.isSupported();
    }
}
