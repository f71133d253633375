/*
 * Requests a content list whose kind the caller chooses through type_name, returning the parsed
 * HomeUniversalListBean as an Rx Observable. loadUniversal asks for the first page by going
 * through delegateLoad into loadUniversalPage with page_num 1. loadUniversalPage fills in the
 * offset, the page number, the type name and the logged-in user's gender, then sends a GET on the
 * CHATRIGHT_HOME_RECOMMEND_COMMON pattern. Each public load first lets PatchProxy replace its
 * result.
 */
package com.seldato.findlovepartner.homehall.model.datamodel;

import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.common.network.ChatURLBuilder;
import com.seldato.findlovepartner.homehall.bean.HomeUniversalListBean;
import com.seldato.findlovepartner.login.LoginManager;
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

public class HomeUniversalDataModel {

    public static ChangeQuickRedirect patchRedirect;

    @RequestBuilder.ParseOptions(urlPattern = "CHATRIGHT_HOME_RECOMMEND_COMMON", retry = true, builderClass = ChatURLBuilder.class)
    private static class UniversalListParams extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int offset;
        int page_num;
        /**
         * Stored exactly as passed in; loadUniversalPage does no checks, so a null type_name is
         * kept as null.
         */
        String type_name;//	string	内容列表类型
        int gender;
    }

    public static Observable<ObjectResponse<HomeUniversalListBean>> loadUniversal(Context context, String type_name, int offset) {
        ObscureClassHelper.obscure1("vamqrb1_1774998944261");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, type_name, offset}, null, patchRedirect, true, 109497, new Class[]{Context.class, String.class, Integer.class}, Observable.class);
        if (result.isSupported)
            return (Observable<ObjectResponse<HomeUniversalListBean>>) result.result;

        // Example: loadUniversal(ctx, t, 40) calls loadUniversalPage(ctx, t, 40, 1).
        return delegateLoad(context, type_name, offset, 1);
    }

    public static Observable<ObjectResponse<HomeUniversalListBean>> loadUniversalPage(Context context, String type_name, int offset, int page_num) {
        if ((2 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure1("zelgrb1_1774998944261");
        // The proxy receives all four arguments, so a patch sees page_num as well as type_name and
        // offset.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, type_name, offset, page_num}, null, patchRedirect, true, 109498, new Class[]{Context.class, String.class, Integer.class, Integer.class}, Observable.class);
        if (result.isSupported)
            return (Observable<ObjectResponse<HomeUniversalListBean>>) result.result;

        UniversalListParams params = new UniversalListParams();
        params.offset = offset;
        params.page_num = page_num;
        params.type_name = type_name;
        // Gender is read from the login session on every page request.
        params.gender = LoginManager.getInstance().getGender();
        ObjectResponse<HomeUniversalListBean> res = new ObjectResponse<>(HomeUniversalListBean.class);
        // Sent through a new executor built from the caller's context, with no callback and mode
        // 0.
        return executeRequest(getHttpClient(context), params, res, null, (byte) 0);
    }
    public static Observable executeRequest(NetworkRequestExecutor e, IParamEntity p, ObjectResponse r, RequestCallback extra, byte mode) {
        return e.get(p, r, extra, mode);
    }
    public static NetworkRequestExecutor getHttpClient(Context c) {
        return NetworkRequestExecutor.create(c);
    }
    /**
     * The indirection used by loadUniversal; because it returns a raw Observable, the caller's
     * typed return is an unchecked conversion.
     */
    public static Observable delegateLoad(Context c, String t, int o, int p) {
        return loadUniversalPage(c, t, o, p);
    }
}
