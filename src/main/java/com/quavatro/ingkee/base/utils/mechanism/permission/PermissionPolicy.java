package com.quavatro.ingkee.base.utils.mechanism.permission;

import android.os.Build;

/**
 * Which runtime permissions the system still lets the app ask for.
 */
public class PermissionPolicy {

    /**
     * From Android 13 (API 33) the storage write permission is no longer granted to apps.
     */
    public static boolean isStorageRestricted() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU;
    }
}
