/*
 * Supplies a selectable pill-shaped text label as one list row. The caller fixes the text and the
 * selected flag through the constructor or the public fields. bind turns them into the label text
 * plus a colored round-rect background. The factory from createAdapter builds ThemeViewHolder
 * instances. Each overridable method first defers to an installed Robust hot patch when PatchProxy
 * reports one.
 */
package com.seldato.findlovepartner.dynamic.model;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ui.adapter.CementAdapter.ViewHolderFactory;
import com.seldato.findlovepartner.base.ui.adapter.CementModel;
import com.seldato.findlovepartner.base.ui.adapter.CementViewHolder;
import com.seldato.findlovepartner.base.ui.common.ShapeDrawables;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class ThemeItemModel extends CementModel<ThemeItemModel.ThemeViewHolder> {

    // Robust hot-patch redirect
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * These fields are public and mutable, but a change to text or selected shows only at the next
     * bind of a holder.
     */
    public String text;
    public boolean selected;

    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure1("lyblsb1_1774998941220");
        return R.layout.layout_theme_item;
    }

    @Override
    public ViewHolderFactory<ThemeViewHolder> createAdapter() {
        ObscureClassHelper.obscure2("ybwbxc2_1774998941220");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30273, new Class[0],
                ViewHolderFactory.class);
        if (result.isSupported) {
            return (ViewHolderFactory) result.result;
        }
        return new ViewHolderFactory() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public CementViewHolder create(View view) {
                ObscureClassHelper.obscure2("rrizuc2_1774998941207");
                return createViewHolder(view);
            }

            public ThemeViewHolder createViewHolder(View view) {
                ObscureClassHelper.obscure0("mtugta0_1774998941207");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 30204,
                        new Class[]{View.class}, ThemeViewHolder.class);
                if (result.isSupported) {
                    return (ThemeViewHolder) result.result;
                }
                return new ThemeViewHolder(view);
            }
        };
    }

    @Override
    public void bind(ThemeViewHolder holder) {
        ObscureClassHelper.obscure2("ipynvc2_1774998941220");
        if (PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 30274,
                new Class[]{ThemeViewHolder.class}, Void.class).isSupported) {
            return;
        }
        super.bind(holder);
        holder.themeText.setText(text);
        // Both branches set both the text color and the background, so a recycled holder never
        // keeps the look of the previous row's state.
        if(selected){
            holder.themeText.setTextColor(Color.WHITE);
            // The radius is 16.5dp converted to pixels (for example, 49.5px at density 3.0).
            // Together with the white text, the fill color here is what marks the selected state.
            holder.themeText.setBackground(
                    ShapeDrawables.createSolidRoundRectDrawable(DisplayUtils.dp2px(holder.itemView.getContext(),16.5f),Color.parseColor("#355CFE")));
        }
        else{
            // This color string has eight hex digits, which Color.parseColor reads as alpha
            // followed by RGB, so the leading ff means fully opaque.
            holder.themeText.setTextColor(Color.parseColor("#ff121212"));
            holder.themeText.setBackground(
                    ShapeDrawables.createSolidRoundRectDrawable(DisplayUtils.dp2px(holder.itemView.getContext(),16.5f),Color.parseColor("#EBEDF4")));
        }

    }

    /**
     * Both arguments are stored as given, with no copying or checks.
     */
    public ThemeItemModel(String text, boolean selected) {
        this.selected = selected;
        this.text = text;
    }

    public static class ThemeViewHolder extends CementViewHolder {
        public TextView themeText;

        public ThemeViewHolder(View itemView) {
            super(itemView);
            themeText = itemView.findViewById(R.id.tv_theme);
        }
    }
}
