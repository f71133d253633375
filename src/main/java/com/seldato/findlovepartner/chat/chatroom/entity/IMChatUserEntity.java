/*
 * Extends UserModel with the per-conversation state of one contact: block and online flags, VIP
 * and certification values, tags, nickname styling and closeness. Besides its fields it offers two
 * checks that turn int flags into booleans and four methods that style a SourceTag as online or
 * offline. The one-argument forms fill only blank values on the given tag and fall back to the
 * matching no-argument form when handed null. The no-argument forms overwrite this entity's own
 * online_source_tag.
 */
package com.seldato.findlovepartner.chat.chatroom.entity;

import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.chat.chatcontact.entity.IMChatContactAidEntity;
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.common.plugin.model.UserModel;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

/**
 * 会话列表实体
 */
public class IMChatUserEntity extends UserModel implements ProguardKeep {

    /**
     * PatchProxy reads this hook in the methods that call it, and when no patch takes the call the
     * method's own body runs.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    public boolean is_block_by_peer;//是否把我（当前用户）黑名单过，true - 是， false - 没有
    public boolean is_block_by_me;//是否把peer加（对方）黑名单，true - 是，false - 不是
    public int is_online;//是否在线，0-下线，1-上线
    public boolean is_im_top;//是否置顶 true-置顶，false-不置顶
    public boolean talk;
    public String birthday;
    public List<String> labs;
    public int uid;
    public boolean is_vip;//是否vip，true - vip，false - 非vip
    /**
     * isRealCert and isLuckyStar test these int flags for exactly 1, so any other value, such as
     * 2, reads as false.
     */
    public int is_real_cert;//是否实名认证 1：是 0：否
    public int lucky_star;//是否是幸运星 1：是 0：否
    public int vip_type;//是否vip，0-vip等级不足，1-vip
    public int is_send_gift;//是否送过房间礼物，0-没有送过，1-送过礼物
    public NameSearch name_search;//搜索礼物窗口数据判断选中飘屏
    public int source_type;//消息来源类型
    public List<IMChatContactAidEntity.SourceTag> action_source_tag;//多渠道主动标签（多渠道行为标签中取该对象：主动搭讪标签
    public IMChatContactAidEntity.SourceTag source_tag;//多渠道通道标签（多渠道标签
    public IMChatContactAidEntity.SourceTag online_source_tag;//多渠道在线状态标签（多渠道行为标签中取该对象：在线状态（在线、刚刚来坑、X月X日）
    public IMChatContactAidEntity.SourceTag friend_tag;//多渠道好友标签（多渠道行为标签中取该对象：好友标签（已加好友、待回关好友
    public IMChatContactAidEntity.SourceTag wait_recover_tag;//多渠道待回访标签（多渠道行为标签中取该对象：待回访用户标签
    public IMChatContactAidEntity.SourceTag bottle_tag;//多渠道匹配瓶子标签（多渠道行为标签中取该对象：漂流瓶匹配用户标签
    public String[] nick_colors;//昵称颜色
    public IMBorderConfig border_config;//昵称边框配置
    public String close_num;//对方亲密度
    public float close_num_float;
    public String abbr_nick;
    public int contact_type_v2;//消息类型（搭讪消息中判断 1.主动 2.被动搭讪
    public boolean is_msg_tab_show_online_tag;//会话列表是否亮绿点 true：亮  false：不亮
    public UserInfoDetailEntity.MaleLevel male_level;//等级配置对象
    public UserInfoDetailEntity.AvatarFrame avatar_frame;//头像框url动态更换
    /**
     * Starts at -1, the hidden state, so an entity whose value is never set hides the
     * multi-message view, while any other number, including 0, means it is shown.
     */
    public int is_show_multi_msg = -1;//-1：不展示   非-1：展示
    public long end_msgid;
    public String show_status;
    public BeckoningConfig beckoning_config; //显示聊天按钮

    public static class NameSearch implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public boolean is_user_send;//该用户是否给我飘屏过
        public String note_name;//如果代表是我飘屏给他用户的昵称
        public String name;//如果代表他给我用户飘屏的昵称
    }

    public boolean isRealCert() {
        if ((30 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure2("lftvvc2_1774998943122");
        return is_real_cert == 1;
    }

    public boolean isLuckyStar() {
        ObscureClassHelper.obscure3("moaxld3_1774998943122");
        return lucky_star == 1;
    }

    /**
     * Each of text_color, content and bg_color keeps its value when non-empty and otherwise takes
     * the online default through getStr. For example, a tag with text_color "#000000" and empty
     * content ends with "#000000", "在线" and "#E2FFDD". If the patch hook takes the call, the
     * method returns before touching the tag.
     */
    public void changeToOnlineSourceTag(IMChatContactAidEntity.SourceTag onlineSourceTag) {
        ObscureClassHelper.obscure3("dawqcd3_1774998943122");
        if (PatchProxy.proxy(new Object[]{onlineSourceTag}, this, changeQuickRedirect, false, 68925,
                new Class[]{IMChatContactAidEntity.SourceTag.class}, Void.class).isSupported) {
            return;
        }
        if (onlineSourceTag != null) {
            onlineSourceTag.text_color = getStr(onlineSourceTag.text_color, "#159599");
            onlineSourceTag.content = getStr(onlineSourceTag.content, "在线");
            onlineSourceTag.bg_color = getStr(onlineSourceTag.bg_color, "#E2FFDD");
        } else {
            // A null tag moves the change onto this entity's own online_source_tag, where every
            // value is overwritten rather than filled.
            changeToOnlineSourceTag();
        }
    }

    /**
     * Follows the same fill-only-blanks rule as changeToOnlineSourceTag but with the offline
     * defaults; the parameter keeps the name onlineSourceTag here as well.
     */
    public void changeToOfflineSourceTag(IMChatContactAidEntity.SourceTag onlineSourceTag) {
        if ((6 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure1("ayrllb1_1774998943122");
        if (PatchProxy.proxy(new Object[]{onlineSourceTag}, this, changeQuickRedirect, false, 68926,
                new Class[]{IMChatContactAidEntity.SourceTag.class}, Void.class).isSupported) {
            return;
        }
        if (onlineSourceTag != null) {
            onlineSourceTag.text_color = getStr(onlineSourceTag.text_color, "#FF550D");
            onlineSourceTag.content = getStr(onlineSourceTag.content, "刚刚来过");
            onlineSourceTag.bg_color = getStr(onlineSourceTag.bg_color, "#FFE7E6");
        } else {
            changeToOfflineSourceTag();
        }
    }

    /**
     * Repeats the three offline literals of the one-argument form, so changing a color means
     * editing both places.
     */
    public void changeToOfflineSourceTag() {
        if ((17 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure2("qlbaqc2_1774998943122");
        online_source_tag.text_color = "#FF550D";
        online_source_tag.content = "刚刚来过";
        online_source_tag.bg_color = "#FFE7E6";
    }

    /**
     * Keeps its online literals in step with changeToOnlineSourceTag(SourceTag), which spells out
     * the same three values.
     */
    public void changeToOnlineSourceTag() {
        if ((15 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure1("ikxcwb1_1774998943122");
        online_source_tag.text_color = "#159599";
        online_source_tag.content = "在线";
        online_source_tag.bg_color = "#E2FFDD";
    }

    /**
     * Returns str unless TextUtils.isEmpty reports it empty, so both null and "" yield def.
     * getStr(null, "#159599") and getStr("", "#159599") give "#159599", while getStr("#000000",
     * "#159599") keeps "#000000". When a patch supports the call, its result is returned instead.
     */
    private String getStr(String str, String def) {
        if ((23 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure1("elvpqb1_1774998943122");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{str, def}, this, changeQuickRedirect, false, 68927,
                new Class[]{String.class, String.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return !TextUtils.isEmpty(str) ? str : def;
    }
}
