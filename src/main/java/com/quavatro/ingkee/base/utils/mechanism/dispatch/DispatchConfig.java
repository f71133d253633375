package com.quavatro.ingkee.base.utils.mechanism.dispatch;

import android.os.Build;

/**
 * Whether local media is dispatched through MediaStore content URIs instead of file paths: from
 * Android 10 (API 29) scoped storage no longer lets the app read other apps' files by path.
 */
public class DispatchConfig {

    public static boolean isEnabled() {
        return Build.VERSION.SDK_INT > Build.VERSION_CODES.P;
    }
}
