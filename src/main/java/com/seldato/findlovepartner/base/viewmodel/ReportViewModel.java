/*
 * Builds the GET request for the report status of a target id and returns it as an Observable; the
 * caller subscribes and handles the result. The request goes through NetworkRequestExecutor, and
 * the URL comes from the ChatURLBuilder key on ReportStatusParam. reportStatus and reportError are
 * public CustomLiveData fields that the view layer can observe.
 */
package com.seldato.findlovepartner.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.base.model.BaseModel;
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

public class ReportViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public CustomLiveData<ReportStatusReqBean> reportStatus = new CustomLiveData<>();
    public CustomLiveData<String> reportError = new CustomLiveData<>();

    public ReportViewModel() {
    }

    /**
     * Returns the patch's Observable when a Robust patch handles the call; otherwise it returns a
     * new GET that carries target_id as its only value.
     */
    public Observable<ObjectResponse<BaseModel>> requestReportStatus(Context context, int target_id) {
        ObscureClassHelper.obscure2("uurimc2_1774998942255");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, target_id}, this, changeQuickRedirect, false, 53528, new Class[]{Context.class, Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        ReportStatusParam param = new ReportStatusParam();
        param.target_id = target_id;
        // The reply is parsed as plain BaseModel, not ReportStatusReqBean, so subscribers of this
        // Observable see only BaseModel content.
        ObjectResponse<BaseModel> response = new ObjectResponse<>(BaseModel.class);
        NetworkRequestExecutor httpManager = NetworkRequestExecutor.create(context);
        return httpManager.get(param, response, null, (byte) 0);
    }

    /**
     * Request body for the report-status key, with retry enabled; target_id is copied in
     * unchanged, and zero or negative values are not rejected.
     */
    @RequestBuilder.ParseOptions(
            urlPattern = "CHATRIGHT_H5_REPORT_STATUS",
            builderClass = ChatURLBuilder.class,
            retry = true)
    private static class ReportStatusParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int target_id;
    }
}
