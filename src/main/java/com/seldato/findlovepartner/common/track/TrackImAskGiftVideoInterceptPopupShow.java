/*
 * Serializable Visit event "im_ask_gift_video_intercept_popup_show", isRealTime false, carrying
 * the peer id as its only public field.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;

import java.io.Serializable;

@Track(md_eid = "im_ask_gift_video_intercept_popup_show", md_etype = LogType.Visit, isRealTime = false)
public class TrackImAskGiftVideoInterceptPopupShow implements Serializable {
    /**
     * Empty string by default, so the field is never null unless a caller assigns null.
     */
    public String peer_id = "";
}
