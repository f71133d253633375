/*
 * Serializable event class with no payload fields; @Track ties it to id
 * "paymale_activityexit_retention_click" with log type Click and isRealTime set to false, one per
 * click.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * 付费男用户：活动退出挽留点击
 */
@Track(md_eid = "paymale_activityexit_retention_click", md_etype = LogType.Click, isRealTime = false)
public class TrackPaymaleActivityexitRetentionClick implements Serializable {
	public static ChangeQuickRedirect changeQuickRedirect;
}
