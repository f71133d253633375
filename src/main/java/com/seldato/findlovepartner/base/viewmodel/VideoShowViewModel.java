/*
 * Builds the request for a feed video list starting at a given offset, and holds LiveData for the
 * list and for an error message. feedVideoListRequest is static. It asks PatchProxy first, then
 * fills a VideoShowParam and passes it, with an ObjectResponse typed to GetFeedVideoListReqBean,
 * to NetworkRequestExecutor. It returns the Observable without subscribing.
 * VideoShowViewModelErrorHandler writes into errorMessage.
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

public class VideoShowViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public CustomLiveData<GetFeedVideoListReqBean> videoListData = new CustomLiveData<>();
    public CustomLiveData<String> errorMessage = new CustomLiveData<>();

    /**
     * offset is boxed to Integer to match the Class array given to PatchProxy. A patched result
     * replaces the whole request.
     */
    public static Observable<ObjectResponse<GetFeedVideoListReqBean>> feedVideoListRequest(Context context,int offset) {
        // obfuscator marker call
        ObscureClassHelper.obscure1("yhedkb1_1774998942267");
        // Robust hotfix hook: a loaded patch replaces this method
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(offset)}, null, changeQuickRedirect, true, 53581,
                new Class[]{Context.class, Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        VideoShowParam param = new VideoShowParam();
       param.offset = offset;
        ObjectResponse<GetFeedVideoListReqBean> objectResponse =
                new ObjectResponse<GetFeedVideoListReqBean>(GetFeedVideoListReqBean.class);
        return NetworkRequestExecutor.create(context).get( param, objectResponse, null, (byte) 0);
    }

    /**
     * The annotation, not the method, chooses the URL key, turns on retry and names
     * ChatURLBuilder. offset is the only field the param carries.
     */
    @RequestBuilder.ParseOptions(urlPattern = "CHATRIGHT_API_USER_FEED_VIDEO_SHOW", retry = true,
            builderClass = ChatURLBuilder.class)
    private static class VideoShowParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int offset;

    }
}
