/*
 * Pages through a visitor list from VisitorApi.fetchVisitors. refresh requests offset 0 and passes
 * the result to onLoadData, and loadMore requests the current pageIndex and appends the result
 * through the inherited loadMore. When onModelAppend runs, it stores the server's offset as
 * pageIndex, so each response decides where the next page starts. createItems copies flags and
 * magnate data from extra_info onto user_info before building each LoveMeItemModel. All requests
 * are tracked in one composite that release clears.
 */
package com.seldato.findlovepartner.discover.presenter;

import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.base.ui.adapter.CementModel;
import com.seldato.findlovepartner.discover.api.VisitorApi;
import com.seldato.findlovepartner.discover.model.LoveMeItemModel;
import com.seldato.findlovepartner.discover.presenter.impl.LoveMeItemReqBean;
import com.seldato.findlovepartner.homehall.presenter.impl.RecTopFemaleTaskPresenter;
import com.seldato.findlovepartner.homehall.view.callbacks.HomeFeedView;
import com.seldato.findlovepartner.userinfo.entity.MagnateInfoBean;
import com.quavatro.ingkee.base.utils.b.CollectionUtils;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;

public class FollowMePresenter extends RecTopFemaleTaskPresenter<LoveMeItemReqBean> {

    public static ChangeQuickRedirect patchRedirect;

    /**
     * Holds both refresh and loadMore requests; it is created in the constructor and cleared in
     * release.
     */
    private rx.subscriptions.CompositeSubscription subscriptions;

    @Override
    public LoveMeItemReqBean getModel() {
        ObscureClassHelper.obscure1("dmvvtb1_1774998943252");
        return null;
    }

    @Override
    public List<CementModel<?>> createItems(LoveMeItemReqBean datas) {
        ObscureClassHelper.obscure0("dinxra0_1774998943252");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{datas}, this, patchRedirect, false, 72344,
                new Class[]{LoveMeItemReqBean.class}, List.class);
        if (result.isSupported) {
            return (List) result.result;
        }
        List<CementModel<?>> items = new ArrayList<>();
        // Null datas or a null or empty data list yields an empty list.
        if (datas != null && !CollectionUtils.isNullOrEmpty(datas.data)) {
            for (LoveMeItemReqBean.LoveMeItem data : datas.data) {
                // The greet and VIP flags are copied onto user_info, so the user object given to
                // the row carries them; each item needs both user_info and extra_info to be
                // present.
                data.user_info.have_greet = data.extra_info.have_greet;
                data.user_info.is_vip = data.extra_info.is_vip;

                // Magnate data is copied only when user_info has none, so magnates already on the
                // user take precedence; the new bean gets only charisma and magnate.
                if(data.user_info.magnates == null && data.extra_info.magnates != null){
                    MagnateInfoBean magnateInfoBean = new MagnateInfoBean();
                    magnateInfoBean.charisma = data.extra_info.magnates.charisma;
                    magnateInfoBean.magnate = data.extra_info.magnates.magnate;
                    data.user_info.magnates = magnateInfoBean;
                }

                // The row receives both objects, after user_info has been changed above.
                items.add(new LoveMeItemModel(data.user_info,data.extra_info));
            }
        }
        return items;
    }

    @Override
    public void onModelAppend(LoveMeItemReqBean loveMeItemReqBean) {
        ObscureClassHelper.obscure2("osckxc2_1774998943252");
        // The server's offset becomes the next start point: an offset of 20 sets pageIndex to 20
        // and hasMore to true, while 0 sets hasMore to false.
        pageIndex = loveMeItemReqBean.offset;
        hasMore = pageIndex > 0;
    }

    public FollowMePresenter(HomeFeedView homeFeedView, Context context) {
        super(homeFeedView, context);
        subscriptions = new rx.subscriptions.CompositeSubscription();
    }

    @Override
    public void release() {
        ObscureClassHelper.obscure2("vxiymc2_1774998943252");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72345, new Class[0],
                Void.class).isSupported) {
            return;
        }
        // Unlike the edit presenters, no edit items are released here.
        subscriptions.clear();
    }

    @Override
    public void loadMore() {
        ObscureClassHelper.obscure2("arkmnc2_1774998943252");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72346, new Class[0],Void.class).isSupported) {
            return;
        }
        // Requests from the pageIndex saved by the last onModelAppend.
        Subscription subscription = VisitorApi.fetchVisitors(pageIndex)
                .doOnNext(resp -> handleLoadMoreResponse(resp))
                .subscribe(new DefaultSubscriber("FollowMePresenter------loadMore"));

        subscriptions.add(subscription);
    }

    private void handleLoadMoreResponse(ObjectResponse<LoveMeItemReqBean> resp) {
        ObscureClassHelper.obscure0("baufma0_1774998943252");
        if (PatchProxy.proxy(new Object[] { resp }, this, patchRedirect, false, 72349, new Class[] { ObjectResponse.class },
                Void.class).isSupported)
            return;

        // A response counts only if it is parsed and has a body; anything else leaves the list
        // unchanged.
        boolean z = resp.parsed && resp.getData() != null;
        if (z) {
            // Goes to the inherited append path rather than onLoadData, so existing rows are kept.
            loadMore(resp.getData());
        }
    }

    @Override
    public void refresh() {
        ObscureClassHelper.obscure3("wkojid3_1774998943252");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72347, new Class[0], Void.class).isSupported) {
            return;
        }
        // Always starts at offset 0, whatever the current pageIndex is.
        Subscription subscription = VisitorApi.fetchVisitors(0)
                .doOnNext(resp -> handleRefreshResponse(resp))
                .subscribe(new DefaultSubscriber<ObjectResponse<LoveMeItemReqBean>>("FollowMePresenter------refreshData"));
        subscriptions.add(subscription);
    }

    private void handleRefreshResponse(ObjectResponse<LoveMeItemReqBean> resp) {
        ObscureClassHelper.obscure0("wngdna0_1774998943252");
        if (PatchProxy.proxy(new Object[] { resp }, this, patchRedirect, false, 72348, new Class[] { ObjectResponse.class },
                Void.class).isSupported)
            return;
        // Same acceptance rule as for loadMore, but the data replaces the list through onLoadData.
        boolean z = resp.parsed && resp.getData() != null;
        if (z) {
            onLoadData(resp.getData());
        }
    }

    @Override
    public void onModelLoaded(LoveMeItemReqBean model) {
        ObscureClassHelper.obscure0("odepya0_1774998943252");
    }
}
