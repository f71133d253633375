/*
 * Binds the view_datapage_incognito_click event to this class as a Click with isRealTime false. It
 * carries one string field, status.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * 资料页 隐身情况
 */
@Track(md_eid = "view_datapage_incognito_click" , isRealTime=false , md_etype = LogType.Click)
public class TrackViewDatapageIncognitoClick implements Serializable{
    /**
     * The field is static, so it is not serialized with status. It is Robust's hot-fix redirect
     * slot.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * This is the only serialized field. It starts as an empty string rather than null, so an
     * unset status still yields a string.
     */
    public String status = "";
}
