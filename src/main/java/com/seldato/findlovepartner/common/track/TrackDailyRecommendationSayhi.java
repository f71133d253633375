/*
 * Declares an empty click event whose id Daily_recommendation_sayhi keeps its capital D, logged as
 * Click and real-time.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

// 每日推荐-对TA挥一挥-打点
@Track(md_eid = "Daily_recommendation_sayhi", md_etype = LogType.Click, isRealTime = true)
public class TrackDailyRecommendationSayhi implements Serializable {

    /**
     * Static Robust hook; not serialized.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

}
