/*
 * Callbacks a reply-comment row holder raises for like-area taps, whole-row taps, long presses and
 * avatar taps, each passing the comment currently bound to that row.
 */
package com.seldato.findlovepartner.dynamic.model.viewholder;

import android.view.View;

import com.seldato.findlovepartner.dynamic.bean.CommentListBean;

public interface ActionListener {
    void onItemClick(View view, CommentListBean.SonComment rootComment);

    void onItemClickWithHolder(View view, CommentListBean.SonComment rootComment, DynamicSonCommentItemModelHolder holder);

    void onItemLongClick(View view, CommentListBean.SonComment rootComment, DynamicSonCommentItemModelHolder holder);

    void onAvatarClick(View view, CommentListBean.SonComment rootComment, DynamicSonCommentItemModelHolder holder);
}
