/*
 * Serializable marker with no payload, tagged neartab_sendmsg_click, log type Click, isRealTime
 * true.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * 首页-人群揪人页面-发送-点击
 * neartab_sendmsg_click
 */
@Track(md_eid = "neartab_sendmsg_click", md_etype = LogType.Click, isRealTime = true)
public class TrackNeartabSendmsgClick implements Serializable{

    /**
     * Static slot for the Robust hot-patch library; Java leaves it null.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

}
