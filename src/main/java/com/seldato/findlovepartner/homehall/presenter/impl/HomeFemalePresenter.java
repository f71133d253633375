/*
 * Presents a recommendation feed by turning each HomeRecListBean into adapter items: an optional
 * user roll, task headers, one HomeFemaleRecItemModel per user and an optional banner. A loaded
 * list is written to the default Pickle under reqHomeRecCacheData, and getModel reads that same
 * key back as the initial model. refresh() uses a list already held by HomeRecPresenter when there
 * is one and otherwise requests page 0. loadMore() requests the next page with the server offset
 * kept by updatePaging and the local pageIndex2 counter, and release() unsubscribes every request
 * held in one CompositeSubscription. Each method first calls PatchProxy with quickRedirect and
 * returns early when the result is marked supported.
 */
package com.seldato.findlovepartner.homehall.presenter.impl;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.seldato.findlovepartner.base.ui.adapter.CementModel;
import com.seldato.findlovepartner.base.ui.adapter.SimpleCementAdapter;
import com.seldato.findlovepartner.base.utils.permission.ChatLocationHelper;
import com.seldato.findlovepartner.base.utils.permission.LocationCallback;
import com.seldato.findlovepartner.common.storage.Pickles;
import com.seldato.findlovepartner.common.track.TrackHomepageTabShowNew;
import com.seldato.findlovepartner.homehall.bean.HomeInfoBean;
import com.seldato.findlovepartner.homehall.bean.HomeRecListBean;
import com.seldato.findlovepartner.homehall.bean.UserBean;
import com.seldato.findlovepartner.homehall.model.BeautyAdBannerModel;
import com.seldato.findlovepartner.homehall.model.HomeFemaleRecItemModel;
import com.seldato.findlovepartner.homehall.model.HomeUserRollModel;
import com.seldato.findlovepartner.homehall.model.RecTopFemalTaskActionModel;
import com.seldato.findlovepartner.homehall.model.RecTopTaskModel;
import com.seldato.findlovepartner.homehall.model.datamodel.HomeRecDataModel;
import com.seldato.findlovepartner.homehall.view.callbacks.HomeFeedView;
import com.seldato.findlovepartner.login.LoginManager;
import com.seldato.findlovepartner.login.entity.SwitchConfigEntity.Switches;
import com.seldato.findlovepartner.main.HomeRecPresenter;
import com.seldato.findlovepartner.main.indicator.IndicatorStyle;
import com.seldato.findlovepartner.money.entity.MoneyEntity.MoneyRoundConfig;
import com.quavatro.ingkee.base.utils.b.CollectionUtils;
import com.quavatro.ingkee.base.utils.functional.Optional;
import com.quavatro.ingkee.base.utils.io.PreferenceStore;
import com.quavatro.ingkee.base.utils.pickle.Pickle;
import com.quavatro.ingkee.json.JsonUtils;
import com.quavatro.ingkee.location.model.LocationInfo;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import rx.Subscription;
import rx.functions.Action1;
import rx.functions.Func1;
import rx.subscriptions.CompositeSubscription;

public class HomeFemalePresenter extends RecTopFemaleTaskPresenter {
    /**
     * Static redirect passed to every PatchProxy.proxy call in this class; when the call reports
     * isSupported, the method returns (with proxy.result where it has a return value) and skips
     * its own body.
     */
    public static ChangeQuickRedirect quickRedirect;
    /**
     * Client-side page counter sent with each page request alongside pageIndex: refresh sets it to
     * 1 when it goes to the network, loadMore increments it before each request, and
     * resetScrollPosition acts only while it equals 1.
     */
    public int pageIndex2 = 1;
    private CompositeSubscription subscriptions = new CompositeSubscription();
    /**
     * When set, the next resetScrollPosition call clears it and returns without changing the view
     * timestamp.
     */
    private boolean skipNextRefresh;
    /**
     * Read by the location callback; a valid location reloads only while this is true, and the
     * reload clears it, so one waiting period leads to at most one page load.
     */
    private boolean locationWaiting;

    /**
     * Registered with ChatLocationHelper in the constructor; its static helpers reach the outer
     * presenter's private locationWaiting field and its loadMore method.
     */
    private LocationCallback locationListener = new LocationCallback() {
        public static ChangeQuickRedirect quickRedirect;

        @Override
        public void onLocationSuccess(LocationInfo location) {
            if (proxyCheckLocation(new Object[]{location}, this, quickRedirect, false, 109168, new Class[]{LocationInfo.class}, Void.class).isSupported)
                return;
            // Both conditions must hold: an invalid location, or a presenter that is not waiting,
            // leaves the feed untouched.
            if (ChatLocationHelper.isValidLocation(location) && isLocationWaiting(HomeFemalePresenter.this)) {
                reloadOnLocation(HomeFemalePresenter.this);
            }
        }

        public static void reloadOnLocation(HomeFemalePresenter homeFemalePresenter) {
            // Cleared before loadMore runs, so another location event that arrives during the
            // request does not start a second page load.
            homeFemalePresenter.locationWaiting = false;
            homeFemalePresenter.loadMore();
        }

        public static boolean isLocationWaiting(HomeFemalePresenter homeFemalePresenter) {
            return homeFemalePresenter.locationWaiting;
        }

        public static PatchProxyResult proxyCheckLocation(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
            return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
        }
    };

    @Override
    public BaseModel getModel() {
        // The initial model is whatever cacheRecList last stored under reqHomeRecCacheData, read
        // back through initAdapter.
        return this.initAdapter();
    }

    @Override
    public List createItems(BaseModel model) {
        // The cast throws ClassCastException for any model that is not a HomeRecListBean; the
        // items come from buildRecItems.
        return this.toRecItems(this, (HomeRecListBean) model);
    }

    @Override
    public void onModelLoaded(BaseModel model) {
        // A fully loaded list replaces the cached copy that getModel reads on the next start.
        this.cacheRecList((HomeRecListBean) model);
    }

    @Override
    public void onModelAppend(BaseModel model) {
        // An appended page is not cached; only its has_more and offset are kept for the next
        // loadMore call.
        this.updatePaging((HomeRecListBean) model);
    }


    public HomeFemalePresenter(HomeFeedView view, Context context) {
        super(view, context);
        // Registration happens once per presenter instance under the name HomeFemalePresenter, and
        // from then on location results reach locationListener.
        ChatLocationHelper.getInstance().registerCallback("HomeFemalePresenter", this.locationListener);
    }

    /**
     * Items are added in a fixed order: roll item, task header, female action item, one item per
     * user, and the banner inserted last at a computed index. For example, with the roll shown,
     * the task header shown and three users, the result holds six entries before the banner is
     * placed.
     */
    public List<CementModel<?>> buildRecItems(HomeRecListBean bean) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{bean}, this, quickRedirect, false, 109206, new Class[]{HomeRecListBean.class}, List.class);
        if (proxy.isSupported) {
            return (List) proxy.result;
        } else {
            List<CementModel<?>> result = new ArrayList<CementModel<?>>();

            List<UserBean> userList = bean.data;
            List<HomeRecListBean.BannerItem> bannerList = bean.banner;
            List<HomeRecListBean.RoundRobinItem> robinList = bean.round_robin;
            MoneyRoundConfig roundConfig = bean.round_config;

            // Counts the roll item placed at index 0, so the banner index from the server is
            // shifted past it.
            int offset = 0;
            if (!isCollectionEmpty(robinList) && isWifiOrLogin()) {
                AtomicBoolean atomicBoolean = new AtomicBoolean(false);
                // Optional.filter is used only for its side effect: checkFemaleDialogNotice sets
                // the flag when female_dialog_notice_h is "on", and the filtered Optional is
                // thrown away. A set flag keeps the roll out of the list.
                Optional.of(LoginManager.getInstance().getSwitches()).filter(c -> checkDialogNoticeStatic(atomicBoolean, c));
                if (!atomicBoolean.get()) { // 有机会展示
                    addItem(result, new HomeUserRollModel(robinList, roundConfig));
                    offset = 1;
                }
            }

            // The preference key is the uid followed by IS_FINISH_REC_TASK and defaults to true
            // when it was never written, so the task header follows is_show_task unless the key
            // was stored as false.
            boolean isFinish = getBooleanPref(getLoginManager().getUid2() + "IS_FINISH_REC_TASK", true).getValue();
            if (bean.is_show_task && isFinish) {
                result.add(new RecTopTaskModel());
            }

            // The female action item is added only when hasTaskModel() reports false.
            if (bean.is_show_female_action && !hasTaskModel()) {
                addFemaleItem(result, new RecTopFemalTaskActionModel());
            }

            for (UserBean user : userList) {
                result.add(new HomeFemaleRecItemModel(bean, user, context));
            }

            if (!CollectionUtils.isNullOrEmpty(bannerList)) {
                AtomicBoolean atomicBoolean = new AtomicBoolean(false);
                // As with the roll, the filter result is ignored; the flag is set only when
                // female_index_banner_h is "on", and it suppresses the banner.
                observeOn(Optional.of(getLoginManagerInstance().getSwitches()), (ss) -> checkFemaleBannerShow(atomicBoolean, (Switches) ss));
                if (!atomicBoolean.get()) {

                    BeautyAdBannerModel homeAdBannerModel = new BeautyAdBannerModel(bannerList);
                    int size = userList.size();
                    // Example: banner_index 3 with the roll shown gives addIndex 4, so the banner
                    // is inserted only when there are at least 5 users; with 4 users it is
                    // dropped. The index points into result, which also counts any task items
                    // ahead of the users.
                    int addIndex = bean.banner_index + offset;
                    if (addIndex < size) {
                        result.add(addIndex, homeAdBannerModel);
                    }
                }
            }

            return result;
        }
    }

    private static Boolean checkFemaleDialogNotice(AtomicBoolean atomicBoolean, Switches ss) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{atomicBoolean, ss}, null, quickRedirect, true, 109217, new Class[]{AtomicBoolean.class, Switches.class}, Boolean.class);
        if (proxy.isSupported)
            return (Boolean) proxy.result;
        // A null or empty switch value leaves the flag false and only "on" sets it; the method
        // always returns true, so the outcome of the Optional filter carries no meaning.
        if (!isDialogTextEmpty(ss.female_dialog_notice_h) && stringEquals("on", ss.female_dialog_notice_h)) {
            setAtomicFlag(atomicBoolean, true);
        }
        return true;
    }

    private static Boolean checkFemaleBannerShow(AtomicBoolean atomicBoolean, Switches ss) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{atomicBoolean, ss}, null, quickRedirect, true, 109216, new Class[]{AtomicBoolean.class, Switches.class}, Boolean.class);
        if (proxy.isSupported)
            return (Boolean) proxy.result;
        // Same rule as the dialog check, applied to female_index_banner_h: a value of "on" raises
        // the flag and anything else leaves it false.
        if (!isBannerTextEmpty(ss.female_index_banner_h)) {
            if ("on".equals(ss.female_index_banner_h)) {
                atomicBoolean.set(true);
            }
        }
        return true;
    }

    public HomeRecListBean initAdapter() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109207, new Class[0], HomeRecListBean.class);
        if (proxy.isSupported) {
            return (HomeRecListBean) proxy.result;
        } else {
            // Reads the same pickle and key that cacheRecList writes to; both getDefaultPickle and
            // getCachePickle return Pickles.getDefaultPickle().
            return getDefaultPickle().getOfType("reqHomeRecCacheData", HomeRecListBean.class);
        }
    }

    public void cacheRecList(HomeRecListBean bean) {
        if (proxyCheckCache(new Object[]{bean}, this, quickRedirect, false, 109208, new Class[]{HomeRecListBean.class}, Void.class).isSupported) {
            return;
        } else {
            // The write starts only when the observable is subscribed, and the caller does not
            // wait for it to finish.
            getCachePickle().putAsync("reqHomeRecCacheData", bean).subscribe(new DefaultSubscriber("reqHomeRecCacheData"));
        }
    }

    public void updatePaging(HomeRecListBean bean) {
        // has_more and offset come from the server; offset becomes pageIndex, the first paging
        // argument sent by the next loadMore.
        this.hasMore = bean.has_more;
        this.pageIndex = bean.offset;
    }

    @Override
    public void refresh() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109209, new Class[0], Void.class).isSupported) {
            return;
        } else {
            if (this.adapter != null && this.adapter.getDataList() != null) {
                listSize(getAdapterItems(adapter));
            }
            // A list already held by HomeRecPresenter takes priority: it is shown without a
            // network call and then cleared from that presenter, so the next refresh goes to the
            // network.
            HomeRecListBean cachedRecList = getMainInstance().getCachedRecList();
            if (cachedRecList != null) {
                this.applyCachedModel(this, cachedRecList);
                notifyMainTab(HomeRecPresenter.getInstance());
            } else {
                // Reset before the request so that resetScrollPosition, which runs after the data
                // is applied, sees the first page.
                this.pageIndex2 = 1;
                Subscription subscription = HomeRecDataModel.loadRec(getViewContext((View) view), 0).doOnNext(new Action1() {
                    public static ChangeQuickRedirect quickRedirect;

                    @Override
                    public void call(Object o) {
                        call((ObjectResponse) o);
                    }

                    public void call(ObjectResponse<HomeRecListBean> response) {
                        if (PatchProxy.proxy(new Object[]{response}, this, quickRedirect, false, 109196, new Class[]{ObjectResponse.class}, Void.class).isSupported)
                            return;
                        // A null response is ignored, so neither onLoadData nor
                        // resetScrollPosition runs.
                        if (response == null) {
                            return;
                        }
                        HomeFemalePresenter.this.onLoadData(response.getData());
                        // Runs after onLoadData so the adapter count checked there already
                        // includes the new data.
                        resetAfterRefresh(HomeFemalePresenter.this);
                    }

                    public static void resetAfterRefresh(HomeFemalePresenter homeFemalePresenter) {
                        homeFemalePresenter.resetScrollPosition();
                    }
                }).doOnError(new Action1() {
                    public static ChangeQuickRedirect quickRedirect;

                    @Override
                    public void call(Object o) {
                        call((Throwable) o);
                    }

                    public void call(Throwable e) {
                        if (PatchProxy.proxy(new Object[]{e}, this, quickRedirect, false, 109170, new Class[]{Throwable.class}, Void.class).isSupported)
                            return;
                        // Refresh errors are only logged; unlike the loadMore error path, the view
                        // is not told to show content.
                        if (e != null) {
                            IKLog.d("devtag", "-------------女：error HomeFemalRecPresenter refreshData throwable = " + e.getMessage(), new Object[0]);
                        } else {
                            IKLog.d("devtag", "-------------女：error HomeFemalRecPresenter refreshData 11throwable null", new Object[0]);
                        }
                    }
                }).subscribe(new DefaultSubscriber("HomeRecPresenter -----refreshData"));
                addSubscription(subscriptions, subscription);
            }
        }
    }

    private void resetScrollPosition() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109210, new Class[0], Void.class);
        if (proxy.isSupported)
            return;
        // A pending skip is consumed by exactly one call.
        if (skipNextRefresh) {
            skipNextRefresh = false;
            return;
        }
        // setTimestamp(-1L) is called only when the counter is on the first page and the adapter
        // holds at least one item; an empty list or a later page leaves the timestamp as it is.
        if (pageIndex2 == 1) {
            int i = listCount(this.adapter.getDataList());
            if (i > 0) {
                this.view.setTimestamp(-1L);
            }
        }
    }

    @Override
    public void onDetach() {
        if (proxyCheckRefresh(new Object[0], this, quickRedirect, false, 109211, new Class[0], Void.class).isSupported) {
            return;
        } else {
            // The banner refresh is posted to the view's message queue, so it runs on the UI
            // thread after the current work instead of inside onDetach.
            postToView((View) view, () -> callRefreshBanner(this));
        }
    }

    private void refreshBannerModels() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109215, new Class[0], Void.class);
        if (proxy.isSupported) return;
        try {
            // Walks every adapter position and refreshes only BeautyAdBannerModel entries; every
            // other item type is skipped.
            if (adapter != null && getAdapterItemCount(adapter) > 0) {
                int itemCount = getBannerItemCount(adapter);
                for (int i = 0; i < itemCount; i++) {
                    CementModel model = getItemAt(adapter, i);
                    if (model instanceof BeautyAdBannerModel) {
                        BeautyAdBannerModel homeAdBannerModel = (BeautyAdBannerModel) model;
                        homeAdBannerModel.refresh();
                    }
                }
            }
        } catch (Exception e) {
        }
    }

    @Override
    public void release() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109212, new Class[0], Void.class);
        if (proxy.isSupported) return;
        // clear() unsubscribes the requests still held but leaves the composite usable, so later
        // refresh or loadMore calls can add new subscriptions to it.
        subscriptions.clear();
    }

    @Override
    public void loadMore() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109213, new Class[0], Void.class).isSupported) {
            return;
        } else {
            // Incremented before the request is built, so the first loadMore after a network
            // refresh sends 2.
            ++this.pageIndex2;
            // A response slower than 5000 ms ends in a timeout error and takes the doOnError path,
            // which only shows content.
            Subscription subscription = HomeRecDataModel.loadRecPage(getLoadMoreContext((View) view), pageIndex, pageIndex2).timeout(5000L, TimeUnit.MILLISECONDS).doOnNext(new Action1() {
                public static ChangeQuickRedirect quickRedirect;

                @Override
                public void call(Object o) {
                    call((ObjectResponse) o);
                }

                public void call(ObjectResponse<HomeRecListBean> response) {
                    if (PatchProxy.proxy(new Object[]{response}, this, quickRedirect, false, 109169, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                        return;
                    }
                    if (response == null) {
                        return;
                    }
                    HomeRecListBean bean = response.getData();
                    // The page is appended only when both the bean and its user list exist;
                    // otherwise the view just switches back to showing content.
                    if (bean != null && bean.data != null) {
                        HomeFemalePresenter.this.loadMore(bean);
                    } else {
                        HomeFemalePresenter.this.view.showContent();
                    }
                }

            }).doOnError(new Action1() {
                public static ChangeQuickRedirect quickRedirect;

                @Override
                public void call(Object o) {
                    call((Throwable) o);
                }

                public void call(Throwable e) {
                    if (PatchProxy.proxy(new Object[]{e}, this, quickRedirect, false, 109245, new Class[]{Throwable.class}, Void.class).isSupported) {
                        return;
                    }
                    // Null-checked because the error may arrive after the view has gone.
                    if (HomeFemalePresenter.this.view != null) {
                        HomeFemalePresenter.this.view.showContent();
                    }
                }
            }).subscribe(new DefaultSubscriber("HomeRecPresenter -----loadMore"));
            addSubscription(subscriptions, subscription);
        }
    }


    @Override
    public void onProgress(int fromIndex, int toIndex, long showTimestamp) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{fromIndex, toIndex, showTimestamp}, this, quickRedirect, false, 109214, new Class[]{Integer.class, Integer.class, Long.class}, Void.class);
        if (proxy.isSupported) {
            return;
        } else {
            super.onProgress(fromIndex, toIndex, showTimestamp);
            // A -1 index, or a range that reaches past the adapter's model list, ends the method
            // right after the super call, so no tracking event is sent.
            if (-1 == fromIndex) {
                return;
            }

            if (-1 == toIndex) {
                return;
            }

            List<CementModel<?>> items = this.adapter.getModels();
            if (listSize(items) <= fromIndex) {
                return;
            }

            if (items.size() <= toIndex) {
                return;
            }

            TrackHomepageTabShowNew trackHomepageTabShowNew = new TrackHomepageTabShowNew();
            ArrayList<HomeInfoBean> list = new ArrayList<HomeInfoBean>();
            // Elapsed milliseconds are capped: a screen shown 2500 ms ago gives "2500", anything
            // over 10000000 ms gives "10000000", and a timestamp of zero or below is written as it
            // is, so -1 gives "-1".
            if (showTimestamp > 0L) {
                if (System.currentTimeMillis() - showTimestamp > 10000000L) {
                    trackHomepageTabShowNew.time = "10000000";
                } else {
                    trackHomepageTabShowNew.time = buildString(appendLong(new StringBuilder(), System.currentTimeMillis() - showTimestamp).append(""));
                }
            } else {
                trackHomepageTabShowNew.time = showTimestamp + "";
            }

            // Inclusive range: fromIndex 2 and toIndex 4 examine positions 2, 3 and 4, and only
            // HomeFemaleRecItemModel entries contribute.
            while (fromIndex <= toIndex) {
                CementModel<?> model = items.get(fromIndex);
                if (model instanceof HomeFemaleRecItemModel) {
                    HomeFemaleRecItemModel recModel = (HomeFemaleRecItemModel) model;
                    HomeRecListBean recBean = recModel.recBean;
                    if (recBean != null) {
                        // logid and tab_key are taken from the first rec item that supplies a
                        // non-empty value and are not overwritten after that.
                        if (isLogIdEmpty(trackHomepageTabShowNew.logid)) {
                            trackHomepageTabShowNew.logid = recBean.logid;
                        }

                        if (TextUtils.isEmpty(trackHomepageTabShowNew.tab_key)) {
                            trackHomepageTabShowNew.tab_key = recBean.tabkey;
                        }
                    }

                    UserBean bean = recModel.userBean;
                    if (bean != null) {
                        HomeInfoBean homeInfoBean = new HomeInfoBean();
                        // The position is the adapter index, which counts any roll, task or banner
                        // items placed before the users.
                        homeInfoBean.position = new StringBuilder().append("").append(fromIndex).toString();
                        homeInfoBean.status = String.valueOf(bean.extra_info.status);
                        homeInfoBean.token = bean.user_info.token;
                        homeInfoBean.uid = bean.user_info.uid + "";
                        addToList(list, homeInfoBean);
                    }
                }

                ++fromIndex;
            }

            // The collected users are sent as a JSON array in one tracking event per call, even
            // when none of the examined items were user items.
            trackHomepageTabShowNew.info = toJson(list);
            Trackers.getInstance().sendTrackData(trackHomepageTabShowNew);
        }
    }


    public static int listSize(List list) {
        return list.size();
    }

    public static int getAdapterItemCount(SimpleCementAdapter simpleCementAdapter) {
        return simpleCementAdapter.getItemCount();
    }

    public static Boolean checkDialogNoticeStatic(AtomicBoolean atomicBoolean, Switches switches) {
        return checkFemaleDialogNotice(atomicBoolean, switches);
    }

    public static int listCount(List list) {
        return list.size();
    }

    public static boolean isCollectionEmpty(Collection collection) {
        return CollectionUtils.isNullOrEmpty(collection);
    }

    public static Pickle getDefaultPickle() {
        return Pickles.getDefaultPickle();
    }

    public static LoginManager getLoginManagerInstance() {
        return LoginManager.getInstance();
    }

    public static Pickle getCachePickle() {
        return Pickles.getDefaultPickle();
    }

    public static LoginManager getLoginManager() {
        return LoginManager.getInstance();
    }

    public static Context getViewContext(View view) {
        return view.getContext();
    }

    /**
     * Returns whether the view accepted the runnable into its queue; onDetach ignores this result.
     */
    public static boolean postToView(View view, Runnable runnable) {
        return view.post(runnable);
    }

    public static void callRefreshBanner(HomeFemalePresenter homeFemalePresenter) {
        homeFemalePresenter.refreshBannerModels();
    }

    public static PatchProxyResult proxyCheckRefresh(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckCache(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static boolean isLogIdEmpty(CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence);
    }

    public static HomeRecPresenter getMainInstance() {
        return HomeRecPresenter.getInstance();
    }

    /**
     * Feeds a cached list through the same onLoadData path that network responses use.
     */
    public static void applyCachedModel(HomeFemalePresenter homeFemalePresenter, BaseModel baseModel) {
        homeFemalePresenter.onLoadData(baseModel);
    }

    /**
     * Clears HomeRecPresenter's held list so it is used for one refresh only.
     */
    public static void notifyMainTab(HomeRecPresenter homeRecPresenter) {
        homeRecPresenter.clearCache();
    }

    /**
     * The boolean given here is returned when the key has never been stored.
     */
    public static PreferenceStore.BooleanStore getBooleanPref(String finishKey, boolean b) {
        return PreferenceStore.booleanStore(finishKey, b);
    }

    public static boolean addFemaleItem(List result, Object item) {
        return result.add(item);
    }

    public static String buildString(StringBuilder sb) {
        return sb.toString();
    }

    public static boolean addItem(List result, Object item) {
        return result.add(item);
    }

    public static void setAtomicFlag(AtomicBoolean var, boolean val) {
        var.set(val);
    }

    public static CementModel getItemAt(SimpleCementAdapter simpleCementAdapter, int i) {
        return simpleCementAdapter.getModel(i);
    }

    public static void addSubscription(CompositeSubscription compositeSubscription, Subscription subscription) {
        compositeSubscription.add(subscription);
    }

    public static Context getLoadMoreContext(View view) {
        return view.getContext();
    }

    public static List toRecItems(HomeFemalePresenter homeFemalePresenter, HomeRecListBean recListBean) {
        return homeFemalePresenter.buildRecItems(recListBean);
    }

    public static boolean isDialogTextEmpty(CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence);
    }

    /**
     * objA is the receiver, so a null objB returns false instead of throwing.
     */
    public static boolean stringEquals(String objA, Object objB) {
        return objA.equals(objB);
    }

    public static boolean isBannerTextEmpty(CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence);
    }

    public static boolean addToList(List result, Object item) {
        return result.add(item);
    }

    /**
     * Returns IndicatorStyle.isNotRestricted(); the roll item is built only when this is true.
     */
    public static boolean isWifiOrLogin() {
        return IndicatorStyle.isNotRestricted();
    }

    /**
     * Applies func1 as an Optional filter; buildRecItems uses it only for the predicate's side
     * effect on its flag.
     */
    public static Optional observeOn(Optional optional, Func1 func1) {
        return optional.filter(func1);
    }

    public static String toJson(Object obj) {
        return JsonUtils.toJson(obj);
    }

    public static int getBannerItemCount(SimpleCementAdapter simpleCementAdapter) {
        return simpleCementAdapter.getItemCount();
    }

    public static StringBuilder appendLong(StringBuilder stringBuilder, long l) {
        return stringBuilder.append(l);
    }

    public static List getAdapterItems(SimpleCementAdapter simpleCementAdapter) {
        return simpleCementAdapter.getDataList();
    }

    public static Boolean checkFemaleBannerLambda(AtomicBoolean flag, Switches switches) {
        return checkFemaleBannerShow(flag, switches);
    }
}
