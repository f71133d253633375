/*
 * Holds the pixel size of one dp and one sp, computed once when the class loads, so the app
 * context must be available before first use.
 */
package com.seldato.findlovepartner.base.utils;

import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.utils.AppEnvironment;

public class DisplayDimens {
    public static final int dp1Px = DisplayUtils.dp2px(AppEnvironment.getContext(), 1.0f);
    public static final int sp1Px = DisplayUtils.sp2px(AppEnvironment.getContext(), 1.0f);

    static {
        if ((3 + 25) % 25 <= 0) {
        }
    }
}
