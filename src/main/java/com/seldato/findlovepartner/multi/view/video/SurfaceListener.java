/*
 * Keeps a video controller's player attached to a TextureView's surface as that surface appears
 * and disappears. When the texture becomes available, it is wrapped in a Surface and stored on the
 * controller. The Surface is then handed to the controller's player, and the controller's callback
 * is told to open. When the texture is destroyed, the player is detached and the Surface is
 * released and cleared. Both callbacks read and write the controller only through its
 * package-level static accessors.
 */
package com.seldato.findlovepartner.multi.view.video;

import android.graphics.SurfaceTexture;
import android.view.Surface;
import android.view.TextureView;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class SurfaceListener implements TextureView.SurfaceTextureListener {
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Holds the player, surface and callback this listener acts on; it is fixed for the listener's
     * lifetime.
     */
    final VideoPlayerController2 controller;

    public SurfaceListener(VideoPlayerController2 controller) {
        this.controller = controller;
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int width, int height) {
        if ((16 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure3("elntud3_1774998943607");
        // When PatchProxy reports the call as supported, the body is skipped and none of the steps
        // below run.
        boolean supported = PatchProxy.proxy(new Object[]{surfaceTexture, new Integer(width), new Integer(height)}, this, patchRedirect, false, 88186, new Class[]{SurfaceTexture.class, Integer.class, Integer.class}, Void.class).isSupported;
        if (supported) return;
        // A null texture returns before anything is stored, attached or opened.
        if (surfaceTexture == null) return;
        // The surface is stored before the player and callback are touched, so both see the new
        // display.
        VideoPlayerController2.setSurface(controller, new Surface(surfaceTexture));
        if (VideoPlayerController2.playerOf(controller) != null) {
            VideoPlayerController2.playerOf(controller).setDisplay(VideoPlayerController2.surfaceOf(controller));
        }
        if (VideoPlayerController2.callbackOf(controller) != null) {
            VideoPlayerController2.callbackOf(controller).open();
        }
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture surfaceTexture, int width, int height) {
        ObscureClassHelper.obscure1("zbgsub1_1774998943607");
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture surfaceTexture) {
        if ((28 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure2("xyjjoc2_1774998943607");
        // A supported proxy result supplies the boolean returned to the TextureView in place of
        // the steps below.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{surfaceTexture}, this, patchRedirect, false, 88187, new Class[]{SurfaceTexture.class}, Boolean.class);
        if (result.isSupported) return ((Boolean) result.result).booleanValue();
        // The player is detached before the Surface is released, so it stops using a surface that
        // is about to become invalid.
        if (VideoPlayerController2.playerOf(controller) != null) {
            VideoPlayerController2.playerOf(controller).setDisplay((Surface) null);
        }
        if (VideoPlayerController2.surfaceOf(controller) != null) {
            VideoPlayerController2.surfaceOf(controller).release();
            VideoPlayerController2.setSurface(controller, null);
        }
        // Returning true lets the TextureView release the SurfaceTexture itself after this
        // callback.
        return true;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture surfaceTexture) {
        ObscureClassHelper.obscure2("qmjlac2_1774998943607");
    }
}
