/*
 * Declares an empty click event with id datapage_sendgift_popup_click, logged as Click with
 * isRealTime false.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

//datapage-sendgift-popup-click 礼物点击
@Track(md_eid = "datapage_sendgift_popup_click", md_etype = LogType.Click, isRealTime = false)
public class TrackDatapageSendgiftPopupClick implements Serializable {

    /**
     * Static Robust patch hook; static fields are not serialized, so it adds no event data.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

}
