/*
 * Requests boot label data for a string and an integer argument and hands a usable result to a
 * BootLabelView. fetchBootLabel builds the request through UserPayViewModel, filters the response
 * in a doOnNext step, attaches an error step and subscribes. A usable payload then travels
 * relayBootLabel, deliverBootLabelTo, deliverBootLabel and finally showBootLabels. The view is
 * reached only through a WeakReference, so delivery is skipped once the view has been collected.
 */
package com.seldato.findlovepartner.userinfo.persenter.album;

import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.base.viewmodel.BootLabelReqBean;
import com.seldato.findlovepartner.base.viewmodel.UserPayViewModel;
import com.seldato.findlovepartner.userinfo.view.BootLabelView;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.ref.WeakReference;

public class BootLabelPresenter {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Held weakly so a pending request does not keep the view alive; read back through
     * getReferent, which returns null after collection.
     */
    private WeakReference<BootLabelView> viewRef;

    public BootLabelPresenter(BootLabelView view) {
        this.viewRef = new WeakReference(view);
    }

    public void fetchBootLabel(String str, int i) {
        ObscureClassHelper.obscure2("rzsqcc2_1774998941687");
        // When a patch registered in changeQuickRedirect reports isSupported, it has handled the
        // call and no request is built.
        if (invokePatchFetch(new Object[]{str, new Integer(i)}, this, changeQuickRedirect, false, 35169, new Class[]{String.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Nothing is sent until subscribe at the end. subscribeWithHandler wraps the doOnNext
        // stage with doOnError, so a failure reaches the Throwable handler first and then the
        // DefaultSubscriber.
        subscribeWithHandler(requestBootLabel(AppEnvironment.getContext(), str, i).doOnNext(new rx.functions.Action1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            // Untyped entry point required by Action1: it casts the item to ObjectResponse and
            // forwards it to the typed overload below.
            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure3("tehzbd3_1774998941688");
                call((ObjectResponse) o);
            }

            public void call(ObjectResponse<BootLabelReqBean> objectResponse) {
                ObscureClassHelper.obscure3("fiptid3_1774998941688");
                // The payload is passed on only when the response was parsed and both getData()
                // and its inner data field are non-null; any other response is dropped and the
                // view is not told.
                if (!PatchProxy.proxy(new Object[]{objectResponse}, this, changeQuickRedirect, false, 35176, new Class[]{ObjectResponse.class}, Void.class).isSupported && objectResponse.parsed && objectResponse.getData() != null && objectResponse.getData().data != null) {
                    BootLabelPresenter.relayBootLabel(BootLabelPresenter.this, objectResponse.getData());
                }
            }
        }), new rx.functions.Action1() {
            // Same untyped bridge for errors; the typed Throwable overload makes no view update,
            // so failures end at the DefaultSubscriber.
            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure3("ufqsyd3_1774998941692");
                call((Throwable) o);
            }

            public void call(Throwable th) {
                ObscureClassHelper.obscure1("ctwggb1_1774998941692");
            }
        }).subscribe(new DefaultSubscriber("getgetBootLabelByServer"));
    }

    /**
     * getReferent returns null once the view is gone, and the labels are then discarded without
     * error.
     */
    private void deliverBootLabel(BootLabelReqBean bootLabelReqBean) {
        ObscureClassHelper.obscure0("ievbua0_1774998941687");
        if (!PatchProxy.proxy(new Object[]{bootLabelReqBean}, this, changeQuickRedirect, false, 35170, new Class[]{BootLabelReqBean.class}, Void.class).isSupported) {
            BootLabelView bootLabelView = (BootLabelView) getReferent(this.viewRef);
            if (bootLabelView != null) {
                bootLabelView.showBootLabels(bootLabelReqBean);
            }
        }
    }

    /**
     * Static bridge that lets the anonymous doOnNext handler reach the private deliverBootLabel
     * through deliverBootLabelTo.
     */
    static void relayBootLabel(BootLabelPresenter bootLabelPresenter, BootLabelReqBean bootLabelReqBean) {
        ObscureClassHelper.obscure0("qehtba0_1774998941687");
        deliverBootLabelTo(bootLabelPresenter, bootLabelReqBean);
    }


    public static PatchProxyResult invokePatchFetch(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStaticMethod, int i, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStaticMethod, i, paramTypes, returnType);
    }

    public static rx.Observable requestBootLabel(Context context, String str, int i) {
        return UserPayViewModel.requestBootLabel(context, str, i);
    }

    public static void deliverBootLabelTo(BootLabelPresenter bootLabelPresenter, BootLabelReqBean bootLabelReqBean) {
        bootLabelPresenter.deliverBootLabel(bootLabelReqBean);
    }

    public static Object getReferent(WeakReference weakReference) {
        return weakReference.get();
    }

    /**
     * doOnError returns a new Observable rather than changing the argument, so the caller must
     * subscribe to the returned one for the error action to run.
     */
    public static rx.Observable subscribeWithHandler(rx.Observable observable, rx.functions.Action1 action) {
        return observable.doOnError(action);
    }
}
