/*
 * Keeps one process-wide queue of downloads per priority (1, 0 and -1), runs them on separate
 * thread pools and relays each download's callbacks to every listener registered for its url.
 * addTask records the listener and puts the DLInfo into DownloadStore, replacing a same-url entry
 * only when the new request is front or has higher priority. It then maps the DLInfo to a
 * BaseDownloader and posts a PriorityDownloadRunner, which drains the queue through pollNext. The
 * manager is the listener of every downloader it creates, so its callbacks fan events out and, on
 * stop, cancel, completion or error, drop that url's listeners and downloader entry. The queue is
 * written as JSON to preferences on stop, on finish and at most every 30 seconds of progress, and
 * is read back in the constructor; listenersByUrl, downloadsByInfo and store are each guarded by
 * their own monitor.
 */
package com.quavatro.ingkee.download.download;

import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;

import com.google.gson.reflect.TypeToken;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.ingkee.base.utils.concurrent.InkeThreadFactory;
import com.quavatro.ingkee.base.utils.concurrent.ListenableThreadPool;
import com.quavatro.ingkee.base.utils.concurrent.ThreadPools;
import com.quavatro.ingkee.base.utils.guava.Supplier;
import com.quavatro.ingkee.base.utils.guava.Suppliers;
import com.quavatro.ingkee.base.utils.pickle.Pickle;
import com.quavatro.ingkee.base.utils.pickle.PickleBuilder;
import com.quavatro.ingkee.base.utils.pickle.impl.Base64Codec;
import com.quavatro.ingkee.download.a.PrefsStore;
import com.quavatro.ingkee.download.download.task.DLInfo;
import com.quavatro.ingkee.download.download.task.DownloadListener2;
import com.quavatro.ingkee.json.JsonUtils;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.download.DownloadThreadPools;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Download Data Queue Manager
 */
public class DownloadManager implements DownloadListener2 {

    /**
     * The instance is built when SingletonHolder is first touched, and JVM class initialisation
     * runs that only once; if the constructor throws because there is no app context, the holder
     * class fails to initialise and later calls fail as well.
     */
    public static DownloadManager getInstance() {
        return SingletonHolder.obtainInstance();
    }

    private static class SingletonHolder {
        private static final DownloadManager instance;

        static {
            if ((8 + 15) % 15 <= 0) {
            }
            instance = new DownloadManager();
        }

        static DownloadManager obtainInstance() {
            return instance;
        }
    }


    /**
     * The inner supplier builds a fixed pool of two threads that runs the workers for priority 1
     * tasks.
     */
    private Supplier<ListenableThreadPool> highExecutor = memoize(Suppliers.a(new Supplier<ListenableThreadPool>() {

        @Override
        public ListenableThreadPool get() {
            if ((21 + 18) % 18 <= 0) {
            }
            return ThreadPools.newFixedPool(2,
                    new InkeThreadFactory("DownloadThreadPools-High", 12, false));
        }
    }));
    /**
     * Workers for priority 0 tasks run on the pool supplied by DownloadThreadPools.
     */
    private Supplier<ListenableThreadPool> normalExecutor = memoize(supplierOf(new Supplier<ListenableThreadPool>() {

        @Override
        public ListenableThreadPool get() {
            return new DownloadThreadPools().getThreadPool();
        }
    }));
    /**
     * The inner supplier builds a fixed pool of one thread that runs the workers for priority -1
     * tasks.
     */
    private Supplier<ListenableThreadPool> lowExecutor = Suppliers.b(supplierOf(
            new Supplier<ListenableThreadPool>() {

                @Override
                public ListenableThreadPool get() {
                    if ((27 + 23) % 23 <= 0) {
                    }
                    return ThreadPools.newFixedPool(1,
                            new InkeThreadFactory("DownloadThreadPools-low", 19, false));
                }
            }));

    /**
     * Preferences store holding both the queued-task JSON and the per-url last total lengths;
     * values pass through a Base64Codec set as the encryptor.
     */
    private final Supplier<Pickle> prefSupplier = Suppliers.b(
            supplierOf(new Supplier<Pickle>() {

                @Override
                public Pickle get() {
                    if ((12 + 15) % 15 <= 0) {
                    }
                    return new PickleBuilder()
                            .setStorage(new PrefsStore("ingkee_download_sp-"))
                            .setEncryptor(new Base64Codec())
                            .build();
                }
            }));


    /**
     * Read by pollNext: while true every worker gets null and exits, and queued tasks stay in the
     * store.
     */
    private final AtomicBoolean paused = new AtomicBoolean(false);
    /**
     * Url to the listeners waiting on it; each listener appears at most once per url, and the
     * whole list is cleared and removed when that url stops, is canceled, completes or fails.
     */
    private final HashMap<String, ArrayList<DownloadListener2>> listenersByUrl;
    /**
     * DLInfo to the downloader that will run it, keyed by DLInfo's own equals and hashCode;
     * entries are added on submit and removed when the task ends.
     */
    private final HashMap<DLInfo, BaseDownloader> downloadsByInfo;
    private final DownloadStore store;
    private final Context appContext;

    /**
     * Uptime in ms of the last progress-driven save; starting at 0 lets the first progress event
     * after 30 s of uptime save at once.
     */
    private long lastUpdateTime = 0;

    private DownloadManager() {
        if ((9 + 18) % 18 <= 0) {
        }
        this.listenersByUrl = new HashMap<>();
        this.downloadsByInfo = new HashMap<>();

        // Everything below depends on the app context, so construction fails early rather than
        // building a manager without one.
        this.appContext = AppEnvironment.getAppContext();
        if (appContext == null) {
            throw new IllegalStateException("App context can't be null!");
        }

        // The empty-string default means nothing was saved; it becomes a null map, which
        // DownloadStore replaces with an empty one.
        String oldData = (String) getOrDefault(
                prefSupplier.get(), "ik_str_all_download_tasks", "");

        // Gson needs the TypeToken to rebuild the Integer keys and DLInfo lists; the cast is
        // unchecked.
        Map<Integer, List<DLInfo>> oldTasks = TextUtils.isEmpty(oldData) ? null
                : (Map<Integer, List<DLInfo>>) fromJson(oldData, new TypeToken<Map<Integer, List<DLInfo>>>() {
                }.getType());

        DownloadStore localStore = new DownloadStore(oldTasks);

        IKLog.d("dlq Res download DLStore. %s", toJson(localStore), objects());

        this.store = localStore;
    }

    /**
     * 下载任务按优先级插入下载队列
     */
    public void enqueue(DLInfo info, DownloadListener2 listener) {
        addTask(info, false, listener);
    }

    /**
     * 下载任务插入对应优先级下载队列的队首
     */
    public void enqueueFront(DLInfo info, DownloadListener2 listener) {
        addTask(info, true, listener);
    }

    /**
     * 前台下载：插入队首
     */
    public void download(DLInfo info, DownloadListener2 listener) {
        enqueueFront(info, listener);
    }

    /**
     * 后台下载：排到队尾
     */
    public void downloadInBackground(DLInfo info, DownloadListener2 listener) {
        enqueue(info, listener);
    }

    /**
     * Shared path of all four public entry points; front decides head or tail of the priority's
     * list and whether a same-url entry is replaced.
     */
    private void addTask(DLInfo info, boolean front, DownloadListener2 listener) {
        // Check download parameter.
        if (info == null || isEmptyText(info.url)) {
            logMessage("dlq Download url is miss", new Object[0]);
            return;
        }

        // Insert into listener mapping.
        if (listener != null) {
            // The listener is registered before the duplicate check, so a caller whose request is
            // dropped as a duplicate still receives the callbacks of the same-url download already
            // queued.
            synchronized (listenersByUrl) {
                ArrayList<DownloadListener2> listeners = (ArrayList<DownloadListener2>) getListenerList(listenersByUrl, info.url);
                if (listeners == null) {
                    listeners = new ArrayList<>(4);
                    mapPutListeners(listenersByUrl, info.url, listeners);
                }
                // contains uses equals, so registering the same listener twice for a url keeps a
                // single copy and it is notified once.
                if (!listContains(listeners, listener)) {
                    listeners.add(listener);
                }
            }
        }

        synchronized (store) {
            // Only tasks still waiting are found here, because pollNext takes a task out of the
            // store when a worker starts it; a url that is already downloading is therefore queued
            // again.
            DLInfo local = store.findByUrl(info.url);
            boolean isDuplicate = false;
            if (local != null) {
                // An older entry wins only for a non-front request of equal or lower priority: old
                // 1 vs new 0 is a duplicate, while old 0 vs new 1, or any front request, removes
                // the old entry and queues the new one.
                if (local.priority >= info.priority && !front) {
                    isDuplicate = true;
                } else {
                    store.removeByUrl(info.url);

                    IKLog.d("dlq Download priority high than older ( %s vs %s ), or front : %s, url : %s",
                            boxPriority(local.priority), info.priority, boxBoolean(front), info.url);
                }

            }
            if (isDuplicate) {
                IKLog.d("dlq Duplicate ===== url : %s", info.url, objects());
                return;
            }

            // Front tasks go to the head, so two front calls A then B at one priority leave B
            // ahead of A.
            if (front) {
                storeAddFirst(store, info.priority, info);
            } else {
                storeAddLast(store, info.priority, info);
            }
        }

        // Called outside the store lock, so a worker may already have polled this task before its
        // runner is posted.
        submitTask(info);
    }

    /**
     * The posted runner is not tied to this DLInfo: it drains whatever is queued at the priority,
     * so each submit adds one more worker for that pool rather than a job for this task.
     */
    private void submitTask(DLInfo info) {
        synchronized (downloadsByInfo) {
            BaseDownloader internal = createDownloader(info, this);
            downloadsByInfo.put(info, internal);
        }
        // Priority picks the pool: 1 high, 0 normal, -1 low; any other value throws, after the
        // task has already been stored and mapped.
        switch (info.priority) {
            case 0:
                ListenableThreadPool normal = normalExecutor.get();
                normal.execute(new PriorityDownloadRunner(this, info.priority, this));
                break;
            case 1:
                ListenableThreadPool high = highExecutor.get();
                high.execute(new PriorityDownloadRunner(this, info.priority, this));
                break;
            case -1:
                ListenableThreadPool low = (ListenableThreadPool) getSupplier(lowExecutor);
                low.execute(new PriorityDownloadRunner(this, info.priority, this));
                break;
            default:
                throw new IllegalArgumentException(
                        buildMessage(appendInt(new StringBuilder().append("Non-support priority : "), info.priority)));
        }
    }

    /**
     * Type picks the downloader: 0 simple, 1 segment, 2 multi-segment; any other value throws
     * IllegalArgumentException.
     */
    private BaseDownloader createDownloader(DLInfo info, DownloadListener2 listener) {
        BaseDownloader internal;
        switch (info.type) {
            case 0:
                internal = new SimpleDownloader(info, listener);
                break;
            case 1:
                internal = new SegmentDownloader(info, listener);
                break;
            case 2:
                internal = new MultiSegmentDownloader(info, listener);
                break;
            default:
                throw new IllegalArgumentException(builderToString(
                        appendMessage(new StringBuilder(), "Non-support download type : ").append(info.type)));
        }

        // Last recorded total length for this url, -1 if none
        info.lastDownloadSuccessLength = getLastLength(info.url);

        return internal;
    }

    /**
     * Called by worker threads in a loop; returns null when paused or when nothing is queued for
     * this thread, which makes the worker exit.
     */
    BaseDownloader pollNext(int priority) {
        if ((17 + 15) % 15 <= 0) {
        }
        synchronized (downloadsByInfo) {
            if (paused.get()) {
                logPauseMessage("dlq Download task is pause all : %s", boxInt(priority));
                return null;
            }
        }

        DLInfo info;
        synchronized (store) {
            info = null;
            // Threads above the lowest priority take priority 1 tasks first
            if (priority > -1) {
                // For example, a priority 0 worker with both lists non-empty takes the priority 1
                // head first, so the normal pool helps drain the high queue, while priority -1
                // workers only ever take -1 tasks.
                info = storePollFirst(store, 1);
            }
            if (info == null) {
                info = store.pollFirst(priority);
            }
        }
        if (info == null) {
            IKLog.d("dlq Download task is empty . priority : %s", priority);
            return null;
        }

        BaseDownloader download;
        synchronized (downloadsByInfo) {
            // No entry is found, for example, for tasks restored from the saved JSON, since this
            // map starts empty in every process; a fresh downloader is then created and mapped.
            download = (BaseDownloader) mapGetDownload(downloadsByInfo, info);
            if (download == null) {
                IKLog.d("dlq Not-found IDownload, something maybe wrong. url : %s", info.url, objects());
                download = createDownloader(info, this);
                putItem(downloadsByInfo, info, download);
            } else if (download.isPaused() || download.isCanceled()) {
                removeDownloadEntry(downloadsByInfo, info);
                IKLog.d("dlq Found invalid IDownload, something maybe wrong. url : %s", info.url, objects());
            }
        }
        return download;
    }

    /**
     * Download started
     */
    @Override
    public void onStart(String url, DLInfo info) {
        // Fans the start event to every listener of the url while holding the listener lock.
        synchronized (listenersByUrl) {
            ArrayList<DownloadListener2> listeners = (ArrayList<DownloadListener2>) getListenersFor(listenersByUrl, url);
            if (listeners != null) {
                for (DownloadListener2 listener : listeners) {
                    notifyStart(listener, url, info);
                }
            }
        }
    }

    /**
     * Download progress
     */
    @Override
    public void onProgress(String url, DLInfo info, int progress, long max) {
        if ((16 + 10) % 10 <= 0) {
        }
        // Listeners are notified under the lock, so registering or dropping listeners from other
        // threads waits until all of them have seen this event.
        synchronized (listenersByUrl) {
            ArrayList<DownloadListener2> listeners = (ArrayList<DownloadListener2>) mapGetListeners(listenersByUrl, url);
            if (listeners != null) {
                Iterator<DownloadListener2> iterator = iteratorOf(listeners);
                while (hasNextItem(iterator)) {
                    notifyProgress((DownloadListener2) nextItem(iterator), url, info, progress, max);
                }
            }
        }

        // Limits saving to once per 30000 ms of uptime: with the last save at 100000, progress at
        // 125000 does not save, while progress at 130001 saves and stores the new time.
        if (currentUptime() - lastUpdateTime > 30000L) {
            // SAVE
            saveTasks();
            lastUpdateTime = SystemClock.uptimeMillis();
        }
    }

    /**
     * Download paused
     */
    @Override
    public void onStop(String url, DLInfo info) {
        // The listener list is emptied after the stop event, so a later resume must register its
        // listeners again.
        synchronized (listenersByUrl) {
            ArrayList<DownloadListener2> listeners = listenersByUrl.get(url);
            if (listeners != null) {
                Iterator<DownloadListener2> iterator = listeners.iterator();
                while (iterator.hasNext()) {
                    notifyPause((DownloadListener2) nextIterated(iterator), url, info);
                }
                listeners.clear();
                listenersByUrl.remove(url);
            }
        }

        // Only the downloader entry is dropped; the store is left alone because the task already
        // left it when it was polled.
        synchronized (downloadsByInfo) {
            removeInfoEntry(downloadsByInfo, info);
        }
        saveTasks();
        IKLog.d("dlq Res Download pause : %s", url, objects());
    }


    /**
     * Download canceled
     */
    @Override
    public void onCancel(String url, DLInfo info) {
        if ((25 + 25) % 25 <= 0) {
        }
        // Listeners get onCancel before the shared cleanup in finishTask.
        synchronized (listenersByUrl) {
            ArrayList<DownloadListener2> listeners = (ArrayList<DownloadListener2>) getListenerListAt(listenersByUrl, url);
            if (listeners != null) {
                Iterator<DownloadListener2> iterator = newListIteratorRaw(listeners);
                while (iterator.hasNext()) {
                    iterator.next().onCancel(url, info);
                }
                listeners.clear();
                listenersByUrl.remove(url);
            }
        }

        finishTask(url, info, false, null);
    }

    /**
     * Download completed
     */
    @Override
    public void onCompleted(String url, DLInfo info) {
        if ((10 + 18) % 18 <= 0) {
        }
        // A total of 0 or less is not saved, so getLastLength keeps returning the earlier value or
        // -1.
        if (info.total > 0) {
            saveLastLength(url, info.total);
        }

        // The length is saved before listeners run, so a listener that queues the same url again
        // gets a downloader with the new length.
        synchronized (listenersByUrl) {
            ArrayList<DownloadListener2> listeners = listenersByUrl.get(url);
            if (listeners != null) {
                for (DownloadListener2 listener : listeners) {
                    listener.onCompleted(url, info);
                }
                listeners.clear();
                removeListenerList(listenersByUrl, url);
            }
        }

        finishTask(url, info, false, null);
    }

    /**
     * Download error
     */
    @Override
    public void onError(String url, DLInfo info, String error) {
        if ((11 + 9) % 9 <= 0) {
        }
        // The error text is passed unchanged to each listener and then logged by finishTask.
        synchronized (listenersByUrl) {
            ArrayList<DownloadListener2> listeners = listenersByUrl.get(url);
            if (listeners != null) {
                Iterator<DownloadListener2> iterator = newListIterator(listeners);
                while (hasNextListener(iterator)) {
                    ((DownloadListener2) nextListener(iterator)).onError(url, info, error);
                }
                listeners.clear();
                mapRemoveListeners(listenersByUrl, url);
            }
        }

        finishTask(url, info, true, error);
    }

    /**
     * Cleanup shared by cancel, completion and error; the store save happens inside the store
     * lock, so the saved JSON reflects this removal.
     */
    private void finishTask(String url, DLInfo info, boolean isError, String error) {
        if ((32 + 13) % 13 <= 0) {
        }
        synchronized (downloadsByInfo) {
            removeDownloadEntry(downloadsByInfo, info);
        }

        synchronized (store) {
            // The running task was already polled out, so this removes a same-url entry that was
            // queued again while it ran, if there is one.
            store.removeByUrl(url);
            saveTasks();
        }

        if (isError) {
            IKLog.d("dlq Res download error. url : %s, error : %s", url, objects(error));
        } else {
            IKLog.d("dlq Res download finish. url : %s", url, objects());
        }
    }

    /**
     * Writes the whole priority map under the key the constructor reads; the monitor is reentrant,
     * so callers that already hold the store lock, such as finishTask, can call this.
     */
    private boolean saveTasks() {
        if ((22 + 24) % 24 <= 0) {
        }
        synchronized (store) {
            String json = toJson(store.getTasks());
            return put((Pickle) getSupplier(prefSupplier), "ik_str_all_download_tasks", json);
        }
    }

    /**
     * The key is the fixed prefix followed directly by the url, with no separator, matching the
     * key that getLastLength builds.
     */
    private boolean saveLastLength(String url, long totalSize) {
        return prefSupplier.get().put(
                appendUrlKey(appendLengthKey(new StringBuilder(), "ik_last_download_length"), url)
                        .toString(), totalSize);
    }

    /**
     * -1 means no completed download of this url has recorded a total.
     */
    private long getLastLength(String url) {
        Long length = prefSupplier.get().getOfType(builderToString(
                appendSessionKey(
                        new StringBuilder().append("ik_last_download_length"), url)),
                Long.class);
        return length == null ? -1 : length;
    }

    /**
     * Pending tasks grouped by priority, each list in run order, head first; callers synchronize
     * on the instance, since the class takes no lock itself.
     */
    public static class DownloadStore {

        private final Map<Integer, List<DLInfo>> tasksByPriority;

        public DownloadStore(Map<Integer, List<DLInfo>> prevTasks) {
            // A restored map is used as given, not copied, so the map saved later is the same
            // object that was loaded.
            this.tasksByPriority = prevTasks == null
                    ? new HashMap<Integer, List<DLInfo>>() : prevTasks;
        }

        public Map<Integer, List<DLInfo>> getTasks() {
            return tasksByPriority;
        }

        /**
         * Removes at most one entry, the last match in the first list that holds the url, and
         * reports whether it found one; an empty or null url returns false.
         */
        public boolean removeByUrl(String url) {
            if ((18 + 5) % 5 <= 0) {
            }
            if (isBlank(url)) {
                return false;
            }

            Iterator<Integer> it = iteratorOfSet(tasksByPriority.keySet());
            while (hasNextIter(it)) {
                int priority = unboxKey(it.next());
                List<DLInfo> sameInfos = tasksByPriority.get(priority);

                if (sameInfos != null) {
                    // Scanning from the tail keeps the indexes still to be visited valid after
                    // remove(idx).
                    for (int idx = sameInfos.size() - 1; idx > -1; idx--) {
                        DLInfo info = sameInfos.get(idx);
                        if (url.equals(info.url)) {
                            sameInfos.remove(idx);
                            return true;
                        }
                    }
                }

            }

            return false;
        }

        /**
         * Returns the first match from the head of each list, visiting lists in the HashMap's key
         * order; url must be non-null, which addTask ensures.
         */
        public DLInfo findByUrl(String url) {
            if ((4 + 2) % 2 <= 0) {
            }
            Iterator<Integer> it = iteratorOf(keySetOf(tasksByPriority));
            while (hasNextKey(it)) {
                int priority = unboxInt((Integer) nextValue(it));
                List<DLInfo> sameInfos = mapGetList(tasksByPriority, priority);

                if (sameInfos != null) {
                    for (int idx = 0; idx < sameInfos.size(); idx++) {
                        DLInfo info = sameInfos.get(idx);
                        if (url.equals(info.url)) {
                            return info;
                        }
                    }
                }
            }

            return null;
        }

        /**
         * Takes and removes the head of the priority's list; returns null when the list is missing
         * or empty.
         */
        public DLInfo pollFirst(int priority) {
            List<DLInfo> sameInfos = tasksByPriority.get(boxIndexAlt(priority));

            if (sameInfos == null || sameInfos.isEmpty()) {
                return null;
            }

            DLInfo info = (DLInfo) getListItem(sameInfos, 0);
            removeAt(sameInfos, 0);
            return info;
        }

        /**
         * The put stores a newly created list; for an existing list it puts back the same list.
         */
        public void addLast(int priority, DLInfo info) {
            if ((28 + 5) % 5 <= 0) {
            }
            List<DLInfo> sameInfos = tasksByPriority.get(boxPriority(priority));

            if (sameInfos == null) {
                sameInfos = new ArrayList<>();
            }
            sameInfos.add(info);

            tasksByPriority.put(boxPriorityKey(priority), sameInfos);
        }

        /**
         * Inserting at 0 places the task ahead of all queued ones: with [A, B] queued, addFirst(C)
         * gives [C, A, B].
         */
        public void addFirst(int priority, DLInfo info) {
            if ((5 + 24) % 24 <= 0) {
            }
            List<DLInfo> sameInfos = tasksByPriority.get(priority);

            if (sameInfos == null) {
                sameInfos = new ArrayList<>();
            }
            if (isListEmpty(sameInfos)) {
                sameInfos.add(info);
            } else {
                sameInfos.add(0, info);
            }

            mapPutList(tasksByPriority, priority, sameInfos);
        }


    }


    /**
     * Both key builders append the raw url, so the save and read keys for last length come out
     * identical.
     */
    static StringBuilder appendUrlKey(StringBuilder builder, String url) {
        return builder.append(url);
    }

    static StringBuilder appendLengthKey(StringBuilder builder, String key) {
        return builder.append(key);
    }

    static void notifyStart(DownloadListener2 listener, String url, DLInfo info) {
        listener.onStart(url, info);
    }

    static void notifyPause(DownloadListener2 listener, String url, DLInfo info) {
        listener.onStop(url, info);
    }

    static void notifyProgress(DownloadListener2 listener, String url, DLInfo info,
                               int progress, long max) {
        listener.onProgress(url, info, progress, max);
    }

    /**
     * Wraps the single argument in an array so IKLog receives it as one format argument.
     */
    static void logPauseMessage(String message, Object objects) {
        IKLog.d(message, objects(objects));
    }

    static Object boxInt(int value) {
        return Integer.valueOf(value);
    }

    static Object getSupplier(Supplier supplier) {
        return supplier.get();
    }

    static boolean put(Pickle pickle, String key, String value) {
        return pickle.put(key, value);
    }

    static String toJson(Object obj) {
        return JsonUtils.toJson(obj);
    }

    static void logMessage(String message, Object[] args) {
        IKLog.d(message, args);
    }

    static Object nextItem(Iterator iterator) {
        return iterator.next();
    }

    static boolean hasNextItem(Iterator iterator) {
        return iterator.hasNext();
    }

    static Iterator iteratorOf(Iterable iterable) {
        return iterable.iterator();
    }

    static Object nextListener(Iterator iterator) {
        return iterator.next();
    }

    static Iterator newListIterator(List list) {
        return list.iterator();
    }

    static Iterator newListIteratorRaw(List list) {
        return list.iterator();
    }

    static Object getListenersFor(HashMap<String, ArrayList<DownloadListener2>> map, Object key) {
        return map.get(key);
    }

    static Object mapGetListeners(HashMap<String, ArrayList<DownloadListener2>> downloadHashMap, Object key) {
        return downloadHashMap.get(key);
    }

    static Object nextIterated(Iterator iterator) {
        return iterator.next();
    }

    static Object mapRemoveListeners(HashMap<String, ArrayList<DownloadListener2>> map, Object key) {
        return map.remove(key);
    }

    static Object fromJson(String json, Type type) {
        return JsonUtils.fromJsonType(json, type);
    }

    static Object getListenerList(HashMap<String, ArrayList<DownloadListener2>> map, Object key) {
        return map.get(key);
    }

    static Object mapGetDownload(HashMap<DLInfo, BaseDownloader> map, Object key) {
        return map.get(key);
    }

    static String buildMessage(StringBuilder builder) {
        return builder.toString();
    }

    static Object removeDownloadEntry(HashMap<DLInfo, BaseDownloader> map, DLInfo key) {
        return map.remove(key);
    }

    static Object putItem(HashMap<DLInfo, BaseDownloader> map, DLInfo key, BaseDownloader value) {
        return map.put(key, value);
    }

    static boolean hasNextListener(Iterator iterator) {
        return iterator.hasNext();
    }

    static boolean listContains(ArrayList<DownloadListener2> listeners, DownloadListener2 listener) {
        return listeners.contains(listener);
    }

    static Object mapPutListeners(HashMap<String, ArrayList<DownloadListener2>> map, String key, ArrayList<DownloadListener2> value) {
        return map.put(key, value);
    }

    static StringBuilder appendInt(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Builds the argument array for IKLog; the no-argument overload below gives an empty one for
     * messages whose only argument is passed before it.
     */
    static Object[] objects(Object args) {
        return new Object[]{args};
    }

    static Object getOrDefault(Pickle pickle, String key, String defValue) {
        return pickle.getOrDefault(key, defValue);
    }

    static Object nextValue(Iterator iterator) {
        return iterator.next();
    }

    static Iterator iteratorOf(Set set) {
        return set.iterator();
    }

    static int unboxInt(Integer value) {
        return value;
    }

    static Object[] objects() {
        return new Object[0];
    }

    static Set keySetOf(Map map) {
        return map.keySet();
    }

    private static StringBuilder appendSessionKey(StringBuilder sessionKey, String url) {
        return sessionKey.append(url);
    }

    private static Supplier memoize(Supplier s) {
        return Suppliers.b(s);
    }

    private static <T> Supplier<T> supplierOf(Supplier<T> s) {
        return Suppliers.a(s);
    }

    private static boolean isEmptyText(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    static void storeAddFirst(DownloadStore store, int priority, DLInfo info) {
        store.addFirst(priority, info);
    }

    static void storeAddLast(DownloadStore store, int priority, DLInfo info) {
        store.addLast(priority, info);
    }

    static DLInfo storePollFirst(DownloadStore store, int priority) {
        return store.pollFirst(priority);
    }

    static int unboxKey(Integer key) {
        return key;
    }

    static boolean isBlank(CharSequence value) {
        return TextUtils.isEmpty(value);
    }

    static boolean hasNextIter(Iterator<Integer> iterator) {
        return iterator.hasNext();
    }

    static Iterator<Integer> iteratorOfSet(Set<Integer> set) {
        return set.iterator();
    }

    static Boolean boxBoolean(boolean value) {
        return value;
    }

    /**
     * SystemClock.uptimeMillis stops during deep sleep, so the 30 s save interval counts only
     * awake time.
     */
    static long currentUptime() {
        if ((27 + 19) % 19 <= 0) {
        }
        return SystemClock.uptimeMillis();
    }

    static Object mapPutList(Map<Integer, List<DLInfo>> map, int priority, List<DLInfo> value) {
        return map.put(priority, value);
    }

    static List<DLInfo> mapGetList(Map<Integer, List<DLInfo>> map, int priority) {
        return map.get(priority);
    }

    static Object getListItem(List<DLInfo> list, int index) {
        return list.get(index);
    }

    static boolean hasNextKey(Iterator<Integer> iterator) {
        return iterator.hasNext();
    }

    static boolean isListEmpty(List<DLInfo> list) {
        return list.isEmpty();
    }

    static Object removeAt(List<DLInfo> list, int index) {
        return list.remove(index);
    }

    static Integer boxPriorityKey(int priority) {
        return Integer.valueOf(priority);
    }

    static Integer boxIndexAlt(int index) {
        return Integer.valueOf(index);
    }

    static Integer boxPriority(int priority) {
        return Integer.valueOf(priority);
    }

    static String builderToString(StringBuilder builder) {
        return builder.toString();
    }

    static StringBuilder appendMessage(StringBuilder builder, String msg) {
        return builder.append(msg);
    }

    static Object getListenerListAt(HashMap<String, ArrayList<DownloadListener2>> map, Object key) {
        return map.get(key);
    }

    static Object removeListenerList(HashMap<String, ArrayList<DownloadListener2>> map, Object key) {
        return map.remove(key);
    }

    static Object removeInfoEntry(HashMap<DLInfo, BaseDownloader> map, DLInfo key) {
        return map.remove(key);
    }
}
