package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;

import java.io.Serializable;

/**
 * 女生任务左侧爱情测试人气值点击模块
 */
@Track(md_eid = "femalehome_lovetest_click", md_etype = LogType.Click, isRealTime = true)
public class TrackFemalehomeLovetestClick implements Serializable {

}
