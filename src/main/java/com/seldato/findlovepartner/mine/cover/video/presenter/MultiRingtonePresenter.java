/*
 * Uploads a video with its cover URL through VideoCoverViewModel and reports back to a
 * VideoItemAndTextCallback. A parsed response carrying data goes to onItem, an unparsed one goes
 * to onText with the response url, and a thrown error goes to onText with an empty string. Each
 * request's subscription is kept in a CompositeSubscription, so the owner should call unsubscribe
 * when the view goes away to stop pending requests from reaching the callbacks.
 */
package com.seldato.findlovepartner.mine.cover.video.presenter;

import com.seldato.findlovepartner.base.viewmodel.AddVideoCoverDataReqBean;
import com.seldato.findlovepartner.base.viewmodel.VideoCoverViewModel;
import com.seldato.findlovepartner.login.LoginManager;
import com.seldato.findlovepartner.main.widget.ToastUtils;
import com.seldato.findlovepartner.mine.cover.video.contract.VideoItemAndTextCallback;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.ObjectResponse;

import rx.functions.Action1;

public class MultiRingtonePresenter {
    private String TAG = "MultiRingonePresenter";
    private VideoItemAndTextCallback view;
    /**
     * Emptied with clear() rather than unsubscribe(), so the composite stays usable and later
     * uploads can still be added.
     */
    private rx.subscriptions.CompositeSubscription subscriptions = new rx.subscriptions.CompositeSubscription();

    public MultiRingtonePresenter(VideoItemAndTextCallback view) {
        this.view = view;
    }

    // 视频新增接口
    public void addVideoCover(String videoUrl, String coverUrl) {

        // Same as uploadVideoCover with flow_flag fixed at 0.
        uploadVideoCover(videoUrl, coverUrl,0);
    }


    //请求视频封面
    public void uploadVideoCover(String videoUrl, String coverUrl,int flow_flag) {

        IKLog.d(TAG, "multiVideoAdd 开始上传=" + videoUrl + "\n" + "covel_url=:" + coverUrl, new Object[0]);

        // The log above is written even without a view; with a null view no request is sent.
        if (view == null) return;
        int uid = LoginManager.getInstance().getUid2();
        subscriptions.add(VideoCoverViewModel.addVideoCover(AppEnvironment.getContext(), videoUrl, uid, coverUrl,flow_flag)
                .doOnNext(new Action1<ObjectResponse<AddVideoCoverDataReqBean>>() {
                    @Override
                    public void call(ObjectResponse<AddVideoCoverDataReqBean> body) {
                        if (body.parsed) {
                            // A parsed response with null data calls neither callback, so the view
                            // gets no signal in that case.
                            if (body.getData() != null && body.getData().data != null) {

                                AddVideoCoverDataReqBean.AddVideoCoverData dataBean = body.getData().data;

                                view.onItem(dataBean);
                            }
                        } else {
                            view.onText(body.url);
                            ToastUtils.showToast(body.url);
                            IKLog.e(TAG, body.url, new Object[0]);
                        }
                    }
                })
                .doOnError(new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // A thrown error reaches the view as an empty string, unlike the unparsed
                        // case, which passes body.url.
                        view.onText("");
                        IKLog.e(TAG, throwable.getMessage(), new Object[0]);
                    }
                })
                .subscribe(new DefaultSubscriber("doRequestAddVideoCoverDataRecData")));
    }


    public void unsubscribe() {
        if (subscriptions != null) {
            subscriptions.clear();
        }
    }


}
