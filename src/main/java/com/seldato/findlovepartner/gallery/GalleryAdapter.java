/*
 * Feeds a RecyclerView grid of local images and videos. It picks an ImageHolder or VideoHolder
 * from each item's type and binds it through bindHolder, which also fades a view in on its first
 * bind. Taps on an image's select frame toggle it in mediaItems, an ordered list of at most
 * maxSelect items whose order gives each badge number. Reaching or leaving that cap rebinds the
 * whole grid, so unselected images are masked or unmasked. Videos are masked while any image is
 * selected or selectState is nonzero, their cover loads are collected for unsubscribe() to cancel,
 * and the listener hears of item taps and selection counts.
 */
package com.seldato.findlovepartner.gallery;

import android.content.Context;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.utils.FrescoImageLoader;
import com.seldato.findlovepartner.base.utils.VideoUtils;
import com.seldato.findlovepartner.base.utils.imageloader.ImageLoader;
import com.quavatro.ingkee.base.ui.recycleview.adapter.BaseRecyclerAdapter;
import com.quavatro.ingkee.base.ui.recycleview.helper.BaseRecycleViewHolder;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.ingkee.base.utils.android.IdentityThrottle;
import com.quavatro.ingkee.base.utils.b.CollectionUtils;
import com.quavatro.ingkee.base.utils.mechanism.dispatch.DispatchConfig;
import com.quavatro.ingkee.business.dynamic.base.entity.IssueMediaItem;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class GalleryAdapter extends BaseRecyclerAdapter {
    public static ChangeQuickRedirect patchRedirect;
    OnItemClickListener2 onItemClickListener;
    private int mode;
    /**
     * Holds the video-frame loads started during binding so unsubscribe() can cancel them
     * together.
     */
    private CompositeSubscription subscription = new CompositeSubscription();
    /**
     * Thumbnail edge in pixels is a sixth of the screen width, used for both width and height;
     * e.g. a 1080 px wide screen gives 1080 / 3 / 2 = 180.
     */
    private int thumbSize = DisplayUtils.getScreenWidth(AppEnvironment.getContext()) / 3 / 2;
    /**
     * Selected items in the order they were picked; an item's index plus one is the number on its
     * badge, and the list's size is compared against maxSelect.
     */
    List<IssueMediaItem> mediaItems = new ArrayList();
    /**
     * Any nonzero value masks every video in VideoHolder.bindItem.
     */
    private int selectState = 0;
    /**
     * Cap on selected images; once mediaItems holds this many, unselected images are disabled and
     * masked.
     */
    int maxSelect = 9;

    /**
     * Base holder with a thumbnail and a mask; it is also created alone for view types other than
     * 1 and 2, using the image layout.
     */
    public class BaseMediaHolder extends BaseRecycleViewHolder {
        public static ChangeQuickRedirect patchRedirect;
        protected SimpleDraweeView thumbView = ((SimpleDraweeView) findView(R.id.image));
        protected View maskView = findView(R.id.disableFrame);

        public BaseMediaHolder(View view) {
            super(view);
        }

        @Override
        public void bind(Object data, int position) {
            this.bindItem((IssueMediaItem)data, position);
        }

        /**
         * Sets a fresh whole-item click listener on every bind, so a reused holder reports only
         * the item it was last bound to.
         */
        public void bindItem(final IssueMediaItem item, final int position) {
            // Like the other guarded methods here, returns early when PatchProxy reports the call
            // as supported, so a patch replaces the body.
            if (PatchProxy.proxy(new Object[]{item, new Integer(position)}, (Object)this, patchRedirect, false, 56322, new Class[]{IssueMediaItem.class, Integer.class}, Void.class).isSupported) return;
            this.itemView.setOnClickListener(new View.OnClickListener(){
                public static ChangeQuickRedirect patchRedirect;
                @Override
                public void onClick(View view) {
                    if (PatchProxy.proxy(new Object[]{view}, (Object)this, patchRedirect, false, 56317, new Class[]{View.class}, Void.class).isSupported) return;
                    // Taps that IdentityThrottle reports as throttled for this view are dropped.
                    if (IdentityThrottle.isThrottled(view)) {
                        return;
                    }
                    if (GalleryAdapter.this.onItemClickListener != null) {
                        // Passes the holder's current adapter position rather than the position
                        // captured at bind time.
                        GalleryAdapter.this.onItemClickListener.onItemClick(mode, BaseMediaHolder.this.getAdapterPosition(), item);
                    }
                }
            });
        }
    }
    /**
     * Image cell with a tappable select frame whose label shows the item's 1-based order in
     * mediaItems.
     */
    public class ImageHolder extends BaseMediaHolder {
        public static ChangeQuickRedirect patchRedirect;
        private FrameLayout selectFrame = (FrameLayout)this.findView(R.id.select_frame);
        private TextView selectLabel = (TextView)this.findView(R.id.tv_select);

        public ImageHolder(View view) {
            super(view);
        }

        /**
         * Finds an item's adapter position by a linear scan that compares references, not equals.
         * Returns -1 when this holder has no current adapter position or the item is not in the
         * adapter list.
         */
        private int indexOfItem(IssueMediaItem issueMediaItem) {
            PatchProxyResult result = PatchProxy.proxy(new Object[]{issueMediaItem}, (Object)this, patchRedirect, false, 56320, new Class[]{IssueMediaItem.class}, Integer.class);
            if (result.isSupported) {
                return ((Number)result.result).intValue();
            }
            if (this.getAdapterPosition() == -1) {
                return -1;
            }
            int index = 0;
            while (index < GalleryAdapter.this.getItemCount()) {
                if (GalleryAdapter.this.getMediaItem(index) == issueMediaItem) {
                    return index;
                }
                ++index;
            }
            return -1;
        }

        @Override
        public void bind(Object object, int n) {
            this.bindItem((IssueMediaItem)object, n);
        }

        @Override
        public void bindItem(final IssueMediaItem item, final int position) {
            if (PatchProxy.proxy(new Object[]{item, new Integer(position)}, (Object)this, patchRedirect, false, 56319, new Class[]{IssueMediaItem.class, Integer.class}, Void.class).isSupported) {
                return;
            }
            super.bindItem(item, position);
            if (item == null) {
                return;
            }
            // With DispatchConfig off, the thumbnail is decoded from the file path. With it on, it
            // comes from the MediaStore images URI with thumbnailId appended as the last segment.
            if (!DispatchConfig.isEnabled()){
                FrescoImageLoader.loadResizedImage(this.thumbView, "file://"+item.picUrl, thumbSize,
                        thumbSize, ImageRequest.CacheChoice.SMALL);
            }else{
                ImageLoader.display(Uri.parse(MediaStore.Images.Media.EXTERNAL_CONTENT_URI.toString()+ File.separator+item.thumbnailId), thumbSize,
                        thumbSize, thumbView);
            }
            // A full selection only affects items that are not themselves selected.
            final boolean selectionFull = GalleryAdapter.this.mediaItems.size() == GalleryAdapter.this.maxSelect;
            // Clears the item's disable flag and this reused view's mask before deciding them
            // again, so a previous item's state does not linger.
            item.disable = false;
            this.maskView.setVisibility(View.GONE);
            if (!item.isSelected) {
                this.selectLabel.setSelected(false);
                this.selectLabel.setText((CharSequence)"");
                if (selectionFull) {
                    item.disable = true;
                    this.maskView.setVisibility(View.VISIBLE);
                }
            } else {
                this.selectLabel.setSelected(true);
                // The badge number is the selection order; e.g. the third image picked sits at
                // index 2 and shows 3.
                int n = GalleryAdapter.this.mediaItems.indexOf(item);
                this.selectLabel.setText((CharSequence)String.valueOf(n + 1));
            }
            this.selectFrame.setOnClickListener(new View.OnClickListener(){
                public static ChangeQuickRedirect patchRedirect;
                @Override
                public void onClick(View view) {
                    if (PatchProxy.proxy(new Object[]{view}, (Object)this, patchRedirect, false, 56299, new Class[]{View.class}, Void.class).isSupported) return;
                    if (IdentityThrottle.isThrottled(view)) {
                        return;
                    }
                    // Disabled items, which are unselected while the selection is full, ignore
                    // taps.
                    if (item.disable) {
                        GalleryAdapter.this.mediaItems.size();
                        return;
                    }
                    boolean wasSelected = item.isSelected;
                    item.isSelected = !wasSelected;
                    if (!wasSelected) {
                        GalleryAdapter.this.mediaItems.add(item);
                        GalleryAdapter.this.notifyItemChanged(position);
                        // Reaching the cap rebinds every cell so the remaining unselected images
                        // pick up the mask.
                        if (GalleryAdapter.this.mediaItems.size() == GalleryAdapter.this.maxSelect) {
                            GalleryAdapter.this.notifyDataSetChanged();
                        }
                    } else {
                        // The index must be read before removal; it marks where later selections
                        // start shifting down by one.
                        int removedIndex = GalleryAdapter.this.mediaItems.indexOf(item);
                        GalleryAdapter.this.mediaItems.remove((Object)item);
                        // Dropping from the cap to one below it rebinds everything, so previously
                        // masked images become selectable again.
                        if (GalleryAdapter.this.mediaItems.size() == GalleryAdapter.this.maxSelect - 1) {
                            GalleryAdapter.this.notifyDataSetChanged();
                        }
                        GalleryAdapter.this.notifyItemChanged(position);
                        // refresh the numbers of the items selected after the removed one
                        int index = removedIndex;
                        // E.g. with A, B and C selected, removing B at index 1 moves C to index 1,
                        // so C's cell is rebound to show 2 instead of 3. Items not found in the
                        // adapter are skipped.
                        while (index < GalleryAdapter.this.mediaItems.size()) {
                            IssueMediaItem selectedItem = GalleryAdapter.this.mediaItems.get(index);
                            int adapterIndex = ImageHolder.this.indexOfItem(selectedItem);
                            if (adapterIndex != -1) {
                                GalleryAdapter.this.notifyItemChanged(adapterIndex);
                            }
                            ++index;
                        }
                    }
                    if (GalleryAdapter.this.onItemClickListener != null) {
                        // Called after every toggle with the new selection count.
                        GalleryAdapter.this.onItemClickListener.onSelectionChanged(GalleryAdapter.this.mediaItems.size());
                    }
                }
            });
        }
    }

    /**
     * Video cell showing a cover frame and an mm:ss duration; it has no select frame, so taps go
     * only through the base item click.
     */
    public class VideoHolder extends BaseMediaHolder {
        public static ChangeQuickRedirect patchRedirect;
        private TextView durationView = (TextView)findView(R.id.tv_time);

        public VideoHolder(View view) {
            super(view);
        }

        @Override
        public void bind(Object data, int position) {
            this.bindItem((IssueMediaItem)data, position);
        }

        @Override
        public void bindItem(IssueMediaItem issueMediaItem, int n) {
            if (PatchProxy.proxy(new Object[]{issueMediaItem, new Integer(n)}, this, patchRedirect, false, 56316, new Class[]{IssueMediaItem.class, Integer.class}, (Class)Void.class).isSupported) {
                return;
            }
            super.bindItem(issueMediaItem, n);
            // Items without localVideo keep only the click handler set by the base bind.
            if (issueMediaItem == null || issueMediaItem.localVideo == null) {
                return;
            }
            issueMediaItem.disable = false;
            this.maskView.setVisibility(View.GONE);
            // Masks the video whenever any image is selected, selectState is nonzero, or the item
            // carries durationLimit.
            if (!CollectionUtils.isNullOrEmpty(GalleryAdapter.this.mediaItems) || GalleryAdapter.this.selectState != 0 || issueMediaItem.durationLimit) {
                issueMediaItem.disable = true;
                this.maskView.setVisibility(View.VISIBLE);
            }
            if (DispatchConfig.isEnabled()){
                // With DispatchConfig on, the cover bitmap already stored on localVideo is used
                // directly.
                thumbView.setImageBitmap(issueMediaItem.localVideo.coverBitmap);
            }else{
                Subscription subscription = VideoUtils.displayVideoFirstFrame(thumbView, GalleryAdapter.this.thumbSize,
                        GalleryAdapter.this.thumbSize, null, issueMediaItem.localVideo);
               // A load that returns a Subscription is kept so unsubscribe() can cancel it.
               if (subscription != null) {
                    GalleryAdapter.this.subscription.add(subscription);
                }
            }

            // formatDuration treats this value as milliseconds.
            long duration = issueMediaItem.localVideo.getDuration();
            String durationText = GalleryAdapter.this.formatDuration(duration);
            this.durationView.setText((CharSequence)durationText);
        }
    }

    public GalleryAdapter(Context context) {
        super(context);
    }

    @Override
    public Object getItem(int n) {
        return this.getMediaItem(n);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int n) {
        // Routes every bind through bindHolder so the first-bind fade-in applies to each holder.
        this.bindHolder((BaseRecycleViewHolder) holder, n);
    }

    @Override
    public BaseRecycleViewHolder onCreateItemHolder(ViewGroup viewGroup, int n) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{viewGroup, new Integer(n)}, (Object)this, patchRedirect, false, 56292, new Class[]{ViewGroup.class, Integer.class}, BaseRecycleViewHolder.class);
        if (result.isSupported) {
            return (BaseRecycleViewHolder)result.result;
        }
        // The view type comes from getItemViewType: 1 for images and 2 for videos.
        switch (n) {
            case 1: {
                return new ImageHolder(inflater.inflate(R.layout.issue_gallery_item_image, viewGroup, false));
            }
            case 2: {
                return new VideoHolder(inflater.inflate(R.layout.issue_gallery_item_video, viewGroup, false));
            }
        }
        // Any other type, including the 0 returned for null or out-of-range items, gets a plain
        // holder on the image layout with no select handling.
        return new BaseMediaHolder(inflater.inflate(R.layout.issue_gallery_item_image, viewGroup, false));
    }

    private String formatDuration(long duration) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Long(duration)}, (Object) this, patchRedirect, false, 56297, new Class[]{Long.class}, String.class);
        if (result.isSupported) {
           return (String) result.result;
        } else {
            // Formats minutes and seconds in UTC so no local offset is added; e.g. 65000 ms gives
            // 01:05.
            SimpleDateFormat timeFormat = new SimpleDateFormat("mm:ss", Locale.US);
            timeFormat.setTimeZone(TimeZone.getTimeZone("GMT+00:00"));
            return timeFormat.format(Long.valueOf(duration));
        }
    }

    /**
     * Returns the selection list itself, so a caller's changes show in badges and masks on the
     * next bind.
     */
    public List<IssueMediaItem> getMediaItems() {
        return this.mediaItems;
    }

    @Override
    public int getItemCount() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], (Object)this, patchRedirect, false, 56296, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number)result.result).intValue();
        }
        List mediaList = this.getItems();
        // Counts every item in the base adapter's list, or returns 0 when that list is null.
        return mediaList != null ? mediaList.size() : 0;
    }

    public IssueMediaItem getMediaItem(int n) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(n)}, (Object)this, patchRedirect, false, 56293, new Class[]{Integer.class}, IssueMediaItem.class);
        if (result.isSupported) {
            return (IssueMediaItem)result.result;
        }
        List list = this.getItems();
        // Returns null when the list is empty or n is past its end.
        if (!CollectionUtils.isNullOrEmpty(list) && n < list.size()) {
            return (IssueMediaItem)list.get(n);
        }
        return null;
    }

    @Override
    public int getItemViewType(int n) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(n)}, (Object)this, patchRedirect, false, 56295, new Class[]{Integer.class}, Integer.class);
        if (result.isSupported) {
            return ((Number)result.result).intValue();
        }
        List list = this.getItems();
        if (!CollectionUtils.isNullOrEmpty(list) && n < list.size()) {
            IssueMediaItem issueMediaItem = (IssueMediaItem)list.get(n);
            if (issueMediaItem == null) {
                return 0;
            }
            // The item's own type field decides the holder, while null items and positions past
            // the end give 0.
            return issueMediaItem.type;
        }
        return 0;
    }

    public void bindHolder(BaseRecycleViewHolder baseRecycleViewHolder, int n) {
        if (PatchProxy.proxy(new Object[]{baseRecycleViewHolder, new Integer(n)}, (Object)this, patchRedirect, false, 56294, new Class[]{BaseRecycleViewHolder.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        baseRecycleViewHolder.bind(this.getMediaItem(n), n);
        // fade the item in only the first time its view is bound
        if (baseRecycleViewHolder.itemView.getTag(R.id.tag_second) == null) {
            // The tag survives view recycling, so a reused view is not faded again; it stores the
            // position of that first bind.
            baseRecycleViewHolder.itemView.setAlpha(0.0f);
            baseRecycleViewHolder.itemView.animate().alpha(1.0f).setDuration(300L).start();
            baseRecycleViewHolder.itemView.setTag(R.id.tag_second, n);
        }
    }

    public void setOnItemClickListener(OnItemClickListener2 onItemClickListener2) {
        this.onItemClickListener = onItemClickListener2;
    }

    /**
     * Takes effect on the next bind of each video cell.
     */
    public void setSelectState(int n) {
        this.selectState = n;
    }

    /**
     * Cancels every load added to the composite subscription during video binds.
     */
    public void unsubscribe() {
        if (PatchProxy.proxy(new Object[0], (Object)this, patchRedirect, false, 56298, new Class[0], Void.class).isSupported) {
            return;
        }
        if (this.subscription != null) {
            this.subscription.unsubscribe();
        }
    }

}
