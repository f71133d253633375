/*
 * Issues a GET request for the URL key set on BanCheckParams and returns an Observable that emits
 * the reply parsed into BanData. fetchBanStatus first asks PatchProxy whether a patch handles the
 * call. Only when no patch does is the request built and handed to NetworkRequestExecutor.
 */
package com.seldato.findlovepartner.base;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.base.entity.BanData;
import com.seldato.findlovepartner.common.network.ChatURLBuilder;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.ingkee.network.builder.RequestBuilder;
import com.quavatro.ingkee.network.http.NetworkRequestExecutor;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import rx.Observable;

public class BaseApi {

    /**
     * PatchProxy reads this field in fetchBanStatus under method number 54545. While it stays
     * unset, the call falls through to the real request.
     */
    public static ChangeQuickRedirect quickRedirect;

    /**
     * urlPattern is a key that ChatURLBuilder turns into the final URL, and retry asks the
     * executor to repeat failed attempts.
     */
    @RequestBuilder.ParseOptions(urlPattern = "CHATRIGHT_API_USER_PROFILE_BANNEDCHECK", retry = true, builderClass = ChatURLBuilder.class)
    private static class BanCheckParams extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String from;
    }

    public static Observable<ObjectResponse<BanData>> fetchBanStatus() {
        if ((21 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure2("mryxqc2_1774998942388");
        // Robust 热修复：存在补丁时由补丁返回结果
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, quickRedirect, true, 54545, new Class[0], Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }

        BanCheckParams paramEntity = new BanCheckParams();
        paramEntity.from = "";
        // The response is built with BanData.class because generic types are erased at runtime,
        // and the parser needs the concrete target type.
        ObjectResponse<BanData> response = new ObjectResponse<BanData>(BanData.class);
        // A new executor is built from the application context on each call, so callers must
        // subscribe to the returned Observable for the request to be sent.
        return NetworkRequestExecutor.create(AppEnvironment.getContext()).get(paramEntity, response, null, (byte) 0);
    }
}
