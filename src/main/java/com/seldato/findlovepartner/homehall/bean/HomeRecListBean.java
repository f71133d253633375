/*
 * Models a recommendation list response: UserBean entries with paging values, a banner list with
 * banner_index, round-robin items, a CertExtra and a round config. RoundRobinItem pairs two users'
 * portraits and avatar frames with a ContentConfig2 text, whose SpecialInfo entries expose title,
 * color and is_bold through the TextItem interface. HomeBeautyListBean and HomeUniversalListBean
 * extend this class without adding instance fields.
 */
package com.seldato.findlovepartner.homehall.bean;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.base.impl.TextItem;
import com.seldato.findlovepartner.base.model.BaseModel;
import com.seldato.findlovepartner.money.entity.MoneyEntity;
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.List;

public class HomeRecListBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Kept apart from the banner list; nothing here checks it against the size of banner, so a
     * reader must bound it before indexing.
     */
    public int banner_index;
    public boolean has_more;
    public int offset;
    public boolean is_show_female_action;
    public boolean is_show_task;
    public List<UserBean> data;
    public List<BannerItem> banner;
    public String logid;
    public List<RoundRobinItem> round_robin;
    public CertExtra extra;
    public MoneyEntity.MoneyRoundConfig round_config;
    public String tabkey;

    public static class RoundRobinItem implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String portrait;
        public String content;
        public String gift_icon;
        public String link;
        public int uid;
        public int source_type;
        public int man_id;
        public int woman_id;
        /**
         * portrait_other and avatar_frame_other describe the second user, next to portrait and
         * avatar_frame for the first.
         */
        public String portrait_other;
        public ContentConfig2 content_config;
        public UserInfoDetailEntity.AvatarFrame avatar_frame;
        public UserInfoDetailEntity.AvatarFrame avatar_frame_other;

    }

    public static class BannerItem implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String pic;
        public String tag;
        public String type;
    }

    public static class CertExtra implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Starts as 1 whenever the constructor runs and nothing sets it afterwards;
         * HomeVideoListBean also uses this type for its extra field.
         */
        public int is_real_cert = 1;
    }

    public static class ContentConfig2 implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String content;
        public List<SpecialInfo> special_info;
    }

    /**
     * Adapts one highlighted span to TextItem: the interface's content comes from title, its color
     * string from color and its bold flag from is_bold, so callers never read the JSON field names
     * directly.
     */
    public static class SpecialInfo implements TextItem, ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String title;
        public String color;
        public boolean is_bold;

        @Override
        public String getContent() {
            ObscureClassHelper.obscure3("jyemtd3_1774998944214");
            return title;
        }

        @Override
        public String getColorStr() {
            ObscureClassHelper.obscure2("otdykc2_1774998944214");
            return color;
        }

        @Override
        public boolean isBold() {
            obscureMark("ngrafc2_1774998944214");
            return is_bold;
        }

        public static void obscureMark(String s) {
            ObscureClassHelper.obscure2(s);
        }
    }
}
