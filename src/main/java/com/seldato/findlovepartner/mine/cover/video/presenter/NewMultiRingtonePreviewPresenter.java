/*
 * Asks the server to update the cover of the video with the bean's video_id, always with the
 * action "up". When the parsed response carries data, it sets the bean's status to 3 and hands
 * that same bean to a VideoItemCallback. The callback is held through a WeakReference, so the
 * presenter never keeps the view alive, and the result is dropped if the view has been collected.
 * Unparsed responses show a toast and are logged; thrown errors are only logged.
 */
package com.seldato.findlovepartner.mine.cover.video.presenter;

import com.seldato.findlovepartner.base.viewmodel.UpdateVideoCoverDataReqBean;
import com.seldato.findlovepartner.base.viewmodel.VideoCoverViewModel;
import com.seldato.findlovepartner.base.viewmodel.VideoItemBean;
import com.seldato.findlovepartner.login.LoginManager;
import com.seldato.findlovepartner.main.widget.ToastUtils;
import com.seldato.findlovepartner.mine.cover.video.contract.VideoItemCallback;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.ObjectResponse;

import java.lang.ref.WeakReference;

import rx.Subscription;
import rx.functions.Action1;

public class NewMultiRingtonePreviewPresenter {
    private String TAG = "NewMultiRingtonePreviewPresenter";
    /**
     * Read with get() when a result arrives, and may be null by then.
     */
    private WeakReference<VideoItemCallback> viewRef;

    public NewMultiRingtonePreviewPresenter(VideoItemCallback viewRef) {
        this.viewRef = new WeakReference<VideoItemCallback>(viewRef);
    }

    public void updateVideoCover(VideoItemBean videoItemBean) {

        // A null bean is logged and no request is sent.
        if (videoItemBean == null) {
            IKLog.d(TAG, "videoItemBean == null", new Object[0]);
            return;
        }
        // Copied before the request; the bean itself is captured by the callback below and changed
        // there.
        long video_id = videoItemBean.video_id;
        int uid = LoginManager.getInstance().getUid2();
        subscribeWith(
                VideoCoverViewModel.updateVideoCover(AppEnvironment.getContext(), video_id, uid, "up")//注意  这里是up
                        .doOnNext(new Action1<ObjectResponse<UpdateVideoCoverDataReqBean>>() {
                            @Override
                            public void call(ObjectResponse<UpdateVideoCoverDataReqBean> body) {
                                if (body.parsed) {
                                    if (body.getData() != null && body.getData().data != null) {
                                        // The caller's own bean is changed in place, so anyone
                                        // else holding it sees the new status even if the view is
                                        // gone.
                                        videoItemBean.status = 3;

                                        VideoItemCallback videoItemCallback = viewRef.get();
                                        if (videoItemCallback != null) {
                                            videoItemCallback.onItem(videoItemBean);
                                        }

                                    }
                                } else {
                                    ToastUtils.showToast(body.url);
                                    IKLog.e(TAG, body.url, new Object[0]);

                                }

                            }
                        })
                        .doOnError(new Action1<Throwable>() {
                            @Override
                            public void call(Throwable throwable) {

                                // Nothing reaches the view on error; only the log records it.
                                IKLog.e(TAG, throwable.getMessage(), new Object[0]);
                            }
                        })
                , new DefaultSubscriber("doRequestUpdateVideoCoverDataRecData"));
    }

    // 订阅并返回订阅关系
    public static Subscription subscribeWith(rx.Observable observable, rx.Subscriber subscriber) {
        return observable.subscribe(subscriber);
    }
}
