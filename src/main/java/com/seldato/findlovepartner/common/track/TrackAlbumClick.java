/*
 * Empty serializable event model whose Track annotation names album_click, logs it as a click and
 * sets real-time to false.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * 相册点击
 */
@Track(md_eid = "album_click", md_etype = LogType.Click, isRealTime = false)
public class TrackAlbumClick implements Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
}
