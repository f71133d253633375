/*
 * Declares the video_discount_tab_show event; of all the events here, it alone uses LogType.Batch,
 * and it is not marked for real-time reporting.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * 打折通话tab展现量
 */
@Track(md_eid = "video_discount_tab_show",md_etype = LogType.Batch,isRealTime = false)
public class TrackVideoDiscountTabShow implements Serializable {
	public static ChangeQuickRedirect changeQuickRedirect;
}
