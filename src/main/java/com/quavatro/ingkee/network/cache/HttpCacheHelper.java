/*
 * Stores and reads string values by key in a DiskCache rooted at the HttpCache folder under the
 * app's files directory. putCache and getCache both take the cache from one static supplier, whose
 * inner supplier builds the DiskCache from the context HttpClientHolder returns. The remaining
 * static methods are one-line pass-throughs.
 */
package com.quavatro.ingkee.network.cache;

import android.content.Context;

import com.quavatro.ingkee.base.utils.guava.Supplier;
import com.quavatro.ingkee.base.utils.guava.Suppliers;
import com.quavatro.ingkee.network.http.HttpClientHolder;
import com.quavatro.ingkee.network.utils.DiskCache;

import java.io.File;

/**
 * Keeps HTTP responses in a disk cache under the app's files directory.
 */
public class HttpCacheHelper {

	/**
	 * Every put and get in this class reaches the cache through this one static supplier object.
	 */
	private static final Supplier<DiskCache> diskCacheSupplier = Suppliers.b(Suppliers.a(new Supplier<DiskCache>() {

        @Override
        public DiskCache get() {
            return createDiskCache();
        }

        public DiskCache createDiskCache() {
            // The folder is worked out when this method runs, from the context HttpClientHolder
            // gives at that moment.
            String cachePath = getHttpCachePath(HttpClientHolder.getContext());
            return new DiskCache(new File(cachePath));
        }

    }));
	
	public static String getHttpCachePath(Context context) {
        // A files directory of "/x/files" gives "/x/files/HttpCache", which sits inside the
        // files directory.
        return new File(context.getFilesDir(), "HttpCache").getAbsolutePath();
    }
	
	
	/**
	 * The boolean from DiskCache.put is not returned here; putToCache hands it back to the caller
	 * instead.
	 */
	public static void putCache(String key, String value) {
	    DiskCache cache = diskCacheSupplier.get();
	    cache.put(key, value);
	}

	public static String getCache(String key) {
		DiskCache cache = diskCacheSupplier.get();
		return cache.get(key);
	}

	// Static delegates for the operations above.

	public static String getAbsolutePath(File file) {
	    return file.getAbsolutePath();
	}

	public static Object getValue(Supplier supplier) {
	    return supplier.get();
	}

	public static Supplier wrapSupplier(Supplier supplier) {
	    return Suppliers.b(supplier);
	}

	public static File getFilesDir(Context context) {
	    return context.getFilesDir();
	}

	public static boolean putToCache(DiskCache cache, String key, String value) {
	    return cache.put(key, value);
	}
}
