package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;

import java.io.Serializable;

/**
 * 免费解答
 */
@Track(md_eid = "freeanswer_click", md_etype = LogType.Click, isRealTime = true)
public class TrackFreeanswerClick implements Serializable {
}
