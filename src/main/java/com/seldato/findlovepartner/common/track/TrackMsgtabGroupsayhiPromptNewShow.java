/*
 * No payload fields; @Track names it msgtab_groupsayhi_prompt_new_show, log type Visit, isRealTime
 * true, alongside the plain prompt_show event.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * 消息列表-群sayhi任务展示（无配对记录）
 * msgtab_groupsayhi_prompt_new_show
 */
@Track(md_eid = "msgtab_groupsayhi_prompt_new_show", md_etype = LogType.Visit, isRealTime = true)
public class TrackMsgtabGroupsayhiPromptNewShow implements Serializable{

    /**
     * Static Robust hot-patch slot; null until assigned.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

}
