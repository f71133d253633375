/*
 * Declares the video_askcontact_popup_click event as a Click log reported in real time; it has no
 * instance fields, so the event carries no payload.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * 视频索取联系方式弹框点击
 */
@Track(md_eid = "video_askcontact_popup_click",md_etype = LogType.Click,isRealTime = true)
public class TrackVideoAskcontactPopupClick implements Serializable {
	public static ChangeQuickRedirect changeQuickRedirect;
}
