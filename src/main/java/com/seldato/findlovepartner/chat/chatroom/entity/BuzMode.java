/*
 * Response model extending BaseModel whose data block carries a numeric has_next flag, a bubble
 * reminder flag, an image URL, a turntable link and a mode type.
 */
package com.seldato.findlovepartner.chat.chatroom.entity;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class BuzMode extends BaseModel {

    public static ChangeQuickRedirect changeQuickRedirect;

    public BuzModeData data;

    public static class BuzModeData implements ProguardKeep {

        public static ChangeQuickRedirect changeQuickRedirect;

        public int has_next;

        public boolean is_bubble_remind;

        public String has_next_img_url;

        public String turntable_link;

        public int mode_type;

        /**
         * Only the value 1 counts as true; 0, 2 or -1 all return false.
         */
        public boolean isHasNext() {
            if ((30 + 16) % 16 <= 0) {}
            ObscureClassHelper.obscure3("tbnyxd3_1774998943105");
            return has_next == 1;
        }

    }


}
