/*
 * Lets a list model pick one of three bind paths through an integer mode. bindData sends mode 0 to
 * onBind, mode 1 to onLoadFinished and mode 2 to onLoadFailed, and the last two are empty hooks
 * for subclasses. setMode must be called before the holder is bound, because bindData reads the
 * mode only at bind time.
 */
package com.seldato.findlovepartner.base.ui.adapter;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public abstract class CementModelWithMode<VH extends CementViewHolder> extends CementModel<VH> {
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Starts at 1, so until setMode is called bindData goes to the empty onLoadFinished hook and
     * draws nothing.
     */
    private int mode = 1;

    public final void setMode(int mode2) {
        ObscureClassHelper.obscure0("ejvaga0_1774998942430");
        this.mode = mode2;
    }

    // Dispatches to the bind method matching the current mode
    @Override
    public void bindData(VH holder) {
        if ((13 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure3("cdfvyd3_1774998942430");
        if (!PatchProxy.proxy(new Object[]{holder}, this, patchRedirect, false, 55095, new Class[]{CementViewHolder.class}, Void.class).isSupported) {
            switch (this.mode) {
                case 0:
                    onBindNormal(holder);
                    return;
                case 1:
                    onBindCompact(holder);
                    return;
                case 2:
                    onBindExpanded(holder);
                    return;
                // Any other mode value binds nothing at all.
                default:
                    return;
            }
        }
    }

    // Mode 0 is loading, 1 loaded and 2 failed, as the list's footer status numbers them.
    public void onBindNormal(VH holder) {
        onBind(holder);
    }

    public void onBindCompact(VH holder) {
        onLoadFinished(holder);
    }

    public void onBindExpanded(VH holder) {
        onLoadFailed(holder);
    }

    public void onLoadFinished(VH holder) {
    }

    public void onLoadFailed(VH holder) {
    }
}
