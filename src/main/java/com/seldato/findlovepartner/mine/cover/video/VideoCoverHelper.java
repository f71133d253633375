/*
 * Turns the caller's string ids into numbers and starts the single-feed video request with the
 * current user's uid. Each response goes to a SingleFeedSubscriber, which decides where to
 * navigate, and errors are logged under TAG.
 */
package com.seldato.findlovepartner.mine.cover.video;

import android.content.Context;
import android.text.TextUtils;

import com.seldato.findlovepartner.base.viewmodel.FeedFullVideoViewModel;
import com.seldato.findlovepartner.login.LoginManager;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;

import rx.functions.Action1;

/**
 * 类描述： 视频的控制器
 */
public class VideoCoverHelper {

    /**
     * Package-visible, so SingleFeedSubscriber logs under the same tag.
     */
    static String TAG = "VideoCoverHelper";

    //请求视频详情页面
    public static void requestSingleFeedVideo(Context context, String feedSource, String feed_id, String type) {

        // Malformed ids do not throw here. For example, "123" becomes 123 while "", null or "12a"
        // become 0, and the request is still sent with 0.
        long feed_id_long=parseLongOrZero(feed_id);
        int type_long=parseIntOrZero(type);

        FeedFullVideoViewModel.fetchSingleVideo(context ,
                feed_id_long,
                LoginManager.getInstance().getUid2(),
                type_long)
                        .doOnNext(new SingleFeedSubscriber(context,feedSource))
                        .doOnError(new Action1<Throwable>() {
                            @Override
                            public void call(Throwable throwable) {
                                // doOnError only logs; the error then continues on to the
                                // DefaultSubscriber.
                                IKLog.e(TAG, throwable.getMessage(), new Object[0]);
                            }
                        }).subscribe(new DefaultSubscriber("doRequestGetSingleFeedFullVideoRecData"));

    }

    private static long parseLongOrZero(String str){
        try {
            return TextUtils.isEmpty(str) ? 0 : Long.parseLong(str);
        } catch (Exception e) {
            // 非数字时返回 0
        }

        return 0;
    }
    /**
     * A value beyond int range, such as "3000000000", makes parseInt throw and also yields 0.
     */
    private static int parseIntOrZero(String str){
        try {
            return TextUtils.isEmpty(str) ? 0 : Integer.parseInt(str);
        } catch (Exception e) {
            // 非数字时返回 0
        }

        return 0;
    }


}
