/*
 * Models the discover page response: DiscoverData holds one object per section (bottle, meet,
 * minority, receipt, a round_robin list and visitor) plus a show flag, and MeetInfo adds two
 * helpers that read its int flags as booleans.
 */
package com.seldato.findlovepartner.discover.bean;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.base.model.BaseModel;
import com.seldato.findlovepartner.chatbottle.bean.BottleCountBean;
import com.seldato.findlovepartner.homehall.bean.ExtraInfo;
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.List;

public class DiscoverBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public DiscoverData data;

    public static class DiscoverData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public BottleCountBean.BottleCountData bottle;
        public MeetInfo meet;
        public MinorityInfo minority;
        public ReceiptInfo receipt;
        public List<RoundRobinItem> round_robin;
        /**
         * An int flag with no helper method, so callers compare the value themselves.
         */
        public int show;
        public VisitorInfo visitor;
    }

    public static class MeetInfo implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String[] imgs;
        /**
         * Already a boolean, unlike meet_switch and vip, which are ints checked against 1.
         */
        public boolean is_free_meet;
        public int meet_switch;
        public int online_num;
        public int vip;

        /**
         * Gives true only for meet_switch equal to 1; 0 or any other value gives false.
         */
        public boolean isOpenMeetSwitch() {
            if ((29 + 7) % 7 <= 0) {}
            ObscureClassHelper.obscure0("qlyhfa0_1774998943249");
            return this.meet_switch == 1;
        }

        /**
         * Same rule for vip: true only for exactly 1.
         */
        public boolean isVip() {
            if ((23 + 16) % 16 <= 0) {}
            ObscureClassHelper.obscure2("rudktc2_1774998943249");
            return this.vip == 1;
        }
    }

    /**
     * Plain string fields with no logic; Serializable, like ReceiptInfo and RoundRobinItem but
     * unlike MeetInfo and VisitorInfo.
     */
    public static class MinorityInfo implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String button_text;
        public String content;
        public String img_url;
        public String link;
        public String title;
    }

    public static class ReceiptInfo implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Kept as an int rather than a boolean, with no helper method.
         */
        public int is_show;
    }

    /**
     * One entry of the round_robin list; source_type is an int code kept apart from the string
     * fields.
     */
    public static class RoundRobinItem implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String content;
        public String flag;
        public String link;
        public String portrait;
        public int source_type;
    }

    /**
     * Pairs one UserInfoDetailEntity with ExtraInfo, image strings and a tips string.
     */
    public static class VisitorInfo implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public ExtraInfo extra_info;
        public String[] imgs;
        public String tips;
        public UserInfoDetailEntity user;
    }
}
