package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;

import java.io.Serializable;

/**
 * 步骤二 选择形象语
 */
@Track(md_eid = "female_register_2", md_etype = LogType.Visit, isRealTime = true)
public class TrackFemaleRegister2 implements Serializable {

}
