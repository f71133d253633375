/*
 * Answers a single on/off query: isEnabled returns true unless PatchProxy reports the call as
 * supported through changeQuickRedirect, in which case the Boolean it supplies is returned
 * instead.
 */
package com.seldato.findlovepartner.base;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class AppConfig {
    public static ChangeQuickRedirect changeQuickRedirect;

    public static boolean isEnabled() {
        ObscureClassHelper.obscure3("ndltxd3_1774998942442");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 55271, new Class[0], Boolean.class);
        if (proxy.isSupported) {
            return ((Boolean) proxy.result).booleanValue();
        }
        return true;
    }
}
