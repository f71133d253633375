/*
 * Builds and sends the paged visitor request: fetchVisitors puts the offset into a parameter
 * entity whose annotation picks the URL, pairs it with a response parsed as LoveMeItemReqBean, and
 * returns the executor's Observable, unless a loaded Robust patch supplies the result first.
 */
package com.seldato.findlovepartner.discover.api;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.common.network.ChatURLBuilder;
import com.seldato.findlovepartner.discover.presenter.impl.LoveMeItemReqBean;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.ingkee.network.builder.RequestBuilder;
import com.quavatro.ingkee.network.http.NetworkRequestExecutor;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;

public class VisitorApi {
    /**
     * Passed to PatchProxy.proxy in fetchVisitors so the patch layer can decide whether it handles
     * the call.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * The URL key and builder class named here choose the endpoint that the request is sent to.
     */
    @RequestBuilder.ParseOptions(urlPattern = "CHATRIGHT_HOME_FANS", builderClass = ChatURLBuilder.class)
    private static class VisitorParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int offset;
    }

    public static Observable<com.quavatro.ingkee.network.http.response.ObjectResponse<LoveMeItemReqBean>> fetchVisitors(int offset) {
        ObscureClassHelper.obscure3("aogaod3_1774998943247");
        // Robust hot-patch hook: a loaded patch replaces this method's result
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(offset)}, null, changeQuickRedirect, true, 72320,
                new Class[]{Integer.class}, Observable.class);
        // When supported, the patch's Observable is returned as is and no request is built.
        if (result.isSupported) {
            return (Observable) result.result;
        }
        VisitorParam param = new VisitorParam();
        param.offset = offset;
        // Tells the executor to parse the reply body into LoveMeItemReqBean.
        com.quavatro.ingkee.network.http.response.ObjectResponse response = new com.quavatro.ingkee.network.http.response.ObjectResponse<>(LoveMeItemReqBean.class);
        return NetworkRequestExecutor.create(AppEnvironment.getContext()).get(param, response, null, (byte) 0);
    }
}
