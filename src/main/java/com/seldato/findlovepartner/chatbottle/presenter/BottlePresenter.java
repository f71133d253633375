/*
 * Drives the drift-bottle screen through a BottleCallback that must also be an Android Context: it
 * loads the user's pick and throw counts, answers the pick and throw buttons, and performs a pick
 * request. showProgress fetches the counts and caches them in bottleCount. hideProgress and
 * showError then read that cache to choose between acting, showing a toast or opening the
 * membership page. Until the cache is filled, by a successful load or by setBottleCount, both
 * button handlers only send their tracking event. Each request's subscription goes into one
 * CompositeSubscription, which onFinish clears.
 */
package com.seldato.findlovepartner.chatbottle.presenter;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.chatbottle.PushBottleActivity;
import com.seldato.findlovepartner.chatbottle.bean.BottleCountBean;
import com.seldato.findlovepartner.chatbottle.bean.BottleInfoBean;
import com.seldato.findlovepartner.chatbottle.callback.BottleCallback;
import com.seldato.findlovepartner.chatbottle.a.BottleCountHolder;
import com.seldato.findlovepartner.chatbottle.model.BottleReqModel;
import com.seldato.findlovepartner.chatbottle.b.BottleCountView;
import com.seldato.findlovepartner.common.track.TrackFloaterTakebuttonClick;
import com.seldato.findlovepartner.common.track.TrackFloaterThrowbuttonClick;
import com.seldato.findlovepartner.finance.MemberChargeActivity;
import com.seldato.findlovepartner.login.LoginManager;
import com.seldato.findlovepartner.main.widget.ToastUtils;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import de.greenrobot.event.EventBus;
import rx.Observable;
import rx.Subscription;
import rx.functions.Action1;
import rx.subscriptions.CompositeSubscription;

public class BottlePresenter implements BottleCountView {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Holds every request subscription so onFinish can cancel them together; clear() leaves the
     * container usable, so later requests can still be added.
     */
    private CompositeSubscription subscriptions = new CompositeSubscription();

    /**
     * Cast to Context for requests, intents and startActivity, so the callback must be a Context
     * such as an Activity, or a ClassCastException follows.
     */
    private BottleCallback view;
    /**
     * Last known counts; null until showProgress succeeds or setBottleCount runs, and while null
     * both button handlers return right after tracking.
     */
    private BottleCountBean.BottleCountData bottleCount;

    public BottlePresenter(final BottleCallback view) {
        this.view = view;
    }

    @Override
    public void showProgress() {
        ObscureClassHelper.obscure1("gngypb1_1774998942065");
        // When a patch redirect reports the call as handled, the original body is skipped; the
        // same guard opens the other guarded methods below.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47597, new Class[0], Void.class).isSupported) {
            return;
        }
        // Requests counts for the logged-in uid; nothing is sent until subscribe is called below.
        Observable<ObjectResponse<BottleCountBean>> countOb = BottleReqModel.getPlayer(
                (Context) view, LoginManager.getInstance().getUid());
        subscriptions.add(countOb.doOnNext(new Action1<ObjectResponse<BottleCountBean>>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(ObjectResponse<BottleCountBean> result) {
                ObscureClassHelper.obscure0("sucqwa0_1774998942065");
                if (PatchProxy.proxy(new Object[]{result}, this, changeQuickRedirect, false, 47596,
                        new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                    return;
                }
                // Failed or empty responses are dropped silently, so any earlier bottleCount stays
                // in place.
                if (!result.isSuccess()) {
                    return;
                }
                BottleCountBean bean = result.getResult();
                if (bean == null || bean.data == null) {
                    return;
                }
                view.onCountLoaded(bean.data);
                view.onExtraLoaded(bean.data.isVip(), bean.data.extra);
                // The cache is set after the callbacks, so view code that calls getBottleCount
                // inside onCountLoaded still sees the previous value.
                bottleCount = bean.data;
            }
        }).subscribe(new DefaultSubscriber("doRequestBottleCount")));
    }

    @Override
    public void hideProgress() {
        ObscureClassHelper.obscure0("fjodsa0_1774998942065");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47598, new Class[0], Void.class).isSupported) {
            return;
        }
        // Tracking is sent before the null check, so a tap is counted even when the counts have
        // not loaded yet.
        Trackers.getInstance().sendTrackData(new TrackFloaterTakebuttonClick());
        if (bottleCount == null) {
            return;
        }
        // Out of picks: VIP users are told to come back tomorrow, others are sent to the membership page
        if (bottleCount.activePickTimes > 0) {
            view.onReset();
        } else if (bottleCount.activePickTimes == 0 && bottleCount.isVip()) {
            ToastUtils.showToast("今天不能捞瓶子了哦，明天再来吧");
        } else if (bottleCount.activePickTimes == 0) {
            Intent intent = new Intent((Context) view, MemberChargeActivity.class);
            ((Context) view).startActivity(intent);
        }
    }

    @Override
    public void refresh() {
        ObscureClassHelper.obscure1("kcmonb1_1774998942065");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47599, new Class[0], Void.class).isSupported) {
            return;
        }
        // Picks a bottle; unlike showProgress, a failed response here shows its error message as a
        // toast.
        Subscription subscription =
                BottleReqModel.pickBottle((Context) view).doOnNext(new Action1<ObjectResponse<BottleInfoBean>>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(ObjectResponse<BottleInfoBean> result) {
                        ObscureClassHelper.obscure0("nejeha0_1774998942065");
                        if (PatchProxy.proxy(new Object[]{result}, this, changeQuickRedirect, false, 47595,
                                new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                            return;
                        }
                        if (!result.isSuccess()) {
                            showError(result.getErrorMsg());
                            return;
                        }
                        BottleInfoBean bean = (BottleInfoBean) extractBody(result);
                        if (bean == null) {
                            return;
                        }
                        view.onInfoLoaded(bean.data);

                        // Copies the remaining counts from the pick response into a fresh count
                        // object; bottleCount itself is not changed here, and only the posted
                        // BottleCountHolder carries the new numbers.
                        BottleCountBean.BottleCountData countBean =
                                new BottleCountBean.BottleCountData();
                        countBean.activePickTimes = bean.data.activePickTimes;
                        countBean.activeThrowTimes = bean.data.activeThrowTimes;
                        countBean.vip = bean.data.vip;
                        countBean.extra = bean.data.extra;

                        BottleCountHolder bottleCountHolder = new BottleCountHolder(countBean);
                        EventBus.getDefault().post(bottleCountHolder);
                        // TextUtils.isEmpty treats both null and "" as empty, so either one means
                        // the pick succeeded but found no bottle.
                        if (!TextUtils.isEmpty(bean.data.id)) {
                            ToastUtils.showToast("成功捞取一个漂流瓶");
                        } else {
                            showMessage("什么也没捞到");
                        }
                    }

                    // Returns the raw result without checks; the caller casts it to
                    // BottleInfoBean.
                    private Object extractBody(ObjectResponse result) {
                        return result.getResult();
                    }

                    private void showMessage(String msg) {
                        ToastUtils.showToast(msg);
                    }

                    private void showError(String msg) {
                        ToastUtils.showToast(msg);
                    }
                }).subscribe(new DefaultSubscriber("doRequestBottlePull"));
        subscriptions.add(subscription);
    }

    /**
     * Cancels in-flight requests so their callbacks no longer reach the view; later calls to
     * showProgress or refresh still work.
     */
    @Override
    public void onFinish() {
        ObscureClassHelper.obscure1("zhesab1_1774998942065");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47600, new Class[0], Void.class).isSupported) {
            return;
        }
        // The subscriptions added in showProgress and refresh are held here.
        subscriptions.clear();
    }

    /**
     * Unguarded accessor that returns null before the counts load.
     */
    @Override
    public BottleCountBean.BottleCountData getBottleCount() {
        ObscureClassHelper.obscure3("bbuimd3_1774998942065");
        return bottleCount;
    }

    /**
     * Replaces the cache that both button handlers read; passing null makes them only send their
     * tracking event.
     */
    @Override
    public void setBottleCount(BottleCountBean.BottleCountData data) {
        ObscureClassHelper.obscure3("kotixd3_1774998942065");
        bottleCount = data;
    }

    @Override
    public void showError() {
        ObscureClassHelper.obscure1("gzkvqb1_1774998942065");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47601, new Class[0], Void.class).isSupported) {
            return;
        }
        // As in hideProgress, the throw tap is tracked even when the counts are missing.
        Trackers.getInstance().sendTrackData(new TrackFloaterThrowbuttonClick());
        if (bottleCount == null) {
            return;
        }
        // Out of throws: VIP users are told to come back tomorrow, others are sent to the membership page
        if (bottleCount.activeThrowTimes > 0) {
            // With throws left, opens PushBottleActivity; the count is not decremented here.
            Intent intent = new Intent((Context) view, PushBottleActivity.class);
            ((Context) view).startActivity(intent);
        } else if (bottleCount.activeThrowTimes == 0 && bottleCount.isVip()) {
            ToastUtils.showToast("今天不能扔瓶子了哦，明天再来吧");
        } else if (bottleCount.activeThrowTimes == 0) {
            Intent intent = new Intent((Context) view, MemberChargeActivity.class);
            ((Context) view).startActivity(intent);
        }
    }
}
