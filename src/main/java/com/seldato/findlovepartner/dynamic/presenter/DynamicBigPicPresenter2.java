/*
 * Pages through a feed video list from the server and hands each page to a MessageListCallback.
 * reset and loadPage both lead into loadVideos, which runs one request at a time from the offset
 * returned by the previous response and stops once the server reports no next page. A non-empty
 * page goes through dispatchFeeds, which logs it and sends it to onMessagesLoaded or
 * onMessagesAppended depending on the append flag. An unparsed, empty or failed response goes to
 * notifyEmpty. The offset, hasNext and loading fields are the shared paging state, written by the
 * public methods and by the response callbacks.
 */
package com.seldato.findlovepartner.dynamic.presenter;

import android.util.Log;

import com.blankj.utilcode.util.CollectionUtils;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.base.viewmodel.GetFeedVideoListReqBean;
import com.seldato.findlovepartner.base.viewmodel.VideoShowViewModel;
import com.seldato.findlovepartner.chat.base.listener.MessageListCallback;
import com.seldato.findlovepartner.dynamic.adapter.FeedFullVideoCacheViewHolder;
import com.seldato.findlovepartner.dynamic.bean.DynamicMessageData;
import com.seldato.findlovepartner.main.widget.ToastUtils;
import com.seldato.findlovepartner.monitor.TrackReporter;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.List;

import rx.functions.Action1;

public class DynamicBigPicPresenter2 {

    /**
     * Passed to each PatchProxy.proxy check in this class; when a check reports isSupported, the
     * method or callback returns before running its own body.
     */
    public static ChangeQuickRedirect redirect;

    private final String tag = "DynamicBigPicPresenter";
    /**
     * Receives every result. dispatchFeeds checks it for null; notifyEmpty calls it directly.
     */
    private MessageListCallback view;

    /**
     * The no-argument constructor is private and leaves view null, so other classes create
     * instances through the callback constructor.
     */
    private DynamicBigPicPresenter2() {
    }

    public DynamicBigPicPresenter2(MessageListCallback view) {
        this.view = view;
    }

    /**
     * Offset sent with the next request. It starts at 0 and is replaced by next_offset from each
     * parsed response that carries data.
     */
    private int offset = 0;
    /**
     * Server has_next flag. 1 lets loadVideos send a request; any other value makes it return
     * without one.
     */
    private int hasNext = 1;
    /**
     * True while a request is in flight. Both response callbacks clear it, so a call made before
     * the response arrives is dropped, not queued.
     */
    private boolean loading = false;

    public void reset() {
        ObscureClassHelper.obscure2("vjmexc2_1774998941170");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 29916, new Class[0], Void.class).isSupported) {
            return;
        }

        // The state is cleared before the request, otherwise the hasNext or loading guard in
        // loadVideos would drop it. Because append is false, the first page goes to
        // onMessagesLoaded.
        offset = 0;
        hasNext = 1;
        loading = false;
        // Cached holders are released through the static FeedFullVideoCacheViewHolder call before
        // the first page is requested again.
        FeedFullVideoCacheViewHolder.releaseAll();
        loadVideos(false, false);
    }

    public void loadPage(boolean needToast) {
        ObscureClassHelper.obscure1("belyrb1_1774998941170");
        if (PatchProxy.proxy(new Object[]{new Boolean(needToast)}, this, redirect, false, 29917, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        // append is true here, so the page goes to onMessagesAppended.
        loadVideos(needToast, true);

    }


    /**
     * 请求数据
     *
     * @param needToast 是否需要toast
     */
    public void loadVideos(final boolean needToast, final boolean append) {
        ObscureClassHelper.obscure0("nbhufa0_1774998941170");
        if (PatchProxy.proxy(new Object[]{new Boolean(needToast), new Boolean(append)}, this, redirect, false, 29918, new Class[]{Boolean.class, Boolean.class}, Void.class).isSupported) {
            return;
        }

        Log.e("taotao", String.format("offset=: %s ", offset + ""));

        // The end-of-list check comes before the loading check, so a caller passing needToast true
        // at the end still gets the toast while a request is in flight.
        if (hasNext != 1) {
            if (needToast) {
                ToastUtils.showToast("暂无更多视频了哦!");
            }
            return;
        }

        if (loading)
            return;
        loading = true;
        // Nothing runs until subscribe at the end of the chain; doOnNext and doOnError update the
        // paging state before the DefaultSubscriber sees the event.
        VideoShowViewModel.feedVideoListRequest(AppEnvironment.getContext(), offset).doOnNext(new Action1<ObjectResponse<GetFeedVideoListReqBean>>() {
            @Override
            public void call(ObjectResponse<GetFeedVideoListReqBean> response) {
                ObscureClassHelper.obscure2("akilec2_1774998941189");
                if (PatchProxy.proxy(new Object[]{response}, this, redirect, false, 30057, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                    return;

                }
                // Cleared first, so every branch below, the empty ones included, leaves the next
                // load free to run.
                loading = false;
                // An unparsed response counts as empty: the paging state stays as it was and the
                // view is told there are no messages.
                if (response.parsed) {
                    if (response.getData() == null || response.getData().data == null) {
                        notifyEmpty();
                    } else {
                        // Paging state is updated before the list is checked, so an empty
                        // feed_list with has_next 0 still stops later loads. Example: next_offset
                        // 20 with has_next 1 makes the next loadPage request offset 20.
                        offset = response.getData().data.next_offset;
                        hasNext = response.getData().data.has_next;
                        if (!CollectionUtils.isEmpty(response.getData().data.feed_list)) {
                            dispatchFeeds(response.getData().data.feed_list, append);

                        } else {
                            notifyEmpty();
                        }
                    }
                } else {
                    notifyEmpty();
                }


            }
        }).doOnError(new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                ObscureClassHelper.obscure2("pxsgcc2_1774998941172");
                if (PatchProxy.proxy(new Object[]{throwable}, this, redirect, false, 29932, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;

                }
                // After a failure, offset and hasNext keep their old values, so the next call asks
                // for the same offset again.
                loading = false;

                notifyEmpty();

            }
        }).subscribe(new DefaultSubscriber<ObjectResponse<GetFeedVideoListReqBean>>("getGetFeedVideoListByServer"));

    }

    private void notifyEmpty() {
        ObscureClassHelper.obscure2("pzvpcc2_1774998941170");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 29919, new Class[0], Void.class).isSupported) {
            return;

        }

        // Empty pages and failed loads both end here, so the callback cannot tell them apart.
        view.onNoMessages();
    }


    private void dispatchFeeds(final List<DynamicMessageData> feedList, boolean append) {
        ObscureClassHelper.obscure3("xbtpkd3_1774998941170");
        if (PatchProxy.proxy(new Object[]{feedList, new Boolean(append)}, this, redirect, false, 29920, new Class[]{List.class, Boolean.class}, Void.class).isSupported) {
            return;

        }

        // Logging runs before tracking and delivery. Exceptions inside it are swallowed, so it
        // does not stop the page from reaching the view.
        logFeeds(feedList);

        TrackReporter.trackLog(tag, "video show feed_list=:" + feedList);
        // With no callback set, delivery is skipped, but the page has already been logged and
        // tracked.
        if (view != null) {
            if (append) {
                view.onMessagesAppended(feedList);
            } else {
                view.onMessagesLoaded(feedList);
            }
        }
    }


    private void logFeeds(List<DynamicMessageData> feedList) {
        ObscureClassHelper.obscure2("mcwffc2_1774998941170");
        if (PatchProxy.proxy(new Object[]{feedList}, this, redirect, false, 29921, new Class[]{List.class}, Void.class).isSupported) {
            return;

        }
        // The catch covers entries without normal_content or without a first attachment; otherwise
        // these would throw out of dispatchFeeds.
        try {
            StringBuilder sb = new StringBuilder();
            Log.e("lhz", "加载更多的数据 onFeedList: " + feedList);

            sb.append("[");
            // Because of the null test in the loop condition, a null list yields only the
            // brackets. Each entry is appended as {feed_id:<id>url:<url>} followed by a comma.
            for (int i = 0; feedList != null && i < feedList.size(); i++) {
                DynamicMessageData dynamicMessageData = feedList.get(i);

                sb.append("{");
                sb.append("feed_id:");
                sb.append(dynamicMessageData.feed_id);
                sb.append("url:");
                sb.append(dynamicMessageData.normal_content.attachments.get(0).data.url);
                sb.append("}");
                sb.append(",");
            }
            sb.append("]");
        } catch (Exception e) {
        }

    }


}
