/*
 * Handles the response of a single-feed full-video request. It checks the payload, then opens a
 * screen chosen by the feed source string given at construction. With "other_ringtone_preview" it
 * starts the full-video detail activity with the feed detail. With "new_ringtone_preview" it
 * builds a VideoItemBean from the feed's first attachment and routes to the ringtone preview. The
 * Context is held weakly, so if it has been collected by the time the response arrives nothing
 * opens, though the response is still logged.
 */
package com.seldato.findlovepartner.mine.cover.video;

import android.content.Context;
import android.text.TextUtils;

import com.seldato.findlovepartner.base.viewmodel.GetSingleFeedFullVideoReqBean;
import com.seldato.findlovepartner.base.viewmodel.VideoItemBean;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.dynamic.FeedFullVideoDetailActivity;
import com.seldato.findlovepartner.dynamic.bean.DynamicMessageData;
import com.seldato.findlovepartner.login.LoginManager;
import com.seldato.findlovepartner.main.widget.ToastUtils;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.response.ObjectResponse;

import java.lang.ref.WeakReference;

import rx.functions.Action1;

public class SingleFeedSubscriber implements Action1<ObjectResponse<GetSingleFeedFullVideoReqBean>> {
    /**
     * Weak, so a pending request does not keep an Activity alive while the network call runs.
     */
    private WeakReference<Context> contextRef;

    private String feedSource;

    public SingleFeedSubscriber(Context context,String feedSource) {
        this.contextRef = new WeakReference<>(context);
        this.feedSource=feedSource;
    }

    @Override
    public void call(ObjectResponse<GetSingleFeedFullVideoReqBean> body) {
        // Unparsed responses never reach the navigation below. They are only logged, with a toast
        // for one error code.
        if (body.parsed) {
            if (body.getData() == null
                    || body.getData().data == null
                    || body.getData().data.feed_detail == null) {
                IKLog.e(VideoCoverHelper.TAG, "数据结构错误：" + body.getBody(), new Object[0]);
                return;
            }
            Context context = contextRef.get();
            if (context != null) {
                // TextUtils.equals accepts null without throwing, so a null or unrecognised source
                // matches neither branch and opens nothing.
                if(TextUtils.equals(feedSource,"other_ringtone_preview")){
                    FeedFullVideoDetailActivity.start(context,body.getData().data.feed_detail);
                }else if(TextUtils.equals(feedSource,"new_ringtone_preview")){
                    openVideoPreview(context, body.getData().data.feed_detail);
                }
            }
            IKLog.d(VideoCoverHelper.TAG, "数据 =：" + body.getBody(), new Object[0]);
        } else {

            // Only error code 30001 also shows a toast, and the toast text is body.url. Every
            // other code is logged alone.
            if (body.getErrorCode() == 30001) {
                ToastUtils.showToast(body.url);
                IKLog.e(VideoCoverHelper.TAG, body.url, new Object[0]);

            } else {
                IKLog.e(VideoCoverHelper.TAG, body.url, new Object[0]);
            }
        }
    }



    private void openVideoPreview(Context context, DynamicMessageData dynamicMessageData) {

        // Every link down to the first attachment's url is checked because each one is
        // dereferenced below; an empty attachment list also stops here. The cover is not checked,
        // so it may still be null.
        if (dynamicMessageData == null ||
                dynamicMessageData.normal_content == null ||
                dynamicMessageData.normal_content.attachments == null ||
                dynamicMessageData.normal_content.attachments.size() == 0 ||
                dynamicMessageData.normal_content.attachments.get(0) == null ||
                dynamicMessageData.normal_content.attachments.get(0).data == null ||
                dynamicMessageData.normal_content.attachments.get(0).data.url == null
                ) {
            IKLog.e(VideoCoverHelper.TAG, "数据异常 gotoRingtonePreview", new Object[0]);
            return;
        }

        //即可跳转视频预览页面
        VideoItemBean videoItemBean = new VideoItemBean();
        videoItemBean.status = 3;
        // Only the first attachment feeds the bean; any later attachments are ignored.
        videoItemBean.video_id = dynamicMessageData.feed_id;
        videoItemBean.cover_url = dynamicMessageData.normal_content.attachments.get(0).data.cover;
        videoItemBean.video_url = dynamicMessageData.normal_content.attachments.get(0).data.url;
        RouteUtils.startRingtonePreview(context, videoItemBean, LoginManager.getInstance().getUserInfoDetail(), 0);

    }


}
