/*
 * Pages a list of nearby users into list rows. refresh asks for offset 0 and hands the page, or
 * null, to onLoadData. loadMore asks from the stored offset and hands non-null pages to the base
 * loadMore. offset and hasMore change only in onModelAppend, from the values each appended page
 * carries, and createItems turns each page into rows. All requests share one CompositeSubscription
 * that release clears.
 */
package com.seldato.findlovepartner.homehall.presenter.impl;

import android.content.Context;

import com.seldato.findlovepartner.base.ui.adapter.CementModel;
import com.seldato.findlovepartner.homehall.bean.HomeNearbyListBean;
import com.seldato.findlovepartner.homehall.bean.UserBean;
import com.seldato.findlovepartner.homehall.model.HomeNearbyItemModel;
import com.seldato.findlovepartner.homehall.model.datamodel.HomeNearbyDataModel;
import com.seldato.findlovepartner.homehall.presenter.PagedListPresenter;
import com.seldato.findlovepartner.homehall.view.callbacks.HomeFeedView;
import com.seldato.findlovepartner.login.LoginManager;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.ObjectResponse;

import java.util.ArrayList;
import java.util.List;

import rx.subscriptions.CompositeSubscription;

/**
 * 附近的人：按当前位置分页拉取，offset 由服务端返回。
 */
public class HomeNearbyPresenter extends RecTopFemaleTaskPresenter<HomeNearbyListBean> implements PagedListPresenter {
    private final CompositeSubscription subscriptions = new CompositeSubscription();
    private int offset;

    public HomeNearbyPresenter(HomeFeedView view, Context context) {
        super(view, context);
    }

    @Override
    public void refresh() {
        subscriptions.add(HomeNearbyDataModel.loadNearby(context, 0)
                .doOnNext(response -> onLoadData(response == null ? null : response.getData()))
                .subscribe(new DefaultSubscriber<ObjectResponse<HomeNearbyListBean>>("HomeNearbyPresenter refresh")));
    }

    @Override
    public void loadMore() {
        // Once a page reports has_more false, no further request is sent until hasMore is set
        // again.
        if (!hasMore) {
            return;
        }
        subscriptions.add(HomeNearbyDataModel.loadNearby(context, offset)
                .doOnNext(response -> {
                    if (response != null && response.getData() != null) {
                        loadMore(response.getData());
                    }
                })
                .subscribe(new DefaultSubscriber<ObjectResponse<HomeNearbyListBean>>("HomeNearbyPresenter loadMore")));
    }

    @Override
    public void release() {
        // clear unsubscribes pending requests but leaves the composite usable, so refresh still
        // works after release.
        subscriptions.clear();
    }

    @Override
    public void onModelLoaded(HomeNearbyListBean m) {
    }

    @Override
    public void onModelAppend(HomeNearbyListBean m) {
        offset = m.offset;
        hasMore = m.has_more;
    }

    @Override
    public HomeNearbyListBean getModel() {
        return null;
    }

    @Override
    public List<CementModel<?>> createItems(HomeNearbyListBean m) {
        List<CementModel<?>> items = new ArrayList<>();
        // A page with null data yields an empty list rather than an error.
        if (m.data != null) {
            // Worked out once per page: true when the signed-in user is not male, and passed to
            // every row.
            boolean filterGirl = !LoginManager.getInstance().isMale();
            for (UserBean user : m.data) {
                items.add(new HomeNearbyItemModel(user, context, filterGirl));
            }
        }
        return items;
    }
}
