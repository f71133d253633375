/*
 * Binds the wallet_page_show event to this class as a Visit with isRealTime true. It has no
 * instance fields, so each instance is an empty event.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * 钱包页面展示事件
 */
@Track(md_eid = "wallet_page_show" , isRealTime=true , md_etype = LogType.Visit)
public class TrackWalletPageShow implements Serializable{
    /**
     * The field is static and is excluded from serialization. Robust patches can fill it.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
}
