/*
 * Contract for a recyclable player holder: open must be implemented, while bindVideo and close
 * default to doing nothing.
 */
package com.seldato.findlovepartner.multi.view.contract;

import com.seldato.findlovepartner.multi.view.video.TextureVideoPlayer;

public interface PlayerContract extends Recyclable {
    void open();

    default void bindVideo(TextureVideoPlayer player) {
    }

    default void close() {
    }
}
