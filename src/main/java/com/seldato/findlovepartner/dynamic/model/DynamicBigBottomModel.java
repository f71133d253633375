/*
 * Supplies a fixed row layout and a bare view holder to the Cement adapter for a list row that
 * binds no data. createAdapter returns a factory whose create call goes through createViewHolder.
 * That method first offers the call to the Robust patch proxy, and it builds a plain
 * BigBottomViewHolder only when no patch handles it.
 */
package com.seldato.findlovepartner.dynamic.model;

import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ui.adapter.CementAdapter;
import com.seldato.findlovepartner.base.ui.adapter.CementViewHolder;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class DynamicBigBottomModel extends com.seldato.findlovepartner.base.ui.adapter.CementModel<DynamicBigBottomModel.BigBottomViewHolder> {
    public static ChangeQuickRedirect patchRedirect;

    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure2("bipbac2_1774998941205");
        return R.layout.layout_dynamic_big_bottom;
    }

    @Override
    public CementAdapter.ViewHolderFactory<BigBottomViewHolder> createAdapter() {
        callObscure0("zqzeda0_1774998941205");
        return new CementAdapter.ViewHolderFactory<BigBottomViewHolder>() {
            @Override
            public BigBottomViewHolder create(View view) {
                return createViewHolder(view);
            }
        };
    }

    /**
     * Static, so the proxy call passes a null target and isStatic true. Method number 30196
     * identifies this method to a patch, and when isSupported comes back set, the patch's result
     * is returned in place of a new holder.
     */
    private static BigBottomViewHolder createViewHolder(View view) {
        callObscure3("bsxvfd3_1774998941205");
        PatchProxyResult result = callPatchProxy(new Object[]{view}, null, patchRedirect, true, 30196,
                new Class[]{View.class}, BigBottomViewHolder.class);
        if (result.isSupported) {
            return (BigBottomViewHolder) result.result;
        }
        return new BigBottomViewHolder(view);
    }

    public static void callObscure0(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Forwards every argument unchanged to PatchProxy.proxy, so callers get exactly the Robust
     * result object.
     */
    public static PatchProxyResult callPatchProxy(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callObscure3(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Looks up no child views and only wraps the inflated row for the adapter.
     */
    public static class BigBottomViewHolder extends CementViewHolder {

        public BigBottomViewHolder(View itemView) {
            super(itemView);
        }
    }
}
