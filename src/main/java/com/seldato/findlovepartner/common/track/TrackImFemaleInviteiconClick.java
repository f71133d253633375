/*
 * Empty serializable event type tagged as Click log "im_female_inviteicon_click" with isRealTime
 * true; it carries no fields.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;

import java.io.Serializable;

@Track(md_eid = "im_female_inviteicon_click", md_etype = LogType.Click, isRealTime = true)
public class TrackImFemaleInviteiconClick implements Serializable{
}
