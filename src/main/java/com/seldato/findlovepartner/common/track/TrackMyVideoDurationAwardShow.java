/*
 * No instance data; annotated my_video_duration_award_show, log type Visit, isRealTime false,
 * matching its click counterpart's flag.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * 视频播放时长奖励展示
 * my_video_duration_award_show
 */
@Track(md_eid = "my_video_duration_award_show", md_etype = LogType.Visit, isRealTime = false)
public class TrackMyVideoDurationAwardShow implements Serializable{

    /**
     * Robust hot-patch hook slot; Java initialises it to null.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

}
