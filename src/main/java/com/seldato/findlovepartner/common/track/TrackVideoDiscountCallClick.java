/*
 * Declares the video_discount_call_click event as a Click log with isRealTime false; it has no
 * instance fields, so the event carries no payload.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * 添加打折通话点击量
 */
@Track(md_eid = "video_discount_call_click",md_etype = LogType.Click,isRealTime = false)
public class TrackVideoDiscountCallClick implements Serializable {
	public static ChangeQuickRedirect changeQuickRedirect;
}
