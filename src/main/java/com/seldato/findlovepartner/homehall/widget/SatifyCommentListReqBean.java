/*
 * Data model for a paged comment list: offset and has_more hold the paging state, and data wraps a
 * list of CommentItem, which declares no fields of its own.
 */
package com.seldato.findlovepartner.homehall.widget;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;

public class SatifyCommentListReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public int offset;
    public boolean has_more;
    /**
     * Not initialized here, so it stays null until assigned, as does data.items.
     */
    public CommentListData data;

    public static class CommentListData implements ProguardKeep{
        public static ChangeQuickRedirect changeQuickRedirect;
        public ArrayList<CommentItem> items;
    }

    public static class CommentItem implements ProguardKeep{
        public static ChangeQuickRedirect changeQuickRedirect;
    }
}
