/*
 * Declares the upload_avatar_popup_show event as a Visit-type log reported in real time; the class
 * has no instance fields, so the event carries no payload.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * 上传头像拍照相册弹窗展现
 */
@Track(md_eid = "upload_avatar_popup_show",md_etype = LogType.Visit,isRealTime = true)
public class TrackUploadAvatarPopupShow implements Serializable {
	public static ChangeQuickRedirect changeQuickRedirect;
}
