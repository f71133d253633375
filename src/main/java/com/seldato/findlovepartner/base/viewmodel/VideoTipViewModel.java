/*
 * Builds the request for a video tip, and holds LiveData for the parsed VideoTipReqBean and for an
 * error message. tipRequest runs the PatchProxy check, then sends an empty VideoTipParam through
 * NetworkRequestExecutor with an ObjectResponse for VideoTipReqBean, and returns the Observable.
 * VideoTipViewModelErrorHandler fills errorMessage.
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

/**
 * @desc 获取专属视频引导
 */

public class VideoTipViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public CustomLiveData<VideoTipReqBean> videoTipData = new CustomLiveData<>();
    public CustomLiveData<String> errorMessage = new CustomLiveData<>();

    public static Observable<ObjectResponse<VideoTipReqBean>> tipRequest(Context context) {
        // obfuscator marker call
        ObscureClassHelper.obscure3("bozzkd3_1774998942282");
        // Robust hotfix hook: a loaded patch replaces this method
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 53677,
                new Class[]{Context.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        VideoTipParam param = new VideoTipParam();
        // Uses the raw ObjectResponse constructor. The VideoTipReqBean class argument is the only
        // runtime type the response gets, since the generic type is erased.
        ObjectResponse<VideoTipReqBean> objectResponse = new ObjectResponse(VideoTipReqBean.class);
        return NetworkRequestExecutor.create(context).get(param, objectResponse, null, (byte) 0);
    }

    /**
     * VideoTipParam has no fields, so the request is defined entirely by this annotation's URL
     * key, retry flag and builder class.
     */
    @RequestBuilder.ParseOptions(urlPattern = "CHATRIGHT_API_IMCENTER_MESSAGE_BUZ_USER_EXCLUSIVE_VIDEO_TIP", retry = true, builderClass = ChatURLBuilder.class)
    private static class VideoTipParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;

    }
}
