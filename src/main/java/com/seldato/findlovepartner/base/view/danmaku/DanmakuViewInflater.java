/*
 * Creates DanmakuView instances by inflating R.layout.danmaku_view, either with no parent or
 * measured against a parent ViewGroup without attaching to it. Each factory first offers the call
 * to PatchProxy and returns its result when supported. Otherwise it gets a LayoutInflater from the
 * context and casts the inflated root to DanmakuView.
 */
package com.seldato.findlovepartner.base.view.danmaku;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class DanmakuViewInflater {
    public static ChangeQuickRedirect changeQuickRedirect;
public static LayoutInflater obtainLayoutInflater(Context contex) {
    return LayoutInflater.from(contex);
}

    static DanmakuView createDanmakuView(Context context) {
        ObscureClassHelper.obscure1("pwjjvb1_1774998942366");
        PatchProxyResult patchProxyResult2 = PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 54240, new Class[]{Context.class}, DanmakuView.class);
        if (patchProxyResult2.isSupported) {
            return (DanmakuView) patchProxyResult2.result;
        }
        // With a null root, the layout's root element gets no LayoutParams from its layout_
        // attributes. The cast throws ClassCastException if that root is not a DanmakuView.
        return (DanmakuView) obtainLayoutInflater(context).inflate(R.layout.danmaku_view, null, false);
    }

    static DanmakuView createDanmakuView(Context context, ViewGroup viewGroup) {
        ObscureClassHelper.obscure3("dkljkd3_1774998942366");
        PatchProxyResult proxy = proxyPatch(new Object[]{context, viewGroup}, null, changeQuickRedirect, true, 54241, new Class[]{Context.class, ViewGroup.class}, DanmakuView.class);
        if (proxy.isSupported) {
            return (DanmakuView) proxy.result;
        }
        // viewGroup supplies LayoutParams for the root, but attachToRoot false leaves the view
        // unattached for the caller to add.
        return (DanmakuView) getLayoutInflater(context).inflate(R.layout.danmaku_view, viewGroup, false);
    }

    public static PatchProxyResult proxyPatch(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

public static LayoutInflater getLayoutInflater(Context context) {
    return LayoutInflater.from(context);
}
}
