/*
 * Callbacks for one comment row, each given the tapped view and its ParentComment; row taps also
 * get the view holder, and onItemLongClick returns whether the press is consumed.
 */
package com.seldato.findlovepartner.dynamic.model;

import android.view.View;

import com.seldato.findlovepartner.dynamic.bean.CommentListBean;

/**
 * 评论列表事件
 */
public interface CommentItemEventListener {

    void onItemClick(View view, DynamicCommentItemModel.CommentItemViewHolder holder, CommentListBean.ParentComment c);

    boolean onItemLongClick(View view, CommentListBean.ParentComment c);

    void onPraiseClick(View view, CommentListBean.ParentComment c);

    void onImClick(View view, CommentListBean.ParentComment c);
}
