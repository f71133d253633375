/*
 * Turns a HomeRecListBean into the rows of a recommendation feed and keeps that feed loaded,
 * cached and tracked. buildRecItems produces the rows in a fixed order: an optional user roll,
 * optional task headers, one row per user, and an optional banner inserted at a server-given
 * index. refresh first uses a list held by the HomeRecPresenter singleton and only calls
 * HomeRecDataModel.loadRec when none is held. loadMore then requests later pages with the offset
 * saved by updatePaging and the incremented currentPage. All requests are held in one
 * CompositeSubscription, which onDetach and release clear, and onProgress reports which user rows
 * were visible and for how long.
 */
package com.seldato.findlovepartner.homehall.presenter.impl;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.base.model.BaseModel;
import com.seldato.findlovepartner.base.ui.adapter.CementModel;
import com.seldato.findlovepartner.base.utils.VersionUtils;
import com.seldato.findlovepartner.common.storage.Pickles;
import com.seldato.findlovepartner.common.track.TrackHomepageTabShowNew;
import com.seldato.findlovepartner.homehall.bean.HomeInfoBean;
import com.seldato.findlovepartner.homehall.bean.HomeRecListBean;
import com.seldato.findlovepartner.homehall.bean.UserBean;
import com.seldato.findlovepartner.homehall.model.BeautyAdBannerModel;
import com.seldato.findlovepartner.homehall.model.HomeMaleHorizontalRecItemModel;
import com.seldato.findlovepartner.homehall.model.HomeMaleRecItemModel;
import com.seldato.findlovepartner.homehall.model.HomeUserRollModel;
import com.seldato.findlovepartner.homehall.model.RecTopFemalTaskActionModel;
import com.seldato.findlovepartner.homehall.model.RecTopTaskModel;
import com.seldato.findlovepartner.homehall.model.datamodel.HomeRecDataModel;
import com.seldato.findlovepartner.homehall.view.callbacks.HomeFeedView;
import com.seldato.findlovepartner.homehall.widget.HomeMaleRecScrollGuideDialog;
import com.seldato.findlovepartner.login.LoginManager;
import com.seldato.findlovepartner.login.entity.SwitchConfigEntity;
import com.seldato.findlovepartner.main.HomeRecPresenter;
import com.seldato.findlovepartner.main.bean.TaggedValue;
import com.seldato.findlovepartner.main.config.MainConfig;
import com.seldato.findlovepartner.money.entity.MoneyEntity;
import com.seldato.findlovepartner.monitor.TrackReporter;
import com.quavatro.ingkee.base.utils.b.CollectionUtils;
import com.quavatro.ingkee.base.utils.io.PreferenceStore;
import com.quavatro.ingkee.base.utils.functional.Optional;
import com.quavatro.ingkee.json.JsonConverter;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Reads and writes the inherited adapter, view, context, hasMore and pageIndex members and calls
 * the inherited hasTaskModel, onLoadData and loadMore(HomeRecListBean).
 */
public class HomeMaleRecPresenter extends RecTopFemaleTaskPresenter {
    public static ChangeQuickRedirect quickRedirect;
    /**
     * When true, the next scrollToTopIfNeeded call only resets this flag and skips the timestamp
     * reset.
     */
    private boolean ignoreNextReload;
    private int refreshCount;
    /**
     * Every refresh and loadMore request is added here so that onDetach and release can
     * unsubscribe them all with clear(), which leaves the composite usable for later requests.
     */
    private rx.subscriptions.CompositeSubscription subscriptions = new rx.subscriptions.CompositeSubscription();
    /**
     * Page counter that starts at 1. A network refresh resets it to 1 and each loadMore increments
     * it before requesting, so the first loadMore asks for page 2 and the second asks for page 3.
     */
    public int currentPage = 1;
    /**
     * Tab settings passed to the constructor. A label equal to "1" selects the horizontal user
     * row; a null value or any other label selects the default row.
     */
    private TaggedValue tabConfig;

    @Override
    public BaseModel getModel() {
        ObscureClassHelper.obscure1("evfblb1_1774998944228");
        // The base presenter's initial model is the list last stored by writeCache, read back by
        // initAdapter.
        return initAdapter();
    }

    @Override
    public List createItems(BaseModel model) {
        ObscureClassHelper.obscure3("vvlyad3_1774998944228");
        // The base class must pass a HomeRecListBean here, otherwise the cast throws
        // ClassCastException.
        return buildRecItems((HomeRecListBean) model);
    }

    @Override
    public void onModelLoaded(BaseModel baseModel) {
        ObscureClassHelper.obscure0("ysylya0_1774998944228");
        // Each fully loaded list is written to the cache, so the next getModel call can show it
        // before the network answers.
        writeCache((HomeRecListBean) baseModel);
    }

    @Override
    public void onModelAppend(BaseModel baseModel) {
        ObscureClassHelper.obscure1("bihwub1_1774998944228");
        // Appended pages only update the paging state; they are not cached.
        updatePaging((HomeRecListBean) baseModel);
    }

    public HomeMaleRecPresenter(HomeFeedView homeFeedView, Context context, TaggedValue taggedValue) {
        super(homeFeedView, context);
        this.tabConfig = taggedValue;
    }

    /**
     * Builds rows in this order: user roll, task header, action header, one row per user, and then
     * the banner, which is inserted into that list rather than appended.
     */
    public List<CementModel<?>> buildRecItems(HomeRecListBean homeRecListBean) {
        ObscureClassHelper.obscure3("iichbd3_1774998944228");
        // When a Robust patch handles this method, its result is returned and the body is skipped;
        // the same guard opens most methods in this class.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{homeRecListBean}, this, quickRedirect, false, 109176, new Class[]{HomeRecListBean.class}, List.class);
        if (proxy.isSupported) {
            return (List) proxy.result;
        }
        ArrayList items = new ArrayList();
        List<UserBean> users = homeRecListBean.data;
        List<HomeRecListBean.BannerItem> banners = homeRecListBean.banner;
        List<HomeRecListBean.RoundRobinItem> roundRobin = homeRecListBean.round_robin;
        MoneyEntity.MoneyRoundConfig roundConfig = homeRecListBean.round_config;
        boolean showsUserRoll = false;
        // The user roll needs a non-empty round_robin list and the global round-robin switch; the
        // switch config can still suppress it below.
        if (!CollectionUtils.isNullOrEmpty(roundRobin) && MainConfig.isRoundRobinEnabled()) {
            final AtomicBoolean atomicBoolean = new AtomicBoolean(false);
            // The Optional filter is used only for its side effect: checkFemaleDialogNotice sets
            // the flag when female_dialog_notice_h is "on", and the roll is then left out.
            Optional.of(LoginManager.getInstance().getSwitches()).filter(config -> checkFemaleDialogNotice(atomicBoolean, config));
            if (!atomicBoolean.get()) {
                // showsUserRoll becomes true even when this version check suppresses the roll
                // model, so the banner offset below depends on its own version check.
                if (!VersionUtils.matchesVersion("13.1", 41.0f)) {
                    items.add(new HomeUserRollModel(roundRobin, roundConfig));
                }
                showsUserRoll = true;
            }
        }
        boolean showTask = false;
        // The per-user preference key is the uid followed by IS_FINISH_REC_TASK. It defaults to
        // true, so a user with no stored value sees the task whenever is_show_task is set.
        boolean value = PreferenceStore.booleanStore(LoginManager.getInstance().getUid2() + "IS_FINISH_REC_TASK", true).getValue();
        if (homeRecListBean.is_show_task && value) {
            showTask = true;
        }
        if (showTask) {
            items.add(new RecTopTaskModel());
        }
        // The action header is added only when hasTaskModel reports no existing task model.
        if (homeRecListBean.is_show_female_action && !hasTaskModel()) {
            items.add(new RecTopFemalTaskActionModel());
        }
        // One row per user, in server order; the row type depends only on tabConfig.
        for (UserBean userBean : users) {
            TaggedValue taggedValue = this.tabConfig;
            if (taggedValue != null && TextUtils.equals(taggedValue.getLabel(), "1")) {
                items.add(new HomeMaleHorizontalRecItemModel(homeRecListBean, userBean));
            } else {
                items.add(new HomeMaleRecItemModel(homeRecListBean, userBean));
            }
        }
        if (!CollectionUtils.isNullOrEmpty(banners)) {
            final AtomicBoolean atomicBoolean2 = new AtomicBoolean(false);
            // The banner is dropped when female_index_banner_h is "on", using the same
            // flag-through-filter pattern as the user roll.
            Optional.of(LoginManager.getInstance().getSwitches()).filter(config -> checkFemaleIndexBanner(atomicBoolean2, config));
            if (!atomicBoolean2.get()) {
                BeautyAdBannerModel homeAdBannerModel = new BeautyAdBannerModel(banners);
                // Example: banner_index 2, with the roll shown and the version check false,
                // becomes 3, so the banner goes after the roll and the first two rows that follow
                // it.
                int bannerIndex = homeRecListBean.banner_index;
                // the user roll takes the first slot, so the banner moves down by one
                if (showsUserRoll && !VersionUtils.matchesVersion("13.1", 42.0f)) {
                    bannerIndex = homeRecListBean.banner_index + 1;
                }
                // The index is compared with the user count, not with items.size(). With 5 users,
                // index 3 is inserted at position 3 of items; index 5 or more drops the banner.
                if (bannerIndex < users.size()) {
                    items.add(bannerIndex, homeAdBannerModel);
                }
            }
        }
        return items;
    }

    /**
     * Filter predicate called only for its side effect: it sets the flag when
     * female_dialog_notice_h equals "on" and returns true in every case, so the Optional keeps its
     * value.
     */
    private static Boolean checkFemaleDialogNotice(AtomicBoolean atomicBoolean, SwitchConfigEntity.Switches femaleConfig) {
        ObscureClassHelper.obscure3("jezjfd3_1774998944228");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{atomicBoolean, femaleConfig}, null, quickRedirect, true, 109189, new Class[]{AtomicBoolean.class, SwitchConfigEntity.Switches.class}, Boolean.class);
        if (proxy.isSupported) {
            return (Boolean) proxy.result;
        }
        if (!TextUtils.isEmpty(femaleConfig.female_dialog_notice_h) && "on".equals(femaleConfig.female_dialog_notice_h)) {
            atomicBoolean.set(true);
        }
        return true;
    }

    /**
     * Same pattern for female_index_banner_h: it sets the flag when the value is "on" and returns
     * true whatever the value.
     */
    private static Boolean checkFemaleIndexBanner(AtomicBoolean atomicBoolean, SwitchConfigEntity.Switches femaleConfig) {
        ObscureClassHelper.obscure0("pcqcoa0_1774998944228");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{atomicBoolean, femaleConfig}, null, quickRedirect, true, 109188, new Class[]{AtomicBoolean.class, SwitchConfigEntity.Switches.class}, Boolean.class);
        if (proxy.isSupported) {
            return (Boolean) proxy.result;
        }
        if (!TextUtils.isEmpty(femaleConfig.female_index_banner_h) && "on".equals(femaleConfig.female_index_banner_h)) {
            atomicBoolean.set(true);
        }
        return true;
    }

    /**
     * Reads the list stored under the key reqHomeRecCacheData, which is the same key writeCache
     * uses.
     */
    public HomeRecListBean initAdapter() {
        ObscureClassHelper.obscure1("uprwbb1_1774998944228");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109177, new Class[0], HomeRecListBean.class);
        if (proxy.isSupported) {
            return (HomeRecListBean) proxy.result;
        }
        return Pickles.getDefaultPickle().get("reqHomeRecCacheData", HomeRecListBean.class);
    }

    public void writeCache(HomeRecListBean homeRecListBean) {
        ObscureClassHelper.obscure0("ijhzza0_1774998944228");
        if (PatchProxy.proxy(new Object[]{homeRecListBean}, this, quickRedirect, false, 109178, new Class[]{HomeRecListBean.class}, Void.class).isSupported) {
            return;
        }
        // putAsync runs when subscribed. The DefaultSubscriber receives the outcome, so callers
        // never wait for the write to finish.
        Pickles.getDefaultPickle().putAsync("reqHomeRecCacheData", homeRecListBean).subscribe(new DefaultSubscriber("reqHomeRecCacheData"));
    }

    /**
     * Stores the server's has_more flag and offset. loadMore passes that offset to loadRecPage as
     * pageIndex.
     */
    public void updatePaging(HomeRecListBean homeRecListBean) {
        ObscureClassHelper.obscure3("sbafid3_1774998944228");
        this.hasMore = homeRecListBean.has_more;
        this.pageIndex = homeRecListBean.offset;
    }

    @Override
    public void refresh() {
        ObscureClassHelper.obscure2("hpeqqc2_1774998944228");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109179, new Class[0], Void.class).isSupported) {
            return;
        }
        this.refreshCount++;
        // A list already fetched by the HomeRecPresenter singleton is shown without a network
        // call.
        HomeRecListBean cachedRecList = HomeRecPresenter.getInstance().getCachedRecList();
        IKLog.d("xiaoming", "-------------男：HomeMaleRecPresenter refreshData homeRecData = " + cachedRecList, new Object[0]);
        if (cachedRecList != null) {
            onLoadData(cachedRecList);
            // The held list is cleared after use, so it is shown at most once and the next refresh
            // goes to the network.
            HomeRecPresenter.getInstance().clearCache();
            refreshView();
            return;
        }
        // Only the network path resets the page counter to 1.
        this.currentPage = 1;
        // this.view must be an android.view.View, because its Context is taken through the cast.
        this.subscriptions.add(HomeRecDataModel.loadRec(((View) this.view).getContext(), 0).doOnNext(new rx.functions.Action1() {
            public static ChangeQuickRedirect quickRedirect;

            // Bridge for the raw Action1 type; it forwards to the typed overload.
            @Override
            public void call(Object obj) {
                ObscureClassHelper.obscure0("rwnbba0_1774998944235");
                call((ObjectResponse<HomeRecListBean>) obj);
            }

            public void call(ObjectResponse<HomeRecListBean> objectResponse) {
                ObscureClassHelper.obscure0("tytzba0_1774998944235");
                if (PatchProxy.proxy(new Object[]{objectResponse}, this, quickRedirect, false, 109263, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                    return;
                }
                IKLog.d("xiaoming", "-------------男：HomeMaleRecPresenter refreshData 接口返回数据 response = " + objectResponse, new Object[0]);
                // A null response is ignored, so on this path the view gets no onRefreshEnd call.
                if (objectResponse == null) {
                    return;
                }
                IKLog.d("xiaoming", "-------------男：HomeMaleRecPresenter refreshData 接口返回数据 response = " + objectResponse.getData(), new Object[0]);
                HomeMaleRecPresenter.this.onLoadData(objectResponse.getData());
                HomeMaleRecPresenter.this.refreshView();
                // Runs after the data and view update, so the adapter size check in
                // scrollToTopIfNeeded sees the new rows.
                HomeMaleRecPresenter.this.scrollToTopIfNeeded();
            }
        }).doOnError(new rx.functions.Action1() {
            public static ChangeQuickRedirect quickRedirect;

            @Override
            public void call(Object obj) {
                ObscureClassHelper.obscure1("hlnfxb1_1774998944233");
                call((Throwable) obj);
            }

            public void call(Throwable th) {
                ObscureClassHelper.obscure2("kzxuzc2_1774998944233");
                if (PatchProxy.proxy(new Object[]{th}, this, quickRedirect, false, 109248, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                // Errors are only logged: onRefreshEnd is not called, and the DefaultSubscriber
                // still receives the error after this side effect.
                if (th != null) {
                    IKLog.d("xiaoming", "-------------男：error HomeMaleRecPresenter refreshData throwable = " + th.getMessage(), new Object[0]);
                    return;
                }
                IKLog.d("xiaoming", "-------------男：error HomeMaleRecPresenter refreshData 11throwable null", new Object[0]);
            }
        }).subscribe(new DefaultSubscriber("HomeRecPresenter -----refreshData")));
    }

    private void refreshView() {
        ObscureClassHelper.obscure0("tnzwea0_1774998944228");
        // Skips the view callback when no view is attached.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109180, new Class[0], Void.class).isSupported || this.view == null) {
            return;
        }
        this.view.onRefreshEnd();
    }

    private void scrollToTopIfNeeded() {
        ObscureClassHelper.obscure1("mvxbsb1_1774998944228");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109181, new Class[0], Void.class).isSupported) {
            return;
        }
        // The flag suppresses a single call and is cleared right away.
        if (this.ignoreNextReload) {
            this.ignoreNextReload = false;
            return;
        }
        // Resets the view's timestamp to -1 only on the first page and only when the adapter holds
        // rows.
        if (this.currentPage == 1 && this.adapter.getDataList().size() > 0) {
            this.view.setTimestamp(-1L);
        }
    }

    @Override
    public void onDetach() {
        ObscureClassHelper.obscure2("xkqpoc2_1774998944228");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109182, new Class[0], Void.class).isSupported) {
            return;
        }
        // Pending requests are unsubscribed first. The banner refresh is then posted to the view's
        // message queue, so it runs after onDetach returns.
        this.subscriptions.clear();
        ((View) this.view).post(new Runnable() {
            @Override
            public final void run() {
                HomeMaleRecPresenter.this.refreshBanners();
            }
        });
    }

    private void refreshBanners() {
        ObscureClassHelper.obscure3("dwcwwd3_1774998944228");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109187, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // Nothing is done when there is no adapter or it is empty. Any exception during the
            // walk is swallowed, so a failing banner cannot break detaching.
            if (this.adapter == null || this.adapter.getItemCount() <= 0) {
                return;
            }
            int itemCount = this.adapter.getItemCount();
            for (int i = 0; i < itemCount; i++) {
                CementModel model = this.adapter.getModel(i);
                // Every banner row in the adapter is refreshed, not only the first one.
                if (model instanceof BeautyAdBannerModel) {
                    ((BeautyAdBannerModel) model).refresh();
                }
            }
        } catch (Exception ignored) {
        }
    }

    @Override
    public void release() {
        ObscureClassHelper.obscure2("bwsijc2_1774998944228");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109183, new Class[0], Void.class).isSupported) {
            return;
        }
        // Cancels in-flight refresh and loadMore requests; the composite stays usable for new
        // ones.
        this.subscriptions.clear();
    }

    @Override
    public void loadMore() {
        ObscureClassHelper.obscure0("syobsa0_1774998944228");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109184, new Class[0], Void.class).isSupported) {
            return;
        }
        // Example: after a refresh (page 1), the first call requests page 2 and the second
        // requests page 3 and also opens the scroll guide; later calls skip the guide.
        int page = this.currentPage + 1;
        this.currentPage = page;
        if (page == 3) {
            showScrollGuide();
        }
        // If no response arrives within 5000 ms, the timeout raises an error, and the doOnError
        // handler reports no more data.
        this.subscriptions.add(HomeRecDataModel.loadRecPage(((View) this.view).getContext(), this.pageIndex, this.currentPage).timeout(5000L, TimeUnit.MILLISECONDS).doOnNext(new rx.functions.Action1() {
            public static ChangeQuickRedirect quickRedirect;

            @Override
            public void call(Object obj) {
                ObscureClassHelper.obscure1("fcrqab1_1774998944229");
                call((ObjectResponse<HomeRecListBean>) obj);
            }

            public void call(ObjectResponse<HomeRecListBean> objectResponse) {
                ObscureClassHelper.obscure2("cbeirc2_1774998944229");
                if (PatchProxy.proxy(new Object[]{objectResponse}, this, quickRedirect, false, 109190, new Class[]{ObjectResponse.class}, Void.class).isSupported || objectResponse == null) {
                    return;
                }
                HomeRecListBean data = objectResponse.getData();
                // A page with no data object or no user list is treated as the end of the feed.
                if (data != null && data.data != null) {
                    HomeMaleRecPresenter.this.loadMore(data);
                    HomeMaleRecPresenter.this.refreshView();
                    return;
                }
                HomeMaleRecPresenter.this.view.onNoMore();
            }
        }).doOnError(new rx.functions.Action1() {
            public static ChangeQuickRedirect quickRedirect;

            @Override
            public void call(Object obj) {
                ObscureClassHelper.obscure2("qzupyc2_1774998944236");
                call((Throwable) obj);
            }

            public void call(Throwable th) {
                ObscureClassHelper.obscure1("osznmb1_1774998944236");
                // Failures, including the timeout, end paging through onNoMore when a view is
                // attached.
                if (PatchProxy.proxy(new Object[]{th}, this, quickRedirect, false, 109278, new Class[]{Throwable.class}, Void.class).isSupported || HomeMaleRecPresenter.this.view == null) {
                    return;
                }
                HomeMaleRecPresenter.this.view.onNoMore();
            }
        }).subscribe(new DefaultSubscriber("HomeRecPresenter -----loadMore")));
    }

    private void showScrollGuide() {
        ObscureClassHelper.obscure3("itueed3_1774998944228");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109185, new Class[0], Void.class).isSupported) {
            return;
        }
        // Shown with the presenter's context rather than the view's context.
        HomeMaleRecScrollGuideDialog.show(this.context);
    }

    @Override
    public void onProgress(int firstPosition, int lastPosition, long startTime) {
        ObscureClassHelper.obscure2("dwzfzc2_1774998944228");
        if (PatchProxy.proxy(new Object[]{new Integer(firstPosition), new Integer(lastPosition), new Long(startTime)}, this, quickRedirect, false, 109186, new Class[]{Integer.class, Integer.class, Long.class}, Void.class).isSupported) {
            return;
        }
        // The base class tracks first; this class's report is skipped when either bound is -1 or
        // falls outside the adapter's model list.
        super.onProgress(firstPosition, lastPosition, startTime);
        if (-1 == firstPosition || -1 == lastPosition) {
            return;
        }
        List models = this.adapter.getAllModels();
        // Both bounds must be valid indexes, because the loop below reads positions up to
        // lastPosition inclusive.
        if (models.size() <= firstPosition || models.size() <= lastPosition) {
            return;
        }
        TrackHomepageTabShowNew trackHomepageTabShowNew = new TrackHomepageTabShowNew();
        ArrayList infos = new ArrayList();
        if (startTime > 0) {
            // Elapsed time in milliseconds is capped at 10000000. Example: a start 1500 ms ago
            // gives "1500", and a start three hours ago gives "10000000".
            if (System.currentTimeMillis() - startTime > 10000000) {
                trackHomepageTabShowNew.time = "10000000";
            } else {
                trackHomepageTabShowNew.time = "" + (System.currentTimeMillis() - startTime);
            }
        } else {
            // A start time of zero or less is recorded unchanged instead of as an elapsed time.
            trackHomepageTabShowNew.time = "" + startTime;
        }
        // Only HomeMaleRecItemModel rows are reported, so headers, banners and horizontal rows in
        // the range are skipped.
        for (int position = firstPosition; position <= lastPosition; position++) {
            CementModel cementModel = (CementModel) models.get(position);
            if (cementModel instanceof HomeMaleRecItemModel) {
                HomeMaleRecItemModel homeMaleRecItemModel = (HomeMaleRecItemModel) cementModel;
                HomeRecListBean homeRecListBean = homeMaleRecItemModel.recListBean;
                if (homeRecListBean != null) {
                    // The first row with a non-empty logid and tabkey provides them for the whole
                    // event.
                    if (TextUtils.isEmpty(trackHomepageTabShowNew.logid)) {
                        trackHomepageTabShowNew.logid = homeRecListBean.logid;
                    }
                    if (TextUtils.isEmpty(trackHomepageTabShowNew.tab_key)) {
                        trackHomepageTabShowNew.tab_key = homeRecListBean.tabkey;
                    }
                }
                UserBean userBean = homeMaleRecItemModel.user;
                if (userBean != null) {
                    HomeInfoBean homeInfoBean = new HomeInfoBean();
                    // The position is the adapter index, so it counts any header and banner rows
                    // above the user.
                    homeInfoBean.position = "" + position;
                    homeInfoBean.status = String.valueOf(userBean.extra_info.status);
                    homeInfoBean.token = userBean.user_info.token;
                    homeInfoBean.uid = "" + userBean.user_info.uid;
                    infos.add(homeInfoBean);
                }
            }
        }
        // The visible users are sent as one JSON array string, which is empty when no user row was
        // in range.
        trackHomepageTabShowNew.info = JsonConverter.toJson(infos);
        TrackReporter.trackAsync(trackHomepageTabShowNew);
    }

    /**
     * Public static access to the private checkFemaleIndexBanner, with the same flag side effect
     * and the same true result.
     */
    public static Boolean checkFemaleIndexBannerLambda(AtomicBoolean flag, SwitchConfigEntity.Switches switches) {
        return checkFemaleIndexBanner(flag, switches);
    }
}
