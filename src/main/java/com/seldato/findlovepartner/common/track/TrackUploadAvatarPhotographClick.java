/*
 * Declares the upload_avatar_photograph_click tracking event through the Track annotation as a
 * Click log reported in real time, with no instance fields to carry a payload.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * 上传头像拍照按钮点击
 */
@Track(md_eid = "upload_avatar_photograph_click",md_etype = LogType.Click,isRealTime = true)
public class TrackUploadAvatarPhotographClick implements Serializable {
	public static ChangeQuickRedirect changeQuickRedirect;
}
