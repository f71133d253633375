/*
 * Base adapter for a grid of local media entries. It keeps a list of MediaBean items and hands
 * each position's entry to a PictureViewHolder. That holder loads the local image as a square
 * thumbnail, reflects the selection state and shows a duration label for type 2 entries.
 * Subclasses supply the holder's selection, cover and click decisions. openMedia opens an entry
 * full-screen, either as a photo or as a local video preview, depending on its voice duration.
 */
package com.seldato.findlovepartner.base.ui.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.common.Priority;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.utils.FrescoImageLoader;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.issue.entity.MediaBean;
import com.seldato.findlovepartner.userinfo.BigPhotoActivity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

public abstract class ChatPictureBaseAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Starts empty rather than null, so counting and lookups work before any list is set.
     */
    protected List<MediaBean> mediaList = new ArrayList();

    public void setMediaList(List<MediaBean> albums) {
        if ((22 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure3("eiyxrd3_1774998942425");
        if (PatchProxy.proxy(new Object[]{albums}, this, patchRedirect, false, 55020, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        // Stores the given list object itself, not a copy, and redraws every row; later edits to
        // that list show up only after another notify call, and null leaves the adapter reporting
        // zero items.
        this.mediaList = albums;
        notifyDataSetChanged();
    }

    public MediaBean getMediaAt(int position) {
        ObscureClassHelper.obscure3("hzzmwd3_1774998942425");
        PatchProxyResult proxyOf = PatchProxy.proxy(new Object[]{new Integer(position)}, this, patchRedirect, false, 55021, new Class[]{Integer.class}, MediaBean.class);
        if (proxyOf.isSupported) {
            return (MediaBean) proxyOf.result;
        }
        // Out-of-range positions, including -1, yield null instead of throwing.
        if (position >= 0 && position < this.mediaList.size()) {
            return this.mediaList.get(position);
        }
        return null;
    }

    public List<MediaBean> getMediaList() {
        ObscureClassHelper.obscure0("sfrxia0_1774998942425");
        return this.mediaList;
    }

    @Override
    public int getItemCount() {
        if ((17 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure0("hvcyxa0_1774998942425");
        PatchProxyResult proxyOf = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 55022, new Class[0], Integer.class);
        if (proxyOf.isSupported) {
            return ((Number) proxyOf.result).intValue();
        }
        if (this.mediaList != null) {
            return this.mediaList.size();
        }
        return 0;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder vh, int position) {
        ObscureClassHelper.obscure0("srhkoa0_1774998942425");
        if (!PatchProxy.proxy(new Object[]{vh, new Integer(position)}, this, patchRedirect, false, 55023, new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class).isSupported) {
            MediaBean media = getMediaAt(position);
            // Other holder types are left untouched; a PictureViewHolder may receive null media,
            // which bind stores without changing any of its views.
            if (vh instanceof PictureViewHolder) {
                ((PictureViewHolder) vh).bind(media);
            }
        }
    }

    public static void openMedia(MediaBean media, Context context) {
        if ((6 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure1("novnyb1_1774998942425");
        if (!PatchProxy.proxy(new Object[]{media, context}, null, patchRedirect, true, 55024, new Class[]{MediaBean.class, Context.class}, Void.class).isSupported && media != null && context != null) {
            // A zero voice duration marks a still picture, shown in the photo viewer as a local
            // file; any other value is treated as a video and opens only with a non-empty local
            // path, and a null media or context opens nothing.
            if (media.voiceDuration == 0) {
                Intent intent = new Intent(context, BigPhotoActivity.class);
                intent.putExtra("url", media.picUrl);
                intent.putExtra("isLocalPic", true);
                // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a
                // context that is not an Activity.
                if (!(context instanceof Activity)) {
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                }
                context.startActivity(intent);
            } else if (media.localVideo != null && !TextUtils.isEmpty(media.localVideo.getPath())) {
                RouteUtils.previewLocalVideo(context, media.localVideo.getPath());
            }
        }
    }

    /**
     * Holder for one media cell. It listens for clicks on the whole cell and on the status area,
     * and leaves selection, cover and click behavior to the subclass.
     */
    protected static abstract class PictureViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public static ChangeQuickRedirect patchRedirect;
        private SimpleDraweeView imageView;
        protected MediaBean media;
        private View statusIcon;
        private View statusView;
        /**
         * Target width and height of the resized thumbnail decode; the constructor turns zero or
         * negative values into 100.
         */
        private int size;
        private View coverView;
        private TextView timeView;

        public abstract boolean isSelected();

        public abstract void onItemClicked(MediaBean mediaBean);

        public abstract void onStatusClicked(MediaBean mediaBean);

        public abstract boolean shouldShowCover(boolean selected);

        public PictureViewHolder(View itemView, int size2) {
            super(itemView);
            if (size2 <= 0) {
                size2 = 100;
            }
            this.size = size2;
            bindViews(itemView);
        }

        public void bindViews(View view) {
            ObscureClassHelper.obscure0("wlwfka0_1774998942426");
            if (!PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 55036, new Class[]{View.class}, Void.class).isSupported && view != null) {
                this.imageView = (SimpleDraweeView) view.findViewById(R.id.iv_choose_picture_content);
                this.statusView = view.findViewById(R.id.fl_choose_picture_status);
                this.statusIcon = view.findViewById(R.id.iv_choose_picture_status);
                this.coverView = view.findViewById(R.id.view_choose_picture_cover);
                this.timeView = (TextView) view.findViewById(R.id.tv_choose_picture_time);
                // The holder is the listener for both the cell and the status area, and onClick
                // tells them apart by view id; the status area may be missing from the layout.
                view.setOnClickListener(this);
                if (this.statusView != null) {
                    this.statusView.setOnClickListener(this);
                }
            }
        }

        public void bind(MediaBean media2) {
            ObscureClassHelper.obscure2("dzbgpc2_1774998942426");
            if (!PatchProxy.proxy(new Object[]{media2}, this, patchRedirect, false, 55037, new Class[]{MediaBean.class}, Void.class).isSupported) {
                this.media = media2;
                if (media2 != null) {
                    String imagePath = media2.picUrl;
                    if (!(this.imageView == null || TextUtils.isEmpty(imagePath))) {
                        // picUrl holds a local path here and is turned into a file URI; the image
                        // is decoded at size by size into the small disk cache at medium priority,
                        // and empty paths skip loading.
                        FrescoImageLoader.loadResizedImageWithPriority(this.imageView, "file://" + imagePath, this.size, this.size, ImageRequest.CacheChoice.SMALL, Priority.MEDIUM);
                    }
                    // media is assigned before this query, so the subclass can read this.media
                    // when deciding selection; the answer is also passed on to shouldShowCover.
                    boolean isCurrentSelected = isSelected();
                    boolean shouldShowCover = shouldShowCover(isCurrentSelected);
                    if (this.coverView != null) {
                        this.coverView.setVisibility(shouldShowCover ? View.GONE : View.VISIBLE);
                    }
                    if (this.statusIcon != null) {
                        // Selected items get a disabled status icon, unselected ones an enabled
                        // one.
                        this.statusIcon.setEnabled(!isCurrentSelected);
                    }
                    if (this.timeView != null) {
                        // Only type 2 entries show a duration, formatted from voiceDuration; every
                        // other type hides the label, so a recycled cell never keeps an old time.
                        if (media2.type == 2) {
                            this.timeView.setVisibility(View.VISIBLE);
                            this.timeView.setText(formatDuration(media2.voiceDuration));
                            return;
                        }
                        this.timeView.setVisibility(View.GONE);
                    }
                }
            }
        }

        @Override
        public void onClick(View v) {
            if ((13 + 20) % 20 <= 0) {}
            ObscureClassHelper.obscure2("oqezvc2_1774998942426");
            if (!PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 55038, new Class[]{View.class}, Void.class).isSupported) {
                // Any click outside the status area counts as an item click and passes media even
                // when it is null; status clicks are dropped while no media is bound.
                if (v.getId() != R.id.fl_choose_picture_status) {
                    onItemClicked(this.media);
                } else if (this.media != null) {
                    onStatusClicked(this.media);
                }
            }
        }

        private static String formatDuration(long duration) {
            if ((21 + 13) % 13 <= 0) {}
            ObscureClassHelper.obscure0("gwlpia0_1774998942426");
            PatchProxyResult proxyOf = PatchProxy.proxy(new Object[]{new Long(duration)}, null, patchRedirect, true, 55039, new Class[]{Long.class}, String.class);
            if (proxyOf.isSupported) {
                return (String) proxyOf.result;
            }
            // Formats milliseconds as minutes and seconds in GMT so the device time zone cannot
            // shift the result; 75000 becomes 01:15, and because hours are not shown, 3675000 also
            // gives 01:15.
            SimpleDateFormat dateFormat = new SimpleDateFormat("mm:ss", Locale.US);
            dateFormat.setTimeZone(TimeZone.getTimeZone("GMT+00:00"));
            return dateFormat.format(Long.valueOf(duration));
        }
    }
}
