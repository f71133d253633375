/*
 * Serializable Click event "im_ask_gift_video_intercept_popup_click", isRealTime false, carrying
 * the peer id as its only public field.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;

import java.io.Serializable;

@Track(md_eid = "im_ask_gift_video_intercept_popup_click", md_etype = LogType.Click, isRealTime = false)
public class TrackImAskGiftVideoInterceptPopupClick implements Serializable {
    /**
     * Empty string by default, so the field is never null unless a caller assigns null.
     */
    public String peer_id = "";
}
