/*
 * Response model whose data wraps one page of child comments, together with the paging fields
 * next_id, isFirstPage and has_more.
 */
package com.seldato.findlovepartner.dynamic.bean;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.util.List;

public class SonCommentListBean extends BaseModel {
    public SonCommentListData data;
    public class SonCommentListData implements ProguardKeep{
        public int next_id;
        public boolean isFirstPage;
        public boolean has_more;
        public List<CommentListBean.SonComment> son;
    }
}
