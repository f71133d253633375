/*
 * Bridges a TextureView's surface lifecycle to a VideoPlayerController by writing directly into
 * the controller's package-private surface, player and listener fields. When the texture becomes
 * available, it wraps the texture in a Surface, hands that to the player and tells the listener to
 * open. When the texture is destroyed, it detaches the player first and only then releases the
 * Surface. Size changes and frame updates are ignored.
 */
package com.seldato.findlovepartner.multi.view.video;

import android.graphics.SurfaceTexture;
import android.view.Surface;
import android.view.TextureView;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class SurfaceTextureHandler implements TextureView.SurfaceTextureListener {

  public static ChangeQuickRedirect changeQuickRedirect;

  final VideoPlayerController controller;

  public SurfaceTextureHandler(VideoPlayerController controller) {
    this.controller = controller;
  }

  @Override
  public void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int i, int i1) {
    ObscureClassHelper.obscure3("nhpepd3_1774998943613");
    // When a Robust patch handles this callback, the patch runs instead and the body below is
    // skipped.
    if (PatchProxy.proxy(new Object[]{surfaceTexture, new Integer(i), new Integer(i1)}, this, changeQuickRedirect, false, 88268,
        new Class[]{SurfaceTexture.class, Integer.class, Integer.class}, Void.class).isSupported) {
      return;
    }
    if (surfaceTexture == null) {
      return;
    }
    // The new Surface replaces any earlier one held by the controller. If a player exists, it gets
    // the Surface immediately; otherwise initPlayer passes it on when it next creates a player.
    controller.surface = new Surface(surfaceTexture);

    if (controller.player != null) {
      controller.player.setDisplay(controller.surface);
    }

    if (controller.listener != null) {
      controller.listener.open();
    }
  }

  @Override
  public void onSurfaceTextureSizeChanged(SurfaceTexture surfaceTexture, int i, int i1) {
    ObscureClassHelper.obscure1("mtapkb1_1774998943613");
  }

  @Override
  public boolean onSurfaceTextureDestroyed(SurfaceTexture surfaceTexture) {
    ObscureClassHelper.obscure3("xlqtbd3_1774998943613");
    PatchProxyResult proxy = PatchProxy.proxy(new Object[]{surfaceTexture}, this, changeQuickRedirect, false, 88269,
        new Class[]{SurfaceTexture.class}, Boolean.class);
    if (proxy.isSupported) {
      return (Boolean) proxy.result;
    }

    // Detaching the display before the release keeps the player from drawing into a Surface that
    // is about to be freed.
    if (controller.player != null) {
      controller.player.setDisplay((Surface) null);
    }

    if (controller.surface != null) {
      controller.surface.release();
      controller.surface = null;
    }
    // Returning true tells TextureView to release the SurfaceTexture itself once this callback
    // returns.
    return true;
  }

  @Override
  public void onSurfaceTextureUpdated(SurfaceTexture surfaceTexture) {
    ObscureClassHelper.obscure3("pudjed3_1774998943613");
  }
}
