package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;

import java.io.Serializable;

/**
 * 主页好友推荐模块总点击
 */
@Track(md_eid = "friendrecommend_module_click", md_etype = LogType.Click, isRealTime = true)
public class TrackFriendrecommendModuleClick implements Serializable {
}
