/*
 * Fetches a user's love-test status from the server and acts on it. openLoveTestPage calls
 * loadLoveTestStatus, which fixes the test type at 1 and calls requestLoveTestStatus. That method
 * subscribes to the view model's observable and hands parsed, non-null status data to the
 * callback. The callback built in openLoveTestPage either shows a tip toast or follows the route
 * link. Each method first offers its arguments to the Robust patch proxy and returns at once if a
 * patch handles the call.
 */
package com.seldato.findlovepartner.userinfo.lovetest;

import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.base.viewmodel.LoveTestStatusReqBean;
import com.seldato.findlovepartner.base.viewmodel.LoveTestStatusViewModel;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.main.widget.ToastUtils;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import rx.functions.Action1;

public class LoveTestHelper {
    public static ChangeQuickRedirect changeQuickRedirect;

    public static void openLoveTestPage(Context context, String routeLink, String targetId, boolean showUserTip) {
        ObscureClassHelper.obscure3("ryzqed3_1774998941730");
        // When a patch is active it replaces this whole method, so no status is loaded.
        if (PatchProxy.proxy(new Object[]{context, routeLink, targetId, new Boolean(showUserTip)}, null, changeQuickRedirect, true, 35716, new Class[]{Context.class, String.class, String.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        loadLoveTestStatus(context, targetId, new LoveTestCallback() {

            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onLoveTestStatus(LoveTestStatusReqBean.LoveTestStatus status) {
                ObscureClassHelper.obscure1("qfjfzb1_1774998941729");
                if (PatchProxy.proxy(new Object[]{status}, this, changeQuickRedirect, false, 35703, new Class[]{LoveTestStatusReqBean.LoveTestStatus.class}, Void.class).isSupported) {
                    return;
                }
                // The tip is shown only when this user has finished and the related user has not.
                // For example, is_finish 1 with relation_is_finish 0 gives a toast, while
                // relation_is_finish 1, is_finish 0 or a null status opens the route link.
                if (status != null && status.is_finish == 1 && status.relation_is_finish != 1) {
                    // showUserTip picks between the two server-supplied tip texts.
                    if (showUserTip) {
                        ToastUtils.showToast(status.user_finish_tip);
                    } else {
                        ToastUtils.showToast(status.relation_no_finish_tip);
                    }
                } else {
                    RouteUtils.handleRouteLink(context, routeLink);
                }
            }
        });
    }


    public static void loadLoveTestStatus(Context context, String targetId, LoveTestCallback callback) {
        ObscureClassHelper.obscure0("fwhvia0_1774998941730");
        if (PatchProxy.proxy(new Object[]{context, targetId, callback}, null, changeQuickRedirect, true, 35717, new Class[]{Context.class, String.class, LoveTestCallback.class}, Void.class).isSupported) {
            return;
        }
        // Test type 1 is the only type this path requests.
        requestLoveTestStatus(context, targetId, 1, callback);
    }


    public static void requestLoveTestStatus(Context context, String targetId, int testType, LoveTestCallback callback) {
        ObscureClassHelper.obscure3("majkwd3_1774998941730");
        if (PatchProxy.proxy(new Object[]{context, targetId, new Integer(testType), callback}, null, changeQuickRedirect, true, 35718, new Class[]{Context.class, String.class, Integer.class, LoveTestCallback.class}, Void.class).isSupported) {
            return;
        }
        // Failures are only logged: the callback is never called on an error, an unparsed response
        // or missing data, so openLoveTestPage then neither toasts nor navigates. The request only
        // starts because of the trailing subscribe with a DefaultSubscriber.
        LoveTestStatusViewModel.fetchTestStatus(context, targetId, testType).doOnNext(new Action1() {

            public static ChangeQuickRedirect changeQuickRedirect;

            // Forwards the untyped Rx callback to the typed handler below.
            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure3("igdzid3_1774998941732");
                call((ObjectResponse<LoveTestStatusReqBean>) o);
            }

            public void call(ObjectResponse<LoveTestStatusReqBean> response) {
                ObscureClassHelper.obscure1("gfcvvb1_1774998941732");
                if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 35732, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                    return;
                }
                // An unparsed response shows its url as a toast and logs it instead of reaching
                // the callback.
                if (response.parsed) {
                    // Both the wrapper data and its inner status must be non-null before the
                    // callback runs.
                    if (response.getData() != null && response.getData().data != null) {
                        // A null callback is allowed and simply drops the result.
                        if (callback != null) {
                            callback.onLoveTestStatus(response.getData().data);
                        }
                    } else {
                        IKLog.e("LoveTestHelper", "openLoveTestPage rspInkeDefault.getResultEntity().data == null", new Object[0]);
                    }
                } else {
                    ToastUtils.showToast(response.url);
                    IKLog.e("LoveTestHelper", "openLoveTestPage errorMessage" + ("" + response.url), new Object[0]);
                }
            }
        }).doOnError(new Action1() {

            public static ChangeQuickRedirect changeQuickRedirect;

            // Forwards the untyped Rx callback to the typed handler below.
            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure0("qkxvxa0_1774998941732");
                call((Throwable) o);
            }

            public void call(Throwable e) {
                ObscureClassHelper.obscure2("xqccuc2_1774998941732");
                if (PatchProxy.proxy(new Object[]{e}, this, changeQuickRedirect, false, 35729, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                // The null check keeps the log line from failing on a null throwable. The error is
                // not shown to the user.
                if (e != null) {
                    IKLog.e("LoveTestHelper", "openLoveTestPage getMessage=: " + e.getMessage() + "\ngetCause=: " + e.getCause(), new Object[0]);
                }
            }
        }).subscribe(new DefaultSubscriber<>("getGetLoveTestStatueByServer"));
    }
}
