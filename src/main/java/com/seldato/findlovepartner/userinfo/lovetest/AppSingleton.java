/*
 * Provides one shared AppSingleton whose public enabled flag starts false. getInstance returns the
 * holder's eagerly built instance unless the Robust patch proxy supplies its own result first.
 */
package com.seldato.findlovepartner.userinfo.lovetest;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class AppSingleton {
    public static ChangeQuickRedirect changeQuickRedirect;
    public boolean enabled = false;

    /**
     * Package-private, so code outside this package gets the object through getInstance.
     */
    AppSingleton() {
    }

    public static AppSingleton getInstance() {
        ObscureClassHelper.obscure0("xojyua0_1774998941729");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 35704, new Class[0], AppSingleton.class);
        if (proxy.isSupported) {
            return (AppSingleton) proxy.result;
        }
        return AppSingletonHolder.instance();
    }
}
