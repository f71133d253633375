package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;

import java.io.Serializable;

/**
 * 好友推荐模块展示
 */
@Track(md_eid = "friendrecommend_module_show", md_etype = LogType.Visit, isRealTime = true)
public class TrackFriendrecommendModuleShow implements Serializable {
}
