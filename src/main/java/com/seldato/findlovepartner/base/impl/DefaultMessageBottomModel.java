/*
 * A list cell with no data of its own: it inflates R.layout.layout_default_bottom and binds
 * nothing, using a bare BottomViewHolder built through a static factory.
 */
package com.seldato.findlovepartner.base.impl;

import android.view.View;

import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ui.adapter.CementAdapter;
import com.seldato.findlovepartner.base.ui.adapter.CementModel;
import com.seldato.findlovepartner.base.ui.adapter.CementViewHolder;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class DefaultMessageBottomModel extends CementModel<DefaultMessageBottomModel.BottomViewHolder> {

    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Being static, it lets the factory lambda below capture no model instance; a loaded patch may
     * return its own holder instead.
     */
    private static BottomViewHolder createHolder(View view) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{view}, null, changeQuickRedirect, true, 55277, new Class[]{View.class}, BottomViewHolder.class);
        if (result.isSupported) {
            return (BottomViewHolder) result.result;
        }
        return new BottomViewHolder(view);
    }

    @Override // com.seldato.findlovepartner.base.ui.adapter.CementModel
    public int getLayoutId() {
        return R.layout.layout_default_bottom;
    }

    @Override // com.seldato.findlovepartner.base.ui.adapter.CementModel
    public CementAdapter.ViewHolderFactory<BottomViewHolder> createViewHolderFactory() {
        // Each call returns a new factory that builds one holder per inflated view.
        return view -> createHolder(view);
    }

    /**
     * Adds nothing to CementViewHolder, as this cell binds no fields.
     */
    public static class BottomViewHolder extends CementViewHolder {
        public BottomViewHolder(View view) {
            super(view);
        }
    }
}
