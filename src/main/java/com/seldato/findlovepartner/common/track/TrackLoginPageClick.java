package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;

import java.io.Serializable;

/**
 * type: the way of login that was tapped; flash_result: the one-key login's result.
 */
@Track(md_eid = "login_page_click", md_etype = LogType.Click, isRealTime = true)
public class TrackLoginPageClick implements Serializable {
    public String type;
    public String flash_result;
}
