/*
 * Adapter that lists debug rules, showing each Rule's title in a row inflated from a fixed layout.
 * setItems copies the given rules into an internal list and redraws every row.
 */
package com.seldato.findlovepartner.chat.chatcontact.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.seldato.findlovepartner.R;

import java.util.ArrayList;

public class UserHomeDebugExtraAdapter extends RecyclerView.Adapter {
    private Context context;
    /**
     * Owned by the adapter; setItems copies into it, so later changes to the caller's list are not
     * seen.
     */
    private ArrayList<UserHomeDebugExtraReqBean.Data.Rule> items = new ArrayList<>();

    public UserHomeDebugExtraAdapter(Context context) {
        this.context = context;
    }

    /**
     * infos must be non-null, since addAll on null throws a NullPointerException.
     */
    public void setItems(ArrayList<UserHomeDebugExtraReqBean.Data.Rule> infos) {
        items.clear();
        items.addAll(infos);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = null;
        view = LayoutInflater.from(context).inflate(R.layout.adapter_userhomedebugextra_view, parent, false);
        // ViewHolder is abstract, so an empty anonymous subclass is used; rows keep no view
        // references.
        RecyclerView.ViewHolder viewHolder = new RecyclerView.ViewHolder(view) {
        };
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The TextView is looked up again on every bind because the holder does not cache it.
        TextView titleView = holder.itemView.findViewById(R.id.title);
        titleView.setText(items.get(position).title);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
