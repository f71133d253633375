/*
 * Passes the player's video-size reports on to a DynamicBigPicVideoViewHolder held only weakly.
 * The callback therefore never keeps a discarded holder reachable, and reports that arrive after
 * the holder is collected are dropped.
 */
package com.seldato.findlovepartner.dynamic.adapter;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.multi.view.video.ChatPlayerCallback;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

public class WeakVideoListener implements ChatPlayerCallback {
    public static ChangeQuickRedirect changeQuickRedirect;
    private WeakReference<DynamicBigPicVideoViewHolder> holderRef;

    public WeakVideoListener(DynamicBigPicVideoViewHolder holder) {
        this.holderRef = new WeakReference<>(holder);
    }

    @Override
    public void onVideoSizeChanged(int width, int height, int rotation) {
        if ((32 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure0("yiqkca0_1774998941247");
        if (PatchProxy.proxy(new Object[]{new Integer(width), new Integer(height), new Integer(rotation)}, this, changeQuickRedirect, false, 30454, new Class[]{Integer.class, Integer.class, Integer.class}, Void.class).isSupported){
            return;
        }
        DynamicBigPicVideoViewHolder holder = holderRef.get();
        if (holder != null) {
            holder.postAdjustVideoSize(rotation, width, height);
        }
    }
}
