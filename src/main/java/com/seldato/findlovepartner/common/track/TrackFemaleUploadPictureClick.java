package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;

import java.io.Serializable;

/**
 * 上传图片点击
 */
@Track(md_eid = "female_upload_picture_click", md_etype = LogType.Click, isRealTime = true)
public class TrackFemaleUploadPictureClick implements Serializable {
}
