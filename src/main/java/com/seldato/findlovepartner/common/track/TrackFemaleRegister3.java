package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;

import java.io.Serializable;

/**
 * 步骤三 选择 情感状态
 */
@Track(md_eid = "female_register_3", md_etype = LogType.Visit, isRealTime = true)
public class TrackFemaleRegister3 implements Serializable {

}
