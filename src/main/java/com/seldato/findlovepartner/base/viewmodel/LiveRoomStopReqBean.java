/*
 * Model for a room stop, holding a tp string, audience-side and anchor-side stop info, and a
 * UserInfoDetailEntity. AudienceInfo lists LiveRoomItem entries. AnchorInfo pairs a LiveInfo
 * summary of live time, look count and diamond income with a list of ContributionMember entries.
 */
package com.seldato.findlovepartner.base.viewmodel;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;

public class LiveRoomStopReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String tp;

    public AudienceInfo stop_room_audience_info;

    public AnchorInfo stop_room_anchor_info;

    public UserInfoDetailEntity user_info;

    public static class AudienceInfo implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public ArrayList<LiveRoomItem> live_rooms;
    }

    public static class LiveRoomItem implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String age;

        public String icon;

        public String name;

        public int uid;
    }

    public static class AnchorInfo implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;

        public LiveInfo live_info;

        public ArrayList<ContributionMember> contribution_members;
    }

    public static class LiveInfo implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * live_time is a long, unlike the int look count beside it.
         */
        public long live_time;

        public int all_look_count;

        /**
         * This is a String here, while ContributionMember.diamond_income is an int.
         */
        public String diamond_income;
    }

    public static class ContributionMember implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int uid;

        public String icon;

        public int relation;

        public int diamond_income;

        public String name;

        /**
         * isShowTip is the one field the constructors set; the no-arg constructor leaves it false.
         */
        public boolean isShowTip;

        public ContributionMember(boolean isShowTip) {
            this.isShowTip = isShowTip;
        }

        /**
         * Declaring the boolean constructor removes Java's implicit no-arg one, so this restores
         * it.
         */
        public ContributionMember() {
            this.isShowTip = false;
        }
    }
}
