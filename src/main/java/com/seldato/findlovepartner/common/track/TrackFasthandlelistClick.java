package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;

import java.io.Serializable;

/**
 * 消息列表-快速处理列表-点击
 * fasthandlelist_click
 */
@Track(md_eid = "fasthandlelist_click", md_etype = LogType.Click, isRealTime = true)
public class TrackFasthandlelistClick implements Serializable {
}
