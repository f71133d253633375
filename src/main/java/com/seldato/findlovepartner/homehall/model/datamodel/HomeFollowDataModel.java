/*
 * Requests one page of the home follow list from the CHATRIGHT_HOME_FOLLOW pattern and returns the
 * parsed HomeFollowListBean response as an Rx Observable. The only request parameter is the
 * offset; unlike the beauty, nearby and recommend lists, no gender or location is sent. A patch
 * installed through PatchProxy can replace the whole result before any request is built.
 */
package com.seldato.findlovepartner.homehall.model.datamodel;

import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.common.network.ChatURLBuilder;
import com.seldato.findlovepartner.homehall.bean.HomeFollowListBean;
import com.quavatro.ingkee.network.builder.RequestBuilder;
import com.quavatro.ingkee.network.http.NetworkRequestExecutor;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;

public class HomeFollowDataModel {

    public static ChangeQuickRedirect patchRedirect;

    @RequestBuilder.ParseOptions(urlPattern = "CHATRIGHT_HOME_FOLLOW", retry = true, builderClass = ChatURLBuilder.class)
    private static class FollowListParams extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int offset;
    }

    public static Observable<ObjectResponse<HomeFollowListBean>> loadFollow(Context context, int offset) {
        if ((30 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure2("pycazc2_1774998944263");
        // When the proxy result isSupported, the patched Observable is returned and no params or
        // executor are created.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, offset}, null, patchRedirect, true, 109508, new Class[]{Context.class, Integer.class}, Observable.class);
        if (result.isSupported)
            return (Observable<ObjectResponse<HomeFollowListBean>>) result.result;
        FollowListParams params = new FollowListParams();
        params.offset = offset;
        ObjectResponse<HomeFollowListBean> res = new ObjectResponse<>(HomeFollowListBean.class);
        // The executor is created from the caller's context on every call, with no callback and
        // mode 0.
        return NetworkRequestExecutor.create(context).get(params, res, null, (byte) 0);
    }
}
