/*
 * Relays video-size reports from the chat player to IMVideoPreviewActivity. It holds the activity
 * only through a WeakReference, so a player that outlives the screen does not keep it alive. Once
 * the activity has been collected, reports are dropped.
 */
package com.seldato.findlovepartner.chat.chatroom.ui;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.multi.view.video.ChatPlayerCallback;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

public class ActivityVideoSizeListener implements ChatPlayerCallback {
    public static ChangeQuickRedirect patchRedirect;
    private WeakReference<IMVideoPreviewActivity> activityRef;

    public ActivityVideoSizeListener(IMVideoPreviewActivity activity) {
        activityRef = new WeakReference<>(activity);
    }

    @Override
    public void onVideoSizeChanged(int width, int height, int rotation) {
        ObscureClassHelper.obscure0("fetoka0_1774998942963");
        if (PatchProxy.proxy(new Object[]{new Integer(width), new Integer(height), new Integer(rotation)}, this, patchRedirect, false, 67392, new Class[]{Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        IMVideoPreviewActivity activity = activityRef.get();
        if (activity != null) {
            // The argument order changes here: postVideoSize takes rotation first, then width and
            // height.
            activity.postVideoSize(rotation, width, height);
        }
    }
}
