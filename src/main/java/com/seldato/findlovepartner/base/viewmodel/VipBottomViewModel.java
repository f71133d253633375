/*
 * Builds the request for VIP dialog info, and holds LiveData for GetVipDialogInfoReqBean and for
 * an error message. Unlike the other view models here, buildVipDialogRequest is an instance
 * method, so calling it needs a VipBottomViewModel. It runs the PatchProxy check, sends an empty
 * VipBottomParam with a typed ObjectResponse through NetworkRequestExecutor, and returns the
 * Observable.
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

public class VipBottomViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public CustomLiveData<GetVipDialogInfoReqBean> vipDialogData = new CustomLiveData<>();
    public CustomLiveData<String> errorMessage = new CustomLiveData<>();

    /**
     * Passes this and false to PatchProxy because it is an instance method, whereas the static
     * builders pass null and true.
     */
    public Observable<ObjectResponse<GetVipDialogInfoReqBean>> buildVipDialogRequest(Context context) {
        // obfuscator marker call
        ObscureClassHelper.obscure1("vpjyhb1_1774998942310");
        // Robust hotfix hook: a loaded patch replaces this method
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 53851,
                new Class[]{Context.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        VipBottomParam param = new VipBottomParam();
        ObjectResponse<GetVipDialogInfoReqBean> objectResponse;
        objectResponse = new ObjectResponse(GetVipDialogInfoReqBean.class);
        return NetworkRequestExecutor.create(context).get(param, objectResponse, null, (byte) 0);
    }

    /**
     * The URL key, retry and ChatURLBuilder all come from this annotation, since VipBottomParam
     * has no fields.
     */
    @RequestBuilder.ParseOptions(urlPattern = "CHATRIGHT_API_USER_PROFILE_BUZ_VIP_TIP_INFO", retry = true,
            builderClass = ChatURLBuilder.class)
    private static class VipBottomParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;

    }
}
