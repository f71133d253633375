/*
 * Converts 104dp and 40dp to pixels once, when the class loads, so the app context must exist
 * before first access.
 */
package com.seldato.findlovepartner.chat.call;

import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.utils.AppEnvironment;

public class CallDimens {
    public final static int dimen104 = DisplayUtils.dp2px(AppEnvironment.getContext(), 104);
    public final static int dimen40 = DisplayUtils.dp2px(AppEnvironment.getContext(), 40);
}
