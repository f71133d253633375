/*
 * Serializable event class with no payload fields; @Track ties it to id
 * "partnerprofile_lovetest_click" with log type Click and isRealTime set to true, one per click.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * 对象资料页：恋爱测试点击
 */
@Track(md_eid = "partnerprofile_lovetest_click", md_etype = LogType.Click, isRealTime = true)
public class TrackPartnerprofileLovetestClick implements Serializable {
	public static ChangeQuickRedirect changeQuickRedirect;
}
