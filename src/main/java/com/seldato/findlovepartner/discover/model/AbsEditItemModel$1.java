package com.seldato.findlovepartner.discover.model;

import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.base.ui.adapter.CementAdapter.ViewHolderFactory;
import com.seldato.findlovepartner.base.ui.adapter.CementViewHolder;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * Factory the adapter uses to build a row holder for an edit item. It keeps the owning model, but
 * the holder built here does not receive it.
 */
public class AbsEditItemModel$1 implements ViewHolderFactory {
    public static ChangeQuickRedirect changeQuickRedirect;
    final AbsEditItemModel editItemModel;

    AbsEditItemModel$1(AbsEditItemModel absEditItemModel) {
        this.editItemModel = absEditItemModel;
    }

    @Override
    public CementViewHolder create(View item) {
        ObscureClassHelper.obscure2("bciuuc2_1774998943259");
        return createEditItemViewHolder(item);
    }

    public AbsEditItemModel.EditItemViewHolder createEditItemViewHolder(View item) {
        if ((4 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure1("wjgcib1_1774998943259");
        // Robust插桩信息，请不要修改 ！！！
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{item}, this, changeQuickRedirect, false, 72404, new Class[]{View.class}, AbsEditItemModel.EditItemViewHolder.class);
        // When a Robust patch handles this method, its result replaces the holder built below.
        if (proxyResult.isSupported) {
            return (AbsEditItemModel.EditItemViewHolder) proxyResult.result;
        }
        return new AbsEditItemModel.EditItemViewHolder(item);
    }
}
