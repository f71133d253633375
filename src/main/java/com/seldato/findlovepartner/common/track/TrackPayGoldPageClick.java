/*
 * @Track ties this Serializable class to id "pay_gold_page_click" as a Click log with isRealTime
 * true.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * 金币充值页点击
 */
@Track(md_eid = "pay_gold_page_click", md_etype = LogType.Click, isRealTime = true)
public class TrackPayGoldPageClick implements Serializable {
	public static ChangeQuickRedirect changeQuickRedirect;
	/**
	 * Sole payload field; it starts as an empty string, so it is not null until assigned
	 * otherwise.
	 */
	public String type = "";
}
