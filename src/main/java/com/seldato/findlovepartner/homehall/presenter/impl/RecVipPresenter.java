/*
 * Pages the users of one VIP card into list rows. refresh and loadMore both go through request,
 * which asks the activity's HomeRecVipViewModel for the card's list from an offset. onResponse
 * then sends the result to onLoadData for a first page or to the base loadMore for a later one.
 * offset and hasMore come from each appended page in onModelAppend. Pending requests are cancelled
 * by onStop; release does nothing.
 */
package com.seldato.findlovepartner.homehall.presenter.impl;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import com.seldato.findlovepartner.base.ui.adapter.CementModel;
import com.seldato.findlovepartner.base.viewmodel.HomeRecVipViewModel;
import com.seldato.findlovepartner.homehall.bean.HomeVipListBean;
import com.seldato.findlovepartner.homehall.bean.UserBean;
import com.seldato.findlovepartner.homehall.bean.VipRecItemBean;
import com.seldato.findlovepartner.homehall.model.RecAppendAlbumsListModel;
import com.seldato.findlovepartner.homehall.presenter.PagedListPresenter;
import com.seldato.findlovepartner.homehall.view.callbacks.HomeFeedView;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.ObjectResponse;

import java.util.ArrayList;
import java.util.List;

import rx.subscriptions.CompositeSubscription;

/**
 * Users of one recommended VIP card (RecVipListView): the list of the card's id, page by page from
 * the server's offset.
 */
public class RecVipPresenter extends RecTopFemaleTaskPresenter<HomeVipListBean> implements PagedListPresenter {
    private final VipRecItemBean recItem;
    private final CompositeSubscription subscriptions = new CompositeSubscription();
    private int offset;

    public RecVipPresenter(HomeFeedView view, VipRecItemBean recItem, Context context) {
        super(view, context);
        this.recItem = recItem;
    }

    /**
     * Same as refresh: reloads from offset 0.
     */
    public void requestData() {
        refresh();
    }

    public void onStop() {
        // Subscriptions live until this runs, since release leaves them alone.
        subscriptions.clear();
    }

    @Override
    public void refresh() {
        request(0, false);
    }

    @Override
    public void loadMore() {
        if (hasMore) {
            request(offset, true);
        }
    }

    private void request(int from, boolean append) {
        // A null recItem requests card id 0.
        int id = recItem != null ? recItem.id : 0;
        // context must be a FragmentActivity or the cast throws ClassCastException; the view model
        // is scoped to that activity, so every presenter in it shares one instance.
        HomeRecVipViewModel viewModel = ViewModelProviders.of((FragmentActivity) context).get(HomeRecVipViewModel.class);
        subscriptions.add(viewModel.requestVipList(context, id, from)
                .doOnNext(response -> onResponse(response, append))
                .subscribe(new DefaultSubscriber<>("RecVipPresenter")));
    }

    private void onResponse(ObjectResponse<HomeVipListBean> response, boolean append) {
        HomeVipListBean data = response == null ? null : response.getData();
        // For a later page null data is dropped; for a first page null still reaches onLoadData.
        if (append) {
            if (data != null) {
                loadMore(data);
            }
        } else {
            onLoadData(data);
        }
    }

    @Override
    public void release() {
    }

    @Override
    public void onModelLoaded(HomeVipListBean m) {
    }

    @Override
    public void onModelAppend(HomeVipListBean m) {
        offset = m.offset;
        hasMore = m.has_more;
    }

    @Override
    public HomeVipListBean getModel() {
        return null;
    }

    @Override
    public List<CementModel<?>> createItems(HomeVipListBean m) {
        List<CementModel<?>> models = new ArrayList<>();
        if (m.data != null) {
            for (UserBean user : m.data) {
                // Every user becomes an album row with the flag false.
                models.add(new RecAppendAlbumsListModel(user, context, false));
            }
        }
        return models;
    }
}
