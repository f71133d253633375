package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;

import java.io.Serializable;

/**
 * 我的达人点击模块人
 */
@Track(md_eid = "female_mytalent_click", md_etype = LogType.Click, isRealTime = true)
public class TrackFemaleMytalentClick implements Serializable {
}
