/*
 * Supplies the list model for a bottom row in the feed. It gives the adapter the layout
 * layout_dynamic_message_bottom and a factory that wraps the inflated view in a holder with no
 * child views and no binding of its own.
 */
package com.seldato.findlovepartner.dynamic.model;

import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ui.adapter.CementModel;
import com.seldato.findlovepartner.base.ui.adapter.CementAdapter.ViewHolderFactory;
import com.seldato.findlovepartner.base.ui.adapter.CementViewHolder;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class DynamicMessageBottomModel extends CementModel<DynamicMessageBottomModel.DynamicMessageBottomViewHolder> {
    public static ChangeQuickRedirect changeQuickRedirect;

    @Override
    public ViewHolderFactory<DynamicMessageBottomViewHolder> createViewHolderFactory() {
        ObscureClassHelper.obscure3("eovond3_1774998941206");
        // Every inflated view goes through createViewHolder, so whatever PatchProxy returns there
        // also applies to holders made by this factory.
        return v -> createViewHolder(v);
    }

    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure0("cjiesa0_1774998941206");
        return R.layout.layout_dynamic_message_bottom;
    }

    private static DynamicMessageBottomViewHolder createViewHolder(View itemView) {
        ObscureClassHelper.obscure0("usidba0_1774998941206");
        // PatchProxy is consulted first. When it reports the call as supported, its result is
        // returned in place of a new holder. The null receiver and true flag mark this as a static
        // call.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{itemView}, null, changeQuickRedirect, true, 30198,
                new Class[]{View.class}, DynamicMessageBottomViewHolder.class);
        if (result.isSupported) {
            return (DynamicMessageBottomViewHolder) result.result;
        }
        return new DynamicMessageBottomViewHolder(itemView);
    }

    /**
     * Looks up no child views, so the layout is shown exactly as inflated.
     */
    public static class DynamicMessageBottomViewHolder extends CementViewHolder {

        public DynamicMessageBottomViewHolder(View itemView) {
            super(itemView);
        }
    }
}
