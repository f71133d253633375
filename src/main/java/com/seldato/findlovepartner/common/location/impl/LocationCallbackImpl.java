/*
 * Implements LocationCallback by refreshing LocationCache from the location manager each time
 * onLocationReady fires, unless the patch redirect handles the call first.
 */
package com.seldato.findlovepartner.common.location.impl;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.common.location.LocationCache;
import com.seldato.findlovepartner.common.location.callback.LocationCallback;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class LocationCallbackImpl implements LocationCallback {
    public static ChangeQuickRedirect patchRedirect;

    @Override
    public void onLocationReady() {
        if ((21 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure2("ysioyc2_1774998941505");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33890, new Class[0], Void.class).isSupported) {
            return;
        }
        // Runs on the caller's thread, and refreshLocation swallows any failure, so callers never
        // see an exception from it.
        LocationCache.refreshLocation();
    }
}
