// Stand-in for serenegiant's common library (not served by any registry): runtime permission checks.
package com.serenegiant.utils;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

public class PermissionCheck {
    public static boolean hasCamera(Context context) {
        return context != null && context.checkSelfPermission(Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED;
    }
}
