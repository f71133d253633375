/*
 * Declares an empty event with id common_information_entry_click, typed as Click even though it
 * marks page entry, with isRealTime true.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

//common_information_entry_click 信息页面进入
@Track(md_eid = "common_information_entry_click", md_etype = LogType.Click, isRealTime = true)
public class TrackCommonInformationEntryClick implements Serializable {

    /**
     * Static Robust hook that stays out of serialization.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

}
