/*
 * Declares an empty click event with id community_top_cilck, spelled exactly as the tracker key,
 * logged as Click and real-time.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

// community_top_cilck 社区动态（发帖入口）
@Track(md_eid = "community_top_cilck", md_etype = LogType.Click, isRealTime = true)
public class TrackCommunityTopCilck implements Serializable {

    /**
     * Static Robust hook; not serialized.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

}
