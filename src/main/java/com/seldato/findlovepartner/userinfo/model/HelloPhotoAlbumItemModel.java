/*
 * Shows one album entry, photo or video, as a grid cell in a Cement list. The model holds one
 * album bean. getLayoutId names the cell layout, createViewHolderFactory routes holder creation
 * through createViewHolder, and onBindViewHolder fills a holder from the bean. The holder widens
 * its photo view to a third of the usable screen width once, when it is built. Each bind requests
 * a fixed 103dp square thumbnail and switches the video badge and the review tag on or off.
 */
package com.seldato.findlovepartner.userinfo.model;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ui.adapter.CementAdapter.ViewHolderFactory;
import com.seldato.findlovepartner.base.ui.adapter.CementModel;
import com.seldato.findlovepartner.base.ui.adapter.CementViewHolder;
import com.seldato.findlovepartner.base.utils.FrescoImageLoader;
import com.seldato.findlovepartner.common.image.ImageUrlBuilder;
import com.seldato.findlovepartner.userinfo.entity.HelloPhotoAlbumBean;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class HelloPhotoAlbumItemModel extends CementModel<HelloPhotoAlbumItemModel.HelloPhotoAlbumViewHolder> {
    /**
     * Read by the PatchProxy.proxy calls below; when a call reports isSupported, that method
     * returns early with the patched outcome.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Set once in the constructor and returned as the same reference by getAlbumItem, not a copy.
     */
    private HelloPhotoAlbumBean.AlbumItem albumItem;

    public HelloPhotoAlbumItemModel(HelloPhotoAlbumBean.AlbumItem albumItem) {
        this.albumItem = albumItem;
    }

    /**
     * If PatchProxy reports the call supported, its result is returned as the holder in place of
     * the normal construction.
     */
    private static HelloPhotoAlbumViewHolder createViewHolder(View view) {
        ObscureClassHelper.obscure3("uhiexd3_1774998941737");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{view}, null, changeQuickRedirect, true, 35755, new Class[]{View.class}, HelloPhotoAlbumViewHolder.class);
        if (result.isSupported) {
            return (HelloPhotoAlbumViewHolder) result.result;
        }
        return new HelloPhotoAlbumViewHolder(view);
    }

    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure1("hamkzb1_1774998941736");
        return R.layout.layout_hello_photo_album_item;
    }

    @Override
    public ViewHolderFactory<HelloPhotoAlbumViewHolder> createViewHolderFactory() {
        ObscureClassHelper.obscure1("nqkyfb1_1774998941736");
        // A method reference, so every holder this factory makes passes through createViewHolder
        // and its patch check.
        return HelloPhotoAlbumItemModel::createViewHolder;
    }

    @Override
    public void onBindViewHolder(HelloPhotoAlbumViewHolder holder) {
        ObscureClassHelper.obscure0("cuprwa0_1774998941736");
        // A supported patch result replaces this whole binding, including the super call.
        if (PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 35754, new Class[]{HelloPhotoAlbumViewHolder.class}, Void.class).isSupported) return;
        super.onBindViewHolder(holder);
        // Reset to hidden first, because a recycled holder may still show the badge from a
        // previous video item.
        holder.videoView.setVisibility(View.GONE);
        // Thumbnail side in pixels, fixed at 103dp whatever width the holder computed; at density
        // 3 this is about 309px.
        int itemWidth = DisplayUtils.dp2px(holder.itemView.getContext(), 103f);
        String photoUrl = albumItem.album_url;
        // Type 2 counts as video only when media_data and its url are both present. Then the cover
        // image replaces album_url and the badge is shown; any other case keeps album_url.
        if (albumItem.media_type == 2 && albumItem.media_data != null && albumItem.media_data.url != null) {
            photoUrl = albumItem.media_data.cover;
            holder.videoView.setVisibility(View.VISIBLE);
        }
        // Asks for a square itemWidth by itemWidth thumbnail of whichever URL was chosen above.
        String localUrl = ImageUrlBuilder.buildThumbnailUrl(photoUrl,
                itemWidth, itemWidth);

        FrescoImageLoader.loadImage(holder.photoView, localUrl, ImageRequest.CacheChoice.DEFAULT);

        // Set in both directions so a recycled holder does not keep the previous item's review
        // tag.
        holder.tagView.setVisibility(albumItem.isAuditing() ? View.VISIBLE : View.GONE);
    }

    public HelloPhotoAlbumBean.AlbumItem getAlbumItem() {
        ObscureClassHelper.obscure1("mvjkdb1_1774998941737");
        return albumItem;
    }

    /**
     * Caches the cell's child views and sizes the photo view once, in the constructor, not on each
     * bind.
     */
    public static class HelloPhotoAlbumViewHolder extends CementViewHolder {

        private SimpleDraweeView photoView;
        public View maskView;
        public View tagView;
        public ImageView videoView;

        public int screenWidth;
        public int itemWidth;

        public HelloPhotoAlbumViewHolder(View itemView) {
            super(itemView);
            this.photoView = (SimpleDraweeView) itemView.findViewById(R.id.photo_view);
            this.maskView = itemView.findViewById(R.id.view_mask);
            this.tagView = itemView.findViewById(R.id.img_tag);
            this.videoView = (ImageView) itemView.findViewById(R.id.videoView);

            screenWidth = DisplayUtils.getScreenWidth(itemView.getContext());
            // Three columns after removing 32dp of total spacing. With a 1080px screen and 32dp =
            // 96px, (1080 - 96) / 3 = 328px; integer division drops any remainder.
            itemWidth = (screenWidth - toPx(itemView.getContext(), 32f)) / 3;

            // Only the width is replaced; the height stays as the layout defines it.
            ViewGroup.LayoutParams layoutParams = photoView.getLayoutParams();
            layoutParams.width = itemWidth;
            photoView.setLayoutParams(layoutParams);
        }

        public static int toPx(Context context, float dp) {
            return DisplayUtils.dp2px(context, dp);
        }

    }
}
