// Stand-in for DeviceProperties of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.core;

public class DeviceProperties {
    public static String getBoardName() {
        return null;
    }
    public static String getBuildFingerprint() {
        return null;
    }
    public static String getBuildTags() {
        return null;
    }
    public static String getBuildType() {
        return null;
    }
    public static String getCpuAbi() {
        return null;
    }
    public static String getDeviceBrand() {
        return null;
    }
    public static String getDeviceModel() {
        return null;
    }
    public static String getHardwareName() {
        return null;
    }
    public static String getProductName() {
        return null;
    }
    public static String getRomName() {
        return null;
    }
    public static String getRomVersion() {
        return null;
    }
    public static String getScreenResolution() {
        return null;
    }
}
