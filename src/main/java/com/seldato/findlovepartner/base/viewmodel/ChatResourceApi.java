/*
 * Fetches resources for a given keys string. fetchResources copies the keys into a
 * ResourceKeysParam and builds an ObjectResponse that parses into GetChatResourceInfoReqBean. It
 * returns the Observable from the executor that getRequestManager supplies. The class keeps no
 * state, so the caller subscribes and handles the result.
 */
package com.seldato.findlovepartner.base.viewmodel;

import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.common.network.ChatURLBuilder;
import com.quavatro.ingkee.network.builder.RequestBuilder;
import com.quavatro.ingkee.network.http.NetworkRequestExecutor;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;

public class ChatResourceApi {
    public static ChangeQuickRedirect changeQuickRedirect;

    public static Observable<ObjectResponse<GetChatResourceInfoReqBean>> fetchResources(Context context, String keys) {
        if ((25 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure2("ljnemc2_1774998942343");
        // A supported proxy result is returned as is, and the request below is skipped.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, keys}, null, changeQuickRedirect, true, 54042,
                new Class[]{Context.class, String.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        ResourceKeysParam param = new ResourceKeysParam();
        param.keys = keys;
        ObjectResponse<GetChatResourceInfoReqBean> response = new ObjectResponse<>(GetChatResourceInfoReqBean.class);
        // Gets its executor through getRequestManager rather than calling
        // NetworkRequestExecutor.create directly.
        return getRequestManager(context).get(param, response, null, (byte) 0);
    }


    /**
     * Thin wrapper over NetworkRequestExecutor.create with no proxy check.
     */
    public static NetworkRequestExecutor getRequestManager(Context context) {
        return NetworkRequestExecutor.create(context);
    }

    /**
     * Retry is on and ChatURLBuilder maps the pattern to an address; keys is copied from the
     * caller unchanged, with no check for null or empty.
     */
    @RequestBuilder.ParseOptions(retry = true, urlPattern = "CHATRIGHT_USER_ACCOUNT_GET_RESOURCE", builderClass = ChatURLBuilder.class)
    private static class ResourceKeysParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String keys;
    }
}
