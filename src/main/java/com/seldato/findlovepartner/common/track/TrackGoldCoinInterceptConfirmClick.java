/*
 * Declares the real-time Click event "gold_coin_intercept_confirm_click", which has no payload
 * fields.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

@Track(
        md_eid = "gold_coin_intercept_confirm_click",
        md_etype = LogType.Click,
        isRealTime = true
)
public class TrackGoldCoinInterceptConfirmClick implements Serializable {
    /**
     * Static Robust redirect hook; no code here assigns it.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
}
