package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;

import java.io.Serializable;

/**
 * 登陆/注册/App_Key登陆
 */
@Track(md_eid = "flash_landpage_click", md_etype = LogType.Click, isRealTime = true)
public class TrackFlashLandpageClick implements Serializable {

    /**
     * 登陆方式(登陆/注册/App_Key登陆)
     */
    public String type = "";
    /**
     * 登陆页面(快速登陆页 / 手机号等登陆页)
     */
    public String page = "";
    /**
     * 手机号码区号(86 / 其他)
     */
    public String code = "";
    /**
     * 1 成功
     * 0 失败
     */
    public String result = "";
}
