/*
 * Forwards SvgaCache load results to an OldChatPortraitView held through a weak reference, so a
 * pending registration does not keep the view alive; if the view has been collected, the result is
 * dropped.
 */
package com.seldato.findlovepartner.base.ui.view;

import com.seldato.findlovepartner.base.helper.SvgaCache;
import com.opensource.svgaplayer.SVGAVideoEntity;

import java.lang.ref.WeakReference;

public class SvgaLoadListener implements SvgaCache.AvatarFrameListener {
    private WeakReference<OldChatPortraitView> viewRef;

    public SvgaLoadListener(OldChatPortraitView view) {
        viewRef = new WeakReference<>(view);
    }

    @Override
    public void onLoaded(SVGAVideoEntity entity, String url) {
        OldChatPortraitView view = viewRef.get();
        if (view != null) {
            view.onSvgaLoaded(entity, url);
        }
    }
}
