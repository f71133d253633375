package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;

import java.io.Serializable;

/**
 * 上传图片展示
 */
@Track(md_eid = "female_upload_picture_show", md_etype = LogType.Visit, isRealTime = true)
public class TrackFemaleUploadPictureShow implements Serializable {
}
