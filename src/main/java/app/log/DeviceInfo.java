package app.log;

import android.content.Context;
import android.net.wifi.WifiInfo;
import android.provider.Settings;

import java.util.UUID;

/**
 * Device identifiers for the location report.
 */
public class DeviceInfo {

    private static final String SECONDARY_ID_KEY = "secondary_id";

    /**
     * The connected Wi-Fi interface's MAC address, "" when unknown.
     */
    public static String getMacAddress() {
        WifiInfo info = WifiInfoUtil.getWifiInfo();
        String mac = info == null ? null : info.getMacAddress();
        return mac == null ? "" : mac;
    }

    public static String getPrimaryId() {
        Context context = AppContextHolder.getContext();
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }

    /**
     * A random id made on first use and kept in the SDK's preferences.
     */
    public static synchronized String getSecondaryId() {
        String id = PreferenceStore.getString(PreferenceStore.getDefaultPrefs(), SECONDARY_ID_KEY, "");
        if (id.isEmpty()) {
            id = UUID.randomUUID().toString().replace("-", "");
            PreferenceStore.putString(PreferenceStore.getDefaultPrefs(), SECONDARY_ID_KEY, id);
        }
        return id;
    }
}
