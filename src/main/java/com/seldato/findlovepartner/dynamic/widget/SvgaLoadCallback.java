/*
 * Receives the result of the like-animation decode and forwards it to the DynamicLikeView that
 * asked for it: a decoded entity is shown through showVideoEntity, and a failure stops playback.
 * The view is held only weakly, so a pending decode does not keep a discarded view in memory, and
 * both callbacks do nothing once it has been collected.
 */
package com.seldato.findlovepartner.dynamic.widget;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;

import java.lang.ref.WeakReference;

public class SvgaLoadCallback implements SVGAParser.ParseCompletion {

    public static ChangeQuickRedirect patchRedirect;

    private WeakReference<DynamicLikeView> viewRef;

    SvgaLoadCallback(DynamicLikeView dynamicLikeView) {
        this.viewRef = new WeakReference<DynamicLikeView>(dynamicLikeView);
    }

    @Override
    public void onError() {
        if ((29 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure2("xnreec2_1774998941271");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30680, new Class[0], Void.class).isSupported) {
            return;
        }
        DynamicLikeView dynamicLikeView = viewRef.get();
        if (dynamicLikeView != null) {
            dynamicLikeView.stopAnimation();
        }
    }

    @Override
    public void onComplete(SVGAVideoEntity svgaVideoEntity) {
        ObscureClassHelper.obscure2("jhshgc2_1774998941271");
        if (PatchProxy.proxy(new Object[]{svgaVideoEntity}, this, patchRedirect, false, 30681, new Class[]{SVGAVideoEntity.class}, Void.class).isSupported) {
            return;
        }
        // Null when the view was collected before decoding finished; the entity is then dropped.
        DynamicLikeView dynamicLikeView = viewRef.get();
        if (dynamicLikeView != null) {
            dynamicLikeView.showVideoEntity(svgaVideoEntity);
        }
    }
}
