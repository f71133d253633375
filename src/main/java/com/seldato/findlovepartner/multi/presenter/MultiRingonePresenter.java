/*
 * Drives the ringback video screen by uploading, deleting and fetching the video through MultiApi
 * and reporting each outcome to a RingoneViewCallback. Each operation builds an Observable and
 * handles the response in doOnNext, plus errors in doOnError when fetching. It then subscribes
 * with a labelled DefaultSubscriber and stores the Subscription in a shared CompositeSubscription.
 * A response counts as success only when it is parsed and carries data; otherwise the view gets
 * the response's url field as a message. Calling unsubscribe cancels pending requests, and
 * requests started afterwards still work.
 */
package com.seldato.findlovepartner.multi.presenter;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.base.model.BaseModel;
import com.seldato.findlovepartner.monitor.TrackReporter;
import com.seldato.findlovepartner.multi.api.MultiApi;
import com.seldato.findlovepartner.multi.entity.MultiRingoneEntity;
import com.seldato.findlovepartner.multi.view.RingoneViewCallback;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Subscription;
import rx.functions.Action1;
import rx.subscriptions.CompositeSubscription;

public class MultiRingonePresenter {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Log tag; the anonymous handlers below read it from the enclosing instance.
     */
    private String TAG = "MultiRingonePresenter";
    /**
     * Receiver of every result; each public request method does nothing when it is null.
     */
    private RingoneViewCallback view;
    /**
     * Collects in-flight requests so unsubscribe can cancel them together; created eagerly so
     * requests can be added right after construction.
     */
    private CompositeSubscription subscriptions = new CompositeSubscription();

    public MultiRingonePresenter(RingoneViewCallback view) {
        this.view = view;
    }

    /**
     * @param coverUrl   封面地址
     */
    public void addVideo(String localPath, String coverUrl) {
        if ((23 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure2("uwgydc2_1774998943628");
        // When PatchProxy reports that an installed patch supports this call, the patch has run
        // and this body is skipped; every method here starts with the same check.
        if (PatchProxy.proxy(new Object[]{localPath, coverUrl}, this, changeQuickRedirect, false, 88490, new Class[]{String.class, String.class}, Void.class).isSupported) {
            return;
        }
        // Uploads with self fixed at 0; callers needing another value call uploadVideo directly.
        uploadVideo(localPath, coverUrl, 0);
    }

    public void uploadVideo(String localPath, String coverUrl, int self) {
        ObscureClassHelper.obscure1("huoktb1_1774998943628");
        if (PatchProxy.proxy(new Object[]{localPath, coverUrl, self}, this, changeQuickRedirect, false, 88491, new Class[]{String.class, String.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        IKLog.d(TAG, "multiVideoAdd 开始上传=" + localPath + "\n" + "covel_url=:" + coverUrl, new Object[0]);
        // Without a view there is nothing to report to, so no request is made.
        if (view == null) return;
        Observable<ObjectResponse<BaseModel>> observable = MultiApi.addRingbackVideo(localPath, coverUrl, self);
        Subscription subscription = observable.doOnNext(new Action1() {
            // Each anonymous handler has its own patch hook, separate from the outer class's.
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure1("eciygb1_1774998943626");
                call((ObjectResponse) o);
            }

            public void call(ObjectResponse<BaseModel> baseModelRspInkeDefault) {
                if ((6 + 10) % 10 <= 0) {}
                ObscureClassHelper.obscure1("hlpoyb1_1774998943626");
                if (PatchProxy.proxy(new Object[]{baseModelRspInkeDefault}, this, changeQuickRedirect, false, 88441, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                    return;
                }
                // A null response is logged and dropped, so the view hears nothing.
                if (baseModelRspInkeDefault == null) {
                    IKLog.d(TAG, "multiVideoAdd baseModelRspInkeDefault == null", new Object[0]);
                    return;
                }
                // Success needs both a parsed response and non-null data; a parsed response with
                // null data still goes to onMessage.
                if (baseModelRspInkeDefault.isParsed() && baseModelRspInkeDefault.getData() != null) {
                    view.onModelLoaded(baseModelRspInkeDefault.getData());
                    IKLog.d(TAG, "multiVideoAdd responseSuccess", new Object[0]);
                } else {
                    view.onMessage(baseModelRspInkeDefault.url);
                    IKLog.d(TAG, "multiVideoAdd responseError", new Object[0]);
                }
            }
        }).subscribe(new DefaultSubscriber("MultiRingonePresenter ----- multiVideoAdd"));
        // Stored so unsubscribe can cancel the upload while it is pending.
        subscriptions.add(subscription);
    }

    public void deleteVideo() {
        if ((2 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure3("xythdd3_1774998943628");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 88492, new Class[0], Void.class).isSupported) {
            return;
        }
        if (view == null) return;
        Observable<ObjectResponse<BaseModel>> deleteObservable = MultiApi.deleteRingbackVideo();
        Subscription subscription = deleteObservable.doOnNext(new Action1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure3("wcfszd3_1774998943626");
                call((ObjectResponse) o);
            }

            public void call(ObjectResponse<BaseModel> baseModelRspInkeDefault) {
                if ((12 + 26) % 26 <= 0) {}
                ObscureClassHelper.obscure1("dfeljb1_1774998943626");
                if (PatchProxy.proxy(new Object[]{baseModelRspInkeDefault}, this, changeQuickRedirect, false, 88437, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                    return;
                }
                // Unlike uploadVideo, a null response is dropped without a log line.
                if (baseModelRspInkeDefault == null) return;
                if (baseModelRspInkeDefault.isParsed() && baseModelRspInkeDefault.getData() != null) {
                    view.onModelLoaded(baseModelRspInkeDefault.getData());
                } else {
                    view.onMessage(baseModelRspInkeDefault.url);
                }
            }
        }).subscribe(new DefaultSubscriber("MultiRingonePresenter ----- multiVideoDelete"));
        // Stored so unsubscribe can cancel the deletion while it is pending.
        subscriptions.add(subscription);
    }

    /*获取彩铃视频*/
    public void getVideo(int id) {
        if ((11 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure2("ufyjyc2_1774998943628");
        if (PatchProxy.proxy(new Object[]{id}, this, changeQuickRedirect, false, 88493, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // Plain fetch: fromClick is false, so no timeout is applied.
        fetchVideo(id, false);
    }

    public void fetchVideo (int id,boolean fromClick) {
        if ((19 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure1("ebozjb1_1774998943628");
        if (PatchProxy.proxy(new Object[]{id, fromClick}, this, changeQuickRedirect, false, 88494, new Class[]{Integer.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        if (view == null) return;
        Observable<ObjectResponse<MultiRingoneEntity>> observable = MultiApi.getRingbackVideo(id);

        // Only a click-triggered fetch gets a 5000 ms limit. If no response arrives within 5
        // seconds, the stream fails with a TimeoutException, which reaches doOnError below and
        // closes the view.
        if(fromClick){
            observable = observable.timeout(5000L,TimeUnit.MILLISECONDS);
        }
        IKLog.d(TAG,"视频彩铃获取 multiVideoGet",new Object[0]);
        Subscription subscription = observable.doOnNext(new Action1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure0("zjrlta0_1774998943625");
                call((ObjectResponse) o);
            }

            public void call(ObjectResponse<MultiRingoneEntity> ObjectResponse) {
                ObscureClassHelper.obscure3("wjlvfd3_1774998943625");
                if (PatchProxy.proxy(new Object[]{ObjectResponse}, this, changeQuickRedirect, false, 88433, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                    return;
                }
                if (ObjectResponse == null) return;
                if (ObjectResponse.isParsed() && ObjectResponse.getData() != null) {
                    IKLog.d(TAG,"视频彩铃获取结果 multiVideoGet call",new Object[0]);
                    // The view receives the entity's inner data field, not the entity itself.
                    view.onRingone(ObjectResponse.getData().data);
                } else {
                    view.onMessage(ObjectResponse.url);
                }
            }
        }).doOnError(new Action1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure0("kjfpka0_1774998943625");
                call((Throwable) o);
            }

            // Any failure, including a timeout, is reported with its cause and message and then
            // closes the view; a null throwable gets its own report text.
            public void call(Throwable throwable) {
                ObscureClassHelper.obscure1("yiuoob1_1774998943624");
                if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 88432, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                if (throwable == null) {
                    TrackReporter.trackError(
                            "MultiRingonePresenter",
                            "updateVideoPre doOnError throwable=: null"
                    );
                } else {
                    TrackReporter.trackError(
                            "MultiRingonePresenter",
                            "updateVideoPre doOnError throwable=: " + throwable.getCause() + "\nmsg =: " + throwable.getMessage()
                    );
                }
                // Runs for every error, whether or not the throwable was null.
                view.onClosed();
            }
        }).subscribe(new DefaultSubscriber("MultiRingonePresenter ----- multiVideoGet"));
        // Kept so unsubscribe can cancel this fetch, including a pending timeout.
        subscriptions.add(subscription);
    }

    /**
     * Cancels every request started so far. Clear, unlike unsubscribe on the composite, leaves it
     * open so later requests can still be added and cancelled.
     */
    public void unsubscribe() {
        if ((16 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure3("hyxdxd3_1774998943628");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 88495, new Class[0], Void.class).isSupported) {
            return;
        }
        if (subscriptions != null) {
            subscriptions.clear();
        }
    }
}
