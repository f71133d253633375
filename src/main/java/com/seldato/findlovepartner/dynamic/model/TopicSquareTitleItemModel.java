/*
 * Supplies the fixed title row of the topic square. It carries no data, so the row is just the
 * inflated layout_topic_square_title_model view. The factory builds a TitleItemViewHolder that
 * only wraps that view, and binding does nothing beyond the base class.
 */
package com.seldato.findlovepartner.dynamic.model;

import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ui.adapter.CementAdapter;
import com.seldato.findlovepartner.base.ui.adapter.CementModel;
import com.seldato.findlovepartner.base.ui.adapter.CementViewHolder;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * 话题广场标题item
 */
public class TopicSquareTitleItemModel extends CementModel<TopicSquareTitleItemModel.TitleItemViewHolder> {
    public static ChangeQuickRedirect changeQuickRedirect;

    @Override
    public CementAdapter.ViewHolderFactory getViewHolderFactory() {
        ObscureClassHelper.obscure3("ncbgyd3_1774998941217");
        // When a hot patch supports this call, it supplies the factory instead and the rest is
        // skipped.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30259, new Class[0],
                CementAdapter.ViewHolderFactory.class);
        if (result.isSupported) {
            return (CementAdapter.ViewHolderFactory) result.result;
        }
        // Each call builds a new factory; create only wraps the given view in a new holder.
        return new CementAdapter.ViewHolderFactory<TitleItemViewHolder>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public TitleItemViewHolder create(View view) {
                ObscureClassHelper.obscure3("dhsptd3_1774998941228");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 30320,
                        new Class[]{View.class}, TitleItemViewHolder.class);
                if (result.isSupported) {
                    return (TitleItemViewHolder) result.result;
                }
                return new TitleItemViewHolder(view);
            }
        };
    }

    @Override
    public void bindViewHolder(TitleItemViewHolder titleItemViewHolder) {
        if ((5 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure2("cklqbc2_1774998941217");
        // When a patch handles binding, even the base binding is skipped.
        if (PatchProxy.proxy(new Object[]{titleItemViewHolder}, this, changeQuickRedirect, false, 30260,
                new Class[]{TitleItemViewHolder.class}, Void.class).isSupported) {
            return;
        }
        // Only the base class binding runs; there is no text or image to fill.
        super.bindViewHolder(titleItemViewHolder);
    }

    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure0("gvfeca0_1774998941217");
        return R.layout.layout_topic_square_title_model;
    }

    /**
     * Holds no view references, since nothing in the title row is changed after inflation.
     */
    public static class TitleItemViewHolder extends CementViewHolder {

        public TitleItemViewHolder(View itemView) {
            super(itemView);
        }
    }
}
