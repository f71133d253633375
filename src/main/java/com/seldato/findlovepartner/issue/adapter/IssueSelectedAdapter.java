/*
 * Shows picked media as tiles in a RecyclerView, followed by one add tile unless hideAddItem is
 * set. The adapter keeps its own copy of the list. Positions below getMediaCount are media (view
 * type 0) and the rest is the add tile (type 1). A media tile's delete button calls handleMedia,
 * which removes the item, redraws and tells the SelectedListener what remains.
 */
package com.seldato.findlovepartner.issue.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.issue.entity.MediaBean;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 已选的图片和视频，最后一格是“添加”，点它由 SelectedListener.onSelectionCleared 打开选择。点一项的删除键把它移出，并通知 SelectedListener。
 */
public class IssueSelectedAdapter extends RecyclerView.Adapter<IssueSelectedAdapter.MediaViewHolder> {
    protected final Context context;
    protected List<MediaBean> mediaList = new ArrayList<>();
    protected boolean hideAddItem;
    private SelectedListener removeListener;

    public IssueSelectedAdapter(Context context) {
        this.context = context;
    }

    public void setMediaList(List<MediaBean> list) {
        // Copies the list, so the caller's later edits don't change the tiles; null gives an empty
        // list and just the add tile.
        mediaList = list == null ? new ArrayList<>() : new ArrayList<>(list);
        notifyDataSetChanged();
    }

    public void setItems(List<MediaBean> list) {
        setMediaList(list);
    }

    public int getMediaCount() {
        return mediaList == null ? 0 : mediaList.size();
    }

    public void setHideAddItem(boolean hideAddItem) {
        this.hideAddItem = hideAddItem;
        notifyDataSetChanged();
    }

    public void setOnRemoveListener(SelectedListener listener) {
        this.removeListener = listener;
    }

    public int resolvePosition(int position, int innerPosition, int listPosition) {
        return position;
    }

    /**
     * Removes a picked item; the listener hears the list that is left, or that nothing is left.
     */
    public void handleMedia(MediaBean item) {
        // remove uses equals and drops the first match; an item no longer in the list leaves
        // everything untouched, with no redraw and no callback.
        if (mediaList == null || !mediaList.remove(item)) {
            return;
        }
        notifyDataSetChanged();
        if (removeListener == null) {
            return;
        }
        if (mediaList.isEmpty()) {
            removeListener.onSelectionCleared();
        } else {
            // The listener gets the adapter's own list, not a copy, so later removals change what
            // it holds.
            removeListener.onSelectionChanged(mediaList, Collections.emptyList());
        }
    }

    public MediaViewHolder createAddViewHolder(ViewGroup parent) {
        return new MediaViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_self_introduction_add, parent, false));
    }

    @Override
    public int getItemCount() {
        // With three media and the add tile shown, the count is 4: positions 0 to 2 are media and
        // 3 is the add tile.
        return getMediaCount() + (hideAddItem ? 0 : 1);
    }

    @Override
    public int getItemViewType(int position) {
        return position < getMediaCount() ? 0 : 1;
    }

    @Override
    public MediaViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == 1) {
            return createAddViewHolder(parent);
        }
        return new MediaViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_issue_selected_media, parent, false));
    }

    @Override
    public void onBindViewHolder(MediaViewHolder holder, int position) {
        int index = resolvePosition(position, position, position);
        // Any position past the media, including one that resolvePosition maps there, is bound as
        // the add tile.
        if (getItemViewType(position) != 0 || index >= getMediaCount()) {
            // the add tile asks the screen for more media
            holder.itemView.setOnClickListener(v -> {
                if (removeListener != null) {
                    removeListener.onSelectionCleared();
                }
            });
            return;
        }
        MediaBean item = mediaList.get(index);
        if (holder.imageView != null && item.picUrl != null) {
            // A value starting with http (so https too) loads as a web address; anything else is
            // read as a local file path.
            holder.imageView.setImageURI(item.picUrl.startsWith("http") ? android.net.Uri.parse(item.picUrl) : android.net.Uri.fromFile(new File(item.picUrl)));
        }
        if (holder.deleteView != null) {
            // The lambda holds the item, not the position, so it still removes the right one after
            // earlier tiles are deleted.
            holder.deleteView.setOnClickListener(v -> handleMedia(item));
        }
    }

    public static class MediaViewHolder extends RecyclerView.ViewHolder {
        public SimpleDraweeView imageView;
        public View deleteView;

        public MediaViewHolder(View itemView) {
            super(itemView);
            // Either view is null if the inflated layout lacks the id, which is why binding checks
            // both.
            imageView = itemView.findViewById(R.id.issue_selected_image);
            deleteView = itemView.findViewById(R.id.issue_selected_delete);
        }
    }
}
