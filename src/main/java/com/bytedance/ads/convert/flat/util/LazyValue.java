/*
 * Caches the result of compute from the first get, using double-checked locking so concurrent
 * callers share one computation.
 */
package com.bytedance.ads.convert.flat.util;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class LazyValue<T> {

  public final AtomicBoolean initialized = new AtomicBoolean(false);
  public volatile T value;

  public abstract T compute(Object... param);

  public final T get(Object... param) {
    boolean isInitialized = initialized.get();

    if (isInitialized == false && value == null) {
      synchronized (this) {
        isInitialized = initialized.get();

        if (isInitialized == false && value == null) {
          value = compute(param);
          // The flag is set even when compute returns null, so a null result is cached. If compute
          // throws, the flag stays false and the next get retries. Later arguments are ignored.
          initialized.set(true);
        }
      }
    }
    return value;
  }
}
