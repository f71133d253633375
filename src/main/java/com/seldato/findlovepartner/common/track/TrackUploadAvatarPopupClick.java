/*
 * Serializable payload for the upload_avatar_popup_click event, which is logged as a Click and
 * reported in real time.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * 上传头像拍照相册弹窗按钮点击
 */
@Track(md_eid = "upload_avatar_popup_click",md_etype = LogType.Click,isRealTime = true)
public class TrackUploadAvatarPopupClick implements Serializable {
	public static ChangeQuickRedirect changeQuickRedirect;
	/**
	 * Holds the choice as a string code, and starts as an empty string so it is not null when left
	 * unset.
	 */
	public String type = ""; // 1：从相册上传 2：拍照上传
}
