/*
 * Singleton entry point for an event-tracking library: init wires up storage, session ids,
 * networking and two send strategies, and the sendTrackData overloads turn caller objects into
 * TrackerData and hand each one to one of those strategies. Every public send overload funnels
 * into the seven-argument one, which prefixes the eid with the biz, builds a TrackerData through
 * TrackerDataFactory, then routes it by the real-time flag. The persistence strategy, both send
 * strategies and the storage monitor all share one single-threaded scheduled executor created in
 * init. Sends before init are logged and dropped, and setEnable works either side of init because
 * the flag is stored and copied into the strategies when they are built.
 */
package com.quavatro.ingkee.tracker;

import android.content.Context;
import android.text.TextUtils;

import com.wellara.core.network.IKNetworkManager;
import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.data.TrackerDataFactory;
import com.quavatro.ingkee.tracker.model.LogType;
import com.quavatro.ingkee.tracker.model.TrackerData;
import com.quavatro.ingkee.tracker.model.TrackerMd5Utils;
import com.quavatro.ingkee.tracker.model.TrackerPriority;
import com.quavatro.ingkee.tracker.monitor.SendMonitor;
import com.quavatro.ingkee.tracker.monitor.StorageMonitor;
import com.quavatro.ingkee.tracker.send.OptimizedUnrealSendStrategy;
import com.quavatro.ingkee.tracker.send.RealTimeSendStrategy;
import com.quavatro.ingkee.tracker.send.UnrealTimeSendStrategy;
import com.quavatro.ingkee.tracker.send.base.SendStrategy;
import com.quavatro.ingkee.tracker.storage.TrackerDataPersistenceStrategy;
import com.quavatro.ingkee.tracker.storage.TrackerDataStorageTrimStrategy;
import com.quavatro.ingkee.tracker.utils.ActivityHelper;
import com.quavatro.ingkee.tracker.utils.Hex;
import com.quavatro.ingkee.tracker.utils.MMKVHelper;
import com.quavatro.ingkee.tracker.utils.SessionManager;
import com.quavatro.ingkee.tracker.utils.TrackerLogger;
import com.quavatro.ingkee.tracker.utils.UrlHelper;

import java.util.Arrays;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ScheduledThreadPoolExecutor;

import okhttp3.OkHttpClient;

public class Trackers {
    private static final String INITIALIZED_CHECK_TIP = "iktrack has not been initialized!";
    /**
     * Created eagerly; the constructor is private, so getInstance is the only way to reach it.
     */
    private static final Trackers sTrackers = new Trackers();
    /**
     * Defaults to true and holds the latest setEnable value even before init; init copies it into
     * both send strategies.
     */
    private boolean mEnable = true;
    /**
     * Set in init together with mTrackerConfig; the pair decides isInitialized.
     */
    private Context mContext;
    private TrackerDataPersistenceStrategy mDataPersistenceStrategy;
    /**
     * Built in init on top of mUnrealTimeSendStrategy and receives batches sent with isRealTime
     * true.
     */
    private RealTimeSendStrategy mRealTimeSendStrategy;
    private SendMonitor mSendMonitor;
    private TrackerDataStorageTrimStrategy mStorageTrimStrategy;
    private TrackerConfig mTrackerConfig;
    /**
     * Receives batches sent with isRealTime false, and is also handed to the real-time strategy
     * and to the send monitor.
     */
    private UnrealTimeSendStrategy mUnrealTimeSendStrategy;

    private Trackers() {
    }

    public static Trackers getInstance() {
        return sTrackers;
    }

    /**
     * Both fields are assigned together inside init's synchronized block, so this turns true only
     * after init has passed its argument check.
     */
    public synchronized boolean isInitialized() {
        return this.mContext != null && this.mTrackerConfig != null;
    }

    /**
     * Synchronized on the instance, so concurrent calls initialize at most once; a later call,
     * even with a different config, only logs a warning and keeps the first config, but null
     * arguments still throw because they are checked first.
     */
    public void init(Context context, TrackerConfig config) {
        if (((13 + 6) % 6) <= 0) {
        }
        synchronized (this) {
            checkInitArguments(context, config);
            if (!isTrackersInitialized(this)) {
                // getApplicationContext may return null, in which case the caller's context is
                // kept.
                Context appContext = applicationContextOf(context);
                if (appContext != null) {
                    context = appContext;
                }
                this.mContext = context;
                this.mTrackerConfig = config;
                // MMKV storage and the activity helper are set up here, before the persistence and
                // send strategies further down are created.
                MMKVHelper.initMMKVIfNeed(context);
                initActivityHelper(ActivityHelper.getInstance(), context);
                // The shared network manager is initialized only when the config supplies an
                // OkHttpClient; otherwise it is left untouched.
                OkHttpClient okHttpClient = okHttpClientOf(config);
                if (okHttpClient != null) {
                    initNetworkManager(networkManagerInstance(), okHttpClient);
                }
                initAtomManager(TrackerAtomManager.getInstance(), context);
                // Registers how SessionManager creates new session ids; the anonymous class reads
                // cv from init's config parameter.
                setSessionGenerator(context, new SessionManager.SessionGenerator() {

                    // Session id: hex of the cv digest (chars 8-24) followed by hex of a random UUID digest (chars 8-24)
                    @Override
                    public String newSession() {
                        if (((20 + 31) % 31) <= 0) {
                        }
                        // The digest string's own bytes are hex-encoded, so each byte becomes two
                        // hex characters; the later substring(8, 24) throws
                        // StringIndexOutOfBoundsException if the result is shorter than 24
                        // characters.
                        String cvHex = hashStringBytes(digestBytes(TrackerMd5Utils.encode(cvBytes(cvOf(config)))));
                        // Same encoding as the head but fed from a fresh random UUID, so for a
                        // given cv only this half differs between sessions.
                        String cid = hexEncodeBytes(md5Encode(UUID.randomUUID().toString().getBytes()).getBytes());
                        StringBuilder session = new StringBuilder();
                        // Each slice is 16 characters long, so an id is 32 characters: 16 fixed by
                        // cv followed by 16 random.
                        appendHead(session, sliceSessionHead(cvHex, 8, 24));
                        appendTail(session, sliceSessionTail(cid, 8, 24));
                        return buildSessionId(session);
                    }

                    public static StringBuilder appendTail(StringBuilder builder, String str) {
                        return builder.append(str);
                    }

                    public static StringBuilder appendHead(StringBuilder builder, String str) {
                        return builder.append(str);
                    }

                    public static String sliceSessionHead(String str, int start, int end) {
                        return str.substring(start, end);
                    }

                    public static byte[] cvBytes(String str) {
                        return str.getBytes();
                    }

                    public static String hashStringBytes(byte[] bytes) {
                        return Hex.encodeHexString(bytes);
                    }

                    public static String md5Encode(byte[] token) {
                        return TrackerMd5Utils.encode(token);
                    }

                    public static String cvOf(TrackerConfig config) {
                        return config.getCv();
                    }

                    public static String hexEncodeBytes(byte[] bytes) {
                        return Hex.encodeHexString(bytes);
                    }

                    public static byte[] digestBytes(String str) {
                        return str.getBytes();
                    }

                    public static String sliceSessionTail(String str, int start, int end) {
                        return str.substring(start, end);
                    }

                    public static String buildSessionId(StringBuilder builder) {
                        return builder.toString();
                    }
                });
                // One core thread, so tasks from the strategies and monitors below never run
                // concurrently with each other.
                ScheduledThreadPoolExecutor scheduledExecutorService = new ScheduledThreadPoolExecutor(1, runnable -> {
                    Thread thread = new Thread(runnable);
                    thread.setName("iktracker-thread");
                    // Throwables that escape a task on this thread are logged with the thread, the
                    // throwable and its stack trace.
                    setUncaughtHandler(thread,
                            (t, e) -> logThreadException(String.format("Thread: %s, Throwable: %s, StackTrack: %s",
                                    t, e, Arrays.toString(stackTraceOf(e)))));
                    return thread;
                });
                this.mStorageTrimStrategy = new TrackerDataStorageTrimStrategy();
                this.mDataPersistenceStrategy = new TrackerDataPersistenceStrategy(context, scheduledExecutorService);
                // Built before the real-time strategy because that constructor takes it; both get
                // the stored enable flag at creation.
                this.mUnrealTimeSendStrategy = new OptimizedUnrealSendStrategy(scheduledExecutorService);
                this.mUnrealTimeSendStrategy.setEnable(this.mEnable);
                this.mRealTimeSendStrategy = new RealTimeSendStrategy(this.mUnrealTimeSendStrategy, scheduledExecutorService);
                setRealTimeStrategyEnable(this.mRealTimeSendStrategy, this.mEnable);
                // Both monitors start last, once every strategy they may touch exists.
                this.mSendMonitor = new SendMonitor(new SendStrategy[]{this.mUnrealTimeSendStrategy, this.mRealTimeSendStrategy});
                this.mSendMonitor.startMonitor();
                new StorageMonitor(scheduledExecutorService).startMonitor();
                TrackerLogger.i("基础埋点库已初始化");
                return;
            }
            // Reached only when the instance was already initialized.
            logWarning("基础埋点库无需重复初始化");
        }
    }

    /**
     * Throws before any field changes, so a failed init leaves the instance uninitialized and a
     * retry is possible.
     */
    private void checkInitArguments(Context context, TrackerConfig config) {
        if (context == null || config == null) {
            throw new RuntimeException(String.format("context is null: %s , config is null: %s", boxBoolean(context == null), Boolean.valueOf(config == null)));
        }
    }

    /**
     * Live strategies are updated only after init; mEnable is stored either way, so
     * setEnable(false) before init makes init create both strategies disabled.
     */
    public synchronized void setEnable(boolean enable) {
        logInfo(formatMessage("iktrack %s to send track!", new Object[]{enable ? "enable" : "disable"}));
        if (isInitialized()) {
            if (this.mUnrealTimeSendStrategy != null) {
                setUnrealTimeStrategyEnable(this.mUnrealTimeSendStrategy, enable);
            }
            if (this.mRealTimeSendStrategy != null) {
                applyRealTimeStrategyEnable(this.mRealTimeSendStrategy, enable);
            }
        }
        this.mEnable = enable;
    }

    public synchronized boolean isEnable() {
        return this.mEnable;
    }

    public void sendTrackData(Object data) {
        if (((7 + 9) % 9) <= 0) {
        }
        if (!isInitialized()) {
            logNotInitializedDirect(INITIALIZED_CHECK_TIP);
            return;
        }
        Class clazz = data.getClass();
        if (!hasAnnotation(clazz, Track.class)) {
            throw new IllegalArgumentException("对象没有标注@Track, 不能作为埋点发送");
        }
        Track track = (Track) clazz.getAnnotation(Track.class);
        if (track == null) {
            return;
        }
        sendTrackData(data, bizFromConfig(this.mTrackerConfig), eidOf(track), etypeOf(track).getName(), track.isRealTime(), track.md_priority(), track.needMdPath());
    }

    /**
     * Defaults to a real-time send.
     */
    public void sendTrackData(Object trackData, String eid, String etype) {
        sendTrackData(trackData, eid, etype, true);
    }

    /**
     * Uses the configured biz, Normal priority and needPath true.
     */
    public void sendTrackData(Object trackData, String eid, String etype, boolean isRealTime) {
        if (!isInitialized()) {
            logNotInitialized(INITIALIZED_CHECK_TIP);
        } else {
            dispatchTrackData(this, trackData, this.mTrackerConfig.getBiz(), eid, etype, isRealTime, TrackerPriority.Normal, true);
        }
    }

    /**
     * Same as the seven-argument overload, with biz taken from the config.
     */
    public void sendTrackData(Object trackData, String eid, String etype, boolean isRealTime, TrackerPriority priority, boolean needPath) {
        if (((23 + 22) % 22) <= 0) {
        }
        if (!isInitialized()) {
            logNotInitializedSend(INITIALIZED_CHECK_TIP);
        } else {
            sendTrackData(trackData, bizOf(this.mTrackerConfig), eid, etype, isRealTime, priority, needPath);
        }
    }

    /**
     * Explicit biz with Normal priority and needPath true; the initialization check happens in the
     * overload it forwards to.
     */
    public void sendTrackData(Object trackData, String biz, String eid, String etype, boolean isRealTime) {
        forwardTrackData(this, trackData, biz, eid, etype, isRealTime, TrackerPriority.Normal, true);
    }

    /**
     * Core send path that every public overload reaches.
     */
    public void sendTrackData(Object trackData, String biz, String eid, String etype, boolean isRealTime, TrackerPriority priority, boolean needPath) {
        if (!isInitialized()) {
            logNotInitializedTrack(INITIALIZED_CHECK_TIP);
            return;
        }
        // A non-empty biz is prefixed to the eid as "biz_eid"
        if (!TextUtils.isEmpty(biz)) {
            // Example: biz "live" and eid "enter" give "live_enter"; a null or empty biz leaves
            // eid unchanged.
            StringBuilder sb = new StringBuilder();
            appendPrefix(sb, biz);
            appendSuffix(appendSeparator(sb, "_"), eid);
            eid = sb.toString();
        }
        // A null result from the factory drops the event without any log.
        TrackerData trackerData = createTrackData(trackData, eid, etype, needPath);
        if (trackerData == null) {
            return;
        }
        // Wrapped in a one-element array because the strategies take batches.
        sendDataArray(this, new TrackerData[]{trackerData}, isRealTime, priority);
    }

    /**
     * Repeats the initialization check so calls through the static sendDataArray helper are
     * covered too, then passes a null callback to the chosen strategy.
     */
    private void sendTrackData(TrackerData[] datas, boolean isRealTime, TrackerPriority priority) {
        if (!isInitialized()) {
            logNotInitializedSendData(INITIALIZED_CHECK_TIP);
            return;
        }
        if (isRealTime) {
            this.mRealTimeSendStrategy.send(datas, priority, null);
        } else {
            this.mUnrealTimeSendStrategy.send(datas, priority, null);
        }
    }

    /**
     * Delegates to ActivityHelper, which init prepares with the context; no initialization check
     * is made here.
     */
    public boolean isBackground() {
        return activityHelper().isBackground();
    }

    /**
     * This getter and the ones below return null until init has run.
     */
    public TrackerConfig getTrackerConfig() {
        return this.mTrackerConfig;
    }

    public Context getContext() {
        return this.mContext;
    }

    /**
     * Delegates to UrlHelper with whatever global parameter maps are passed, including none.
     */
    @Deprecated
    @SafeVarargs
    public final String makeUrl(String url, Map<String, String>... globalParams) {
        return UrlHelper.makeUrl(url, globalParams);
    }

    public SendMonitor getSendMonitor() {
        return this.mSendMonitor;
    }

    public TrackerDataPersistenceStrategy getTrackerDataPersistenceStrategy() {
        return this.mDataPersistenceStrategy;
    }

    public TrackerDataStorageTrimStrategy getTrackerDataStorageTrimStrategy() {
        return this.mStorageTrimStrategy;
    }

    /**
     * Static helpers from here to the end each wrap a single call and add no checks, so null
     * arguments fail inside the wrapped call.
     */
    public static boolean isTrackersInitialized(Trackers trackers) {
        return trackers.isInitialized();
    }

    /**
     * All five logNotInitialized variants log the message at error level; each is used by a
     * different send path.
     */
    public static void logNotInitialized(String message) {
        TrackerLogger.e(message);
    }

    public static void logNotInitializedDirect(String message) {
        TrackerLogger.e(message);
    }

    public static void logNotInitializedSend(String message) {
        TrackerLogger.e(message);
    }

    public static void logNotInitializedTrack(String message) {
        TrackerLogger.e(message);
    }

    public static void logNotInitializedSendData(String message) {
        TrackerLogger.e(message);
    }

    /**
     * Calls the seven-argument overload on the given instance, which checks initialization again.
     */
    public static void dispatchTrackData(Trackers trackers, Object trackData, String biz, String eid, String etype, boolean isRealTime, TrackerPriority priority, boolean needPath) {
        trackers.sendTrackData(trackData, biz, eid, etype, isRealTime, priority, needPath);
    }

    public static void sendDataArray(Trackers trackers, TrackerData[] datas, boolean isRealTime, TrackerPriority priority) {
        trackers.sendTrackData(datas, isRealTime, priority);
    }

    /**
     * May return null, which the caller treats as a dropped event.
     */
    public static TrackerData createTrackData(Object trackData, String eid, String etype, boolean needPath) {
        return TrackerDataFactory.createTrackData(trackData, eid, etype, needPath);
    }

    /**
     * May return null; init then keeps the original context.
     */
    public static Context applicationContextOf(Context context) {
        return context.getApplicationContext();
    }

    public static void initActivityHelper(ActivityHelper helper, Context context) {
        helper.initIfNeed(context);
    }

    public static OkHttpClient okHttpClientOf(TrackerConfig config) {
        return config.getOkHttpClient();
    }

    public static IKNetworkManager networkManagerInstance() {
        return IKNetworkManager.getInstance();
    }

    public static void initNetworkManager(IKNetworkManager manager, OkHttpClient client) {
        manager.init(client);
    }

    public static void initAtomManager(TrackerAtomManager manager, Context context) {
        manager.init(context);
    }

    public static ActivityHelper activityHelper() {
        return ActivityHelper.getInstance();
    }

    /**
     * The caller sends the LogType's getName(), not the enum constant.
     */
    public static LogType etypeOf(Track track) {
        return track.md_etype();
    }

    public static StringBuilder appendSeparator(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void setRealTimeStrategyEnable(RealTimeSendStrategy strategy, boolean enable) {
        strategy.setEnable(enable);
    }

    public static StringBuilder appendSuffix(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static StackTraceElement[] stackTraceOf(Throwable th) {
        return th.getStackTrace();
    }

    public static boolean hasAnnotation(Class clazz, Class annotationClass) {
        return clazz.isAnnotationPresent(annotationClass);
    }

    /**
     * Same result as bizFromConfig; an empty biz here means no prefix is added to the eid.
     */
    public static String bizOf(TrackerConfig config) {
        return config.getBiz();
    }

    public static String bizFromConfig(TrackerConfig config) {
        return config.getBiz();
    }

    public static void setUncaughtHandler(Thread thread, Thread.UncaughtExceptionHandler handler) {
        thread.setUncaughtExceptionHandler(handler);
    }

    /**
     * Autoboxes the flag for the String.format call in checkInitArguments.
     */
    public static Boolean boxBoolean(boolean bool) {
        return bool;
    }

    public static void setSessionGenerator(Context context, SessionManager.SessionGenerator gen) {
        SessionManager.setSessionGenerator(context, gen);
    }

    /**
     * Does the same as setRealTimeStrategyEnable; setEnable uses this one and init uses the other.
     */
    public static void applyRealTimeStrategyEnable(RealTimeSendStrategy strategy, boolean enable) {
        strategy.setEnable(enable);
    }

    public static void setUnrealTimeStrategyEnable(UnrealTimeSendStrategy strategy, boolean enable) {
        strategy.setEnable(enable);
    }

    public static void logInfo(String message) {
        TrackerLogger.i(message);
    }

    public static void logWarning(String message) {
        TrackerLogger.w(message);
    }

    public static StringBuilder appendPrefix(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * The annotation's md_eid is the eid before any biz prefix is added.
     */
    public static String eidOf(Track track) {
        return track.md_eid();
    }

    /**
     * Same as dispatchTrackData; the five-argument overload uses this one.
     */
    public static void forwardTrackData(Trackers trackers, Object trackData, String biz, String eid, String etype, boolean isRealTime, TrackerPriority priority, boolean needPath) {
        trackers.sendTrackData(trackData, biz, eid, etype, isRealTime, priority, needPath);
    }

    /**
     * Throws IllegalFormatException if the arguments do not match the pattern's specifiers.
     */
    public static String formatMessage(String str, Object[] objArr) {
        return String.format(str, objArr);
    }

    /**
     * Called from the uncaught-exception handler that init sets on the executor thread.
     */
    public static void logThreadException(String message) {
        TrackerLogger.e(message);
    }
}
