/*
 * No instance fields; @Track binds the class to msglist_fasthandle_button_click with log type
 * Click and isRealTime true.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * 消息列表-电话快速处理-提交
 * msglist_fasthandle_button_click
 */
@Track(md_eid = "msglist_fasthandle_button_click", md_etype = LogType.Click, isRealTime = true)
public class TrackMsglistFasthandleButtonClick implements Serializable{

    /**
     * Static slot for the Robust hot-patch library, null until something sets it.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

}
