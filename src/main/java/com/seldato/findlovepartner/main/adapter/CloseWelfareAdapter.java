/*
 * Shows a list of welfare items in a RecyclerView, one row per item, with an icon loaded through
 * Fresco and two text fields. The list comes in through setItems, which stores the reference and
 * asks for a full redraw. getItemCount reads the same field, so the row count follows whatever
 * list was set last. Each holder looks up its three views once when created, and bind fills them
 * for each position.
 */
package com.seldato.findlovepartner.main.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.utils.FrescoImageLoader;
import com.seldato.findlovepartner.userinfo.event.TargetCloseFriendsRepBean;

import java.util.List;

/**
 * @description: 亲密福利适配器
 */
public class CloseWelfareAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Null until setItems is called, and getItemCount then reports zero rows, so onBindViewHolder
     * never reads a null list. The list is kept by reference, so changing it elsewhere without
     * calling setItems again leaves the rows out of date.
     */
    private List<TargetCloseFriendsRepBean.WelfareItem> items;

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated with no parent, so the layout params on the item's root view are not applied
        // against the RecyclerView.
        View view = View.inflate(parent.getContext(), R.layout.item_close_welfare, null);
        return new CloseWelfareViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof CloseWelfareViewHolder) {
            ((CloseWelfareViewHolder) holder).bind(items.get(position));
        }
    }

    @Override
    public int getItemCount() {
        return items != null ? items.size() : 0;
    }

    public void setItems(List<TargetCloseFriendsRepBean.WelfareItem> data) {
        this.items = data;
        // Rebinds every visible row, because the new list may differ anywhere.
        notifyDataSetChanged();
    }

    /**
     * 亲密福利ViewHolder
     */
    private static class CloseWelfareViewHolder extends RecyclerView.ViewHolder {
        private SimpleDraweeView iconView;
        private TextView nameView;
        private TextView valueView;

        public CloseWelfareViewHolder(@NonNull View itemView) {
            super(itemView);
            iconView = itemView.findViewById(R.id.sdv_cw_icon);
            nameView = itemView.findViewById(R.id.tv_cw_name);
            valueView = itemView.findViewById(R.id.tv_cw_value);
        }

        public void bind(TargetCloseFriendsRepBean.WelfareItem welfare) {
            // A null entry returns early, so a recycled row keeps the icon and text it showed
            // before.
            if (welfare == null) return;

            // Each view is checked because findViewById returns null when the layout lacks that
            // id.
            if (iconView != null) {
                FrescoImageLoader.loadImage(
                        iconView,
                        welfare.icon,
                        ImageRequest.CacheChoice.DEFAULT
                );
            }

            if (nameView != null) {
                // The name slot shows close_num_str, and the value slot shows content.
                nameView.setText(welfare.close_num_str);
            }

            if (valueView != null) {
                valueView.setText(welfare.content);
            }
        }
    }
}
