/*
 * Renders one price detail row in a Cement list: its text, an icon for the locked,
 * unlocked-unselected or unlocked-selected state, and a divider styled by the model's selected
 * flag. getLayoutId names the row layout, and getHolderCreator wraps an inflated row in a
 * PriceViewHolder. bindViewHolder forwards to bindHolder, which reads priceDetail and the selected
 * flag. setSelected only stores the flag, so the row changes on its next bind.
 */
package com.seldato.findlovepartner.multi.model;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ui.adapter.CementAdapter;
import com.seldato.findlovepartner.base.ui.adapter.CementModel;
import com.seldato.findlovepartner.base.ui.adapter.CementViewHolder;
import com.seldato.findlovepartner.multi.entity.PriceDetailEntity;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class MultiPriceItemModel extends CementModel {
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Public and may be null; in that case bindHolder does only the base class binding.
     */
    public PriceDetailEntity priceDetail;

    public MultiPriceItemModel(PriceDetailEntity innerPriceEntity) {
        this.priceDetail = innerPriceEntity;
    }

    @Override
    public CementAdapter.ViewHolderFactory<PriceViewHolder> getHolderCreator() {
        ObscureClassHelper.obscure0("jzvija0_1774998943634");
        // Constructor reference; the adapter calls it with the row view inflated from getLayoutId.
        return PriceViewHolder::new;
    }

    /**
     * Defaults to false; it affects only the divider's colour and indent.
     */
    private boolean selected;

    @Override
    public void bindViewHolder(CementViewHolder holder) {
        ObscureClassHelper.obscure0("jasdra0_1774998943635");
        // The cast relies on the holder having come from getHolderCreator.
        bindHolder((PriceViewHolder) holder);
    }

    /**
     * Caches the row's three views so rebinding a recycled row does no further lookups.
     */
    static class PriceViewHolder extends CementViewHolder {
        private TextView contentView;
        private ImageView iconView;
        private View lineView;

        static View lineOf(PriceViewHolder holder) {
            ObscureClassHelper.obscure0("glvfua0_1774998943635");
            return holder.lineView;
        }

        static TextView contentOf(PriceViewHolder holder) {
            logContentAccess("pdcsda0_1774998943635");
            return holder.contentView;
        }

        static ImageView iconOf(PriceViewHolder holder) {
            logHolderView("pbrxsd3_1774998943635");
            return holder.iconView;
        }

        PriceViewHolder(View itemView) {
            super(itemView);
            this.contentView = itemView.findViewById(R.id.multi_price_item_content);
            this.iconView = itemView.findViewById(R.id.multi_price_item_icon);
            this.lineView = itemView.findViewById(R.id.line);
        }

        public static void logContentAccess(String res) {
            ObscureClassHelper.obscure0(res);
        }

        public static void logHolderView(String res) {
            ObscureClassHelper.obscure3(res);
        }
    }

    public void bindHolder(PriceViewHolder holder) {
        logBind("bkmgea0_1774998943634");
        // Method number 88556; a supported patch replaces the whole bind.
        if (PatchProxy.proxy(new Object[]{holder}, this, patchRedirect, false, 88556, new Class[]{PriceViewHolder.class}, Void.class).isSupported) {
            return;
        }
        super.bindViewHolder(holder);
        // With no priceDetail, the views keep whatever a previous bind left on them.
        if (priceDetail == null) {
            return;
        }

        // The divider is styled before the content, using this model's selected flag.
        applyState(selected, PriceViewHolder.lineOf(holder));
        // TextUtils.isEmpty treats both null and "" as empty, which hides the text view.
        if (!TextUtils.isEmpty(priceDetail.content)) {
            PriceViewHolder.contentOf(holder).setText(priceDetail.content);
            PriceViewHolder.contentOf(holder).setVisibility(View.VISIBLE);
        } else {
            PriceViewHolder.contentOf(holder).setVisibility(View.GONE);
        }

        // is_unlock 0 gives the lock icon and grey text whatever is_set holds; any other value
        // counts as unlocked, and then is_set 0 picks the unselected icon while any other value
        // picks the selected one. For example, is_unlock 1 with is_set 2 shows the selected icon
        // in black.
        if (priceDetail.is_unlock == 0) {
            PriceViewHolder.contentOf(holder).setTextColor(Color.parseColor("#727E99"));
            PriceViewHolder.iconOf(holder).setImageResource(R.drawable.price_item_lock_icon);
        } else {
            if (priceDetail.is_set == 0) {
                PriceViewHolder.iconOf(holder).setImageResource(R.drawable.price_item_unselected_icon);
            } else {
                PriceViewHolder.iconOf(holder).setImageResource(R.drawable.price_item_selected_icon);
            }
            PriceViewHolder.contentOf(holder).setTextColor(Color.BLACK);
        }
    }

    public static void logBind(String res) {
        ObscureClassHelper.obscure0(res);
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        logSelection("qnpzpc2_1774998943634");
        // Only stores the flag; nothing is redrawn until the row is bound again.
        this.selected = selected;
    }

    public static void logSelection(String res) {
        ObscureClassHelper.obscure2(res);
    }

    /**
     * Selected rows get a full-width divider with a left margin of 0; unselected rows get a
     * different colour and a 12dp left indent, converted to pixels with the app context's density.
     * The cast requires lineView's parent to be a RelativeLayout.
     */
    public void applyState(boolean selected, View lineView) {
        logApply("qxpaua0_1774998943635");
        // 88557 is this method's number; selected is boxed for the argument array.
        if (PatchProxy.proxy(new Object[]{new Boolean(selected), lineView}, this, patchRedirect, false, 88557, new Class[]{Boolean.class, View.class}, Void.class).isSupported) {
            return;
        }
        if (selected) {
            lineView.setBackgroundColor(Color.parseColor("#99BFC6DC"));
            ((RelativeLayout.LayoutParams) lineView.getLayoutParams()).leftMargin = 0;
        } else {
            lineView.setBackgroundColor(Color.parseColor("#DDDDDD"));
            ((RelativeLayout.LayoutParams) lineView.getLayoutParams()).leftMargin = DisplayUtils.dp2px(AppEnvironment.getAppContext(), 12.0F);
        }
    }

    public static void logApply(String res) {
        ObscureClassHelper.obscure0(res);
    }

    @Override
    public int getLayoutId() {
        logLayout("uqoblb1_1774998943634");
        // The row layout must contain the three view ids that PriceViewHolder looks up.
        return R.layout.layout_multi_price_detail_item;
    }

    public static void logLayout(String res) {
        ObscureClassHelper.obscure1(res);
    }
}
