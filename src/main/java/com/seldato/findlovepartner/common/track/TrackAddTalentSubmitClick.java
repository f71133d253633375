/*
 * Serializable click event model for add_talent_submit_click with real-time on; its talent field
 * starts as an empty string, so it is not null unless reassigned.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * 填写才艺提交点击
 */
@Track(md_eid = "add_talent_submit_click", md_etype = LogType.Click, isRealTime = true)
public class TrackAddTalentSubmitClick implements Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String talent = "";              //填写的内容
}
