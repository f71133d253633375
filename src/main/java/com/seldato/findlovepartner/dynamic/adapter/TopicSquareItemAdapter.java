/*
 * Shows topic-square feeds as square thumbnails in a RecyclerView. setTopics replaces the list and
 * redraws every row. Each new holder gets the adapter's shared cell size and fixes its item layout
 * to that square. On bind, the holder loads a thumbnail sized to the same square and shows a play
 * icon only for video feeds.
 */
package com.seldato.findlovepartner.dynamic.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.utils.FrescoImageLoader;
import com.seldato.findlovepartner.base.viewmodel.TopicSquareReqBean;
import com.seldato.findlovepartner.common.image.ImageUrlBuilder;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.utils.AppEnvironment;

import java.util.List;

public class TopicSquareItemAdapter extends RecyclerView.Adapter {
    /**
     * Held by reference and may be null, in which case the adapter shows no items.
     */
    private List<TopicSquareReqBean.FeedInfo> topics;

    /**
     * Screen width minus 56dp, split so three and a half cells fit across. For example, with a
     * 1080px screen at density 3, 56dp is 168px, and (1080 - 168) / 3.5 = 260.57, which truncates
     * to 260px. The size is computed once, when the adapter is created.
     */
    private int itemSize = (int) ((DisplayUtils.getScreenWidth(AppEnvironment.getContext()) - DisplayUtils.dp2px(AppEnvironment.getContext(), 56.0f)) / 3.5f);

    public void setTopics(List<TopicSquareReqBean.FeedInfo> topics) {
        this.topics = topics;
        // Redraws every row, because no per-item change is tracked.
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating with a null parent drops the layout root's XML size, so the holder sets its
        // own square params instead.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_topic_square_sub_item, null);
        return new SubItemViewHolder(view, itemSize);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof SubItemViewHolder) {
            // The position is in range because getItemCount reads this same list; null entries are
            // tolerated by bindTopic.
            TopicSquareReqBean.FeedInfo feedInfo = topics.get(position);
            ((SubItemViewHolder) holder).bindTopic(feedInfo);
        }
    }

    @Override
    public int getItemCount() {
        return topics != null ? topics.size() : 0;
    }

    private static class SubItemViewHolder extends RecyclerView.ViewHolder {
        public SimpleDraweeView cover;
        public ImageView videoIcon;
        int size;

        public SubItemViewHolder(View itemView, int size) {
            super(itemView);
            this.size = size;
            cover = itemView.findViewById(R.id.simple_drawee_topic_square_sub);
            videoIcon = itemView.findViewById(R.id.iv_topic_square_sub_video);
            // Forces a size-by-size square regardless of the inflated layout.
            itemView.setLayoutParams(new RecyclerView.LayoutParams(size, size));
        }

        private void bindTopic(TopicSquareReqBean.FeedInfo feedInfo) {
            if (feedInfo == null) {
                return;
            }
            // Video feeds use their cover field; all other feeds use feed_img.
            String coverUrl = isVideo(feedInfo) ? feedInfo.cover : feedInfo.feed_img;
            String url = ImageUrlBuilder.buildThumbnailUrl(coverUrl, size, size);
            // Clears any tag left on this recycled view by an earlier bind before the new load
            // starts.
            cover.setTag(null);
            // The request asks for a thumbnail at the cell's pixel size, so the loaded image
            // matches the square.
            FrescoImageLoader.loadImage(cover, url, ImageRequest.CacheChoice.DEFAULT);
            videoIcon.setVisibility(isVideo(feedInfo) ? View.VISIBLE : View.GONE);
        }

        private boolean isVideo(TopicSquareReqBean.FeedInfo feedInfo) {
            // A content_type of 4 is what this code treats as a video.
            return feedInfo != null && feedInfo.content_type == 4;
        }
    }
}
