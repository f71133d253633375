/*
 * Holds the payload of one chat message as a wide set of optional public fields, one per kind of
 * content (text, voice, image, gift, cards, system tips and so on), with numeric flags beside
 * them. Most object-typed getters return their field when it is set and otherwise a single static
 * placeholder instance of the same type, so callers can read sub-fields without a null check.
 * These placeholders are shared by every IMChatContent, while getCloseContent instead builds a new
 * object on each miss. addQuote nests a second IMChatContent inside a Quote to carry a quoted
 * dynamic item. Two methods first give a Robust patch, through changeQuickRedirect, the chance to
 * handle the call.
 */
package com.seldato.findlovepartner.chat.chatroom.entity;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.base.entity.SpecialContentInfo;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.Serializable;
import java.util.List;

public class IMChatContent implements ProguardKeep {

    /**
     * Static hook that PatchProxy.proxy consults in addQuote and getCloseContent; while no patch
     * is installed there, those methods run their own bodies.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    // 相关的文本信息内容
    public IMChatMessageTextContent text_content;
    // 礼物相关的文本内容
    public String gift_tip;
    // 聊天中的名片内容
    public IMChatMessageCardContent card_content;
    // 聊天中语音
    private IMChatMessageVoiceContent voice_content;
    // 语音简易聊天
    public IMChatMessageVoiceHelloContent voice_hello;
    /**
     * Has no getter here, so readers get null when it is absent.
     */
    public IMChatMessageTxtHelloContent txt_content;
    // 回复礼物显示提示框
    public IMChatMessageGiftRemindContent giftRemind_content;
    // 动态点赞的提示框
    public IMChatMessageDynamicContent feedRemind_content;
    /**
     * getTips returns tips as it is, including null, unlike the object getters, which never return
     * null; check_words has no accessor in this class.
     */
    public String tips, check_words;
    // 系统提示信息
    public IMChatMessageSystemMsgContent sys_tips_content;
    // 名片消息类型
    public IMChatMessageBusinessCardContent business_card_content; // 名片消息

    // 音频消息类型
    public IMChatMessageAudioContent audio_content;
    // 图片消息类型
    public IMChatMessageImageContent image_content;
    // 相册图片消息（与图片消息同结构）
    public IMChatMessageImageContent photo_content;

    /**
     * These int flags have no getters and read 0 whenever they are not assigned, which is the Java
     * default for int fields.
     */
    public int gift_number;
    public int gift_type;
    public int tip_type;
    // 是否需要显示到通讯录中 1 需要显示，0不显示
    public int is_show_in_contacts;
    // 不保存到本地数据库 0 或空，保存本地 ；1 不保存
    public int is_no_save_to_db;
    /**
     * Plain int, 0 unless assigned; the meaning of its values is not set in this class.
     */
    public int is_comment;
    public String distance;
    // 拨打电话的消息内容
    public IMChatMessageCallCardContent call_card_content;
    /**
     * Unlike call_card_content just above, this field has no null-safe getter.
     */
    public SummonsOrderContent call_content;
    // 真心话相关的内容
    public IMChatTrueWordsContent true_words_content;
    // 礼物相关的内容
    public IMChatMessageGiftContent gift_content;
    // 礼物相关的内容
    public IMChatContactGiftContent ask_contact_content;
    // 联系方式内容
    public IMChatContactWayContent contact_content;
    // 名片相关（指定人物的资料卡片）
    public IMChatMessageLabelContent profile_content;
    /**
     * The next six fields are read through getPrivatePhotoContent, getLoactionMapContent,
     * getCallCardHintContent, getSendGiftGuideCardContent, getAskGiftGuideCardContent and
     * getCustomGiftGuideCardContent, each falling back to its own static placeholder.
     */
    public IMChatMessagePrivatePhotoContent private_photo;
    public IMChatMessageLocationMapContent location_content;
    public IMChatMessageCallCardHintContent call_card_msg;
    public IMChatMessageSendGiftGuideCardContent send_gift_card_msg;
    public IMChatMessageAskGiftGuideCardContent ask_gift_card_msg;
    public IMChatMessageCustomGiftCardContent exclusive_gift_card_msg;
    // 红包相关内容
    public RedPackageContent hongbao_content;
    // 聊天奖励
    public IMChatMessageReward reward;
    // 消息描述
    public MessageDesc message_desc;
    //动图模块封装类
    public IMChatMessageGifContennt gif_content;

    /**
     * No getter, so null stays null for callers.
     */
    public StyleBean style;

    // 阅后即焚内容
    public FireImageContent ephemeral;
    //表白内容
    public ConfessionContent confession_content;
    // 指定人物资料卡片内容(新)
    public ProfileInfoContent profile_card_content;
    // 配对卡片内容
    public CoupleMatchInfoContent couple_match_card_content;
    // 牵线内容
    public DestinationCardInfoContent female_im_card_content;
    // 置顶内容
    public HandleTopInfoContent set_message_top_content;
    //接盘侠卡片
    public IMFateCardContent undertake_card_content;
    // 会话中提示系统消息详情卡片-动态评论、点赞
    public IMDynamicCenterSysContent sys_dynamic_comment_card_content;
    // 会话中提示系统消息详情卡片-开场白卡片
    public IMOpenerCardCenterSysContentInfo sys_opener_card_content;
    // 会话中提示系统消息详情卡片-AI生成闲聊卡片
    public IMAIQuestionCardCenterSysContentInfo sys_ai_question_card_content;
    // 会话中提示系统消息详情卡片-猜你喜欢
    public IMAIRecUserCardCenterSysContentInfo sys_ai_rec_user_card_content;
    // 会话中提示系统消息详情卡片-重点提问卡片
    public IMQuestionCardCenterSysContentInfo sys_question_card_content;
    // 评论
    public IMMultiVideoCommentContent comment_content;
    // 地理位置卡片
    public IMGeoLocationBean geo_location_content;
    // 邀请视频通话卡片
    public IMInviteVideoCallContent invite_video_content;
    // 向好友索要礼物
    public IMChatMessageAskGiftContent ask_gift;
    // 礼物索取请求和响应
    public IMChatMessageAskGiftReqContent ask_gift_req;
    // 礼物被索取请求和响应
    public IMChatMessageAskedGiftReqContent asked_gift_req;
    // 向好友索要守护
    public IMChatMessageAskGuardContent ask_guard;
    /**
     * Read through getFateContent; this is a different field from undertake_card_content, which
     * getIMFateContent returns.
     */
    public FateInfoContent fate_info_content;
    //动态点赞系统消息内容
    public IMDynamicSysContent feed_thumbs_up_content;
    /**
     * getCloseContent falls back to a new IMChatContent.IMChatMessageCloseContent per call rather
     * than a shared placeholder.
     */
    public IMChatMessageCloseContent close_content;
    /**
     * Private and without a getter; the only assignment in this class is inside Quote's
     * constructor on the nested IMChatContent it creates.
     */
    private IMChatMessageDynamicContent feed_content;

    public IMThumbsUpContent thumbs_up_content;

    public IMOfficialMsgImgContentEntity im_official_msg_img_content;
    public IMOfficialMsgImgButtonContentEntity im_official_quick_chat_content;

    //强制隐藏拓展消息
    public boolean force_dissmiss_extend_msg;

    /**
     * Plain int, 0 unless assigned.
     */
    public int msg_extend_type;
    //回复中间bean
    public Quote quote;

    public IMMaskedTipBean masked_chat_tip_content;
    /**
     * Wraps a dynamic item in a fresh IMChatContent, so the quoted item has the same shape as a
     * message payload; type and content are package-private and can be set only from this package.
     */
    public static class Quote implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        int type;
        IMChatContent content;

        /**
         * The new inner IMChatContent has every field at its default except feed_content, so its
         * getters return the static placeholders.
         */
        Quote(IMChatMessageDynamicContent content, int type) {
            this.content = new IMChatContent();
            this.content.feed_content = content;
            this.type = type;
        }
    }

    /**
     * Plain int, 0 unless assigned.
     */
    public int multi_msg_id;

    /**
     * Sets quote to a new Quote of type 8 around content, replacing any earlier quote. For
     * example, addQuote(d) leaves quote.type == 8 and quote.content.feed_content == d. A null
     * argument leaves quote unchanged, so a quote set earlier survives.
     */
    public void addQuote(IMChatMessageDynamicContent content) {
        if ((11 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure0("eyqvda0_1774998943101");
        // If a Robust patch reports that it handled this call, the method returns at once and
        // quote is not touched.
        if (PatchProxy.proxy(new Object[]{content}, this, changeQuickRedirect, false, 68900,
                new Class[]{IMChatMessageDynamicContent.class}, Void.class).isSupported) {
            return;
        }
        if (content != null) {
            quote = new Quote(content, 8);
        }
    }

    /**
     * One instance shared by every IMChatContent and returned by reference, so a write to it
     * through getBusiness_card_content is seen by every message that has no business card.
     */
    private static IMChatMessageBusinessCardContent CARD_NOTHING = new IMChatMessageBusinessCardContent();

    /**
     * Returns business_card_content when set, else CARD_NOTHING; never null.
     */
    public IMChatMessageBusinessCardContent getBusiness_card_content() {
        ObscureClassHelper.obscure3("pnoavd3_1774998943101");
        if (business_card_content != null) {
            return business_card_content;
        }
        return CARD_NOTHING;
    }

    private static IMChatMessageAudioContent AUDIO_NOTHING = new IMChatMessageAudioContent();

    /**
     * Same pattern for audio_content, falling back to the shared AUDIO_NOTHING.
     */
    public IMChatMessageAudioContent getAudio_content() {
        ObscureClassHelper.obscure1("diqwub1_1774998943101");
        if (audio_content != null) {
            return audio_content;
        }
        return AUDIO_NOTHING;
    }

    private static IMChatMessageImageContent IMAGE_NOTHING = new IMChatMessageImageContent();

    /**
     * Reads image_content only; photo_content shares its type but has no getter and is not
     * consulted here.
     */
    public IMChatMessageImageContent getImage_content() {
        ObscureClassHelper.obscure3("lkrdnd3_1774998943101");
        if (image_content != null) {
            return image_content;
        }
        return IMAGE_NOTHING;
    }

    private static IMChatMessageTextContent TEXT_NOTHING = new IMChatMessageTextContent();

    /**
     * Null-safe access to text_content; the method name drops the _content suffix used by the
     * field.
     */
    public IMChatMessageTextContent getText() {
        ObscureClassHelper.obscure3("bzucud3_1774998943102");
        if (text_content != null) {
            return text_content;
        }
        return TEXT_NOTHING;
    }

    /**
     * Calls trackTipsView, then returns tips unchanged, so callers must still handle null.
     */
    public String getTips() {
        trackTipsView("xiwbhc2_1774998943102");
        return tips;
    }

    private static IMChatMessageGiftRemindContent GIFTREMIND_NOTHING = new IMChatMessageGiftRemindContent();

    /**
     * Same fallback written as a null test first; the result is giftRemind_content or
     * GIFTREMIND_NOTHING.
     */
    public IMChatMessageGiftRemindContent getGiftRemind_Conent() {
        ObscureClassHelper.obscure3("meiipd3_1774998943102");
        if (giftRemind_content == null) {
            return GIFTREMIND_NOTHING;
        }
        return giftRemind_content;
    }

    /**
     * Shared placeholder returned by getFeedRemind_Conent when feedRemind_content is null.
     */
    private static IMChatMessageDynamicContent FEEDREMIND_CONTENT = new IMChatMessageDynamicContent();
    private static IMChatMessageDynamicContent DYNAMIC_CONTENT = new IMChatMessageDynamicContent();

    /**
     * Returns feedRemind_content or the shared FEEDREMIND_CONTENT; it never reads feed_content,
     * even though both have the same type.
     */
    public IMChatMessageDynamicContent getFeedRemind_Conent() {
        ObscureClassHelper.obscure2("vqlgcc2_1774998943102");
        if (feedRemind_content == null) {
            return FEEDREMIND_CONTENT;
        }
        return feedRemind_content;
    }

    private static IMChatMessageVoiceContent VOICE_CONTENT = new IMChatMessageVoiceContent();

    private static IMChatMessageCardContent CARD_CONTENT = new IMChatMessageCardContent();

    /**
     * Calls trackCardView before the null check, then returns card_content or CARD_CONTENT.
     */
    public IMChatMessageCardContent getCard_content() {
        trackCardView("hdmrpb1_1774998943102");
        if (card_content != null) {
            return card_content;
        }
        return CARD_CONTENT;
    }

    /**
     * The only public read path for the private voice_content; the tracking call runs whether or
     * not the field is set.
     */
    public IMChatMessageVoiceContent getVoice_content() {
        trackVoiceView("fdupgc2_1774998943102");
        if (voice_content != null) {
            return voice_content;
        }
        return VOICE_CONTENT;
    }

    private static IMChatMessageSystemMsgContent SYSTEM_CONTENT = new IMChatMessageSystemMsgContent();

    /**
     * Reads sys_tips_content; the getter name differs from the field name.
     */
    public IMChatMessageSystemMsgContent getSystem_content() {
        ObscureClassHelper.obscure3("vpniyd3_1774998943102");
        if (sys_tips_content != null) {
            return sys_tips_content;
        }
        return SYSTEM_CONTENT;
    }

    private static IMChatMessageCallCardContent CALL_CARD_CONTENT = new IMChatMessageCallCardContent();

    /**
     * Reads call_card_content, which is a separate field from call_card_msg; that one is returned
     * by getCallCardHintContent.
     */
    public IMChatMessageCallCardContent getCallCardContent() {
        trackCallCardView("ftekid3_1774998943102");
        if (call_card_content != null) {
            return call_card_content;
        }
        return CALL_CARD_CONTENT;
    }

    private static IMChatTrueWordsContent TRUE_WORDS_CONTENT = new IMChatTrueWordsContent();

    /**
     * Returns true_words_content or the shared TRUE_WORDS_CONTENT.
     */
    public IMChatTrueWordsContent getTrueWordsContent() {
        ObscureClassHelper.obscure3("mtpood3_1774998943102");
        if (true_words_content != null) {
            return true_words_content;
        }
        return TRUE_WORDS_CONTENT;
    }

    private static IMChatContactGiftContent CONTACT_GIFT_CONTENT = new IMChatContactGiftContent();

    /**
     * Reads ask_contact_content, the field whose declared type is IMChatContactGiftContent.
     */
    public IMChatContactGiftContent getContactGiftContent() {
        ObscureClassHelper.obscure3("uwpxcd3_1774998943102");
        if (ask_contact_content != null) {
            return ask_contact_content;
        }
        return CONTACT_GIFT_CONTENT;
    }

    private static IMChatMessageGiftContent GIFT_CONTENT = new IMChatMessageGiftContent();

    /**
     * Returns gift_content or GIFT_CONTENT; gift_number, gift_type and gift_tip are separate
     * fields and are not consulted.
     */
    public IMChatMessageGiftContent getGiftContent() {
        ObscureClassHelper.obscure0("dsbxfa0_1774998943102");
        if (gift_content != null) {
            return gift_content;
        }
        return GIFT_CONTENT;
    }

    private static IMChatContactWayContent CONTACT_WAY_CONTENT = new IMChatContactWayContent();

    /**
     * Same fallback pattern for contact_content, with no extra call before the null check.
     */
    public IMChatContactWayContent getContactWayContent() {
        if (contact_content != null) {
            return contact_content;
        }
        return CONTACT_WAY_CONTENT;
    }

    private static IMChatMessageLabelContent PROFILE_CONTENT = new IMChatMessageLabelContent();

    /**
     * Reads profile_content; profile_card_content is a different field, returned by
     * getProfileCardContent.
     */
    public IMChatMessageLabelContent getProfileContent() {
        ObscureClassHelper.obscure3("hfqdtd3_1774998943101");
        if (profile_content != null) {
            return profile_content;
        }
        return PROFILE_CONTENT;
    }

    private static IMChatMessagePrivatePhotoContent PRIVATE_PHOTO = new IMChatMessagePrivatePhotoContent();

    public IMChatMessagePrivatePhotoContent getPrivatePhotoContent() {
        if (private_photo != null) {
            return private_photo;
        }
        return PRIVATE_PHOTO;
    }

    private static IMChatMessageLocationMapContent LOCATION_CONTENT = new IMChatMessageLocationMapContent();

    /**
     * Reads location_content; geo_location_content is a separate field, returned by
     * getIMLocationContent.
     */
    public IMChatMessageLocationMapContent getLoactionMapContent() {
        if (location_content != null) {
            return location_content;
        }
        return LOCATION_CONTENT;
    }

    private static IMChatMessageCallCardHintContent CALL_CARD_HINT_CONTENT = new IMChatMessageCallCardHintContent();

    public IMChatMessageCallCardHintContent getCallCardHintContent() {
        if (call_card_msg != null) {
            return call_card_msg;
        }
        return CALL_CARD_HINT_CONTENT;
    }

    private static IMChatMessageReward REWARD = new IMChatMessageReward();

    /**
     * Returns reward or the shared REWARD placeholder.
     */
    public IMChatMessageReward getChatReward() {
        if (reward != null) {
            return reward;
        }
        return REWARD;
    }

    private static MessageDesc MESSAGE_DESC = new MessageDesc();

    /**
     * Returns message_desc or MESSAGE_DESC; the placeholder's icon and text are whatever
     * MessageDesc leaves them when constructed, which is null here.
     */
    public MessageDesc getMessageDesc() {
        if (message_desc != null) {
            return message_desc;
        }
        return MESSAGE_DESC;
    }

    private static IMChatMessageAskGiftGuideCardContent ASK_GIFT_GUIDE_CARD_CONTENT = new IMChatMessageAskGiftGuideCardContent();

    /**
     * Returns ask_gift_card_msg or its shared placeholder.
     */
    public IMChatMessageAskGiftGuideCardContent getAskGiftGuideCardContent() {
        if (ask_gift_card_msg != null) {
            return ask_gift_card_msg;
        }
        return ASK_GIFT_GUIDE_CARD_CONTENT;
    }

    private static IMChatMessageSendGiftGuideCardContent SEND_GIFT_GUIDE_CARD_CONTENT = new IMChatMessageSendGiftGuideCardContent();

    public IMChatMessageSendGiftGuideCardContent getSendGiftGuideCardContent() {
        if (send_gift_card_msg != null) {
            return send_gift_card_msg;
        }
        return SEND_GIFT_GUIDE_CARD_CONTENT;
    }

    private static IMChatMessageCustomGiftCardContent CUSTOM_GIFT_GUIDE_CARD_CONTENT = new IMChatMessageCustomGiftCardContent();

    /**
     * Reads exclusive_gift_card_msg; the getter and placeholder use the word custom for it.
     */
    public IMChatMessageCustomGiftCardContent getCustomGiftGuideCardContent() {
        if (exclusive_gift_card_msg != null) {
            return exclusive_gift_card_msg;
        }
        return CUSTOM_GIFT_GUIDE_CARD_CONTENT;
    }

    private static IMChatMessageGifContennt GIF_CONTENT = new IMChatMessageGifContennt();

    /**
     * Calls trackGifView, then returns gif_content or GIF_CONTENT.
     */
    public IMChatMessageGifContennt getGif_content() {
        trackGifView("wkooga0_1774998943101");
        if (gif_content != null) {
            return gif_content;
        }
        return GIF_CONTENT;
    }

    private static FireImageContent EPHWEMERAL = new FireImageContent();

    /**
     * Returns ephemeral or the shared EPHWEMERAL placeholder.
     */
    public FireImageContent getEphemeral() {
        if (ephemeral != null) {
            return ephemeral;
        }
        return EPHWEMERAL;
    }

    private static ConfessionContent CONFESSIONCONTENT = new ConfessionContent();

    public ConfessionContent getConfessionContent() {
        if (confession_content != null) {
            return confession_content;
        }
        return CONFESSIONCONTENT;
    }

    private static ProfileInfoContent PROFILE_CARD_CONTENT = new ProfileInfoContent();

    /**
     * Reads profile_card_content, falling back to PROFILE_CARD_CONTENT.
     */
    public ProfileInfoContent getProfileCardContent() {
        ObscureClassHelper.obscure3("btbzod3_1774998943101");
        if (profile_card_content != null) {
            return profile_card_content;
        }
        return PROFILE_CARD_CONTENT;
    }

    private static CoupleMatchInfoContent COUPLE_MATCH_CARD_CONTENT = new CoupleMatchInfoContent();

    /**
     * Calls trackCoupleMatchView, then returns couple_match_card_content or its placeholder.
     */
    public CoupleMatchInfoContent getCoupleMatchCardContent() {
        trackCoupleMatchView("vmmzid3_1774998943101");
        if (couple_match_card_content != null) {
            return couple_match_card_content;
        }
        return COUPLE_MATCH_CARD_CONTENT;
    }

    private static DestinationCardInfoContent DESTINATION_PROFILE_CARD_CONTENT = new DestinationCardInfoContent();

    /**
     * Reads female_im_card_content; the getter and placeholder call it a destination profile card.
     */
    public DestinationCardInfoContent getDestinationProfileCardContent() {
        trackDestinationView("jijjjb1_1774998943101");
        if (female_im_card_content != null) {
            return female_im_card_content;
        }
        return DESTINATION_PROFILE_CARD_CONTENT;
    }

    private static HandleTopInfoContent HANDLE_TOP_CARD_CONTENT = new HandleTopInfoContent();

    /**
     * Reads set_message_top_content, falling back to HANDLE_TOP_CARD_CONTENT.
     */
    public HandleTopInfoContent getHandleTopCardContent() {
        trackTopCardView("btgkzc2_1774998943101");
        if (set_message_top_content != null) {
            return set_message_top_content;
        }
        return HANDLE_TOP_CARD_CONTENT;
    }

    private static IMFateCardContent IM_FATE_CONTENT = new IMFateCardContent();

    /**
     * Returns undertake_card_content, the field of type IMFateCardContent, not fate_info_content.
     */
    public IMFateCardContent getIMFateContent() {
        ObscureClassHelper.obscure0("igszka0_1774998943101");
        if (undertake_card_content != null) {
            return undertake_card_content;
        }
        return IM_FATE_CONTENT;
    }


    private static IMDynamicCenterSysContent IM_DYNAMIC_CENTER_SYS_CONTENT = new IMDynamicCenterSysContent();

    /**
     * Reads sys_dynamic_comment_card_content.
     */
    public IMDynamicCenterSysContent getIMDynamicCenterSysContent() {
        ObscureClassHelper.obscure2("yamktc2_1774998943101");
        if (sys_dynamic_comment_card_content != null) {
            return sys_dynamic_comment_card_content;
        }
        return IM_DYNAMIC_CENTER_SYS_CONTENT;
    }


    private static IMOpenerCardCenterSysContentInfo IM_OPENER_CARD_CENTER_SYS_CONTENT = new IMOpenerCardCenterSysContentInfo();

    /**
     * Reads sys_opener_card_content.
     */
    public IMOpenerCardCenterSysContentInfo getIMOpenerCenterSysContent() {
        ObscureClassHelper.obscure0("fhfafa0_1774998943101");
        if (sys_opener_card_content != null) {
            return sys_opener_card_content;
        }
        return IM_OPENER_CARD_CENTER_SYS_CONTENT;
    }

    private static IMAIQuestionCardCenterSysContentInfo IM_AI_QUESTION_CONTENT = new IMAIQuestionCardCenterSysContentInfo();

    /**
     * Calls trackAIQuestionView, then returns sys_ai_question_card_content or its placeholder.
     */
    public IMAIQuestionCardCenterSysContentInfo getIMAIQuestionCenterSysContent() {
        trackAIQuestionView("hjvmya0_1774998943101");
        if (sys_ai_question_card_content != null) {
            return sys_ai_question_card_content;
        }
        return IM_AI_QUESTION_CONTENT;
    }

    private static IMAIRecUserCardCenterSysContentInfo IM_AI_REC_USER_CONTENT = new IMAIRecUserCardCenterSysContentInfo();

    /**
     * Reads sys_ai_rec_user_card_content.
     */
    public IMAIRecUserCardCenterSysContentInfo getIMAIRecUserCenterSysContent() {
        ObscureClassHelper.obscure1("vyzjqb1_1774998943101");
        if (sys_ai_rec_user_card_content != null) {
            return sys_ai_rec_user_card_content;
        }
        return IM_AI_REC_USER_CONTENT;
    }


    private static IMQuestionCardCenterSysContentInfo IM_QUESTION_CARD_CENTER_SYS_CONTENT = new IMQuestionCardCenterSysContentInfo();

    /**
     * Calls trackQuestionView, then returns sys_question_card_content or its placeholder.
     */
    public IMQuestionCardCenterSysContentInfo getIMQuestionCenterSysContent() {
        trackQuestionView("zlhimb1_1774998943101");
        if (sys_question_card_content != null) {
            return sys_question_card_content;
        }
        return IM_QUESTION_CARD_CENTER_SYS_CONTENT;
    }

    private static IMThumbsUpContent IM_THUMBS_UP_CONTENT = new IMThumbsUpContent();

    /**
     * Reads thumbs_up_content; feed_thumbs_up_content is a different field, returned by
     * getImDynamicSysContent.
     */
    public IMThumbsUpContent getIMThumbsUpContent() {
        ObscureClassHelper.obscure2("ebucyc2_1774998943101");
        if (thumbs_up_content != null) {
            return thumbs_up_content;
        }
        return IM_THUMBS_UP_CONTENT;
    }

    private static IMMultiVideoCommentContent IM_COMMENT_CONTENT = new IMMultiVideoCommentContent();

    /**
     * Reads comment_content.
     */
    public IMMultiVideoCommentContent getIMMultiVideoCommentContent() {
        ObscureClassHelper.obscure3("nuorid3_1774998943101");
        if (comment_content != null) {
            return comment_content;
        }
        return IM_COMMENT_CONTENT;
    }

    private static IMGeoLocationBean IM_GEO_LOCATION_CONTENT = new IMGeoLocationBean();

    /**
     * Calls trackLocationView, then returns geo_location_content or its placeholder.
     */
    public IMGeoLocationBean getIMLocationContent() {
        trackLocationView("ncwewd3_1774998943101");
        if (geo_location_content != null) {
            return geo_location_content;
        }
        return IM_GEO_LOCATION_CONTENT;
    }

    private static IMInviteVideoCallContent IM_INVITE_VIDEO_CALL = new IMInviteVideoCallContent();

    /**
     * Reads invite_video_content.
     */
    public IMInviteVideoCallContent getIMInviteVideoCallContent() {
        ObscureClassHelper.obscure1("sorngb1_1774998943101");
        if (invite_video_content != null) {
            return invite_video_content;
        }
        return IM_INVITE_VIDEO_CALL;
    }

    private static IMChatMessageAskGiftContent ASK_GIFT = new IMChatMessageAskGiftContent();

    /**
     * The three ask-gift getters read three separate fields, ask_gift, ask_gift_req and
     * asked_gift_req, each with its own placeholder.
     */
    public IMChatMessageAskGiftContent getAskGiftContent() {
        ObscureClassHelper.obscure2("rwsiuc2_1774998943101");
        if (ask_gift != null) {
            return ask_gift;
        }
        return ASK_GIFT;
    }

    private static IMChatMessageAskGiftReqContent ASK_GIFT_REQ = new IMChatMessageAskGiftReqContent();

    public IMChatMessageAskGiftReqContent getAskGiftReqContent() {
        trackAskGiftView("sgixpc2_1774998943101");
        if (ask_gift_req != null) {
            return ask_gift_req;
        }
        return ASK_GIFT_REQ;
    }

    private static IMChatMessageAskedGiftReqContent ASKED_GIFT_REQ = new IMChatMessageAskedGiftReqContent();

    public IMChatMessageAskedGiftReqContent getAskedGiftReqContent() {
        ObscureClassHelper.obscure0("izxdxa0_1774998943101");
        if (asked_gift_req != null) {
            return asked_gift_req;
        }
        return ASKED_GIFT_REQ;
    }

    private static IMChatMessageAskGuardContent ASK_GUARD = new IMChatMessageAskGuardContent();

    /**
     * Reads ask_guard.
     */
    public IMChatMessageAskGuardContent getAskGuardContent() {
        ObscureClassHelper.obscure1("tznlwb1_1774998943101");
        if (ask_guard != null) {
            return ask_guard;
        }
        return ASK_GUARD;
    }

    private static FateInfoContent FATE_CONTENT = new FateInfoContent();

    /**
     * Returns fate_info_content or FATE_CONTENT, with no call before the null check.
     */
    public FateInfoContent getFateContent() {
        if (fate_info_content != null) {
            return fate_info_content;
        }
        return FATE_CONTENT;
    }

    private static IMDynamicSysContent IM_DYNAMIC_SYS_CONTENT = new IMDynamicSysContent();

    /**
     * Reads feed_thumbs_up_content.
     */
    public IMDynamicSysContent getImDynamicSysContent() {
        ObscureClassHelper.obscure2("wthaic2_1774998943101");
        if (feed_thumbs_up_content != null) {
            return feed_thumbs_up_content;
        }
        return IM_DYNAMIC_SYS_CONTENT;
    }

    private static IMOfficialMsgImgContentEntity IM_OFFICIAL_MSG_IMG_CONTENT = new IMOfficialMsgImgContentEntity();

    /**
     * Reads im_official_msg_img_content.
     */
    public IMOfficialMsgImgContentEntity getImOfficialMsgImgContent() {
        ObscureClassHelper.obscure2("oujttc2_1774998943101");
        if (im_official_msg_img_content != null) {
            return im_official_msg_img_content;
        }
        return IM_OFFICIAL_MSG_IMG_CONTENT;
    }

    private static IMOfficialMsgImgButtonContentEntity IM_OFFICIAL_MSG_IMG_BUTTON_CONTENT = new IMOfficialMsgImgButtonContentEntity();

    /**
     * Reads im_official_quick_chat_content, typed as the image-and-button entity.
     */
    public IMOfficialMsgImgButtonContentEntity getImOfficialMsgImgButtonContent() {
        trackOfficialButtonView("lfdddc2_1774998943101");
        if (im_official_quick_chat_content != null) {
            return im_official_quick_chat_content;
        }
        return IM_OFFICIAL_MSG_IMG_BUTTON_CONTENT;
    }

    private static IMMaskedTipBean IM_MASKED_TIP_CONTENT = new IMMaskedTipBean();


    /**
     * Calls trackMaskedTipView, then returns masked_chat_tip_content or its placeholder.
     */
    public IMMaskedTipBean getIMMaskedTipContent() {
        trackMaskedTipView("yrkssd3_1774998943101");
        if (masked_chat_tip_content != null) {
            return masked_chat_tip_content;
        }

        return IM_MASKED_TIP_CONTENT;
    }


    private static IMChatMessageVideoContent IM_MESSAGE_VIDEO_CONTENT = new IMChatMessageVideoContent();

    /**
     * Declared above video_content; Java allows methods to use fields declared later in the class.
     */
    public IMChatMessageVideoContent getImChatMessageVideoContent() {
        if (video_content != null) {
            return video_content;
        }
        return IM_MESSAGE_VIDEO_CONTENT;
    }

    // 视频消息内容
    public IMChatMessageVideoContent video_content;

    /**
     * Unlike the other object getters, a null close_content yields a new instance on every call.
     * Two calls return different objects, and writes to the returned default are not kept in
     * close_content.
     */
    public IMChatMessageCloseContent getCloseContent() {
        if ((15 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure0("slakla0_1774998943101");
        // When a Robust patch handles the call, its result is cast to IMChatMessageCloseContent
        // and returned in place of the code below.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 68901, new Class[0],
                IMChatMessageCloseContent.class);
        if (result.isSupported) {
            return (IMChatMessageCloseContent) result.result;
        }
        if (close_content != null) {
            return close_content;
        }
        return new IMChatMessageCloseContent();
    }

    /**
     * Serializable together with its nested Icon and Text, because Java serialization needs every
     * object reachable from a serialized instance to be Serializable too.
     */
    public static class MessageDesc implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public Icon icon;
        public Text text;
        /**
         * Both flags default to false when not assigned.
         */
        public boolean is_owner_hide;
        public boolean is_peer_hide;

        public static class Icon implements ProguardKeep,Serializable {
            public static ChangeQuickRedirect changeQuickRedirect;
            public String url;
            /**
             * Boxed Integer, so an absent value is null rather than 0; unboxing it without a null
             * check throws NullPointerException.
             */
            public Integer pos;
        }

        public static class Text implements ProguardKeep, Serializable {
            public static ChangeQuickRedirect changeQuickRedirect;
            public String content;
            /**
             * May be null when absent; this class does not replace it with an empty list.
             */
            public List<SpecialContentInfo> special_content;
        }
    }

    /**
     * Each static track method passes its string straight to one ObscureClassHelper method and has
     * no other effect here. The getters call them before their null check, so they run even when
     * the placeholder is returned.
     */
    public static void trackMaskedTipView(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void trackAskGiftView(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void trackLocationView(String loc) {
        ObscureClassHelper.obscure3(loc);
    }

    public static void trackGifView(String loc) {
        ObscureClassHelper.obscure0(loc);
    }

    public static void trackCallCardView(String loc) {
        ObscureClassHelper.obscure3(loc);
    }

    public static void trackDestinationView(String loc) {
        ObscureClassHelper.obscure1(loc);
    }

    public static void trackVoiceView(String loc) {
        ObscureClassHelper.obscure2(loc);
    }

    public static void trackQuestionView(String loc) {
        ObscureClassHelper.obscure1(loc);
    }

    public static void trackTopCardView(String loc) {
        ObscureClassHelper.obscure2(loc);
    }

    /**
     * Used by getTips before it returns tips.
     */
    public static void trackTipsView(String loc) {
        ObscureClassHelper.obscure2(loc);
    }

    public static void trackCoupleMatchView(String loc) {
        ObscureClassHelper.obscure3(loc);
    }

    public static void trackAIQuestionView(String loc) {
        ObscureClassHelper.obscure0(loc);
    }

    public static void trackOfficialButtonView(String loc) {
        ObscureClassHelper.obscure2(loc);
    }

    /**
     * Used by getCard_content.
     */
    public static void trackCardView(String loc) {
        ObscureClassHelper.obscure1(loc);
    }

}
