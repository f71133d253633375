/*
 * Serializable Click event "im_card_send_ta_gift_click" with isRealTime false and one public
 * content string field.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;

import java.io.Serializable;

@Track(md_eid = "im_card_send_ta_gift_click", md_etype = LogType.Click, isRealTime = false)
public class TrackImCardSendTaGiftClick implements Serializable {
    /**
     * Defaults to "" so an event built without setting content still holds a non-null value.
     */
    public String content = "";
}
