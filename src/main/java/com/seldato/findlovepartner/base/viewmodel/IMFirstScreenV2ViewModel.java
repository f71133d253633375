/*
 * Builds the POST request for a chat's first-screen data. The static loader takes the peer id, a
 * uid and a need_prop flag, copies them into an annotated parameter object, and returns the
 * executor's Observable without subscribing. The two LiveData fields are not written in this
 * class, so a caller that subscribes must post into them.
 */
package com.seldato.findlovepartner.base.viewmodel;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.common.network.ChatURLBuilder;
import com.seldato.findlovepartner.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.ingkee.network.builder.RequestBuilder;
import com.quavatro.ingkee.network.http.NetworkRequestExecutor;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;

public class IMFirstScreenV2ViewModel extends ViewModel {
    public static ChangeQuickRedirect patchRedirect;
    public CustomLiveData<GetIMFirstScreenV2ReqBean> firstScreenV2 = new CustomLiveData<>();
    public CustomLiveData<String> errorMessage = new CustomLiveData<>();

    @SuppressWarnings("unchecked")
    public static Observable<ObjectResponse<GetIMFirstScreenV2ReqBean>> loadFirstScreenV2(int peer_id, int uid, boolean need_prop) {
        if ((19 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure2("vddysc2_1774998942317");
        // Primitives are boxed for the redirect; the null receiver and true flag mark a static
        // method. A supported redirect returns its Observable in place of the request.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{new Integer(peer_id), new Integer(uid), new Boolean(need_prop)}, null, patchRedirect, true, 53896, new Class[]{Integer.class, Integer.class, Boolean.class}, Observable.class);
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }

        FirstScreenV2Params firstScreenV2Params = new FirstScreenV2Params();
        firstScreenV2Params.peer_id = peer_id;
        firstScreenV2Params.uid = uid;
        // need_prop is sent as a boolean field beside the two ints; every value is passed through
        // unchanged.
        firstScreenV2Params.need_prop = need_prop;

        ObjectResponse<GetIMFirstScreenV2ReqBean> firstScreenV2ReqBeanObjectResponse = new ObjectResponse<>(GetIMFirstScreenV2ReqBean.class);

        // Uses the application context from AppEnvironment, so no caller Context is needed.
        return NetworkRequestExecutor.create(AppEnvironment.getContext()).post(firstScreenV2Params, firstScreenV2ReqBeanObjectResponse, null, (byte) 0);
    }

    @RequestBuilder.ParseOptions(urlPattern = "CHATRIGHT_API_IMCENTER_MESSAGE_BUZ_FIRST_SCREEN_V2", retry = true, builderClass = ChatURLBuilder.class)
    private static class FirstScreenV2Params extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        boolean need_prop;
        int peer_id;
        int uid;
    }
}
