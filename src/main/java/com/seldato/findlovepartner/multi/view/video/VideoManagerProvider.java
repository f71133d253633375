/*
 * Lets implementers expose a VideoManager, by default delegating to ProviderDefaults, which yields
 * null.
 */
package com.seldato.findlovepartner.multi.view.video;

import com.quavatro.meelivevideo.VideoManager;

public interface VideoManagerProvider {
    default VideoManager getVideoManager() {
        return ProviderDefaults.getVideoManager(this);
    }
}
