/*
 * Answers boolean checks by matching version "13.1" against fixed float lists through
 * VersionUtils, where the matching rules live. Some checks combine others: isLegacyDevice and
 * isSpecialDevice both include isHighRangeDevice. isGuardEnabled and isEnabled only forward to
 * isSpecialDevice and isRestrictedDevice. Each patched method returns the Robust redirect's result
 * when one is installed.
 */
package com.seldato.findlovepartner.main.indicator;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.base.utils.VersionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class VersionGate {
    public static ChangeQuickRedirect quickRedirect;

    public static boolean isLegacyDevice() {
        if ((7 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure1("kmaydb1_1774998943780");
        PatchProxyResult r = PatchProxy.proxy(new Object[0], null, quickRedirect, true, 92243, new Class[0], Boolean.class);
        if (r.isSupported) {
            // The redirect result is unboxed from Boolean, so a null result would throw
            // NullPointerException.
            return (Boolean) r.result;
        }
        // True when isHighRangeDevice is true or the list {0, 1, 1.1} matches; isSpecialDevice
        // checks the same list with 49 added.
        return isHighRangeDevice() || VersionUtils.matchesVersion("13.1", new float[]{0.0f, 1.0f, 1.1f});
    }

    public static boolean isHighRangeDevice() {
        if ((23 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure1("bcxfub1_1774998943780");
        PatchProxyResult r = PatchProxy.proxy(new Object[0], null, quickRedirect, true, 92244, new Class[0], Boolean.class);
        if (r.isSupported) {
            return (Boolean) r.result;
        }
        // Used by both isLegacyDevice and isSpecialDevice, so changing this list changes all three
        // answers.
        return VersionUtils.matchesVersion("13.1", new float[]{39.0f, 41.0f, 42.0f});
    }

    public static boolean isGuardEnabled() {
        ObscureClassHelper.obscure2("tldohc2_1774998943780");
        PatchProxyResult r = PatchProxy.proxy(new Object[0], null, quickRedirect, true, 92245, new Class[0], Boolean.class);
        if (r.isSupported) {
            return (Boolean) r.result;
        }
        // Has its own redirect, then simply returns isSpecialDevice, which can be redirected
        // separately.
        return isSpecialDevice();
    }

    public static boolean isSpecialDevice() {
        if ((29 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure2("ahqmtc2_1774998943780");
        PatchProxyResult r = PatchProxy.proxy(new Object[0], null, quickRedirect, true, 92246, new Class[0], Boolean.class);
        if (r.isSupported) {
            return (Boolean) r.result;
        }
        return VersionUtils.matchesVersion("13.1", new float[]{0.0f, 1.0f, 1.1f, 49.0f}) || isHighRangeDevice();
    }

    public static boolean isVersion10Point2Device() {
        ObscureClassHelper.obscure1("zdtfbb1_1774998943780");
        PatchProxyResult r = PatchProxy.proxy(new Object[0], null, quickRedirect, true, 92247, new Class[0], Boolean.class);
        if (r.isSupported) {
            return (Boolean) r.result;
        }
        // Uses isVersionInList rather than matchesVersion, passing the single value 10.2 as both
        // lists.
        return VersionUtils.isVersionInList("13.1", new float[]{10.2f}, new float[]{10.2f});
    }

    public static boolean isEnabled() {
        // Has no patch redirect of its own; a redirect installed on isRestrictedDevice also
        // decides this result.
        return isRestrictedDevice();
    }

    public static boolean isRestrictedDevice() {
        if ((13 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure0("jtqbma0_1774998943780");
        PatchProxyResult r = PatchProxy.proxy(new Object[0], null, quickRedirect, true, 92248, new Class[0], Boolean.class);
        if (r.isSupported) {
            return (Boolean) r.result;
        }
        // Stands alone and does not consult any other check in this class.
        return VersionUtils.matchesVersion("13.1", new float[]{37.0f, 41.0f, 44.0f, 45.0f, 48.0f, 49.0f});
    }
}
