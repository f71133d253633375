// Stand-in for TUICore's TUIBuild (com.tencent.qcloud.tuicore, Tencent's chat UI kit, not served by
// any registry): the device's brand, maker, model and Android version as android.os.Build gives them.
package com.tencent.qcloud.tuicore.util;

import android.os.Build;

public class TUIBuild {

    public static String getBrand() {
        return Build.BRAND;
    }

    public static String getManufacturer() {
        return Build.MANUFACTURER;
    }

    public static String getModel() {
        return Build.MODEL;
    }

    public static String getVersion() {
        return Build.VERSION.RELEASE;
    }

    public static int getVersionInt() {
        return Build.VERSION.SDK_INT;
    }
}
