/*
 * Event marker carrying no payload; @Track names it metab_wallet_click, log type Click, isRealTime
 * true.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * 会员入口-钱包-点击
 * metab_wallet_click
 */
@Track(md_eid = "metab_wallet_click", md_etype = LogType.Click, isRealTime = true)
public class TrackMetabWalletClick implements Serializable{

    /**
     * Static slot for the Robust hot-patch library; null by default.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

}
