package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;

import java.io.Serializable;

/**
 * 我的达人模块展示
 */
@Track(md_eid = "female_mytalent_show", md_etype = LogType.Visit, isRealTime = true)
public class TrackFemaleMytalentShow implements Serializable {
}
