/*
 * Holds no data of its own: the row only hosts a task view, and each bind tells that view to
 * refresh.
 */
package com.seldato.findlovepartner.homehall.model;

import android.view.View;

import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ui.adapter.CementAdapter;
import com.seldato.findlovepartner.base.ui.adapter.CementModel;
import com.seldato.findlovepartner.base.ui.adapter.CementViewHolder;
import com.seldato.findlovepartner.chat.chatcontact.ui.RecTopTaskView;

/**
 * 推荐列表顶部的任务卡片：RecTopTaskView 自己拉取任务列表。
 */
public class RecTopTaskModel extends CementModel<RecTopTaskModel.TaskViewHolder> {

    @Override
    public int getLayoutId() {
        return R.layout.layout_rec_top_task_model;
    }

    @Override
    public CementAdapter.ViewHolderFactory<TaskViewHolder> createViewHolderFactory() {
        return TaskViewHolder::new;
    }

    @Override
    public void bind(TaskViewHolder holder) {
        super.bind(holder);
        // Runs on every bind, so each time the row is bound again the task view is asked to
        // reload.
        holder.taskView.refresh();
    }

    public static class TaskViewHolder extends CementViewHolder {
        public RecTopTaskView taskView;

        public TaskViewHolder(View itemView) {
            super(itemView);
            // The layout must contain rec_top_task_view; otherwise taskView is null and bind
            // throws NullPointerException.
            taskView = itemView.findViewById(R.id.rec_top_task_view);
        }
    }
}
