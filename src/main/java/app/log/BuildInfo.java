/*
 * Stores the app name, key and channel given to the constructor and reports device and host-app
 * version details. Each instance getter passes its value through nullToEmpty, so these getters
 * return "" rather than null.
 */
package app.log;

import android.content.Context;
import android.os.Build;

public class BuildInfo {

    private String appKey = null;
    private String appName = null;
    private String channel = null;

    public BuildInfo(String appName, String appKey, String channel) {
        this.appKey = appKey;
        this.appName = appName;
        this.channel = channel;
    }
    public String getVersion() {
        return "1.7.3";
    }

    public String getAppKey() {
        return nullToEmpty(appKey);
    }

    public String getAppName() {
        return nullToEmpty(appName);
    }

    public String getChannel() {
        return nullToEmpty(channel);
    }

    /**
     * versionName of the host app, "" when it can't be read.
     */
    public String getAppVersion() {
        try {
            Context context = AppContextHolder.getContext();
            // Flags 0 asks for basic package info only; a null context, an unknown package or any
            // other exception falls through to the catch and yields "".
            return nullToEmpty(context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName);
        } catch (Exception e) {
            return "";
        }
    }

    public String getManufacturer() {
        return nullToEmpty(Build.MANUFACTURER);
    }

    public String getModel() {
        return nullToEmpty(getDeviceModel());
    }

    public static String getDeviceModel() {
        return SystemUtil.getDeviceModel();
    }

    /**
     * Neither static helper looks at the value's meaning; each just maps null to "" through the
     * instance, so info must be non-null.
     */
    public static String manufacturerOrEmpty(BuildInfo info, String value) {
        return info.nullToEmpty(value);
    }

    public static String appNameOrEmpty(BuildInfo info, String value) {
        return info.nullToEmpty(value);
    }

    private String nullToEmpty(String s){
        return s == null ? "" : s;
    }

}
