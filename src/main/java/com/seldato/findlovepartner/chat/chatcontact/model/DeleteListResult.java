/*
 * Response model for a delete-list request: the BaseModel fields plus a data block with counts, a
 * group id, a toast text, a predicted income, message ids and a has_more paging flag.
 */
package com.seldato.findlovepartner.chat.chatcontact.model;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class DeleteListResult extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public DeleteListData data;

    public static class DeleteListData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int speed_msg_num;
        public int group_id;
        public String toast;
        public int predict_income;
        /**
         * The elements are boxed Integers, so any one of them can be null and needs a check before
         * unboxing.
         */
        public Integer[] msgs; //msg id
        public boolean has_more;
    }
}
