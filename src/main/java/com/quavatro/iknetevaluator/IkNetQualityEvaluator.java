/*
 * Collects round-trip-time samples from HTTP, TCP and ping probes and turns them into a network
 * quality report and three integer scores. updateRttReport checks each sample, then files it in a
 * queue for its own type (limit 50) and in a combined queue (limit 150). The quality, delay,
 * congestion and stability getters each keep their last result with a timestamp and reuse it for
 * 500 ms. Otherwise they pass a snapshot of the queues to SampleScorer. The delay and stability
 * getters can also reuse fields of a quality report computed within that window.
 */
package com.quavatro.iknetevaluator;

import android.content.Context;

import com.quavatro.iknetevaluator.model.HttpRttReport;
import com.quavatro.iknetevaluator.model.NetQualityReport;
import com.quavatro.iknetevaluator.model.PingRttReport;
import com.quavatro.iknetevaluator.model.RttReport;
import com.quavatro.iknetevaluator.model.TcpRttReport;
import com.quavatro.iknetevaluator.score.IkLog;
import com.quavatro.iknetevaluator.score.SampleScorer;

import java.util.LinkedList;
import java.util.Locale;
import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * Process-wide singleton reached through getInstance; init must be called with a Context before
 * getContext returns anything but null.
 */
public class IkNetQualityEvaluator {
    public static final String TAG = "IkNetQualityEvaluator";

    /**
     * Created eagerly when the class loads, so getInstance needs no locking.
     */
    private static IkNetQualityEvaluator sInstance = new IkNetQualityEvaluator();

    private Context mContext;
    private boolean isDebug = false;

    /**
     * Concurrent queues let probes add samples on one thread while scores are read on another; the
     * per-type queues are limited to 50 entries each and allRttReports to 150.
     */
    private final ConcurrentLinkedQueue<HttpRttReport> httpRttReports = new ConcurrentLinkedQueue<>();
    private final ConcurrentLinkedQueue<TcpRttReport> tcpRttReports = new ConcurrentLinkedQueue<>();
    private final ConcurrentLinkedQueue<PingRttReport> pingRttReports = new ConcurrentLinkedQueue<>();
    private final ConcurrentLinkedQueue<RttReport> allRttReports = new ConcurrentLinkedQueue<>();
    /**
     * Each cached value is paired with the time it was computed; the times start at 0, so the
     * first call to any getter computes a fresh value.
     */
    private volatile NetQualityReport qualityReport;
    private volatile long qualityReportRecordTime;
    private volatile int congestionScore;
    private volatile long congestionScoreRecordTime;
    private volatile int delayScore;
    private volatile long delayScoreRecordTime;
    private volatile int stabilityScore;
    private volatile long stabilityScoreRecordTime;

    private IkNetQualityEvaluator() {
    }

    /**
     * Drops null samples, samples with rtt under 0.0001 ms and HTTP samples whose size is zero or
     * negative, then stores and logs the rest.
     */
    public void updateRttReport(RttReport report) {
        if (report == null) {
            logError("rttReport can not be null.");
            return;
        }

        // For example an rtt of 0.00005 is dropped, while 0.0001 is kept.
        if (report.rtt < 0.0001) {
            logWarning("rtt is close to or below zero ms, just drop it as invalid data.");
            return;
        }

        if (report instanceof HttpRttReport) {
            if (((HttpRttReport) report).sizeInKB <= 0.0) {
                logInvalidSizeWarning("sizeInKB is below zero, just drop it as invalid data.");
                return;
            }
        }

        // Storing happens only after every check has passed, so rejected samples never reach the
        // queues or the scores.
        addRttReportTo(this, report);

        // HTTP samples also log their size and wait time; every other type logs only its type and
        // rtt.
        if (report instanceof HttpRttReport) {
            logReportAdded(formatString(Locale.US, "add %s report, rtt: %.3fms  size: %.2fkb, waitTime: %.3fms",
                    new Object[]{report.type, report.rtt, ((HttpRttReport) report).sizeInKB, ((HttpRttReport) report).waitTime}));
        } else {
            IkLog.debug(String.format(Locale.US, "add %s report, rtt: %.3fms",
                    report.type, report.rtt));
        }
    }

    /**
     * 获取当前的网络质量
     *
     * @return string
     */
    public String getNetQualityString() {
        return formatNetQuality(getNetQuality().netQuality);
    }

    /**
     * 获取当前的网络质量
     *
     * @return report
     */
    public NetQualityReport getNetQuality() {
        long now = getCurrentTimeMillis();
        // cache for 500ms.
        if (now - qualityReportRecordTime < 500) {
            IkLog.debug("use last result.");
            return qualityReport;
        }

        // Past the window, the report is rebuilt from a snapshot of the combined queue and its
        // time recorded, so calls within the next 500 ms reuse it, including the fallbacks in
        // getNetDelayScore and getNetStabilityScore. Example: a call at 1000 computes, a call at
        // 1400 returns the cached report, and a call at 1500 computes again.
        LinkedList<RttReport> reports = getRttReports();
        qualityReport = computeQualityReport(now, reports);
        qualityReportRecordTime = now;
        return qualityReport;
    }

    /**
     * 获取网络延时评分
     *
     * @return 延时评分
     */
    public int getNetDelayScore() {
        // Checks its own cache first, then falls back to reservedE of a quality report less than
        // 500 ms old; only when both are stale is a weighted score computed from the combined
        // queue. The fallback does not update delayScore or its time.
        long now = System.currentTimeMillis();
        if (now - delayScoreRecordTime < 500) {
            logDelayScoreCache("use last score.");
            return delayScore;
        } else if (now - qualityReportRecordTime < 500) {
            IkLog.debug("use last score.");
            return qualityReport.reservedE;
        }

        LinkedList<RttReport> reports = getRttReports();
        delayScore = computeDelayScore(now, reports);
        delayScoreRecordTime = now;
        return delayScore;
    }

    /**
     * 获取本地拥塞评分
     *
     * @return 拥塞评分
     */
    public int getLocalCongestionScore() {
        long now = System.currentTimeMillis();
        // cache for 500ms.
        if (now - congestionScoreRecordTime < 500) {
            IkLog.debug("use last score.");
            return congestionScore;
        }

        // Congestion is scored from HTTP samples alone, not from the combined queue.
        LinkedList<HttpRttReport> reports = getHttpRttReports();
        congestionScore = SampleScorer.httpScore(now, reports);
        congestionScoreRecordTime = now;
        return congestionScore;
    }

    /**
     * 获取网络稳定性评分
     *
     * @return 稳定评分
     */
    public int getNetStabilityScore() {
        long now = System.currentTimeMillis();
        // cache for 500ms.
        if (now - stabilityScoreRecordTime < 500) {
            IkLog.debug("use last score.");
            return stabilityScore;
        } else if (now - qualityReportRecordTime < 500) {
            logStabilityScoreCache("use last score.");
            return qualityReport.reservedD;
        }

        LinkedList<RttReport> reports = getRttReports();
        stabilityScore = SampleScorer.levelScore(now, reports);
        stabilityScoreRecordTime = now;
        return stabilityScore;
    }

    /**
     * Each call copies the queue into a new list, so callers may change the result without
     * affecting the stored samples; the copy reflects the queue as iterated at that moment.
     */
    public LinkedList<RttReport> getRttReports() {
        return new LinkedList<>(this.allRttReports);
    }

    public LinkedList<HttpRttReport> getHttpRttReports() {
        return new LinkedList<>(this.httpRttReports);
    }

    public LinkedList<TcpRttReport> getTcpRttReports() {
        return new LinkedList<>(this.tcpRttReports);
    }

    public LinkedList<PingRttReport> getPingRttReports() {
        return new LinkedList<>(this.pingRttReports);
    }

    /**
     * The first matching type decides which per-type queue receives the sample.
     */
    private void addRttReport(RttReport report) {
        // save report.
        if (report instanceof TcpRttReport) {
            addToBoundedQueue((TcpRttReport) report, tcpRttReports, 50);
        } else if (report instanceof PingRttReport) {
            com.quavatro.iknetevaluator.score.NetworkUtils.addBounded((PingRttReport) report, pingRttReports, 50);
        } else if (report instanceof HttpRttReport) {
            com.quavatro.iknetevaluator.score.NetworkUtils.addBounded((HttpRttReport) report, httpRttReports, 50);
        } else {
            // A sample of any other type goes into neither queue, so allRttReports only holds the
            // three known types.
            return;
        }
        // add to all results.
        addToCappedQueue(report, allRttReports, 150);
    }

    public static IkNetQualityEvaluator getInstance() {
        return sInstance;
    }

    public boolean isDebug() {
        return isDebug;
    }

    public void setDebug(boolean debug) {
        isDebug = debug;
    }

    /**
     * Logs an error but still returns null when init has not been called.
     */
    public Context getContext() {
        if (mContext == null) {
            IkLog.error("need init first to use this lib.");
        }
        return mContext;
    }

    /**
     * mContext is set only here and only to a non-null value, so after one successful init
     * getContext never returns null.
     */
    public void init(Context context) {
        if (context == null) {
            throw new IllegalArgumentException("context can not be null.");
        }
        mContext = context;
    }

    // ==================== 静态辅助方法 ====================

    public static void addToCappedQueue(Object entry, ConcurrentLinkedQueue queue, int maxSize) {
        com.quavatro.iknetevaluator.score.NetworkUtils.addBounded(entry, queue, maxSize);
    }

    /**
     * The arguments are passed as the varargs array, so each element fills one format placeholder
     * in order.
     */
    public static String formatString(Locale locale, String format, Object[] args) {
        return String.format(locale, format, args);
    }

    public static long getCurrentTimeMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Delegates to SampleScorer.evaluate; getNetQuality calls it with the current time and a
     * snapshot of the combined queue.
     */
    public static NetQualityReport computeQualityReport(long now, LinkedList<RttReport> reports) {
        return com.quavatro.iknetevaluator.score.SampleScorer.evaluate(now, reports);
    }

    public static void addToBoundedQueue(Object entry, ConcurrentLinkedQueue queue, int maxSize) {
        com.quavatro.iknetevaluator.score.NetworkUtils.addBounded(entry, queue, maxSize);
    }

    public static void addRttReportTo(IkNetQualityEvaluator evaluator, RttReport report) {
        evaluator.addRttReport(report);
    }

    /**
     * Used by getNetDelayScore for the weighted delay score over all sample types.
     */
    public static int computeDelayScore(long now, LinkedList<RttReport> reports) {
        return com.quavatro.iknetevaluator.score.SampleScorer.weightedScore(now, reports);
    }

    public static String formatNetQuality(int netQuality) {
        return com.quavatro.iknetevaluator.quality.NetQualityFormatter.format(netQuality);
    }

    // ==================== 日志方法 ====================

    public static void logReportAdded(String message) {
        IkLog.debug(message);
    }

    public static void logStabilityScoreCache(String message) {
        IkLog.debug(message);
    }

    /**
     * The error and warning helpers both log at warn level, while the other helpers log at debug
     * level.
     */
    public static void logError(String message) {
        IkLog.warn(message);
    }

    public static void logWarning(String message) {
        IkLog.warn(message);
    }

    public static void logDelayScoreCache(String message) {
        IkLog.debug(message);
    }

    public static void logInvalidSizeWarning(String message) {
        IkLog.warn(message);
    }
}
