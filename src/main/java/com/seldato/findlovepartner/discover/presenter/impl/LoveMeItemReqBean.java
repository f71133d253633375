/*
 * Carries one page of the liked-by list as returned by the server. It holds the items in data, the
 * offset for the next request and whether more pages follow. LoveMePresenterImpl reads data,
 * offset and has_more from it. Each LoveMeItem pairs a user's detail entity with extra flags, and
 * the presenter copies those flags onto the entity before building list models.
 */
package com.seldato.findlovepartner.discover.presenter.impl;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.seldato.findlovepartner.chat.chatcontact.entity.IMChatContactAidEntity;
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.ArrayList;

public class LoveMeItemReqBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public ArrayList<LoveMeItem> data;
    /**
     * Offset to send with the next load-more request; the presenter stores it after each page it
     * accepts.
     */
    public int offset;
    /**
     * Passed straight to the adapter's setHasMore after every accepted page.
     */
    public boolean has_more;
    public Object round_robin;
    public boolean nearby_switch;
    public Object banner;
    public RoundConfig round_config;
    public Certification extra;

    public static class Certification implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public Object is_real_cert;
    }

    public static class RoundConfig implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String robin_content;
        public String robin_content_color;
        public String robin_icon;
    }

    public static class LoveMeItem implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public UserInfoDetailEntity user_info;
        /**
         * convert copies have_greet, is_vip and, as a fallback, magnates from here onto user_info.
         * Both user_info and extra_info must be non-null, because convert reads them without
         * checks.
         */
        public LoveMeUserInfo extra_info;

        public static class LoveMeUserInfo implements ProguardKeep,Serializable {
            public static ChangeQuickRedirect changeQuickRedirect;
            public boolean is_vip;
            public boolean have_greet;
            public Object call_comment;
            public Object album;
            /**
             * Used only when user_info has no magnates of its own.
             */
            public Magnates magnates;
            public IMChatContactAidEntity.SourceTag online_source_tag;
            public String[] nick_colors;
            public int updated_time;
            public int vip_type;
            public String location;
            public int status;
            public String distance;

            /**
             * convert copies charisma and magnate field by field into a new MagnateInfoBean.
             */
            public static class Magnates implements ProguardKeep,Serializable {
                public static ChangeQuickRedirect changeQuickRedirect;
                public String magnate;
                public String charisma;

            }
        }
    }
}
