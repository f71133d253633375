package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;

import java.io.Serializable;

/**
 * 免费解答banner点击
 */
@Track(md_eid = "freehome_banner_click", md_etype = LogType.Click, isRealTime = true)
public class TrackFreehomeBannerClick implements Serializable {
}
