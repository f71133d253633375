/*
 * Builds the observable that loads a feed's video list. It sends feed id, owner, source and offset
 * as a GET through the URL key on FeedVideoListRequest. fetchVideoList is static and does not
 * subscribe, so this instance's two live-data fields are filled by whoever subscribes and
 * observes.
 */
package com.seldato.findlovepartner.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.common.network.ChatURLBuilder;
import com.seldato.findlovepartner.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.builder.RequestBuilder;
import com.quavatro.ingkee.network.http.NetworkRequestExecutor;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;

public class FeedVideoListViewModel extends ViewModel {
    public static ChangeQuickRedirect patchRedirect;

    public static String SOURCE_USER_INFO = "user_info";
    public static String SOURCE_TAB = "tab";
    public static String SOURCE_MY_ACTIVITY = "my_activity";

    public CustomLiveData<GetFeedVideoListReqBean> videoListLiveData = new CustomLiveData<>();
    public CustomLiveData<String> errorLiveData = new CustomLiveData<>();

    /**
     * The method is static, so PatchProxy gets a null caller and isStatic true. If a patch handles
     * index 53622, its observable replaces the built one.
     */
    public static Observable<ObjectResponse<GetFeedVideoListReqBean>> fetchVideoList(Context context, long feed_id, int feed_owner, String source, int offset) {
        if ((28 + 28) % 28 <= 0) {}
        logTrace("outefc2_1774998942274");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Long(feed_id), new Integer(feed_owner), source, new Integer(offset)}, null, patchRedirect, true, 53622, new Class[]{Context.class, Long.class, Integer.class, String.class, Integer.class}, Observable.class);
        if(result.isSupported){
            return (Observable<ObjectResponse<GetFeedVideoListReqBean>>) result.result;
        }
        // offset and source are copied without checks, so a negative offset or a null source goes
        // into the entity unchanged.
        FeedVideoListRequest feedVideoListRequest = new FeedVideoListRequest();
        feedVideoListRequest.feed_id = feed_id;
        feedVideoListRequest.feed_owner = feed_owner;
        feedVideoListRequest.source = source;
        feedVideoListRequest.offset = offset;
        ObjectResponse<GetFeedVideoListReqBean> objectResponse = new ObjectResponse<>(GetFeedVideoListReqBean.class);
        return NetworkRequestExecutor.create(context).get(feedVideoListRequest, objectResponse, null, (byte) 0);
    }

    @RequestBuilder.ParseOptions(
            urlPattern = "CHATRIGHT_API_FEED_NEXT_VIDEO_LIST",
            enabled = true,
            builderClass = ChatURLBuilder.class
    )
    private static class FeedVideoListRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        public long feed_id;
        public int feed_owner;
        public String source;
        public int offset;
    }

    public static void logTrace(String traceTag) {
        ObscureClassHelper.obscure2(traceTag);
    }

}
