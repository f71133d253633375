/*
 * Click event attention_skip_click with isRealTime false, unlike most classes here; its string
 * field type starts empty until a caller sets it.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

@Track(md_eid = "attention_skip_click", md_etype = LogType.Click, isRealTime = false)
public class TrackAttentionSkipClick implements Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String type = "";
}
