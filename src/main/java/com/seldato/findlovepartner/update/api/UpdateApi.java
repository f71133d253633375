/*
 * Builds an update-check request carrying the installed app's version name and version code, and
 * returns an Observable that yields the server reply parsed as an UpdateEntity. checkUpdate first
 * asks the Robust patch proxy whether an installed patch replaces it, and returns the patch's
 * result if so. Otherwise it fills an UpdateCheckParam and hands it to NetworkRequestExecutor. The
 * annotation on that param class chooses the URL builder and URL key for the request.
 */
package com.seldato.findlovepartner.update.api;

import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.common.network.ChatURLBuilder;
import com.seldato.findlovepartner.update.entity.UpdateEntity;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.ingkee.base.utils.android.AppInfo;
import com.quavatro.ingkee.network.builder.RequestBuilder;
import com.quavatro.ingkee.network.http.NetworkRequestExecutor;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;

public class UpdateApi {
    public static ChangeQuickRedirect changeQuickRedirect;

    public static Observable<ObjectResponse<UpdateEntity>> checkUpdate(Context context) {
        ObscureClassHelper.obscure0("kwfema0_1774998942505");
        // When a loaded patch supports this method, isSupported is true and its result stands in
        // for the body below.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 56140, new Class[]{Context.class}, Observable.class);
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        UpdateCheckParam updateCheckParam = new UpdateCheckParam();
        updateCheckParam.vn = AppInfo.getVersionName(AppEnvironment.getApplication().getApplicationContext());
        // The version code is turned into a decimal String because both request fields are
        // strings.
        updateCheckParam.vc = String.valueOf(AppInfo.getVersionCode(AppEnvironment.getApplication().getApplicationContext()));
        return NetworkRequestExecutor.create(AppEnvironment.getContext()).get(updateCheckParam, new ObjectResponse(UpdateEntity.class), null, (byte) 0);
    }

    /**
     * Links this param type to ChatURLBuilder and the named URL key, so the executor builds the
     * request URL from them.
     */
    @RequestBuilder.ParseOptions(builderClass = ChatURLBuilder.class, urlPattern = "CHATRIGHT_USERS_VERSION_CHECK")
    static class UpdateCheckParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Public fields carry the values that checkUpdate fills in before sending.
         */
        public String vc;
        public String vn;

        UpdateCheckParam() {
        }
    }
}
