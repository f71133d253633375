/*
 * Pool contract: acquire one object, recycle all objects, set the capacity.
 */
package com.seldato.findlovepartner.base.view.danmaku;

public interface DanmakuObjectPool<T> {
  public abstract T acquire ();

  public abstract void recycleAll ();

  public abstract void setCapacity (int p0);
}
