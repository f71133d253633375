/*
 * Payload-free serializable marker; @Track gives event id msgclean_popup_buttonclick, type Click,
 * isRealTime true.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * 消息页-删除-弹窗确定
 * msgclean_popup_buttonclick
 */
@Track(md_eid = "msgclean_popup_buttonclick", md_etype = LogType.Click, isRealTime = true)
public class TrackMsgcleanPopupButtonclick implements Serializable{

    /**
     * Robust hot-patch hook slot; Java initialises it to null.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

}
