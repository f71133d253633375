package com.quavatro.ingkee.base.utils.android;

import android.os.Build;

/**
 * Which platform features the running Android version has.
 */
public final class SdkVersion {

    /** ClipData and setPrimaryClip came with API 11. */
    public static final boolean supportsClipData = Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB;

    private SdkVersion() {
    }
}
