/*
 * Response model whose data may carry two card contents, a ProfileInfoContent and a
 * DestinationCardInfoContent.
 */
package com.seldato.findlovepartner.base.viewmodel;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.seldato.findlovepartner.chat.chatroom.entity.DestinationCardInfoContent;
import com.seldato.findlovepartner.chat.chatroom.entity.ProfileInfoContent;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class IMTopProfileCardInfoReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public ProfileCardData data;

    public static class ProfileCardData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * With no SerializedName, Gson's default naming reads the keys profile_card_content and
         * female_im_card_content as written; each stays null when its key is absent.
         */
        public ProfileInfoContent profile_card_content;
        public DestinationCardInfoContent female_im_card_content;
    }
}
