/*
 * Loads a paged feed of video users for the home screen. refresh sends a video-tab tracking event,
 * requests offset 0 from HomeVideoDataModel.loadVideo and hands the reply to the inherited
 * onLoadData. loadMore requests the stored pageIndex and passes usable replies to the inherited
 * loadMore(bean). createItems builds one HomeVideoItemModel per UserBean, onModelLoaded stores the
 * bean in the default Pickle under "reqVideoCacheData" for getModel to read back, and
 * onModelAppend copies has_more and offset into the shared paging fields. Each request
 * subscription is collected in one CompositeSubscription that release clears, and most methods
 * first defer to PatchProxy when a redirect supports them.
 */
package com.seldato.findlovepartner.homehall.presenter.impl;

import android.content.Context;
import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.base.model.BaseModel;
import com.seldato.findlovepartner.base.ui.adapter.CementModel;
import com.seldato.findlovepartner.common.storage.Pickles;
import com.seldato.findlovepartner.common.track.TrackVidioTabShow;
import com.seldato.findlovepartner.homehall.bean.HomeVideoListBean;
import com.seldato.findlovepartner.homehall.bean.UserBean;
import com.seldato.findlovepartner.homehall.model.HomeVideoItemModel;
import com.seldato.findlovepartner.homehall.model.datamodel.HomeVideoDataModel;
import com.seldato.findlovepartner.homehall.view.callbacks.HomeFeedView;
import com.quavatro.ingkee.base.utils.pickle.Pickle;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import rx.Subscription;
import rx.functions.Action1;

/**
 * 首页视频
 */
public class HomeVideoPresenterImpl extends RecTopFemaleTaskPresenter {

    /**
     * Redirect given to PatchProxy in this class's methods; when the result is not supported, a
     * method runs its own body.
     */
    public static ChangeQuickRedirect changeRedirect;

    /**
     * Holds both refresh and loadMore subscriptions, so one clear in release cancels either kind
     * of request while it is still running.
     */
    private rx.subscriptions.CompositeSubscription compositeSubscription = new rx.subscriptions.CompositeSubscription();

    public HomeVideoPresenterImpl(HomeFeedView view, Context context) {
        super(view, context);
    }

    @Override
    public BaseModel getModel() {
        ObscureClassHelper.obscure2("ptcqac2_1774998944237");
        HomeVideoListBean bean = fetchCachedData(this);
        return bean;
    }

    @Override
    public List createItems(BaseModel model) {
        ObscureClassHelper.obscure2("hjyzqc2_1774998944237");
        return invokeToItems(this, (HomeVideoListBean) model);
    }

    @Override
    public void onModelLoaded(BaseModel model) {
        ObscureClassHelper.obscure3("fbgpsd3_1774998944237");
        saveCache((HomeVideoListBean) model);

    }

    @Override
    public void onModelAppend(BaseModel model) {
        logLoadMore("qiikmd3_1774998944237");
        invokeUpdatePaging(this, (HomeVideoListBean) model);
    }

    /**
     * Builds one HomeVideoItemModel per UserBean in bean.data, keeping list order and sharing this
     * presenter's context; bean and bean.data must be non-null, and an empty list yields an empty
     * result.
     */
    public List<CementModel<?>> toItemModels(HomeVideoListBean bean) {
        logBuildItems("whbehd3_1774998944237");
        // A supported redirect supplies the whole list, and the loop below is skipped.
        PatchProxyResult result = proxyBuildItems(new Object[]{bean}, this, changeRedirect, false, 109282, new Class[]{HomeVideoListBean.class}, List.class);
        if (result.isSupported) {
            return (List<CementModel<?>>) result.result;
        }

        List<CementModel<?>> models = new ArrayList<>();

        for(UserBean userBean : bean.data){
            HomeVideoItemModel model = new HomeVideoItemModel(userBean, context);
            models.add(model);
        }

        return models;
    }

    @Override
    public void loadMore() {
        ObscureClassHelper.obscure1("urmfkb1_1774998944237");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 109286, new Class[0], Void.class).isSupported) {
            return;
        }
        //加载视频数据
        Context parentContext = getViewContext((View) view);
        Subscription subscription = subscribeLoadMore(fetchVideoList(parentContext, pageIndex), new Action1() {
            public static ChangeQuickRedirect changeRedirect;

            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure3("hskysd3_1774998944240");
                call((ObjectResponse<HomeVideoListBean>) o);
            }

            public void call(ObjectResponse<HomeVideoListBean> homeVideoListBeanObjectResponse) {
                ObscureClassHelper.obscure0("sporta0_1774998944240");
                if (PatchProxy.proxy(new Object[]{homeVideoListBeanObjectResponse}, this, changeRedirect, false, 109316, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                    return;
                }
                // A null response is dropped without touching the view.
                if (homeVideoListBeanObjectResponse == null) return;

                HomeVideoListBean bean = homeVideoListBeanObjectResponse.getData();
                // Only a bean with a non-null data list reaches the inherited
                // loadMore(HomeVideoListBean); otherwise the view is switched to its content state
                // instead.
                if (bean != null && bean.data != null) {
                    loadMore(bean);

                } else {
                    //数据异常
                    invokeRefreshView(view);
                }
            }

            private void invokeRefreshView(HomeFeedView view) {
                view.showContent();
            }
        }).subscribe(new DefaultSubscriber("HomeVideoPresenter -----loadMore"));
        // Kept so that release can cancel a page load that has not finished.
        addSubscription(compositeSubscription, subscription);
    }

    public static void addSubscription(rx.subscriptions.CompositeSubscription compositeSubscription, Subscription subscription) {
        compositeSubscription.add(subscription);
    }

    /**
     * doOnNext attaches the action without subscribing; the request starts only when the caller
     * subscribes the returned Observable.
     */
    public static rx.Observable subscribeLoadMore(rx.Observable observable2, Action1 action1) {
        return observable2.doOnNext(action1);
    }

    public static Context getViewContext(View view) {
        return view.getContext();
    }

    public static rx.Observable fetchVideoList(Context parentContext, int pageIndex) {
        return HomeVideoDataModel.loadVideo(parentContext, pageIndex);
    }

    @Override
    public void refresh() {
        logRefresh("xwrxfa0_1774998944237");
        if (proxyRefresh(new Object[0], this, changeRedirect, false, 109287, new Class[0], Void.class).isSupported) {
            return;
        }
        // The tracking event is sent on every refresh, before the request is built, so it counts
        // refresh attempts whether or not loading succeeds.
        getTrackers().sendTrackData(new TrackVidioTabShow());
        Context parentContext = getParentContext((View) view);
        // Refresh always asks for offset 0 and ignores pageIndex; only onModelAppend, through
        // updatePaging, moves pageIndex forward.
        rx.Observable observable2 = HomeVideoDataModel.loadVideo(parentContext, 0);
        observable2 = subscribeRefresh(observable2, new Action1() {
            public static ChangeQuickRedirect changeRedirect;

            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure0("vefmra0_1774998944239");
                call((ObjectResponse<HomeVideoListBean>) o);
            }

            public void call(ObjectResponse<HomeVideoListBean> homeVideoListBeanObjectResponse) {
                ObscureClassHelper.obscure1("rqxbvb1_1774998944239");
                if (PatchProxy.proxy(new Object[]{homeVideoListBeanObjectResponse}, this, changeRedirect, false, 109315, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                    return;
                }
                // Only a null response is filtered here; getData() goes to onLoadData even when
                // null, whereas loadMore checks the bean and its list first.
                if (homeVideoListBeanObjectResponse == null) return;
                onLoadData(homeVideoListBeanObjectResponse.getData());
            }
        });

        // The tag tells this subscriber apart from the loadMore one.
        Subscription subscription = observable2.subscribe(new DefaultSubscriber("HomeVideoPresenter -----refreshData"));
        compositeSubscription.add(subscription);
    }

    public static void logRefresh(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static PatchProxyResult proxyRefresh(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Trackers getTrackers() {
        return Trackers.getInstance();
    }

    public static Context getParentContext(View view) {
        return view.getContext();
    }

    public static rx.Observable subscribeRefresh(rx.Observable observable2, Action1 action1) {
        return observable2.doOnNext(action1);
    }

    @Override
    public void release() {
        logClear("vhhjza0_1774998944237");
        if (proxyStart(new Object[0], this, changeRedirect, false, 109285, new Class[0], Void.class).isSupported) {
            return;
        }
        compositeSubscription.clear();
    }

    public static void logClear(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static PatchProxyResult proxyStart(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Example: a page with offset 20 and has_more false sets pageIndex to 20 and hasMore to false,
     * so the next loadMore asks loadVideo for offset 20. bean must be non-null.
     */
    public void updatePaging(HomeVideoListBean bean) {
        ObscureClassHelper.obscure0("vdmrua0_1774998944237");
        //设置指针和是否有更多
        hasMore = bean.has_more;
        pageIndex = bean.offset;
    }

    public void saveCache(HomeVideoListBean data) {
        ObscureClassHelper.obscure0("ezqjga0_1774998944237");
        if (proxySaveCache(new Object[]{data}, this, changeRedirect, false, 109284, new Class[]{HomeVideoListBean.class}, Void.class).isSupported) {
            return;
        }
        // putPickleValue returns the Single from putAsync, subscribed here with a subscriber
        // tagged by the key, so the write completes on its own and its outcome is not returned to
        // the caller.
        putPickleValue(Pickles.getDefaultPickle(), "reqVideoCacheData", data).subscribe(new DefaultSubscriber("reqVideoCacheData"));
    }

    public static PatchProxyResult proxySaveCache(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static rx.Single putPickleValue(Pickle pickle, String key, Object value) {
        return pickle.putAsync(key, value);
    }

    public static void logLoadMore(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void logBuildItems(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static PatchProxyResult proxyBuildItems(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Iterator getIterator(List list) {
        return list.iterator();
    }

    public HomeVideoListBean initAdapter() {
        ObscureClassHelper.obscure3("oiwhpd3_1774998944237");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 109283, new Class[0], HomeVideoListBean.class);
        if (result.isSupported) {
            return (HomeVideoListBean) result.result;
        }
        // Reads the key that saveCache writes; the result is cast to HomeVideoListBean, so
        // whatever is stored there must be of that type.
        return (HomeVideoListBean) getPickleValue(getPickle(), "reqVideoCacheData", HomeVideoListBean.class);
    }

    public static Pickle getPickle() {
        return Pickles.getDefaultPickle();
    }

    public static Object getPickleValue(Pickle pickle, String reqVideoCacheData, Class homeVideoListBeanClass) {
        return pickle.getOfType(reqVideoCacheData, homeVideoListBeanClass);
    }

    public static HomeVideoListBean fetchCachedData(HomeVideoPresenterImpl presenter) {
        return presenter.initAdapter();
    }

    /**
     * Static route to toItemModels, used by createItems.
     */
    public static List invokeToItems(HomeVideoPresenterImpl presenter, HomeVideoListBean model) {
        return presenter.toItemModels(model);
    }

    /**
     * Static route to updatePaging, used by onModelAppend.
     */
    public static void invokeUpdatePaging(HomeVideoPresenterImpl presenter, HomeVideoListBean model) {
        presenter.updatePaging(model);
    }
}
