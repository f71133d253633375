/*
 * Shows a list of price items in a RecyclerView, one row per item, with text and an icon chosen
 * from each item's flags. setItems swaps in a new list and redraws all rows. Each row's holder
 * binds its item and forwards taps to the listener set through setItemClickListener. Most methods
 * first ask the Robust PatchProxy whether an installed patch handles the call; when one does, they
 * return that patch's result instead of running their own body.
 */
package com.seldato.findlovepartner.multi.adapter;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.viewmodel.GetPriceListWithAskContactReqBean;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

public class MultiPriceAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    // Robust hotfix redirect
    public static ChangeQuickRedirect changeQuickRedirect;

    private ItemClickListener clickListener;
    /**
     * Held by reference as passed in, and null until setItems runs; getItemCount treats null as
     * zero rows.
     */
    private List<? extends GetPriceListWithAskContactReqBean.PriceListItem> items;

    /**
     * notifyDataSetChanged makes every visible row rebind from the new list, because no per-item
     * change is computed.
     */
    public void setItems(List<? extends GetPriceListWithAskContactReqBean.PriceListItem> items) {
        ObscureClassHelper.obscure3("vuejad3_1774998943641");
        if (PatchProxy.proxy(new Object[]{items}, this, changeQuickRedirect, false, 88603, new Class[]{List.class},
                Void.class).isSupported) {
            return;
        }
        this.items = items;
        notifyDataSetChanged();
    }

    /**
     * No notify is needed here: holders read this field at click time, so a listener set after
     * binding still takes effect.
     */
    public void setItemClickListener(ItemClickListener itemClickListener) {
        ObscureClassHelper.obscure2("ywfdfc2_1774998943641");
        this.clickListener = itemClickListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ObscureClassHelper.obscure2("ftezoc2_1774998943641");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{parent, Integer.valueOf(viewType)}, this,
                changeQuickRedirect, false, 88604, new Class[]{ViewGroup.class, Integer.class},
                RecyclerView.ViewHolder.class);
        if (result.isSupported) {
            return (RecyclerView.ViewHolder) result.result;
        }
        View itemView = View.inflate(parent.getContext(), R.layout.item_ask_contact_price, null);
        // The cast in onBindViewHolder relies on this being the only holder type the adapter
        // creates.
        return new PriceViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ObscureClassHelper.obscure2("twrrfc2_1774998943641");
        if (PatchProxy.proxy(new Object[]{holder, Integer.valueOf(position)}, this, changeQuickRedirect, false, 88605,
                new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        PriceViewHolder priceViewHolder = (PriceViewHolder) holder;
        priceViewHolder.bind(items.get(position));
        // The divider is hidden only under the last row. With three items, position 2 gets GONE
        // while positions 0 and 1 stay VISIBLE. Both states must be set because holders are
        // recycled between positions.
        priceViewHolder.dividerView.setVisibility(position == items.size() - 1 ? View.GONE : View.VISIBLE);
    }

    @Override
    public int getItemCount() {
        ObscureClassHelper.obscure0("pfynna0_1774998943641");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 88606,
                new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        return items == null ? 0 : items.size();
    }

    /**
     * Non-static inner class so onClick can read the adapter's current clickListener. The click
     * listener is wired once in the constructor and reused across rebinds.
     */
    private class PriceViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        public static ChangeQuickRedirect changeQuickRedirect;

        TextView contentView;

        ImageView iconView;

        View dividerView;

        /**
         * Item from the last bind, passed to the listener on tap; may be null.
         */
        GetPriceListWithAskContactReqBean.PriceListItem item;

        public PriceViewHolder(View itemView) {
            super(itemView);
            contentView = itemView.findViewById(R.id.item_ask_contact_price_content);
            iconView = itemView.findViewById(R.id.item_ask_contact_price_icon);
            dividerView = itemView.findViewById(R.id.line);

            itemView.setOnClickListener(this);
        }

        public void bind(GetPriceListWithAskContactReqBean.PriceListItem item) {
            ObscureClassHelper.obscure2("isuogc2_1774998943641");
            if (PatchProxy.proxy(new Object[]{item}, this, changeQuickRedirect, false, 88607,
                    new Class[]{GetPriceListWithAskContactReqBean.PriceListItem.class}, Void.class).isSupported) {
                return;
            }
            // Stored before the null check, so tapping a row bound to null reports null to the
            // listener.
            this.item = item;
            if (item == null) {
                return;
            }
            contentView.setText(item.show_price);
            // Locked items get grey text and the lock icon whatever is_set says. Only unlocked
            // items show the selected or unselected icon, with black text.
            if (!item.is_unlock) {
                contentView.setTextColor(Color.parseColor("#727E99"));
                iconView.setImageResource(R.drawable.price_item_lock_icon);
            } else {
                if (!item.is_set) {
                    iconView.setImageResource(R.drawable.price_item_unselected_icon);
                } else {
                    iconView.setImageResource(R.drawable.price_item_selected_icon);
                }
                contentView.setTextColor(Color.BLACK);
            }
        }

        @Override
        public void onClick(View v) {
            ObscureClassHelper.obscure1("hckllb1_1774998943641");
            if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 88608, new Class[]{View.class},
                    Void.class).isSupported) {
                return;
            }
            ObscureClassHelper.obscure1("vuooeb1_1774998943641");
            // A tap is dropped when no listener has been set yet.
            if (clickListener != null) {
                ObscureClassHelper.obscure1("vuooeb1_1774998943641");
                clickListener.onItemClick(item);
            }
        }
    }

}
