/*
 * Gson model for one page of comments. It has no SerializedName annotations, so the JSON keys are
 * the field names themselves, such as call_comment and has_more.
 */
package com.seldato.findlovepartner.comment.bean;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

public class CommentListModel extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public CommentListData data;

    public static class CommentListData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int uid;
        public List<CommentDetailBean> call_comment;
        /**
         * Cursor returned by the server; CommentPresenterImpl stores it and sends it back on the
         * next loadMore.
         */
        public int offset;
        public float satisfy;
        public float favor_rate;

        public boolean has_more;

        public int total;
    }
}
