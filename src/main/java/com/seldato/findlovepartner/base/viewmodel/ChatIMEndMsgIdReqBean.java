/*
 * Response model whose data carries an end message id, a maximum like-view count and a
 * masked-message end time.
 */
package com.seldato.findlovepartner.base.viewmodel;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class ChatIMEndMsgIdReqBean  extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public EndMsgIdData data;


    public static class EndMsgIdData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * The long and int fields default to 0 when the data never sets them.
         */
        public long end_msgid;
        public int max_like_view_count;

        public long masked_msg_end_time;
    }
}
