/*
 * Field-less marker for mypage_getcash_entrance_show; @Track sets log type Visit and isRealTime
 * true.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * 我的页-今日可领取展示
 * mypage_getcash_entrance_show
 */
@Track(md_eid = "mypage_getcash_entrance_show", md_etype = LogType.Visit, isRealTime = true)
public class TrackMypageGetcashEntranceShow implements Serializable{

    /**
     * Static slot for the Robust hot-patch library; starts null.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

}
