/*
 * Pages feed videos for the big-picture screen. loadFeedVideos asks FeedVideoListViewModel for one
 * page at the stored offset. A parsed response updates offset and hasNext and passes feed_list to
 * the activity. The loading flag allows one request at a time, and hasNext stops requests once the
 * server reports no next page.
 */
package com.seldato.findlovepartner.dynamic.presenter;

import android.util.Log;

import com.seldato.findlovepartner.base.viewmodel.FeedVideoListViewModel;
import com.seldato.findlovepartner.base.viewmodel.GetFeedVideoListReqBean;
import com.seldato.findlovepartner.dynamic.DynamicBigPicActivity;
import com.seldato.findlovepartner.dynamic.bean.DynamicMessageData;
import com.seldato.findlovepartner.main.widget.ToastUtils;
import com.seldato.findlovepartner.monitor.TrackReporter;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.ObjectResponse;

import java.lang.ref.WeakReference;
import java.util.List;

import rx.functions.Action1;

public class DynamicBigPicPresenter {
    public DynamicBigPicPresenter(DynamicBigPicActivity activity) {
        activityRef = new WeakReference<>(activity);
    }

    /**
     * Tag under which TrackReporter records each list handed to the activity.
     */
    private final String tag = "DynamicBigPicPresenter";
    /**
     * A weak reference keeps the presenter from holding the activity alive. Once the activity is
     * collected, showFeedList drops the list.
     */
    private WeakReference<DynamicBigPicActivity> activityRef;
    /**
     * Starts at 0 and is replaced by each parsed response's next_offset.
     */
    private int offset = 0;
    /**
     * Value 1 means more pages can be requested. Any other value makes loadFeedVideos return
     * without asking the server.
     */
    private int hasNext = 1;
    private boolean loading = false;

    /**
     * 请求服务器，获取feed数据，添加到界面中
     */
    public void loadFeedVideos(long id, int dynamicColor, String source, boolean isEnd) {
        Log.e("dev", String.format("offset=: %s \n source=: %s  \n isEnd=: %s",offset,source,isEnd));
        // After a response with has_next 0, a call with isEnd true shows a toast and returns,
        // while a call with isEnd false returns silently.
        if (hasNext != 1) {
            if(isEnd){
                ToastUtils.showToast("暂无更多视频了哦!");
            }
            return;
        }

        if (loading) {
            return;
        }
        loading = true;

        FeedVideoListViewModel.fetchVideoList(AppEnvironment.getContext(), id, dynamicColor, source, offset)
                .doOnNext(new Action1<ObjectResponse<GetFeedVideoListReqBean>>() {
                    @Override
                    public void call(ObjectResponse<GetFeedVideoListReqBean> response) {

                        // loading is cleared before the response is checked. An unparsed or empty
                        // response leaves offset and hasNext unchanged, so the next call asks for
                        // the same page again.
                        loading = false;
                        if (response.parsed && response.getData() != null && response.getData().data != null) {
                            offset = response.getData().data.next_offset;
                            hasNext = response.getData().data.has_next;
                            showFeedList(response.getData().data.feed_list);
                        }
                    }

                }).doOnError(new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                // Clearing loading on error too lets a later call retry. Without it, every later
                // call would return at the loading check.
                loading = false;
            }
        })
                .subscribe(new DefaultSubscriber<ObjectResponse<GetFeedVideoListReqBean>>("getGetFeedVideoListByServer"));

    }


    private void showFeedList(List<DynamicMessageData> list) {
        logFeedList(list);
        TrackReporter.trackLog(tag, "feed_list=:" + list);
        // The list goes to the activity as the server sent it, which may be null.
        final DynamicBigPicActivity activity = activityRef.get();
        if (activity != null) {
            activity.setFeedList(list);
        }

    }

    private void logFeedList(List<DynamicMessageData> dynamicMessageDataList) {
        try {
            StringBuilder log = new StringBuilder();
            Log.e("dev","加载更多的数据 onFeedList: "+dynamicMessageDataList);
            log.append("[");
            {
                // The loop's null check skips a null list. An item without attachments throws
                // inside the loop, and the catch block swallows the exception so showFeedList
                // still goes on.
                for (int i = 0; dynamicMessageDataList != null && i < dynamicMessageDataList.size(); i++) {
                    DynamicMessageData dynamicMessageData = dynamicMessageDataList.get(i);
                    log.append("{");
                    log.append("feed_id:");
                    log.append(dynamicMessageData.feed_id);
                    log.append("url:");
                    log.append(dynamicMessageData.normal_content.attachments.get(0).data.url);
                    log.append("}");
                    log.append(",");

                }
            }
            log.append("]");
        } catch (Exception e) {

        }

    }
}
