/*
 * Paging contract for a comment list: set the user id, then call refresh or loadMore.
 */
package com.seldato.findlovepartner.comment.presenter;

public interface CommentPresenter {
    void refresh();

    void setUid(int uid);

    void loadMore();
}
