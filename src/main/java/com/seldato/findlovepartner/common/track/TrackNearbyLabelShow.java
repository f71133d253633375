/*
 * Event nearby_label_show, log type Visit, isRealTime false, carrying a single string id field.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * 首页-列表-标签
 * nearby_label_show
 */
@Track(md_eid = "nearby_label_show", md_etype = LogType.Visit, isRealTime = false)
public class TrackNearbyLabelShow implements Serializable{
    /**
     * Initialised to an empty string, so an unset id serializes as "" rather than null.
     */
    public String peer_id = "";    // 陪聊师id

    /**
     * Robust hot-patch hook; static and null by default.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
}
