/*
 * @Track ties this class to id "pangolinadver_award_verify" with log type Batch and isRealTime
 * false, unlike the real-time Click and Visit classes around it.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * 穿山甲广告：奖励验证
 */
@Track(md_eid = "pangolinadver_award_verify", md_etype = LogType.Batch, isRealTime = false)
public class TrackPangolinadverAwardVerify implements Serializable {
	public static ChangeQuickRedirect changeQuickRedirect;
	/**
	 * Free-form payload string; defaults to empty rather than null.
	 */
	public String info = "";
}
