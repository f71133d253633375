/*
 * Field-less marker for msglist_fasthandle_click; the _button_ variant shares its type Click and
 * isRealTime true.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * 消息列表-电话快速处理-点击
 * msglist_fasthandle_click
 */
@Track(md_eid = "msglist_fasthandle_click", md_etype = LogType.Click, isRealTime = true)
public class TrackMsglistFasthandleClick implements Serializable{

    /**
     * Robust hot-patch hook; static and null by default.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

}
