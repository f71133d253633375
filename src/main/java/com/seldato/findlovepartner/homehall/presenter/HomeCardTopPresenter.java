/*
 * Loads the home top card and pushes it into a view that the presenter holds only weakly.
 * loadTopCard builds the request through HomeTopViewModel with the key "card_info_recommend". It
 * attaches a doOnNext that forwards valid data to showTopData and a doOnError that only passes a
 * marker, then subscribes with a DefaultSubscriber. showTopData looks the view up through getView
 * and calls applyTopReq only while the view is still reachable. The public static helpers each
 * forward a single call.
 */
package com.seldato.findlovepartner.homehall.presenter;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.homehall.bean.HomeTopReqBean;
import com.seldato.findlovepartner.homehall.view.HomeTopReqView;
import com.seldato.findlovepartner.homehall.viewmodel.HomeTopViewModel;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.ref.WeakReference;

public class HomeCardTopPresenter {
    /**
     * Robust redirect shared by getView, loadTopCard and showTopData; method numbers 109140,
     * 109141 and 109142 tell them apart.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * A weak reference, so the presenter does not keep the view alive; it yields null once the
     * view has been collected.
     */
    private WeakReference<HomeTopReqView> viewRef;

    public HomeCardTopPresenter(HomeTopReqView view) {
        viewRef = new WeakReference<>(view);
    }

    private HomeTopReqView getView() {
        java.lang.String vurl1 = "dgvurb1_1774998944224";
        com.galleza.obscure.ObscureClassHelper.obscure1(vurl1);
        PatchProxyResult proxyResult = proxyGetView(new Object[0],
                this, patchRedirect, false, 109140, new Class[0], HomeTopReqView.class);
        if (proxyResult.isSupported) {
            return (HomeTopReqView) proxyResult.result;
        }
        // Returns null when the field is null or its referent has been collected, so every caller
        // must check the result.
        return viewRef == null ? null : (HomeTopReqView) getReferent(viewRef);
    }

    public void loadTopCard() {
        java.lang.String vurl1 = "zyjtab1_1774998944224";
        com.galleza.obscure.ObscureClassHelper.obscure1(vurl1);
        PatchProxyResult proxyResult = proxyLoadTopCard(new Object[0],
                this, patchRedirect, false, 109141, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        // Each call subscribes anew, and the returned Subscription is not kept, so nothing here
        // can cancel the request.
        rx.Observable<ObjectResponse<HomeTopReqBean>> obs = HomeTopViewModel.buildTopObservable(AppEnvironment.getContext(), "card_info_recommend");
        // doOnNext is applied before doOnError, so the error action also sees exceptions thrown
        // inside the doOnNext callback.
        subscribe(addErrorAction(obs.doOnNext(new rx.functions.Action1<ObjectResponse<HomeTopReqBean>>() {
                    public static ChangeQuickRedirect patchRedirect;

                    @Override
                    public void call(ObjectResponse<HomeTopReqBean> respBean) {
                        java.lang.String vurl1 = "clrkmb1_1774998944242";
                        com.galleza.obscure.ObscureClassHelper.obscure1(vurl1);
                        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{respBean}, this, patchRedirect, false, 109334, new Class[]{ObjectResponse.class}, Void.class);
                        if (proxyResult.isSupported) {
                            return;
                        }
                        // Only a parsed response with a non-null body and non-null inner data
                        // reaches the view. A response whose getData() is present but whose data
                        // is null is dropped with no view call.
                        if (respBean.parsed && respBean.getData() != null && respBean.getData().data != null) {
                            showTopData(respBean.getData().data);
                        }
                    }
                }), new rx.functions.Action1<Throwable>() {
                    // Only passes its marker on; doOnError leaves the error in the stream, so the
                    // DefaultSubscriber still receives it.
                    @Override
                    public void call(Throwable throwable) {
                        java.lang.String vurl1 = "tzxfrb1_1774998944240";
                        com.galleza.obscure.ObscureClassHelper.obscure1(vurl1);
                    }
                }), new DefaultSubscriber<ObjectResponse<HomeTopReqBean>>("HomeCardTopCementModelPresenter"));

    }

    /**
     * Called from the doOnNext callback and switches no threads itself, so it runs on whichever
     * thread emits the response.
     */
    private void showTopData(HomeTopReqBean.TopReqData data) {
        java.lang.String vurl1 = "cqrmgb1_1774998944224";
        obscureShowTopData(vurl1);
        PatchProxyResult proxyResult = proxyShowTopData(new Object[]{data},
                this, patchRedirect, false, 109142, new Class[]{HomeTopReqBean.TopReqData.class}, Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        // The view is looked up here rather than at request time, so a view collected while the
        // request was in flight is skipped.
        HomeTopReqView view = getView();
        if (view != null) {
            view.applyTopReq(data);
        }

    }

    /**
     * Returns the referent, or null once the garbage collector has cleared it.
     */
    public static Object getReferent(WeakReference reference) {
        return reference.get();
    }

    public static PatchProxyResult proxyLoadTopCard(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureAccessor(String marker) {
        ObscureClassHelper.obscure1(marker);
    }

    /**
     * The action only observes the error; the returned Observable still emits it downstream.
     */
    public static rx.Observable addErrorAction(rx.Observable observable, rx.functions.Action1 action) {
        return observable.doOnError(action);
    }

    /**
     * Returns the Subscription to the caller; loadTopCard discards it.
     */
    public static rx.Subscription subscribe(rx.Observable observable, rx.Subscriber subscriber) {
        return observable.subscribe(subscriber);
    }

    public static PatchProxyResult proxyShowTopData(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureShowTopData(String marker) {
        ObscureClassHelper.obscure1(marker);
    }

    public static PatchProxyResult proxyGetView(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }


}
