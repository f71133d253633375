package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;

import java.io.Serializable;

/**
 * 步骤四 猜你喜欢页
 */
@Track(md_eid = "female_register_4", md_etype = LogType.Visit, isRealTime = true)
public class TrackFemaleRegister4 implements Serializable {

}
