/*
 * Shows a single line of text in the gift list, for a page that has no gifts. The caller sets text
 * before binding; bindViewHolder forwards to bindItem, which runs the base binding and then copies
 * the text into the holder's only TextView.
 */
package com.seldato.findlovepartner.gift;

import android.view.View;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ui.adapter.CementAdapter.ViewHolderFactory;
import com.seldato.findlovepartner.base.ui.adapter.CementViewHolder;
import com.seldato.findlovepartner.base.ui.adapter.CementModel;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class GiftPageEmptyModel extends CementModel<GiftPageEmptyModel.GiftPageEmptyViewHolder> {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Message to display; it is written as is on every bind, so a null or changed value takes
     * effect on the next bind.
     */
    public String text;

    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure3("rthsjd3_1774998940903");
        return R.layout.item_gift_page_empty;
    }

    @Override
    public ViewHolderFactory<GiftPageEmptyViewHolder> createViewHolderFactory() {
        ObscureClassHelper.obscure2("jvcarc2_1774998940904");
        return GiftPageEmptyViewHolder::new;
    }

    @Override
    public void bindViewHolder(GiftPageEmptyViewHolder holder) {
        ObscureClassHelper.obscure3("dhaggd3_1774998940904");
        bindItem(holder);
    }

    public void bindItem(GiftPageEmptyViewHolder holder) {
        ObscureClassHelper.obscure1("cnvrgb1_1774998940904");
        // If an installed Robust patch handles this call, the text is not set here.
        if (PatchProxy.proxy(new Object[] { holder }, this, changeQuickRedirect, false, 25904, new Class[] { GiftPageEmptyViewHolder.class }, Void.class).isSupported) {
            return;
        }
        super.onBind(holder);

        holder.emptyText.setText(text);
    }

    public static class GiftPageEmptyViewHolder extends CementViewHolder {

        public TextView emptyText;

        public GiftPageEmptyViewHolder(View itemView) {
            super(itemView);

            // The one view this item fills, looked up once when the holder is created and reused
            // on each bind.
            emptyText = (TextView) itemView.findViewById(R.id.empty_tv);
        }
    }
}
