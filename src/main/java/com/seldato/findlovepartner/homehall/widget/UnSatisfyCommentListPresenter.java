/*
 * Presents the unsatisfied-side comment list as adapter models, mirroring the satisfied-side
 * presenter but with its own bean and model types. createItems maps each UnSatifyCommentItem to an
 * UnSatifyCommentListItemModel, and loading is handed to an inner CommentPresenterImpl created
 * with its flag true, to which refresh and loadMore forward. onModelAppend copies the response
 * offset into the inherited paging fields, and release clears the subscription set and then
 * re-notifies the item models. Patchable methods check the Robust PatchProxy first and return
 * early when a patch handles the call.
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

public class UnSatisfyCommentListPresenter extends RecTopFemaleTaskPresenter<UnSatifyCommentListReqBean> {
    public static ChangeQuickRedirect changeQuickRedirect;
    private rx.subscriptions.CompositeSubscription subscriptions = new rx.subscriptions.CompositeSubscription();
    /**
     * Assigned in the constructor and not changed later in this class, so the forwarding methods
     * use it without a null check.
     */
    CommentPresenter commentPresenter=null;
    public UnSatisfyCommentListPresenter(HomeFeedView view, CommentListView commentListView, Context context) {
        super(view, context);
        commentPresenter=new CommentPresenterImpl(commentListView,true);
    }
    /**
     * Hands the rating as-is to the inner presenter's setUid; when that presenter is null the call
     * is a no-op.
     */
    public void setRating(int rating){
        ObscureClassHelper.obscure1("zqugeb1_1774998944301");
        // If a Robust patch covers this method, isSupported is true and the original code is
        // skipped; each later method does the same with a different id.
        if (PatchProxy.proxy(new Object[]{new Integer(rating)}, this, changeQuickRedirect, false, 109880,
                new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        if (commentPresenter!=null){
            commentPresenter.setUid(rating);
        }
    }
    @Override
    public List<CementModel<?>> createItems(UnSatifyCommentListReqBean data) {
        ObscureClassHelper.obscure2("icmlec2_1774998944302");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 109881,
                new Class[]{UnSatifyCommentListReqBean.class}, List.class);
        if (result.isSupported) {
            return (List) result.result;
        }
        // The result is never null: missing data, a missing inner data field, or a null or empty
        // items list all yield an empty list, otherwise models follow item order one for one, so
        // two items give two models.
        List<CementModel<?>> cementModels = new ArrayList<>();
        if (data!=null&&data.data!=null&&!CollectionUtils.isNullOrEmpty(data.data.items))
        {
            for (UnSatifyCommentListReqBean.UnSatifyCommentItem bean:data.data.items)
            {
                cementModels.add(new UnSatifyCommentListItemModel(context,bean));
            }
        }
        return cementModels;
    }

    @Override
    public void onModelAppend(UnSatifyCommentListReqBean data) {
        ObscureClassHelper.obscure2("cihcxc2_1774998944302");
        // Expects non-null data. The offset is stored as the next page index, and hasMore is true
        // only for a positive offset: 10 gives true, 0 or a negative value gives false.
        pageIndex = data.offset;
        hasMore = pageIndex > 0;
    }

    @Override
    public void release() {
        ObscureClassHelper.obscure1("phpsmb1_1774998944302");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 109882, new Class[0],
                Void.class).isSupported) {
            return;
        }
        // Clears the subscription set before refreshing, so the visible items are rebound after
        // any held subscriptions are dropped.
        subscriptions.clear();
        refreshItems();
    }
    @Override
    public UnSatifyCommentListReqBean getModel() {
        ObscureClassHelper.obscure0("agtala0_1774998944302");
        return null;
    }

    @Override
    public void onModelLoaded(final UnSatifyCommentListReqBean data) {
        ObscureClassHelper.obscure0("hunpqa0_1774998944302");
    }

    public void refreshItems() {
        ObscureClassHelper.obscure0("brfifa0_1774998944302");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 109883, new Class[0],
                Void.class).isSupported) {
            return;
        }

        // Notifies each UnSatifyCommentListItemModel currently in the adapter so it rebinds;
        // models of other types are skipped and an empty adapter is left as is.
        if (adapter.getModels().size() > 0) {
            for (int i = 0;i<adapter.getModels().size();i++){
                if (adapter.getModels().get(i) instanceof UnSatifyCommentListItemModel) {
                    UnSatifyCommentListItemModel model = (UnSatifyCommentListItemModel) adapter.getModels().get(i);
                    adapter.notifyModelChanged(model);
                }
            }
        }
    }

    @Override
    public void loadMore() {
        ObscureClassHelper.obscure1("ckpbhb1_1774998944302");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 109884, new Class[0],
                Void.class).isSupported) {
            return;
        }
        commentPresenter.loadMore();
    }

    @Override
    public void refresh() {
        ObscureClassHelper.obscure0("jpdkea0_1774998944302");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 109885, new Class[0],
                Void.class).isSupported) {
            return;
        }
        commentPresenter.refresh();
    }
}
