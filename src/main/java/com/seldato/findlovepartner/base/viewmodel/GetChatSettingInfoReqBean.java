/*
 * Response model for chat settings with one user. Its data holds the note name, the black status
 * code, a pin flag, the user's UserInfoDetailEntity profile, a pack background count with its H5
 * link, the uid and an integer relation code.
 */
package com.seldato.findlovepartner.base.viewmodel;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class GetChatSettingInfoReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public ChatSettingInfoData data;

    public static class ChatSettingInfoData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String note_name;
        public int black_status;
        public boolean is_im_top;
        public UserInfoDetailEntity profile;
        public int pack_bg_count;
        public String pack_h5_link;
        public int uid;
        public int relation;
    }
}
