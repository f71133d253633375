/*
 * Supplies the thread pool that DownloadManager runs download tasks on, building it through a
 * supplier chain wrapped around createThreadPool.
 */
package com.quavatro.ingkee.network.download;

import com.quavatro.ingkee.base.utils.concurrent.InkeThreadFactory;
import com.quavatro.ingkee.base.utils.concurrent.ListenableThreadPool;
import com.quavatro.ingkee.base.utils.concurrent.ThreadPools;
import com.quavatro.ingkee.base.utils.guava.Suppliers;
import com.quavatro.ingkee.base.utils.guava.ValueSupplier;

public  class DownloadThreadPools {

  public ListenableThreadPool getThreadPool() {
    return get(threadPool);
  }

  /**
   * Static, so every DownloadThreadPools instance reads through the same supplier; the pool it
   * builds has two fixed threads from a factory with the name prefix DownloadThreadPools-.
   */
  private static final ValueSupplier<ListenableThreadPool> threadPool = memoize(
      synchronize(new ValueSupplier<ListenableThreadPool>() {
        @Override
        public ListenableThreadPool get() {
          return createThreadPool();
        }

        public ListenableThreadPool createThreadPool() {
          return ThreadPools.newFixedPool(2, new InkeThreadFactory("DownloadThreadPools-", 10, false));
        }
      }));

  private static <T> T get(ValueSupplier<T> d) {
    return d.get();
  }

  private static <T> ValueSupplier<T> memoize(ValueSupplier<T> d) {
    return Suppliers.b(d);
  }

  private static <T> ValueSupplier<T> synchronize(ValueSupplier<T> d) {
    return Suppliers.a(d);
  }
}
