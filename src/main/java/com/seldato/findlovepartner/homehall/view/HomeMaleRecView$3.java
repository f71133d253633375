package com.seldato.findlovepartner.homehall.view;

import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class HomeMaleRecView$3 extends RecyclerView.OnScrollListener {
    public static ChangeQuickRedirect changeQuickRedirect = null;
    final HomeMaleRecView owner;

    HomeMaleRecView$3(HomeMaleRecView owner) {
        this.owner = owner;
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        // Always-false check inserted by the obfuscation tool
        if ((6 + 11) % 11 <= 0) {}
        applyObscure("iidtgb1_1774998944187");
        Object[] objArr = {recyclerView, Integer.valueOf(newState)};
        if (proxy(objArr, this, changeQuickRedirect, false, 108712, new Class[]{RecyclerView.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        super.onScrollStateChanged(recyclerView, newState);
        // 1 and 0 are RecyclerView's SCROLL_STATE_DRAGGING and SCROLL_STATE_IDLE. Start handling
        // needs a drag plus the owner's flag. State 2 (settling) runs neither branch.
        if (newState == 1 && HomeMaleRecView.access$7600(this.owner)) {
            HomeMaleRecView.access$6600(this.owner, HomeMaleRecView.access$8200(this.owner));
            HomeMaleRecView.access$8300(this.owner, System.currentTimeMillis());
            this.owner.handleScrollStart(HomeMaleRecView.access$8400(this.owner));
        } else if (newState == 0) {
            this.owner.handleScrollIdle();
        }
        // This runs on every state change after the branches above, so the flag passed is true
        // only in state 0.
        HomeMaleRecView.access$7700(this.owner, newState == 0);
    }

    public static long currentTimeMillis() {
        if ((27 + 1) % 1 <= 0) {}
        return System.currentTimeMillis();
    }

    public static boolean setScrollIdle(HomeMaleRecView view, boolean idle) {
        return HomeMaleRecView.access$7700(view, idle);
    }

    /**
     * The cast assumes a HomeMaleRecView$3. Any other OnScrollListener throws ClassCastException.
     */
    public static void callSuperScrollStateChanged(RecyclerView.OnScrollListener listener, RecyclerView recyclerView, int newState) {
        ((HomeMaleRecView$3) listener).invokeSuperScrollStateChanged(recyclerView, newState);
    }

    public static void applyObscure(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static PatchProxyResult proxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long storeTimestamp(HomeMaleRecView view, long time) {
        return HomeMaleRecView.access$8300(view, time);
    }

    /**
     * Exposes the superclass handler so the static helper above can reach it from outside an
     * instance method.
     */
    private void invokeSuperScrollStateChanged(RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);
    }
}
