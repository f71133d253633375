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

/**
 * API请求ViewModel
 */
public class HttpViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public CustomLiveData<GetH5DownloadApkInfoReqBean> h5DownloadApkInfo = new CustomLiveData<>();
    public CustomLiveData<String> errorMessage = new CustomLiveData<>();

    /**
     * Builds the third-party info GET for the given source and returns it unsubscribed. Nothing
     * here posts to h5DownloadApkInfo or errorMessage, so the caller owns subscription and result
     * handling.
     */
    public Observable<ObjectResponse<GetH5DownloadApkInfoReqBean>> fetchH5DownloadApkInfo(
            Context context, String source
    ) {
        ObscureClassHelper.obscure2("qbstdc2_1774998942333");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{context, source}, this, changeQuickRedirect, false, 53980, new Class[]{Context.class, String.class}, Observable.class);
        // When the patch redirect reports support, its result replaces the whole body and no
        // request is built.
        if (proxyResult.isSupported) {
            return (Observable) proxyResult.result;
        } else {
            ThirdInfoParam param = new ThirdInfoParam();
            param.source = source;
            ObjectResponse response = new ObjectResponse(GetH5DownloadApkInfoReqBean.class);
            NetworkRequestExecutor executor = NetworkRequestExecutor.create(context);
            return sendGet(executor, param, response, (RequestCallback) null, (byte) 0);
        }
    }

    public static Observable sendGet(NetworkRequestExecutor executor, IParamEntity entity, ObjectResponse response,
            RequestCallback offset, byte flag) {
        return executor.get(entity, response, offset, flag);
    }

    /**
     * The request URL comes from this pattern key through ChatURLBuilder, with retry enabled.
     * Source is the only value the caller sets.
     */
    @RequestBuilder.ParseOptions(
            urlPattern = "CHATRIGHT_API_USER_ACCOUNT_THIRD_INFO_H5",
            retry = true,
            builderClass = ChatURLBuilder.class
    )
    private static class ThirdInfoParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        String source;
    }
}
