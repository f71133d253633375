/*
 * Holds the decoded reply for a chat conversation page. The top-level result wraps one
 * IMChatMessageData, which carries the message list, paging markers, the viewer's flags and nested
 * configuration objects for risk prompts, delayed income, backgrounds, video and location. Every
 * type here is a holder of public fields with no logic, so callers read and write the fields
 * directly. The nested holders are static, so each can be created without an enclosing result.
 */
package com.seldato.findlovepartner.chat.chatroom.entity;

import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.mechanism.http.BaseModel;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;
import java.util.List;

/**
 * NEED_POP and RISK both hold 1, the value RiskInfo.need_pop and RiskInfo.risk use for yes, so
 * either constant compares equal to those flags.
 */
public class IMChatMessageResult extends BaseModel implements ProguardKeep {

    //开启弹窗提示消息风险
    public static final int NEED_POP = 1;
    //开启风控后续消息无法加密
    public static final int RISK = 1;
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Null until the response is filled in, and every page field sits inside it, so readers must
     * check data before reaching any of them.
     */
    public IMChatMessageData data;

    public static class IMChatMessageData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Declared as List, so any List implementation may be assigned; the order of the messages
         * depends on whoever fills the list.
         */
        public List<IMChatMessageAidEntity> msgs;//消息（按时间倒序/正序实时聚合消息内容）
        public long timestamp;
        /**
         * Message ids are long here, as in IMChatSendEntity and IMChatSendResult, so copying them
         * into an int would truncate large ids.
         */
        public long next_msgid;//聊天列表跳转的变量
        public long end_msgid;
        /**
         * has_more is an int flag while is_vip below is a boolean, so has_more must be compared as
         * a number and is_vip is read directly.
         */
        public int has_more;//是否有更多
        public boolean is_vip;//是否vip，true：开通vip，false：没开通vip
        public UserInfoDetailEntity.VehicleInfo vehicle;//会话列表对方正在使用的座驾
        public UserInfoDetailEntity.VehicleInfo vehicle2;//会话列表对方正在使用的座驾
        public String cert_real_toast_msg;
        public MaskedInfo masked_info;//隐藏的聊天消息的icon和toast

        public DelayedIncomeInfo delayed_income_info;//是否展示延迟收益
        public int show_style; // 是否显示聊天室样式 0：默认样式 1：聊天样式2.0

        /**
         * Starts at -1 rather than Java's default 0, so an instance whose value is never assigned
         * reads as the "no personal info" state, not as "not certified".
         */
        public int cert_real_status = -1;//后台的实名认证状态：-1：未填写个人信息，0-未实名，1-已实名

        public MaskedConfig masked_config;//获取限制显示的聊天消息开关配置

        public ChatBackground im_background;//图片url  用户背景图或动态背景
        /**
         * These income fields use the same names and types as the income fields in
         * IMChatSendResult.SendResultData.
         */
        public int income_tag_icon_w;//聊天列表钻石图标的宽度
        public int income_tag_icon_h;//聊天列表钻石图标的高度
        public String income_tag_icon;//聊天列表钻石图标
        public String income_text;
        public String income_txt;
        public int has_income;//是否有收益 1有，0无
        public int is_gift_board;//是否有礼物板

        /**
         * Despite its is_ prefix this field holds an object, not a boolean, so a missing risk
         * block shows up as null.
         */
        public RiskInfo is_risk;//风控

        public boolean is_back_pop;
        //送心意（礼物）入口的icon和跳转
        public BaoDengBean baodeng;

        public FreeVideoConfig free_video_config;//1v1视频通话相关配置
        public UserInfoDetailEntity.AvatarFrame avatar_frame;//头像框url动态更换
        public ArrayList<String> fans_icon;//用户的粉丝icon列表

        public GeoLocationLockInfo geo_location_config;//位置信息

        /**
         * This is the only holder declared inside IMChatMessageData, so it is referenced as
         * IMChatMessageData.FreeVideoConfig, while the others sit directly in IMChatMessageResult.
         */
        public static class FreeVideoConfig implements ProguardKeep {
            public static ChangeQuickRedirect changeQuickRedirect;
            public String free_tips;//话费气泡文案
        }
    }


    public static class ChatBackground implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String dynamic_bg_svga_url;//用户动态背景图的svga文件地址
        public String static_bg_url; //用户背景图地址
        public int bg_w;//用户背景图宽
        public int bg_h;//用户背景图高
    }


    /**
     * Both flags are ints that hold 0 or 1, the second value matching the NEED_POP and RISK
     * constants.
     */
    public static class RiskInfo implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int risk;//是否风控 0：否，1：是（如risk=1风控后所有消息无法加密）

        public int need_pop;//是否弹窗 0-不弹窗，1-弹窗（如果need_pop一直为0，说明后续消息无法加密）
        public String pop_tips;//弹窗提示文案
    }

    /**
     * sum is a String, so any arithmetic on pending income needs it parsed first.
     */
    public static class DelayedIncomeInfo implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public boolean is_show;//是否展示延迟收益

        public String sum;//待领取收益总数

        public String icon;//提醒icon

        public ArrayList<RewardItem> list;

    }

    public static class RewardItem implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * The user ids here are int, while message ids elsewhere in these holders are long.
         */
        public int uid;//对方uid
        public int peer_id;//发送者
        public String id;//隐私收益记录id
        public String extra_reward;//聊天室内外延迟领取（旧功能
        public String waiting_reward;//私聊付费金币翻倍多延迟领取（新功能

    }

    public static class GeoLocationLockInfo implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int geo_location_lock; //是否给对方解锁查看位置信息（1-无权限查看，2-有权限没关闭，3-有权限已关闭）
        public String toast_msg;//无权限查看时 lock:1为无权限查看，lock:3为对方关闭位置后点击聊天位置气泡的提示

    }
}
