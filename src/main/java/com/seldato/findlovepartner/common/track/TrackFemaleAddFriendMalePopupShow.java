package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;

import java.io.Serializable;

/**
 * 女生申请加友，弹窗展示
 */
@Track(md_eid = "female_add_friend_male_popup_show", md_etype = LogType.Batch, isRealTime = false)
public class TrackFemaleAddFriendMalePopupShow implements Serializable {
}
