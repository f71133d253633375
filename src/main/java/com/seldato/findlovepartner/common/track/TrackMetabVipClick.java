/*
 * Serializable marker without instance data, annotated metab_vip_click with type Click and
 * isRealTime true.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * 会员入口-开通-点击
 * metab_vip_click
 */
@Track(md_eid = "metab_vip_click", md_etype = LogType.Click, isRealTime = true)
public class TrackMetabVipClick implements Serializable{

    /**
     * Robust hot-patch hook slot; Java's default leaves it null.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

}
