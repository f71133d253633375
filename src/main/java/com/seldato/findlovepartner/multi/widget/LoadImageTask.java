/*
 * Loads a banner item's image into a Fresco view once AlbumConfig.bindView has posted it to the UI
 * thread. The requested thumbnail size comes from the view's current dimensions.
 */
package com.seldato.findlovepartner.multi.widget;

import android.text.TextUtils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.base.utils.FrescoImageLoader;
import com.seldato.findlovepartner.base.view.chatbanner.BannerItem;
import com.seldato.findlovepartner.common.image.ImageUrlBuilder;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

class LoadImageTask implements Runnable {
    public static ChangeQuickRedirect patchRedirect;
    final AlbumConfig owner;
    final BannerItem item;
    final SimpleDraweeView imageView;

    LoadImageTask(AlbumConfig albumConfig, BannerItem bannerItem, SimpleDraweeView simpleDraweeView) {
        owner = albumConfig;
        item = bannerItem;
        imageView = simpleDraweeView;
    }

    @Override
    public void run() {
        ObscureClassHelper.obscure3("ucdohd3_1774998943670");
        // Nothing is loaded when a patch handles the call, when the item is null, or when its URL
        // is null or empty.
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 88924, new Class[0], Void.class).isSupported && item != null && !TextUtils.isEmpty(item.imageUrl)) {
            // A view measured at 300x100 requests 300x212, and a view not yet measured (0x0)
            // requests 159x212.
            String file = item.imageUrl;
            // Request at least 159x212 so small views still get a usable thumbnail
            FrescoImageLoader.loadImage(imageView, ImageUrlBuilder.buildThumbnailUrl(file, Math.max(imageView.getWidth(), 159), Math.max(imageView.getHeight(), 212)), ImageRequest.CacheChoice.DEFAULT);
        }
    }
}
