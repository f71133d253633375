/*
 * Declares the image-loading operations the chat room needs: one for a plain ImageView with a
 * corner radius, one for a Fresco drawee.
 */
package com.seldato.findlovepartner.chat.chatroom.domain;

import android.widget.ImageView;

import com.facebook.drawee.view.SimpleDraweeView;

public interface ChatImageLoader {
    /**
     * Besides the size, takes a resource type, a scene type and a corner radius for the target
     * view.
     */
    void loadImage(ImageView target, String imageUrl, String resourceType, String sceneType, int width, int height, int radius);

    void loadDraweeImage(SimpleDraweeView target, String imageUrl, String sceneType, int width, int height);
}
