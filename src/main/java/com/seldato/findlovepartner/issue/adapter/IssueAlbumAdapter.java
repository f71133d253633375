/*
 * Backs a media picker grid: it builds one holder per row, loads each item's local thumbnail and
 * tracks the user's picks in the shared selectedItems list. onCreateItemHolder picks the holder
 * class from params.getType() and isAlbum; ImageHolder caps selection at 9 and PrivateImageHolder
 * at 1. Tapping a holder's select frame toggles the item, updates selectedItems, refreshes one row
 * or the whole grid, then posts refresh and selection events on the default EventBus. Tapping
 * elsewhere on a row goes to the OnItemClickListener2. Nearly every method first asks
 * PatchProxy.proxy and returns its result instead of running the body when isSupported is true.
 */
package com.seldato.findlovepartner.issue.adapter;

import android.content.Context;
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
import com.seldato.findlovepartner.issue.event.IssueAlbumEvent;
import com.seldato.findlovepartner.issue.event.IssueAlbumRefreshEvent;
import com.seldato.findlovepartner.issue.event.IssueVideoRefreshEvent;
import com.seldato.findlovepartner.issue.param.IssueParams;
import com.seldato.findlovepartner.main.widget.ToastUtils;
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

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import rx.Subscription;

public class IssueAlbumAdapter extends BaseRecyclerAdapter<IssueMediaItem> {

    /**
     * Hook handed to PatchProxy.proxy in each method; the adapter and each holder class has its
     * own static copy.
     */
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Collects the Subscriptions returned by VideoUtils.displayVideoFirstFrame when VideoHolder
     * loads a first frame.
     */
    private rx.subscriptions.CompositeSubscription subscriptions;
    /**
     * Edge in pixels of the square thumbnail decode size, set once in the constructor.
     */
    private int thumbSize;
    /**
     * Holds picks in the order they were made: index + 1 is the number shown on an item's badge,
     * and the list size drives which rows are disabled. getSelectedItems hands out this same list.
     */
    private List<IssueMediaItem> selectedItems;
    /**
     * For types 1 and 2, chooses between ImageHolder and PrivateImageHolder. Every holder type
     * also uses it to choose the refresh event it posts.
     */
    private boolean isAlbum;
    private IssueParams params;
    private OnItemClickListener2 itemClickListener;

    public IssueAlbumAdapter(Context context, IssueParams params, boolean isAlbum) {
        super(context);
        subscriptions = new rx.subscriptions.CompositeSubscription();
        // One sixth of the screen width with integer division, e.g. 1080 px gives 1080 / 3 / 2 =
        // 180 px.
        thumbSize = DisplayUtils.getScreenWidth(AppEnvironment.getContext()) / 3 / 2;
        selectedItems = new ArrayList<>();
        this.params = params;
        this.isAlbum = isAlbum;
    }

    public void setOnItemClickListener(OnItemClickListener2 listener) {
        itemClickListener = listener;
    }

    @Override
    public BaseRecycleViewHolder onCreateItemHolder(ViewGroup viewGroup, int viewType) {

        PatchProxyResult result = PatchProxy.proxy(new Object[]{viewGroup, new Integer(viewType)}, this, patchRedirect, false, 116836, new Class[]{ViewGroup.class, Integer.class}, BaseRecycleViewHolder.class);
        if (result.isSupported) {
            return (BaseRecycleViewHolder) result.result;
        }

        // viewType is not consulted, and all three branches inflate the same layout, so the holder
        // class alone decides the cap and the duration label. Any type other than 1 or 2 gets a
        // PrivateImageHolder with no duration.
        if (params.getType() != 1 && params.getType() != 2) {
            return new PrivateImageHolder(inflater.inflate(R.layout.issue_gallery_item_image, viewGroup, false), false);
        }

        if (!isAlbum) {
            return new ImageHolder(inflater.inflate(R.layout.issue_gallery_item_image, viewGroup, false));
        } else {
            return new PrivateImageHolder(inflater.inflate(R.layout.issue_gallery_item_image, viewGroup, false), true);
        }

    }

    /**
     * Goes through getMediaItem so an out-of-range position yields null instead of an exception.
     */
    @Override
    public IssueMediaItem getItem(int position) {
        return getMediaItem(position);
    }

    public IssueMediaItem getMediaItem(int position) {

        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(position)}, this, patchRedirect, false, 116837, new Class[]{Integer.class}, IssueMediaItem.class);
        if (result.isSupported) {
            return (IssueMediaItem) result.result;
        }

        List<IssueMediaItem> items = getItems();
        // A null or empty list, or a position at or past the end, returns null; negative positions
        // are not checked here.
        if (!CollectionUtils.isNullOrEmpty(items) && position < items.size()) {
            return items.get(position);
        }

        return null;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        bindViewHolder((BaseRecycleViewHolder) viewHolder, position);
    }

    public void bindViewHolder(final BaseRecycleViewHolder holder, final int position) {

        if (PatchProxy.proxy(new Object[]{holder, new Integer(position)}, this, patchRedirect, false, 116838, new Class[]{BaseRecycleViewHolder.class, Integer.class}, Void.class).isSupported) {
            return;
        }

        // item can be null; the holders then only reset the click listener and skip the image and
        // selection state.
        IssueMediaItem item = getMediaItem(position);
        holder.bindData(item, position);

        // fade in only the first time this view is bound
        View view = holder.itemView;
        if (view.getTag(R.id.tag_second) == null) {
            view.setAlpha(0f);
            view.animate().alpha(1.0f).setDuration(300).start();
            // The position is stored only as a non-null marker. A recycled view keeps the tag, so
            // it does not fade again when rebound to another position.
            view.setTag(R.id.tag_second, position);
        }

    }

    @Override
    public int getItemViewType(int position) {

        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(position)}, this, patchRedirect, false, 116839, new Class[]{Integer.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }

        // The view type is the item's own type field, or 0 for a null item or an out-of-range
        // position.
        List<IssueMediaItem> items = getItems();
        if (!CollectionUtils.isNullOrEmpty(items) && position < items.size()) {
            IssueMediaItem item = items.get(position);
            if (item == null) {
                return 0;
            } else {
                return item.type;
            }
        }

        return 0;
    }

    @Override
    public int getItemCount() {

        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 116840, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }

        List<IssueMediaItem> items = getItems();
        // A null list counts as zero rows.
        return items != null ? items.size() : 0;
    }

    private String formatDuration(long duration) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Long(duration)}, this, patchRedirect, false, 116841, new Class[]{Long.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }

        // The duration is treated as milliseconds since the epoch in GMT, so "mm:ss" gives minutes
        // and seconds, e.g. 75000 gives "01:15". Hours are dropped, so 3661000 also gives "01:01".
        SimpleDateFormat format = new SimpleDateFormat("mm:ss", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("GMT+00:00"));
        return format.format(duration);
    }

    /**
     * Returns the adapter's own list, so changes made by a caller alter the selection state and
     * the badges.
     */
    public List<IssueMediaItem> getSelectedItems() {
        return selectedItems;
    }

    public class BaseMediaHolder extends BaseRecycleViewHolder {
        public static ChangeQuickRedirect patchRedirect;
        protected SimpleDraweeView imageView;
        protected View checkView;

        /**
         * checkView is the overlay shown on a row while its item is disabled.
         */
        public BaseMediaHolder(View itemView) {
            super(itemView);
            imageView = (SimpleDraweeView) findView(R.id.image);
            checkView = findView(R.id.video_disable);
        }

        @Override
        public void bindData(Object data, int position) {
            bindData((IssueMediaItem) data, position);
        }

        public void bindData(IssueMediaItem item, int position) {

            if (PatchProxy.proxy(new Object[]{item, new Integer(position)}, this, patchRedirect, false, 116880, new Class[]{IssueMediaItem.class, Integer.class}, Void.class).isSupported) {
                return;
            }

            // Baseline listener; subclasses call super first and then replace it with their own
            // row listener.
            itemView.setOnClickListener(v -> onItemViewClick(v));
        }

        // default click only passes the fast-click guard and does nothing else
        private static void onItemViewClick(View view) {

            if (PatchProxy.proxy(new Object[]{view}, null, patchRedirect, true, 116881, new Class[]{View.class}, Void.class).isSupported) {
                return;
            }

            if (IdentityThrottle.isThrottled(view)) return;
        }
    }

    public class ImageHolder extends BaseMediaHolder {

        public static ChangeQuickRedirect patchRedirect;
        private FrameLayout selectFrame;
        private TextView selectText;

        public ImageHolder(View view) {
            super(view);
            selectFrame = (FrameLayout) findView(R.id.select_frame);
            selectText = (TextView) findView(R.id.tv_select);
        }

        @Override
        public void bindData(IssueMediaItem item, int position) {

            if (PatchProxy.proxy(new Object[]{item, new Integer(position)}, this, patchRedirect, false, 116843, new Class[]{IssueMediaItem.class, Integer.class}, Void.class).isSupported) {
                return;
            }

            super.bindData(item, position);
            if (item == null) {
                return;
            }

            FrescoImageLoader.loadResizedImage(this.imageView, "file://" + item.picUrl, thumbSize, thumbSize, ImageRequest.CacheChoice.SMALL);

            // at most 9 images; once full, unselected items are disabled
            boolean scrolled = selectedItems.size() == 9;
            // disable is recomputed from the current selection count on every bind. This is why
            // reaching or leaving the cap triggers a full refresh: every row must rebind to pick
            // up the change.
            item.disable = false;
            checkView.setVisibility(View.GONE);
            if (!item.isSelected) {
                selectText.setSelected(false);
                selectText.setText("");
                if (scrolled) {
                    item.disable = true;
                    checkView.setVisibility(View.VISIBLE);
                }
            } else {
                selectText.setSelected(true);
                // The badge shows the order of selection, e.g. the third item picked shows "3".
                int index = selectedItems.indexOf(item);
                selectText.setText(String.valueOf(index + 1));
            }

            // The row body reports a tap to the listener, while only the select frame toggles
            // selection.
            itemView.setOnClickListener(v -> onSelectClick(position, item, v));
            selectFrame.setOnClickListener(v -> onImageClick(item, position, v));

        }

        /**
         * Static entry point that forwards to the private onSelectClick.
         */
        public static void dispatchSelectClick(ImageHolder holder, int position, IssueMediaItem item, View view) {
            holder.onSelectClick(position, item, view);
        }

        private void onSelectClick(int position, IssueMediaItem item, View view) {

            if (PatchProxy.proxy(new Object[]{new Integer(position), item, view}, this, patchRedirect, false, 116845, new Class[]{Integer.class, IssueMediaItem.class, View.class}, Void.class).isSupported) {
                return;
            }
            // With no listener set, row taps do nothing.
            if (itemClickListener != null)
                itemClickListener.onItemClick(position, item);
        }

        private void onImageClick(IssueMediaItem item, int position, View v) {

            if (PatchProxy.proxy(new Object[]{item, new Integer(position), v}, this, patchRedirect, false, 116844, new Class[]{IssueMediaItem.class, Integer.class, View.class}, Void.class).isSupported) {
                return;
            }

            // Repeated quick taps on the same view are dropped before any state changes.
            if (IdentityThrottle.isThrottled(v)) return;

            // A disabled item cannot be toggled. The toast appears only while the selection is
            // still full at 9.
            if (item.disable) {
                if (9 == selectedItems.size()) {
                    ToastUtils.showToast("最多只能选择9张图片");
                }
                return;
            }
            boolean oldSelected = item.isSelected;
            item.isSelected = !oldSelected;

            if (!oldSelected) {
                selectedItems.add(item);

                // The ninth pick needs a full refresh so every unselected row rebinds as disabled;
                // earlier picks change only this row.
                if (selectedItems.size() == 9) {
                    notifyDataSetChanged();
                } else {
                    notifyItemChanged(position);
                }
            } else {
                int total = selectedItems.size();
                int index = selectedItems.indexOf(item);
                // Removing the most recent pick below the cap leaves the other badges unchanged,
                // so one row is enough. Removing an earlier pick renumbers later badges (removing
                // #2 of 4 turns #3 and #4 into #2 and #3). Dropping from 9 re-enables the others,
                // so both of these cases refresh the whole grid.
                if (index == total - 1 && total != 9) {
                    selectedItems.remove(item);
                    notifyItemChanged(position);
                } else {
                    selectedItems.remove(item);
                    notifyDataSetChanged();
                }
            }

            // Events are posted after selectedItems is updated. IssueAlbumEvent carries the live
            // list, not a snapshot.
            if (isAlbum) {
                de.greenrobot.event.EventBus.getDefault().post(new IssueAlbumRefreshEvent());
            } else {
                de.greenrobot.event.EventBus.getDefault().post(new IssueVideoRefreshEvent());
            }
            de.greenrobot.event.EventBus.getDefault().post(new IssueAlbumEvent(selectedItems));
        }

    }

    public class PrivateImageHolder extends BaseMediaHolder {

        public static ChangeQuickRedirect patchRedirect;
        /**
         * Only true for the isAlbum holder used with types 1 and 2.
         */
        private boolean showDuration;
        private TextView timeText;
        private FrameLayout selectFrame;
        private TextView selectText;


        public PrivateImageHolder(View view, boolean showDuration) {
            super(view);
            this.showDuration = showDuration;
            selectFrame = (FrameLayout) findView(R.id.select_frame);
            selectText = (TextView) findView(R.id.tv_select);
            timeText = (TextView) findView(R.id.time);
        }

        @Override
        public void bindData(IssueMediaItem item, int position) {

            if (PatchProxy.proxy(new Object[]{item, new Integer(position)}, this, patchRedirect, false, 116848, new Class[]{IssueMediaItem.class, Integer.class}, Void.class).isSupported) {
                return;
            }

            super.bindData(item, position);
            if (item == null) return;

            FrescoImageLoader.loadResizedImage(this.imageView, "file://" + item.picUrl, thumbSize, thumbSize, ImageRequest.CacheChoice.SMALL);

            if (showDuration) {
                timeText.setVisibility(View.VISIBLE);
                // voiceDuration is in milliseconds, the same unit checked against 2000 and 30000
                // in onMediaClick.
                timeText.setText(formatDuration(item.voiceDuration));
            } else {
                timeText.setVisibility(View.GONE);
            }

            // only one item may be selected; once chosen, the others are disabled
            boolean scrolled = selectedItems.size() == 1;
            item.disable = false;
            checkView.setVisibility(View.GONE);
            if (!item.isSelected) {
                selectText.setSelected(false);
                selectText.setText("");
                if (scrolled) {
                    item.disable = true;
                    checkView.setVisibility(View.VISIBLE);
                }
            } else {
                selectText.setSelected(true);
                int index = selectedItems.indexOf(item);
                selectText.setText(String.valueOf(index + 1));
            }

            itemView.setOnClickListener(v -> onSelectClick(position, item, v));
            selectFrame.setOnClickListener(v -> onMediaClick(item, position, v));
        }

        /**
         * Static forwarders to the private click handlers.
         */
        public static void dispatchSelectClick(PrivateImageHolder holder, int position, IssueMediaItem item, View view) {
            holder.onSelectClick(position, item, view);
        }

        public static void dispatchMediaClick(PrivateImageHolder holder, IssueMediaItem item, int position, View view) {
            holder.onMediaClick(item, position, view);
        }

        private void onSelectClick(int position, IssueMediaItem item, View view) {

            if (PatchProxy.proxy(new Object[]{new Integer(position), item, view}, this, patchRedirect, false, 116850, new Class[]{Integer.class, IssueMediaItem.class, View.class}, Void.class).isSupported) {
                return;
            }
            if (itemClickListener != null)
                itemClickListener.onItemClick(position, item);
        }

        private void onMediaClick(IssueMediaItem item, int position, View v) {

            if (PatchProxy.proxy(new Object[]{item, new Integer(position), v}, this, patchRedirect, false, 116849, new Class[]{IssueMediaItem.class, Integer.class, View.class}, Void.class).isSupported) {
                return;
            }

            if (IdentityThrottle.isThrottled(v)) return;

            // Duration bounds are checked before the disable check and before toggling: anything
            // under 2000 ms or over 30000 ms is refused with a toast. For example, 1500 is refused
            // while 2000 and 30000 pass.
            if (item.voiceDuration < 2000) {
                ToastUtils.showToast("选取的视频长度不得小于2秒");
                return;
            }

            if (item.voiceDuration > 30000) {
                ToastUtils.showToast("选取的视频长度不得超过30秒");
                return;
            }

            // With a cap of 1, any unselected row is disabled once something is picked. Its tap
            // shows the toast and returns, so the user must deselect the current item first.
            if (item.disable) {
                if (1 == selectedItems.size()) {
                    ToastUtils.showToast("最多只能选择1张");
                }
                return;
            }

            boolean oldSelected = item.isSelected;
            item.isSelected = !oldSelected;

            if (!oldSelected) {
                selectedItems.add(item);
                // The first pick reaches the cap of 1, so the whole grid refreshes to disable
                // every other row.
                if (selectedItems.size() == 1) {
                    notifyDataSetChanged();
                } else {
                    notifyItemChanged(position);
                }
            } else {
                int total = selectedItems.size();
                int index = selectedItems.indexOf(item);
                // When deselecting, total is 1 whenever only this item is selected, so this takes
                // the full-refresh path and re-enables every row.
                if (index == total - 1 && total != 1) {
                    selectedItems.remove(item);
                    notifyItemChanged(position);
                } else {
                    selectedItems.remove(item);
                    notifyDataSetChanged();
                }
            }

            if (isAlbum) {
                de.greenrobot.event.EventBus.getDefault().post(new IssueAlbumRefreshEvent());
            } else {
                de.greenrobot.event.EventBus.getDefault().post(new IssueVideoRefreshEvent());
            }
            de.greenrobot.event.EventBus.getDefault().post(new IssueAlbumEvent(selectedItems));
        }

    }

    /**
     * Binds a local video item: it sets the disabled overlay, loads a cover image and writes the
     * formatted duration. It reads thumbSize, selectedItems and subscriptions through its adapter
     * field rather than the enclosing instance.
     */
    public class VideoHolder extends BaseMediaHolder {
        public static ChangeQuickRedirect patchRedirect;
        private TextView durationText;
        IssueAlbumAdapter adapter;

        protected VideoHolder() {
            super(null);
        }

        @Override
        public void bindData(IssueMediaItem item, int position) {

            if (PatchProxy.proxy(new Object[]{item, new Integer(position)}, this, patchRedirect, false, 116871, new Class[]{IssueMediaItem.class, Integer.class}, Void.class).isSupported) {
                return;
            }

            super.bindData(item, position);
            if (item != null && item.localVideo != null) {
                item.disable = false;
                checkView.setVisibility(View.GONE);
                // A video is disabled while any item is selected or when its durationLimit flag is
                // set.
                if (!CollectionUtils.isNullOrEmpty(adapter.selectedItems)
                        || item.durationLimit) {
                    item.disable = true;
                    checkView.setVisibility(View.VISIBLE);
                }
                // When DispatchConfig is enabled, the cover comes from the stored coverBitmap.
                // Otherwise the first frame is loaded through VideoUtils, and its Subscription is
                // kept in the adapter's composite.
                if (DispatchConfig.isEnabled()) {
                    imageView.setImageBitmap(item.localVideo.coverBitmap);
                } else {
                    Subscription subscription = VideoUtils.displayVideoFirstFrame(imageView, adapter.thumbSize, adapter.thumbSize, null, item.localVideo);
                    if (subscription != null) adapter.subscriptions.add(subscription);
                }
                // The duration comes from localVideo, not voiceDuration, and uses the same mm:ss
                // formatting.
                long d = item.localVideo.getDuration();
                String duration = adapter.formatDuration(d);
                durationText.setText(duration);
            }
        }
    }
}
