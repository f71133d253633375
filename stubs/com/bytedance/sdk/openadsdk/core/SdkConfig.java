// Stand-in for SdkConfig of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.core;

public class SdkConfig {
    public static final Object VERSION = null;
    public static int versionCode;
}
