/*
 * Loads a paged list of "love me" entries and turns each entry into a LoveMeItemModel row. refresh
 * asks DiscoverReqModel for offset 0, and loadMore asks for the current pageIndex. Each response
 * is checked and then handed to the inherited onLoadData or loadMore(data). onModelAppend copies
 * the returned offset into pageIndex and hasMore, which the next loadMore call reads. Every
 * request subscription goes into one CompositeSubscription, which release empties.
 */
package com.seldato.findlovepartner.discover.presenter;

import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.base.model.BaseModel;
import com.seldato.findlovepartner.base.ui.adapter.CementModel;
import com.seldato.findlovepartner.discover.model.DiscoverReqModel;
import com.seldato.findlovepartner.discover.model.LoveMeItemModel;
import com.seldato.findlovepartner.discover.presenter.impl.LoveMeItemReqBean;
import com.seldato.findlovepartner.homehall.presenter.impl.RecTopFemaleTaskPresenter;
import com.seldato.findlovepartner.homehall.view.callbacks.HomeFeedView;
import com.seldato.findlovepartner.userinfo.entity.MagnateInfoBean;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class LikeMePresenter extends RecTopFemaleTaskPresenter {
    /**
     * Handed to every PatchProxy.proxy call in this class, each call with its own number (72374 to
     * 72379 here).
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    public LikeMePresenter(HomeFeedView view, Context context) {
        super(view, context);
    }

    /**
     * refresh and loadMore both add their request subscriptions to this one container, and release
     * calls a() on it.
     */
    private CompositeSubscription subscriptions = new CompositeSubscription();

    /**
     * createInitialModel returns null, so the model starts out null and list data arrives through
     * the refresh and loadMore responses.
     */
    @Override
    public BaseModel getModel() {
        ObscureClassHelper.obscure2("tbsxjc2_1774998943256");
        return createInitialModel();
    }

    /**
     * The model must be a LoveMeItemReqBean; any other BaseModel makes the cast throw
     * ClassCastException.
     */
    @Override
    public List<CementModel<?>> createItems(BaseModel model) {
        ObscureClassHelper.obscure1("rtivwb1_1774998943256");
        return buildLoveMeItems((LoveMeItemReqBean) model);
    }

    public List<CementModel<?>> buildLoveMeItems(LoveMeItemReqBean model) {
        if ((18 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure3("tsxkzd3_1774998943256");
        // When PatchProxy reports isSupported, its result is returned in place of the body below;
        // otherwise the method runs normally.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{model}, this, changeQuickRedirect, false, 72374,
                new Class[]{LoveMeItemReqBean.class}, List.class);
        if (result.isSupported) {
            return (List<CementModel<?>>) result.result;
        }
        List<CementModel<?>> items;
        items = new ArrayList<>();

        // A null model or an empty data list gives an empty, non-null list, so callers never
        // receive null here.
        if (model == null || com.quavatro.ingkee.base.utils.b.CollectionUtils.isEmpty(model.data)) {
            return items;
        }
        List<LoveMeItemReqBean.LoveMeItem> list = model.data;
        // Every item needs non-null user_info and extra_info, or the copies below throw.
        // have_greet and is_vip on user_info are overwritten from extra_info every time, whatever
        // user_info held before.
        for (LoveMeItemReqBean.LoveMeItem item : list) {
            // 还原数据
            item.user_info.have_greet = item.extra_info.have_greet;
            item.user_info.is_vip = item.extra_info.is_vip;
            // magnates还原
            if (item.user_info.magnates == null && item.extra_info.magnates != null) {
                MagnateInfoBean magnate = new MagnateInfoBean();
                magnate.charisma = item.extra_info.magnates.charisma;
                magnate.magnate = item.extra_info.magnates.magnate;
                item.user_info.magnates = magnate;
            }
            CementModel<?> cementModel = new LoveMeItemModel(item.user_info, item.extra_info);
            items.add(cementModel);
        }
        return items;
    }

    /**
     * The cast makes Java pick the more specific onModelLoaded(LoveMeItemReqBean) overload, which
     * is empty, instead of calling this method again.
     */
    @Override
    public void onModelLoaded(BaseModel model) {
        ObscureClassHelper.obscure2("podpac2_1774998943256");
        onModelLoaded((LoveMeItemReqBean) model);
    }

    @Override
    public void onModelAppend(BaseModel model) {
        ObscureClassHelper.obscure3("ygsizd3_1774998943256");
        applyPagingState((LoveMeItemReqBean) model);
    }

    /**
     * data must be non-null. For example, offset 20 sets pageIndex to 20 and hasMore to true, so
     * the next loadMore requests offset 20. An offset of 0 or below sets hasMore to false.
     */
    public void applyPagingState(LoveMeItemReqBean data) {
        ObscureClassHelper.obscure3("vdygzd3_1774998943256");
        pageIndex = data.offset;
        hasMore = pageIndex > 0;
    }

    @Override
    public void release() {
        ObscureClassHelper.obscure2("zekfmc2_1774998943256");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72375, new Class[0], Void.class).isSupported) {
            return;
        }
        // clear unsubscribes every pending request but leaves the container usable, so a later
        // refresh or loadMore can still add to it.
        subscriptions.clear();
    }

    @Override
    public void loadMore() {
        if ((12 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure2("ojgtbc2_1774998943256");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72376, new Class[0], Void.class).isSupported) {
            return;
        }
        // pageIndex is read when the call is made, so it reflects the offset last stored by
        // applyPagingState. doOnNext runs handleLoadMoreResult on each response before it reaches
        // DefaultSubscriber.
        Subscription sub = DiscoverReqModel.fetchLoveMeItems(pageIndex)
                .doOnNext(this::handleLoadMoreResult)
                .subscribe(new DefaultSubscriber("LikeMePresenter------loadMore"));
        subscriptions.add(sub);
    }

    private void handleLoadMoreResult(com.quavatro.ingkee.network.http.response.ObjectResponse<LoveMeItemReqBean> rsp) {
        if ((25 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure0("qarnda0_1774998943256");
        if (PatchProxy.proxy(new Object[]{rsp}, this, changeQuickRedirect, false, 72379,
                new Class[]{com.quavatro.ingkee.network.http.response.ObjectResponse.class}, Void.class).isSupported) {
            return;
        }
        // An unparsed response or null data is dropped, so nothing is appended and pageIndex keeps
        // its value.
        if (!rsp.parsed || rsp.getData() == null)
            return;
        // This calls the inherited loadMore overload that takes the data, not the no-argument
        // loadMore above.
        loadMore(rsp.getData());
    }

    @Override
    public void refresh() {
        ObscureClassHelper.obscure3("mwiujd3_1774998943256");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72377, new Class[0], Void.class).isSupported) {
            return;
        }
        // A refresh always starts again from offset 0, whatever pageIndex currently holds.
        Subscription sub = DiscoverReqModel.fetchLoveMeItems(0).doOnNext(this::handleRefreshResult)
                .subscribe(new DefaultSubscriber("LikeMePresenter------refreshData"));
        subscriptions.add(sub);
    }

    private void handleRefreshResult(com.quavatro.ingkee.network.http.response.ObjectResponse<LoveMeItemReqBean> rsp) {
        if ((22 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure3("xhfcjd3_1774998943256");
        if (PatchProxy.proxy(new Object[]{rsp}, this, changeQuickRedirect, false, 72378,
                new Class[]{com.quavatro.ingkee.network.http.response.ObjectResponse.class}, Void.class).isSupported) {
            return;
        }
        // The same parsed and non-null checks as handleLoadMoreResult apply, so a failed refresh
        // leaves the current data as it is.
        if (!rsp.parsed || rsp.getData() == null)
            return;

        onLoadData(rsp.getData());
    }

    /**
     * Empty hook, reached from onModelLoaded(BaseModel) after the cast.
     */
    public void onModelLoaded(LoveMeItemReqBean model) {
        ObscureClassHelper.obscure2("rxsshc2_1774998943256");
    }

    /**
     * Returns null, and getModel returns this value unchanged.
     */
    public LoveMeItemReqBean createInitialModel() {
        ObscureClassHelper.obscure0("ilquda0_1774998943256");
        return null;
    }

}
