/*
 * Presenter for a feed of followed users that loads pages through HomeFollowDataModel.loadFollow,
 * starting at offset 0 on refresh and at the last stored offset on loadMore. Each response is
 * handed to the base class's onLoadData or loadMore(bean). The overridden hooks read a cached
 * page, build HomeFollowItemModel items, write loaded pages to the cache and record the next
 * offset. Request subscriptions share one CompositeSubscription that release clears.
 */
package com.seldato.findlovepartner.homehall.presenter.impl;

import android.content.Context;
import android.view.View;

import com.seldato.findlovepartner.base.ui.adapter.CementModel;
import com.seldato.findlovepartner.common.storage.Pickles;
import com.seldato.findlovepartner.homehall.bean.HomeFollowListBean;
import com.seldato.findlovepartner.homehall.bean.UserBean;
import com.seldato.findlovepartner.homehall.model.HomeFollowItemModel;
import com.seldato.findlovepartner.homehall.model.datamodel.HomeFollowDataModel;
import com.seldato.findlovepartner.homehall.view.callbacks.HomeFeedView;
import com.seldato.findlovepartner.userinfo.entity.MagnateInfoBean;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.ObjectResponse;

import java.util.ArrayList;
import java.util.List;

public class HomeFollowPresenter extends RecTopFemaleTaskPresenter<HomeFollowListBean> {
    private static final String REQ_HOME_FOLLOW_CACHE_DATA = "reqHomeFollowCacheData";
    private rx.subscriptions.CompositeSubscription subscriptions;
    private int mCurrentTaskId;


/**
	 * 解析缓存数据
	 */
	@Override
	public HomeFollowListBean getModel() {
		// Uses the same key that writeCache stores under, so this reads back the last page written
		// there.
		return initAdapter();
	}

	@Override
	public List createItems(HomeFollowListBean model) {
		return buildFollowItems(model);
	}

	@Override
	public void onModelLoaded(HomeFollowListBean model) {
		writeCache(model);
	}

	@Override
	public void onModelAppend(HomeFollowListBean model) {
		updatePaging(model);
	}

	public HomeFollowPresenter(HomeFeedView homeFeedView, Context context) {
        super(homeFeedView, context);
        subscriptions = new rx.subscriptions.CompositeSubscription();
    }

    public List<CementModel<?>> buildFollowItems(HomeFollowListBean bean) {
        List<CementModel<?>> items = new ArrayList<>();
        // Both bean and bean.data must be non-null; no null check is made here.
        for (UserBean userBean : bean.data) {
            // copy the extra info onto the user info shown by the item
            userBean.user_info.is_vip = userBean.extra_info.is_vip;
            userBean.user_info.have_greet = userBean.extra_info.have_greet;
            // An existing user_info.magnates is kept; only a missing one is built from the
            // extra_info values.
            if (userBean.user_info.magnates == null && userBean.extra_info.magnates != null) {
                MagnateInfoBean magnateInfoBean = new MagnateInfoBean();
                magnateInfoBean.charisma = userBean.extra_info.magnates.charisma;
                magnateInfoBean.magnate = userBean.extra_info.magnates.magnate;
                userBean.user_info.magnates = magnateInfoBean;
            }
            HomeFollowItemModel homeFollowItemModel = new HomeFollowItemModel(userBean, context);
            items.add(homeFollowItemModel);
        }
        return items;
    }

    public HomeFollowListBean initAdapter() {
        return Pickles.getDefaultPickle().getOfType(REQ_HOME_FOLLOW_CACHE_DATA, HomeFollowListBean.class);
    }

    public void writeCache(HomeFollowListBean bean) {
        // putAsync only returns an Observable, and the write happens once it is subscribed. This
        // subscription is not added to subscriptions, so release does not cancel it.
        Pickles.getDefaultPickle().putAsync(REQ_HOME_FOLLOW_CACHE_DATA, bean)
                .subscribe(new DefaultSubscriber<>(REQ_HOME_FOLLOW_CACHE_DATA));
    }

    public void updatePaging(HomeFollowListBean bean) {
        // The server offset is the paging cursor. With offset 20, hasMore becomes true and the
        // next loadMore requests offset 20. With offset 0, hasMore becomes false and the stored
        // cursor goes back to 0.
        hasMore = bean.offset > 0;
        mCurrentTaskId = bean.offset;
    }

    @Override
    public void release() {
        // clear unsubscribes in-flight refresh and loadMore requests but leaves the composite
        // usable for later requests.
        subscriptions.clear();
    }

    @Override
    public void refresh() {
        // Offset 0 requests the first page. The view must also be an android View for this cast to
        // give a Context.
        rx.Observable followObservable = HomeFollowDataModel.loadFollow(((View) view).getContext(), 0);
        rx.Subscription subscription = followObservable.doOnNext(new rx.functions.Action1<ObjectResponse<HomeFollowListBean>>() {
            @Override
            public void call(ObjectResponse<HomeFollowListBean> response) {
                if (response == null) {
                    return;
                }
                HomeFollowListBean bean = response.getData();
                // Unlike loadMore, a null data bean is still passed on here.
                onLoadData(bean);
            }
        }).subscribe(new DefaultSubscriber("HomeFollowPresenter -----refreshData"));
        subscriptions.add(subscription);
    }

    @Override
    public void loadMore() {
        rx.Observable objectResponseObservable = HomeFollowDataModel.loadFollow(((View) view).getContext(), mCurrentTaskId);
        rx.Observable observable2 = objectResponseObservable.doOnNext(new rx.functions.Action1<ObjectResponse<HomeFollowListBean>>() {
            @Override
            public void call(ObjectResponse<HomeFollowListBean> response) {
                if (response == null) {
                    return;
                }
                HomeFollowListBean bean = response.getData();
                // An empty page only restores the content view and does not append anything or
                // change the offset.
                if (bean == null || bean.data == null) {
                    view.showContent();
                    return;
                }
                loadMore(bean);
            }
        });
        // Subscribing starts the request. All handling is in doOnNext, and the subscriber only
        // ends the chain.
        rx.Subscription so = observable2.subscribe(new DefaultSubscriber<>("HomeFollowPresenter -----loadMore"));
        subscriptions.add(so);
    }
}
