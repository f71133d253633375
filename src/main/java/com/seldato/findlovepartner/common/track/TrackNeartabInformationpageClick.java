/*
 * No instance data; annotated neartab_informationpage_click with type Click and isRealTime true.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * 首页-人群揪人页面-点击
 * neartab_informationpage_click
 */
@Track(md_eid = "neartab_informationpage_click", md_etype = LogType.Click, isRealTime = true)
public class TrackNeartabInformationpageClick implements Serializable{

    /**
     * Robust hot-patch hook slot, shared class-wide and initially null.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

}
