/*
 * Reports a log to the server by posting its id and address. upload builds the POST through
 * buildUploadRequest, attaches handleUploadResult and an error logger, then subscribes with a
 * DefaultSubscriber. Each method first offers its call to the Robust patch hook and returns early
 * if a patch handled it.
 */
package com.seldato.findlovepartner.common.legacy.log.viewmodel;

import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.base.model.BaseModel;
import com.seldato.findlovepartner.common.network.ChatURLBuilder;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.builder.RequestBuilder;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.NetworkRequestExecutor;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;
import rx.functions.Action1;

/**
 * 日志上传请求
 */
public class DLLogUploadModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * 上传日志至服务器
     */
    public void upload(Context context, String levelName, String logAddress) {
        ObscureClassHelper.obscure2("lteurc2_1774998941652");
        // If a patch handles this call it replaces the whole upload, so nothing below runs.
        if (PatchProxy.proxy(new Object[]{context, levelName, logAddress}, this, changeQuickRedirect, false, 34739,
                new Class[]{Context.class, String.class, String.class}, Void.class).isSupported) {
            return;
        }
        // The try only catches exceptions thrown while building and subscribing; failures
        // delivered through the stream reach doOnError instead.
        try {
            // levelName is passed on as the log id and logAddress as the log URL.
            buildUploadRequest(context, levelName, logAddress)
                    .doOnNext(DLLogUploadModel::handleUploadResult)
                    .doOnError(new Action1<Throwable>() {
                        public static ChangeQuickRedirect changeQuickRedirect;

                        @Override
                        public void call(Throwable throwable) {
                            ObscureClassHelper.obscure1("fbtrob1_1774998941652");
                            if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 34738,
                                    new Class[]{Throwable.class}, Void.class).isSupported) {
                                return;
                            }
                            // Only the message is logged, not the stack trace; a null message
                            // shows as ERROR:null.
                            IKLog.e("LogManager_DLLogUploadModel", "ERROR:" + throwable.getMessage(), new Object[0]);
                        }
                    })
                    .subscribe(new DefaultSubscriber<>("postLogUploadServer"));
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }


    /**
     * The annotation names the URL pattern and ChatURLBuilder for this request; the two fields
     * hold the log id and log URL to send.
     */
    @RequestBuilder.ParseOptions(
            urlPattern = "CHATRIGHT_API_USER_LOG_UPLOAD",
            builderClass = ChatURLBuilder.class)
    private static class LogUploadParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        String log_id;
        String log_url;
    }

    /**
     * Returns the POST as an Observable of a response parsed into BaseModel, without subscribing;
     * upload adds the handlers and subscribes.
     */
    private Observable<ObjectResponse<BaseModel>> buildUploadRequest(Context context, String logId, String logUrl) {
        ObscureClassHelper.obscure2("vrgbmc2_1774998941652");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, logId, logUrl}, this, changeQuickRedirect,
                false, 34740, new Class[]{Context.class, String.class, String.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        LogUploadParam param = new LogUploadParam();
        param.log_id = logId;
        param.log_url = logUrl;
        ObjectResponse<BaseModel> response = new ObjectResponse<>(BaseModel.class);
        return NetworkRequestExecutor.create(context).post(param, response, null, (byte) 0);
    }

    /**
     * 处理上传结果
     */
    private static void handleUploadResult(ObjectResponse response) {
        ObscureClassHelper.obscure0("bsuspa0_1774998941653");
        if (PatchProxy.proxy(new Object[]{response}, null, changeQuickRedirect, true, 34741,
                new Class[]{ObjectResponse.class}, Void.class).isSupported) {
            return;
        }
        // parsed is the only test: a parsed reply logs success without inspecting its body, an
        // unparsed one logs its error code.
        if (response.parsed) {
            IKLog.i("LogManager_DLLogUploadModel", "success", new Object[0]);
        } else {
            IKLog.i("LogManager_DLLogUploadModel", "failed:" + response.getErrorCode(), new Object[0]);
        }
    }


}
