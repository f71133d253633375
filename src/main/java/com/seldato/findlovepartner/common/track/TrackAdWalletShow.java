/*
 * Empty serializable event model whose Track annotation names ad_wallet_show, logs it as a visit
 * and sets real-time to true.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * 钱包广告位曝光
 */
@Track(md_eid = "ad_wallet_show", md_etype = LogType.Visit, isRealTime = true)
public class TrackAdWalletShow implements Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
}
