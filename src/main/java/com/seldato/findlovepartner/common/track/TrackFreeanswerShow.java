package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;

import java.io.Serializable;

/**
 * 免费解答展示
 */
@Track(md_eid = "freeanswer_show", md_etype = LogType.Batch, isRealTime = true)
public class TrackFreeanswerShow implements Serializable {
}
