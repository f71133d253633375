/*
 * Deprecated loader that decodes an SVGA asset into an image view. It keeps the last URL and
 * drawable so that a repeat call with the same URL replays without decoding. Decoding reports to a
 * WeakCallback, which writes the drawable back into this loader's package-visible fields and
 * forwards results to the optional listener. After release, a decode still in flight can still set
 * its drawable on the view, but the listener is no longer notified.
 */
package com.seldato.findlovepartner.base.svga;

import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;

/**
 * Svg入口
 */

@Deprecated
public class SvgaLoader {
    private WeakCallback callback;
    SVGAParser.ParseCompletion listener;
    SVGADrawable drawable;
    String drawableUrl;

    public void loadSvga(SVGAImageView svgaImage, String url, SVGAParser.ParseCompletion listener) {
        // On a cache hit the listener is stored but not called.
        this.listener = listener;
        // A hit needs the same non-null URL and a drawable from a finished decode. While a decode
        // for that URL is pending, drawable is null, so a second call starts another decode.
        if (url != null && url.equals(drawableUrl) && drawable != null) {
            svgaImage.setImageDrawable(drawable);
            svgaImage.startAnimation();

        } else {
            drawableUrl = url;
            // Cleared so that the previous URL's drawable cannot satisfy the cache check while the
            // new decode runs.
            drawable = null;
            getParser(SVGAParser.Companion).init(AppEnvironment.getContext());
            callback = new WeakCallback(svgaImage, this);
            getSharedParser(SVGAParser.Companion).decodeFromAssets(url, callback, new FilesReadyCallback());
        }
    }

    public void loadSvga(SVGAImageView svgaImageView, String url) {
        loadSvga(svgaImageView, url, null);
    }


    public void release() {
        if (callback != null) {
            SVGAImageView weakRefImage = callback.getView();
            if (weakRefImage != null) {
                weakRefImage.stopAnimation();
                weakRefImage.clearAnimation();
            }
            callback = null;
        }
        listener = null;
    }

    public static SVGAParser getParser(SVGAParser.Companion companion) {
        return companion.shareParser();
    }

    public static SVGAParser getSharedParser(SVGAParser.Companion companion) {
        return companion.shareParser();
    }
}
