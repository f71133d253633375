package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;

import java.io.Serializable;

/**
 * 互相加友时返回账户亲密度等减少弹窗展示
 */
@Track(md_eid = "friend_request_intimacy_popup_show", md_etype = LogType.Batch, isRealTime = false)
public class TrackFriendRequestIntimacyPopupShow implements Serializable {
}
