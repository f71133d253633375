/*
 * Keeps one process-wide instance that, once init is given the Application, listens to the
 * platform's activity lifecycle events and passes each one to every LifeCycleCallback registered
 * under a string tag in a concurrent map. Created and started events store the activity in a weak
 * reference that getCurrentActivity reads. Resume and pause flip the background flag, and create
 * and destroy also add and drop the activity in ActivityCollections. Each entry point first offers
 * the call to PatchProxy and returns at once when the result reports isSupported. Callbacks hear
 * events only after init has run, but they may be registered before or after it.
 */
package com.quavatro.meelivevideo.quality.tools.fpsmonitor.utils;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Tracks the current activity and dispatches activity lifecycle events to registered callbacks.
 */
public class ActivityHelper {
    /**
     * Redirect hook passed to every PatchProxy.proxy call made by the outer class's own methods;
     * the anonymous listener declares a separate one for its methods.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Created eagerly when the class loads, so getInstance never returns null and needs no
     * locking.
     */
    private static final ActivityHelper sInstance = new ActivityHelper();

    /**
     * Weak so that holding it does not keep a finished activity alive; null until the first
     * created or started event.
     */
    private WeakReference<Activity> weakReference;
    /**
     * Stays false until the first pause; after that it is true after each pause and false after
     * each resume.
     */
    private boolean isBackground;

    private ActivityHelper() {
    }

    public static ActivityHelper getInstance() {
        return sInstance;
    }

    /**
     * A concurrent map lets tags be registered or removed on other threads while events are being
     * dispatched; it rejects null keys and null values.
     */
    private ConcurrentHashMap<String, LifeCycleCallback> callbackConcurrentHashMap = new ConcurrentHashMap<>();

    /**
     * Only an Application context gets a listener; any other Context returns without registering
     * anything. Each call registers a new listener, so calling init twice delivers every event to
     * each callback twice.
     */
    public void init(Context context) {
        if (proxyInit(new Object[]{context}, this, changeQuickRedirect, false, 130933,
                new Class[]{Context.class}, Void.class).isSupported) return;
        if (context instanceof Application) {
            ((Application) context).registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onActivityCreated(Activity activity, Bundle bundle) {
                    if (proxyCreated(new Object[]{activity, bundle}, this, changeQuickRedirect, false, 130927,
                            new Class[]{Activity.class, Bundle.class}, Void.class).isSupported) return;
                    // The key iterator is weakly consistent: tags added or removed during dispatch
                    // may or may not be visited. A tag removed after its key was read makes get
                    // return null, which is why each loop checks for null.
                    Iterator<String> iterator = createdKeyIterator(callbackConcurrentHashMap.keySet());
                    // Set before the callbacks run, so a callback that calls getCurrentActivity
                    // already sees the new activity.
                    weakReference = new WeakReference<>(activity);
                    while (iterator.hasNext()) {
                        LifeCycleCallback callback = callbackConcurrentHashMap.get(iterator.next());
                        if (callback != null) callback.onActivityCreate(activity);
                    }
                    // The activity is recorded only after every callback has run.
                    ActivityCollections.getInstance().recordActivity(activity);
                }

                @Override
                public void onActivityStarted(Activity activity) {
                    if (proxyStarted(new Object[]{activity}, this, changeQuickRedirect, false, 130928,
                            new Class[]{Activity.class}, Void.class).isSupported) return;
                    // Started also refreshes the reference, so an activity the user returns to,
                    // which gets no create event, becomes current again.
                    weakReference = new WeakReference<>(activity);
                    Iterator<String> iterator = callbackConcurrentHashMap.keySet().iterator();
                    while (iterator.hasNext()) {
                        LifeCycleCallback callback = callbackConcurrentHashMap.get(iterator.next());
                        if (callback != null) callback.onActivityStart(activity);
                    }
                }

                @Override
                public void onActivityResumed(Activity activity) {
                    if (PatchProxy.proxy(new Object[]{activity}, this, changeQuickRedirect, false, 130929,
                            new Class[]{Activity.class}, Void.class).isSupported) return;
                    // When switching activities the old one pauses before the new one resumes, so
                    // the flag is briefly true between the two events.
                    isBackground = false;
                    Iterator<String> iterator = callbackConcurrentHashMap.keySet().iterator();
                    while (iterator.hasNext()) {
                        LifeCycleCallback callback = callbackConcurrentHashMap.get(iterator.next());
                        if (callback != null) callback.onActivityResume(activity);
                    }
                }

                @Override
                public void onActivityPaused(Activity activity) {
                    if (PatchProxy.proxy(new Object[]{activity}, this, changeQuickRedirect, false, 130930,
                            new Class[]{Activity.class}, Void.class).isSupported) return;
                    // Set before dispatch, so a callback that reads isBackground inside
                    // onActivityPause sees true.
                    isBackground = true;
                    Iterator<String> iterator = callbackConcurrentHashMap.keySet().iterator();
                    while (iterator.hasNext()) {
                        LifeCycleCallback callback = callbackConcurrentHashMap.get(iterator.next());
                        if (callback != null) callback.onActivityPause(activity);
                    }
                }

                @Override
                public void onActivityStopped(Activity activity) {
                    if (proxyStop(new Object[]{activity}, this, changeQuickRedirect, false, 130931,
                            new Class[]{Activity.class}, Void.class).isSupported) return;
                    // The helpers used here behave the same as the direct keySet iterator and map
                    // get in the other handlers.
                    Iterator<String> iterator = stoppedKeyIterator(callbackConcurrentHashMap.keySet());
                    while (iterator.hasNext()) {
                        LifeCycleCallback callback = getCallback(callbackConcurrentHashMap, iterator.next());
                        if (callback != null) callStop(callback, activity);
                    }
                }

                // LifeCycleCallback has no matching method, so this event is not passed on.
                @Override
                public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
                }

                @Override
                public void onActivityDestroyed(Activity activity) {
                    if (proxyDestroyed(new Object[]{activity}, this, changeQuickRedirect, false, 130932,
                            new Class[]{Activity.class}, Void.class).isSupported) return;
                    Iterator<String> iterator = destroyedKeyIterator(callbackConcurrentHashMap.keySet());
                    while (iterator.hasNext()) {
                        LifeCycleCallback callback = callbackConcurrentHashMap.get(iterator.next());
                        if (callback != null) callback.onActivityDestroy(activity);
                    }
                    // The weak reference is not cleared here, so getCurrentActivity can still
                    // return this activity until another one is created or started, or until it is
                    // collected.
                    ActivityCollections.getInstance().removeActivity(activity);
                }

                // This helper and the three after it pass their arguments unchanged to
                // PatchProxy.proxy, so they act exactly like the direct calls in the resume and
                // pause handlers.
                public static PatchProxyResult proxyCreated(Object[] args, Object _this, ChangeQuickRedirect change$, boolean result, int methodId, Class[] paramArgClazz, Class returnClass) {
                    return PatchProxy.proxy(args, _this, change$, result, methodId, paramArgClazz, returnClass);
                }

                public static PatchProxyResult proxyStarted(Object[] args, Object _this, ChangeQuickRedirect change$, boolean result, int methodId, Class[] paramArgClazz, Class returnClass) {
                    return PatchProxy.proxy(args, _this, change$, result, methodId, paramArgClazz, returnClass);
                }

                public static PatchProxyResult proxyStop(Object[] args, Object _this, ChangeQuickRedirect change$, boolean result, int methodId, Class[] paramArgClazz, Class returnClass) {
                    return PatchProxy.proxy(args, _this, change$, result, methodId, paramArgClazz, returnClass);
                }

                public static PatchProxyResult proxyDestroyed(Object[] args, Object _this, ChangeQuickRedirect change$, boolean result, int methodId, Class[] paramArgClazz, Class returnClass) {
                    return PatchProxy.proxy(args, _this, change$, result, methodId, paramArgClazz, returnClass);
                }

                // The three key-iterator helpers each return a fresh iterator over the live key
                // set, not a snapshot.
                public static Iterator<String> createdKeyIterator(Set<String> keys) {
                    return keys.iterator();
                }

                public static Iterator<String> stoppedKeyIterator(Set<String> keys) {
                    return keys.iterator();
                }

                public static Iterator<String> destroyedKeyIterator(Set<String> keys) {
                    return keys.iterator();
                }

                // Values enter the map only through registerLifeCallback, which types them as
                // LifeCycleCallback, so this cast from the raw map holds.
                public static LifeCycleCallback getCallback(ConcurrentHashMap callbackMap, String string1) {
                    return (LifeCycleCallback) callbackMap.get(string1);
                }

                public static void callStop(LifeCycleCallback lifeCycleCallback, Activity activity) {
                    lifeCycleCallback.onActivityStop(activity);
                }
            });
        }
    }

    /**
     * Returns whatever a handling patch supplies; otherwise it returns the last created or started
     * activity, or null if none was seen or it has been collected.
     */
    public Activity getCurrentActivity() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 130934,
                new Class[0], Activity.class);
        if (result.isSupported) return (Activity) result.result;
        return weakReference != null && weakReference.get() != null ? weakReference.get() : null;
    }

    /**
     * was current in background
     *
     * @return true is in background.
     */
    public boolean isBackground() {
        return isBackground;
    }

    /**
     * A null callback is ignored silently, while a null tag makes ConcurrentHashMap throw
     * NullPointerException. Reusing a tag replaces the earlier callback: two registrations under
     * "fps" leave only the second.
     */
    public void registerLifeCallback(String tag, LifeCycleCallback callback) {
        if (PatchProxy.proxy(new Object[]{tag, callback}, this, changeQuickRedirect, false, 130935,
                new Class[]{String.class, LifeCycleCallback.class}, Void.class).isSupported)
            return;
        if (callback == null) return;
        putHelperMap(callbackConcurrentHashMap, tag, callback);
    }

    /**
     * Unregistering an unknown tag has no effect; a null tag throws NullPointerException from
     * ConcurrentHashMap.remove.
     */
    public void unRegisterLifeCallback(String tag) {
        if (PatchProxy.proxy(new Object[]{tag}, this, changeQuickRedirect, false, 130936,
                new Class[]{String.class}, Void.class).isSupported) return;
        removeCallback(callbackConcurrentHashMap, tag);
    }

    /**
     * Receives each dispatched event along with the activity it concerns; the save-instance-state
     * event has no counterpart here.
     */
    public interface LifeCycleCallback {

        void onActivityCreate(Activity activity);

        void onActivityStart(Activity activity);

        void onActivityResume(Activity activity);

        void onActivityPause(Activity activity);

        void onActivityStop(Activity activity);

        void onActivityDestroy(Activity activity);

    }

    /**
     * Passes the call unchanged to PatchProxy.proxy for init.
     */
    public static PatchProxyResult proxyInit(Object[] args, Object _this, ChangeQuickRedirect change$, boolean result, int methodId, Class[] paramArgClazz, Class returnClass) {
        return PatchProxy.proxy(args, _this, change$, result, methodId, paramArgClazz, returnClass);
    }

    /**
     * Forwards to the Application, though init registers its listener directly instead.
     */
    public static void registerActivityLifecycleCallbacks(Application application, Application.ActivityLifecycleCallbacks callbacks) {
        application.registerActivityLifecycleCallbacks(callbacks);
    }

    /**
     * Returns the callback that was previously stored under the key, or null if there was none.
     */
    public static Object putHelperMap(ConcurrentHashMap hashMap, Object key, Object callBack) {
        return hashMap.put(key, callBack);
    }

    /**
     * Returns the removed callback, or null when the tag was not present.
     */
    public static Object removeCallback(ConcurrentHashMap callbackConcurrentHashMap, Object tag) {
        return callbackConcurrentHashMap.remove(tag);
    }
}
