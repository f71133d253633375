/*
 * Runs a home-feed tab of newly joined users. It shows a cached list first, fetches pages over the
 * network, turns each response into adapter models and reports which recommended users were on
 * screen. The overridden base hooks map generic model calls onto the cache, list-building and
 * paging methods here. refresh always asks for offset 0, while loadMore sends the stored
 * pageIndex, which updatePaging takes from each appended response's offset. Both network requests
 * are kept in one composite so that release can clear them together.
 */
package com.seldato.findlovepartner.homehall.presenter.impl;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.seldato.findlovepartner.base.ui.adapter.CementModel;
import com.seldato.findlovepartner.common.storage.Pickles;
import com.seldato.findlovepartner.common.track.TrackHomepageTabShowNew;
import com.seldato.findlovepartner.homehall.bean.HomeInfoBean;
import com.seldato.findlovepartner.homehall.bean.HomeRecListBean;
import com.seldato.findlovepartner.homehall.bean.UserBean;
import com.seldato.findlovepartner.homehall.model.BeautyAdBannerModel;
import com.seldato.findlovepartner.homehall.model.HomeRecItemModel;
import com.seldato.findlovepartner.homehall.model.HomeUserRollModel;
import com.seldato.findlovepartner.homehall.model.datamodel.NewPeopleDataModel;
import com.seldato.findlovepartner.homehall.view.callbacks.HomeFeedView;
import com.seldato.findlovepartner.login.LoginManager;
import com.seldato.findlovepartner.login.entity.SwitchConfigEntity;
import com.seldato.findlovepartner.main.indicator.IndicatorStyle;
import com.seldato.findlovepartner.money.entity.MoneyEntity;
import com.quavatro.ingkee.base.utils.b.CollectionUtils;
import com.quavatro.ingkee.base.utils.functional.Optional;
import com.quavatro.ingkee.json.JsonUtils;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.quavatro.ingkee.tracker.Trackers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import rx.Subscription;
import rx.functions.Action1;
import rx.subscriptions.CompositeSubscription;

public class HomeNewPeoplePresenter extends RecTopFemaleTaskPresenter {

    /**
     * Holds the refresh and loadMore requests. clear() unsubscribes them but leaves the composite
     * usable for later requests.
     */
    private CompositeSubscription subscriptions = new CompositeSubscription();

    public HomeNewPeoplePresenter(HomeFeedView view, Context context) {
        super(view, context);
    }

    public HomeRecListBean initAdapter() {
        // Reads back the list that saveCache stores under the same key, so the tab can show the
        // last result before a network reply arrives.
        return Pickles.getDefaultPickle().getOfType("REQ_HOME_NEW_PEOPLE_CACHE_DATA", HomeRecListBean.class);
    }

    public void saveCache(HomeRecListBean listBean) {
        // The write runs asynchronously and its subscription is not added to subscriptions, so
        // release does not cancel it.
        Pickles.getDefaultPickle().putAsync("REQ_HOME_NEW_PEOPLE_CACHE_DATA", listBean)
                .subscribe(new DefaultSubscriber<>("reqNewPeopleCacheData"));
    }

    // Sets the flag when the index banner switch is "on"
    private static Boolean checkIndexBanner(AtomicBoolean ab, SwitchConfigEntity.Switches it) {
        if (!TextUtils.isEmpty(it.female_index_banner_h) && "on".equals(it.female_index_banner_h)) {
            ab.set(true);
        }
        // Returning true in every case keeps the Optional filter from dropping the switches; only
        // the flag set above is used.
        return true;
    }

    // Sets the flag when the dialog notice switch is "on"
    private static Boolean checkDialogNotice(AtomicBoolean ab, SwitchConfigEntity.Switches it) {
        if (!TextUtils.isEmpty(it.female_dialog_notice_h) && "on".equals(it.female_dialog_notice_h)) {
            ab.set(true);
        }
        return true;
    }

    public List<CementModel<?>> buildRecList(HomeRecListBean recListBean) {
        List<CementModel<?>> result = new ArrayList<>();
        List<UserBean> dataList = recListBean.data;
        List<HomeRecListBean.RoundRobinItem> roundRobin = recListBean.round_robin;
        List<HomeRecListBean.BannerItem> bannerItem = recListBean.banner;
        MoneyEntity.MoneyRoundConfig moneyRoundConfig = recListBean.round_config;

        //添加用户滚动条数据
        if (!CollectionUtils.isNullOrEmpty(roundRobin) && IndicatorStyle.isNotRestricted()) {
            // The user roll strip is left out when the dialog-notice switch is on. It is added
            // before any user item, so it becomes the first row.
            AtomicBoolean x = new AtomicBoolean(false);
            Optional.of(LoginManager.getInstance().getSwitches())
                    .filter(it -> checkDialogNotice(x, it));
            if (!x.get()) {
                result.add(new HomeUserRollModel(roundRobin, moneyRoundConfig));
            }
        }

        //添加推荐用户数据
        for (UserBean placeholder : dataList) {
            // Each item keeps the whole list bean as well as its user, and onProgress later reads
            // logid and tabkey from it.
            result.add(new HomeRecItemModel(recListBean,placeholder,context));
        }

        //插入banner
        if(!CollectionUtils.isNullOrEmpty(bannerItem)) {
            // The banner is skipped when the index-banner switch is on.
            AtomicBoolean x = new AtomicBoolean(false);
            Optional.of(LoginManager.getInstance().getSwitches())
                    .filter((it) -> (checkIndexBanner(x, it)));
            if (!x.get()) {
                BeautyAdBannerModel homeAdBannerModel = new BeautyAdBannerModel(bannerItem);
                // The banner goes into the middle of the list, but never later than position 7.
                // With 5 items the index is 5/2 = 2. With 8 items it is 4. With 12 items it is 7,
                // because 12 > 8. With an empty list it is 0.
                int index = result.size() / 2;
                if (result.size() > 8) {
                    index = 7;
                }
                Log.e("pengpeng", "index = " + index);
                result.add(index,homeAdBannerModel);
            }
        }
        return result;
    }

    public void updatePaging(HomeRecListBean recListBean) {
        // These fields are shared with loadMore, and pageIndex becomes the offset of the next
        // request.
        hasMore = recListBean.has_more;
        pageIndex = recListBean.offset;

    }


    @Override
    public BaseModel getModel() {
        return initAdapter();
    }

    @Override
    public List createItems(BaseModel model) {
        // The cast assumes every model reaching this presenter is a HomeRecListBean.
        return buildRecList((HomeRecListBean) model);
    }

    @Override
    public void onModelLoaded(BaseModel model) {
        // A loaded list replaces the cached one, so the next cold start shows it.
        saveCache((HomeRecListBean)model);
    }

    @Override
    public void onModelAppend(BaseModel model) {
        // Only appended pages move the paging state.
        updatePaging((HomeRecListBean)model);
    }

    @Override
    public void release() {
        subscriptions.clear();
    }

    @Override
    public void loadMore() {
        // view must be an Android View here, because its context is taken for the request. Only
        // this request has a 5-second timeout, and a timeout arrives as an error in doOnError.
        Subscription subscription = NewPeopleDataModel.fetchNewPeopleList(((View) view).getContext(), pageIndex)
                .timeout(5000L, TimeUnit.MILLISECONDS)
                .doOnNext(new Action1<ObjectResponse<HomeRecListBean>>() {
            @Override
            public void call(ObjectResponse<HomeRecListBean> objectResponse) {
                // A null response returns without touching the view.
                if (null == objectResponse) {
                    return;
                }
                HomeRecListBean listBean = objectResponse.getData();
                // A page with no data list still calls showContent, so the loading state ends
                // without appending anything.
                if (listBean == null || listBean.data == null) {
                    view.showContent();
                    return;
                }
                // Calls the inherited overload that takes the list bean, not this no-argument
                // method.
                loadMore(listBean);
            }

        }).
                doOnError(new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // Restores the content view after a failure or timeout.
                        if (view != null)
                            view.showContent();
                    }
                }).subscribe(new DefaultSubscriber<>("HomeNewPeoplePresenter -----loadMore"));
        // Kept in the composite so release can act on all pending requests together.
        subscriptions.add(subscription);
    }

    @Override
    public void refresh() {
        // Always starts from offset 0, and whatever the response holds, including null data, goes
        // to onLoadData.
        Subscription subscription = NewPeopleDataModel.fetchNewPeopleList(((View) view).getContext(), 0)
                .doOnNext(new Action1<ObjectResponse<HomeRecListBean>>() {
                    @Override
                    public void call(ObjectResponse<HomeRecListBean> objectResponse) {
                        if (null == objectResponse) {
                            return;
                        }
                        onLoadData(objectResponse.getData());
                    }
                }).subscribe(new DefaultSubscriber<>("HomeNewPeoplePresenter -----refreshData"));
        subscriptions.add(subscription);
    }

    @Override
    public void onProgress(int vs, int ve, long resumeTime) {
        super.onProgress(vs, ve, resumeTime);
        // A value of -1 at either end means there is no visible range to report.
        if (-1 == vs || -1 == ve) {
            return;
        }
        List<CementModel<?>> items = adapter.getItems();
        // Both ends must be valid indices into the current adapter items. Otherwise the whole
        // report is skipped.
        if (items.size() <= vs || items.size() <= ve) {
            return;
        }
        TrackHomepageTabShowNew track = new TrackHomepageTabShowNew();
        List<HomeInfoBean> infos = new ArrayList<>();
        // The time is the milliseconds since resume, capped as text. For example, a resume 3000 ms
        // ago gives "3000", and anything over 10000000 ms is sent as "10000000". A resumeTime of
        // zero or less is sent unchanged.
        if (resumeTime > 0) {
            if (System.currentTimeMillis() - resumeTime > 10000000) {
                track.time = "10000000";
            } else {
                track.time = new StringBuilder().append(System.currentTimeMillis() - resumeTime).append("").toString();
            }
        } else {
            track.time = new StringBuilder().append(resumeTime).append("").toString();
        }
        // The range is inclusive at both ends.
        for (int i = vs; i <= ve; i++) {
            CementModel<?> cementModel = items.get(i);
            // Only recommendation items add entries. Other models in the range are skipped.
            if (cementModel instanceof HomeRecItemModel) {

                HomeRecListBean recListBean = ((HomeRecItemModel) cementModel).recListBean;
                if (recListBean != null) {
                    // The first non-empty logid and tab key found in the range are used for the
                    // whole event.
                    if (TextUtils.isEmpty(track.logid)) {
                        track.logid = recListBean.logid;
                    }
                    if (TextUtils.isEmpty(track.tab_key)) {
                        track.tab_key = recListBean.tabkey;
                    }
                }

                UserBean bean = ((HomeRecItemModel) cementModel).userBean;
                if (bean != null) {
                    HomeInfoBean infoBean = new HomeInfoBean();
                    // The position is the adapter index, which also counts the roll and banner
                    // rows. It is therefore not the user's rank in the response data.
                    infoBean.position = new StringBuilder().append("").append(i).toString();
                    infoBean.status = String.valueOf(bean.extra_info.status);
                    infoBean.token = bean.user_info.token;
                    infoBean.uid = new StringBuilder().append("").append(bean.user_info.uid).toString();
                    infos.add(infoBean);
                }
            }
        }
        // One track event is sent for the whole range, with every user entry serialized together
        // into info.
        track.info = JsonUtils.toJson(infos);
        Trackers.getInstance().sendTrackData(track);
    }
}
