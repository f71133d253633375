/*
 * Payload-free serializable marker whose @Track gives event id metab_invite_click, type Click,
 * isRealTime true.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * 会员入口-邀请-点击
 * metab_invite_click
 */
@Track(md_eid = "metab_invite_click", md_etype = LogType.Click, isRealTime = true)
public class TrackMetabInviteClick implements Serializable{

    /**
     * Static hook used by the Robust hot-patch library; starts as null.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

}
