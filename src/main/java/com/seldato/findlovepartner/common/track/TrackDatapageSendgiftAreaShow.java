/*
 * Declares an empty event with id datapage_sendgift_area_show, logged with the Batch type instead
 * of Visit and with isRealTime false.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

//datapage-sendgift-area-show 我的礼物送出 赠点区域展示
@Track(md_eid = "datapage_sendgift_area_show", md_etype = LogType.Batch, isRealTime = false)
public class TrackDatapageSendgiftAreaShow implements Serializable {

    /**
     * Static Robust patch hook; static fields are not serialized, so it adds no event data.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

}
