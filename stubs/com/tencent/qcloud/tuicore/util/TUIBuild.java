// Stand-in for TUIBuild of Tencent's TUICore (not served by any registry): the device's brand and
// manufacturer as the Android framework reports them.
package com.tencent.qcloud.tuicore.util;

import android.os.Build;

public class TUIBuild {
    public static String getBrand() {
        return Build.BRAND;
    }

    public static String getManufacturer() {
        return Build.MANUFACTURER;
    }
}
