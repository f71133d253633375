/*
 * Declares the uppicture_click event as a Click log that is not marked real time; the class has no
 * instance fields, so the event has no payload.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * 个人资料增加照片点击
 */
@Track(md_eid = "uppicture_click",md_etype = LogType.Click,isRealTime = false)
public class TrackUppictureClick implements Serializable {
	public static ChangeQuickRedirect changeQuickRedirect;
}
