/*
 * Pages through video posts, one post per page. setItems replaces the list and redraws it. Every
 * holder gets the same player controller, and onBindViewHolder passes each holder its post and
 * position. loop is only stored and reported by isLoop; the item count is always the list size.
 */
package com.seldato.findlovepartner.dynamic.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.dynamic.bean.DynamicMessageData;
import com.seldato.findlovepartner.multi.view.video.ChatExoPlayerController;

import java.util.ArrayList;
import java.util.List;

/**
 * 全屏视频翻页列表的适配器：一页一条视频动态，播放器由各页共用。loop 为真时翻到最后一条后回到第一条。
 */
public class FeedFullVideoAdapter extends RecyclerView.Adapter<FeedFullVideoViewHolder> {
    /**
     * The adapter keeps its own copy, so later changes to the caller's list are not shown until
     * setItems runs again.
     */
    private final List<DynamicMessageData> items = new ArrayList<>();
    private final ChatExoPlayerController videoController;
    private final boolean loop;

    public FeedFullVideoAdapter(ChatExoPlayerController videoController, boolean loop) {
        this.videoController = videoController;
        this.loop = loop;
    }

    public void setItems(List<DynamicMessageData> data) {
        items.clear();
        // A null list leaves the adapter empty.
        if (data != null) {
            items.addAll(data);
        }
        notifyDataSetChanged();
    }

    public boolean isLoop() {
        return loop;
    }

    @Override
    public FeedFullVideoViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every holder gets the one controller passed in, so all pages drive the same player.
        return new FeedFullVideoViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_feed_full_video, parent, false), videoController);
    }

    @Override
    public void onBindViewHolder(FeedFullVideoViewHolder holder, int position) {
        // The position goes with the post, so a holder knows its index in the list.
        holder.bind(items.get(position), position);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
