/*
 * Holds one object weakly, so the object can still be garbage-collected while held. Subclasses
 * read it through getReferent, which can return null whenever the object has been collected.
 * onDestroy from GiftQueueLifecycle drops the reference. Each method first lets a hot patch
 * installed through PatchProxy take over.
 */
package com.seldato.findlovepartner.gift.weakref;

import com.seldato.findlovepartner.gift.giftwall.factory.giftwall.queue.GiftQueueLifecycle;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

/**
 * 以 {@link WeakReference} 持有对象；为防止内存泄露，不用时需要调用 {@link #onDestroy()}
 *
 * @param <T> 被持有对象的类型
 */
@Deprecated
public abstract class WeakRefHolder<T> implements GiftQueueLifecycle {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * null until setReferent is first called, and again after onDestroy.
     */
    private Reference<T> referent = null;

    public void setReferent(T object) {
        if (PatchProxy.proxy(new Object[]{object}, this, changeQuickRedirect, false, 26069, new Class[]{Object.class}, Void.class).isSupported) {
            return;
        }
        // Replaces any earlier reference without clearing it; passing null stores a reference to
        // null and does not reset the field.
        referent = new WeakReference<>(object);
    }

    public T getReferent() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this,
                changeQuickRedirect, false, 26070, new Class[0],
                Object.class);
        if (proxy.isSupported) {
            // Unchecked cast: the patch result is trusted to be of type T.
            return (T) proxy.result;
        } else {
            // Reads the field into a local first, so a concurrent clearReferent that sets it to
            // null between the check and get() cannot cause a NullPointerException.
            Reference<T> holder = referent;
            return holder != null ? holder.get() : null;
        }
    }

    private void clearReferent() {
        if (PatchProxy.proxy(new Object[0], this,
                changeQuickRedirect, false, 26072,
                new Class[0], Void.class).isSupported) {
            return;
        }
        if (referent != null) {
            // Clearing before dropping the field means code still holding this Reference also sees
            // null.
            referent.clear(); //为防止内存泄露，需要将引用清除
            referent = null;
        }
    }

    @Override
    public void onDestroy() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect,
                false, 26073, new Class[0],
                Void.class).isSupported) {
            return;
        }
        clearReferent();
    }
}
