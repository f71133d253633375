/*
 * Extends BaseMessage with one flat set of fields that many payload kinds share. These cover
 * balances, location, closeness, profiles, call and gift data, masked chat state, and dialog
 * configs such as CallMaskBean, CommonDialogConfigBean and MultiTipConfigBean. Gson fills only the
 * keys a payload carries, so every other object stays null, numbers stay 0 and booleans stay
 * false, except fields given an initial value.
 */
package com.seldato.findlovepartner.common.conn.message;

import com.google.gson.annotations.SerializedName;
import com.seldato.findlovepartner.base.entity.SpecialContentInfo;
import com.seldato.findlovepartner.base.viewmodel.GetTalentListsReqBean;
import com.seldato.findlovepartner.chat.chatroom.entity.ImDoubleCloseBean;
import com.seldato.findlovepartner.chat.chatroom.entity.MaskedConfig;
import com.seldato.findlovepartner.chat.chatroom.entity.MaskedInfo;
import com.seldato.findlovepartner.chat.chatroom.entity.MaskedRecord;
import com.seldato.findlovepartner.common.conn.entity.CallInfoEntity;
import com.seldato.findlovepartner.common.conn.entity.IMSortEntity;
import com.seldato.findlovepartner.common.conn.message.base.BaseMessage;
import com.seldato.findlovepartner.gift.giftwall.factory.giftwall.entity.DialogStyleModel;
import com.seldato.findlovepartner.gift.giftwall.factory.giftwall.entity.GiftModel;
import com.seldato.findlovepartner.multi.entity.ReceiptEntity;
import com.seldato.findlovepartner.task.bean.CommonActivityDialogBean;
import com.seldato.findlovepartner.task.bean.CommonSystemDialogBean;
import com.seldato.findlovepartner.task.bean.EveryOneCardDialogBean;
import com.seldato.findlovepartner.task.bean.MaskedDialogBean;
import com.seldato.findlovepartner.task.bean.YuanFenDialogBean;
import com.seldato.findlovepartner.userinfo.entity.TopicEntity;
import com.seldato.findlovepartner.userinfo.entity.TopicIndexEntity;
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PublicMessage extends BaseMessage {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * 是否开启表情
     */
    public boolean is_open_face;
    /**
     * This explicit false matches the default, so a missing is_risk key and an explicit false read
     * the same.
     */
    public boolean is_risk = false;

    /**
     * coin is a string here while coin_num, money and diamond are ints, so numeric checks on the
     * balance need a parse first.
     */
    public String coin;//用户当前的金币余额
    public int coin_num;
    public int money;
    public int diamond;

    public String sign_url;
    public String desc;
    public boolean flick;// 是否开启闪动效果
    public int target_id;
    /**
     * The class has an implicit no-arg constructor, so Gson runs this initializer and the text
     * survives when the payload omits flick_msg. An explicit null in the payload replaces it with
     * null.
     */
    public String flick_msg = "dnfklasflkajf";// 闪动的文案
    public int status;

    /**
     * 位置信息
     */
    public String location;
    public String distance;
    public List<Float> gps;

    public DialogStyleModel dialog_style;

    /**
     * 亲密度
     */
    public float close_num;

    public int net_value;

    public String link;

    public boolean is_virtual_user;
    public String virtual_user_video_url;
    public String show_text;

    public ArrayList<GetTalentListsReqBean.TalentItem> talent_list;

    public boolean is_display_concat;
    public String finger_id;
    public int meetVideoType;

    public String claim_token;

    public UserInfoDetailEntity profile;

    /**
     * uid and from_uid are ints, so ids beyond the int range cannot be held here.
     */
    public int uid;
    public int from_uid;

    public boolean show_topic;
    public TopicEntity my_topic;
    public TopicIndexEntity topic_light;
    public boolean show_comment;

    /**
     * The annotation pins key userInfo in camel case, separate from user_info, which fills the
     * UserInfoSummary field further down.
     */
    @SerializedName("userInfo")
    public UserInfoDetailEntity userInfo;
    public UserOnlineConfig user_online_config;
    @SerializedName("new_femal_user_action")
    public NewFemalUserActionBean newFemalUserAction ;
    public NewMaleNextDayData new_register_male_next_day_data;

    /**
     * Read from key new_register_male_next_day_data. number reads 0 when absent, and unit is free
     * text.
     */
    public static class NewMaleNextDayData implements  ProguardKeep,Serializable{
        public static ChangeQuickRedirect changeQuickRedirect;
        public String content;
        public String link;
        public int number; //个数
        public String unit; //时间单位

    }

    /*
    * im关闭双非弹窗
    * */
    public ImDoubleCloseBean close_double_card_pop;

    public static class UserInfoSummary implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public UserInfoDetailEntity profile;
        /**
         * This is a float like the outer close_num, so fractional closeness from the payload is
         * kept.
         */
        public float close_num;
        public String coin;
        public int relation;
    }

    public UserInfoSummary user_info;

    public FemaleTalentGuide female_talent_guide_data;

    @SerializedName("ask_gift_config")
    public VideoAskGiftFloatBean.GiftConfig askGiftConfig;
    public int scene;
    /*
     * 电话推送
     * */
    public String call_live_id;
    public String content;
    public String title;
    public String text;
    /**
     * data is a plain string here, so any structure inside it has to be parsed again by its
     * reader.
     */
    @SerializedName("data")
    public String data;
    public String source;
    public String purpose;
    public String color;
    public int duration;

    public GiftModel gift_info;

    public String price_tip;

    /**
     * Read from key info. sender, receiver and gift_id are ints that read 0 when absent.
     */
    public GiftTransferInfo info;

    public static class GiftTransferInfo implements ProguardKeep ,  Serializable{
        public static ChangeQuickRedirect changeQuickRedirect;
        public int sender;
        public int receiver;
        public int  gift_id;
    }

    public int type;
    public boolean unfold;

    /**
     * receiptEntity and isFromAutoReceipt are camel case, so Gson reads them only from keys
     * spelled that way. Otherwise receiptEntity stays null and isFromAutoReceipt keeps false.
     */
    public ReceiptEntity receiptEntity;//回复前引导使用
    public boolean isFromAutoReceipt = false;
    public String msg;
    public String toast;
    public int process;
    public String tips;
    public int income;
    public List<String> page_stack;

    public int result;

    public int fail_id;

    /**
     * ask_num is a string, so Gson turns a numeric JSON value here into its text form.
     */
    public String ask_num;
    public boolean switch_to_voice;

    public static class FemaleTalentGuide implements ProguardKeep , Serializable{
        public static ChangeQuickRedirect changeQuickRedirect;
        public String title;
        public String content;
        public String icon;
        public String top_button;
        public String under_button;
        public String top_link;
        public String under_link;
        public List<SpecialContentInfo> special_content;//特殊文案颜色

    }

    @SerializedName("yuan_fen_pop")
    public YuanFenDialogBean yuanFenPopBean;
    @SerializedName("masked_chat_pop")
    public MaskedDialogBean maskedChatPop;
    public CommonSystemDialogBean common_pop;
    public CommonActivityDialogBean common_activity_pop;

    public String color_tips;

    public EveryOneCardDialogBean everyone_card_dialog;

    /**
     * This is an int rather than a boolean, so a payload sending true or false here fails to parse
     * instead of mapping to 1 or 0.
     */
    public int is_break;//是否打断文字消息

    public CustomSettingsDialog custom_settings_data;

    /**
     * Two labelled buttons, each with its own link string, plus body content, read from key
     * custom_settings_data.
     */
    public static class CustomSettingsDialog implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String content;
        public String left_button;
        public String left_link;
        public String right_button;
        public String right_link;
    }

    /**
     * The field name differs from the key, so a payload must use key call_mask_blur_open_data to
     * fill it.
     */
    @SerializedName("call_mask_blur_open_data")
    public CallMaskBean callMaskData;

    public String common_pop_info;
    public String call_tips;
    public String call_button_text;
    public String call_price_text;

    @SerializedName("common_dialog_config")
    public CommonDialogConfigBean commonDialogConfig;

    public MultiTipConfigBean multi_tip_config;

    public CallInfoEntity call_info;

    /**
     * This list is null rather than empty when im_changed_lists is absent, so readers need a null
     * check before iterating.
     */
    public List<IMSortEntity> im_changed_lists;

    public CloseNumLevelConf close_num_level_conf;

    public MaskedRecord masked_record;

    /**
     * masked_info is annotated to fill maskedInfo, while masked_record and masked_config read from
     * keys equal to their own names.
     */
    @SerializedName("masked_info")
    public MaskedInfo maskedInfo;
    public MaskedConfig masked_config;
}
