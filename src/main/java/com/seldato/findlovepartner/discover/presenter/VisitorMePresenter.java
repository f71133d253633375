/*
 * Loads a paged list of visitors and turns each UserInfoDetailEntity into a VisitorItemModel row.
 * refresh requests offset 0 and loadMore requests the current pageIndex from DiscoverReqModel. A
 * response counts only when isSuccess() holds and the nested VisitorListData is present, and then
 * that data goes to the inherited onLoadData or loadMore(data). onModelAppend stores the returned
 * offset for the next request, sets hasMore, and passes red_count to the view. All request
 * subscriptions share one CompositeSubscription, which release clears.
 */
package com.seldato.findlovepartner.discover.presenter;

import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.base.model.BaseModel;
import com.seldato.findlovepartner.base.ui.adapter.CementModel;
import com.seldato.findlovepartner.discover.bean.VisitorListBean;
import com.seldato.findlovepartner.discover.model.DiscoverReqModel;
import com.seldato.findlovepartner.discover.model.VisitorItemModel;
import com.seldato.findlovepartner.homehall.presenter.impl.RecTopFemaleTaskPresenter;
import com.seldato.findlovepartner.homehall.view.callbacks.HomeFeedView;
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class VisitorMePresenter extends RecTopFemaleTaskPresenter {
    /**
     * Used by each PatchProxy.proxy call in this class, each call with its own number (72332 to
     * 72338).
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    public VisitorMePresenter(HomeFeedView view, Context context) {
        super(view, context);
    }

    /**
     * Holds the subscriptions made by refresh and loadMore so that release can unsubscribe them
     * together.
     */
    private CompositeSubscription subscriptions = new CompositeSubscription();

    /**
     * createInitialModel returns null, so no visitor data exists until a response arrives.
     */
    @Override
    public BaseModel getModel() {
        ObscureClassHelper.obscure3("rmtssd3_1774998943251");
        return createInitialModel();
    }

    /**
     * The model must be a VisitorListBean.VisitorListData; other BaseModel types make the cast
     * throw.
     */
    @Override
    public List<CementModel<?>> createItems(BaseModel model) {
        ObscureClassHelper.obscure3("ppdtkd3_1774998943251");
        return buildVisitorItems((VisitorListBean.VisitorListData) model);
    }

    public List<CementModel<?>> buildVisitorItems(VisitorListBean.VisitorListData model) {
        ObscureClassHelper.obscure1("wxidgb1_1774998943250");
        // When PatchProxy reports isSupported, its list is returned and the loop below is skipped.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{model}, this, changeQuickRedirect, false, 72332,
                new Class[]{VisitorListBean.VisitorListData.class}, List.class);
        if (result.isSupported) {
            return (List<CementModel<?>>) result.result;
        }
        List<CementModel<?>> items = new ArrayList<>();
        // model itself must be non-null, since visitor is read before any check. A null or empty
        // visitor list still yields an empty list.
        List<UserInfoDetailEntity> data = model.visitor;
        if (com.quavatro.ingkee.base.utils.b.CollectionUtils.isEmpty(data)) {
            return items;
        }
        // Rows keep the server order, one VisitorItemModel per entry.
        for (UserInfoDetailEntity info : data) {
            CementModel<?> cementModel = new VisitorItemModel(info);
            items.add(cementModel);
        }
        return items;
    }

    /**
     * The cast selects the empty onModelLoaded(VisitorListData) overload, so this does not call
     * itself.
     */
    @Override
    public void onModelLoaded(BaseModel model) {
        ObscureClassHelper.obscure1("uktwhb1_1774998943251");
        onModelLoaded((VisitorListBean.VisitorListData) model);
    }

    @Override
    public void onModelAppend(BaseModel model) {
        ObscureClassHelper.obscure2("mihoqc2_1774998943251");
        applyPagingState((VisitorListBean.VisitorListData) model);
    }

    /**
     * For example, offset 15 makes the next loadMore request 15 with hasMore true. An offset of 0
     * marks the list as complete.
     */
    public void applyPagingState(VisitorListBean.VisitorListData data) {
        ObscureClassHelper.obscure1("pznzeb1_1774998943251");
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 72333,
                new Class[]{VisitorListBean.VisitorListData.class}, Void.class).isSupported) {
            return;
        }
        pageIndex = data.offset;
        hasMore = pageIndex > 0;

        // red_count, not offset, is the value passed to the view's setPageIndex.
        view.setPageIndex(data.red_count);
    }

    @Override
    public void release() {
        ObscureClassHelper.obscure3("kranxd3_1774998943251");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72334, new Class[0], Void.class).isSupported) {
            return;
        }
        // clear unsubscribes pending requests but keeps the container open for later requests.
        subscriptions.clear();
    }

    @Override
    public void loadMore() {
        if ((12 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure0("pcsoha0_1774998943251");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72335, new Class[0], Void.class).isSupported) {
            return;
        }
        // pageIndex is whatever applyPagingState last stored, or its inherited starting value
        // before any append.
        Subscription sub = DiscoverReqModel.fetchVisitors(pageIndex)
                .doOnNext(this::handleLoadMoreResult)
                .subscribe(new DefaultSubscriber("VisitorMePresenter--- loadMore"));
        subscriptions.add(sub);
    }

    private void handleLoadMoreResult(com.quavatro.ingkee.network.http.response.ObjectResponse<VisitorListBean> rsp) {
        if ((11 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure3("zvjmzd3_1774998943251");
        if (PatchProxy.proxy(new Object[]{rsp}, this, changeQuickRedirect, false, 72338,
                new Class[]{com.quavatro.ingkee.network.http.response.ObjectResponse.class}, Void.class).isSupported) {
            return;
        }
        // The result is checked at three levels: the response must succeed, the VisitorListBean
        // must be non-null, and its data must be non-null. If any is missing, the response is
        // ignored and pageIndex is unchanged.
        if (!rsp.isSuccess() || rsp.getData() == null || rsp.getData().data == null)
            return;
        // Only the inner VisitorListData is handed to the inherited loadMore(data), not the whole
        // VisitorListBean.
        loadMore(rsp.getData().data);
    }

    @Override
    public void refresh() {
        ObscureClassHelper.obscure3("oacyfd3_1774998943251");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72336, new Class[0], Void.class).isSupported) {
            return;
        }
        // Refresh always requests offset 0 and ignores the current pageIndex.
        Subscription sub = DiscoverReqModel.fetchVisitors(0).doOnNext(this::handleRefreshResult)
                .subscribe(new DefaultSubscriber("VisitorMePresenter----- refreshData"));
        subscriptions.add(sub);
    }

    private void handleRefreshResult(com.quavatro.ingkee.network.http.response.ObjectResponse<VisitorListBean> rsp) {
        ObscureClassHelper.obscure2("lnvyyc2_1774998943251");
        if (PatchProxy.proxy(new Object[]{rsp}, this, changeQuickRedirect, false, 72337,
                new Class[]{com.quavatro.ingkee.network.http.response.ObjectResponse.class}, Void.class).isSupported) {
            return;
        }
        // The same three checks as handleLoadMoreResult guard against a failed or empty refresh.
        if (!rsp.isSuccess() || rsp.getData() == null || rsp.getData().data == null)
            return;

        // onLoadData receives the inner VisitorListData, matching the type that createItems and
        // onModelAppend cast to.
        onLoadData(rsp.getData().data);
    }

    /**
     * Empty hook, reached through onModelLoaded(BaseModel).
     */
    public void onModelLoaded(VisitorListBean.VisitorListData model) {
        ObscureClassHelper.obscure2("yxfbuc2_1774998943250");
    }

    /**
     * Returns null, which getModel passes on unchanged.
     */
    public VisitorListBean.VisitorListData createInitialModel() {
        ObscureClassHelper.obscure3("nilgfd3_1774998943250");
        return null;
    }

}
