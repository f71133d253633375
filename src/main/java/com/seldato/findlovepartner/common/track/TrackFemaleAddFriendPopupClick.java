package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;

import java.io.Serializable;

/**
 * 男生点击加友弹窗
 */
@Track(md_eid = "female_add_friend_popup_click", md_etype = LogType.Click, isRealTime = false)
public class TrackFemaleAddFriendPopupClick implements Serializable {
}
