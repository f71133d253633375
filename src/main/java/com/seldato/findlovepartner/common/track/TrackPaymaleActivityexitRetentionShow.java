/*
 * Serializable event class with no payload fields; @Track ties it to id
 * "paymale_activityexit_retention_show" with log type Visit and isRealTime set to false, one per
 * view.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * 付费男用户：活动退出挽留展示
 */
@Track(md_eid = "paymale_activityexit_retention_show", md_etype = LogType.Visit, isRealTime = false)
public class TrackPaymaleActivityexitRetentionShow implements Serializable {
	public static ChangeQuickRedirect changeQuickRedirect;
}
