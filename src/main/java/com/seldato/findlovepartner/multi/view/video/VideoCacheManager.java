/*
 * Builds and hands out one disk-backed DataSource.Factory for ExoPlayer. Reads go through a
 * SimpleCache in the app's files directory and fall back to HTTP on a miss. getInstance returns
 * the holder's singleton, and getDataSourceFactory creates the factory lazily on its first call.
 */
package com.seldato.findlovepartner.multi.view.video;

import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.google.android.exoplayer2.database.ExoDatabaseProvider;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.cache.Cache;
import com.google.android.exoplayer2.upstream.cache.CacheDataSource;
import com.google.android.exoplayer2.upstream.cache.LeastRecentlyUsedCacheEvictor;
import com.google.android.exoplayer2.upstream.cache.SimpleCache;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.File;

public class VideoCacheManager {

  public static ChangeQuickRedirect changeQuickRedirect;

  /**
   * This field is static, so the first Context passed decides the cache location. Later calls get
   * this factory back unchanged, whatever context they pass.
   */
  private static DataSource.Factory cacheFactory;

  VideoCacheManager() {
  }

  public static VideoCacheManager getInstance() {
    ObscureClassHelper.obscure0("wurcqa0_1774998943611");
    PatchProxyResult proxy = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 88250, new Class[0],
        VideoCacheManager.class);
    if (proxy.isSupported) {
      return (VideoCacheManager) proxy.result;
    }
    return CacheManagerHolder.instance;
  }

  public final DataSource.Factory getDataSourceFactory(Context context) {
    ObscureClassHelper.obscure1("cplkhb1_1774998943611");
    PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 88251, new Class[]{Context.class},
        DataSource.Factory.class);
    if (proxy.isSupported) {
      return (DataSource.Factory) proxy.result;
    }
    // Building the cache only once matters because a SimpleCache locks its directory, so a second
    // instance on the same videos folder would fail.
    if (cacheFactory == null) {
      File downloadContentDirectory = new File(context.getFilesDir(), "videos");
      // 1024 * 1024 * 1024 = 1,073,741,824 bytes (1 GiB). Beyond that size, the least recently
      // used entries are evicted.
      LeastRecentlyUsedCacheEvictor cacheEvictor = new LeastRecentlyUsedCacheEvictor(1024 * 1024 * 1024);
      Cache simpleCache = new SimpleCache(downloadContentDirectory, cacheEvictor, new ExoDatabaseProvider(context));
      cacheFactory = new CacheDataSource.Factory()
          .setCache(simpleCache)
          .setUpstreamDataSourceFactory(new com.google.android.exoplayer2.upstream.DefaultHttpDataSource.Factory());
    }
    return cacheFactory;
  }
}
