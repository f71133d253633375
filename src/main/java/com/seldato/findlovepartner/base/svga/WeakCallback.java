/*
 * Parse callback for SvgaLoader that holds both the view and the loader weakly, so a pending
 * decode does not keep either alive. onComplete wraps the result in a drawable, caches it in the
 * loader and shows it, but only while the view still exists. onError stops the view's animation
 * and forwards the error to the loader's listener. Listener calls depend on the loader's listener
 * field at callback time, so release silences them.
 */
package com.seldato.findlovepartner.base.svga;

import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;

import java.lang.ref.WeakReference;

public class WeakCallback implements SVGAParser.ParseCompletion {
    private final WeakReference<SVGAImageView> viewRef;
    private final WeakReference<SvgaLoader> loaderRef;

    public WeakCallback(SVGAImageView view, SvgaLoader svgaLoader) {
        this.viewRef = new WeakReference(view);
        this.loaderRef = new WeakReference(svgaLoader);
    }

    public SVGAImageView getView() {
        return this.viewRef.get();
    }

    public SvgaLoader getLoader() {
        return this.loaderRef.get();
    }

    @Override
    public void onError() {
        SVGAImageView image = getView();
        if (image != null) {
            // Passes true here, unlike SvgaLoader.release, which calls the no-argument form.
            image.stopAnimation(true);
        }
        SvgaLoader loader = this.getLoader();
        if (loader != null && loader.listener != null) {
            loader.listener.onError();
        }
    }

    @Override
    public void onComplete(SVGAVideoEntity videoItem) {
        SVGADrawable drawable = new SVGADrawable(videoItem);
        SVGAImageView image = this.viewRef.get();
        // The loader is looked up only when the view is alive, so once the view has been collected
        // nothing is cached and the listener's onComplete is not called.
        SvgaLoader loader = null;
        if (image != null) {
            loader = this.loaderRef.get();
            if (loader != null) {
                loader.drawable = drawable;
            }

            image.setImageDrawable(drawable);
            image.startAnimation();
        }
        if (loader != null && loader.listener != null) {
            loader.listener.onComplete(videoItem);
        }
    }
}
