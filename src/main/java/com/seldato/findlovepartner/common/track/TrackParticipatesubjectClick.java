/*
 * Real-time Click event with id "participatesubject_click" that carries three source-topic string
 * fields.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * 参与话题点击
 */
@Track(md_eid = "participatesubject_click", md_etype = LogType.Click, isRealTime = true)
public class TrackParticipatesubjectClick implements Serializable {
	public static ChangeQuickRedirect changeQuickRedirect;
	/**
	 * The three source-topic fields default to empty strings, so any that is left unset stays
	 * empty rather than null.
	 */
	public String sourcetopic_id = "";
	public String sourcetopic_name = "";
	public String sourcetopic_location = "";
}
