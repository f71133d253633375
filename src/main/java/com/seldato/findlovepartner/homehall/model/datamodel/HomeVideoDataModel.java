/*
 * Requests one page of the home video list from the CHATRIGHT_HOME_VIDEO pattern, sending only the
 * offset, and returns the parsed HomeVideoListBean response as an Rx Observable. Like the follow
 * list, it sends no gender, page number or location. PatchProxy is consulted first and may supply
 * the result instead.
 */
package com.seldato.findlovepartner.homehall.model.datamodel;

import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.common.network.ChatURLBuilder;
import com.seldato.findlovepartner.homehall.bean.HomeVideoListBean;
import com.quavatro.ingkee.network.builder.RequestBuilder;
import com.quavatro.ingkee.network.http.NetworkRequestExecutor;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;

public class HomeVideoDataModel {

    public static ChangeQuickRedirect patchRedirect;

    @RequestBuilder.ParseOptions(urlPattern = "CHATRIGHT_HOME_VIDEO", retry = true, builderClass = ChatURLBuilder.class)
    private static class VideoListParams extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * The only request field; the caller's offset is copied in unchanged.
         */
        int offset;
    }

    public static Observable<ObjectResponse<HomeVideoListBean>> loadVideo(Context context, int offset) {
        if ((15 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure2("jkyinc2_1774998944262");
        // A supported proxy result returns early, before any parameters or executor exist.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, offset}, null, patchRedirect, true, 109507, new Class[]{Context.class, Integer.class}, Observable.class);
        if (result.isSupported)
            return (Observable<ObjectResponse<HomeVideoListBean>>) result.result;
        VideoListParams params = new VideoListParams();
        params.offset = offset;
        ObjectResponse<HomeVideoListBean> res = new ObjectResponse<>(HomeVideoListBean.class);
        // A new executor is built from the given context on each call.
        return NetworkRequestExecutor.create(context).get(params, res, null, (byte) 0);
    }
}
