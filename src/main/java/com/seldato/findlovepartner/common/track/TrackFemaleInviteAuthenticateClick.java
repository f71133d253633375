package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;

import java.io.Serializable;

/**
 * 女设置邀请实名认证
 */
@Track(md_eid = "female_invite_authenticate_click", md_etype = LogType.Click, isRealTime = true)
public class TrackFemaleInviteAuthenticateClick implements Serializable {
}
