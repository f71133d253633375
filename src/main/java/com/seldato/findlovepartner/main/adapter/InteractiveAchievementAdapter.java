/*
 * Shows a list of achievements in a RecyclerView, one row per item, with an icon loaded through
 * Fresco, a name and a value. The list comes in through setItems, which stores the reference and
 * triggers a full redraw. getItemCount reads the same field, so an unset list gives an empty view.
 * Each holder resolves its views once, and bind copies one achievement's fields into them.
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
 * @description: 互动成就适配器
 */
public class InteractiveAchievementAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Null until setItems runs, and getItemCount then reports zero, so binding never reaches a
     * null list. The list is held by reference, so edits made elsewhere appear only after another
     * setItems or notify call.
     */
    private List<TargetCloseFriendsRepBean.Achievement> items;

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated without a parent, so the item root's layout params are not measured against the
        // RecyclerView.
        View view = View.inflate(parent.getContext(), R.layout.item_interactive_achievement, null);
        return new InteractiveAchievementViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof InteractiveAchievementViewHolder) {
            ((InteractiveAchievementViewHolder) holder).bind(items.get(position));
        }
    }

    @Override
    public int getItemCount() {
        return items != null ? items.size() : 0;
    }

    public void setItems(List<TargetCloseFriendsRepBean.Achievement> data) {
        this.items = data;
        // A full change notice, because the replaced list may differ at any position.
        notifyDataSetChanged();
    }

    /**
     * 互动成就ViewHolder
     */
    private static class InteractiveAchievementViewHolder extends RecyclerView.ViewHolder {
        private SimpleDraweeView iconView;
        private TextView nameView;
        private TextView valueView;

        public InteractiveAchievementViewHolder(@NonNull View itemView) {
            super(itemView);
            iconView = itemView.findViewById(R.id.sdv_ia_icon);
            nameView = itemView.findViewById(R.id.tv_ia_name);
            valueView = itemView.findViewById(R.id.tv_ia_value);
        }

        public void bind(TargetCloseFriendsRepBean.Achievement achievement) {
            // Returning on null leaves a reused row showing the previous achievement's icon and
            // text.
            if (achievement == null) {
                return;
            }

            // The null checks cover layouts that lack one of the three ids, where findViewById
            // gives null.
            if (iconView != null) {
                FrescoImageLoader.loadImage(
                        iconView,
                        achievement.icon,
                        ImageRequest.CacheChoice.DEFAULT
                );
            }

            if (nameView != null) {
                nameView.setText(achievement.name);
            }

            if (valueView != null) {
                // The value field is set as text as it stands, with no formatting applied here.
                valueView.setText(achievement.value);
            }
        }
    }
}
