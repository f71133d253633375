/*
 * Pages the users of one tab, named by typeName, into list rows. refresh requests from offset 0
 * and passes the page or null to onLoadData. loadMore requests from the stored offset while
 * hasMore holds and passes non-null pages to the base loadMore. onModelAppend keeps the offset and
 * has_more of each appended page. createItems builds one row per user and may insert a banner row;
 * onDetach calls refresh on every banner row among the current items.
 */
package com.seldato.findlovepartner.homehall.presenter.impl;

import android.content.Context;

import com.seldato.findlovepartner.base.ui.adapter.CementModel;
import com.seldato.findlovepartner.homehall.bean.HomeUniversalListBean;
import com.seldato.findlovepartner.homehall.bean.UserBean;
import com.seldato.findlovepartner.homehall.model.BeautyAdBannerModel;
import com.seldato.findlovepartner.homehall.model.HomeUniversalItemModel;
import com.seldato.findlovepartner.homehall.model.datamodel.HomeUniversalDataModel;
import com.seldato.findlovepartner.homehall.presenter.PagedListPresenter;
import com.seldato.findlovepartner.homehall.view.callbacks.HomeFeedView;
import com.quavatro.ingkee.base.utils.b.CollectionUtils;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.ObjectResponse;

import java.util.ArrayList;
import java.util.List;

import rx.subscriptions.CompositeSubscription;

/**
 * 通用配置的 tab：按 tab 的 type_name 分页拉取用户，banner 按 banner_index 插入。
 */
public class HomeUniversalPresenter extends RecTopFemaleTaskPresenter<HomeUniversalListBean> implements PagedListPresenter {
    private final CompositeSubscription subscriptions = new CompositeSubscription();
    /**
     * Sent with every request and fixed for this presenter's life.
     */
    private final String typeName;
    private int offset;

    public HomeUniversalPresenter(HomeFeedView view, Context context, String typeName) {
        super(view, context);
        this.typeName = typeName;
    }

    @Override
    public void refresh() {
        subscriptions.add(HomeUniversalDataModel.loadUniversal(context, typeName, 0)
                .doOnNext(response -> onLoadData(response == null ? null : response.getData()))
                .subscribe(new DefaultSubscriber<ObjectResponse<HomeUniversalListBean>>("HomeUniversalPresenter refresh")));
    }

    @Override
    public void loadMore() {
        if (!hasMore) {
            return;
        }
        subscriptions.add(HomeUniversalDataModel.loadUniversal(context, typeName, offset)
                .doOnNext(response -> {
                    // A failed or empty response adds nothing and leaves offset and hasMore as
                    // they were.
                    if (response != null && response.getData() != null) {
                        loadMore(response.getData());
                    }
                })
                .subscribe(new DefaultSubscriber<ObjectResponse<HomeUniversalListBean>>("HomeUniversalPresenter loadMore")));
    }

    /**
     * Rolls the banners on; the view's timer calls this.
     */
    @Override
    public void onDetach() {
        for (CementModel<?> model : getItems()) {
            if (model instanceof BeautyAdBannerModel) {
                ((BeautyAdBannerModel) model).refresh();
            }
        }
    }

    @Override
    public void release() {
        // clear unsubscribes pending requests while keeping the composite reusable for later
        // calls.
        subscriptions.clear();
    }

    @Override
    public void onModelLoaded(HomeUniversalListBean m) {
    }

    @Override
    public void onModelAppend(HomeUniversalListBean m) {
        offset = m.offset;
        hasMore = m.has_more;
    }

    @Override
    public HomeUniversalListBean getModel() {
        return null;
    }

    @Override
    public List<CementModel<?>> createItems(HomeUniversalListBean m) {
        List<CementModel<?>> items = new ArrayList<>();
        if (m.data != null) {
            for (UserBean user : m.data) {
                items.add(new HomeUniversalItemModel(user, context));
            }
        }
        // The banner goes in only when present and banner_index is at most the user count; a
        // negative index puts it first. With 10 users, index 3 puts it at position 3 and shifts
        // the rest down, 10 appends it, 11 drops it, and -2 puts it at 0.
        if (!CollectionUtils.isNullOrEmpty(m.banner) && m.banner_index <= items.size()) {
            items.add(Math.max(m.banner_index, 0), new BeautyAdBannerModel(m.banner));
        }
        return items;
    }
}
