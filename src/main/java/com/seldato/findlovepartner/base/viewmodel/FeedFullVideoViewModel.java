/*
 * Builds the network observables for a single feed video. fetchSingleVideo fetches its details
 * with a GET, and fetchPraiseVideo sends a praise with a POST. Each request entity is bound to a
 * URL key through ChatURLBuilder. Both methods are static and return the observable without
 * subscribing, so the caller decides when the request runs and which live-data field receives the
 * result. ErrorHandler is an Action1 that posts a throwable's message into the errorLiveData of
 * the view model it holds.
 */
package com.seldato.findlovepartner.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.common.network.ChatURLBuilder;
import com.seldato.findlovepartner.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.builder.RequestBuilder;
import com.quavatro.ingkee.network.http.NetworkRequestExecutor;
import com.quavatro.ingkee.network.http.RequestCallback;
import com.quavatro.ingkee.network.http.param.IParamEntity;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;
import rx.functions.Action1;

public class FeedFullVideoViewModel extends ViewModel {
    public static ChangeQuickRedirect patchRedirect;

    public CustomLiveData<GetSingleFeedFullVideoReqBean> videoLiveData = new CustomLiveData<>();
    public CustomLiveData<String> errorLiveData = new CustomLiveData<>();
    public CustomLiveData<PraiseFeedFullVideoReqBean> praiseLiveData = new CustomLiveData<>();
    public CustomLiveData<String> praiseErrorLiveData = new CustomLiveData<>();

    /**
     * The method is static, so PatchProxy gets a null caller and isStatic true. If a patch handles
     * index 53903, its observable is returned instead.
     */
    public static Observable<ObjectResponse<GetSingleFeedFullVideoReqBean>> fetchSingleVideo(Context context, long video_id, int uid, int target_id) {
        ObscureClassHelper.obscure0("edtpma0_1774998942318");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Long(video_id), new Integer(uid), new Integer(target_id)}, null, patchRedirect, true, 53903, new Class[]{Context.class, Long.class, Integer.class, Integer.class}, Observable.class);
        if(result.isSupported){
            return (Observable<ObjectResponse<GetSingleFeedFullVideoReqBean>>) result.result;
        }
        // Only video_id and target_id are copied into the details entity.
        FeedVideoInfoRequest feedVideoInfoRequest = new FeedVideoInfoRequest();
        feedVideoInfoRequest.video_id = video_id;
        feedVideoInfoRequest.target_id = target_id;
        ObjectResponse<GetSingleFeedFullVideoReqBean> objectResponse = new ObjectResponse<>(GetSingleFeedFullVideoReqBean.class);
        // Goes through executeRequest, which calls get on the executor with the same arguments.
        return executeRequest(getRequestBuilder(context), feedVideoInfoRequest, objectResponse, null, (byte) 0);
    }

    /**
     * Uses the same patch check as fetchSingleVideo, here with index 53905. All three ids are
     * copied, and the request is sent as a POST.
     */
    public static Observable<ObjectResponse<PraiseFeedFullVideoReqBean>> fetchPraiseVideo(Context context, long video_id, int uid, int target_id) {
        ObscureClassHelper.obscure3("msfqbd3_1774998942318");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Long(video_id), new Integer(uid), new Integer(target_id)}, null, patchRedirect, true, 53905, new Class[]{Context.class, Long.class, Integer.class, Integer.class}, Observable.class);
        if(result.isSupported){
            return (Observable<ObjectResponse<PraiseFeedFullVideoReqBean>>) result.result;
        }
        PraiseFeedVideoRequest praiseFeedVideoRequest = new PraiseFeedVideoRequest();
        praiseFeedVideoRequest.video_id = video_id;
        praiseFeedVideoRequest.uid = uid;
        praiseFeedVideoRequest.target_id = target_id;
        ObjectResponse<PraiseFeedFullVideoReqBean> objectResponse = new ObjectResponse<>(PraiseFeedFullVideoReqBean.class);
        return getRequestBuilder(context).post(praiseFeedVideoRequest, objectResponse, null, (byte) 0);
    }

    /**
     * Binds the praise entity to its URL key. FeedVideoInfoRequest below does the same for the
     * details request.
     */
    @RequestBuilder.ParseOptions(
            urlPattern = "CHATRIGHT_API_USER_RINGBACK_VIDEO_PRPRAISE_V2",
            enabled = true,
            builderClass = ChatURLBuilder.class
    )
    private static class PraiseFeedVideoRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        long video_id;
        int uid;
        int target_id;
    }

    @RequestBuilder.ParseOptions(
            urlPattern = "CHATRIGHT_API_USER_RINGBACK_VIDEO_INFO_V2",
            enabled = true,
            builderClass = ChatURLBuilder.class
    )
    private static class FeedVideoInfoRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        long video_id;
        int target_id;
    }

    /**
     * Returns whatever NetworkRequestExecutor.create gives for this context.
     */
    public static NetworkRequestExecutor getRequestBuilder(Context context) {
        return NetworkRequestExecutor.create(context);
    }

    public static Observable executeRequest(NetworkRequestExecutor networkRequestExecutor, IParamEntity paramEntity, ObjectResponse objectResponse, RequestCallback requestCallback, byte requestMethod) {
        return networkRequestExecutor.get(paramEntity, objectResponse, requestCallback, requestMethod);
    }

    /**
     * call dereferences viewModel, so viewModel must be assigned before the handler runs;
     * otherwise it throws NullPointerException.
     */
    public static class ErrorHandler implements Action1 {

        FeedFullVideoViewModel viewModel;

        public static ChangeQuickRedirect patchRedirect;

        @Override
        public void call(Object o) {
            ObscureClassHelper.obscure1("ttvcdb1_1774998942289");
            dispatchError(this, (Throwable) o);
        }

        public void call(Throwable throwable) {
            ObscureClassHelper.obscure3("cbaeod3_1774998942289");
            if (PatchProxy.proxy(new Object[]{throwable}, this, patchRedirect, false,
                    53710, new Class[]{Throwable.class}, Void.class).isSupported) {
                return;
            }
            // A null message is posted as is.
            viewModel.errorLiveData.postValue(throwable.getMessage());
        }

        public static void dispatchError(ErrorHandler handler, Throwable throwable) {
            handler.call(throwable);
        }
    }
}
