/*
 * Event that carries the LiveRoomStopReqBean describing a room stop; the bean is stored by
 * reference exactly as passed.
 */
package com.seldato.findlovepartner.live.event;

import com.seldato.findlovepartner.base.viewmodel.LiveRoomStopReqBean;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class LiveStopRoomEvent
        implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public LiveRoomStopReqBean stopReqBean;

    public LiveStopRoomEvent(LiveRoomStopReqBean stopReqBean) {
        this.stopReqBean = stopReqBean;
    }
}
