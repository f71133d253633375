/*
 * Callbacks from the finished-recording panel: onClose must be implemented, while upload and
 * playback default to doing nothing.
 */
package com.seldato.findlovepartner.recordvoice.widget;

import android.media.MediaPlayer;

public interface Listener2 {

    void onClose();

    default void onUpload() {

    }

    default void play(final MediaPlayer.OnCompletionListener listener) {

    }
}
