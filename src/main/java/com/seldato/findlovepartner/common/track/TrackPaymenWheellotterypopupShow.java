/*
 * Serializable event class with no payload fields; @Track ties it to id
 * "paymen_wheellotterypopup_show" with log type Visit and isRealTime set to false, one per view.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * 付费男用户：转盘抽奖弹层展示
 */
@Track(md_eid = "paymen_wheellotterypopup_show", md_etype = LogType.Visit, isRealTime = false)
public class TrackPaymenWheellotterypopupShow implements Serializable {
	public static ChangeQuickRedirect changeQuickRedirect;
}
