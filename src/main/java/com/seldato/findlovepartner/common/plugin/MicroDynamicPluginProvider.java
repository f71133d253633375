/*
 * Hands an image address to the app's Fresco loader with the default cache choice; instances hold
 * no state, and createDefault just makes a new one.
 */
package com.seldato.findlovepartner.common.plugin;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.findlovepartner.base.utils.FrescoImageLoader;

/**
 * Loads the icons of the "me" page's menu items.
 */
public class MicroDynamicPluginProvider {

    public static MicroDynamicPluginProvider createDefault() {
        return new MicroDynamicPluginProvider();
    }

    public void load(SimpleDraweeView view, String url) {
        FrescoImageLoader.loadImage(view, url, ImageRequest.CacheChoice.DEFAULT);
    }
}
