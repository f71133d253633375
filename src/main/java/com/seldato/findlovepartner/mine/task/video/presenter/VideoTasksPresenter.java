/*
 * Requests video task data through VideoTaskViewModel and hands the parsed payload to a
 * VideoTaskDataListener. loadTaskData reaches its listener through a weak reference taken in the
 * constructor, while the static fetchTaskData captures its listener directly for the life of the
 * request. Both paths treat the response the same way: they deliver the data, show a toast when
 * the user is flagged as blocked, toast and log when the response failed to parse, and only log
 * stream errors.
 */
package com.seldato.findlovepartner.mine.task.video.presenter;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.base.viewmodel.GetVideoTaskDataReqBean;
import com.seldato.findlovepartner.base.viewmodel.VideoTaskViewModel;
import com.seldato.findlovepartner.main.widget.ToastUtils;
import com.seldato.findlovepartner.mine.task.video.callback.VideoTaskDataListener;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

import rx.functions.Action1;

public class VideoTasksPresenter {
    // Robust hot-patch redirect
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Weak, so a pending request does not stop the screen that created this presenter from being
     * collected.
     */
    private WeakReference<VideoTaskDataListener> viewRef;

    public VideoTasksPresenter(VideoTaskDataListener listener) {
        viewRef = new WeakReference<>(listener);
    }

    public void loadTaskData() {
        ObscureClassHelper.obscure1("xyprqb1_1774998941500");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 33830, new Class[0], Void.class).isSupported) {
            return;
        }
        // The handlers are side effects on the stream; the DefaultSubscriber at the end of the
        // chain is what subscribes to it, tagged with the request name.
        VideoTaskViewModel.buildVideoTaskRequest(AppEnvironment.getContext())
                .doOnNext(new Action1<ObjectResponse<GetVideoTaskDataReqBean>>() {
                    // Each anonymous handler has its own redirect field, so it can be patched
                    // separately from the outer method.
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(ObjectResponse<GetVideoTaskDataReqBean> cBeanObjectResponse) {
                        ObscureClassHelper.obscure1("mjwkib1_1774998941501");
                        if (PatchProxy.proxy(new Object[]{cBeanObjectResponse}, this, changeQuickRedirect, false, 33835,
                                new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                            return;
                        }
                        // parsed separates a decoded response from a failure; a parsed response
                        // with no result or no data does nothing at all.
                        if (cBeanObjectResponse.parsed) {
                            if (cBeanObjectResponse.getResult() != null && cBeanObjectResponse.getResult().data != null) {
                                // The listener may already have been collected, in which case
                                // delivery is skipped, but the blocked-user toast below still
                                // shows.
                                VideoTaskDataListener listener = viewRef.get();
                                if (listener != null) {
                                    listener.onTaskDataLoaded(cBeanObjectResponse.getResult().data);
                                }

                                GetVideoTaskDataReqBean.TaskData taskData = cBeanObjectResponse.getResult().data;
                                // The blocked check runs after delivery, so the screen is filled
                                // first and black_tip is then shown as a toast.
                                if (taskData.is_black) {
                                    ToastUtils.showToast(taskData.black_tip);
                                }
                            }
                        } else {
                            // On a parse failure, the response's url field is what gets toasted
                            // and logged.
                            ToastUtils.showToast(cBeanObjectResponse.url);
                            IKLog.e("VideoTasksPresenter", cBeanObjectResponse.url, new Object[0]);
                        }
                    }
                })
                .doOnError(new Action1<Throwable>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(Throwable throwable) {
                        ObscureClassHelper.obscure3("nyprdd3_1774998941501");
                        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 33834,
                                new Class[]{Throwable.class}, Void.class).isSupported) {
                            return;
                        }
                        // Stream errors are only logged; the user sees no toast and the listener
                        // is never called.
                        IKLog.e("VideoTasksPresenter", throwable.getMessage(), new Object[0]);
                    }
                })
                .subscribe(new DefaultSubscriber("getGetVideoTaskDataByServer"));
    }

    /**
     * Same request and handling as loadTaskData, for callers without a presenter instance; the
     * listener is captured strongly by the handler, so it stays reachable for as long as the
     * handler is.
     */
    public static void fetchTaskData(VideoTaskDataListener listener) {
        ObscureClassHelper.obscure1("wiacib1_1774998941500");
        if (PatchProxy.proxy(new Object[]{listener}, null, changeQuickRedirect, true, 33831,
                new Class[]{VideoTaskDataListener.class}, Void.class).isSupported) {
            return;
        }
        VideoTaskViewModel.buildVideoTaskRequest(AppEnvironment.getContext())
                .doOnNext(new Action1<ObjectResponse<GetVideoTaskDataReqBean>>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(ObjectResponse<GetVideoTaskDataReqBean> cBeanObjectResponse) {
                        ObscureClassHelper.obscure2("wifsbc2_1774998941500");
                        if (PatchProxy.proxy(new Object[]{cBeanObjectResponse}, this, changeQuickRedirect, false, 33832,
                                new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                            return;
                        }
                        if (cBeanObjectResponse.parsed) {
                            if (cBeanObjectResponse.getResult() != null && cBeanObjectResponse.getResult().data != null) {
                                // There is no weak-reference check here: the captured listener is
                                // called directly.
                                listener.onTaskDataLoaded(cBeanObjectResponse.getResult().data);
                                GetVideoTaskDataReqBean.TaskData taskData = cBeanObjectResponse.getResult().data;
                                if (taskData.is_black) {
                                    ToastUtils.showToast(taskData.black_tip);
                                }
                            }
                        } else {
                            // Parse failures behave as in loadTaskData: the url field is toasted
                            // and logged.
                            ToastUtils.showToast(cBeanObjectResponse.url);
                            IKLog.e("VideoTasksPresenter", cBeanObjectResponse.url, new Object[0]);
                        }
                    }
                })
                .doOnError(new Action1<Throwable>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(Throwable throwable) {
                        ObscureClassHelper.obscure3("xzmjid3_1774998941501");
                        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 33833,
                                new Class[]{Throwable.class}, Void.class).isSupported) {
                            return;
                        }
                        // Errors are logged under the same tag as the instance path and never
                        // reach the listener.
                        IKLog.e("VideoTasksPresenter", throwable.getMessage(), new Object[0]);
                    }
                })
                .subscribe(new DefaultSubscriber("getGetVideoTaskDataByServer"));
    }
}
