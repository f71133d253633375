/*
 * Keeps a URL, a weak reference to the target view and, after a parse, a weak reference to the
 * resulting drawable, so a repeated load can reuse the parsed drawable instead of decoding again.
 * Loaders call applyToView first; when it returns false they decode, and the parse callback passes
 * the result to updateDrawable, which shows it and remembers it. Neither reference keeps its
 * object alive, so once the drawable is collected applyToView returns false and a new decode is
 * needed.
 */
package com.seldato.findlovepartner.base.svga;

import android.text.TextUtils;

import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAVideoEntity;

import java.lang.ref.WeakReference;

/**
 * 持有Svg对象引用 避免短时间重复解析
 */
public class SvgaDrawableHolder {
    private String url;

    private WeakReference<SVGAImageView> viewRef;
    private WeakReference<SVGADrawable> drawableRef;

    public SvgaDrawableHolder(SVGAImageView image, String url) {
        this.url = url;
        // A null image leaves viewRef null, so applyToView always returns false and updateDrawable
        // only caches the drawable.
        if (image != null) {
            this.viewRef = new WeakReference<>(image);
        }
    }

    public boolean applyToView() {
        SVGADrawable drawable = null;
        if (drawableRef != null) {
            drawable = drawableRef.get();
        }
        SVGAImageView view = null;
        if (viewRef != null) {
            view = viewRef.get();
        }
        if (drawable != null) {
            if (view != null) {
                view.setImageDrawable(drawable);
                view.startAnimation();
                return true;
            }
        }
        return false;
    }

    public void updateDrawable(SVGAVideoEntity videoItem, String url) {
        // Results for a different URL are dropped; TextUtils.equals treats two null URLs as equal.
        if (!TextUtils.equals(this.url, url))
            return;
        SVGAImageView view = null;
        if (viewRef != null) {
            view = viewRef.get();
        }

        SVGADrawable drawable = new SVGADrawable(videoItem);
        if (view != null) {
            view.setImageDrawable(drawable);
            view.startAnimation();
        }
        // The drawable is remembered even when the view is already gone, so a later applyToView
        // with a live view could reuse it.
        drawableRef = new WeakReference<>(drawable);
    }

    public void markFailed(String url) {
        // no handling on failure
    }

    public String getUrl() {
        return url;
    }

}
