/*
 * BaseModel subclass whose data holds one page of Room entries and a next_cb string.
 */
package com.seldato.findlovepartner.base.viewmodel;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.seldato.findlovepartner.chat.chatcontact.ui.LiveRoomReqBean;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;

public class LiveScrollReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public ScrollData data;

    public static class ScrollData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public ArrayList<LiveRoomReqBean.Data.Room> list;

        /**
         * next_cb is stored as received; this class does no paging with it, and it is null until
         * set.
         */
        public String next_cb;
    }
}
