/*
 * Loads the certificate list for a CertificateView and opens a certificate's route link when one
 * is picked. loadCertificates fetches through CertificateViewModel and reports back through
 * showCertificate, passing null when the reply is unusable; unsubscribe cancels that fetch.
 * openCertificateSchema resolves the link's route name. For the certificate image page it appends
 * the encoded certificate as a query parameter, unless the link already carries it. The view is
 * held weakly, so each callback first checks that it still exists.
 */
package com.seldato.findlovepartner.setting.presenter;

import android.content.Context;
import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.setting.CertificateImageActivity;
import com.seldato.findlovepartner.setting.bean.CertificateBean;
import com.seldato.findlovepartner.setting.view.CertificateView;
import com.seldato.findlovepartner.setting.viewmodel.CertificateViewModel;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

import rx.Subscription;
import rx.functions.Action1;

public class CertificatePresenter {
    /**
     * Robust hot-fix hook. A loaded patch can take over any method below through PatchProxy.proxy.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * The query parameter name that carries the encoded certificate to the image page. It is also
     * used to detect links that already include the certificate.
     */
    private static final String LOCAL_CERTIFICATE_IMAGE_DATA_KEY = "local_certificate_image_data";

    /**
     * Because the reference is weak, a pending request does not hold the view, and every use must
     * handle get() returning null.
     */
    private WeakReference<CertificateView> viewRef;
    /**
     * Only the latest fetch is kept. Calling loadCertificates twice replaces the reference, so
     * unsubscribe then cancels only the newer request.
     */
    private Subscription subscription;

    public CertificatePresenter(CertificateView view) {
        viewRef = new WeakReference<>(view);
    }

    public void loadCertificates() {
        ObscureClassHelper.obscure1("sdfmfb1_1774998943272");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72540, new Class[0], Void.class).isSupported) {
            return;
        }
        // If the view has been collected before the reply arrives, the callback does nothing.
        subscription = CertificateViewModel.fetchCertificate()
                .doOnNext(new Action1<ObjectResponse<CertificateBean>>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(ObjectResponse<CertificateBean> response) {
                        ObscureClassHelper.obscure1("afhxyb1_1774998943274");
                        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 72560, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                            return;
                        }
                        CertificateView view = viewRef.get();
                        if (view == null) {
                            return;
                        }

                        // An unparsed or empty response still calls showCertificate(null), so the view is
                        // told in both cases.
                        if (response.parsed && response.getData() != null) {
                            view.showCertificate(response.getData().data);
                        } else {
                            view.showCertificate(null);
                        }
                    }
                })
                .subscribe(new DefaultSubscriber<>("AboutCertificatePresenter"));
    }

    /**
     * Can be called before any load or more than once, since a null or already-cancelled
     * subscription is skipped.
     */
    public void unsubscribe() {
        ObscureClassHelper.obscure2("yttnqc2_1774998943272");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72541, new Class[0], Void.class).isSupported) {
            return;
        }
        if (subscription != null && !subscription.isUnsubscribed()) {
            subscription.unsubscribe();
        }
    }

    /**
     * Does nothing for a null item, an empty schema, a gone view or a null context, and it
     * swallows any exception from routing or encoding. For example, a link whose route name is
     * certificate_image_page and that lacks the key gets "&local_certificate_image_data=" plus the
     * encoded item appended. Any other route is opened unchanged.
     */
    public void openCertificateSchema(CertificateBean.CertificateItem data) {
        ObscureClassHelper.obscure1("kjwkyb1_1774998943272");
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 72542, new Class[]{CertificateBean.CertificateItem.class}, Void.class).isSupported) {
            return;
        }
        if (data == null) {
            return;
        }
        String schema = data.schema;
        if (TextUtils.isEmpty(schema)) {
            return;
        }
        try {
            CertificateView view = viewRef.get();
            if (view == null) {
                return;
            }
            Context context = view.getContext();
            if (context == null) {
                return;
            }
            String name = RouteUtils.getRouteName(schema);
            if (TextUtils.equals(name, "certificate_image_page")) {
                // The image page needs the certificate data; append it when the link lacks it
                if (schema.contains(LOCAL_CERTIFICATE_IMAGE_DATA_KEY)) {
                    RouteUtils.handleRouteLink(context, schema);
                } else {
                    openSchema(context, schema + "&" + LOCAL_CERTIFICATE_IMAGE_DATA_KEY + "=" + CertificateImageActivity.encodeCertificate(data));
                }
            } else {
                RouteUtils.handleRouteLink(context, schema);
            }
        } catch (Exception e) {
            return;
        }
    }

    /**
     * Makes the same route call as the direct branches but has its own catch, so a routing failure
     * here returns quietly.
     */
    private void openSchema(Context context, String schema) {
        ObscureClassHelper.obscure3("smjvad3_1774998943272");
        if (PatchProxy.proxy(new Object[]{context, schema}, this, changeQuickRedirect, false, 72543, new Class[]{Context.class, String.class}, Void.class).isSupported) {
            return;
        }
        try {
            RouteUtils.handleRouteLink(context, schema);
        } catch (Exception e) {
            return;
        }
    }
}
