/*
 * Routes the results of an asynchronous quick-app check into download event logging, through one
 * shared handler instance. scheduleQuickAppCheck gives a callback to the ResultDelayChecker
 * singleton, with a delay read from settings. When that callback fires, handleDownloadStatus picks
 * a branch from the type code and the boolean result, logs through the DownloadEventLogger
 * singleton, and may disable or flag the task. Calls share a map of runnables keyed by model id,
 * and a type-7 result takes that id's runnable out of the map.
 */
package com.ss.android.downloadlib.addownload;

import com.ss.android.download.api.download.DownloadModel;
import com.ss.android.downloadad.api.download.AdDownloadModel;
import com.ss.android.downloadlib.DownloadTaskManager;
import com.ss.android.downloadlib.check.ResultCallback;
import com.ss.android.downloadlib.check.ResultDelayChecker;
import com.ss.android.downloadlib.event.DownloadEventLogger;
import com.ss.android.socialbase.downloader.model.DownloadInfo;

import java.util.concurrent.ConcurrentHashMap;

public class DownloadEventHandler {
    private static String TAG = "ox";
    private static volatile DownloadEventHandler sInstance;
    /**
     * Keyed by model id. The first type-7 result for an id removes its entry, so each stored
     * runnable can be posted at most once.
     */
    private ConcurrentHashMap<Long, Runnable> pendingTasks = null;

    /**
     * Logs the result and type, and only on success also calls AdSettings.getQuickStatusMap().
     */
    private void reportDownloadEvent(long modelId, boolean result, int type) {
        recordEvent(getDownloadEventLogger(), modelId, result, type);
        if (result) {
            AdSettings.getQuickStatusMap();
        }
    }

    public DownloadEventHandler() {
        this.pendingTasks = new ConcurrentHashMap<>();
    }

    /**
     * Double-checked locking: the volatile field lets the unlocked first check see a fully built
     * instance, and the lock ensures only one thread constructs it.
     */
    public static DownloadEventHandler getInstance() {
        if (sInstance == null) {
            synchronized (DownloadEventHandler.class) {
                if (sInstance == null) {
                    sInstance = new DownloadEventHandler();
                }
            }
        }
        return sInstance;
    }

    /**
     * downloadModel must be non-null because its id is read on every path. Type codes other than
     * 4, 5 and 7 only set the funnel type and return.
     */
    public void handleDownloadStatus(final AdDownloadTask adDownloadTask, boolean result, final int type, DownloadModel downloadModel) {
        if (downloadModel instanceof AdDownloadModel) {
            setFunnelType((AdDownloadModel) downloadModel, 3);
        }
        long modelId = getModelId(downloadModel);
        if (type != 4) {
            if (type != 5) {
                if (type == 7) {
                    // The entry is removed before the result is checked, so it is cleared on both
                    // success and failure.
                    Runnable runnable = this.pendingTasks.remove(Long.valueOf(modelId));
                    if (result) {
                        getAdEventLogger().logFunnel(modelId, 1);
                        reportDownloadEvent(modelId, true, 1);
                        return;
                    }
                    // On failure, any pending runnable is posted to the main handler before the
                    // failure is logged with type 1.
                    if (runnable != null) {
                        DownloadTaskManager.getInstance().getMainHandler().post(runnable);
                    }
                    forwardEvent(this, modelId, false, 1);
                    return;
                }
                return;
            } else if (result) {
                forwardEventImmediate(this, modelId, true, 1);
                return;
            } else {
                // A type 5 failure is logged with type 1 and clears the task's flag, so
                // adDownloadTask must be non-null here.
                reportDownloadEvent(modelId, false, 1);
                setStatusFlag(adDownloadTask, false);
                return;
            }
        }
        // Type 4 logs with type 2, and a failure also disables the task.
        if (result) {
            reportDownloadEvent(modelId, true, 2);
        } else {
            reportDownloadEvent(modelId, false, 2);
            adDownloadTask.setEnabled(false);
        }
    }

    /**
     * The callback captures the task, type and model, so the later result goes through
     * handleDownloadStatus exactly as a direct call with these arguments would.
     */
    public void scheduleQuickAppCheck(final AdDownloadTask adDownloadTask, final int type, final DownloadModel downloadModel) {
        dispatchCheck(getDownloadManager(), new ResultCallback() {
            @Override
            public void onResult(boolean result) {
                DownloadEventHandler.this.handleDownloadStatus(adDownloadTask, result, type, downloadModel);
            }
        }, getCheckInterval(this));
    }

    public long getQuickAppCheckInterval() {
        // Uses 1200 when the settings have no value for this key.
        return AdSettings.getSettings().optLong("quick_app_check_internal", 1200L);
    }

    public static boolean isDownloadIdle(DownloadInfo downloadInfo) {
        // A missing info, status 0 or status -4 counts as idle. Null is tested first, so
        // getInfoStatus is never handed null.
        if (downloadInfo == null || downloadInfo.getStatus() == 0 || getInfoStatus(downloadInfo) == -4) {
            return true;
        }
        return false;
    }

    public static int getInfoStatus(DownloadInfo downloadInfo) {
        return downloadInfo.getStatus();
    }

    public static void dispatchCheck(ResultDelayChecker resultDelayChecker, ResultCallback resultCallback, long delay) {
        resultDelayChecker.checkWithTimeout(resultCallback, delay);
    }

    public static void recordEvent(DownloadEventLogger downloadEventLogger, long modelId, boolean result, int type) {
        downloadEventLogger.logEvent(modelId, result, type);
    }

    public static DownloadEventLogger getDownloadEventLogger() {
        return DownloadEventLogger.getInstance();
    }

    /**
     * Has the same body as forwardEventImmediate: both just delegate to reportDownloadEvent.
     */
    public static void forwardEvent(DownloadEventHandler downloadEventHandler, long modelId, boolean result, int type) {
        downloadEventHandler.reportDownloadEvent(modelId, result, type);
    }

    public static void forwardEventImmediate(DownloadEventHandler downloadEventHandler, long modelId, boolean result, int type) {
        downloadEventHandler.reportDownloadEvent(modelId, result, type);
    }

    public static long getCheckInterval(DownloadEventHandler downloadEventHandler) {
        return downloadEventHandler.getQuickAppCheckInterval();
    }

    public static long getModelId(DownloadModel downloadModel) {
        return downloadModel.getId();
    }

    public static DownloadEventLogger getAdEventLogger() {
        return DownloadEventLogger.getInstance();
    }

    public static AdDownloadModel setFunnelType(AdDownloadModel adDownloadModel, int funnelType) {
        return adDownloadModel.setFunnelType(funnelType);
    }

    public static void setStatusFlag(AdDownloadTask adDownloadTask, boolean flag) {
        adDownloadTask.setFlag(flag);
    }

    public static ResultDelayChecker getDownloadManager() {
        return ResultDelayChecker.getInstance();
    }
}
