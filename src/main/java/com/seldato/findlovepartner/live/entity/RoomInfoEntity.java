/*
 * Response model returned when a room is created or joined. The data payload nests two stream
 * address strings, the room's basic ids, live-session ids with a string room_live_id, and the
 * publishing user's info. Every nested class is Serializable and ProguardKeep, like the other live
 * models. LivePresenter hands the whole entity to the view after its create and join calls.
 */
package com.seldato.findlovepartner.live.entity;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.seldato.findlovepartner.live.bean.LivePubUserInfo;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class RoomInfoEntity
        extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Null when the response carried no room payload; the presenter only checks the outer entity,
     * so readers of this field must handle null.
     */
    public RoomData data;

    public static class RoomData
            implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String stream_addr;
        public String publish_stream_addr;
        public RoomBasicInfo room_info;
        public RoomLiveInfo live_info;
        public LivePubUserInfo user_info;
    }

    public static class RoomBasicInfo
            implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int room_id;
        public int uid;
    }

    public static class RoomLiveInfo
            implements ProguardKeep, Serializable{
        public static ChangeQuickRedirect changeQuickRedirect;
        public int room_id;
        public int uid;
        public String room_live_id;
    }
}
