/*
 * Describes one selectable VIP product cell in a CementAdapter list: it picks the cell layout,
 * makes the view holder and binds a MemberChargeBean.VipProduct into it. Binding runs in a fixed
 * order: the tip label, then text fields, then backgrounds, then text colours, all keyed on
 * is_selected and on whether vip_type is 4 (the SVIP case in the code's own comments).
 * VersionUtils.matchesVersion decides both the layout and which SVIP colour set is used. The
 * product is held by reference and exposed through getChargeItem, so a change to its is_selected
 * shows only after the cell is bound again.
 */
package com.seldato.findlovepartner.finance.model;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ui.adapter.CementAdapter;
import com.seldato.findlovepartner.base.ui.adapter.CementModel;
import com.seldato.findlovepartner.base.ui.adapter.CementViewHolder;
import com.seldato.findlovepartner.base.utils.VersionUtils;
import com.seldato.findlovepartner.finance.bean.MemberChargeBean;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class MemberChargeItemModel extends CementModel<MemberChargeItemModel.MemberChargeViewHolder> {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * May be null; bindViewHolder then leaves the cell's views as they were.
     */
    private MemberChargeBean.VipProduct chargeItem;
    /**
     * Only compared against 3 in getLayoutId; any other value gets the wrap layout unless the
     * version check matches.
     */
    private int itemType;

    public MemberChargeItemModel(MemberChargeBean.VipProduct chargeItem, int itemType) {
        this.chargeItem = chargeItem;
        this.itemType = itemType;
    }

    @Override
    public int getLayoutId() {
        if ((4 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure2("trnolc2_1774998944490");
        PatchProxyResult patch0 = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 113957, new Class[0], Integer.class);
        if (patch0.isSupported) {
            return ((Number) patch0.result).intValue();
        }
        // When matchesVersion accepts these arguments every item gets the ui15 layout; otherwise
        // only itemType 3 does and all others get the wrap layout, e.g. itemType 1 then gives
        // layout_member_charge_v2_wrap_item.
        if (VersionUtils.matchesVersion("13.1", new float[]{15.0F, 16.0F})) {
            return R.layout.layout_member_charge_v2_item_ui15;
        } else if (itemType != 3) {
            return R.layout.layout_member_charge_v2_wrap_item;
        } else {
            return R.layout.layout_member_charge_v2_item_ui15;
        }
    }

    @Override
    public CementAdapter.ViewHolderFactory<MemberChargeViewHolder> createViewHolderFactory() {
        if ((3 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure1("btfehb1_1774998944490");
        PatchProxyResult patch0 = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 113958, new Class[0], CementAdapter.ViewHolderFactory.class);
        if (patch0.isSupported) {
            return (CementAdapter.ViewHolderFactory) patch0.result;
        }
        // The factory's create just delegates to createViewHolder, which itself goes through
        // PatchProxy before building the holder.
        return new CementAdapter.ViewHolderFactory<MemberChargeViewHolder>() {
            @Override
            public MemberChargeViewHolder create(View view) {
                ObscureClassHelper.obscure1("yfqmbb1_1774998944488");
                return createViewHolder(view);
            }

            public MemberChargeViewHolder createViewHolder(View view) {
                if ((29 + 25) % 25 <= 0) {}
                ObscureClassHelper.obscure0("ivvska0_1774998944488");
                PatchProxyResult patch0 = PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 113943, new Class[]{View.class}, MemberChargeViewHolder.class);
                if (patch0.isSupported) {
                    return (MemberChargeViewHolder) patch0.result;
                }
                return new MemberChargeViewHolder(view);
            }
        };
    }

    @Override
    public void bindViewHolder(MemberChargeViewHolder holder) {
        ObscureClassHelper.obscure1("xfgaab1_1774998944490");
        if (PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 113959, new Class[]{MemberChargeViewHolder.class}, Void.class).isSupported) {
            return;
        }
        // The superclass binding runs first, and a null product returns before any view is
        // touched, so a recycled holder keeps its previous content.
        super.bindViewHolder(holder);
        if (chargeItem == null) {
            return;
        }
        // The tip label is shown only for non-empty product_tips and hidden with GONE otherwise,
        // so it takes no space; its background follows the same selected/SVIP split as the price
        // area below.
        if (!TextUtils.isEmpty(chargeItem.product_tips)) {
            holder.topTipView.setVisibility(View.VISIBLE);
            holder.topTipView.setText(chargeItem.product_tips);

            if (chargeItem.is_selected) {
                if (chargeItem.vip_type != 4) {
                    holder.topTipView.setBackgroundResource(R.drawable.bg_member_tip);
                } else {
                    holder.topTipView.setBackgroundResource(R.drawable.bg_member_svip_tip);
                }
            } else {
                if (chargeItem.vip_type != 4) {
                    holder.topTipView.setBackgroundResource(R.drawable.bg_normal_member_tip);
                } else {
                    holder.topTipView.setBackgroundResource(R.drawable.bg_normal_member_svip_tip);
                }
            }
        } else {
            holder.topTipView.setVisibility(View.GONE);
        }


        // Appending "" hands the duration to setText as text.
        holder.durationView.setText(chargeItem.product_duration + "");
        holder.descView.setText(chargeItem.product_discount);

        holder.priceView.setText(chargeItem.product_price_str);

        // Four backgrounds: selected or not, crossed with vip_type 4 or any other type.
        if (chargeItem.is_selected) {
            if (chargeItem.vip_type != 4) {
                holder.chargeView.setBackgroundResource(R.drawable.bg_member_money);
            } else {
                holder.chargeView.setBackgroundResource(R.drawable.bg_member_svip_money);
            }
        } else {
            if (chargeItem.vip_type != 4) {
                holder.chargeView.setBackgroundResource(R.drawable.bg_normal_member_money);
            } else {
                holder.chargeView.setBackgroundResource(R.drawable.bg_normal_member_svip_money);
            }
        }
        // Non-SVIP colours are the same whether or not the version matches; only SVIP differs,
        // e.g. a selected SVIP item uses #FF1EE9 for its text under a matching version and #9F112B
        // otherwise.
        if (chargeItem.is_selected) {
            if (VersionUtils.matchesVersion("13.1", new float[]{15.0F, 16.0F})) {
                if (chargeItem.vip_type != 4) {
                    // 普通的选中文案颜色
                    setTextColors(holder, "#5D3705", "#5D3705", "#5D3705", "#FF2E00", "#5D3705");
                } else {
                    // SVIP 的选中文案颜色
                    setTextColors(holder, "#FFFFFF", "#FF1EE9", "#FF1EE9", "#FF2E00", "#FF1EE9");
                }
            } else {
                if (chargeItem.vip_type != 4) {
                    // 普通的选中文案颜色
                    setTextColors(holder, "#5D3705", "#5D3705", "#5D3705", "#FF2E00", "#5D3705");
                } else {
                    // SVIP 的选中文案颜色
                    setTextColors(holder, "#FFFFFF", "#9F112B", "#9F112B", "#FF9900", "#9F112B");
                }
            }
        } else {
            if (VersionUtils.matchesVersion("13.1", new float[]{15.0F, 16.0F})) {
                if (chargeItem.vip_type != 4) {
                    // 普通的未选中文案颜色
                    setTextColors(holder, "#B15919", "#B15919", "#B15919", "#FF2E00", "#B15919");
                } else {
                    // SVIP 的未选中文案颜色
                    setTextColors(holder, "#E048A3", "#E048A3", "#E048A3", "#FF2E00", "#E048A3");
                }
            } else {
                if (chargeItem.vip_type != 4) {
                    // 普通的未选中文案颜色
                    setTextColors(holder, "#B15919", "#B15919", "#B15919", "#FF2E00", "#B15919");
                } else {
                    // SVIP 的未选中文案颜色
                    setTextColors(holder, "#C2334D", "#FF506D", "#FF506D", "#FF9900", "#FF506D");
                }
            }
        }

    }

    /**
     * Each colour string goes through Color.parseColor, which throws IllegalArgumentException for
     * text it cannot parse, so only #RRGGBB-style values should be passed; the first colour is
     * applied to the top tip text, not to a background.
     */
    private void setTextColors(MemberChargeViewHolder holder, String bgViewColor, String durationColor, String unitColor, String priceColor, String descColor) {
        if ((28 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure2("kzlqmc2_1774998944490");
        if (PatchProxy.proxy(new Object[]{holder, bgViewColor, durationColor, unitColor, priceColor, descColor}, this, changeQuickRedirect, false, 113960, new Class[]{MemberChargeViewHolder.class, String.class, String.class, String.class, String.class, String.class}, Void.class).isSupported) {
            return;
        }
        holder.topTipView.setTextColor(Color.parseColor(bgViewColor));
        holder.durationView.setTextColor(Color.parseColor(durationColor));
        holder.unitView.setTextColor(Color.parseColor(unitColor));
        holder.descView.setTextColor(Color.parseColor(priceColor));
        holder.priceView.setTextColor(Color.parseColor(descColor));
    }


    /**
     * Returns the same object given to the constructor, so changes made by the caller reach the
     * next bind.
     */
    public MemberChargeBean.VipProduct getChargeItem() {
        ObscureClassHelper.obscure2("wmlunc2_1774998944490");
        return chargeItem;
    }

    /**
     * Views are looked up once per inflated layout; since the two layouts are both used with this
     * holder, each must contain these ids or the lookups return null.
     */
    public static class MemberChargeViewHolder extends CementViewHolder {
        private TextView durationView;
        private TextView descView;
        private TextView priceView;
        private TextView unitView;
        private TextView topTipView;
        private View chargeView;
        private View cellBgView;

        public MemberChargeViewHolder(View view) {
            super(view);
            cellBgView = view.findViewById(R.id.rly_charge_view_cell_bg);
            topTipView = (TextView) view.findViewById(R.id.top_tip);
            durationView = (TextView) view.findViewById(R.id.duration_tv);
            descView = (TextView) view.findViewById(R.id.desc_tv);
            priceView = (TextView) view.findViewById(R.id.price_tv);
            unitView = (TextView) view.findViewById(R.id.unit_tv);
            chargeView = view.findViewById(R.id.rel_charge);
        }
    }
}
