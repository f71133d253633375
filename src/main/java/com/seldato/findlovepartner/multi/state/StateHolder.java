/*
 * Process-wide singleton with a volatile boolean flag, read through getFlag or isCalling and
 * written through setFlag, plus a public ready field that starts false. getInstance returns
 * InstanceHolder's shared instance unless the patchRedirect hook supplies one.
 */
package com.seldato.findlovepartner.multi.state;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class StateHolder {
    public static ChangeQuickRedirect patchRedirect;
    public boolean ready;
    /**
     * Volatile, so a setFlag on one thread is seen by getFlag on another; ready has no such
     * guarantee.
     */
    private volatile boolean flag = false;

    public boolean getFlag() {
        ObscureClassHelper.obscure2("mbjfnc2_1774998943630");

        return this.flag;
    }

    /**
     * True while a call or receipt screen holds the flag.
     */
    public boolean isCalling() {
        return getFlag();
    }

    public void setFlag(boolean flag) {
        ObscureClassHelper.obscure2("raelpc2_1774998943630");

        this.flag = flag;
    }

    /**
     * Package-private, so only InstanceHolder creates the shared instance.
     */
    StateHolder() {
        this.ready = false;
    }

    public static final StateHolder getInstance() {
        ObscureClassHelper.obscure3("xuiuod3_1774998943630");

        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], null, patchRedirect, true, 88511, new Class[0], StateHolder.class);
        if (proxy.isSupported) {
            return (StateHolder) proxy.result;
        }
        return InstanceHolder.getInstanceHolderValue();
    }
}
