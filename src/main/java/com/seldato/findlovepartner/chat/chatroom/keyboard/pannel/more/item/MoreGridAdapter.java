/*
 * Holds its own copy of the grid entries and binds each one to a MoreGridHolder, passing along the
 * source type that is current when the holder is created.
 */
package com.seldato.findlovepartner.chat.chatroom.keyboard.pannel.more.item;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.seldato.findlovepartner.R;
import com.quavatro.ingkee.base.utils.b.CollectionUtils;

import java.util.ArrayList;

public class MoreGridAdapter extends RecyclerView.Adapter {

    private ArrayList<MoreGridItemInfo> items;

    private int sourceType = 0;

    public MoreGridAdapter() {
        items = new ArrayList<>();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindHolder((MoreGridHolder) holder, position);
    }

    @Override
    public long getItemId(int position) {
        // The position is the stable id, so after setItems reorders entries an id follows the
        // slot, not the entry.
        return position;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void setItems(ArrayList<MoreGridItemInfo> items) {
        // Copies into the adapter's list, so later changes to the caller's list do not show until
        // setItems is called again; null or empty input leaves the grid empty.
        this.items.clear();
        if (!CollectionUtils.isNullOrEmpty(items)) this.items.addAll(items);
        notifyDataSetChanged();
    }

    public void setSourceType(int type) {
        this.sourceType = type;
    }

    public MoreGridHolder createHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.chat_input_more_item, null, false);
        return new MoreGridHolder(view, sourceType);
    }

    public void bindHolder(MoreGridHolder holder, int position) {
        holder.bind(items.get(position));
    }
}
