/*
 * Payload-free marker annotated naturalfemale_homepage_sayhi_click, log type Click, with
 * isRealTime false.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * 天生我正-sayhi榜-点击
 * naturalfemale_homepage_sayhi_click
 */
@Track(md_eid = "naturalfemale_homepage_sayhi_click", md_etype = LogType.Click, isRealTime = false)
public class TrackNaturalfemaleHomepageSayhiClick implements Serializable{

    /**
     * Static Robust hot-patch slot; null until assigned.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

}
