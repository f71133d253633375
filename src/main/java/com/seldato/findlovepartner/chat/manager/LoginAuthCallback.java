/*
 * Handles the outcome of an IM re-login attempt for one ChatConversationManager. The result
 * callback sends a tracking event with code 10, and the finish callback logs success and tells the
 * manager that the login succeeded. Both callbacks first let a Robust hot patch take over the
 * call. Static helpers wrap the ObscureClassHelper and PatchProxy calls that onFinished makes.
 */
package com.seldato.findlovepartner.chat.manager;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.login.im.AbstractAuthCallback;
import com.seldato.findlovepartner.monitor.TrackReporter;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class LoginAuthCallback extends AbstractAuthCallback {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * The manager to notify in onFinished; it is set once, in the constructor.
     */
    final ChatConversationManager manager;

    LoginAuthCallback(ChatConversationManager manager, String tag) {
        super(tag);
        this.manager = manager;
    }

    @Override
    public void onResult(int code, String msg) {
        ObscureClassHelper.obscure1("dewayb1_1774998942856");
        // A loaded hot patch may take over this call
        if (PatchProxy.proxy(new Object[]{new Integer(code), msg}, this, changeQuickRedirect, false, 66195,
                new Class[]{Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        // Reports on every call, whatever code and msg hold.
        TrackReporter.trackImNoLogin(10, "重新登录未成功");
    }

    @Override
    public void onFinished() {
        obscure("zifzmc2_1774998942856");
        if (patchProxy(new Object[0], this, changeQuickRedirect, false, 66194, new Class[0], Void.class).isSupported) {
            return;
        }
        ChatConversationManager.logInfo("IMChatConversationManager1_TAG", "checkLoginObservable#onTXLoginSuccess");
        loadContacts(manager);
    }

    /**
     * Only forwards to onTxLoginSuccess and does no loading of its own.
     */
    public static void loadContacts(ChatConversationManager manager) {
        manager.onTxLoginSuccess();
    }

    public static void obscure(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Passes every argument to PatchProxy.proxy unchanged, so calling it behaves the same as
     * calling PatchProxy directly.
     */
    public static PatchProxyResult patchProxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
