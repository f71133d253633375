/*
 * Holds one user's profile as public fields, plus nested types for the level badge, config text,
 * avatar frame and vehicle. Three methods derive values from those fields: isMale and isFollow
 * compare gender and relation to 1, and infoFinish counts ten profile items into a score from 0 to
 * 100. Before doing their own work, infoFinish and toString pass the call to PatchProxy with the
 * class's changeQuickRedirect. When PatchProxy reports the call as supported, its result is
 * returned instead, so a patch can replace either body.
 */
package com.seldato.findlovepartner.userinfo.entity;

import com.blankj.utilcode.util.StringUtils;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.base.entity.SpecialContentInfo;
import com.seldato.findlovepartner.chat.chatcontact.entity.IMChatContactAidEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class UserInfoDetailEntity implements ProguardKeep, Serializable {
    public int uid;
    public String nick;
    public String real_name;
    public String birthday;
    public String token;
    public String phone;
    public String cert_phone;
    public String portrait;
    public int portrait_sta;
    /**
     * gender defaults to 1, so an instance whose gender is never assigned reports isMale as true.
     */
    public int gender = 1;
    public int grade;
    public int status;
    public int relation;
    public String invite_code;
    public String referee;
    public int age;
    public int height;
    public String edu;
    public int charisma;
    public String charisma_str;
    public String income;
    public String business;
    public int vip_type;
    public String date_purpose;
    public float longitude;
    public float latitude;
    public String love_label;
    public String habit;
    public String inhabit_location;
    public String province;
    public String city;
    public String hometown;
    public String wechat_id;
    public int weight;
    public int can_date;
    public String accept_sex;
    public String self_desc;
    public String pre_address;
    public String identity_id;
    public List<String> peer_feature;
    public List<String> my_feature;
    public List<String> peer_character;
    public List<String> my_character;
    public List<String> peer_appear;
    public List<String> my_appear;
    public List<String> personality_traits;
    public String[] nick_colors;
    public String visitor_desc;
    public String visitor_desc_color;
    public String visitor_time;
    public AvatarFrame avatar_frame;
    public VehicleInfo vehicle;
    public IMChatContactAidEntity.SourceTag source_tag;
    public float close_num_float;

    public int is_online;


    public MaleLevel male_level;

    /**
     * One side of a chat, as the chat page reads it for itself and its peer.
     */
    public static class UserInfo implements ProguardKeep, Serializable {
    }

    public static class MaleLevel implements ProguardKeep, Serializable {
        public String level_icon;
        public String level_text;
        public List<String> colors;

        public static com.meituan.robust.ChangeQuickRedirect changeQuickRedirect;
    }

    public boolean is_vip;
    public String is_bind_mobile;
    public boolean def_portrait;
    public NewConfig new_config;

    public static class NewConfig implements ProguardKeep, Serializable {
        public String content;
        public ArrayList<SpecialContentInfo> special_info;

        public static com.meituan.robust.ChangeQuickRedirect changeQuickRedirect;
    }

    public MagnateInfoBean magnates;

    public boolean is_anonymous;

    public String is_realname;

    public boolean have_greet;// 欢迎消息

    public String from_channel;

    public int is_real_cert;

    /**
     * This list reuses UserInfoEntity.RealCertData, so any change to that class also changes the
     * shape of this profile.
     */
    public List<UserInfoEntity.RealCertData> real_cert_datas;

    public String marriage;// 婚姻状况

    public String close;
    public String close_num;

    public String note_name;//显示的备注

    public long end_msgid;
    public String im_assistant;
    public boolean show_red;

    /**
     * Returns true only for gender 1. A value of 0, 2 or any other code reads as not male.
     */
    public boolean isMale() {
        if ((10 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure2("gsgwzc2_1774998941742");
        return gender == 1;
    }

    public String qq_num;

    public boolean isRichMan = false;

    public boolean is_follow = false;

    public List<String> love_games; // 喜欢的游戏
    public List<String> love_movies; // 喜欢的电影
    public List<String> love_stars; // 喜欢的明星
    public List<String> topic_food;
    public List<String> topic_habit;
    public List<String> topic_sport;

    public boolean is_author;


    public static class AvatarFrame implements ProguardKeep, Serializable {
        public String dynamic_svga_url;
        public String dynamic_svga_static_url;
        public String second_dynamic_svga_url;
        public String second_dynamic_svga_static_url;
        public String static_url;
        public String second_static_url;

        public static com.meituan.robust.ChangeQuickRedirect changeQuickRedirect;
    }

    public static class VehicleInfo implements ProguardKeep, Serializable {
        public String vehicle_svga_url;
        public int vehicle_svga_w;
        public int vehicle_svga_h;

        public static com.meituan.robust.ChangeQuickRedirect changeQuickRedirect;
    }

    // Each filled-in profile item adds 10 to the completion score
    public int infoFinish() {
        ObscureClassHelper.obscure3("hozjvd3_1774998941742");
        int score = 0;
        // If PatchProxy supports the call, the patched Integer is returned as is and none of the
        // checks below run. The id 35783 is what distinguishes this method from toString in the
        // proxy call.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 35783, new Class[0],
                Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // The first hit assigns 10 instead of adding. Because score starts at 0 the result is the
        // same, but moving this check below another one would discard the points already counted.
        if (!StringUtils.isEmpty(business)) {
            score = 10;
        }
        // Numeric items count only when positive, so an unset 0 or a negative height, weight or
        // can_date adds nothing.
        if (height > 0) {
            score += 10;
        }
        if (weight > 0) {
            score += 10;
        }
        // StringUtils.isEmpty treats both null and "" as empty. A string made only of spaces still
        // scores.
        if (!StringUtils.isEmpty(accept_sex)) {
            score += 10;
        }
        if (!StringUtils.isEmpty(self_desc)) {
            score += 10;
        }
        if (!StringUtils.isEmpty(birthday)) {
            score += 10;
        }
        if (!StringUtils.isEmpty(nick)) {
            score += 10;
        }
        if (!StringUtils.isEmpty(love_label)) {
            score += 10;
        }
        if (can_date > 0) {
            score += 10;
        }
        // Example: with business, nick and height 170 filled in and every other item empty or
        // zero, the score is 10 + 10 + 10 = 30. With all ten items filled in it is 100.
        return !StringUtils.isEmpty(date_purpose) ? score + 10 : score;
    }

    /**
     * Follow state comes from relation alone. Only the value 1 counts, and the separate is_follow
     * field is not consulted.
     */
    public boolean isFollow() {
        if ((14 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure1("pncgsb1_1774998941742");
        return relation == 1;
    }

    public boolean is_operation = false;

    @Override
    public String toString() {
        ObscureClassHelper.obscure1("kuiodb1_1774998941742");
        // Same patch check as in infoFinish, but with id 35784 and a String result type. A
        // supported patch supplies the whole string.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 35784, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // Prints only a subset of the fields, and labels uid as id. String fields are wrapped in
        // single quotes except is_realname, so a null quoted field prints as 'null'.
        return "UserInfoDetailEntity{" +
                "id=" + uid +
                ", nick='" + nick + '\'' +
                ", gender=" + gender +
                ", birthday='" + birthday + '\'' +
                ", date_purpose='" + date_purpose + '\'' +
                ", real_name='" + real_name + '\'' +
                ", is_realname=" + is_realname +
                ", phone='" + phone + '\'' +
                ", height=" + height +
                ", weight=" + weight +
                ", business='" + business + '\'' +
                ", love_label='" + love_label + '\'' +
                ", habit='" + habit + '\'' +
                ", identity_id='" + identity_id + '\'' +
                ", self_desc='" + self_desc + '\'' +
                ", accept_sex='" + accept_sex + '\'' +
                ", can_date=" + can_date +
                ", inhabit_location='" + inhabit_location + '\'' +
                ", from_channel='" + from_channel + '\'' +
                ", hometown='" + hometown + '\'' +
                '}';
    }

    /**
     * Passed to PatchProxy.proxy in infoFinish and toString as this class's redirect handle.
     */
    public static com.meituan.robust.ChangeQuickRedirect changeQuickRedirect;
}
