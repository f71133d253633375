/*
 * No instance fields; @Track binds it to naturalfemale_homepage_sayhi_show, type Visit, isRealTime
 * false, like its click counterpart.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * 天生我正-sayhi榜-展示
 * naturalfemale_homepage_sayhi_show
 */
@Track(md_eid = "naturalfemale_homepage_sayhi_show", md_etype = LogType.Visit, isRealTime = false)
public class TrackNaturalfemaleHomepageSayhiShow implements Serializable{

    /**
     * Robust hot-patch hook slot; Java initialises it to null.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

}
