/*
 * Serializable marker with no payload; @Track binds it to my_video_duration_award_click, type
 * Click, isRealTime false.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * 视频播放时长奖励领取点击
 * my_video_duration_award_click
 */
@Track(md_eid = "my_video_duration_award_click", md_etype = LogType.Click, isRealTime = false)
public class TrackMyVideoDurationAwardClick implements Serializable{

    /**
     * Static slot for the Robust hot-patch library; null until set.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

}
