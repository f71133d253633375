package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;

import java.io.Serializable;

/**
 * 步骤一 填写头像-姓名-性别-生日
 */
@Track(md_eid = "female_register_1", md_etype = LogType.Visit, isRealTime = true)
public class TrackFemaleRegister1 implements Serializable {

}
