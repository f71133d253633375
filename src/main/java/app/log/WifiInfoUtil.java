package app.log;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

public class WifiInfoUtil {

    private static long lastTime = 0L;

    public static boolean enabled;

    private static boolean checked;
    
    /**
     * Uses the holder's context, so both system services come from that same context.
     */
    public static WifiInfo getWifiInfo() {
        return getWifiInfo(AppContextHolder.getContext());
    }

    /**
     * 获取wifi信息
     */
    @Deprecated
    public static WifiInfo getWifiInfo(Context context) {
        // Any throwable raised while querying the services is swallowed, and the method then
        // returns null.
        try {
            // The WifiManager always comes from the holder's application context; the context
            // argument only supplies the ConnectivityManager.
            WifiManager wifiManager = (WifiManager) getSystemServiceByName(AppContextHolder.getContext()
                    .getApplicationContext(), Context.WIFI_SERVICE);
            // A null context leaves cm null, so the method returns null.
            ConnectivityManager cm = context != null ? (ConnectivityManager) context
                    .getSystemService(Context.CONNECTIVITY_SERVICE) : null;
            if (wifiManager != null && cm != null) {
                WifiInfo wifiInfo = wifiManager.getConnectionInfo();
                NetworkInfo info = getNetworkInfoByType(cm, ConnectivityManager.TYPE_WIFI);
                // Connection info alone is not enough; the Wi-Fi network must also report
                // connected.
                if (wifiInfo == null || info == null || !info.isConnected()) {
                    return null;
                }
                // An all-zero BSSID in any of the three checked spellings causes null.
                if (isValidBssid(wifiInfo.getBSSID())) {
                    return wifiInfo;
                }
            }
        } catch (Throwable e) {
        }
        return null;
    }

    private static boolean isValidBssid(String bssid) {
        return bssid != null && !isEqual(bssid, "000000000000") && !isEqual(bssid, "00-00-00-00-00-00")
                && !isEqual(bssid, "00:00:00:00:00:00");
    }

	/**
	 * Calls equals on bssid, so a null bssid throws; isValidBssid checks for null before calling
	 * this.
	 */
	public static boolean isEqual(String bssid, Object obj) {
		return bssid.equals(obj);
	}

	public static Object getSystemServiceByName(Context context, String name) {
		return context.getSystemService(name);
	}

	public static NetworkInfo getNetworkInfoByType(ConnectivityManager cm, int type) {
		return cm.getNetworkInfo(type);
	}
}
