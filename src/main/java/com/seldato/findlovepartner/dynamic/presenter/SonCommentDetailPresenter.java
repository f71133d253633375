/*
 * Loads the replies under one parent comment page by page and turns each server page into list
 * item models, with the parent comment card placed first on a refreshed first page.
 * setParentComment must run first, because both request methods return without doing anything
 * while parentComment is null. doRefresh resets the nextId cursor to 0 and passes the page to
 * onResult, while setLoadAction requests from the saved nextId and passes the page to appendItems.
 * The two requests share nextId and the composite subscription, and updateHasMore copies the
 * server's has_more flag into hasMore.
 */
package com.seldato.findlovepartner.dynamic.presenter;

import com.seldato.findlovepartner.dynamic.model.viewholder.ActionListener;
import com.seldato.findlovepartner.dynamic.model.CommentItemEventListener;
import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.google.gson.Gson;
import com.seldato.findlovepartner.base.model.BaseModel;
import com.seldato.findlovepartner.base.ui.adapter.CementModel;
import com.seldato.findlovepartner.base.viewmodel.SonCommentListViewModel;
import com.seldato.findlovepartner.dynamic.bean.CommentListBean;
import com.seldato.findlovepartner.dynamic.bean.SonCommentListBean;
import com.seldato.findlovepartner.dynamic.model.DynamicSonCommentItemModel;
import com.seldato.findlovepartner.dynamic.model.CommentItemModel;
import com.seldato.findlovepartner.dynamic.model.viewholder.ActionListener;
import com.seldato.findlovepartner.dynamic.view.DynamicView;
import com.seldato.findlovepartner.homehall.presenter.impl.CementListPresenter;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import rx.Subscription;
import rx.functions.Action1;

public class SonCommentDetailPresenter extends CementListPresenter {
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Tag used by the error logging of both requests.
     */
    private final String logTag="DynamicSonCommentDetailPresenter";
    /**
     * Paging cursor sent with each request: set to 0 by doRefresh, then replaced by next_id from
     * each successful response that carries data.
     */
    private int nextId;
    /**
     * Collects the subscriptions of every request started by setLoadAction and doRefresh.
     */
    private rx.subscriptions.CompositeSubscription subscription=new rx.subscriptions.CompositeSubscription();
    /**
     * Passed unchanged to getCommentList with every request.
     */
    private int position;
    //子评论条目的回调监听
    private ActionListener itemListener ;
    //点击父评论卡片的回调监听
    private CommentItemEventListener clickListener;
    /**
     * Reply-free copy of the parent comment made by setParentComment; while it is null, no request
     * is sent.
     */
    private CommentListBean.ParentComment parentComment;

    public SonCommentDetailPresenter(DynamicView view, Context context, int position, ActionListener itemListener, CommentItemEventListener clickListener) {
        super(view, context);
        this.position = position;
        this.itemListener = itemListener;
        this.clickListener = clickListener;
    }

    /**
     * Casts to SonCommentListBean, so any other BaseModel subtype throws ClassCastException here.
     */
    @Override
    public void prepareModel(BaseModel model) {
        ObscureClassHelper.obscure2("axzwdc2_1774998941188");
        updateHasMore((SonCommentListBean) model);
    }

    @Override
    public List createItems(BaseModel model) {
        // Uses the same cast as prepareModel and builds the rows through buildItemModels.
        ObscureClassHelper.obscure1("vbaddb1_1774998941188");
        return buildItemModels((SonCommentListBean) model);
    }

    //通过Gson拷贝一份父评论,并去掉其中的子评论
    public void setParentComment(CommentListBean.ParentComment bean) {
        ObscureClassHelper.obscure0("vllama0_1774998941188");
        // When PatchProxy reports that a patch handles this call, the method returns without
        // making the copy.
        if (PatchProxy.proxy(new Object[]{bean}, this, patchRedirect, false, 30051, new Class[]{CommentListBean.ParentComment.class}, Void.class).isSupported) {
            return;
        }
        // The bean must not be null: Gson writes it as "null" and reads that back as null, so
        // clearing son on the next lines would throw NullPointerException.
        Gson gson = new Gson();
        String json = gson.toJson(bean);
         this.parentComment = gson.fromJson(json, CommentListBean.ParentComment.class);
        parentComment.son = null;
        parentComment.son_count = 0;
    }

    /**
     * Returns the copy made by setParentComment, not the bean the caller passed in.
     */
    public CommentListBean.ParentComment getParentComment() {
        ObscureClassHelper.obscure1("rwiipb1_1774998941188");
        return parentComment;
    }

    /**
     * 获取子评论的列表
     * @param bean 评论列表的服务器返回的结果
     * @return - List<CementModel<?>> 若是第一页且有父评论,第一个元素为父评论,其后为子评论;否则只有子评论
     */
    public List<CementModel<?>> buildItemModels(SonCommentListBean bean) {
        ObscureClassHelper.obscure3("ztyozd3_1774998941188");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{bean}, this, patchRedirect, false, 30052, new Class[]{SonCommentListBean.class}, List.class);
        if (result.isSupported) {
            return (List) result.result;
        }
        List<CementModel<?>> list = new ArrayList<>();
        // A missing bean, data or son list yields an empty list, so even a first page gets no
        // parent card in this case.
        if (bean == null || bean.data == null ||
                bean.data.son == null) {
            return list;
        }
        List<CommentListBean.SonComment> comments = bean.data.son;
        // isFirstPage is set to true by doRefresh on a successful response. Example: a refreshed
        // page with 3 replies gives 4 items, with the parent card at index 0, while a later page
        // with 3 replies gives 3.
        if (bean.data.isFirstPage && parentComment != null) {
            //将父评论放在数据源的第一个
            CommentItemModel pitem = new CommentItemModel(parentComment);
            pitem.setOnItemClickListener(clickListener);
            list.add(pitem);
        }
        for (int i = 0; i < comments.size(); i++) {
            CommentListBean.SonComment data = comments.get(i);
            // Null entries in the reply list are skipped, so a page of 3 replies with one null
            // gives 2 reply rows.
            if (data == null) {
                continue;
            }
            DynamicSonCommentItemModel item = new DynamicSonCommentItemModel(data);
            item.setListener(itemListener);
            list.add(item);
        }
        return list;
    }

    /**
     * Leaves hasMore unchanged when the bean or its data is null.
     */
    public void updateHasMore(SonCommentListBean bean) {
        ObscureClassHelper.obscure2("gistic2_1774998941188");
        if (bean == null || bean.data == null) {
            return;
        }
        hasMore = bean.data.has_more;
    }


    /**
     * 加载更多
     */
    public void setLoadAction() {
        ObscureClassHelper.obscure1("hlchxb1_1774998941188");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30054, new Class[0], Void.class).isSupported) {
            return;
        }
        // Loading more does nothing until setParentComment has supplied the feed and comment ids.
        if (parentComment==null){
            return;
        }
        // Requests the page that starts at the current nextId; after 10000 ms without a response
        // the timeout raises an error, which reaches the doOnError handler.
        Subscription request = SonCommentListViewModel.getCommentList(context,nextId,parentComment.feed_id,position,parentComment.comment_id)
                .timeout(10000, TimeUnit.MILLISECONDS)
                .doOnNext(new Action1<ObjectResponse<SonCommentListBean>>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(ObjectResponse<SonCommentListBean> bean) {
                        ObscureClassHelper.obscure3("yiyzcd3_1774998941186");
                        if (PatchProxy.proxy(new Object[]{ bean }, this, changeQuickRedirect, false, 30038, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                            return;
                        }
                        // The page is appended before the cursor is read; nextId moves only when
                        // the response succeeded and carries data, so a failed page leaves the
                        // cursor where it was for the next call.
                        appendItems(bean.getData());
                        if (bean.success && bean.getData() != null && bean.getData().data != null) {
                            nextId = bean.getData().data.next_id;
                        }
                    }
                }).doOnError(new Action1<Throwable>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(Throwable throwable) {
                        ObscureClassHelper.obscure0("gbshza0_1774998941172");
                        if (PatchProxy.proxy(new Object[]{ throwable }, this, changeQuickRedirect, false, 29934, new Class[]{Throwable.class}, Void.class).isSupported) {
                            return;
                        }
                        // The error is only logged, with its cause and message; the list and
                        // nextId are not touched.
                        if (throwable == null) {
                            IKLog.e(logTag,"refreshData throwable=: null");
                        } else {
                            IKLog.e(logTag,"refreshData throwable getCause=:" + throwable.getCause() +
                                            "\ngetMessage=:" + throwable.getMessage());
                        }
                    }
                }).subscribe(new DefaultSubscriber("doRequestPraiseList refresh"));
        // Keeps the subscription in the shared composite alongside those of other requests.
        subscription.add(request);
    }

    /**
     * 刷新
     */
    public void doRefresh() {
        ObscureClassHelper.obscure0("uxuima0_1774998941188");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30055, new Class[0], Void.class).isSupported) {
            return;
        }
        // Like setLoadAction, a refresh needs the parent comment's feed and comment ids.
        if (parentComment==null){
             return;
        }
        // Resetting the cursor before the request makes the refresh start from the first page.
        nextId=0;
        Subscription request = SonCommentListViewModel.getCommentList(context,nextId,parentComment.feed_id,position,parentComment.comment_id)
        .timeout(10000, TimeUnit.MILLISECONDS)
                .doOnNext(new Action1<ObjectResponse<SonCommentListBean>>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(ObjectResponse<SonCommentListBean> bean) {
                        ObscureClassHelper.obscure0("auuuta0_1774998941171");
                        if (PatchProxy.proxy(new Object[]{ bean }, this, changeQuickRedirect, false, 29930, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                            return;
                        }
                        // Only a successful response with data stores next_id and is flagged as
                        // the first page, which lets buildItemModels put the parent card on top.
                        if (bean.getData() != null && bean.isSuccess()) {
                            if (bean.getData() != null && bean.getData().data != null) {
                                nextId = bean.getData().data.next_id;
                            }
                            if (bean.getData().data != null) {
                                bean.getData().data.isFirstPage=true;
                            }
                        }
                        // onResult is called for every response, including failed ones, with
                        // whatever getData returns; buildItemModels turns a null bean into an
                        // empty list.
                        onResult(bean.getData());
                    }
                }).doOnError(new Action1<Throwable>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(Throwable throwable) {
                        ObscureClassHelper.obscure1("odrghb1_1774998941181");
                        if (PatchProxy.proxy(new Object[]{ throwable }, this, changeQuickRedirect, false, 29998, new Class[]{Throwable.class}, Void.class).isSupported) {
                            return;
                        }
                        // As with loading more, a failed refresh is only logged and leaves nextId
                        // at 0.
                        if (throwable == null) {
                            IKLog.e(logTag,"refreshData throwable=: null");
                        } else {
                            IKLog.e(logTag,"refreshData throwable getCause=:" + throwable.getCause() +
                                    "\ngetMessage=:" + throwable.getMessage());
                        }
                    }
                }).subscribe(new DefaultSubscriber("doRequestPraiseList refresh"));
        // The refresh subscription joins the same composite as the load-more requests.
        subscription.add(request);
    }
}
