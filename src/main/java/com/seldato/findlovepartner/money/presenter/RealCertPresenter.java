/*
 * Requests real-name certification details for a given type and reports the outcome to a
 * CertCallback, and separately sends two boolean flags to the verification API. Each request is an
 * Rx chain: a doOnNext handler inspects the response, then a DefaultSubscriber consumes the
 * stream. Every resulting Subscription is kept in one CompositeSubscription shared by both request
 * methods, so unsubscribe cancels whatever is still pending. Each public method and handler first
 * asks PatchProxy whether a patch takes over the call, and returns at once if so.
 */
package com.seldato.findlovepartner.money.presenter;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.base.model.BaseModel;
import com.seldato.findlovepartner.common.network.ChatEntityResponser;
import com.seldato.findlovepartner.money.callback.CertCallback;
import com.seldato.findlovepartner.money.entity.RealInfoEntity;
import com.seldato.findlovepartner.userauth.api.VerficationApi;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.Subscription;
import rx.functions.Action1;
import rx.subscriptions.CompositeSubscription;

public class RealCertPresenter {
    // Robust hotfix redirect; PatchProxy diverts a method here when a patch is loaded
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Receives the certification results; the response handler checks it for null before every
     * callback.
     */
    private CertCallback view;
    private CompositeSubscription subscriptions = new CompositeSubscription();

    public RealCertPresenter(CertCallback view) {
        this.view = view;
    }

    public void fetchRealCertInfo(int type) {
        ObscureClassHelper.obscure0("uijraa0_1774998943162");
        // When isSupported is true, a loaded patch has already run in place of this method, so the
        // original body is skipped; the argument is boxed to fit the Object array.
        if (PatchProxy.proxy(new Object[]{new Integer(type)}, this, changeQuickRedirect, false, 69364,
                new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // The handler runs for each emitted response before it reaches DefaultSubscriber, so the
        // view is notified from inside doOnNext rather than from the subscriber.
        Subscription subscription = VerficationApi.fetchRealInfo(type)
                .doOnNext(new Action1<ObjectResponse<RealInfoEntity>>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(ObjectResponse<RealInfoEntity> response) {
                        ObscureClassHelper.obscure2("pmzezc2_1774998943161");
                        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 69357,
                                new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                            return;
                        }
                        // With a null view or response, nothing is reported, neither success nor
                        // error.
                        if (view != null && response != null) {
                            if (response.isParsed() && response.getData() != null) {
                                RealInfoEntity realInfoEntity = response.getData();
                                // A parsed response whose inner data is null also ends here
                                // without any callback.
                                if (realInfoEntity.data == null)
                                    return;
                                RealInfoEntity.RealInfoData data = realInfoEntity.data;
                                view.onCertSuccess(data.sdk_info, data.audit_duration, data.fail_dialog_msg);
                            } else {
                                // Reached when parsing failed or getData returned null, passing
                                // the error code and request url.
                                view.onCertError(response.getErrorCode(), response.url);
                            }
                        }
                    }
                })
                .subscribe(new DefaultSubscriber("RealCertPresenter----getRealCertInfo"));
        // Kept so that unsubscribe can cancel this request if it has not finished.
        subscriptions.add(subscription);
    }

    public void checkRealCert(boolean pwdFlag, boolean payFlag) {
        ObscureClassHelper.obscure3("sexxvd3_1774998943162");
        if (PatchProxy.proxy(new Object[]{new Boolean(pwdFlag), new Boolean(payFlag)}, this, changeQuickRedirect,
                false, 69366, new Class[]{Boolean.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        // Fire-and-forget: no callback on the view is made for this request in either outcome.
        Subscription subscription = VerficationApi.setAssistantStatus(pwdFlag, payFlag)
                .doOnNext(new Action1<ChatEntityResponser<BaseModel>>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(ChatEntityResponser<BaseModel> chatEntityResponser) {
                        ObscureClassHelper.obscure2("kkcvzc2_1774998943162");
                        if (PatchProxy.proxy(new Object[]{chatEntityResponser}, this, changeQuickRedirect, false,
                                69363, new Class[]{ChatEntityResponser.class}, Void.class).isSupported) {
                            return;
                        }
                        if (chatEntityResponser.getResult() == null) return;
                        // A failed result is only logged, and a null result is ignored entirely.
                        if (!chatEntityResponser.isSuccess()) {
                            IKLog.d("RealCertPresenter", "RealCertPresenter", new Object[0]);
                        }
                    }
                })
                .subscribe(new DefaultSubscriber("RealCertPresenter----getRealCertInfo"));
        subscriptions.add(subscription);
    }


    public void unsubscribe() {
        ObscureClassHelper.obscure3("efixsd3_1774998943162");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 69367, new Class[0],
                Void.class).isSupported) {
            return;
        }
        // clear unsubscribes every held subscription but leaves the composite usable, so later
        // fetch calls can still add new ones.
        subscriptions.clear();
    }
}
