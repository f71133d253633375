/*
 * Wraps the GDTAction SDK in a single shared helper that starts the SDK once and reports a
 * START_APP action. Callers get the instance from getInstance and call init with the Application.
 * logResume can run before or after init. Actions logged before init sets gdtReady are queued in
 * pendingActions and sent in order at the end of init. Each public entry point first checks isGDT,
 * so nothing is sent or queued while that check returns false.
 */
package com.seldato.findlovepartner.common.legacy.gdt;

import android.app.Application;
import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.login.LoginManager;
import com.quavatro.ingkee.atom.AtomManager;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.qq.gdt.action.ChannelType;
import com.qq.gdt.action.GDTAction;

import java.util.ArrayList;
import java.util.List;

/**
 * Wrapper around GDTAction supporting delayed logging until initialization completes.
 */
public class GDTActionHelper {
    /**
     * Every PatchProxy.proxy call in this class consults this redirect. When a call reports
     * isSupported, its result replaces the method body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    private final String tag = "GDTActionHelper1";
    /**
     * Set at the start of the first init that passes isGDT, before any SDK call, so any later init
     * only logs and returns.
     */
    private boolean gdtInitialized = false;
    /**
     * Becomes true only after GDTAction.start returns. Until then, logAction adds actions to
     * pendingActions instead of sending them.
     */
    private boolean gdtReady = false;
    /**
     * Filled by logAction before the SDK is ready and drained by init. There is no locking around
     * it.
     */
    private final List<String> pendingActions = new ArrayList<>();

    /**
     * Package-private so that the single instance comes from InstanceHolder.
     */
    GDTActionHelper() {
    }

    public static GDTActionHelper getInstance() {
        ObscureClassHelper.obscure3("tjmzzd3_1774998941658");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 34789, new Class[0], GDTActionHelper.class);
        if (patchProxyResult.isSupported) {
            return (GDTActionHelper) patchProxyResult.result;
        }
        // Unless patched, returns the one instance created by InstanceHolder.
        return InstanceHolder.instance();
    }

    public void init(Application application) {
        ObscureClassHelper.obscure3("nqjyjd3_1774998941658");
        if (PatchProxy.proxy(new Object[]{application}, this, changeQuickRedirect, false, 34790, new Class[]{Application.class}, Void.class).isSupported) {
            return;
        }
        IKLog.i(tag, "initGDTAction", new Object[0]);
        if (!isGDT()) {
            IKLog.i(tag, "isGDT() is false", new Object[0]);
            return;
        }
        if (!gdtInitialized) {
            IKLog.i(tag, "initGDTAction init", new Object[0]);
            gdtInitialized = true;
            ChannelType channelType = ChannelType.CHANNEL_OTHERS;
            String cc = AtomManager.getInstance().getAtomModel().getCc();
            // The SDK is configured, given the user id and started before gdtReady flips, so
            // queued and new actions go to a started SDK.
            GDTAction.setAnidEnable(false);
            GDTAction.init(application, "", "", channelType, cc);
            GDTAction.setUserUniqueId(String.valueOf(LoginManager.getInstance().getUid2()));
            GDTAction.start();
            gdtReady = true;
            // Runs after gdtReady is set, so START_APP goes straight to the SDK and is sent before
            // the actions queued earlier.
            logResume();
            // If the SDK throws partway through, clear is skipped and the whole list stays in
            // pendingActions, including entries already sent.
            try {
                for (int i = 0; i < pendingActions.size(); i++) {
                    IKLog.i(tag, "init logAction: " + pendingActions.get(i), new Object[0]);
                    GDTAction.logAction(pendingActions.get(i));
                }
                pendingActions.clear();
            } catch (Throwable th) {
                // errors from the GDT SDK are ignored
            }
        } else {
            IKLog.i(tag, "initGDTAction true", new Object[0]);
        }
    }

    private boolean isGDT() {
        ObscureClassHelper.obscure1("liwkfb1_1774998941658");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 34791, new Class[0], Boolean.class);
        // Unless patched, this returns false when either of the two checked strings is empty and
        // true otherwise.
        return patchProxyResult.isSupported ? ((Boolean) patchProxyResult.result).booleanValue() : (TextUtils.isEmpty("") || TextUtils.isEmpty("")) ? false : true;
    }

    private void logAction(String str) {
        ObscureClassHelper.obscure3("sqsemd3_1774998941658");
        if (PatchProxy.proxy(new Object[]{str}, this, changeQuickRedirect, false, 34792, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        IKLog.i(tag, "logAction: " + str, new Object[0]);
        if (!isGDT()) {
            IKLog.i(tag, "logAction isGDT is false", new Object[0]);
        } else {
            try {
                if (gdtReady) {
                    IKLog.i(tag, "isGDTActionEnd logAction: " + str, new Object[0]);
                    GDTAction.logAction(str);
                } else {
                    // Queued in call order, and duplicates are kept, so the same action can be
                    // sent more than once after init.
                    pendingActions.add(str);
                }
            } catch (Throwable th) {
                // errors from the GDT SDK are ignored
            }
        }
    }

    /**
     * Reports START_APP. Before init it is queued, and after init it is sent at once.
     */
    public void logResume() {
        ObscureClassHelper.obscure3("cahwxd3_1774998941658");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 34793, new Class[0], Void.class).isSupported) {
            return;
        }
        IKLog.i(tag, "logActionResume", new Object[0]);
        if (isGDT()) {
            logAction("START_APP");
        }
    }
}
