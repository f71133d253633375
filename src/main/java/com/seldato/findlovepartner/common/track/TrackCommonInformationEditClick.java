/*
 * Declares an empty click event with id common_information_edit_click, logged as Click and flagged
 * real-time.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

//common_information_edit_click 点击编辑信息
@Track(md_eid = "common_information_edit_click", md_etype = LogType.Click, isRealTime = true)
public class TrackCommonInformationEditClick implements Serializable {

    /**
     * Static Robust patch hook; static fields are not serialized, so it adds no event data.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

}
