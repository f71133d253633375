/*
 * Builds and drives the home recommendation list: server responses become adapter items (an
 * optional banner, a user roll, task headers, then one card per user), are cached under a single
 * key, and are paged. refresh() fetches from offset 0, and loadMore() fetches from the offset
 * saved by onModelAppend; both subscriptions go into one composite that release() clears. A
 * refresh whose extra data fails the real-person check stops before onLoadData. onProgress reports
 * which user cards were on screen and for how long, and onDetach re-triggers banner refreshes.
 * Most methods first offer the call to PatchProxy and skip their own body when it reports the call
 * as supported.
 */
package com.seldato.findlovepartner.homehall.presenter.impl;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.base.ui.adapter.CementModel;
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
import com.seldato.findlovepartner.homehall.model.datamodel.HomeVulgarDataModel;
import com.seldato.findlovepartner.homehall.presenter.HomeRecContract;
import com.seldato.findlovepartner.homehall.view.callbacks.HomeViewContract;
import com.seldato.findlovepartner.login.LoginManager;
import com.seldato.findlovepartner.login.entity.SwitchConfigEntity;
import com.seldato.findlovepartner.main.RealPersonVerifyHelper;
import com.seldato.findlovepartner.main.event.HomeRefreshEvent;
import com.seldato.findlovepartner.main.indicator.IndicatorStyle;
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
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public class HomeVulgarPresenter extends RecTopFemaleTaskPresenter<HomeRecListBean> implements HomeRecContract {
    /**
     * Hook passed to the PatchProxy calls made by this class's own methods.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Holds the network subscriptions started by refresh() and loadMore(), so release() can
     * unsubscribe all of them at once.
     */
    private rx.subscriptions.CompositeSubscription subscriptions;
    /**
     * Certification extra from the latest refresh response that carried one; showRealCertDialog
     * reads it, and it stays null until such a response arrives.
     */
    private HomeRecListBean.CertExtra extraInfo;

    public HomeVulgarPresenter(HomeViewContract view, Context context) {
        super(view, context);
        this.subscriptions = new rx.subscriptions.CompositeSubscription();
    }

    public List<CementModel<?>> createItems(HomeRecListBean bean) {
        ObscureClassHelper.obscure1("ekxuhb1_1774998944237");
        // When the proxy reports the call as supported, its result replaces the whole build below.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{bean}, this, changeQuickRedirect, false, 109288, new Class[]{HomeRecListBean.class}, List.class);
        if (result.isSupported) {
            return (List) result.result;
        } else {
            // Items are added in a fixed order: banner, user roll, recommendation task, female
            // action header, then one card per user, so any header items sit above the user cards.
            List items = new ArrayList();
            List users = bean.data;
            List banner = bean.banner;
            List roundRobin = bean.round_robin;
            if (!CollectionUtils.isNullOrEmpty(banner)) {
                // The switch config may hide the banner
                AtomicBoolean bannerHidden = new AtomicBoolean(false);
                // The filter predicate is used only for its side effect: it returns true and marks
                // the banner hidden when the female_index_banner_h switch is "on". With no switch
                // config the flag stays false and the banner is shown.
                Optional.ofNullable(LoginManager.getInstance().getSwitches()).filter(config -> {
                    return checkBannerSwitch(bannerHidden, config);
                });
                if (!bannerHidden.get()) {
                    items.add(new BeautyAdBannerModel(banner));
                }
            }

            // The roll needs entries and an unrestricted indicator style, and the
            // female_dialog_notice_h switch can still hide it.
            if (!CollectionUtils.isNullOrEmpty(roundRobin) && IndicatorStyle.isNotRestricted()) {
                AtomicBoolean rollHidden = new AtomicBoolean(false);
                Optional.ofNullable(LoginManager.getInstance().getSwitches()).filter(config -> {
                    return checkDialogSwitch(rollHidden, config);
                });
                if (!rollHidden.get()) {
                    items.add(new HomeUserRollModel(roundRobin));
                }
            }

            // Per-user flag for the recommendation task
            StringBuilder keyBuilder = new StringBuilder();
            keyBuilder.append(LoginManager.getInstance().getUid());
            keyBuilder.append("IS_FINISH_REC_TASK");
            // The key is the uid plus a suffix, so uid 1024 gives "1024IS_FINISH_REC_TASK". An
            // unset key reads as true, so the task item appears whenever the server asks for it
            // until false is stored for this user.
            boolean recTaskEnabled = PreferenceStore.booleanStore(keyBuilder.toString(), true).getValue();
            if (bean.is_show_task && recTaskEnabled) {
                items.add(new RecTopTaskModel());
            }

            // This header is added only when the inherited hasTaskModel() reports false.
            if (bean.is_show_female_action && !hasTaskModel()) {
                items.add(new RecTopFemalTaskActionModel());
            }

            Iterator iterator = users.iterator();

            while (iterator.hasNext()) {
                UserBean user = (UserBean) iterator.next();
                // Each card keeps the whole response bean as well as its user, and onProgress
                // later reads logid and tabkey from that bean.
                items.add(new HomeFemaleRecItemModel(bean, user, context));
            }

            return items;
        }
    }

    /**
     * The unpatched path returns true, so the Optional keeps its value. The real output is the
     * hidden flag, which is set only for the exact value "on", so "ON" or "1" leave it false.
     */
    private static Boolean checkBannerSwitch(AtomicBoolean hidden, SwitchConfigEntity.Switches switches) {
        ObscureClassHelper.obscure2("aqmzrc2_1774998944238");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{hidden, switches}, (Object) null, changeQuickRedirect, true, 109301, new Class[]{AtomicBoolean.class, SwitchConfigEntity.Switches.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        } else {
            if (!TextUtils.isEmpty(switches.female_index_banner_h) && "on".equals(switches.female_index_banner_h)) {
                hidden.set(true);
            }

            return true;
        }
    }

    /**
     * Follows the same rule as checkBannerSwitch, applied to the female_dialog_notice_h switch
     * that gates the user roll.
     */
    private static Boolean checkDialogSwitch(AtomicBoolean hidden, SwitchConfigEntity.Switches switches) {
        ObscureClassHelper.obscure1("fusgkb1_1774998944238");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{hidden, switches}, (Object) null, changeQuickRedirect, true, 109300, new Class[]{AtomicBoolean.class, SwitchConfigEntity.Switches.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        } else {
            if (!TextUtils.isEmpty(switches.female_dialog_notice_h) && "on".equals(switches.female_dialog_notice_h)) {
                hidden.set(true);
            }

            return true;
        }
    }

    /**
     * Reads the cached list that onModelLoaded writes under the same "reqVulgarCacheData" key;
     * renaming one key without the other loses the cache.
     */
    public HomeRecListBean getModel() {
        ObscureClassHelper.obscure2("fgoylc2_1774998944237");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 109289, new Class[0], HomeRecListBean.class);
        return result.isSupported ? (HomeRecListBean) result.result : (HomeRecListBean) Pickles.getDefaultPickle().get("reqVulgarCacheData", HomeRecListBean.class);
    }

    /**
     * Stores each loaded bean asynchronously, replacing the previous cache entry, with the
     * subscriber tagged by the key.
     */
    public void onModelLoaded(HomeRecListBean bean) {
        ObscureClassHelper.obscure3("hhqrad3_1774998944238");
        if (!PatchProxy.proxy(new Object[]{bean}, this, changeQuickRedirect, false, 109290, new Class[]{HomeRecListBean.class}, Void.class).isSupported) {
            String key = "reqVulgarCacheData";
            Pickles.getDefaultPickle().putAsync(key, bean).subscribe(new DefaultSubscriber(key));
        }
    }

    /**
     * Copies paging state into inherited fields; loadMore() requests from pageIndex, so the next
     * page starts at the offset the server supplied.
     */
    public void onModelAppend(HomeRecListBean bean) {
        ObscureClassHelper.obscure1("wyywub1_1774998944238");
        this.hasMore = bean.has_more;
        this.pageIndex = bean.offset;
    }

    @Override
    public void refresh() {
        ObscureClassHelper.obscure2("xmfwlc2_1774998944238");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 109291, new Class[0], Void.class).isSupported) {
            String tag = "HomeVulgarPresenter -----refreshData";
            // Always requests offset 0, and the subscription is registered so release() can cancel
            // a refresh that is still in flight.
            rx.Subscription subscription = HomeVulgarDataModel.fetchRecList(((View) this.view).getContext(), 0).doOnNext(response -> {
                handleRefreshResponse(response);
            }).subscribe(new DefaultSubscriber(tag));
            this.subscriptions.add(subscription);
        }
    }

    /**
     * A null response is ignored. When extra is present it is saved first; a user who has not
     * passed the real-person check then returns early, so neither scrolling nor onLoadData
     * happens, while a user who has passed is scrolled to the top before the data loads. A null
     * bean, or one without extra, goes straight to onLoadData.
     */
    private void handleRefreshResponse(ObjectResponse response) {
        ObscureClassHelper.obscure3("uvhrwd3_1774998944238");
        if (!PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 109299, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
            if (response == null) {
                return;
            }

            HomeRecListBean bean = (HomeRecListBean) response.getData();
            if (bean != null && bean.extra != null) {
                this.extraInfo = bean.extra;
                if (!RealPersonVerifyHelper.getInstance().isPassed(this.extraInfo.is_real_cert)) {
                    return;
                }

                ((HomeViewContract) this.view).scrollToTop();
            }

            this.onLoadData(bean);
        }
    }

    @Override
    public void onDetach() {
        ObscureClassHelper.obscure3("kuwxsd3_1774998944238");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 109292, new Class[0], Void.class).isSupported) {
            // The banner refresh is posted to the view's queue, so it runs on the UI thread after
            // the current detach work rather than inside it.
            HomeVulgarPresenter presenter = this;
            ((View) this.view).post(() -> {
                presenter.refreshBanners();
            });
        }
    }

    /**
     * Uses the inherited adapter; a null or empty adapter makes this a no-op.
     */
    private void refreshBanners() {
        ObscureClassHelper.obscure3("cmfadd3_1774998944238");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 109298, new Class[0], Void.class).isSupported) {
            try {
                // Every BeautyAdBannerModel in the adapter is refreshed, not just the first. Any
                // exception during the walk is dropped, so this step is best effort.
                if (this.adapter != null && this.adapter.getItemCount() > 0) {
                    int count = this.adapter.getItemCount();

                    for (int position = 0; position < count; ++position) {
                        CementModel model = this.adapter.getModel(position);
                        if (model instanceof BeautyAdBannerModel) {
                            ((BeautyAdBannerModel) model).refresh();
                        }
                    }
                }
            } catch (Exception ignored) {
            }

        }
    }

    @Override
    public void release() {
        ObscureClassHelper.obscure1("stkfhb1_1774998944238");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 109293, new Class[0], Void.class).isSupported) {
            // clear() unsubscribes every held subscription but leaves the composite usable, so
            // later refresh or loadMore calls can still add to it.
            this.subscriptions.clear();
        }
    }

    @Override
    public void loadMore() {
        ObscureClassHelper.obscure1("bfqvwb1_1774998944238");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 109294, new Class[0], Void.class).isSupported) {
            String tag = "HomeVulgarPresenter -----loadMore";
            // Requests the page at pageIndex, as last set by onModelAppend. If no response arrives
            // within 5000 ms a timeout error is raised, which goes to the error handler below.
            rx.Subscription subscription = HomeVulgarDataModel.fetchRecList(((View) this.view).getContext(), this.pageIndex)
                    .timeout(5000L, TimeUnit.MILLISECONDS)
                    .doOnNext(new rx.functions.Action1<ObjectResponse<HomeRecListBean>>() {
                        // Each anonymous listener has its own patch hook, separate from the outer
                        // class's.
                        public static ChangeQuickRedirect changeQuickRedirect;

                        @Override
                        public void call(ObjectResponse<HomeRecListBean> response) {
                            ObscureClassHelper.obscure2("yvhxvc2_1774998944231");
                            if (!PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 109219, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                                if (response == null) {
                                    return;
                                }

                                HomeRecListBean bean = response.getData();
                                // A page with user data is handed to the inherited loadMore(bean);
                                // a response without data just returns the view to its content
                                // state.
                                if (bean != null && bean.data != null) {
                                    HomeVulgarPresenter.this.loadMore(bean);
                                    return;
                                }

                                HomeVulgarPresenter.this.view.showContent();
                            }

                        }
                    }).doOnError(new rx.functions.Action1<Throwable>() {
                        public static ChangeQuickRedirect changeQuickRedirect;

                        @Override
                        public void call(Throwable error) {
                            ObscureClassHelper.obscure0("fhrhsa0_1774998944227");
                            if (PatchProxy.proxy(new Object[]{error}, this, changeQuickRedirect, false, 109173, new Class[]{Throwable.class}, Void.class).isSupported) {
                                return;
                            }

                            // Errors, including the timeout, only restore the content view, and
                            // the error then continues on to the DefaultSubscriber.
                            if (HomeVulgarPresenter.this.view != null) {
                                HomeVulgarPresenter.this.view.showContent();
                            }
                        }
                    }).subscribe(new DefaultSubscriber(tag));
            this.subscriptions.add(subscription);
        }
    }

    public void showRealCertDialog() {
        ObscureClassHelper.obscure2("tzjpgc2_1774998944238");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 109295, new Class[0], Void.class).isSupported) {
            // Uses the certification value saved by the last refresh, so a refresh carrying extra
            // data is expected to have arrived first.
            RealPersonVerifyHelper.getInstance().routeVerify(this.extraInfo.is_real_cert, ((View) this.view).getContext());
        }
    }

    public void onEventMainThread(HomeRefreshEvent event) {
        ObscureClassHelper.obscure1("hwmqgb1_1774998944238");
        if (!PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 109296, new Class[]{HomeRefreshEvent.class}, Void.class).isSupported) {
            // Any HomeRefreshEvent triggers a full refresh from offset 0.
            this.refresh();
        }
    }

    @Override
    public void onProgress(int first, int last, long showTime) {
        ObscureClassHelper.obscure2("ypascc2_1774998944238");
        if (!PatchProxy.proxy(new Object[]{new Integer(first), new Integer(last), new Long(showTime)}, this, changeQuickRedirect, false, 109297, new Class[]{Integer.class, Integer.class, Long.class}, Void.class).isSupported) {
            super.onProgress(first, last, showTime);
            // A value of -1 at either end means there is no visible range, and both ends must lie
            // inside the adapter's model list before any items are read.
            if (-1 != first && -1 != last) {
                List items = this.adapter.getModels();
                if (items.size() > first && items.size() > last) {
                    TrackHomepageTabShowNew track = new TrackHomepageTabShowNew();
                    ArrayList infoList = new ArrayList();
                    // The shown time is elapsed milliseconds with a cap: a card shown 4500 ms ago
                    // gives "4500", and one shown more than 10000000 ms ago gives "10000000". A
                    // showTime that is not positive is sent as its own value, for example "0".
                    if (showTime > 0L) {
                        if (System.currentTimeMillis() - showTime > 10000000L) {
                            track.time = "10000000";
                        } else {
                            StringBuilder timeBuilder = new StringBuilder();
                            timeBuilder.append(System.currentTimeMillis() - showTime);
                            timeBuilder.append("");
                            track.time = timeBuilder.toString();
                        }
                    } else {
                        track.time = "" + showTime;
                    }

                    // Walks the visible range inclusively. Items that are not cards are skipped
                    // but still advance the index, so position is the adapter index; the card at
                    // index 3 is reported as "3".
                    while (first <= last) {
                        CementModel model = (CementModel) items.get(first);
                        if (model instanceof HomeFemaleRecItemModel) {
                            HomeFemaleRecItemModel itemModel = (HomeFemaleRecItemModel) model;
                            HomeRecListBean listBean = itemModel.recBean;
                            if (listBean != null) {
                                // For logid and tab_key, the first non-empty value among the
                                // visible cards wins, and later cards don't overwrite it.
                                if (TextUtils.isEmpty(track.logid)) {
                                    track.logid = listBean.logid;
                                }

                                if (TextUtils.isEmpty(track.tab_key)) {
                                    track.tab_key = listBean.tabkey;
                                }
                            }

                            UserBean user = itemModel.userBean;
                            if (user != null) {
                                HomeInfoBean info = new HomeInfoBean();
                                StringBuilder positionBuilder = new StringBuilder();
                                positionBuilder.append("");
                                positionBuilder.append(first);
                                info.position = positionBuilder.toString();
                                info.status = String.valueOf(user.extra_info.status);
                                info.token = user.user_info.token;
                                StringBuilder uidBuilder = new StringBuilder();
                                uidBuilder.append(user.user_info.uid);
                                info.uid = uidBuilder.append("").toString();
                                infoList.add(info);
                            }
                        }

                        ++first;
                    }

                    // Sends one event per onProgress call, listing every visible user card as
                    // JSON; it is sent even when that list is empty.
                    track.info = JsonUtils.toJson(infoList);
                    Trackers.getInstance().sendTrackData(track);
                }
            }

        }
    }

    /**
     * Public static entry that forwards to the private checkDialogSwitch with the same flag and
     * switches.
     */
    public static Boolean checkDialogSwitchLambda(AtomicBoolean flag, SwitchConfigEntity.Switches switches) {
        return checkDialogSwitch(flag, switches);
    }

    /**
     * Forwards to the instance's private handleRefreshResponse, giving outside callers the same
     * path that refresh() uses.
     */
    public static void handleRefreshResponseLambda(HomeVulgarPresenter presenter, ObjectResponse response) {
        presenter.handleRefreshResponse(response);
    }
}
