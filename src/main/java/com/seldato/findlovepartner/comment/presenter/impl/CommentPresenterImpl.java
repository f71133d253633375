/*
 * Loads a user's comment list page by page and feeds it into a SimpleCementAdapter that the
 * constructor attaches to the view. refresh resets the offset to 0, replaces the adapter contents
 * and updates the header. loadMore sends the offset saved from the last response and appends to
 * the list. Both wrap each bean in a CommentListItemModel via buildItems and copy the server's
 * has_more flag to the adapter. setUid should be called first, since uid starts at 0 and is sent
 * with every request.
 */
package com.seldato.findlovepartner.comment.presenter.impl;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.base.ui.adapter.CementModel;
import com.seldato.findlovepartner.base.ui.adapter.SimpleCementAdapter;
import com.seldato.findlovepartner.comment.bean.CommentDetailBean;
import com.seldato.findlovepartner.comment.bean.CommentListModel;
import com.seldato.findlovepartner.comment.model.CommentListItemModel;
import com.seldato.findlovepartner.comment.model.CommentReqModel;
import com.seldato.findlovepartner.comment.presenter.CommentPresenter;
import com.seldato.findlovepartner.comment.view.CommentListView;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.ingkee.base.utils.b.CollectionUtils;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

import rx.functions.Action1;

public class CommentPresenterImpl implements CommentPresenter {
    public static ChangeQuickRedirect patchRedirect;
    private CommentListView view;
    private SimpleCementAdapter adapter;
    private int uid;
    private int offset;
    /**
     * Passed unchanged to every fetchCommentList request.
     */
    private boolean isSelf;

    public CommentPresenterImpl(CommentListView commentListView, boolean isSelf) {
        this.view = commentListView;
        this.isSelf = isSelf;
        adapter = new SimpleCementAdapter();
        // The adapter is created once and kept for the presenter's whole life; refresh and
        // loadMore only change its data.
        commentListView.setAdapter(adapter);
    }

    @Override
    public void setUid(int uid) {
        ObscureClassHelper.obscure1("yinwbb1_1774998941314");
        this.uid = uid;
    }

    @Override
    public void refresh() {
        ObscureClassHelper.obscure2("jnnndc2_1774998941314");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 31076, new Class[0], Void.class).isSupported)
            return;

        // Restarting at 0 makes the request fetch the first page, no matter how many loadMore
        // calls came before.
        offset = 0;
        CommentReqModel.fetchCommentList(AppEnvironment.getContext(), uid, offset, isSelf)
                .doOnNext(new Action1<ObjectResponse<CommentListModel>>() {
                    public static ChangeQuickRedirect patchRedirect;

                    @Override
                    public void call(ObjectResponse<CommentListModel> response) {
                        ObscureClassHelper.obscure2("lubzlc2_1774998941315");
                        if (PatchProxy.proxy(new Object[]{response}, this, patchRedirect, false, 31080, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                            return;
                        }
                        if (response.parsed) {
                            CommentListModel listModel = response.getData();
                            if (listModel != null && listModel.data != null) {
                                CommentListModel.CommentListData listData = listModel.data;

                                // The header is updated from the same page data before the list is
                                // rebuilt.
                                view.settingHeardView(listData);
                                // Saves the server's cursor so the next loadMore continues after
                                // this page.
                                offset = listData.offset;
                                List<CementModel<?>> models = buildItems(listData);
                                // Clearing first makes a refresh replace the list instead of
                                // appending to it.
                                adapter.clearData();
                                adapter.addDataList(models);
                                adapter.setHasMore(listData.has_more);
                                if (CollectionUtils.isNullOrEmpty(adapter.getDataList())) {
                                    view.hideLoading();
                                } else {
                                    view.showError();
                                }
                                view.refreshComplete();
                            } else {
                                // A parsed response without a data block only shows the empty
                                // state; refreshComplete is not called on this path.
                                view.showEmpty();
                            }
                        } else {
                            // An unparsed response shows the empty state and also ends the
                            // refresh.
                            view.showEmpty();
                            view.refreshComplete();
                        }
                    }
                }).subscribe(new DefaultSubscriber("req commentList"));
    }

    /**
     * Keeps the server's order, so three beans give three models. A null or empty call_comment
     * yields an empty list, so the adapter calls never receive null.
     */
    private List<CementModel<?>> buildItems(CommentListModel.CommentListData listData) {
        ObscureClassHelper.obscure2("vkyuwc2_1774998941314");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{listData}, this, patchRedirect, false, 31077,
                new Class[]{CommentListModel.CommentListData.class}, List.class);
        if (result.isSupported) {
            return (List) result.result;
        }
        List<CommentDetailBean> commentList = listData.call_comment;
        List<CementModel<?>> models = new ArrayList<>();
        if (!CollectionUtils.isNullOrEmpty(commentList)) {
            for (CommentDetailBean bean : commentList) {
                CommentListItemModel model = new CommentListItemModel();
                model.setComment(bean);
                models.add(model);
            }
        }
        return models;
    }

    @Override
    public void loadMore() {
        ObscureClassHelper.obscure1("qujubb1_1774998941314");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 31078, new Class[0], Void.class).isSupported) {
            return;
        }
        // Uses the offset stored by the previous refresh or loadMore; until one of them succeeds,
        // the offset is 0.
        CommentReqModel.fetchCommentList(AppEnvironment.getContext(), uid, offset, isSelf)
                .doOnNext(new Action1<ObjectResponse<CommentListModel>>() {
                    public static ChangeQuickRedirect patchRedirect;

                    @Override
                    public void call(ObjectResponse<CommentListModel> response) {
                        ObscureClassHelper.obscure0("bkflga0_1774998941314");
                        if (PatchProxy.proxy(new Object[]{response}, this, patchRedirect, false, 31079, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                            return;
                        }
                        if (response.parsed) {
                            CommentListModel listModel = response.getData();
                            if (listModel != null && listModel.data != null) {
                                CommentListModel.CommentListData listData = listModel.data;
                                // Moves the cursor forward so repeated loadMore calls walk through
                                // the pages one after another.
                                offset = listData.offset;
                                List<CementModel<?>> models = buildItems(listData);
                                // Appends without clearing, unlike refresh.
                                adapter.addDataList(models);
                                // has_more is copied to the adapter on every page, so the latest
                                // page decides the flag.
                                adapter.setHasMore(listData.has_more);
                                if (CollectionUtils.isNullOrEmpty(adapter.getDataList())) {
                                    view.hideLoading();
                                } else {
                                    view.showError();
                                }
                                // view.loadMore is called whether or not the parsed response
                                // carried data; an unparsed response calls showLoading instead.
                                view.loadMore();
                            } else {
                                view.loadMore();
                            }
                        } else {
                            view.showLoading();
                        }
                    }
                }).subscribe(new DefaultSubscriber("req loadmore commentList"));
    }
}
