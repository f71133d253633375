/*
 * Event marker with no instance data; its @Track id is
 * msgtab_groupsayhi_prompt_depredestinationpair_click, log type Click, isRealTime true.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * 消息列表-群sayhi任务展示-前往配对点击
 * msgtab_groupsayhi_prompt_depredestinationpair_click
 */
@Track(md_eid = "msgtab_groupsayhi_prompt_depredestinationpair_click", md_etype = LogType.Click, isRealTime = true)
public class TrackMsgtabGroupsayhiPromptDepredestinationpairClick implements Serializable{

    /**
     * Robust hot-patch hook slot, shared class-wide and initially null.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

}
