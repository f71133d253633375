/*
 * Models a list of recent contacts, each RecentItem holding a timestamp, a user id, a type, a
 * status and a profile.
 */
package com.seldato.findlovepartner.chat.chatcontact.model;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.common.plugin.model.UserModel;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

public class IMRecentModel implements ProguardKeep {
    /**
     * Named values 0 and 1; type is a plain int, and nothing in this class checks it against these
     * constants.
     */
    public static final int RECENT_NORMAL = 0;
    public static final int RECENT_MORE = 1;
    public static ChangeQuickRedirect changeQuickRedirect;
    public List<RecentItem> data;


    public static class RecentItem implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;

        public long timestamp;

        public String uid;

        public int type;

        public int status;

        public UserModel profile;
        /**
         * Named status values 1, 2 and 3; status is a plain int, so any other number is stored as
         * it comes.
         */
        public static final int STATE_ONLINE = 1;
        public static final int STATE_ACTIVE = 2;
        public static final int STATE_DISLINE = 3;
    }
}
