/*
 * Wraps the AskGiftData payload of a VideoAskGiftFloatBean as a gift-request event. The reference
 * is stored unchanged, so later edits to that object show through here.
 */
package com.seldato.findlovepartner.multi.event;

import com.seldato.findlovepartner.common.conn.message.VideoAskGiftFloatBean;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class RequestGiftEvent implements ProguardKeep, Serializable {
    public RequestGiftEvent(VideoAskGiftFloatBean.AskGiftData bean) {
        this.bean = bean;
    }

    public static ChangeQuickRedirect changeQuickRedirect;
    public VideoAskGiftFloatBean.AskGiftData bean;
}
