/*
 * Serializable marker without instance data, annotated msgtab_groupsayhi_prompt_show, type Visit,
 * isRealTime true.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * 消息列表-群sayhi任务展示
 * msgtab_groupsayhi_prompt_show
 */
@Track(md_eid = "msgtab_groupsayhi_prompt_show", md_etype = LogType.Visit, isRealTime = true)
public class TrackMsgtabGroupsayhiPromptShow implements Serializable{

    /**
     * Robust hot-patch hook; Java default leaves it null.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

}
