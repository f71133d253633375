/*
 * Exposes one process-wide VideoPlayerController that inherits all of its playback and surface
 * behaviour unchanged. getInstance hands out the instance kept in SharedPlayerHolder, so every
 * caller drives the same player, surface and listener state.
 */
package com.seldato.findlovepartner.multi.view.video;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class SharedVideoPlayerController extends VideoPlayerController {

  public static ChangeQuickRedirect patchRedirect102;

  public static SharedVideoPlayerController getInstance() {
    ObscureClassHelper.obscure0("cqmmza0_1774998943608");
    PatchProxyResult proxy = PatchProxy.proxy(new Object[0], null, patchRedirect102, true, 88190, new Class[0],
        SharedVideoPlayerController.class);
    // A Robust patch registered on patchRedirect102 may supply the instance instead. Otherwise the
    // holder's instance is returned.
    if (proxy.isSupported) {
      return (SharedVideoPlayerController) proxy.result;
    }
    return SharedPlayerHolder.instance;
  }
}
