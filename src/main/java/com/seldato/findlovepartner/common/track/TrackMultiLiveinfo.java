/*
 * Visit-type event under id Multi_LiveInfo with isRealTime true; unlike the field-less markers
 * here, it carries eight string fields describing both users and the call context.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * Multi_LiveInfo=>直播间/首页
 */
@Track(md_eid = "Multi_LiveInfo", md_etype = LogType.Visit, isRealTime = true)
public class TrackMultiLiveinfo implements Serializable {

    /**
     * Every field starts as an empty string, so any value left unset serializes as "" rather than
     * null.
     */
    public String liveid = "";   // 直播间
    public String targetid = "";     //  目标用户id
    public String target_record_url = "";     //  目标用户 语音id
    public String uid = "";    // 我方用户id
    public String record_url = "";    // 我方语音id
    public String gender = "";     //  我方用户性别
    public String page = "";     // page 显示页面 =>直播间，首页
    public String call_mode = "";     // call_mode 单多方类型=>1v1,1v2,
    /**
     * Static Robust hot-patch slot; null by default.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

}
