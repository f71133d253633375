package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;

import java.io.Serializable;

/**
 * 注册成功后弹窗点击
 */
@Track(md_eid = "female_registerpopup_click", md_etype = LogType.Click, isRealTime = true)
public class TrackFemaleRegisterpopupClick implements Serializable {
}
