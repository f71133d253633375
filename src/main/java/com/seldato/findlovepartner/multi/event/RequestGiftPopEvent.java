/*
 * Wraps a VideoAskGiftPopBean PopData payload as a gift-request pop-up event. The given reference,
 * null included, is stored in the public bean field.
 */
package com.seldato.findlovepartner.multi.event;

import com.seldato.findlovepartner.common.conn.message.VideoAskGiftPopBean;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class RequestGiftPopEvent implements ProguardKeep, Serializable {
    public RequestGiftPopEvent(VideoAskGiftPopBean.PopData bean) {
        this.bean = bean;
    }

    public static ChangeQuickRedirect changeQuickRedirect;
    public VideoAskGiftPopBean.PopData bean;
}
