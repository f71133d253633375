/*
 * Serializable event class with no payload fields; @Track ties it to id "pay_gold_page" with log
 * type Visit and isRealTime set to true.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * 金币充值页展示
 */
@Track(md_eid = "pay_gold_page", md_etype = LogType.Visit, isRealTime = true)
public class TrackPayGoldPage implements Serializable {
	public static ChangeQuickRedirect changeQuickRedirect;
}
