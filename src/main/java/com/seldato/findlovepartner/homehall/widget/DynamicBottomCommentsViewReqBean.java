/*
 * Data model with a paging offset and a data block that holds a list of comment items. CommentItem
 * declares no fields of its own.
 */
package com.seldato.findlovepartner.homehall.widget;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;

public class DynamicBottomCommentsViewReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public int offset;
    public CommentsData data;

    public static class CommentsData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Null until assigned; nothing here creates the list.
         */
        public ArrayList<CommentItem> items;
    }

    public static class CommentItem implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
    }

}
