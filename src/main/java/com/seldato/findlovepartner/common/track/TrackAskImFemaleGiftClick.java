/*
 * Click event ask_im_female_gift_click with isRealTime true; giftid is a string payload that
 * defaults to empty, so a fresh instance never holds null.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

@Track(md_eid = "ask_im_female_gift_click", md_etype = LogType.Click, isRealTime = true)
public class TrackAskImFemaleGiftClick implements Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String giftid = "";
}
