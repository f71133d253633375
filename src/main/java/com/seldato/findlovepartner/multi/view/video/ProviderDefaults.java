/*
 * Default lookup behind VideoManagerProvider.getVideoManager, and it returns null for every
 * provider.
 */
package com.seldato.findlovepartner.multi.view.video;

import com.quavatro.meelivevideo.VideoManager;

final class ProviderDefaults {
    static VideoManager getVideoManager(VideoManagerProvider provider) {
        return null;
    }
}
