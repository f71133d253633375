/*
 * Binds the vip_page_show event to this class with isRealTime true, but typed Batch rather than
 * the Visit used by the other show events here.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * 充值页 充值页展示事件
 */
@Track(md_eid = "vip_page_show" , isRealTime=true , md_etype = LogType.Batch)
public class TrackVipPageShow implements Serializable{
    /**
     * The field is static, so it is not serialized. The Robust hot-fix library can fill it.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
}
