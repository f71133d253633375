package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;

import java.io.Serializable;

/**
 * 男生发起加友弹窗
 */
@Track(md_eid = "female_add_friend_popup_show", md_etype = LogType.Batch, isRealTime = false)
public class TrackFemaleAddFriendPopupShow implements Serializable {
}
