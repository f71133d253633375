/*
 * Wraps a single action view in a list row and keeps its holder while bound, so refresh can ask
 * the card to reload. The holder is set in bind and cleared in unbind, and the action view does
 * its own loading.
 */
package com.seldato.findlovepartner.homehall.model;

import android.view.View;

import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ui.adapter.CementAdapter;
import com.seldato.findlovepartner.base.ui.adapter.CementModel;
import com.seldato.findlovepartner.base.ui.adapter.CementViewHolder;
import com.seldato.findlovepartner.chat.chatcontact.ui.HomeRecNewFemalActionView;

/**
 * 女用户推荐列表顶部的任务行动卡片；refresh 让卡片重新拉取任务数据。
 */
public class RecTopFemalTaskActionModel extends CementModel<RecTopFemalTaskActionModel.ActionViewHolder> {
    /**
     * Non-null only between bind and unbind.
     */
    private ActionViewHolder holder;

    @Override
    public int getLayoutId() {
        return R.layout.layout_rec_top_femal_task_action_model;
    }

    @Override
    public CementAdapter.ViewHolderFactory<ActionViewHolder> createViewHolderFactory() {
        return ActionViewHolder::new;
    }

    @Override
    public void bind(ActionViewHolder holder) {
        super.bind(holder);
        this.holder = holder;
        // Every bind starts a load, so a row that scrolls back into view reloads.
        holder.actionView.loadData();
    }

    @Override
    public void unbind(ActionViewHolder holder) {
        super.unbind(holder);
        // Without this, refresh would keep reloading a view this model no longer owns.
        this.holder = null;
    }

    /**
     * Only a card that is on screen reloads; one that is not bound loads when its view attaches.
     */
    public void refresh() {
        if (holder != null) {
            holder.actionView.loadData();
        }
    }

    public static class ActionViewHolder extends CementViewHolder {
        public HomeRecNewFemalActionView actionView;

        public ActionViewHolder(View itemView) {
            super(itemView);
            actionView = itemView.findViewById(R.id.rec_top_femal_action_view);
        }
    }
}
