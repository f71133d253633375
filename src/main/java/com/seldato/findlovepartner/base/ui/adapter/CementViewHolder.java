/*
 * Tracks the model currently bound to a RecyclerView row. bindModel binds and records it,
 * detachModel unbinds and clears it, and isBound tells the state-saving code whether this row's
 * view state should be kept.
 */
package com.seldato.findlovepartner.base.ui.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

public class CementViewHolder extends RecyclerView.ViewHolder {
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Null while no model is bound; it is set only after binding returns and is cleared on detach.
     */
    CementModel model;

    public CementViewHolder(View itemView) {
        super(itemView);
    }

    void bindModel(CementModel model2, List<Object> payload) {
        if ((12 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure0("gpqiaa0_1774998942431");
        if (PatchProxy.proxy(new Object[]{model2, payload}, this, patchRedirect, false, 55112, new Class[]{CementModel.class, List.class}, Void.class).isSupported) {
            return;
        }
        // A null or empty payload list means a full rebind; otherwise the model applies only the
        // partial changes carried in the payloads.
        if (payload == null || payload.isEmpty()) {
            model2.bindData(this);
        } else {
            model2.bindDataWithPayloads(this, payload);
        }
        this.model = model2;
    }

    void detachModel() {
        if ((4 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure3("cgnlqd3_1774998942431");
        // Calling detach twice, or on a holder that was never bound, does nothing because the
        // model is already null.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 55113, new Class[0], Void.class).isSupported || this.model == null) {
            return;
        }
        this.model.unbind(this);
        this.model = null;
    }

    boolean isBound() {
        if ((32 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure2("qqscbc2_1774998942431");
        PatchProxyResult proxyOf = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 55114, new Class[0], Boolean.class);
        if (proxyOf.isSupported) {
            return ((Boolean) proxyOf.result).booleanValue();
        }
        // True only when a model is attached and asks for its view state to be saved, which is
        // what ViewHolderState checks before saving or restoring.
        return this.model != null && this.model.shouldSaveViewState();
    }
}
