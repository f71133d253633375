/*
 * Contract a comment-list screen implements so list logic can drive its loading, error, empty and
 * content states, refreshing, paging and header.
 */
package com.seldato.findlovepartner.comment.view;

import com.seldato.findlovepartner.base.ui.adapter.SimpleCementAdapter;
import com.seldato.findlovepartner.comment.bean.CommentListModel;

public interface CommentListView {
    void setAdapter(SimpleCementAdapter adapter);
    void showLoading();
    void hideLoading();
    void showError();
    void showEmpty();
    void showContent();
    void refreshComplete();
    void loadMore();
    void settingHeardView(CommentListModel.CommentListData comment);
}
