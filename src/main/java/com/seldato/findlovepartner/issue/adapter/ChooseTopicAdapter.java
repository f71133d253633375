/*
 * Shows a list of topic items in a RecyclerView and lets the user pick up to two of them.
 * setTopics supplies the rows, and setSelectedTopics preloads the picks; both redraw the whole
 * list. A row click toggles that topic in the shared title-keyed map, reports the current picks to
 * the listener, and redraws every row so the highlight follows the map. Binding reads the map to
 * color a row, and reads the item's TopicBean tag for the count text and a hot or new badge.
 */
package com.seldato.findlovepartner.issue.adapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ui.adapter.CementViewHolder;
import com.seldato.findlovepartner.base.viewmodel.TagItem;
import com.seldato.findlovepartner.dynamic.bean.TopicBean;
import com.seldato.findlovepartner.main.widget.ToastUtils;

import java.util.ArrayList;
import java.util.List;

public class ChooseTopicAdapter extends RecyclerView.Adapter {
    private List<TagItem> topics = new ArrayList<>();
    // Selected topics, keyed by topic title
    private ArrayMap<String, TagItem> selectedTopics = new ArrayMap<>();
    /**
     * The cap is checked in toggleSelection, but the toast shown there is fixed text and does not
     * read this value.
     */
    private int maxSelectCount = 2;
    private OnTopicSelectedListener listener;

    public void setTopics(List<TagItem> topics) {
        // The caller's list is kept by reference, not copied; null makes getItemCount return 0.
        this.topics = topics;
        notifyDataSetChanged();

    }

    public void setOnSelectedTopicListener(OnTopicSelectedListener listener) {
        this.listener = listener;
    }

    private void notifySelected() {
        if (listener != null) {
            // A new list is built on each call, so the listener gets a snapshot rather than the
            // live map.
            listener.onTopicsSelected(valuesToList(selectedTopics));
        }
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The view is inflated without a parent, so its root layout params are lost; the holder
        // constructor sets width and height itself.
        View inflate = View.inflate(parent.getContext(), R.layout.layout_choose_topic_item, null);
        return new TopicViewHolder(inflate);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof TopicViewHolder) {
            // Selection is matched by title, so two items with the same title show as selected
            // together.
            TagItem item = topics.get(position);
            ((TopicViewHolder) holder).bind(item, selectedTopics.containsKey(topicKey(item)));
        }
    }

    @Override
    public int getItemCount() {
        return topics != null ? topics.size() : 0;
    }

    public class TopicViewHolder extends CementViewHolder implements View.OnClickListener {

        public TagItem topic;
        public TextView titleView;

        public TextView countView;
        public ImageView labelView;
        public ImageView verifiedIcon;

        public TopicViewHolder(View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.tv_topic);
            verifiedIcon = itemView.findViewById(R.id.iv_topic_item_v);
            labelView = itemView.findViewById(R.id.iv_topic_label);
            countView = itemView.findViewById(R.id.tvNum);
            itemView.setOnClickListener(this);
            itemView.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        public void bind(TagItem topic, boolean isSelected) {
            this.topic = topic;
            // topic is stored before this check, so a row bound to null ignores clicks instead of
            // acting on a stale item.
            if (topic == null) return;
            if (!TextUtils.isEmpty(topic.getTitle())) {
                titleView.setText(topic.getTitle());
            }
            // Both colors are set on every bind because recycled holders would otherwise keep the
            // previous row's color.
            titleView.setTextColor(Color.parseColor(isSelected ? "#FF506D" : "#121212"));
            countView.setTextColor(Color.parseColor(isSelected ? "#FF506D" : "#121212"));
            TopicBean topicBean = null;
            if (topic.tag instanceof TopicBean) {
                topicBean = (TopicBean) topic.tag;
            }
            if (topicBean != null && !TextUtils.isEmpty(topicBean.count_str)) {
                // Only that one substring is swapped; any other count text is shown unchanged.
                countView.setText(topicBean.count_str.replace("条动态","人参与"));
            } else {
                countView.setText("");
            }
            // If both flags are 1, only the hot badge shows.
            if (isHotTopic(topicBean)) {
                labelView.setImageResource(R.drawable.icon_topic_label_hot);
                labelView.setVisibility(View.VISIBLE);
            } else if (isNewTopic(topicBean)) {
                labelView.setImageResource(R.drawable.icon_topic_label_new);
                labelView.setVisibility(View.VISIBLE);
            } else {
                labelView.setVisibility(View.GONE);
            }

        }

        private boolean isNewTopic(TopicBean topicBean) {
            return topicBean != null ? topicBean.show_new == 1 : false;
        }

        private boolean isHotTopic(TopicBean topicBean) {
            return topicBean != null ? topicBean.show_hot == 1 : false;
        }

        @Override
        public void onClick(View v) {
            if (topic != null) {
                boolean change = toggleSelection(topic);
                if (change) {
                    notifySelected();
                    // Every row is rebound from the map, so highlights stay correct after any
                    // change.
                    notifyDataSetChanged();
                }
            }
        }

        private boolean toggleSelection(TagItem topic) {
            String topicKey = topicKey(topic);
            // Removing a pick is always allowed, even at the cap, so the user can free a slot and
            // choose another.
            if (selectedTopics.containsKey(topicKey)) {
                selectedTopics.remove(topicKey);
                return true;
            }
            // Example: with two topics picked, tapping a third shows the toast and returns false,
            // so nothing is reported or redrawn.
            if (selectedTopics.size() >= maxSelectCount) {
                ToastUtils.showToast("最多只能选择两个话题噢~");
                return false;
            } else {
                selectedTopics.put(topicKey, topic);
                return true;
            }

        }
    }

    public void setSelectedTopics(ArrayList<TagItem> selectedTopics) {
        // Clearing first makes this a replace, not a merge; a null or empty list leaves nothing
        // selected, and the listener is not called here.
        this.selectedTopics.clear();
        if (selectedTopics != null && !selectedTopics.isEmpty()) {
            for (int i = 0; i < selectedTopics.size(); i++) {
                TagItem topicData = selectedTopics.get(i);
                if (topicData != null) {
                    this.selectedTopics.put(topicKey(topicData), topicData);
                }
            }
        }
        notifyDataSetChanged();
    }

    private static String topicKey(TagItem topic) {
        return topic == null ? "" : topic.getTitle();
    }
    private List<TagItem> valuesToList(ArrayMap<String,TagItem> arrayMap){
        List<TagItem> list = new ArrayList<>();
        if (arrayMap != null && !arrayMap.isEmpty()){
            // Values come out in the ArrayMap's own order, which need not match the order the
            // topics were picked.
            for (TagItem value:arrayMap.values()){
                list.add(value);
            }
        }
        return list;
    }
}
