/*
 * Serializable event class with no payload fields; @Track ties it to id "paypage_getcash_show"
 * with log type Visit and isRealTime set to true.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * 支付页：领取现金展示
 */
@Track(md_eid = "paypage_getcash_show", md_etype = LogType.Visit, isRealTime = true)
public class TrackPaypageGetcashShow implements Serializable {
	public static ChangeQuickRedirect changeQuickRedirect;
}
