/*
 * Serializable event class with no payload fields; @Track ties it to id "paypage_getcash_click"
 * with log type Click and isRealTime set to true.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * 支付页：领取现金点击
 */
@Track(md_eid = "paypage_getcash_click", md_etype = LogType.Click, isRealTime = true)
public class TrackPaypageGetcashClick implements Serializable {
	public static ChangeQuickRedirect changeQuickRedirect;
}
