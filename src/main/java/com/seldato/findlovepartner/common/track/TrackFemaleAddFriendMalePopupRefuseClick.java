package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;

import java.io.Serializable;

/**
 * 女生申请加友，点击拒绝弹窗
 */
@Track(md_eid = "female_add_friend_male_popup_refuse_click", md_etype = LogType.Click, isRealTime = false)
public class TrackFemaleAddFriendMalePopupRefuseClick implements Serializable {
}
