package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;

import java.io.Serializable;

/**
 * 私信页-开启通知-点击
 * im_notice_click
 */
@Track(md_eid = "im_notice_click", md_etype = LogType.Click, isRealTime = true)
public class TrackImNoticeClick implements Serializable {
}
