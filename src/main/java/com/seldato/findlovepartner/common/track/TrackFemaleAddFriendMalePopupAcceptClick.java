package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;

import java.io.Serializable;

/**
 * 女生申请加友，点击答应弹窗
 */
@Track(md_eid = "female_add_friend_male_popup_accept_click", md_etype = LogType.Click, isRealTime = false)
public class TrackFemaleAddFriendMalePopupAcceptClick implements Serializable {
}
