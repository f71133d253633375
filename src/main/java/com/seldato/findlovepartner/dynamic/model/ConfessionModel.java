/*
 * Shows the confession-wall card at the top of the post list. The wall data and click listener are
 * set on the model before the list binds. bind hands them to a ChatConfessionView found in the
 * holder.
 */
package com.seldato.findlovepartner.dynamic.model;

import android.view.View;

import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ui.adapter.CementAdapter;
import com.seldato.findlovepartner.base.ui.adapter.CementModel;
import com.seldato.findlovepartner.base.ui.adapter.CementViewHolder;
import com.seldato.findlovepartner.chat.chatcontact.ui.ChatConfessionView;
import com.seldato.findlovepartner.guard.entity.GuardWallModel;

/**
 * 动态列表顶部的表白墙卡片：守护者和被守护者的表白，点开进守护页。
 */
public class ConfessionModel extends CementModel<ConfessionModel.ConfessionHolder> {
    /**
     * Null until setWallData runs; bind then leaves the card untouched.
     */
    public GuardWallModel.WallData wallData;
    private ChatConfessionView.ClickListener clickListener;

    public void setWallData(GuardWallModel.WallData wallData) {
        this.wallData = wallData;
    }

    public void setClickListener(ChatConfessionView.ClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.layout_dynamic_confession_model;
    }

    @Override
    public CementAdapter.ViewHolderFactory<ConfessionHolder> createViewHolderFactory() {
        // The holder is built straight from the row view, which looks up the confession view.
        return ConfessionHolder::new;
    }

    @Override
    public void bind(ConfessionHolder holder) {
        super.bind(holder);
        // With no data, a reused card keeps what it showed for its previous row.
        if (wallData != null) {
            holder.confessionView.setData(wallData);
        }
        // Likewise, with no listener, a reused card keeps its old listener.
        if (clickListener != null) {
            holder.confessionView.setClickListener(clickListener);
        }
    }

    public static class ConfessionHolder extends CementViewHolder {
        public ChatConfessionView confessionView;

        public ConfessionHolder(View itemView) {
            super(itemView);
            confessionView = itemView.findViewById(R.id.dynamic_confession_view);
        }
    }
}
