package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;

import java.io.Serializable;

/**
 * 女设置邀请实名认证页
 */
@Track(md_eid = "female_invite_authenticate_show", md_etype = LogType.Visit, isRealTime = true)
public class TrackFemaleInviteAuthenticateShow implements Serializable {
}
