/*
 * @Track ties this Serializable class to id "personalizedrecommend_click" as a Click log with
 * isRealTime true.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * 个性化推荐点击
 */
@Track(md_eid = "personalizedrecommend_click", md_etype = LogType.Click, isRealTime = true)
public class TrackPersonalizedrecommendClick implements Serializable {
	public static ChangeQuickRedirect changeQuickRedirect;
	/**
	 * Sole payload field, a String; it starts empty, so it is not null until assigned otherwise.
	 */
	public String status = "";
}
