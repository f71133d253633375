/*
 * Declares an empty event whose id Daily_recommendation_show keeps its capital D, logged as a
 * Visit and real-time.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

// 每日推荐-对TA挥一挥
@Track(md_eid = "Daily_recommendation_show", md_etype = LogType.Visit, isRealTime = true)
public class TrackDailyRecommendationShow implements Serializable {

    /**
     * Static Robust hook; not serialized.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

}
