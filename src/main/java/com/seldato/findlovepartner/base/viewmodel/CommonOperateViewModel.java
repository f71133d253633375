/*
 * Builds GET requests for the common-operate endpoint and returns them as RxJava Observables of
 * ObjectResponse typed to GetCommonOperateInfoReqBean, leaving subscription to the caller. Each
 * fetch first offers the call to a Robust patch through changeRedirect. It then fills a new
 * CommonOperateInfoParam and passes it to a NetworkRequestExecutor made for the given Context. The
 * three fetches differ only in which param fields they set; the others keep the int default 0, and
 * the ParseOptions annotation on the param class supplies the URL key, the URL builder and retry.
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

public class CommonOperateViewModel extends ViewModel {
    /**
     * Robust redirect shared by all three fetches; each call passes it with its own method index,
     * so a patch can replace one fetch without the others.
     */
    public static ChangeQuickRedirect changeRedirect;
    public CustomLiveData<GetCommonOperateInfoReqBean> commonOperateInfo = new CustomLiveData<>();
    public CustomLiveData<String> errorMessage = new CustomLiveData<>();

    /**
     * show_stranger carries the caller's value here, while peer_uid and gender stay 0.
     */
    public Observable<ObjectResponse<GetCommonOperateInfoReqBean>> fetchCommonOperateInfo(Context context, String type, int showStranger) {
        ObscureClassHelper.obscure2("audhjc2_1774998942224");
        // Robust hot-patch hook: a loaded patch may take over this call
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context, type, Integer.valueOf(showStranger)}, this, changeRedirect, false, 53339, new Class[]{Context.class, String.class, Integer.class}, Observable.class);
        // When a patch handles the call, its Observable is returned as is and no param object or
        // executor is created.
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        CommonOperateInfoParam commonOperateInfoParam = new CommonOperateInfoParam();
        commonOperateInfoParam.type = type;
        commonOperateInfoParam.show_stranger = showStranger;
        return getHttpApiInstance(context).get(commonOperateInfoParam, new ObjectResponse(GetCommonOperateInfoReqBean.class), null, (byte) 0);
    }

    /**
     * Static form for callers without a ViewModel instance. show_stranger is always 0, so with no
     * patch loaded the request matches fetchCommonOperateInfo(context, type, 0).
     */
    public static Observable<ObjectResponse<GetCommonOperateInfoReqBean>> fetchCommonOperateInfoByType(Context context, String type) {
        ObscureClassHelper.obscure2("cennrc2_1774998942225");
        PatchProxyResult proxy = proxyPatch(new Object[]{context, type}, null, changeRedirect, true, 53340, new Class[]{Context.class, String.class}, Observable.class);
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        CommonOperateInfoParam commonOperateInfoParam = new CommonOperateInfoParam();
        commonOperateInfoParam.type = type;
        commonOperateInfoParam.show_stranger = 0;
        return NetworkRequestExecutor.create(context).get(commonOperateInfoParam, new ObjectResponse(GetCommonOperateInfoReqBean.class), null, (byte) 0);
    }

    /**
     * Sets peer_uid and gender from the peer arguments and leaves show_stranger at 0, so this
     * request cannot carry a stranger flag.
     */
    public static Observable<ObjectResponse<GetCommonOperateInfoReqBean>> fetchCommonOperateInfoForPeer(Context context, String type, int peerUid, int peerGender) {
        ObscureClassHelper.obscure0("ptnina0_1774998942225");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context, type, Integer.valueOf(peerUid), Integer.valueOf(peerGender)}, null, changeRedirect, true, 53341, new Class[]{Context.class, String.class, Integer.class, Integer.class}, Observable.class);
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        CommonOperateInfoParam commonOperateInfoParam = new CommonOperateInfoParam();
        commonOperateInfoParam.type = type;
        commonOperateInfoParam.peer_uid = peerUid;
        commonOperateInfoParam.gender = peerGender;
        return getHttpApi(context).get(commonOperateInfoParam, new ObjectResponse(GetCommonOperateInfoReqBean.class), null, (byte) 0);
    }

    public static NetworkRequestExecutor getHttpApi(Context context) {
        return NetworkRequestExecutor.create(context);
    }

    public static PatchProxyResult proxyPatch(Object[] objects, Object proxy, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] types, Class ret) {
        return PatchProxy.proxy(objects, proxy, changeQuickRedirect, isStatic, methodIndex, types, ret);
    }

    /**
     * Same body as getHttpApi: both return whatever NetworkRequestExecutor.create gives for the
     * Context.
     */
    public static NetworkRequestExecutor getHttpApiInstance(Context context) {
        return NetworkRequestExecutor.create(context);
    }

    /**
     * A fresh instance is built for each fetch, so field values set for one request never carry
     * into another.
     */
    @RequestBuilder.ParseOptions(urlPattern = "CHATRIGHT_MESSAGE_BUZ_COMMON_USER_OPERATE", builderClass = ChatURLBuilder.class, retry = true)
    private static class CommonOperateInfoParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int gender;
        int peer_uid;
        int show_stranger;
        String type;
    }
}
