/*
 * Declares the uploadvideo_link_click event as a Click log reported in real time; it has no
 * instance fields, so it carries no payload beyond its annotation.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * 个人资料添加微信号下方链接点击
 */
@Track(md_eid = "uploadvideo_link_click",md_etype = LogType.Click,isRealTime = true)
public class TrackUploadvideoLinkClick implements Serializable {
	public static ChangeQuickRedirect changeQuickRedirect;
}
