package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;

import java.io.Serializable;

/**
 * 快速登陆页展示
 */
@Track(md_eid = "flash_landpage_show", md_etype = LogType.Visit, isRealTime = true)
public class TrackFlashLandpageShow implements Serializable {

    /**
     * 页面
     * 快速登陆页
     * 注册账号页
     */
    public String page = "";
}
