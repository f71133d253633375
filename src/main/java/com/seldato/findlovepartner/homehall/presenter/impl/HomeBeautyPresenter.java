/*
 * Supplies the home beauty feed: it turns a HomeBeautyListBean into adapter item models, caches
 * the list, loads fresh and further pages, and reports which users were on screen. The overridden
 * hooks wire this together: getModel reads the cached bean, createItems builds items through
 * buildRecItems, onModelLoaded writes the bean back to the cache, and onModelAppend copies
 * has_more and offset into the paging fields. refresh and loadMore add their network subscriptions
 * to one shared composite, so release and onDetach can cancel them. The page counter is shared
 * between refresh, loadMore and resumeLoad.
 */
package com.seldato.findlovepartner.homehall.presenter.impl;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.base.model.BaseModel;
import com.seldato.findlovepartner.base.ui.adapter.CementModel;
import com.seldato.findlovepartner.common.storage.Pickles;
import com.seldato.findlovepartner.common.track.TrackHomepageTabShowNew;
import com.seldato.findlovepartner.homehall.bean.HomeBeautyListBean;
import com.seldato.findlovepartner.homehall.bean.HomeInfoBean;
import com.seldato.findlovepartner.homehall.bean.HomeRecListBean;
import com.seldato.findlovepartner.homehall.bean.UserBean;
import com.seldato.findlovepartner.homehall.model.BeautyAdBannerModel;
import com.seldato.findlovepartner.homehall.model.HomeNewBeautyItemModel;
import com.seldato.findlovepartner.homehall.model.RecTopFemalTaskActionModel;
import com.seldato.findlovepartner.homehall.model.RecTopTaskModel;
import com.seldato.findlovepartner.homehall.model.datamodel.HomeBeautyDataModel;
import com.seldato.findlovepartner.homehall.view.callbacks.HomeFeedView;
import com.seldato.findlovepartner.login.LoginManager;
import com.seldato.findlovepartner.login.entity.SwitchConfigEntity;
import com.seldato.findlovepartner.main.BeautyListCache;
import com.seldato.findlovepartner.main.indicator.IndicatorStyle;
import com.seldato.findlovepartner.money.entity.MoneyEntity;
import com.quavatro.ingkee.base.utils.b.CollectionUtils;
import com.quavatro.ingkee.base.utils.functional.Optional;
import com.quavatro.ingkee.base.utils.io.PreferenceStore;
import com.quavatro.ingkee.json.JsonUtils;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import rx.Subscription;
import rx.functions.Action1;
import rx.subscriptions.CompositeSubscription;

/**
 * Relies on the adapter, view, hasMore, pageIndex, hasTaskModel and the loadMore(bean) overload
 * from RecTopFemaleTaskPresenter, none of which are declared here.
 */
public class HomeBeautyPresenter extends RecTopFemaleTaskPresenter {
    /**
     * Holds the subscriptions from refresh and loadMore; clear unsubscribes them but leaves the
     * composite usable, so later requests can still be added.
     */
    private CompositeSubscription subscriptions = new CompositeSubscription();

    /**
     * One-shot flag: when true, the next resumeLoad resets it and returns without touching the
     * view timestamp.
     */
    private boolean skipResume;

    /**
     * One-based page counter: refresh resets it to 1, loadMore increments it before each request,
     * and resumeLoad acts only while it is 1.
     */
    public int page = 1;
    /**
     * Redirect handle passed to every PatchProxy.proxy call; when a call reports isSupported, its
     * result replaces the method body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    public HomeBeautyPresenter(HomeFeedView view, Context context) {
        super(view, context);
    }


    @Override
    public BaseModel getModel() {
        ObscureClassHelper.obscure0("bapeua0_1774998944225");
        // Returns whatever bean is cached under reqHomeRecCacheData, not a fresh network result.
        HomeBeautyListBean model = initAdapter();
        return model;
    }

    @Override
    public List createItems(BaseModel model) {
        ObscureClassHelper.obscure0("lbzmfa0_1774998944225");
        return buildRecItems((HomeBeautyListBean) model);
    }

    @Override
    public void onModelLoaded(BaseModel model) {
        ObscureClassHelper.obscure1("cfwqsb1_1774998944225");
        saveCache((HomeBeautyListBean) model);
    }

    @Override
    public void onModelAppend(BaseModel model) {
        ObscureClassHelper.obscure0("cmllga0_1774998944225");
        updatePaging((HomeBeautyListBean) model);
    }


    /**
     * Order of items: an optional task card, an optional female-action card, one
     * HomeNewBeautyItemModel per user, then the ad banner spliced in at banner_index.
     */
    public List<CementModel<?>> buildRecItems(HomeBeautyListBean result) {
        if ((17 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure2("rpmgoc2_1774998944225");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{result}, this, changeQuickRedirect, false, 109148, new Class[]{HomeBeautyListBean.class}, List.class);
        if (proxyResult.isSupported) {
            return (List<CementModel<?>>) proxyResult.result;
        }
        List<CementModel<?>> list = new ArrayList<>();
        // The loop below iterates this list directly, so result.data must be non-null.
        List<UserBean> dataList = result.data;

        List<HomeRecListBean.BannerItem> banner = result.banner;
        List<HomeRecListBean.RoundRobinItem> roundRobins = result.round_robin;
        MoneyEntity.MoneyRoundConfig moneyRoundConfig = result.round_config;
        if (!CollectionUtils.isNullOrEmpty(roundRobins) && IndicatorStyle.isNotRestricted()) {
            AtomicBoolean videoRobinFlag = new AtomicBoolean(false);
            Optional.of(LoginManager.getInstance().getSwitches())
                    .filter(switches -> checkFemaleDialogNotice(videoRobinFlag, switches));
        }


        //添加任务模块
        PreferenceStore.BooleanStore storeTask = PreferenceStore.booleanStore(LoginManager.getInstance().getUid2() + "IS_FINISH_REC_TASK", true);
        boolean isFinishTask = storeTask.getValue();
        if (result.is_show_task && isFinishTask) {
            list.add(new RecTopTaskModel());
        }
        // The action card is added only when hasTaskModel reports false, so it is shown without
        // the task module.
        if (result.is_show_female_action && !hasTaskModel()) {
            list.add(new RecTopFemalTaskActionModel());
        }


        //添加列表item
        for (UserBean item : dataList) {
            // Each item keeps the whole result bean, which onProgress later reads back as its
            // track to get logid and tabkey.
            HomeNewBeautyItemModel model = new HomeNewBeautyItemModel(result, item);
            list.add(model);
        }


        if (!CollectionUtils.isNullOrEmpty(banner)) {
            // Starts false; it is set to true only when the banner switch is "on", which
            // suppresses the banner.
            AtomicBoolean beautyListBannerFlag = new AtomicBoolean(false);
            // 是否屏蔽女神页面轮播banner
            Optional.of(LoginManager.getInstance().getSwitches())
                    .filter(switches -> checkFemaleIndexBannerResult(beautyListBannerFlag, switches));
            if (!beautyListBannerFlag.get()) {
                BeautyAdBannerModel adBannerModel = new BeautyAdBannerModel(banner);
                // Inserts at banner_index, so that index must be between 0 and the current list
                // size or add throws. For example, with a task card and 10 users the list holds 11
                // items; an index of 3 places the banner fourth and shifts the later users down by
                // one.
                list.add(result.banner_index, adBannerModel);
            }

        }

        return list;
    }

    /**
     * Public wrapper that forwards to the private banner switch check.
     */
    public static Boolean checkFemaleIndexBannerResult(AtomicBoolean videoRobinFlag, SwitchConfigEntity.Switches switches) {
        return checkFemaleIndexBanner(videoRobinFlag, switches);
    }

    private static Boolean checkFemaleIndexBanner(AtomicBoolean videoRobinFlag, SwitchConfigEntity.Switches switches) {
        ObscureClassHelper.obscure3("nwyodd3_1774998944226");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{videoRobinFlag, switches}, null, changeQuickRedirect, true, 109158, new Class[]{AtomicBoolean.class, SwitchConfigEntity.Switches.class}, Boolean.class);
        if (proxyResult.isSupported) {
            return (Boolean) proxyResult.result;
        }
        // Sets the flag only when female_index_banner_h is exactly "on"; a null, empty or other
        // value leaves it unchanged.
        if (!TextUtils.isEmpty(switches.female_index_banner_h)) {
            final String NOTICE_ON = "on";
            if (NOTICE_ON.equals(switches.female_index_banner_h)) {
                videoRobinFlag.set(true);
            }
        }
        // Always returns true after the patch check, so the result carries no information; callers
        // must read the flag.
        return true;
    }

    private static Boolean checkFemaleDialogNotice(AtomicBoolean videoRobinFlag, SwitchConfigEntity.Switches switches) {
        if ((5 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure3("lnwbkd3_1774998944226");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{videoRobinFlag, switches}, null, changeQuickRedirect, true, 109159, new Class[]{AtomicBoolean.class, SwitchConfigEntity.Switches.class}, Boolean.class);
        if (proxyResult.isSupported) {
            return (Boolean) proxyResult.result;
        }
        // Same rule as the banner check, but for female_dialog_notice_h.
        if (!TextUtils.isEmpty(switches.female_dialog_notice_h)) {
            final String NOTICE_ON = "on";
            if (NOTICE_ON.equals(switches.female_dialog_notice_h)) {
                videoRobinFlag.set(true);
            }
        }
        return true;
    }


    public HomeBeautyListBean initAdapter() {
        ObscureClassHelper.obscure0("whwzta0_1774998944225");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 109149, new Class[0], HomeBeautyListBean.class);
        if (proxyResult.isSupported) {
            return (HomeBeautyListBean) proxyResult.result;
        }
        // Reads the key that saveCache writes.
        return Pickles.getDefaultPickle().get("reqHomeRecCacheData", HomeBeautyListBean.class);
    }

    public void saveCache(HomeBeautyListBean data) {
        if ((32 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure2("magmqc2_1774998944225");
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 109150, new Class[]{HomeBeautyListBean.class}, Void.class).isSupported) {
            return;
        }
        // Writes asynchronously under the same key that initAdapter reads, so the next getModel
        // sees the latest loaded list.
        Pickles.getDefaultPickle().putAsync("reqHomeRecCacheData", data).subscribe(new DefaultSubscriber("reqHomeRecCacheData"));
    }

    public void updatePaging(HomeBeautyListBean result) {
        ObscureClassHelper.obscure2("naeldc2_1774998944225");
        // The server's offset becomes pageIndex, which loadMore sends with the next page request.
        hasMore = result.has_more;
        pageIndex = result.offset;
    }

    @Override
    public void refresh() {
        ObscureClassHelper.obscure3("upmgqd3_1774998944225");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 109151, new Class[0], Void.class).isSupported) {
            return;
        }
        // A list held in BeautyListCache is used once and then cleared, so the following refresh
        // goes to the network.
        HomeBeautyListBean beautyListBean = BeautyListCache.getInstance().getBeautyList();
        if (beautyListBean != null) {
            onLoadData(beautyListBean);
            BeautyListCache.getInstance().clear();
        } else {
            // Resets paging before the first-page request; loadBeauty is called with 0.
            page = 1;

            Subscription subscription = HomeBeautyDataModel.loadBeauty(((View) view).getContext(), 0)
                    .doOnNext(new Action1<ObjectResponse<HomeBeautyListBean>>() {
                        public static ChangeQuickRedirect changeQuickRedirect;

                        public void call(ObjectResponse<HomeBeautyListBean> response) {
                            if ((15 + 9) % 9 <= 0) {}
                            ObscureClassHelper.obscure3("omirqd3_1774998944235");
                            if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 109265, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                                return;
                            }
                            // A null response ends the callback before the bean is handed to
                            // onLoadData.
                            if (response == null) {
                                return;
                            }
                            HomeBeautyListBean data = response.getData();

                            onLoadData(data);

                            ObscureClassHelper.obscure0("azlqga0_1774998944226");
                            // Runs after onLoadData, so resumeLoad sees the adapter contents for
                            // the freshly loaded page.
                            resumeLoad();
                        }
                    }).subscribe(new DefaultSubscriber("HomeBeautyPresenter -----refreshData"));
            // Registered so that release or onDetach can cancel the request if it is still in
            // flight.
            subscriptions.add(subscription);
        }
    }

    private void resumeLoad() {
        if ((23 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure2("dnnkic2_1774998944225");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 109152, new Class[0], Void.class).isSupported) {
            return;
        }
        // Consumes the one-shot skip flag without touching the view.
        if (skipResume) {
            skipResume = false;
            return;
        }
        // On the first page, a non-empty adapter makes the view's timestamp -1.
        if (page == 1) {
            List itemList = adapter.getDataList();
            if (itemList.size() > 0) {
                view.setTimestamp(-1L);
            }
        }

    }

    @Override
    public void onDetach() {
        if ((15 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure3("xyaryd3_1774998944225");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 109153, new Class[0], Void.class).isSupported) {
            return;
        }
        // Cancels pending loads first, then posts the banner restart to the view's message queue,
        // so it runs after the current callback completes.
        subscriptions.clear();
        ((View) view).post(() -> startBanners());
    }

    /**
     * Walks every adapter position and calls refresh on each BeautyAdBannerModel; any exception
     * during the walk is swallowed, so a failing banner cannot break detaching.
     */
    private void startBanners() {
        if ((8 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure1("mdwdcb1_1774998944226");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 109157, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            if (adapter != null && adapter.getItemCount() > 0) {
                int count = adapter.getItemCount();
                for (int i = 0; i < count; i++) {
                    CementModel model = adapter.getModel(i);
                    if (model instanceof BeautyAdBannerModel) {
                        ((BeautyAdBannerModel) model).refresh();
                    }
                }
            }
        } catch (Exception e) {
// ignored
        }
    }

    @Override
    public void release() {
        if ((32 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure3("kjjvpd3_1774998944225");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 109154, new Class[0], Void.class).isSupported) {
            return;
        }
        // Unsubscribes all pending refresh and loadMore requests.
        subscriptions.clear();
    }

    @Override
    public void loadMore() {
        if ((8 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure1("spiffb1_1774998944225");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 109155, new Class[0], Void.class).isSupported) {
            return;
        }
        // Incremented before the request is sent, and not rolled back if the request fails.
        page++;

        // A response that takes longer than 5000 ms raises a timeout, which the doOnError handler
        // below receives.
        Subscription subscription = HomeBeautyDataModel.loadBeautyPage(((View) view).getContext(), pageIndex, page)
                .timeout(5000L, TimeUnit.MILLISECONDS)
                .doOnNext(new Action1<ObjectResponse<HomeBeautyListBean>>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    public void call(ObjectResponse<HomeBeautyListBean> response) {
                        if ((25 + 23) % 23 <= 0) {}
                        ObscureClassHelper.obscure2("ruddcc2_1774998944232");
                        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 109238, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                            return;
                        }
                        if (response == null) {
                            return;
                        }
                        HomeBeautyListBean beans = response.getData();
                        // A missing bean or user list stops paging and restores the content view
                        // instead of appending.
                        if (beans == null || beans.data == null) {
                            view.showContent();
                            return;
                        }
                        // Hands the bean to the inherited loadMore overload, which appends it.
                        loadMore(beans);
                    }
                }).doOnError(new Action1<Throwable>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    public void call(Throwable throwable) {
                        ObscureClassHelper.obscure3("shnyfd3_1774998944228");
                        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 109175, new Class[]{Throwable.class}, Void.class).isSupported) {
                            return;
                        }
                        // Restores the content view after any error, including the timeout, so the
                        // loading footer does not stay visible.
                        if (view != null) {
                            HomeBeautyPresenter.this.view.showContent();
                        }
                    }
                }).subscribe(new DefaultSubscriber("HomeRecPresenter -----loadMore"));
        subscriptions.add(subscription);
    }

    @Override
    public void onProgress(int firstVisibleItem, int lastVisibleItem, long timestamp) {
        ObscureClassHelper.obscure0("vlkcda0_1774998944225");
        if (PatchProxy.proxy(new Object[]{new Integer(firstVisibleItem), new Integer(lastVisibleItem), new Long(timestamp)}, this, changeQuickRedirect, false, 109156, new Class[]{Integer.class, Integer.class, Long.class}, Void.class).isSupported) {
            return;
        }

        // The superclass handles the visible range first; the tracking below is extra.
        super.onProgress(firstVisibleItem, lastVisibleItem, timestamp);


        // -1 marks an unknown position, and nothing is tracked in that case.
        if (-1 == firstVisibleItem || -1 == lastVisibleItem) {
            return;
        }

        List list = adapter.getModels();
        // The loop below reads indices up to lastVisibleItem inclusive, so both indices must be
        // below the model count.
        if (list.size() <= firstVisibleItem || list.size() <= lastVisibleItem) {
            return;
        }
        TrackHomepageTabShowNew track = new TrackHomepageTabShowNew();
        List<HomeInfoBean> info = new ArrayList<>();
        if (timestamp > 0) {
            long currentTimeMillis = System.currentTimeMillis();

            long showTime = currentTimeMillis - timestamp;
            // Visible time is capped at 10000000 ms. A timestamp set 20000000 ms ago reports
            // "10000000", while one set 3000 ms ago reports "3000".
            if (showTime > 10000000) {
                track.time = "10000000";

            } else {
                track.time = (System.currentTimeMillis() - timestamp) + "";
            }
        } else {
            // A zero or negative timestamp is sent unchanged, for example "-1" after resumeLoad
            // has set it.
            track.time = timestamp + "";
        }

        for (int i = firstVisibleItem; i <= lastVisibleItem; i++) {
            CementModel model = (CementModel) list.get(i);

            if (model instanceof HomeNewBeautyItemModel) {
                HomeNewBeautyItemModel itemModel = (HomeNewBeautyItemModel) model;
                HomeBeautyListBean homeBeautyListBean = itemModel.track;
                if (homeBeautyListBean != null) {
                    // logid and tab_key come from the first visible item that has non-empty
                    // values; later items do not overwrite them.
                    if (TextUtils.isEmpty(track.logid)) {
                        track.logid = homeBeautyListBean.logid;
                    }
                    if (TextUtils.isEmpty(track.tab_key)) {
                        track.tab_key = homeBeautyListBean.tabkey;
                    }
                }
                UserBean userBean = itemModel.data;
                if (userBean != null) {
                    HomeInfoBean infoBean = new HomeInfoBean();
                    // position is the adapter index, so it counts the task cards and the banner as
                    // well as user items.
                    infoBean.position = i + "";
                    // Assumes extra_info and user_info are present on every user shown.
                    infoBean.status = String.valueOf(userBean.extra_info.status);
                    infoBean.token = userBean.user_info.token;
                    infoBean.uid = userBean.user_info.uid + "";
                    info.add(infoBean);
                }
            }
        }
        // Users in the range are serialized as a JSON array in visible order and sent as one
        // tracking event.
        track.info = JsonUtils.toJson(info);
        Trackers.getInstance().sendTrackData(track);

    }

    /**
     * Public wrapper exposing the private dialog switch check.
     */
    public static Boolean checkBeautyDialogLambda(AtomicBoolean flag, SwitchConfigEntity.Switches switches) {
        return checkFemaleDialogNotice(flag, switches);
    }

    /**
     * Public wrapper exposing the private banner switch check; it behaves the same as
     * checkFemaleIndexBannerResult.
     */
    public static Boolean checkBeautyBannerLambda(AtomicBoolean flag, SwitchConfigEntity.Switches switches) {
        return checkFemaleIndexBanner(flag, switches);
    }
}
