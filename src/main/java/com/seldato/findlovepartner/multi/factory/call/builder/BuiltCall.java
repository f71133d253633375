/*
 * Holds a call's enabled flag and charge panel controller, which are set through the nested
 * Builder and read back through the CallBuilder getters. The Builder setters return the same
 * builder so calls can be chained. build wraps that builder itself, so the getters read its fields
 * live, and later setter calls on the same builder show through. Before running its body, each
 * patchable method asks PatchProxy whether a patch handles it, and returns the patched result when
 * one is supported.
 */
package com.seldato.findlovepartner.multi.factory.call.builder;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.multi.widget.ChargePanelController;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class BuiltCall implements CallBuilder {
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Mutable holder whose fields start as false and null until the setters run.
     */
    public static final class Builder {
        boolean enabled;
        ChargePanelController widget;
        public static ChangeQuickRedirect patchRedirect;

        static boolean enabledOf(Builder builder) {
            traceCall("fabtoc2_1774998943641");
            return builder.enabled;
        }

        static ChargePanelController widgetOf(Builder builder) {
            ObscureClassHelper.obscure1("kosgwb1_1774998943641");
            return builder.widget;
        }

        public Builder setEnabled(boolean enabled) {
            ObscureClassHelper.obscure1("mgznqb1_1774998943641");
            this.enabled = enabled;
            return this;
        }

        public Builder setWidget(ChargePanelController widget) {
            ObscureClassHelper.obscure1("eeaefb1_1774998943641");
            this.widget = widget;
            return this;
        }

        public BuiltCall build() {
            ObscureClassHelper.obscure0("ktfgta0_1774998943641");
            // 88600 is the method number the patch redirect uses for build; only when no patch
            // handles it does the code go on to create a new BuiltCall.
            PatchProxyResult proxy = proxyPatch(new Object[0], this, patchRedirect, false, 88600, new Class[0], BuiltCall.class);
            if (proxy.isSupported) {
                return (BuiltCall) proxy.result;
            }
            // The new object keeps a reference to this builder, not a snapshot of its fields.
            return new BuiltCall(this);
        }

        public Builder() {
        }

        /**
         * Forwards all its arguments unchanged to PatchProxy.proxy and returns its result.
         */
        public static PatchProxyResult proxyPatch(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
            return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
        }

        public static void traceCall(String res) {
            ObscureClassHelper.obscure2(res);
        }
    }

    /**
     * Private, so instances come only from the package-private constructor that build calls.
     */
    private BuiltCall() {
    }

    BuiltCall(Builder builder) {
        this.builder = builder;
    }

    /**
     * Public and mutable; replacing it changes what both getters return.
     */
    public Builder builder;

    public boolean isEnabled() {
        ObscureClassHelper.obscure1("ivqtwb1_1774998943641");
        // Method number 88601; a patched Boolean result is unboxed, otherwise the flag is read
        // from the builder.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 88601, new Class[0], Boolean.class);
        if (proxy.isSupported) {
            return ((Boolean) proxy.result).booleanValue();
        }
        return Builder.enabledOf(this.builder);
    }

    public ChargePanelController getWidget() {
        ObscureClassHelper.obscure1("pahfpb1_1774998943641");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 88602, new Class[0], ChargePanelController.class);
        if (proxy.isSupported) {
            return (ChargePanelController) proxy.result;
        }
        return Builder.widgetOf(this.builder);
    }
}
