/*
 * Keeps one shared registry of download tasks, keyed by download URL or, when the
 * "filter_download_url_key" setting is 1 and ApkNameCache has a key for the URL, by that key, and
 * recycles released tasks through an idle pool instead of always allocating new ones.
 * startDownload finds, recycles or builds a task for a model and binds it. bindDownloadEvent*
 * configures the registered task and triggers performAction, setTaskEnabled toggles it, and
 * releaseTask detaches a status listener and may move the task to the idle pool, which is pruned
 * at most once every five minutes. A separate listener list, holding listeners directly or through
 * soft references, receives generic, started, resumed, failed and success events, always delivered
 * through the main-thread Handler. Each public lookup reads the filter setting again, so a task
 * stored under one value of the setting may not be found after the value changes.
 */
package com.ss.android.downloadlib;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.ss.android.download.api.config.IDownloadButtonClickListener;
import com.ss.android.download.api.config.OnItemClickListener;
import com.ss.android.download.api.download.DownloadController;
import com.ss.android.download.api.download.DownloadEventConfig;
import com.ss.android.download.api.download.DownloadModel;
import com.ss.android.download.api.download.DownloadStatusChangeListener;
import com.ss.android.download.api.download.listener.DownloadEventListener;
import com.ss.android.downloadad.api.download.AdDownloadModel;
import com.ss.android.downloadlib.addownload.ApkNameCache;
import com.ss.android.downloadlib.addownload.DownloadTask;
import com.ss.android.downloadlib.addownload.AdSettings;
import com.ss.android.downloadlib.addownload.AdDownloadTask;
import com.ss.android.socialbase.downloader.exception.BaseException;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.settings.DownloadSettings;

import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONObject;

/**
 * Single shared instance; the maps and lists below are concurrent collections, and the two helpers
 * that take from the idle pool do so under synchronized(this) so the size check and remove(0) act
 * as one step.
 */
public class DownloadTaskManager {
    /**
     * volatile so that the double-checked locking in getInstance never hands another thread a
     * reference to a partly constructed instance.
     */
    private static volatile DownloadTaskManager sInstance;
    /**
     * Tasks released by releaseTask and waiting for reuse; releaseTask appends at the end and the
     * reuse helpers take index 0, so the task released earliest is reused first.
     */
    private final List<DownloadTask> idleTasks = new CopyOnWriteArrayList<>();
    /**
     * Registered tasks, keyed by raw download URL or by the cached key; releaseTask takes a task
     * out of here when it moves it to idleTasks, and the reuse helpers put it back under a new
     * key.
     */
    private final Map<String, DownloadTask> taskMap = new ConcurrentHashMap<>();
    /**
     * Typed Object so plain DownloadEventListener entries and SoftReference-wrapped ones share one
     * list; which form an entry has depends on fix_listener_oom at the moment it was added, so
     * both forms can be present at once.
     */
    private final CopyOnWriteArrayList<Object> listeners = new CopyOnWriteArrayList<>();
    /**
     * Bound to the main looper, so every listener callback runs on the main thread whatever thread
     * called the notify method.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Time in milliseconds of the last pruning pass; it starts at 0, so the first call to
     * cleanupIdleTasks always passes the five-minute check.
     */
    private long lastCleanupTime;

    private DownloadTaskManager() {
    }

    /**
     * The unsynchronized first check serves the common case without locking; the second check
     * inside the lock stops two threads that both saw null from creating two instances.
     */
    public static DownloadTaskManager getInstance() {
        if (sInstance == null) {
            synchronized (DownloadTaskManager.class) {
                if (sInstance == null) {
                    sInstance = new DownloadTaskManager();
                }
            }
        }
        return sInstance;
    }

    /**
     * Attaches the context, the status listener registered under the integer i and the model to a
     * task, then calls bind; a null model or an empty URL makes the call a no-op. The task is an
     * existing registered one, a recycled idle one, or a new AdDownloadTask, in that order of
     * preference.
     */
    public void startDownload(Context context, int i, DownloadStatusChangeListener downloadStatusChangeListener, DownloadModel downloadModel) {
        DownloadTask downloadTask;
        if (downloadModel != null && !TextUtils.isEmpty(downloadModel.getDownloadUrl())) {
            // With URL filtering on, tasks are keyed by the cached key of the URL instead of the URL itself
            boolean z = AdSettings.getSettings().optInt("filter_download_url_key", 0) == 1;
            // The cache is consulted even when filtering is off, but its result is only used when
            // z is true and it is non-empty.
            String cacheKey = getUrlStore().getFileName(getModelUrl(downloadModel));
            if (!z || TextUtils.isEmpty(cacheKey)) {
                downloadTask = this.taskMap.get(downloadModel.getDownloadUrl());
            } else {
                downloadTask = this.taskMap.get(cacheKey);
                // An AdDownloadModel with no task key of its own takes the cache key as its task
                // key; a key already set is left unchanged.
                if ((downloadModel instanceof AdDownloadModel) && isEmptyMapKey(((AdDownloadModel) downloadModel).getTaskKey())) {
                    assignModelTaskKey((AdDownloadModel) downloadModel, cacheKey);
                }
            }
            if (downloadTask != null) {
                // Existing task: the listener is added rather than replacing earlier ones, the
                // model is overwritten with the one passed in, bind runs again, and the map is not
                // changed.
                attachListener(attachContextToTask(downloadTask, context), i, downloadStatusChangeListener).setDownloadModel(downloadModel).bind();
            } else if (!this.idleTasks.isEmpty()) {
                if (!z) {
                    // Filter off: recycle an idle task registered under the raw URL, with no URL
                    // key set on the task.
                    reuseIdleTask(context, i, downloadStatusChangeListener, downloadModel);
                } else if (isEmptyCacheKey(cacheKey)) {
                    String keyForModel = getKeyForModel(getDefaultUrlStore(), downloadModel);
                    if (isEmptyUrlKey(keyForModel)) {
                        reuseIdleTaskFor(this, context, i, downloadStatusChangeListener, downloadModel);
                        return;
                    }
                    startDownloadWithKey(context, i, downloadStatusChangeListener, downloadModel, keyForModel);
                    // The task key is written only after the task is bound, and only if the model
                    // had none.
                    if ((downloadModel instanceof AdDownloadModel) && TextUtils.isEmpty(getModelTaskKeyForCheck((AdDownloadModel) downloadModel))) {
                        setModelTaskKey((AdDownloadModel) downloadModel, keyForModel);
                    }
                } else {
                    // Filter on and the cache already knew a key, so the idle task is registered
                    // under it.
                    startDownloadWithKey(context, i, downloadStatusChangeListener, downloadModel, cacheKey);
                }
            } else if (!z) {
                createNewTaskOn(this, context, i, downloadStatusChangeListener, downloadModel);
            } else if (!isEmptyKeyText(cacheKey)) {
                createTaskWithKey(context, i, downloadStatusChangeListener, downloadModel, cacheKey);
            } else {
                // Same derivation as the idle branch; when it yields an empty key the early return
                // skips the task-key step, because there is no key to store.
                String cacheKeyFromModel = getCacheKeyForModel(getFallbackUrlStore(), downloadModel);
                if (isEmptyKey(cacheKeyFromModel)) {
                    createNewTaskOn(this, context, i, downloadStatusChangeListener, downloadModel);
                    return;
                }
                createTaskWithKey(context, i, downloadStatusChangeListener, downloadModel, cacheKeyFromModel);
                // Like the idle branch, only an AdDownloadModel whose task key is empty gets the
                // derived key.
                if ((downloadModel instanceof AdDownloadModel) && isEmptyName(getModelTaskKey((AdDownloadModel) downloadModel))) {
                    applyModelTaskKey((AdDownloadModel) downloadModel, cacheKeyFromModel);
                }
            }
        }
    }

    /**
     * Returns the task registered for str, looked up by the cached key when filtering is on and
     * the cache has one, otherwise by str itself. The result is null when the map is empty, str is
     * empty, no entry exists, or the entry is not an AdDownloadTask.
     */
    public AdDownloadTask getAdTask(String str) {
        DownloadTask downloadTask;
        Map<String, DownloadTask> taskMap = this.taskMap;
        // The size check skips the cache lookup altogether when no task is registered.
        if (taskMap != null && taskMap.size() != 0 && !isEmptyTaskKey(str)) {
            String cacheKey = getCacheKey(ApkNameCache.getInstance(), str);
            if (getDownloadSettings().optInt("filter_download_url_key", 0) == 1 && !TextUtils.isEmpty(cacheKey)) {
                downloadTask = this.taskMap.get(cacheKey);
            } else {
                downloadTask = this.taskMap.get(str);
            }
            // instanceof is also false for null, so a missing entry falls through to the null
            // return.
            if (downloadTask instanceof AdDownloadTask) {
                return (AdDownloadTask) downloadTask;
            }
        }
        return null;
    }

    /**
     * Holding the lock makes the size check and remove(0) one step; if another thread emptied the
     * pool after the caller's isEmpty check, a new task is created instead. Example: the caller
     * sees one idle task, another thread takes it first, size() is then 0 and createNewTask runs.
     */
    private void reuseIdleTask(Context context, int i, DownloadStatusChangeListener downloadStatusChangeListener, DownloadModel downloadModel) {
        synchronized (this) {
            if (idleTasks.size() > 0) {
                DownloadTask downloadTask = (DownloadTask) removeAt(idleTasks, 0);
                bindListenerToTask(attachContext(downloadTask, context), i, downloadStatusChangeListener).setDownloadModel(downloadModel).bind();
                taskMap.put(downloadModel.getDownloadUrl(), downloadTask);
                return;
            }
            createNewTask(context, i, downloadStatusChangeListener, downloadModel);
        }
    }

    /**
     * Like reuseIdleTask, but the recycled task also gets setUrlKey(str), is stored under str
     * instead of the URL, and the key and the URL are recorded together in ApkNameCache; with no
     * idle task left it defers to createTaskWithKey, which records the same pair.
     */
    private void startDownloadWithKey(Context context, int i, DownloadStatusChangeListener downloadStatusChangeListener, DownloadModel downloadModel, String str) {
        synchronized (this) {
            if (listSize(this.idleTasks) > 0) {
                DownloadTask remove = this.idleTasks.remove(0);
                remove.setContext(context).addStatusChangeListener(i, downloadStatusChangeListener).setDownloadModel(downloadModel).setUrlKey(str).bind();
                this.taskMap.put(str, remove);
                putCacheKey(getKeyStore(), str, downloadModel.getDownloadUrl());
                return;
            }
            createTaskWithKey(context, i, downloadStatusChangeListener, downloadModel, str);
        }
    }

    /**
     * Always builds an AdDownloadTask and stores it under the model's URL. ConcurrentHashMap
     * rejects a null key, so the URL must be non-null; startDownload only reaches this after
     * checking it is non-empty.
     */
    private void createNewTask(Context context, int i, DownloadStatusChangeListener downloadStatusChangeListener, DownloadModel downloadModel) {
        if (downloadModel != null) {
            DownloadTask downloadTask = new AdDownloadTask();
            bindModelToTask(bindListener(downloadTask.setContext(context), i, downloadStatusChangeListener), downloadModel).bind();
            mapPut(this.taskMap, getModelUrlForMap(downloadModel), downloadTask);
        }
    }

    /**
     * Keyed counterpart of createNewTask: the task gets setUrlKey(str), is stored under str, and
     * ApkNameCache records str with the URL. Every caller passes a key already checked to be
     * non-empty, which keeps the ConcurrentHashMap put from failing on null.
     */
    private void createTaskWithKey(Context context, int i, DownloadStatusChangeListener downloadStatusChangeListener, DownloadModel downloadModel, String str) {
        if (downloadModel != null) {
            DownloadTask downloadTask = new AdDownloadTask();
            bindModel(downloadTask.setContext(context).addStatusChangeListener(i, downloadStatusChangeListener), downloadModel).setUrlKey(str).bind();
            mapPutTask(this.taskMap, str, downloadTask);
            ApkNameCache.getInstance().putFileName(str, getModelUrlForCacheName(downloadModel));
        }
    }

    /**
     * The integer i goes to removeStatusChangeListener; only when that returns true is the task
     * moved to the idle pool and unregistered, otherwise it stays mapped. The pruning attempt runs
     * whenever a task was found, whether or not it moved.
     */
    public void releaseTask(String str, int i) {
        DownloadTask downloadTask;
        if (!TextUtils.isEmpty(str)) {
            boolean z = getAdSettings().optInt("filter_download_url_key", 0) == 1;
            String cacheKeyFromUrl = getCacheKeyFromUrl(ApkNameCache.getInstance(), str);
            if (!z || TextUtils.isEmpty(cacheKeyFromUrl)) {
                downloadTask = (DownloadTask) mapGetByTaskKey(this.taskMap, str);
            } else {
                downloadTask = (DownloadTask) mapGetTask(this.taskMap, cacheKeyFromUrl);
            }
            if (downloadTask != null) {
                if (canReuseTask(downloadTask, i)) {
                    this.idleTasks.add(downloadTask);
                    // Removal uses the same key choice as the lookup above, so the entry that was
                    // found is the one removed.
                    if (!z || isEmptyCacheName(cacheKeyFromUrl)) {
                        mapRemove(this.taskMap, str);
                    } else {
                        this.taskMap.remove(cacheKeyFromUrl);
                        // With filtering, the cache entry for the key is dropped as well, matching
                        // the putFileName made when the key was registered.
                        ApkNameCache.getInstance().removeByFileName(cacheKeyFromUrl);
                    }
                }
                cleanupIdleTasks();
            }
        }
    }

    /**
     * Uses the same key choice as releaseTask and passes z to setEnabled; a string with no
     * registered task is ignored.
     */
    public void setTaskEnabled(String str, boolean z) {
        DownloadTask downloadTask;
        if (!TextUtils.isEmpty(str)) {
            boolean z2 = AdSettings.getSettings().optInt("filter_download_url_key", 0) == 1;
            String cacheKey = ApkNameCache.getInstance().getFileName(str);
            if (!z2 || TextUtils.isEmpty(cacheKey)) {
                downloadTask = (DownloadTask) mapGetByUrlKey(this.taskMap, str);
            } else {
                downloadTask = (DownloadTask) mapGetByAdKey(this.taskMap, cacheKey);
            }
            if (downloadTask != null) {
                setTaskEnabledOn(downloadTask, z);
            }
        }
    }

    /**
     * Shorthand that passes null for both the item-click and the button-click listener.
     */
    public void bindDownloadEvent(String str, long j, int i, DownloadEventConfig downloadEventConfig, DownloadController downloadController) {
        bindDownloadEventWithItemClick(str, j, i, downloadEventConfig, downloadController, null, null);
    }

    /**
     * Shorthand that passes null only for the item-click listener.
     */
    public void bindDownloadEventWithButton(String str, long j, int i, DownloadEventConfig downloadEventConfig, DownloadController downloadController, IDownloadButtonClickListener iDownloadButtonClickListener) {
        bindDownloadEventWithItemClick(str, j, i, downloadEventConfig, downloadController, null, iDownloadButtonClickListener);
    }

    /**
     * Applies j as the task id, then the event config, controller, item-click and button-click
     * listeners, then passes i to performAction. Nothing happens unless a task is already
     * registered under str or its cached key, so startDownload for the same URL has to run first.
     */
    public void bindDownloadEventWithItemClick(String str, long j, int i, DownloadEventConfig downloadEventConfig, DownloadController downloadController, OnItemClickListener onItemClickListener, IDownloadButtonClickListener iDownloadButtonClickListener) {
        DownloadTask downloadTask;
        if (!TextUtils.isEmpty(str)) {
            boolean z = optSettingInt(AdSettings.getSettings(), "filter_download_url_key", 0) == 1;
            String fileName = getTaskStore().getFileName(str);
            if (!z || isEmptyText(fileName)) {
                downloadTask = this.taskMap.get(str);
            } else {
                downloadTask = (DownloadTask) mapGetByUrl(this.taskMap, fileName);
            }
            if (downloadTask != null) {
                // Each setter returns the task, and performAction runs only after every setter in
                // the chain has been applied.
                applyTaskIndex(bindItemClick(bindController(downloadTask.setId(j).setEventConfig(downloadEventConfig), downloadController), onItemClickListener).setButtonClickListener(iDownloadButtonClickListener), i);
            }
        }
    }

    /**
     * A null listener is ignored. Duplicates are not checked, so adding the same listener twice
     * makes it receive each event twice.
     */
    public void addEventListener(DownloadEventListener eventListener) {
        if (eventListener != null) {
            // Listeners are held softly when the OOM fix is enabled
            if (getGlobalSettings().optBoolean("fix_listener_oom", false)) {
                addToListeners(this.listeners, new SoftReference<>(eventListener));
            } else {
                addToListenersDirect(this.listeners, eventListener);
            }
        }
    }

    /**
     * Throttles pruning to once per 300000 ms. Example: last pass at 1,000,000 ms; a call at
     * 1,200,000 sees 200,000 < 300,000 and returns; a call at 1,400,000 prunes. The timestamp is
     * updated even when the pool is empty, so the five-minute window restarts either way.
     */
    private void cleanupIdleTasks() {
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis - this.lastCleanupTime < 300000L) {
            return;
        }
        this.lastCleanupTime = currentTimeMillis;
        if (!this.idleTasks.isEmpty()) {
            runCleanup(this);
        }
    }

    /**
     * Recycles and drops idle tasks that are inactive and whose getTimestamp is more than 300000
     * ms old. The matches are collected first and removed with removeAll because the
     * CopyOnWriteArrayList iterator does not support remove.
     */
    private void removeExpiredTasks() {
        long currentTimeMillis = System.currentTimeMillis();
        ArrayList arrayList = new ArrayList();
        for (DownloadTask downloadTask : this.idleTasks) {
            // Example: at 1,000,000 ms an inactive task stamped 600,000 is 400,000 ms old and
            // goes; one stamped 800,000 is 200,000 ms old and stays. An active task stays at any
            // age.
            if (!isTaskActive(downloadTask) && currentTimeMillis - downloadTask.getTimestamp() > 300000L) {
                recycleTask(downloadTask);
                listAdd(arrayList, downloadTask);
            }
        }
        if (!arrayList.isEmpty()) {
            this.idleTasks.removeAll(arrayList);
        }
    }

    /**
     * The iterator is created inside run, so the listener snapshot is taken when the main thread
     * runs the task, not when it was posted; a listener added in between still receives this
     * event.
     */
    public void notifyDownloadEvent(final DownloadModel downloadModel, final DownloadController downloadController, final DownloadEventConfig downloadEventConfig) {
        this.mainHandler.post(new Runnable() {
            @Override
            public void run() {
                Iterator it = iteratorOfListeners(DownloadTaskManager.this.listeners);
                while (it.hasNext()) {
                    Object nextListener = nextListener(it);
                    if (nextListener instanceof DownloadEventListener) {
                        notifyListenerEvent((DownloadEventListener) nextListener, downloadModel, downloadController, downloadEventConfig);
                    } else if (nextListener instanceof SoftReference) {
                        SoftReference softReference = (SoftReference) nextListener;
                        if (softReference.get() instanceof DownloadEventListener) {
                            ((DownloadEventListener) getReferent(softReference)).onDownloadEvent(downloadModel, downloadController, downloadEventConfig);
                        }
                    }
                }
            }

            public Object getReferent(SoftReference<?> softReference) {
                return softReference.get();
            }

            public Object nextListener(Iterator it) {
                return it.next();
            }

            public Iterator iteratorOfListeners(CopyOnWriteArrayList listeners) {
                return listeners.iterator();
            }

            public void notifyListenerEvent(DownloadEventListener nextListener, DownloadModel downloadModel, DownloadController downloadController, DownloadEventConfig downloadEventConfig) {
                nextListener.onDownloadEvent(downloadModel, downloadController, downloadEventConfig);
            }
        });
    }

    /**
     * Same delivery pattern as notifyDownloadEvent, passing the info, exception and string
     * unchanged to onDownloadFailed.
     */
    public void notifyDownloadFailed(final DownloadInfo downloadInfo, final BaseException baseException, final String str) {
        this.mainHandler.post(new Runnable() {
            @Override
            public void run() {
                for (Object next : DownloadTaskManager.this.listeners) {
                    if (next instanceof DownloadEventListener) {
                        ((DownloadEventListener) next).onDownloadFailed(downloadInfo, baseException, str);
                    } else if (next instanceof SoftReference) {
                        SoftReference softReference = (SoftReference) next;
                        if (getReferentForFailure(softReference) instanceof DownloadEventListener) {
                            notifyListenerFailed((DownloadEventListener) softReference.get(), downloadInfo, baseException, str);
                        }
                    }
                }
            }

            public Object getReferentForFailure(SoftReference<?> softReference) {
                return softReference.get();
            }

            public void notifyListenerFailed(DownloadEventListener nextListener, DownloadInfo downloadInfo, BaseException baseException, String str) {
                nextListener.onDownloadFailed(downloadInfo, baseException, str);
            }
        });
    }

    /**
     * Same delivery pattern, calling onDownloadStarted with the info and string.
     */
    public void notifyDownloadStarted(final DownloadInfo downloadInfo, final String str) {
        postToHandler(this.mainHandler, new Runnable() {
            @Override
            public void run() {
                Iterator<Object> it = getListeners(DownloadTaskManager.this).iterator();
                while (hasNextListener(it)) {
                    Object next = it.next();
                    if (next instanceof DownloadEventListener) {
                        ((DownloadEventListener) next).onDownloadStarted(downloadInfo, str);
                    } else if (next instanceof SoftReference) {
                        SoftReference softReference = (SoftReference) next;
                        if (softReference.get() instanceof DownloadEventListener) {
                            ((DownloadEventListener) softReference.get()).onDownloadStarted(downloadInfo, str);
                        }
                    }
                }
            }

            public CopyOnWriteArrayList getListeners(DownloadTaskManager downloadTaskManager) {
                return downloadTaskManager.listeners;
            }

            public boolean hasNextListener(Iterator iterator) {
                return iterator.hasNext();
            }
        });
    }

    /**
     * Same delivery pattern, calling onDownloadResumed with the info and string.
     */
    public void notifyDownloadResumed(final DownloadInfo downloadInfo, final String str) {
        postToMainHandler(this.mainHandler, new Runnable() {
            @Override
            public void run() {
                Iterator<Object> it = iteratorOfResumeListeners(DownloadTaskManager.this.listeners);
                while (it.hasNext()) {
                    Object next = it.next();
                    if (next instanceof DownloadEventListener) {
                        ((DownloadEventListener) next).onDownloadResumed(downloadInfo, str);
                    } else if (next instanceof SoftReference) {
                        SoftReference softReference = (SoftReference) next;
                        if (getReferentForResume(softReference) instanceof DownloadEventListener) {
                            ((DownloadEventListener) softReference.get()).onDownloadResumed(downloadInfo, str);
                        }
                    }
                }
            }

            public Iterator iteratorOfResumeListeners(CopyOnWriteArrayList copyOnWriteArrayList) {
                return copyOnWriteArrayList.iterator();
            }

            public Object getReferentForResume(SoftReference<?> softReference) {
                return softReference.get();
            }
        });
    }

    /**
     * Same delivery pattern, calling onDownloadSuccess with the info only.
     */
    public void notifyDownloadSuccess(final DownloadInfo downloadInfo) {
        this.mainHandler.post(new Runnable() {
            @Override
            public void run() {
                Iterator<Object> it = getListenersForSuccess(DownloadTaskManager.this).iterator();
                while (hasNextSuccess(it)) {
                    Object next = it.next();
                    if (next instanceof DownloadEventListener) {
                        notifyListenerSuccess((DownloadEventListener) next, downloadInfo);
                    } else if (next instanceof SoftReference) {
                        SoftReference softReference = (SoftReference) next;
                        if (getReferentForStart(softReference) instanceof DownloadEventListener) {
                            ((DownloadEventListener) getReferentForSuccess(softReference)).onDownloadSuccess(downloadInfo);
                        }
                    }
                }
            }

            public CopyOnWriteArrayList getListenersForSuccess(DownloadTaskManager downloadTaskManager) {
                return downloadTaskManager.listeners;
            }

            public Object getReferentForStart(SoftReference<?> softReference) {
                return softReference.get();
            }

            public boolean hasNextSuccess(Iterator iterator) {
                return iterator.hasNext();
            }

            public Object getReferentForSuccess(SoftReference<?> softReference) {
                return softReference.get();
            }

            public void notifyListenerSuccess(DownloadEventListener nextListener, DownloadInfo downloadInfo) {
                nextListener.onDownloadSuccess(downloadInfo);
            }
        });
    }

    /**
     * Callers posting to this handler share its message queue with the listener callbacks above,
     * so their runnables run in posting order relative to those callbacks.
     */
    public Handler getMainHandler() {
        return this.mainHandler;
    }

    /**
     * The static helpers from here on each forward a single call to the object passed in and
     * return its result unchanged.
     */
    public static Object mapPut(Map map, Object obj, Object obj2) {
        return map.put(obj, obj2);
    }

    /**
     * getAdSettings and getDownloadSettings both return AdSettings; only addEventListener reads
     * the separate global DownloadSettings.
     */
    public static JSONObject getAdSettings() {
        return AdSettings.getSettings();
    }

    public static void setModelTaskKey(AdDownloadModel adDownloadModel, String str) {
        adDownloadModel.setTaskKey(str);
    }

    public static Object mapGetByTaskKey(Map map, Object obj) {
        return map.get(obj);
    }

    public static String getCacheKey(ApkNameCache apkNameCache, String str) {
        return apkNameCache.getFileName(str);
    }

    public static boolean postToMainHandler(Handler handler, Runnable runnable) {
        return handler.post(runnable);
    }

    public static DownloadSettings getGlobalSettings() {
        return DownloadSettings.getGlobal();
    }

    public static DownloadTask attachContext(DownloadTask downloadTask, Context context) {
        return downloadTask.setContext(context);
    }

    /**
     * getFallbackUrlStore, getUrlStore, getTaskStore, getDefaultUrlStore and getKeyStore all
     * return the same ApkNameCache singleton, so keys stored through one are visible through the
     * others.
     */
    public static ApkNameCache getFallbackUrlStore() {
        return ApkNameCache.getInstance();
    }

    public static ApkNameCache getUrlStore() {
        return ApkNameCache.getInstance();
    }

    public static boolean isTaskActive(DownloadTask downloadTask) {
        return downloadTask.isActive();
    }

    public static DownloadTask bindModel(DownloadTask downloadTask, DownloadModel downloadModel) {
        return downloadTask.setDownloadModel(downloadModel);
    }

    public static void applyModelTaskKey(AdDownloadModel adDownloadModel, String str) {
        adDownloadModel.setTaskKey(str);
    }

    public static boolean isEmptyMapKey(CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence);
    }

    public static DownloadTask bindModelToTask(DownloadTask downloadTask, DownloadModel downloadModel) {
        return downloadTask.setDownloadModel(downloadModel);
    }

    public static void createNewTaskOn(DownloadTaskManager downloadTaskManager, Context context, int i, DownloadStatusChangeListener downloadStatusChangeListener, DownloadModel downloadModel) {
        downloadTaskManager.createNewTask(context, i, downloadStatusChangeListener, downloadModel);
    }

    public static boolean postToHandler(Handler handler, Runnable runnable) {
        return handler.post(runnable);
    }

    public static Object mapRemove(Map map, Object obj) {
        return map.remove(obj);
    }

    public static DownloadTask bindListenerToTask(DownloadTask downloadTask, int i, DownloadStatusChangeListener downloadStatusChangeListener) {
        return downloadTask.addStatusChangeListener(i, downloadStatusChangeListener);
    }

    public static boolean isEmptyCacheKey(CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence);
    }

    public static String getCacheKeyFromUrl(ApkNameCache apkNameCache, String str) {
        return apkNameCache.getFileName(str);
    }

    public static boolean isEmptyKey(CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence);
    }

    public static Object removeAt(List list, int i) {
        return list.remove(i);
    }

    public static String getModelUrl(DownloadModel downloadModel) {
        return downloadModel.getDownloadUrl();
    }

    public static boolean listAdd(List list, Object obj) {
        return list.add(obj);
    }

    public static DownloadTask bindController(DownloadTask downloadTask, DownloadController downloadController) {
        return downloadTask.setController(downloadController);
    }

    public static ApkNameCache getTaskStore() {
        return ApkNameCache.getInstance();
    }

    public static DownloadTask bindListener(DownloadTask downloadTask, int i, DownloadStatusChangeListener downloadStatusChangeListener) {
        return downloadTask.addStatusChangeListener(i, downloadStatusChangeListener);
    }

    public static boolean isEmptyText(CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence);
    }

    public static boolean addToListeners(CopyOnWriteArrayList copyOnWriteArrayList, Object obj) {
        return copyOnWriteArrayList.add(obj);
    }

    public static ApkNameCache getDefaultUrlStore() {
        return ApkNameCache.getInstance();
    }

    public static void runCleanup(DownloadTaskManager downloadTaskManager) {
        downloadTaskManager.removeExpiredTasks();
    }

    public static JSONObject getDownloadSettings() {
        return AdSettings.getSettings();
    }

    /**
     * Derives a key from the model itself; startDownload uses it only when the cache holds no key
     * for the URL.
     */
    public static String getKeyForModel(ApkNameCache apkNameCache, DownloadModel downloadModel) {
        return apkNameCache.createFileName(downloadModel);
    }

    public static void assignModelTaskKey(AdDownloadModel adDownloadModel, String str) {
        adDownloadModel.setTaskKey(str);
    }

    public static void putCacheKey(ApkNameCache apkNameCache, String str, String str2) {
        apkNameCache.putFileName(str, str2);
    }

    public static Object mapGetByAdKey(Map map, Object obj) {
        return map.get(obj);
    }

    public static int listSize(List list) {
        return list.size();
    }

    public static boolean isEmptyUrlKey(CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence);
    }

    public static DownloadTask attachContextToTask(DownloadTask downloadTask, Context context) {
        return downloadTask.setContext(context);
    }

    public static Object mapGetByUrl(Map map, Object obj) {
        return map.get(obj);
    }

    public static void setTaskEnabledOn(DownloadTask downloadTask, boolean z) {
        downloadTask.setEnabled(z);
    }

    public static void reuseIdleTaskFor(DownloadTaskManager downloadTaskManager, Context context, int i, DownloadStatusChangeListener downloadStatusChangeListener, DownloadModel downloadModel) {
        downloadTaskManager.reuseIdleTask(context, i, downloadStatusChangeListener, downloadModel);
    }

    public static Object mapGetByUrlKey(Map map, Object obj) {
        return map.get(obj);
    }

    public static boolean isEmptyTaskKey(CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence);
    }

    /**
     * The boolean from removeStatusChangeListener decides reuse: releaseTask moves the task to the
     * idle pool only when this returns true.
     */
    public static boolean canReuseTask(DownloadTask downloadTask, int i) {
        return downloadTask.removeStatusChangeListener(i);
    }

    public static Object mapGetTask(Map map, Object obj) {
        return map.get(obj);
    }

    public static String getModelUrlForCacheName(DownloadModel downloadModel) {
        return downloadModel.getDownloadUrl();
    }

    public static int optSettingInt(JSONObject jSONObject, String str, int i) {
        return jSONObject.optInt(str, i);
    }

    /**
     * Passes the integer from bindDownloadEventWithItemClick straight to performAction.
     */
    public static void applyTaskIndex(DownloadTask downloadTask, int i) {
        downloadTask.performAction(i);
    }

    public static String getModelUrlForMap(DownloadModel downloadModel) {
        return downloadModel.getDownloadUrl();
    }

    public static boolean addToListenersDirect(CopyOnWriteArrayList copyOnWriteArrayList, Object obj) {
        return copyOnWriteArrayList.add(obj);
    }

    public static ApkNameCache getKeyStore() {
        return ApkNameCache.getInstance();
    }

    public static Object mapPutTask(Map map, Object obj, Object obj2) {
        return map.put(obj, obj2);
    }

    /**
     * Same derivation as getKeyForModel, used on the branch where no idle task is available.
     */
    public static String getCacheKeyForModel(ApkNameCache apkNameCache, DownloadModel downloadModel) {
        return apkNameCache.createFileName(downloadModel);
    }

    public static DownloadTask attachListener(DownloadTask downloadTask, int i, DownloadStatusChangeListener downloadStatusChangeListener) {
        return downloadTask.addStatusChangeListener(i, downloadStatusChangeListener);
    }

    public static String getModelTaskKey(AdDownloadModel adDownloadModel) {
        return adDownloadModel.getTaskKey();
    }

    public static boolean isEmptyName(CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence);
    }

    public static boolean isEmptyKeyText(CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence);
    }

    public static boolean isEmptyCacheName(CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence);
    }

    public static DownloadTask bindItemClick(DownloadTask downloadTask, OnItemClickListener onItemClickListener) {
        return downloadTask.setItemClickListener(onItemClickListener);
    }

    /**
     * Called only from removeExpiredTasks, just before the task leaves the idle pool.
     */
    public static void recycleTask(DownloadTask downloadTask) {
        downloadTask.recycle();
    }

    public static String getModelTaskKeyForCheck(AdDownloadModel adDownloadModel) {
        return adDownloadModel.getTaskKey();
    }
}
