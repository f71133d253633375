/*
 * Groups the per-kind content accessors for chat messages as nested interfaces, each extending
 * ChatMessage2. A message class implements the holder for its kind and returns that payload. Most
 * holders return a String; the label, ask-gift, close, ask-guard and user-info holders return
 * typed objects. Because these are interfaces, one class can implement several holders and
 * satisfies the shared ChatMessage2 supertype only once. Interfaces nested in an interface are
 * implicitly public and static, so they are referred to by names such as
 * MessageContents.ImageHolder.
 */
package com.seldato.findlovepartner.chat.chatroom.entity;

import com.quavatro.ingkee.business.user.account.model.entity.UserResultModel;

public interface MessageContents extends ChatMessage2 {

    /**
     * Callers can check a message with instanceof against a holder before reading its content.
     */
    public interface ImageHolder extends ChatMessage2 {
        String getImageContent();
    }

    /**
     * The only holder with two accessors: besides the content string, it reports an unread value
     * as an int.
     */
    public interface VoiceHolder extends ChatMessage2 {
        String getVoiceContent();

        int getVoiceUnRead();
    }

    public interface GiftHolder extends ChatMessage2 {
        String getGiftContent();
    }

    /**
     * This holder and the next three return dedicated content classes instead of a String.
     */
    public interface LabelHolder extends ChatMessage2 {
        IMChatMessageLabelContent getLabelContent();
    }

    public interface AskGiftHolder extends ChatMessage2 {
        IMChatMessageAskGiftContent getAskGiftContent();
    }

    public interface CloseHolder extends ChatMessage2 {
        IMChatMessageCloseContent getCloseContent();
    }

    public interface AskGuardHolder extends ChatMessage2 {
        IMChatMessageAskGuardContent getAskGuardContent();
    }

    public interface GiftRemindHolder extends ChatMessage2 {
        String getGiftRemindContent();
    }

    public interface VoiceCallHolder extends ChatMessage2 {
        String getVoiceCallContent();
    }

    public interface SystemMsgHolder extends ChatMessage2 {
        String getSystemMsgContent();
    }

    /**
     * Returns a UserResultModel from the account model package, not a content type from this
     * package.
     */
    public interface UserInfoHolder extends ChatMessage2 {
        UserResultModel getUserInfoContent();
    }

    public interface CallCardHolder extends ChatMessage2 {
        String getCallCardContent();
    }

    public interface TrueWordsHolder extends ChatMessage2 {
        String getTrueWordsContent();
    }

    public interface ContactHolder extends ChatMessage2 {
        String getContactContent();
    }

    public interface ContactWayHolder extends ChatMessage2 {
        String getContactWayContent();
    }

    public interface InputHolder extends ChatMessage2 {
        String getInputContent();
    }

    public interface PrivatePhotoHolder extends ChatMessage2 {
        String getPrivatePhotoContent();
    }

    public interface LocationMapHolder extends ChatMessage2 {
        String getLocationMapContent();
    }

    public interface CallCardHintHolder extends ChatMessage2 {
        String getCallCardHintContent();
    }

    /**
     * Declares no accessor, so implementing it only adds the type itself to the message.
     */
    public interface MarkerContentHolder extends ChatMessage2{
    }

    public interface GifImageHolder extends ChatMessage2 {
        String getGifImage();
    }

    public interface FireImageHolder extends ChatMessage2 {
        String getFireImage();
    }

    public interface ConfessionHolder extends ChatMessage2 {
        String getConfession();
    }

    public interface ProfileCardHolder extends ChatMessage2 {
        String getProfileCard();
    }

    //情侣匹配卡
    public interface CoupleMatchCardHolder extends ChatMessage2 {
        String getCoupleMatchCard();
    }

    public interface HandleTopCardHolder extends ChatMessage2 {
        String getHandleTopCard();
    }

    public interface FateHolder  extends ChatMessage2 {
        String getFateContent();
    }

    public interface DynamicSysCenterHolder  extends ChatMessage2 {
        String getDynamicSysCenterContent();
    }

    public interface OpenerCardSysCenterHolder  extends ChatMessage2 {
        String getOpenerCardSysCenterContent();
    }

    public interface AIQuestionCardSysCenterHolder  extends ChatMessage2 {
        String getAIQuestionCardSysCenterContent();
    }

    public interface AIRecUserCardSysCenterHolder extends ChatMessage2 {
        String getAIRecUserCardSysCenterContent();
    }

    public interface QuestionCardSysCenterHolder extends ChatMessage2 {
        String getQuestionCardSysCenterContent();
    }

    /**
     * Each holder from here to the end returns its payload as a String from a single accessor.
     */
    public interface IMFateCardHolder extends ChatMessage2 {
        String getIMFateCardContent();
    }

    public interface IMDynamicIMCardHolder extends ChatMessage2 {
        String getIMDynamicIMCardContent();
    }

    public interface IMInviteVideoCallHolder extends ChatMessage2 {
        String getIMInviteVideoCallContent();
    }

    public interface IMVideoCoverHolder extends ChatMessage2 {
        String getIMVideoCoverContent();
    }

    public interface IMMultiVideoCommentHolder extends ChatMessage2 {
        String getIMMultiVideoCommentContent();
    }

    public interface OfficialMsgImgHolder extends ChatMessage2 {
        String getOfficialMsgImgContent();
    }

    public interface OfficialMsgImgButtonHolder extends ChatMessage2 {
        String getOfficialMsgImgButtonContent();
    }

    public interface GeoLocationHolder extends ChatMessage2 {
        String getGeoLocationContent();
    }

    public interface MaskedTipHolder extends ChatMessage2 {
        String getMaskedTipContent();
    }

    public interface VideoHolder extends ChatMessage2 {
        String getVideoContent();
    }

    /**
     * This holder and SendGiftGuideCardHolder sit beside CustomGiftGuideCardHolder, which also
     * extends ChatMessage2 but is declared outside this interface.
     */
    public interface AskGiftGuideCardHolder extends ChatMessage2 {
        String getAskGiftGuideCardContent();
    }

    public interface SendGiftGuideCardHolder extends ChatMessage2 {
        String getSendGiftGuideCardContent();
    }


}
