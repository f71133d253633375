package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;

import java.io.Serializable;

/**
 * 注册成功后弹窗展示
 */
@Track(md_eid = "female_registerpopup_show", md_etype = LogType.Visit, isRealTime = true)
public class TrackFemaleRegisterpopupShow implements Serializable {
}
