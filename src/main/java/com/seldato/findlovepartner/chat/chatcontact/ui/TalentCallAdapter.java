/*
 * Lists the other user's talents as plain white text rows, one row per talent. setItems copies the
 * given list and rebinds every row. Rows are built in code rather than inflated, so the look is
 * fixed in onCreateViewHolder.
 */
package com.seldato.findlovepartner.chat.chatcontact.ui;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.seldato.findlovepartner.base.viewmodel.GetTalentListsReqBean;

import java.util.ArrayList;
import java.util.List;

/**
 * The talents of the user on the other end of a call, one line each, in the call's topic view.
 */
public class TalentCallAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final Context context;
    /**
     * A private copy of the talents, refilled by setItems, so the caller's list can change without
     * affecting the rows.
     */
    private final List<GetTalentListsReqBean.TalentItem> items = new ArrayList<>();

    public TalentCallAdapter(Context context) {
        this.context = context;
    }

    /**
     * A null argument leaves the list empty, so no rows are shown.
     */
    public void setItems(List<GetTalentListsReqBean.TalentItem> talents) {
        items.clear();
        if (talents != null) {
            items.addAll(talents);
        }
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Each row is a white 14sp TextView that fills the width and wraps its height. The empty
        // anonymous subclass is needed because RecyclerView.ViewHolder is abstract.
        TextView textView = new TextView(context);
        textView.setTextColor(Color.WHITE);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        textView.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new RecyclerView.ViewHolder(textView) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((TextView) holder.itemView).setText(items.get(position).talent);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
