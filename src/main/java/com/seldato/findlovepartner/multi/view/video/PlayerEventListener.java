/*
 * Passes integer video events from the video library on to a TextureVideoPlayer through its public
 * static forwardEvent, which reaches the player's private handleEvent. The player is held only
 * weakly, so this listener does not keep it alive.
 */
package com.seldato.findlovepartner.multi.view.video;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.meelivevideo.VideoEvent;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

public class PlayerEventListener implements VideoEvent.VideoEventListener {

        public static ChangeQuickRedirect redirect;

        /**
         * Once the player has been collected, get() returns null and incoming events are dropped.
         */
        private WeakReference<TextureVideoPlayer> viewRef;


        public PlayerEventListener(TextureVideoPlayer view) {
            this.viewRef = new WeakReference<>(view);
        }

        @Override
        public void onVideoEvent(int event) {
            ObscureClassHelper.obscure3("jqntyd3_1774998943609");
            // When PatchProxy reports the call as supported, the event is not forwarded.
            if (PatchProxy.proxy(new Object[]{new Integer(event)}, this, redirect, false, 88214, new Class[]{Integer.class}, Void.class).isSupported) {
                return;
            }

            TextureVideoPlayer player = viewRef.get();
            if (player != null) {
                ObscureClassHelper.obscure0("ibqvka0_1774998943610");
                TextureVideoPlayer.forwardEvent(player, event);
            }
        }

}
