/*
 * Models a payload whose data holds an offset, a top tip, a has_more flag and a list of groups.
 * Each group holds a time, tips, a score and users. None of the fields carry @SerializedName, so
 * the snake_case field names are the JSON keys, and renaming a field changes what it reads.
 */
package com.seldato.findlovepartner.base.viewmodel;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;

public class GetOnlineNotifyReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public OnlineNotifyData data;

    /**
     * Unlike OnlineNotifyGroup, this type also extends BaseModel, so it carries whatever fields
     * BaseModel declares.
     */
    public static class OnlineNotifyData extends BaseModel implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int offset;
        public String top_tip_text;
        /**
         * When the key is missing this reads false, and a missing offset reads 0.
         */
        public boolean has_more;
        public ArrayList<OnlineNotifyGroup> user_group_lists;
    }

    public static class OnlineNotifyGroup implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;

        public String time;
        public String tips;
        public ArrayList<OnlineNotifyUser> users;
        public int score;

        public static class OnlineNotifyUser implements ProguardKeep {
            public static ChangeQuickRedirect changeQuickRedirect;
            public String nick;
            public int uid;
            public int status;
            public float close_score;
        }
    }
}
