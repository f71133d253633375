/*
 * Shows one photo, given only by its URL, as a grid cell in a Cement list. getLayoutId names the
 * cell layout, createViewHolderFactory routes holder creation through createViewHolder, and
 * onBindViewHolder loads the URL into the photo view. The holder widens its photo view to a third
 * of the usable screen width once, at construction. Unlike the album-item model, this one has no
 * thumbnail URL, video badge or review tag.
 */
package com.seldato.findlovepartner.userinfo.model;

import android.view.View;
import android.view.ViewGroup;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ui.adapter.CementAdapter.ViewHolderFactory;
import com.seldato.findlovepartner.base.ui.adapter.CementModel;
import com.seldato.findlovepartner.base.ui.adapter.CementViewHolder;
import com.seldato.findlovepartner.base.utils.FrescoImageLoader;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class PhotoAlbumItemModel extends CementModel<PhotoAlbumItemModel.PhotoAlbumViewHolder> {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Set once in the constructor, loaded on every bind and returned as-is by getUrl.
     */
    private String url;

    public PhotoAlbumItemModel(String url) {
        this.url = url;
    }

    /**
     * If PatchProxy reports the call supported, its result is returned as the holder in place of a
     * new PhotoAlbumViewHolder.
     */
    private static PhotoAlbumViewHolder createViewHolder(View view) {
        ObscureClassHelper.obscure1("jakwsb1_1774998941736");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{view}, null, changeQuickRedirect, true, 35753, new Class[]{View.class}, PhotoAlbumViewHolder.class);
        if (result.isSupported) {
            return (PhotoAlbumViewHolder) result.result;
        }
        return new PhotoAlbumViewHolder(view);
    }

    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure0("jqnrpa0_1774998941736");
        return R.layout.layout_photo_album_item;
    }

    @Override
    public ViewHolderFactory<PhotoAlbumViewHolder> createViewHolderFactory() {
        ObscureClassHelper.obscure3("pjtkad3_1774998941736");
        // Delegates to createViewHolder, so every holder built through the factory gets the same
        // patch check.
        return view -> createViewHolder(view);
    }

    @Override
    public void onBindViewHolder(PhotoAlbumViewHolder holder) {
        ObscureClassHelper.obscure2("ezftnc2_1774998941736");
        // A supported patch result replaces this whole binding, including the super call.
        if (PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 35752, new Class[]{PhotoAlbumViewHolder.class}, Void.class).isSupported) return;
        super.onBindViewHolder(holder);
        // The URL goes to the loader unchanged, with no sized thumbnail URL built, using Fresco's
        // default cache choice.
        FrescoImageLoader.loadImage(holder.photoView, url, ImageRequest.CacheChoice.DEFAULT);

    }

    public String getUrl() {
        ObscureClassHelper.obscure3("muwwcd3_1774998941736");
        return url;
    }

    public static class PhotoAlbumViewHolder extends CementViewHolder {

        private SimpleDraweeView photoView;
        public View maskView;

        public int screenWidth;
        public int itemWidth;

        public PhotoAlbumViewHolder(View itemView) {
            super(itemView);
            this.photoView = (SimpleDraweeView) itemView.findViewById(R.id.photo_view);
            this.maskView = itemView.findViewById(R.id.view_mask);

            screenWidth = DisplayUtils.getScreenWidth(itemView.getContext());
            // Three columns after removing 32dp of total spacing. At 720px and density 2, (720 -
            // 64) / 3 = 218px; integer division drops the remainder.
            itemWidth = (screenWidth - DisplayUtils.dp2px(itemView.getContext(), 32f)) / 3;

            // Only the width is replaced; the height stays as the layout defines it.
            ViewGroup.LayoutParams layoutParams = photoView.getLayoutParams();
            layoutParams.width = itemWidth;
            photoView.setLayoutParams(layoutParams);
        }

    }
}
