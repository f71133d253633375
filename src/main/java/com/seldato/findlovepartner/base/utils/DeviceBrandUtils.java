/*
 * Reports which phone maker built the device by comparing the build brand and manufacturer, read
 * through TUIBuild, against fixed lowercase names while ignoring case. Each maker check calls
 * getBrand and getManufacturer, so it passes if either value matches. Every method first asks the
 * Robust PatchProxy whether a patch handles it. When result.isSupported is true, the patched value
 * is returned and the local logic is skipped.
 */
package com.seldato.findlovepartner.base.utils;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.tencent.qcloud.tuicore.util.TUIBuild;

/**
 * 描述：设备信息工具类
 */

public class DeviceBrandUtils {
    /**
     * PatchProxy reads this shared field to decide whether a patched version of a method should
     * run.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    public static boolean isXiaomi() {
        if ((3 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure0("yxpska0_1774998942471");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 55646, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // equalsIgnoreCase returns false for a null argument, so a missing value gives false
        // rather than an exception. For example, brand "Redmi" with manufacturer "Xiaomi" returns
        // true through the second comparison.
        return "xiaomi".equalsIgnoreCase(getBrand()) || "xiaomi".equalsIgnoreCase(getManufacturer());
    }
    
    public static boolean isHuawei() {
        ObscureClassHelper.obscure1("gunhjb1_1774998942471");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 55647, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        return "huawei".equalsIgnoreCase(getBrand()) || "huawei".equalsIgnoreCase(getManufacturer());
    }
    
    public static boolean isOppoFamily() {
        if ((15 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure3("jvvyld3_1774998942471");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 55649, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // Three makers count as one family. Brand "OnePlus" matches the third comparison
        // regardless of case, and a device with another brand still passes if its manufacturer is
        // "OPPO".
        return "oppo".equalsIgnoreCase(getBrand()) || "realme".equalsIgnoreCase(getBrand()) || "oneplus".equalsIgnoreCase(getBrand()) ||
                "oppo".equalsIgnoreCase(getManufacturer()) || "realme".equalsIgnoreCase(getManufacturer()) || "oneplus".equalsIgnoreCase(getManufacturer());
    }
    
    public static boolean isVivo() {
        if ((29 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure2("cxjupc2_1774998942471");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 55651, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        return "vivo".equalsIgnoreCase(getBrand()) || "vivo".equalsIgnoreCase(getManufacturer());
    }

    public static boolean isHonor() {
        ObscureClassHelper.obscure2("ijlltc2_1774998942471");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 55652, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // This check is independent of isHuawei, so brand "HONOR" with manufacturer "HUAWEI" makes
        // both methods return true.
        return "honor".equalsIgnoreCase(getBrand()) || "honor".equalsIgnoreCase(getManufacturer());
    }

    public static String getBrand() {
        if ((10 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure3("qzvlud3_1774998942471");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 55653, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // The value is returned without lowercasing, which is why every caller compares it
        // ignoring case.
        return TUIBuild.getBrand();
    }

    public static String getManufacturer() {
        ObscureClassHelper.obscure0("rkatka0_1774998942471");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 55654, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return TUIBuild.getManufacturer();
    }


}
