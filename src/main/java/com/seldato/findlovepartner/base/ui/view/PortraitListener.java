/*
 * Relays SvgaCache load callbacks to a ChatBroadcastPortraitView held only through a weak
 * reference. A registered listener therefore does not keep the view reachable.
 */
package com.seldato.findlovepartner.base.ui.view;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.base.helper.SvgaCache;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.opensource.svgaplayer.SVGAVideoEntity;

import java.lang.ref.WeakReference;

public class PortraitListener implements SvgaCache.AvatarFrameListener {
    public static ChangeQuickRedirect changeQuickRedirect;
    private WeakReference<ChatBroadcastPortraitView> viewRef;

    public PortraitListener(ChatBroadcastPortraitView view) {
        viewRef = new WeakReference<>(view);
    }

    @Override
    public void onLoaded(SVGAVideoEntity svgaVideoEntity, String url) {
        if ((27 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure2("psehuc2_1774998942401");
        if (PatchProxy.proxy(new Object[]{svgaVideoEntity, url}, this, changeQuickRedirect, false, 54702,
                new Class[]{SVGAVideoEntity.class, String.class}, Void.class).isSupported) {
            return;
        }
        // Once the view has been collected, get returns null and the callback is dropped.
        ChatBroadcastPortraitView view = viewRef.get();
        if (view != null) {
            view.handleSvgaLoaded(svgaVideoEntity, url);
        }
    }
}
