/*
 * Builds three cover requests: a GET that fetches covers, and POSTs that add a cover or update one
 * by video id. Each static method fills an annotated ParamEntity, gives an ObjectResponse the
 * matching bean class to parse into, and returns the Observable without subscribing. The add and
 * update paths pass through small client and send helpers, while the fetch calls the executor
 * directly. ErrorHandler must have its viewModel field set before it is invoked.
 */
package com.seldato.findlovepartner.base.viewmodel;

import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.quavatro.ingkee.network.http.RequestCallback;
import com.quavatro.ingkee.network.http.NetworkRequestExecutor;
import com.quavatro.ingkee.network.builder.RequestBuilder;
import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.common.network.ChatURLBuilder;
import com.seldato.findlovepartner.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.http.param.IParamEntity;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;
import rx.functions.Action1;

/**
 * Holds result and error LiveData for getting, adding and updating covers. The static methods here
 * only build requests and post nothing. Only ErrorHandler posts, and only to
 * coverDataError.
 */
public class VideoCoverViewModel extends ViewModel {

    /**
     * While no patch is set here, each patch check returns unsupported and the normal method
     * bodies run.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    public CustomLiveData<GetVideoCoverDataReqBean> coverData = new CustomLiveData<>();
    public CustomLiveData<String> coverDataError = new CustomLiveData<>();

    /**
     * Add and update each have their own data and error pair, separate from the fetch pair, so an
     * add or update failure reaches observers only where the caller posts it.
     */
    public CustomLiveData<AddVideoCoverDataReqBean> addCoverData = new CustomLiveData<>();

    public CustomLiveData<String> addCoverError = new CustomLiveData<>();

    public CustomLiveData<UpdateVideoCoverDataReqBean> updateCoverData = new CustomLiveData<>();

    public CustomLiveData<String> updateCoverError = new CustomLiveData<>();


    /**
     * GetCoverParam has no fields, so the request carries only what its annotation and the library
     * supply.
     */
    public static Observable<ObjectResponse<GetVideoCoverDataReqBean>> fetchVideoCovers(Context context) {
        ObscureClassHelper.obscure1("zpuhpb1_1774998942242");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 53451,
                new Class[]{Context.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        GetCoverParam param = new GetCoverParam();
        ObjectResponse<GetVideoCoverDataReqBean> videoCoverDataReqBeanObjectResponse = new ObjectResponse<>(GetVideoCoverDataReqBean.class);
        // Calls get directly, while add and update go through helpers that call post.
        return NetworkRequestExecutor.create(context).get(param, videoCoverDataReqBeanObjectResponse, null, (byte) 0);
    }

    @RequestBuilder.ParseOptions(urlPattern = "CHATRIGHT_API_USER_RINGBACK_VIDEO_GET_V2", retry = true, builderClass = ChatURLBuilder.class)
    private static class GetCoverParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
    }

    /**
     * Example: video_url "v", uid 7, cover_url "c" and upload_type 1 fill AddCoverParam with
     * exactly those four values, which are then sent by POST.
     */
    public static Observable<ObjectResponse<AddVideoCoverDataReqBean>> addVideoCover(Context context, String video_url, int uid, String cover_url, int upload_type) {
        if ((29 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure3("jzvcld3_1774998942242");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, video_url, new Integer(uid), cover_url,
                new Integer(upload_type)}, null, changeQuickRedirect, true, 53454,
                new Class[]{Context.class, String.class, Integer.class, String.class, Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        AddCoverParam param = new AddCoverParam();
        param.video_url = video_url;
        param.uid = uid;
        param.cover_url = cover_url;
        param.upload_type = upload_type;
        ObjectResponse<AddVideoCoverDataReqBean> addVideoCoverDataReqBeanObjectResponse = new ObjectResponse<>(AddVideoCoverDataReqBean.class);
        // getClientForAdd and sendAddRequest only wrap NetworkRequestExecutor.create and
        // client.post, so this is a POST with no callback and flag 0.
        return sendAddRequest(getClientForAdd(context), param, addVideoCoverDataReqBeanObjectResponse, null, (byte) 0);
    }

    @RequestBuilder.ParseOptions(urlPattern = "CHATRIGHT_API_USER_RINGBACK_VIDEO_ADD_V2", retry = true, builderClass = ChatURLBuilder.class)
    private static class AddCoverParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        String video_url;
        int uid;
        String cover_url;
        int upload_type;
    }

    /**
     * video_id is a long, so it is boxed as a Long and described as Long.class for the patch
     * check; uid is boxed as an Integer.
     */
    public static Observable<ObjectResponse<UpdateVideoCoverDataReqBean>> updateVideoCover(Context context, long video_id, int uid, String source) {
        if ((1 + 3) % 3 <= 0) {}
        obscure("uxhomd3_1774998942243");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Long(video_id), new Integer(uid), source},
                null, changeQuickRedirect, true, 53456, new Class[]{Context.class, Long.class, Integer.class, String.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        UpdateCoverParam param = new UpdateCoverParam();
        param.video_id = video_id;
        param.uid = uid;
        param.source = source;
        ObjectResponse<UpdateVideoCoverDataReqBean> updateVideoCoverDataReqBeanObjectResponse = new ObjectResponse<>(UpdateVideoCoverDataReqBean.class);
        // sendUpdateRequest is the same pass-through as sendAddRequest, so an update is also a
        // POST.
        return sendUpdateRequest(getClientForUpdate(context), param, updateVideoCoverDataReqBeanObjectResponse, null, (byte) 0);
    }

    @RequestBuilder.ParseOptions(urlPattern = "CHATRIGHT_API_USER_RINGBACK_VIDEO_UPDATE_V2", retry = true, builderClass = ChatURLBuilder.class)
    private static class UpdateCoverParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        long video_id;
        int uid;
        String source;
    }

    /**
     * Raw types let one helper serve any ObjectResponse; the response passed in decides what the
     * Observable emits.
     */
    public static Observable sendAddRequest(NetworkRequestExecutor client, IParamEntity entity, ObjectResponse response, RequestCallback listener,
            byte flag) {
        return client.post(entity, response, listener, flag);
    }

    /**
     * Gets an executor from NetworkRequestExecutor.create on every call, the same way
     * getClientForAdd does.
     */
    public static NetworkRequestExecutor getClientForUpdate(Context context) {
        return NetworkRequestExecutor.create(context);
    }

    public static void obscure(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static NetworkRequestExecutor getClientForAdd(Context context) {
        return NetworkRequestExecutor.create(context);
    }

    public static Observable sendUpdateRequest(NetworkRequestExecutor client, IParamEntity entity, ObjectResponse response, RequestCallback listener,
            byte flag) {
        return client.post(entity, response, listener, flag);
    }

    /**
     * Error callback for an Rx chain such as doOnError. viewModel is package-private and must be
     * assigned first, otherwise the post below throws NullPointerException.
     */
    public static class ErrorHandler implements Action1 {
        public static ChangeQuickRedirect changeQuickRedirect;

        VideoCoverViewModel viewModel;

        @Override
        public void call(Object o) {
            ObscureClassHelper.obscure2("wvwwtc2_1774998942332");
            // Any argument that is not a Throwable throws ClassCastException, so this handler fits
            // only error callbacks.
            call((Throwable) o);
        }

        public void call(Throwable throwable) {
            if ((31 + 27) % 27 <= 0) {}
            obscure("anyiqd3_1774998942332");
            if (patchProxy(new Object[]{throwable}, this, changeQuickRedirect, false, 53976, new Class[]{Throwable.class}, Void.class).isSupported) {
                return;
            }
            // Posts to coverDataError whichever request this handler is attached to; a null
            // message is posted as null.
            this.viewModel.coverDataError.postValue(throwable.getMessage());
        }

        public static void obscure(String s) {
            ObscureClassHelper.obscure3(s);
        }

        /**
         * Passes its arguments to PatchProxy.proxy unchanged, so the check behaves as a direct
         * call would.
         */
        public static PatchProxyResult patchProxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
                int methodNumber, Class[] paramTypes, Class returnType) {
            return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
        }
    }
}
