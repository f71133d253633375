/*
 * Fetches prop resources in one call that returns nothing to the caller, and hands the portrait
 * list to a callback. fetchPropResources gets an Observable from requestPropResources using the
 * application Context. A doOnNext action logs the raw body and passes data.portrait to the
 * callback when the response parsed and both data levels are non-null. A doOnError action logs the
 * failure message. The chain is then subscribed with a DefaultSubscriber, so the caller never
 * holds the Subscription. The class keeps no instance state; both methods are static.
 */
package com.seldato.findlovepartner.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.common.network.ChatURLBuilder;
import com.seldato.findlovepartner.monitor.TrackReporter;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.builder.RequestBuilder;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.NetworkRequestExecutor;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.functions.Action1;
import rx.Observable;

public class PropResourceViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Empty parameter object; the annotation picks the prop resource URL key, enables retry and
     * uses ChatURLBuilder.
     */
    @RequestBuilder.ParseOptions(urlPattern = "CHATRIGHT_API_USER_PROFILE_BUZ_PROP_RESOURCE", retry = true, builderClass = ChatURLBuilder.class)
    private static class PropResourceRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
    }

    private static Observable<ObjectResponse<GetPropResourceReqBean>> requestPropResources(Context context) {
        ObscureClassHelper.obscure1("ryhjbb1_1774998942304");
        // Static method, so the proxy receives null as the target and true as the static flag.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 53804,
                new Class[]{Context.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        PropResourceRequest request = new PropResourceRequest();
        ObjectResponse<GetPropResourceReqBean> response = new ObjectResponse<>(GetPropResourceReqBean.class);
        return NetworkRequestExecutor.create(context).get(request, response, null, (byte) 0);

    }


    /**
     * Fetch prop resources and notify via callback
     *
     * @param callback PropResourceCallback interface for receiving the result
     */
    public static void fetchPropResources(PropResourceCallback callback) {
        ObscureClassHelper.obscure2("eksnsc2_1774998942304");
        if (PatchProxy.proxy(new Object[]{callback}, null, changeQuickRedirect, true, 53803,
                new Class[]{PropResourceCallback.class}, Void.class).isSupported) {
            return;
        }
        // The application Context from AppEnvironment is used, so a caller needs no Context of its
        // own.
        Observable<ObjectResponse<GetPropResourceReqBean>> observable = requestPropResources(AppEnvironment.getContext());
        // doOnNext runs for each emitted response before the DefaultSubscriber sees it.
        observable.doOnNext(new Action1() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(Object o) {
                        ObscureClassHelper.obscure0("dznlra0_1774998942288");
                        call((ObjectResponse) o);
                    }

                    public void call(ObjectResponse<GetPropResourceReqBean> objectResponse) {
                        ObscureClassHelper.obscure1("mscohb1_1774998942288");
                        if (PatchProxy.proxy(new Object[]{objectResponse}, this, changeQuickRedirect, false, 53708,
                                new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                            return;
                        }
                        try {
                            // The raw body is logged before the parsed check, so failed parses
                            // still leave a log line.
                            IKLog.i("PropResourceViewModel", "getRawResult=: " + objectResponse.getBody());
                            // An unparsed response, null outer data or null inner data skips the
                            // callback, so the callback is never told about an empty result.
                            if (objectResponse.parsed) {
                                if (objectResponse.getData() != null &&
                                        objectResponse.getData().data != null) {
                                    // retrieve the prop resource list
                                    if (callback != null) {

                                        // portrait is passed as it stands and may be null; the
                                        // callback must handle that.
                                        callback.onPropResourcesLoaded(objectResponse.getData().data.portrait);
                                    }
                                }
                            }
                        } catch (Exception e) {
                            // Exceptions from the getters, the logging or the callback are
                            // reported and swallowed here, so they never reach doOnError.
                            TrackReporter.reportException("PropResourceViewModel", e);
                        }
                    }
                }).doOnError(new Action1() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(Object o) {
                        ObscureClassHelper.obscure3("qsupfd3_1774998942333");
                        call((Throwable) o);
                    }

                    public void call(Throwable e) {
                        ObscureClassHelper.obscure3("jwnntd3_1774998942333");
                        if (PatchProxy.proxy(new Object[]{e}, this, changeQuickRedirect, false, 53978,
                                new Class[]{Throwable.class}, Void.class).isSupported) {
                            return;
                        }
                        // A null throwable is skipped without a log line.
                        if (e != null) {
                            IKLog.i("PropResourceViewModel", "throwable=:" + e.getMessage());
                        }
                    }
                }
        ).subscribe(new DefaultSubscriber("getGetPropResourceByServer"));
    }


}
