/*
 * Adapter for a row of recommended users built entirely in code: each item is a vertical
 * LinearLayout holding a 48dp portrait and a nickname. setItems replaces the list and redraws
 * everything, and each bound row gets an IMAIRecUserClickListener for its position. The static
 * onItemClick checks that the position is still in range, then opens that user's schema through
 * RouteUtils.
 */
package com.seldato.findlovepartner.chat.chatcontact.ui;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.findlovepartner.chat.chatroom.entity.IMAIRecUserCardCenterSysContentInfo;
import com.seldato.findlovepartner.common.router.RouteUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * AI 推荐用户卡片里的一排用户：头像和昵称，点击打开用户的 schema。
 */
public class IMAIRecUserAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final Context context;
    /**
     * Never null, because setItems swaps null for an empty list; getItemCount and getItems always
     * have a list to work on.
     */
    private List<IMAIRecUserCardCenterSysContentInfo.RecUserCard> items = new ArrayList<>();

    public IMAIRecUserAdapter(Context context) {
        this.context = context;
    }

    public List<IMAIRecUserCardCenterSysContentInfo.RecUserCard> getItems() {
        return items;
    }

    public void setItems(List<IMAIRecUserCardCenterSysContentInfo.RecUserCard> items) {
        // The caller's list is stored by reference, so later changes to it show here only after
        // the next notify.
        this.items = items == null ? new ArrayList<>() : items;
        notifyDataSetChanged();
    }

    static void onItemClick(IMAIRecUserAdapter adapter, int position, View view) {
        // Rejects stale positions, such as -1 or an index from a longer list that has since been
        // replaced.
        if (position < 0 || position >= adapter.items.size()) {
            return;
        }
        String schema = adapter.items.get(position).schema;
        // A user without a schema makes the tap do nothing.
        if (!TextUtils.isEmpty(schema)) {
            RouteUtils.handleRouteLink(view.getContext(), schema);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        float density = parent.getResources().getDisplayMetrics().density;
        LinearLayout item = new LinearLayout(parent.getContext());
        item.setOrientation(LinearLayout.VERTICAL);
        item.setGravity(Gravity.CENTER_HORIZONTAL);
        SimpleDraweeView portrait = new SimpleDraweeView(parent.getContext());
        // 48dp square; at density 2 that is 96 by 96 pixels.
        item.addView(portrait, new LinearLayout.LayoutParams((int) (48 * density), (int) (48 * density)));
        TextView nick = new TextView(parent.getContext());
        nick.setTextColor(0xFF333333);
        item.addView(nick);
        // An anonymous holder is enough, because binding finds the views by child index.
        return new RecyclerView.ViewHolder(item) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        IMAIRecUserCardCenterSysContentInfo.RecUserCard user = items.get(position);
        // Child 0 must be the portrait and child 1 the nickname, matching the order
        // onCreateViewHolder adds them.
        LinearLayout item = (LinearLayout) holder.itemView;
        // An empty icon clears the image, so a recycled row does not keep the previous user's
        // portrait.
        if (!TextUtils.isEmpty(user.icon)) {
            ((SimpleDraweeView) item.getChildAt(0)).setImageURI(Uri.parse(user.icon));
        } else {
            ((SimpleDraweeView) item.getChildAt(0)).setImageURI((Uri) null);
        }
        ((TextView) item.getChildAt(1)).setText(user.nick);
        // A new listener is attached on every bind, carrying the position the row has at that
        // moment.
        item.setOnClickListener(new IMAIRecUserClickListener(this, position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
