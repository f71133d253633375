/*
 * Holds weak references to open activities in one lazily created instance, keyed by full class
 * name, so each class keeps at most one instance. recordActivity adds or replaces an entry and
 * prunes cleared references, the two removeActivity methods drop entries by name or by instance,
 * and finishActivity looks an activity up, finishes it and drops its entry. Writers lock on the
 * instance, while isActivityActive and getActivityByName read without locking.
 */
package com.quavatro.meelivevideo.quality.tools.fpsmonitor.utils;

import android.app.Activity;
import android.text.TextUtils;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * 用于存储打开的界面（主要存储弱引用）
 */
public class ActivityCollections {

    private volatile static ActivityCollections sInstance = null;

    private Map<String, ActivityRef> mActivityRefs = new HashMap<>();

    private ActivityCollections() {
    }

    /**
     * Synchronized, so concurrent first calls create only one instance.
     */
    public static synchronized ActivityCollections getInstance() {
        if (sInstance == null) {
            sInstance = new ActivityCollections();
        }
        return sInstance;
    }

    /**
     * 界面是否active
     *
     * @param className 类的完整名称
     */
    public boolean isActivityActive(String className) {
        // True while the key is present, even if its activity was collected, until a later
        // recordActivity prunes it.
        if (sInstance != null && mActivityRefs != null) {
            return mActivityRefs.containsKey(className);
        }

        return false;
    }

    /**
     * Scans every entry, skips cleared references and compares the argument with
     * getClass().getName(), so it must be a fully qualified name such as the key used by
     * recordActivity.
     */
    public Activity getActivityByName(String simpleClassName) {
        if (sInstance == null) {
            return null;
        }
        Collection<ActivityRef> list = mActivityRefs.values();
        if (list != null && !list.isEmpty()) {
            Iterator<ActivityRef> iter = list.iterator();
            while (iter.hasNext()) {
                ActivityRef aRef = iter.next();
                Activity activity = aRef.get();
                if (activity != null) {
                    if (TextUtils.equals(simpleClassName, activity.getClass().getName())) {
                        return activity;
                    }
                }
            }
        }
        return null;
    }

    /**
     * 记录当前打开的Activity
     *
     * @param activity
     */
    public synchronized void recordActivity(Activity activity) {
        if (activity != null) {
            String key = activity.getClass().getName();
            // An existing key is replaced by the newest instance unless it already holds this one.
            if (!mActivityRefs.containsKey(key) || !mActivityRefs.get(key).isActivityEquals(activity)) {
                mActivityRefs.put(key, new ActivityRef(activity));
            }
            // Every entry whose activity was collected is removed. The names are gathered first
            // because calling remove on the map while iterating its keySet would throw
            // ConcurrentModificationException.
            Iterator<String> keycount = mActivityRefs.keySet().iterator();
            List<String> del_keylist = new ArrayList<String>();
            while (keycount.hasNext()) {
                String keyName = keycount.next();
                ActivityRef keyRef = mActivityRefs.get(keyName);
                if (null == keyRef.get()) {
                    del_keylist.add(keyName);
                }
            }
            Iterator<String> iter = del_keylist.iterator();
            while (iter.hasNext()) {
                String del_keyname = iter.next();
                mActivityRefs.remove(del_keyname);
            }
        }
    }

    /**
     * Removes the exact key, or does nothing if it is absent.
     */
    public void removeActivity(String fullClassName) {
        synchronized (this) {
            mActivityRefs.remove(fullClassName);
        }
    }

    public void removeActivity(Activity activity) {
        synchronized (this) {
            if (mActivityRefs == null || mActivityRefs.isEmpty() || activity == null) {
                return;
            }
            // Removing through the iterator allows deletion during the loop; every entry that
            // matches by isActivityEquals is dropped.
            Iterator<Map.Entry<String, ActivityRef>> iter = mActivityRefs.entrySet().iterator();
            while (iter.hasNext()) {
                Map.Entry<String, ActivityRef> entry = iter.next();
                if (entry == null || entry.getValue() == null) {
                    continue;
                }
                if (entry.getValue().isActivityEquals(activity)) {
                    iter.remove();
                }
            }
        }
    }

    public void finishActivity(String simpleClassName) {
        Activity activity = getActivityByName(simpleClassName);
        if (activity != null) {
            activity.finish();
            // The lookup string is reused as the map key, so the entry is removed only when it
            // equals the full class name.
            removeActivity(simpleClassName);
        }
    }


    /**
     * A weak reference lets a finished activity be garbage collected even while it is still in the
     * map.
     */
    private class ActivityRef extends WeakReference<Activity> {
        public ActivityRef(Activity referent) {
            super(referent);
        }

        public ActivityRef(Activity activity, ReferenceQueue<? super Activity> q) {
            super(activity, q);
        }

        @Override
        public String toString() {
            Activity act = get();
            return (act != null) ? act.toString() : super.toString();
        }

        /**
         * Returns false for a null argument or a collected referent; otherwise it compares
         * hashCode values, so two activities match when both return the same hash, for example
         * 12345.
         */
        public boolean isActivityEquals(Activity other) {
            if (other == null) {
                return false;
            }
            Activity act = get();
            if (act == null) {
                return false;
            }
            return act.hashCode() == other.hashCode();
        }
    }
}
