/*
 * Builds the recommended-beauty list request and returns it as an Rx Observable of a parsed
 * HomeBeautyListBean response. loadBeauty fetches the first page by passing page_num 1 to
 * loadBeautyPage. loadBeautyPage fills BeautyListParams with the offset, the page number and the
 * logged-in user's gender from LoginManager, then sends a GET through a new
 * NetworkRequestExecutor. Before doing any work, both entry points ask PatchProxy, through small
 * static wrappers, whether a runtime patch should supply the result instead.
 */
package com.seldato.findlovepartner.homehall.model.datamodel;

import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.common.network.ChatURLBuilder;
import com.seldato.findlovepartner.homehall.bean.HomeBeautyListBean;
import com.seldato.findlovepartner.login.LoginManager;
import com.quavatro.ingkee.network.builder.RequestBuilder;
import com.quavatro.ingkee.network.http.NetworkRequestExecutor;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;

public class HomeBeautyDataModel {

    /**
     * A shared patch hook, passed to PatchProxy by both static load methods.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * The request builder reads this annotation to resolve the URL pattern through ChatURLBuilder
     * and to enable retry.
     */
    @RequestBuilder.ParseOptions(urlPattern = "CHATRIGHT_HOME_RECOMMEND_BEAUTY", retry = true, builderClass = ChatURLBuilder.class)
    private static class BeautyListParams extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int offset;
        int page_num;//	int	页码
        int gender;
    }

    public static Observable<ObjectResponse<HomeBeautyListBean>> loadBeauty(Context context, int offset) {

        ObscureClassHelper.obscure3("nylyed3_1774998944262");
        PatchProxyResult result = invokePatchProxy(new Object[]{context, offset}, null, patchRedirect, true, 109505, new Class[]{Context.class, Integer.class}, Observable.class);
        if (result.isSupported)
            return (Observable<ObjectResponse<HomeBeautyListBean>>) result.result;

        // Example: loadBeauty(ctx, 20) sends offset 20, page_num 1 and the current gender.
        return loadBeautyPage(context, offset, 1);
    }

    public static Observable<ObjectResponse<HomeBeautyListBean>> loadBeautyPage(Context context, int offset, int page_num) {
        if ((32 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure3("chvkdd3_1774998944262");
        PatchProxyResult result = invokePatchProxyPaged(new Object[]{context, offset, page_num}, null, patchRedirect, true, 109506, new Class[]{Context.class, Integer.class, Integer.class}, Observable.class);
        if (result.isSupported)
            return (Observable<ObjectResponse<HomeBeautyListBean>>) result.result;
        BeautyListParams param = new BeautyListParams();
        param.offset = offset;
        param.page_num = page_num;
        // Gender is read at call time, so a change of logged-in user affects the next request, not
        // one already built.
        param.gender = LoginManager.getInstance().getGender();
        ObjectResponse<HomeBeautyListBean> res = new ObjectResponse<>(HomeBeautyListBean.class);
        // A new executor is created on each call, and the null callback and mode 0 are passed
        // unchanged to get.
        return getRequestExecutor(context).get(param, res, null, (byte) 0);
    }
    public static PatchProxyResult invokePatchProxy(Object[] args,
                                                    java.lang.Object object, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int patchMethodSource, java.lang.Class[] parameterTypes, java.lang.Class returnType) {
        return PatchProxy.proxy(args, object, changeQuickRedirect, isStatic, patchMethodSource, parameterTypes, returnType);
    }
    public static PatchProxyResult invokePatchProxyPaged(Object[] args,
                                                         java.lang.Object object, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int patchMethodSource, java.lang.Class[] parameterTypes, java.lang.Class returnType) {
        return PatchProxy.proxy(args, object, changeQuickRedirect, isStatic, patchMethodSource, parameterTypes, returnType);
    }
    public static NetworkRequestExecutor getRequestExecutor(Context context) {
        return NetworkRequestExecutor.create(context);
    }
}
