/*
 * Declares an empty tracking event with id coin_fullscreen_spendbaipay_show, logged as a Visit
 * with isRealTime set to true.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

// 充值页面展示
@Track(md_eid = "coin_fullscreen_spendbaipay_show", md_etype = LogType.Visit, isRealTime = true)
public class TrackCoinFullscreenSpendbaipayShow implements Serializable {

    /**
     * Robust patch hook; as a static field it stays out of the serialized form.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

}
