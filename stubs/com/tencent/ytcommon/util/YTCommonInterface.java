/*
 * Stand-in for YouTu's licence check used by the WeBank SDK (a licence service, served by no
 * registry): it always refuses the licence.
 */
package com.tencent.ytcommon.util;

import android.content.Context;

public class YTCommonInterface {
    /** Code for a licence that cannot be checked here. */
    public static final int LICENCE_REFUSED = 1;

    public static int initAuth(Context context, String licence, int mode) {
        return LICENCE_REFUSED;
    }
}
