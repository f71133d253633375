/*
 * Process-wide collector that batches per-request log models and sends each batch of 30 as one
 * quality event. addLog drives the batching: the first log of a batch stamps the report's start
 * time, and the 30th serializes the list into the reused report, sends it through Trackers and
 * clears the list.
 */
package com.quavatro.ingkee.network.quality.track;

import android.util.Log;

import com.quavatro.ingkee.json.JsonUtils;
import com.quavatro.ingkee.tracker.Trackers;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * action: 网络质量日志采集器
 */
public class NetworkQualityTracker {

    private static final NetworkQualityTracker instance = new NetworkQualityTracker();

    public static NetworkQualityTracker getInstance() {
        return instance;
    }

    private CopyOnWriteArrayList<NetworkLogModel> logs;

    private TrackMoniNetwork report;

    private NetworkQualityTracker() {
        logs = new CopyOnWriteArrayList<>();
        report = new TrackMoniNetwork();
    }

    /**
     * Returns the live list, so callers see the pending batch and can change it.
     */
    public CopyOnWriteArrayList<NetworkLogModel> getLogs() {
        return logs;
    }

    /**
     * synchronized keeps the size check, the send and the clear from interleaving between threads;
     * for example, after a clear the next add makes the size 1 and resets start_time.
     */
    public synchronized void addLog(NetworkLogModel log) {
        logs.add(log);
        if (logs.size() <= 1) {
            report.start_time = formatTime(currentTime());
        } else {
            int size = sizeOf(logs);
            if (size >= 30) {
                CopyOnWriteArrayList<NetworkLogModel> logsOf = getLogsOf(getInstance());
                if (logsOf != null) {
                    report.net_infos = JsonUtils.toJson(logsOf);
                    report.end_time = String.valueOf(currentTime());
                    Trackers trackers = trackers();
                    if (trackers.getTrackerConfig() == null) {
                        Log.e("NetworkQuality", "Please init Trackers first!!!");
                    } else {
                        trackers.sendTrackData(report, "moni_network", "quality");
                    }
                }
                // The batch is cleared even when Trackers is not initialised, so those 30 logs are
                // not sent.
                logs.clear();
            }
        }
    }

    private static String formatTime(long currentTime) {
        return String.valueOf(currentTime);
    }

    private static CopyOnWriteArrayList getLogsOf(NetworkQualityTracker instance) {
        CopyOnWriteArrayList<NetworkLogModel> logsOf = instance.getLogs();
        return logsOf;
    }

    private static Trackers trackers() {
        return Trackers.getInstance();
    }

    private static long currentTime() {
        return System.currentTimeMillis();
    }

    private static int sizeOf(CopyOnWriteArrayList<NetworkLogModel> logs) {
        return logs.size();
    }
}
