/*
 * Shows a list of recommended VIP items. refresh asks the activity-scoped HomeRecVipViewModel for
 * data, and handleResponse drops null or empty replies and passes the rest to the inherited
 * onLoadData. createItems turns a bean into one HomeRecVipModel per item, and onModelLoaded stores
 * the bean under "reqVipCacheData". getModel reads that same key back, so the last stored list can
 * be served before a network reply arrives. Each refresh subscription is kept in one
 * CompositeSubscription, which release clears; most methods first ask PatchProxy whether a
 * redirect handles them, and if so they return its result instead of running their own body.
 */
package com.seldato.findlovepartner.homehall.presenter.impl;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.base.model.BaseModel;
import com.seldato.findlovepartner.base.ui.adapter.CementModel;
import com.seldato.findlovepartner.base.viewmodel.HomeRecVipViewModel;
import com.seldato.findlovepartner.common.storage.Pickles;
import com.seldato.findlovepartner.homehall.bean.HomeRecVipListBean;
import com.seldato.findlovepartner.homehall.bean.VipRecItemBean;
import com.seldato.findlovepartner.homehall.model.HomeRecVipModel;
import com.seldato.findlovepartner.homehall.presenter.PagedListPresenter;
import com.seldato.findlovepartner.homehall.view.callbacks.HomeFeedView;
import com.quavatro.ingkee.base.utils.b.CollectionUtils;
import com.quavatro.ingkee.base.utils.pickle.Pickle;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;

public class HomeRecVipPresenterImpl extends RecTopFemaleTaskPresenter implements PagedListPresenter {

    /**
     * Redirect passed to each PatchProxy.proxy call in this class; when the returned result is not
     * supported, the method goes on to run its own body.
     */
    public static ChangeQuickRedirect changeRedirect;

    /**
     * Collects the subscription of each refresh request; clear in release unsubscribes them while
     * the composite stays open for later refreshes.
     */
    private rx.subscriptions.CompositeSubscription compositeSubscription = new rx.subscriptions.CompositeSubscription();

    public HomeRecVipPresenterImpl(HomeFeedView view, Context context) {
        super(view, context);
    }

    @Override
    public BaseModel getModel() {
        ObscureClassHelper.obscure1("bxmygb1_1774998944226");
        HomeRecVipListBean bean = fetchCachedVipList(this);
        return bean;
    }

    @Override
    public List createItems(BaseModel model) {
        logCreateItems("sdpvac2_1774998944226");
        return toItemModels((HomeRecVipListBean) model);
    }

    /**
     * Builds one HomeRecVipModel per entry of bean.data, in list order, each bound to this
     * presenter's context; bean and bean.data must be non-null, and an empty list gives an empty
     * result.
     */
    public List<CementModel<?>> toItemModels(HomeRecVipListBean bean) {
        logBuildItems("cgxnsc2_1774998944226");
        // If the redirect supports this method, its list is returned as is and the loop below
        // never runs.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{bean}, this, changeRedirect, false, 109160, new Class[]{HomeRecVipListBean.class}, List.class);
        if (result.isSupported) {
            return (List<CementModel<?>>) result.result;
        }

        List<CementModel<?>> models = new ArrayList<>();

        for(VipRecItemBean itemBean : bean.data){
            HomeRecVipModel model = new HomeRecVipModel(itemBean, context);
            models.add(model);
        }

        return models;
    }

    @Override
    public void onModelLoaded(BaseModel model) {
        ObscureClassHelper.obscure1("sltmmb1_1774998944226");
        saveCache((HomeRecVipListBean) model);
    }

    @Override
    public void onModelAppend(BaseModel model) {
        ObscureClassHelper.obscure3("basxed3_1774998944226");
        updatePaging((HomeRecVipListBean) model);
    }

    public HomeRecVipListBean initAdapter() {
        ObscureClassHelper.obscure1("vtawmb1_1774998944226");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 109161, new Class[0], HomeRecVipListBean.class);
        if (result.isSupported) {
            return (HomeRecVipListBean) result.result;
        }

        // Uses the same key that saveCache writes; the two strings must change together or the
        // cache is never found.
        return Pickles.getDefaultPickle().getOfType("reqVipCacheData",HomeRecVipListBean.class);
    }

    @Override
    public void loadMore() {
        logLoadMore("umqjjc2_1774998944226");
    }

    public void updatePaging(HomeRecVipListBean bean) {
        ObscureClassHelper.obscure0("obfaha0_1774998944226");
    }

    public void saveCache(HomeRecVipListBean data) {
        logCacheSave("dzcjsc2_1774998944226");
        if (PatchProxy.proxy(new Object[]{data}, this, changeRedirect, false, 109162, new Class[]{HomeRecVipListBean.class}, Void.class).isSupported) {
            return;
        }
        // putAsync returns an async handle that is subscribed here with a DefaultSubscriber tagged
        // by the key, so this method neither waits for the write nor reports its outcome.
        getPickle().putAsync("reqVipCacheData",data).subscribe(new DefaultSubscriber("reqVipCacheData"));
    }

    public static void logCacheSave(String s) {
        ObscureClassHelper.obscure2(s);
    }

    @Override
    public void release() {
        ObscureClassHelper.obscure1("qtyqob1_1774998944226");
        if (proxyStart(new Object[0], this, changeRedirect, false, 109163, new Class[0], Void.class).isSupported) {
            return;
        }
        unsubscribeAll(compositeSubscription);
    }

    /**
     * In RxJava 1, clear unsubscribes and removes every member but leaves the composite usable,
     * whereas unsubscribe would make later adds unsubscribe at once.
     */
    public static void unsubscribeAll(rx.subscriptions.CompositeSubscription subscription) {
        subscription.clear();
    }

    @Override
    public void refresh() {
        logLoadData("dkmaib1_1774998944226");
        if (proxyRefresh(new Object[0], this, changeRedirect, false, 109164, new Class[0], Void.class).isSupported) {
            return;
        }

        // context must be a FragmentActivity, or this cast throws ClassCastException; because the
        // ViewModel is scoped to that activity, repeated refreshes reuse one HomeRecVipViewModel
        // instance.
        FragmentActivity fragmentActivity = (FragmentActivity) context;
        ViewModelProvider provider = obtainViewModelProvider(fragmentActivity);
        // handleResponse runs as a side effect on each emitted response; the DefaultSubscriber
        // with an empty tag subscribes the chain and starts the request.
        Subscription subscription = provider.get(HomeRecVipViewModel.class).requestRecVip(context)
                .doOnNext(this::handleResponse)
                .subscribe(new DefaultSubscriber<>(""));

        // The request is kept here so that release can reach it.
        compositeSubscription.add(subscription);
    }

    public static void logLoadData(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static ViewModelProvider obtainViewModelProvider(FragmentActivity fragmentActivity) {
        return ViewModelProviders.of(fragmentActivity);
    }

    private void handleResponse(ObjectResponse objectResponse){
        ObscureClassHelper.obscure3("cjhnrd3_1774998944226");
        if (PatchProxy.proxy(new Object[]{objectResponse}, this, changeRedirect, false, 109165, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
            return;
        }

        // Returns quietly when the response, its data or its item list is null, so the casts below
        // cannot hit a null.
        if(objectResponse == null || objectResponse.getData() == null || ((HomeRecVipListBean)objectResponse.getData()).data  == null){
            return;
        }
        HomeRecVipListBean data = (HomeRecVipListBean)objectResponse.getData();
        // A list that CollectionUtils reports as empty is dropped too, so onLoadData never
        // receives a bean without items.
        if(CollectionUtils.isNullOrEmpty(data.data)){
            return;
        }

        onLoadData(data);

    }

    public static void logLoadMore(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Static route to initAdapter, used by getModel.
     */
    public static HomeRecVipListBean fetchCachedVipList(HomeRecVipPresenterImpl presenter) {
        return presenter.initAdapter();
    }

    public static Pickle getPickle() {
        return Pickles.getDefaultPickle();
    }

    public static PatchProxyResult proxyStart(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyRefresh(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void logBuildItems(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Runs a response through the same checks that refresh uses, starting from a static context.
     */
    public static void dispatchResponse(HomeRecVipPresenterImpl presenter, ObjectResponse objectResponse) {
        presenter.handleResponse(objectResponse);
    }

    public static void logCreateItems(String s) {
        ObscureClassHelper.obscure2(s);
    }
}
