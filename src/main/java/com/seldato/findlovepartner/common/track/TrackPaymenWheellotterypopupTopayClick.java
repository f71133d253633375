/*
 * Serializable event class with no payload fields; @Track ties it to id
 * "paymen_wheellotterypopup_topay_click" with log type Click and isRealTime set to false, paired
 * with the popup show class.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * 付费男用户：转盘抽奖弹层-去支付点击
 */
@Track(md_eid = "paymen_wheellotterypopup_topay_click", md_etype = LogType.Click, isRealTime = false)
public class TrackPaymenWheellotterypopupTopayClick implements Serializable {
	public static ChangeQuickRedirect changeQuickRedirect;
}
