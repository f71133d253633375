/*
 * Declares an empty event with id datapage_sendgift_popup_show, logged with the Batch type and
 * isRealTime false.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

//datapage-sendgift-popup-show 送礼弹窗展示
@Track(md_eid = "datapage_sendgift_popup_show", md_etype = LogType.Batch, isRealTime = false)
public class TrackDatapageSendgiftPopupShow implements Serializable {

    /**
     * Static Robust patch hook; static fields are not serialized, so it adds no event data.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

}
