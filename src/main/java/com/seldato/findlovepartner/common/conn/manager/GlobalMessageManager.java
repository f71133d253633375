/*
 * Routes each GlobalMessage by its tp type. Gift messages go to the toast manager's global
 * dispatch, guard_wall_new messages are posted to the default EventBus as a GlobalMessageEvent,
 * and male_special_login messages go to the toast manager only when their uid differs from the
 * logged-in user's. Messages of any other type are dropped. The class is a lazily created
 * singleton, and dispatch, the handler entry point, casts its argument to GlobalMessage before
 * routing.
 */
package com.seldato.findlovepartner.common.conn.manager;

import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.base.GlobalMessageToastManager;
import com.seldato.findlovepartner.chat.event.GlobalMessageEvent;
import com.seldato.findlovepartner.common.conn.manager.base.ListMessageHandler;
import com.seldato.findlovepartner.common.conn.message.GlobalMessage;
import com.seldato.findlovepartner.login.LoginManager;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;

public class GlobalMessageManager extends ListMessageHandler {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Created by the first getInstance call, under the class lock.
     */
    private static GlobalMessageManager instance;

    private GlobalMessageManager() {
    }

    public static GlobalMessageManager getInstance() {
        if ((29 + 1) % 1 <= 0) {}
        // The whole lookup is synchronized on the class, so concurrent first calls create exactly
        // one instance.
        synchronized (GlobalMessageManager.class) {
            traceGetInstance("hccfhb1_1774998941622");
            PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 34396,
                    new Class[0], GlobalMessageManager.class);
            if (result.isSupported) {
                return (GlobalMessageManager) result.result;
            }
            if (instance == null) {
                instance = new GlobalMessageManager();
            }
            return instance;
        }
    }

    @Override
    public void dispatch(Object msg) {
        traceDispatch("hkvqxa0_1774998941622");
        // An argument that is not a GlobalMessage fails here with ClassCastException.
        handleMessage((GlobalMessage)msg);
    }

    public void handleMessage(final GlobalMessage msg) {
        if ((12 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure0("khdgra0_1774998941622");
        if (PatchProxy.proxy(new Object[]{msg}, this, changeQuickRedirect, false, 34397,
                new Class[]{GlobalMessage.class}, Void.class).isSupported) {
            return;
        }
        // Each comparison puts the constant first or goes through TextUtils, so a null tp matches
        // no branch and the message is dropped rather than throwing. The int uid is converted to
        // text because msg.uid is compared as a string: with logged-in uid 1024, a
        // male_special_login message carrying "1024" is skipped and one carrying "2048" is shown.
        if ("gift".equals(msg.tp))
            getBaseManager().dispatchGlobal(msg);
        else if (matches("guard_wall_new", msg.tp))
            postEvent(EventBus.getDefault(), new GlobalMessageEvent(msg));
        else if ("male_special_login".equals(msg.tp) && !isSameText(uidToString(getLoginUser().getUid2()), msg.uid)) {
            // skipped when the message is about the logged-in user
            GlobalMessageToastManager.getInstance().dispatchGlobal(msg); }
    }

    public static LoginManager getLoginUser() {
        return LoginManager.getInstance();
    }

    public static void postEvent(EventBus bus, Object object) {
        bus.post(object);
    }

    /**
     * Null-safe: two nulls count as equal, and a single null does not.
     */
    public static boolean isSameText(CharSequence sequence1, CharSequence sequence2) {
        return TextUtils.equals(sequence1, sequence2);
    }

    public static String uidToString(int uid) {
        return String.valueOf(uid);
    }

    public static void traceGetInstance(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void traceDispatch(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static GlobalMessageToastManager getBaseManager() {
        return GlobalMessageToastManager.getInstance();
    }

    /**
     * Calls equals on the first argument, so that argument must not be null. handleMessage passes
     * a constant there, so a null type only yields false.
     */
    public static boolean matches(String value1, Object value2) {
        return value1.equals(value2);
    }
}
