/*
 * Models the me-page response, in which data holds UserMeData. UserMeData gathers finance, prop
 * mall, invite, voice, ringback video, tip entries and the edit tip. Several members reuse types
 * from elsewhere, such as UserInfoDetailEntity.MaleLevel, UserInfoEntity.MySelfInfo and
 * PriceDetailEntity, so changing those classes also changes this payload.
 */
package com.seldato.findlovepartner.userinfo.entity;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.seldato.findlovepartner.multi.entity.PriceDetailEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;
import java.util.List;

public class UserMeEntity extends BaseModel {
    public UserMeData data;

    public static class UserMeData implements ProguardKeep, Serializable {
        public int uid;
        /**
         * Both levels use the key data, so this EditTip is read as entity.data.data.
         */
        public EditTip data;
        public String invite_url;
        public String invite_name;
        public FinanceInfo finance;
        public PropMallInfo prop_mall;
        public String edit_msg;
        public String edit_left_icon_url;
        public boolean is_edit_red_packet;

        public boolean ref_is_super;

        public List<TipInfo> tip_info;//个人中心页面入口

        /**
         * Typed as PriceDetailEntity, unlike UserInfoData.call_price, which is a CallPriceBean.
         * The two call_price fields are not interchangeable.
         */
        public PriceDetailEntity call_price;

        public FinanceTipInfo finance_tip;
        /**
         * Kept as a String even though it names a numbered style, so compare it as text or parse
         * it first.
         */
        public String user_home_ui_status; // 个人中心的界面的样式 1-100
        public int is_show_my_self_guide; // 0-不显示  1-显示   我的页面添加信息引导

        public InviteInfo invite_info;

        /**
         * 录了背景音 vp
         */
        public VoiceStatus voice_load_status;
        public UserInfoDetailEntity.MaleLevel male_level;//男性等级规则

        public RingbackVideoAudit ringback_video; //回铃音视频审核相关状态

        /**
         * Here close holds a LengthInfo with a single int len. It is not the String close used in
         * UserInfoDetailEntity.
         */
        public LengthInfo close;
        public UserInfoEntity.MySelfInfo my_self;
        public MagnateInfoBean magnate_info;

        public static com.meituan.robust.ChangeQuickRedirect changeQuickRedirect;
    }

    /**
     * Whether the me page shows the edit-profile tip.
     */
    public static class EditTip implements ProguardKeep, Serializable {
        public boolean is_show_edit_tip;
    }

    public static class InviteInfo implements ProguardKeep, Serializable {
        public boolean bind; // 当前用户的推广码是否被绑定过 为 false 的时候，显示 布局
        public String invite_msg; // 添加绑定页的邀请码的提示
        public String invite_nick; // 推荐人的昵称 占位符的规则为 **

        public static com.meituan.robust.ChangeQuickRedirect changeQuickRedirect;
    }

    public static class VoiceStatus implements ProguardKeep, Serializable {
        public int voice_status; // 0- 已经设置为缺省语音  1-设置为自定义语音

        public static com.meituan.robust.ChangeQuickRedirect changeQuickRedirect;
    }

    /**
     * coin_num is an int, while counting_num and diamond_str are strings. Only coin_num can be
     * used in arithmetic without parsing.
     */
    public static class FinanceInfo implements ProguardKeep, Serializable {
        public String[] nick_colors;

        public int coin_num;

        public boolean vip;

        public String during;

        public String counting_num;

        public String diamond_str;

        public String vip_expire_date; // VIP到期时间, 只有vip==1返回

        public int vip_type;

        public static com.meituan.robust.ChangeQuickRedirect changeQuickRedirect;
    }

    public static class TipInfo implements ProguardKeep {
        /**
         * num and superscript are strings, and nothing in this class parses them.
         */
        public String title;
        public String num;
        public String link;
        public String type;// action操作 today 今日情缘
        public String superscript;

        public static com.meituan.robust.ChangeQuickRedirect changeQuickRedirect;
    }

    public static class FinanceTipInfo implements ProguardKeep {
        public String num;
        public String link;
        public String title;
        public String link_text;// 入口文字
        public String background;// 图标

        public static com.meituan.robust.ChangeQuickRedirect changeQuickRedirect;
    }

    public static class RingbackVideoAudit implements ProguardKeep, Serializable {
        public int audit_status;// 1审核中 2 成功 3 失败

        public static com.meituan.robust.ChangeQuickRedirect changeQuickRedirect;
    }

    /**
     * Wraps a single int len. In this payload it is referenced only by UserMeData.close.
     */
    public static class LengthInfo implements ProguardKeep {
        public int len;
        public static com.meituan.robust.ChangeQuickRedirect changeQuickRedirect;
    }

    /**
     * Entry data made up of a banner animation URL with its int width and height, plus a list of
     * PropBean items.
     */
    public static class PropMallInfo implements ProguardKeep, Serializable {
        public String title;
        public String desc; // 后台配置的副标题、描述信息
        public String schema;
        public String banner_svga_url; // 入口的动效 link
        public int banner_svga_w;
        public int banner_svga_h;
        public List<PropBean> props;
        public String statue_tip; // "统一的描述 和颜色紫色一致 正常 黄色正在审核"

        public static com.meituan.robust.ChangeQuickRedirect changeQuickRedirect;
    }


    public static com.meituan.robust.ChangeQuickRedirect changeQuickRedirect;
}
