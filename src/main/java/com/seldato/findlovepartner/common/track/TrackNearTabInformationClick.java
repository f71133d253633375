/*
 * Serializable event marker without payload, tagged near_tab_information_click, type Click,
 * isRealTime true.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * 首页-消息-人群揪人通知-点击
 * near_tab_information_click
 */
@Track(md_eid = "near_tab_information_click", md_etype = LogType.Click, isRealTime = true)
public class TrackNearTabInformationClick implements Serializable {

    /**
     * Static slot for the Robust hot-patch library; starts null.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
}
