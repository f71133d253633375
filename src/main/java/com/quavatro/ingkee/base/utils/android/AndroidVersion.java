package com.quavatro.ingkee.base.utils.android;

import android.os.Build;

/**
 * The platform versions that the app's code branches on.
 */
public class AndroidVersion {
    public static final boolean isJellyBeanMr1OrLater = Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1;
}
