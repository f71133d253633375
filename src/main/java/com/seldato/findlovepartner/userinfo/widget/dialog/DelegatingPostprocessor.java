/*
 * Wraps another Fresco Postprocessor and forwards bitmap processing, the name and the cache key to
 * that wrapped instance. Each method first offers the call to the static redirectPatch through
 * PatchProxy, and a handled result is returned in place of the forwarded one.
 */
package com.seldato.findlovepartner.userinfo.widget.dialog;

import android.graphics.Bitmap;

import com.facebook.cache.common.CacheKey;
import com.facebook.common.references.CloseableReference;
import com.facebook.imagepipeline.bitmaps.PlatformBitmapFactory;
import com.facebook.imagepipeline.request.Postprocessor;
import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class DelegatingPostprocessor implements Postprocessor {
    /**
     * Shared by all instances; when PatchProxy reports a call as handled through it, the wrapped
     * postprocessor is not consulted.
     */
    public static ChangeQuickRedirect redirectPatch;

    private final Postprocessor delegate;

    /**
     * Package-private, so instances come from code in this package such as
     * UserFreeDialog.createBlurPostprocessor; the delegate is stored as given.
     */
    DelegatingPostprocessor(Postprocessor delegate) {
        this.delegate = delegate;
    }

    @Override
    public CloseableReference<Bitmap> process(Bitmap sourceBitmap, PlatformBitmapFactory bitmapFactory) {
        ObscureClassHelper.obscure1("vnzqyb1_1774998941756");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{sourceBitmap, bitmapFactory}, this, redirectPatch, false, 35869, new Class[]{Bitmap.class, PlatformBitmapFactory.class}, CloseableReference.class);
        if (result.isSupported) {
            return (CloseableReference) result.result;
        }

        return delegate.process(sourceBitmap, bitmapFactory);
    }

    @Override
    public String getName() {
        ObscureClassHelper.obscure2("ekagyc2_1774998941756");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirectPatch, false, 35870, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }

        return delegate.getName();
    }

    @Override
    public CacheKey getPostprocessorCacheKey() {
        ObscureClassHelper.obscure2("iaujzc2_1774998941756");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirectPatch, false, 35871, new Class[0], CacheKey.class);
        if (result.isSupported) {
            return (CacheKey) result.result;
        }

        // Returning the delegate's key means processed results are cached under the same key the
        // wrapped postprocessor would report.
        return delegate.getPostprocessorCacheKey();
    }
}
