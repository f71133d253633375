/*
 * Wraps the same AskGiftData type as RequestGiftEvent. Only the separate event class sets a
 * screen-level gift request apart from that one, so receivers must subscribe by type.
 */
package com.seldato.findlovepartner.multi.event;

import com.seldato.findlovepartner.common.conn.message.VideoAskGiftFloatBean;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class RequestGiftScreenEvent implements ProguardKeep, Serializable {
    public RequestGiftScreenEvent(VideoAskGiftFloatBean.AskGiftData bean) {
        this.bean = bean;
    }

    public static ChangeQuickRedirect changeQuickRedirect;
    public VideoAskGiftFloatBean.AskGiftData bean;
}
