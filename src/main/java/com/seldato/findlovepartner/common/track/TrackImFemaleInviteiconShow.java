/*
 * Empty serializable event type tagged as Visit log "im_female_inviteicon_show" with isRealTime
 * true; carries no fields.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;

import java.io.Serializable;

@Track(md_eid = "im_female_inviteicon_show", md_etype = LogType.Visit, isRealTime = true)
public class TrackImFemaleInviteiconShow implements Serializable{
}
