/*
 * Tells the LocationCallback service registered with AppFramework, if one is found, that a
 * location is ready.
 */
package com.seldato.findlovepartner.homehall.utils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.common.location.callback.LocationCallback;
import com.wellara.core.framework.AppFramework;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class UserRefresher {
    public static ChangeQuickRedirect patchRedirect;

    public static void refreshUser() {
        ObscureClassHelper.obscure0("");
        if (PatchProxy.proxy(new Object[0], null, patchRedirect, true, 109816, new Class[0], Void.class).isSupported) {
            return;
        }

        // Only notify when the service is registered
        LocationCallback locationCallback = AppFramework.getInstance().getService(LocationCallback.class);
        // refreshService does no null check of its own, so this guard keeps a missing service from
        // throwing.
        if (locationCallback != null) {
            refreshService(locationCallback);
        }

    }

    /**
     * Public and unguarded: direct callers must pass a non-null callback.
     */
    public static void refreshService(LocationCallback locationCallback) {
        locationCallback.onLocationReady();
    }
}
