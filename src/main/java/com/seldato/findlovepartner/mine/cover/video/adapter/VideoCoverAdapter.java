/*
 * Feeds video covers into a RecyclerView as square images with an optional status label, and
 * passes item taps and delete taps to an OnItemActionListener. One list backs the adapter.
 * setItems, addItem, prependItem and setCurrentCover all change that list in place and then call
 * notifyDataSetChanged. prependItem and setCurrentCover also reorder entries and rewrite their
 * status field, so the list shows which video is the current cover. Each holder reads the listener
 * when a tap happens, so a listener set later also reaches holders that already exist.
 */
package com.seldato.findlovepartner.mine.cover.video.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.utils.FrescoImageLoader;
import com.seldato.findlovepartner.base.viewmodel.VideoItemBean;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.utils.AppEnvironment;

import java.util.ArrayList;
import java.util.List;

public class VideoCoverAdapter extends RecyclerView.Adapter {
    /**
     * setItems keeps the caller's list by reference, so addItem, prependItem and setCurrentCover
     * also change that list. A null list counts as zero items.
     */
    private List<VideoItemBean> items;
    private int itemSize;
    private OnItemActionListener onItemClickListener;

    public VideoCoverAdapter() {
        // The cover side is the screen width less 27dp, split three ways, less 5dp. On a 1080px
        // screen at density 3 that is 1080-81=999, then 999/3=333, then 333-15=318px.
        itemSize = DisplayUtils.getScreenWidth(AppEnvironment.getContext()) - DisplayUtils.dp2px(AppEnvironment.getContext(), 27.0F);
        itemSize = itemSize / 3 - DisplayUtils.dp2px(AppEnvironment.getContext(), 5.0F);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The row is inflated without a parent, so the root's layout_ attributes are not applied
        // and RecyclerView supplies default layout params.
        View view = View.inflate(parent.getContext(), R.layout.item_video_cover, null);
        return new CoverViewHolder(view, itemSize);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // This relies on items being non-null, which holds whenever getItemCount is above zero.
        VideoItemBean item = items.get(position);
        ((CoverViewHolder) holder).bind(item);
    }

    @Override
    public int getItemCount() {
        return items != null ? items.size() : 0;
    }

    public void setItems(List<VideoItemBean> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    /**
     * A null item is ignored. A missing list is created first, and the item goes at the end.
     */
    public void addItem(VideoItemBean item) {
        if (item == null) {
            return;
        }

        if (items == null) {
            items = new ArrayList<>();
        }

        int size = items.size();
        items.add(item);
        notifyDataSetChanged();
    }

    public void prependItem(VideoItemBean item) {
        if (item == null) {
            return;
        }

        if (items == null) {
            items = new ArrayList<>();
        }

        // Scans the whole list before the insert. It drops any entry with the same video_id and
        // turns every other status 3 back to 1.
        for (int i = 0; i < items.size(); i++) {
            VideoItemBean videoItemBean = items.get(i);
            if (videoItemBean.video_id == item.video_id) {
            /*
                兼容逻辑，如果有重复的 video_id，删掉已有的重新加进去
             */
                items.remove(i);
                // Steps back so the element that shifted into slot i after the removal is checked
                // as well.
                i--;
            } else if (videoItemBean.status == 3) {
            /*
                操作呈现上只允许一个视频开启“当前封面”
             */
                videoItemBean.status = 1;
            }
        }

        // For example, [A(id 5, status 3), B(id 7)] with a new C(id 7) becomes [C, A], and A now
        // has status 1.
        items.add(0, item);
        notifyDataSetChanged();
    }

    public void safeSetCurrentCover(long videoId, long currentCoverVideoId) {
        // Any exception from setCurrentCover is dropped. The list may then be partly edited and no
        // notifyDataSetChanged is sent.
        try {
            setCurrentCover(videoId, currentCoverVideoId);
        } catch (Exception e) {

        }
    }

    /**
     * Removes the entry whose video_id equals videoId, marks the entry matching
     * currentCoverVideoId as status 3 and moves it to the front. Other entries keep their status.
     * If both ids are the same, the removal branch wins and nothing is moved.
     */
    public void setCurrentCover(long videoId, long currentCoverVideoId) {
        if (items == null) {
            items = new ArrayList<>();
        }

        int index = -1;
        for (int i = 0; i < items.size(); i++) {
            VideoItemBean videoItemBean = items.get(i);

            /*
            currentCoverVideoId == 0没有封面
             */

            if (videoItemBean.video_id == videoId) {
                // 当前视频
                items.remove(i);
                // Steps back so the shifted element is not skipped.
                i--;
            } else if (videoItemBean.video_id == currentCoverVideoId && currentCoverVideoId != 0) {
                // 有封面视频
                videoItemBean.status = 3;
                // The index stays valid in the final list. Earlier removals already decremented i,
                // and later removals do not shift earlier slots.
                index = i;
            }
        }

        // For example, [X(1), Y(2), Z(3)] with videoId 1 and currentCoverVideoId 3 becomes
        // [Z(status 3), Y].
        if (index >= 0 && index < items.size()) {
            VideoItemBean current = items.remove(index);
            if (current != null) {
                items.add(0, current);
            }

        }

        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemActionListener listener) {
        onItemClickListener = listener;
    }

    private class CoverViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private int imageSize;
        private SimpleDraweeView coverView;
        private TextView statusView;
        private VideoItemBean item;

        /**
         * imageSize comes from the adapter's computed cover side.
         */
        public CoverViewHolder(View view, int imageSize) {
            super(view);

            this.imageSize = imageSize;
            coverView = view.findViewById(R.id.sdv_item_video_cover);
            statusView = view.findViewById(R.id.tv_status);
            // The fl_x child reports a delete, and a tap anywhere else on the row reports a click.
            view.findViewById(R.id.fl_x).setOnClickListener(this);
            view.setOnClickListener(this);
        }

        public void bind(VideoItemBean item) {
            if (item == null) {
                return;
            }
            // A null item returns before this line, so the holder keeps the item it was last bound
            // to.
            this.item = item;

            // Uses 111dp when the computed size is zero.
            if (imageSize == 0) {
                imageSize = DisplayUtils.dp2px(AppEnvironment.getContext(), 111.0F);
            }

            ViewGroup.LayoutParams layoutParams = coverView.getLayoutParams();
            if (layoutParams != null) {
                // Forces the cover into a square of imageSize on both sides.
                layoutParams.width = layoutParams.height = imageSize;
                coverView.setLayoutParams(layoutParams);
            }

            FrescoImageLoader.loadImage(coverView, item.cover_url, ImageRequest.CacheChoice.DEFAULT);
            // Status 1 hides the label. Statuses 2 and 3 show it with different text and enabled
            // state.
            if (item.status == 1) {
                statusView.setText("");
                statusView.setVisibility(View.GONE);
            } else if (item.status == 2) {
                statusView.setText("审核中");
                statusView.setEnabled(false);
                statusView.setVisibility(View.VISIBLE);
            } else if (item.status == 3) {
                statusView.setText("当前封面");
                statusView.setEnabled(true);
                statusView.setVisibility(View.VISIBLE);
            }
        }

        @Override
        public void onClick(View v) {
            // Both branches do nothing when no listener is set.
            if (v.getId() == R.id.fl_x) {
                if (onItemClickListener != null) {
                    onItemClickListener.onItemDelete(item);
                }
            } else if (itemView == v) {
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick(item);
                }
            }
        }
    }
}
