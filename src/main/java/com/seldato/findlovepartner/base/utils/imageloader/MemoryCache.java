/*
 * A small in-memory bitmap cache keyed by image URL, used by ImageLoader to skip decoding on
 * repeat loads. Entries are weak references, so a cached bitmap can vanish once nothing else holds
 * it, and get then returns null.
 */
package com.seldato.findlovepartner.base.utils.imageloader;

import android.graphics.Bitmap;
import android.text.TextUtils;

import androidx.collection.LruCache;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.ref.WeakReference;

public class MemoryCache {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * With the default size of 1 per entry, 30 is a count of entries. The least recently used URL
     * is evicted when a 31st is added.
     */
    private LruCache<String, WeakReference<Bitmap>> cache = new LruCache<>(30);

    public Bitmap get(String key) {
        ObscureClassHelper.obscure3("khdzdd3_1774998942481");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{key}, this, changeQuickRedirect, false, 55802,
                new Class[]{String.class}, Bitmap.class);
        if (result.isSupported) {
            return (Bitmap) result.result;
        }
        if (cache == null)
            return null;
        // A null or empty key is a miss and never reaches the LruCache, which rejects null keys.
        if (TextUtils.isEmpty(key))
            return null;
        WeakReference<Bitmap> softReference = cache.get(key);
        if (softReference == null)
            return null;
        // The referent may already have been collected; the result is then null and the caller
        // decodes again.
        return softReference.get();
    }

    public void put(String key, Bitmap bitmap) {
        ObscureClassHelper.obscure3("imtasd3_1774998942481");
        if (PatchProxy.proxy(new Object[]{key, bitmap}, this, changeQuickRedirect, false, 55803,
                new Class[]{String.class, Bitmap.class}, Void.class).isSupported) {
            return;
        }
        // Null bitmaps from failed decodes are not stored, so a failed URL is retried on the next
        // load.
        if (bitmap != null)
            cache.put(key, new WeakReference<>(bitmap));
    }

}
