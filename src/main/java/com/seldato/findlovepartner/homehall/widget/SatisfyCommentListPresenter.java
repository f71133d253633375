/*
 * Presents the satisfied-side comment list as adapter models. createItems turns each comment item
 * of a response bean into a SatifyCommentListItemModel, while the actual loading belongs to an
 * inner CommentPresenterImpl built with its flag false, so refresh and loadMore only forward to
 * it. onModelAppend moves the inherited paging state to the response offset, and release clears
 * the subscription set before re-notifying every item model already in the adapter. Most methods
 * first ask the Robust PatchProxy whether a patch replaces them and return early when one does.
 */
package com.seldato.findlovepartner.homehall.widget;

import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.base.ui.adapter.CementModel;
import com.seldato.findlovepartner.comment.presenter.CommentPresenter;
import com.seldato.findlovepartner.comment.presenter.impl.CommentPresenterImpl;
import com.seldato.findlovepartner.comment.view.CommentListView;
import com.seldato.findlovepartner.homehall.presenter.impl.RecTopFemaleTaskPresenter;
import com.seldato.findlovepartner.homehall.view.callbacks.HomeFeedView;
import com.quavatro.ingkee.base.utils.b.CollectionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

public class SatisfyCommentListPresenter extends RecTopFemaleTaskPresenter<SatifyCommentListReqBean> {
    public static ChangeQuickRedirect changeQuickRedirect;
    private rx.subscriptions.CompositeSubscription subscriptions = new rx.subscriptions.CompositeSubscription();
    /**
     * Set once in the constructor and not reassigned in this class, which is why loadMore and
     * refresh call it directly.
     */
    CommentPresenter commentPresenter=null;
    public SatisfyCommentListPresenter(HomeFeedView view, CommentListView commentListView, Context context) {
        super(view, context);
        commentPresenter=new CommentPresenterImpl(commentListView,false);
    }
    /**
     * Passes the rating unchanged to the inner presenter's setUid, and does nothing when that
     * presenter is null.
     */
    public void setRating(int rating){
        ObscureClassHelper.obscure2("gwgddc2_1774998944310");
        // When a Robust patch is installed for this method, isSupported is true and the body below
        // is skipped; the other methods repeat this with their own ids.
        if (PatchProxy.proxy(new Object[]{new Integer(rating)}, this, changeQuickRedirect, false, 109976,
                new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        if (commentPresenter!=null){
            commentPresenter.setUid(rating);
        }
    }
    @Override
    public List<CementModel<?>> createItems(SatifyCommentListReqBean data) {
        ObscureClassHelper.obscure0("ekhwea0_1774998944310");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 109977,
                new Class[]{SatifyCommentListReqBean.class}, List.class);
        if (result.isSupported) {
            return (List) result.result;
        }
        // Always returns a new list: empty when data, its data field or its items list is null or
        // empty, otherwise one item model per comment in response order, so three items give three
        // models.
        List<CementModel<?>> cementModels = new ArrayList<>();

        if (data!=null&&data.data!=null&&!CollectionUtils.isNullOrEmpty(data.data.items))
        {
            for (SatifyCommentListReqBean.CommentItem bean:data.data.items)
            {
                cementModels.add(new SatifyCommentListItemModel(context,bean));
            }
        }
        return cementModels;
    }

    @Override
    public void onModelAppend(SatifyCommentListReqBean data) {
        ObscureClassHelper.obscure0("yzykra0_1774998944310");
        // Requires non-null data. The offset becomes the next page index, and only a positive
        // offset means more pages remain: offset 20 sets hasMore true, offset 0 sets it false.
        pageIndex = data.offset;
        hasMore = pageIndex > 0;
    }

    @Override
    public void release() {
        ObscureClassHelper.obscure2("wxurgc2_1774998944310");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 109978, new Class[0],
                Void.class).isSupported) {
            return;
        }
        // Drops anything held in the subscription set first, then re-notifies the existing item
        // models so the list rebinds them.
        subscriptions.clear();
        refreshItems();
    }

    public SatifyCommentListReqBean getModel() {
        ObscureClassHelper.obscure1("elxspb1_1774998944310");
        return null;
    }

    public void onModelLoaded(final SatifyCommentListReqBean data) {
        ObscureClassHelper.obscure3("gmsqdd3_1774998944310");
    }

    public void refreshItems() {
        ObscureClassHelper.obscure2("gcedlc2_1774998944310");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 109979, new Class[0],
                Void.class).isSupported) {
            return;
        }

        // Walks the adapter's current models and notifies only SatifyCommentListItemModel entries,
        // leaving other model types alone; an empty adapter does nothing.
        if (adapter.getModels().size() > 0) {
            for (int i = 0;i<adapter.getModels().size();i++){
                if (adapter.getModels().get(i) instanceof SatifyCommentListItemModel) {
                    SatifyCommentListItemModel model = (SatifyCommentListItemModel) adapter.getModels().get(i);
                    adapter.notifyModelChanged(model);
                }
            }
        }
    }

    @Override
    public void loadMore() {
        ObscureClassHelper.obscure0("fyxcua0_1774998944310");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 109980, new Class[0],
                Void.class).isSupported) {
            return;
        }
        commentPresenter.loadMore();
    }

    @Override
    public void refresh() {
        ObscureClassHelper.obscure0("uhrkna0_1774998944310");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 109981, new Class[0],
                Void.class).isSupported) {
            return;
        }
        commentPresenter.refresh();
    }
}
