/*
 * Collects a VideoPlayer's size and rotation events and hands a subclass the pair only once both
 * have arrived. The constructor builds a SizeRelay that weakly holds an inner SizeCallback, and
 * attachPlayer registers that relay as the player's size and rotation listener. Each event is
 * stored with a flag. When both flags are set and the size is non-zero, the relay clears the flags
 * and calls the callback, which forwards to the abstract onSizeChanged. reset drops the stored
 * state, so the next report needs both events again.
 */
package com.seldato.findlovepartner.multi.video;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.meelivevideo.VideoEvent;
import com.quavatro.meelivevideo.VideoPlayer;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

/**
 * Abstract helper that encapsulates video size change detection.
 */
public abstract class VideoSizeTracker {

    // Robust hotfix redirect
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Kept in a field so the relay's weak reference stays reachable while the tracker lives. The
     * player holds the relay, and through the weak link it does not keep this tracker alive.
     */
    private SizeCallback sizeCallback = new SizeCallback() {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public void onSizeChanged(int rotation, int width, int height) {
            ObscureClassHelper.obscure1("zpknsb1_1774998943629");
            if (PatchProxy.proxy(new Object[]{Integer.valueOf(rotation), Integer.valueOf(width), Integer.valueOf(height)},
                    this, changeQuickRedirect, false, 88499,
                    new Class[]{Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
                return;
            }
            VideoSizeTracker.this.onSizeChanged(rotation, width, height);
        }
    };

    private SizeRelay sizeRelay;

    /**
     * Notified when the effective video dimensions become available.
     */
    public abstract void onSizeChanged(int rotationDegree, int videoWidth, int videoHeight);


    /**
     * Sets up internal listeners for size and rotation changes.
     */
    public VideoSizeTracker() {
        // Created here, before any attachPlayer call can register it.
        sizeRelay = new SizeRelay(sizeCallback);
    }

    /**
     * Registers the tracker with a specific player instance.
     */
    public void attachPlayer(VideoPlayer player) {
        ObscureClassHelper.obscure0("mspxya0_1774998943629");
        if (PatchProxy.proxy(new Object[]{player}, this, changeQuickRedirect, false, 88500,
                new Class[]{VideoPlayer.class}, Void.class).isSupported) {
            return;
        }
        if (sizeRelay != null) {
            ObscureClassHelper.obscure2("qhwepc2_1774998943629");
            // The relay ignores a null player.
            sizeRelay.registerListeners(player);
        }
    }

    /**
     * Clears cached sizing metadata.
     */
    public void reset() {
        ObscureClassHelper.obscure0("ldkbra0_1774998943629");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 88501, new Class[0],
                Void.class).isSupported) {
            return;
        }
        if (sizeRelay != null) {
            sizeRelay.reset();
        }
    }

    private static class SizeRelay implements VideoEvent.VideoSizeListener, VideoEvent.VideoRotationListener {

        public static ChangeQuickRedirect changeQuickRedirect;

        private int videoWidth;

        private int videoHeight;

        private int rotationDegree;

        /**
         * Each flag says its event arrived since the last dispatch or reset; a dispatch needs
         * both.
         */
        private boolean hasSize = false;

        private boolean hasRotation = false;

        /**
         * Weak so that a player holding this relay as its listener does not pin the callback and
         * its enclosing tracker.
         */
        private WeakReference<SizeCallback> callbackRef;

        private SizeRelay(SizeCallback callback) {
            this.callbackRef = new WeakReference<>(callback);
        }

        private void registerListeners(VideoPlayer player) {
            ObscureClassHelper.obscure1("iiiwxb1_1774998943629");
            if (PatchProxy.proxy(new Object[]{player}, this, changeQuickRedirect, false, 88502,
                    new Class[]{VideoPlayer.class}, Void.class).isSupported) {
                return;
            }
            if (player == null) {
                return;
            }
            player.setVideoSizeChangedListener(this);
            player.setVideoRotationChangedEventListener(this);
        }

        private void storeSize(int width, int height) {
            ObscureClassHelper.obscure1("qakqnb1_1774998943629");
            if (PatchProxy.proxy(new Object[]{Integer.valueOf(width), Integer.valueOf(height)}, this,
                    changeQuickRedirect, false, 88503, new Class[]{Integer.class, Integer.class},
                    Void.class).isSupported) {
                return;
            }
            this.videoWidth = width;
            this.videoHeight = height;
            this.hasSize = true;
            // A size arriving second completes the pair: rotation 90 followed by size 1920x1080
            // dispatches (90, 1920, 1080). A size arriving first just waits.
            if (this.hasRotation) {
                dispatchSize(rotationDegree, videoWidth, videoHeight);
            }
        }

        private void storeRotation(int rotationDegree) {
            ObscureClassHelper.obscure2("ybvdhc2_1774998943629");
            if (PatchProxy.proxy(new Object[]{Integer.valueOf(rotationDegree)}, this, changeQuickRedirect, false,
                    88504, new Class[]{Integer.class}, Void.class).isSupported) {
                return;
            }
            this.rotationDegree = rotationDegree;
            this.hasRotation = true;
            // Mirror of storeSize: whichever event arrives second triggers the dispatch.
            if (this.hasSize) {
                dispatchSize(rotationDegree, videoWidth, videoHeight);
            }
        }

        private void dispatchSize(int rotationDegree, int videoWidth, int videoHeight) {
            ObscureClassHelper.obscure1("rhropb1_1774998943629");
            if (PatchProxy.proxy(new Object[]{Integer.valueOf(rotationDegree), Integer.valueOf(videoWidth),
                    Integer.valueOf(videoHeight)}, this, changeQuickRedirect, false, 88505,
                    new Class[]{Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
                return;
            }
            // A zero size returns without clearing the flags. After size 0x0 and rotation 90, the
            // next size of 1280x720 dispatches at once with rotation 90.
            if (videoWidth == 0 || videoHeight == 0) {
                return;
            }
            // Flags are cleared before the callback, so each later dispatch needs a fresh size and
            // a fresh rotation. A lone size change to 1280x720 after a dispatch waits for the next
            // rotation event.
            hasRotation = false;
            hasSize = false;

            // The callback is gone only if its tracker was collected, and then the report is
            // dropped.
            SizeCallback callback = callbackRef.get();
            if (callback != null) {
                callback.onSizeChanged(rotationDegree, videoWidth, videoHeight);
            }
        }

        @Override
        public void OnVideoRotationChangedDegree(int degree) {
            ObscureClassHelper.obscure3("wifdpd3_1774998943629");
            if (PatchProxy.proxy(new Object[]{Integer.valueOf(degree)}, this, changeQuickRedirect, false, 88506,
                    new Class[]{Integer.class}, Void.class).isSupported) {
                return;
            }
            storeRotation(degree);
        }

        @Override
        public void OnVideoSizeChanged(int width, int height) {
            ObscureClassHelper.obscure1("siaktb1_1774998943629");
            if (PatchProxy.proxy(new Object[]{Integer.valueOf(width), Integer.valueOf(height)}, this,
                    changeQuickRedirect, false, 88507, new Class[]{Integer.class, Integer.class},
                    Void.class).isSupported) {
                return;
            }
            storeSize(width, height);
        }

        /**
         * rotationDegree is not cleared, but with hasRotation false a new rotation event must
         * overwrite it before any dispatch.
         */
        public void reset() {
            ObscureClassHelper.obscure2("ytezgc2_1774998943629");
            this.videoWidth = 0;
            this.videoHeight = 0;
            this.hasSize = false;
            this.hasRotation = false;
            this.hasSize = false;
        }
    }

}
