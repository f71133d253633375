/*
 * Works out a numeric vendor id for the device from its build brand and manufacturer strings, read
 * through TUIBuild, and caches it in a static field. getBrandId tests the vendor predicates in a
 * fixed order and the first match wins, so that order decides the result for devices that more
 * than one predicate accepts.
 */
package com.tencent.qcloud.tim.push.utils;

import com.tencent.qcloud.tuicore.TUICore;
import com.tencent.qcloud.tuicore.util.TUIBuild;

public class TIMPushBrandUtil {
    /**
     * Zero means not yet computed; getBrandId fills it on the first call and returns it unchanged
     * afterwards, unless the field is set back to 0.
     */
    public static int cachedBrandId;

    public static String getBrand() {
        return TUIBuild.getBrand();
    }

    public static String getManufacturer() {
        return TUIBuild.getManufacturer();
    }

    public static String getModel() {
        return TUIBuild.getModel();
    }

    public static String getVersion() {
        return TUIBuild.getVersion();
    }

    public static int getVersionInt() {
        return TUIBuild.getVersionInt();
    }

    public static int getBrandId() {
        if (cachedBrandId != 0) {
            return cachedBrandId;
        }

        // fallback when no vendor matches
        cachedBrandId = 2002;
        // Order matters: isHuawei also accepts any device that passes isHonor's brand test, so
        // isHonor must run first. A device that passes that brand test but has a different
        // manufacturer fails isHonor and gets 2001.
        if (isXiaomi()) {
            cachedBrandId = 2000;

        } else if (isHonor()) {
            cachedBrandId = 2006;

        } else if (isHuawei()) {
            cachedBrandId = 2001;

        } else if (isMeizu()) {
            cachedBrandId = 2003;

        } else if (isOppo()) {
            cachedBrandId = 2004;

        } else if (isVivo()) {
            cachedBrandId = 2005;

        }
        return cachedBrandId;
    }

    public static boolean isHonor() {
        // Both brand and manufacturer must match, ignoring case, whereas every other predicate
        // here accepts a match on either one.
        return "honor".equalsIgnoreCase(getBrand()) && "honor".equalsIgnoreCase(getManufacturer());
    }

    public static boolean isHuawei() {
        return "huawei".equalsIgnoreCase(getBrand())
                || "huawei".equalsIgnoreCase(getManufacturer())
                || "honor".equalsIgnoreCase(getBrand());
    }

    public static boolean isMeizu() {
        return "meizu".equalsIgnoreCase(getBrand()) || "meizu".equalsIgnoreCase(getManufacturer())
                || "22c4185e".equalsIgnoreCase(getBrand())
                || isMeiZuDevice();
    }

    private static boolean isMeiZuDevice() {
        // The string checks in isMeizu short-circuit ahead of this, so the plugin service is
        // called only when all of them fail.
        Object is = TUICore.callService("TIMMeiZuPushPlugin", "isMeiZuDeviceMethod", null);
        // Any result that is not a Boolean, null included, counts as false.
        if (is instanceof Boolean) {
            return (boolean) is;
        }
        return false;
    }

    public static boolean isOppo() {
        return "oppo".equalsIgnoreCase(getBrand()) || "realme".equalsIgnoreCase(getBrand()) || "oneplus".equalsIgnoreCase(getBrand()) ||
                "oppo".equalsIgnoreCase(getManufacturer()) || "realme".equalsIgnoreCase(getManufacturer()) || "oneplus".equalsIgnoreCase(getManufacturer());
    }

    public static boolean isVivo() {
        return "vivo".equalsIgnoreCase(getBrand()) || "vivo".equalsIgnoreCase(getManufacturer());
    }

    public static boolean isXiaomi() {
        return "xiaomi".equalsIgnoreCase(getBrand()) || "xiaomi".equalsIgnoreCase(getManufacturer());
    }

}
