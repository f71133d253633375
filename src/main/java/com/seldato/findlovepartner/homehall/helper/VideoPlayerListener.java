/*
 * Reacts to a preview player's size reports by adjusting its view. Each instance is tied to one
 * player view and to the helper that created it. On a size change it passes the helper's itemSize
 * as both target width and height, along with the reported video size and rotation, to
 * CameraUtil.adjustTextureView, so every preview is adjusted against the same square.
 */
package com.seldato.findlovepartner.homehall.helper;

import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.multi.beautylog.CameraUtil;
import com.seldato.findlovepartner.multi.view.video.ChatPlayerCallback;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class VideoPlayerListener implements ChatPlayerCallback
{
    public static ChangeQuickRedirect patchRedirect;

    final View playerView;

    final HomeMaleVideoRingHelper helper;

    /**
     * Created by the helper's createCell right after the player view has been added to its
     * container.
     */
    VideoPlayerListener(HomeMaleVideoRingHelper helper, View view)
    {
        this.helper = helper;
        this.playerView = view;
    }

    @Override
    public void onVideoSizeChanged(int width, int height, int unappliedRotationDegrees)
    {
        ObscureClassHelper.obscure2("wufroc2_1774998944248");
        if (PatchProxy.proxy(new Object[]{new Integer(width), new Integer(height), new Integer(unappliedRotationDegrees)}, this, patchRedirect, false, 109404, new Class[]{Integer.class, Integer.class, Integer.class}, Void.class).isSupported)
        {
            return;
        }

        View view = this.playerView;
        // With no player view there is nothing to adjust, so the report is ignored.
        if (view == null) {
            return;
        }

        CameraUtil.adjustTextureView(this.helper.itemSize, this.helper.itemSize, view, unappliedRotationDegrees, width, height);
    }
}
