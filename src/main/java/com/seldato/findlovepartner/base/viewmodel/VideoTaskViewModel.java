/*
 * Builds the request for video task data, and holds LiveData for that data and for an error
 * message. buildVideoTaskRequest takes only a Context. After the PatchProxy check, it creates an
 * empty VideoTaskParam and passes it, with an ObjectResponse typed to GetVideoTaskDataReqBean, to
 * NetworkRequestExecutor. It returns the Observable for the caller to subscribe to.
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

public class VideoTaskViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public CustomLiveData<GetVideoTaskDataReqBean> videoTaskData = new CustomLiveData<>();
    public CustomLiveData<String> errorMessage = new CustomLiveData<>();

    /**
     * The method is static; a patched result returns before any param is built.
     */
    public static Observable<ObjectResponse<GetVideoTaskDataReqBean>> buildVideoTaskRequest(Context context) {
        // obfuscator marker call
        ObscureClassHelper.obscure0("ewsfla0_1774998942262");
        // Robust hotfix hook: a loaded patch replaces this method
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 53561,
                new Class[]{Context.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        // The param has no fields, so everything that shapes this request comes from the
        // ParseOptions annotation on VideoTaskParam: the URL key, retry and ChatURLBuilder.
        VideoTaskParam param = new VideoTaskParam();
        ObjectResponse<GetVideoTaskDataReqBean> objectResponse =
                new ObjectResponse<GetVideoTaskDataReqBean>(GetVideoTaskDataReqBean.class);
        return NetworkRequestExecutor.create(context).get(param, objectResponse, null, (byte) 0);
    }

    @RequestBuilder.ParseOptions(urlPattern = "CHATRIGHT_API_FINANCE_TASK_VIDEO_DURATION_INFO", retry = true,
            builderClass = ChatURLBuilder.class)
    private static class VideoTaskParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;

    }
}
