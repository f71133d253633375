/*
 * Serializable marker with no fields of its own, tagged mypage_getcash_entrance_click, log type
 * Click, isRealTime true.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * 我的页-今日可领取点击
 * mypage_getcash_entrance_click
 */
@Track(md_eid = "mypage_getcash_entrance_click", md_etype = LogType.Click, isRealTime = true)
public class TrackMypageGetcashEntranceClick implements Serializable{

    /**
     * Robust hot-patch hook; static and null until assigned.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

}
