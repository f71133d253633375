/*
 * Empty serializable event type tagged as Click log "homepage_topad_lottery_click" with isRealTime
 * true; it carries no fields.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;

import java.io.Serializable;

@Track(md_eid = "homepage_topad_lottery_click", md_etype = LogType.Click, isRealTime = true)
public class TrackHomepageTopadLotteryClick implements Serializable {
}
