/*
 * Handles a user info response. When the response is present, parsed and carries data, that data
 * goes to the presenter's showUserInfo; otherwise null goes there, and the response url is logged
 * if a response exists. The presenter is held weakly, and when it is gone only a log line is
 * written.
 */
package com.seldato.findlovepartner.multi.model;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.multi.presenter.MultiPresenter;
import com.seldato.findlovepartner.userinfo.entity.UserInfoEntity;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import rx.functions.Action1;

import java.lang.ref.WeakReference;

public class UserInfoSubscriber implements Action1 {
    public static ChangeQuickRedirect patchRedirect;
    private WeakReference<MultiPresenter> presenterRef;

    @Override
    public void call(Object obj) {
        logCall("dtkxac2_1774998943634");
        call((ObjectResponse<UserInfoEntity>) obj);
    }

    public static void logCall(String res) {
        ObscureClassHelper.obscure2(res);
    }

    public UserInfoSubscriber(MultiPresenter presenter) {
        this.presenterRef = new WeakReference<>(presenter);
    }

    public void call(ObjectResponse<UserInfoEntity> objectResponse) {
        ObscureClassHelper.obscure0("lyrusa0_1774998943634");
        // Method number 88554; a supported patch replaces all handling below.
        if (proxyPatch(new Object[]{objectResponse}, this, patchRedirect, false, 88554, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
            return;
        }
        IKLog.i("MultiPresenter", "selectUserInfo call", new Object[0]);
        MultiPresenter multiPresenter = this.presenterRef.get();
        // When the presenter is gone, showUserInfo is not called at all.
        if (multiPresenter == null) {
            IKLog.i("MultiPresenter", "selectUserInfo multiPresenter == null", new Object[0]);

        } else if (objectResponse == null || !objectResponse.isParsed() || objectResponse.getData() == null) {
            // This branch covers a null response, an unparsed one, or a parsed one with null data;
            // only the last two have a url to log.
            if (objectResponse != null) {
                StringBuilder sb = new StringBuilder();
                sb.append("selectUserInfo errorMessage=:");
                // StringBuilder.append writes "null" when the url is null.
                appendMessage(sb, objectResponse.url);
                IKLog.i("MultiPresenter", sb.toString(), new Object[0]);
            }
            showUser(multiPresenter, (UserInfoEntity) null);
        } else {
            showUser(multiPresenter, objectResponse.getData());
            IKLog.i("MultiPresenter", "selectUserInfo success", new Object[0]);
        }
    }

    /**
     * Returns the same builder it was given, after appending.
     */
    public static StringBuilder appendMessage(StringBuilder stringBuilder, String message) {
        return stringBuilder.append(message);
    }

    public static PatchProxyResult proxyPatch(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards to showUserInfo, which takes null as "no user".
     */
    public static void showUser(MultiPresenter presenter, UserInfoEntity model) {
        presenter.showUserInfo(model);
    }
}
