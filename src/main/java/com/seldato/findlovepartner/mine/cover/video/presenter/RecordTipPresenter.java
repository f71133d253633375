/*
 * Fetches the tip text shown at the top of the screen during video recording and passes it to a
 * StringCallback. Only a parsed response with data and a non-empty tip reaches onText. Every other
 * outcome is silent to the view, and thrown errors are logged. Subscriptions are collected so
 * unsubscribe can drop pending requests.
 */
package com.seldato.findlovepartner.mine.cover.video.presenter;

import android.text.TextUtils;

import com.seldato.findlovepartner.base.viewmodel.VideoTipReqBean;
import com.seldato.findlovepartner.base.viewmodel.VideoTipViewModel;
import com.seldato.findlovepartner.mine.cover.video.contract.StringCallback;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.ObjectResponse;

import rx.functions.Action1;

/**
 * 类描述：视频录制时顶部文案对应的p层
 */
public class RecordTipPresenter {

    private String TAG = "IMRecordViewPresenter";
    private StringCallback view;
    private rx.subscriptions.CompositeSubscription subscriptions = new rx.subscriptions.CompositeSubscription();

    //参数 view:视频返回提示文案
    public RecordTipPresenter(StringCallback view) {
        this.view = view;
    }

    //请求视频录制时顶部文案
    public void loadRecordTip() {

        // Without a view, no request is made.
        if(view==null)return;

        subscriptions.add(VideoTipViewModel.tipRequest(AppEnvironment.getContext())
                .doOnNext(new Action1<ObjectResponse<VideoTipReqBean>>() {
                    @Override
                    public void call(ObjectResponse<VideoTipReqBean> body) {

                        if(body.parsed){
                            // Unparsed responses and responses without data fall through here with
                            // no callback and no log.
                            if (body.getData() != null && body.getData().data != null) {



                                String tip = body.getData().data.tip;


                                // An empty or null tip is not passed on, so the view never
                                // receives blank text from this presenter.
                                if(!TextUtils.isEmpty(tip)){
                                    view.onText(tip);
                                }

                            }
                        }

                    }
                })
                .doOnError(new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // Errors never reach the view; only this log records them.
                        IKLog.e(TAG, "fetchRecordTipText error: " + throwable.getMessage(), new Object[0]);
                    }
                })
                .subscribe(new DefaultSubscriber("fetchRecordTipText")));

    }

    //解除绑定
    public void unsubscribe() {
        if (subscriptions != null) {
            // clear() leaves the composite open, so loadRecordTip can be called again after
            // unsubscribe.
            subscriptions.clear();
        }
    }


}
