/*
 * Runs network and device checks one at a time on a single background thread and reports each
 * result line to an optional listener. Each start method wraps its work with run, which does
 * nothing unless the static library switch is on and creates the worker on first use. stop
 * interrupts the running check and drops queued ones; a later start method brings up a new worker.
 * emit sends the data object from setEventListener with every line.
 */
package com.wellara.inkenetinspector;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Scanner;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 网络检测：CPU 主频、Ping、http 下载测速、带宽。每项检测在后台线程依次执行，
 * 结果逐行交给 EventListener，success 为 true 的一行表示该项检测结束
 */
public class InkeNetInspector {
    /**
     * Static switch for all instances; while false, the start methods return without queuing work.
     */
    private static volatile boolean libraryEnable;

    private EventListener listener;
    private Object data;
    private ExecutorService worker;

    public enum InspectType {
        CpuFreq, Ping, HttpDownload, MetricBandwidth
    }

    public interface EventListener extends InspectorListener {
    }

    public static void setLibraryEnable(boolean enable) {
        libraryEnable = enable;
    }

    public void setEventListener(EventListener listener, Object data) {
        this.listener = listener;
        this.data = data;
    }

    /**
     * A single-thread executor keeps the checks in the order they were submitted.
     */
    public synchronized void start() {
        if (worker == null) {
            worker = Executors.newSingleThreadExecutor(r -> new Thread(r, "InkeNetInspector"));
        }
    }

    public synchronized void stop() {
        if (worker != null) {
            // shutdownNow interrupts the current task, which ends at its next sleep, and discards
            // queued ones.
            worker.shutdownNow();
            worker = null;
        }
    }

    public void release() {
        stop();
        // With the listener cleared after stop, any line emitted later is dropped.
        listener = null;
    }

    public void startCpuFreq() {
        run(() -> {
            long maxKHz = 0;
            int cores = Runtime.getRuntime().availableProcessors();
            for (int i = 0; i < cores; i++) {
                // Reads each core's maximum frequency in kHz; unreadable files count as 0, so the
                // result is the highest readable value, e.g. 2400000 becomes 2400MHz.
                maxKHz = Math.max(maxKHz, readLong("/sys/devices/system/cpu/cpu" + i + "/cpufreq/cpuinfo_max_freq"));
            }
            String freq = maxKHz > 0 ? (maxKHz / 1000) + "MHz" : "unknown";
            emit(String.format(Locale.US, "CPU cores: %d, max freq: %s", cores, freq), InspectType.CpuFreq, true);
        });
    }

    public void startPing(List<String> hosts, int times, int intervalMs) {
        // The host list is copied now, so later changes by the caller do not affect the queued
        // task.
        final List<String> targets = new ArrayList<>(hosts);
        run(() -> {
            for (String host : targets) {
                int received = 0;
                long total = 0;
                for (int seq = 1; seq <= times; seq++) {
                    long start = System.nanoTime();
                    boolean reachable;
                    try {
                        // isReachable waits up to 1000 ms; a failed lookup counts as a timeout.
                        reachable = InetAddress.getByName(host).isReachable(1000);
                    } catch (Exception e) {
                        reachable = false;
                    }
                    // Elapsed time includes the name lookup and is cut from nanoseconds to whole
                    // milliseconds.
                    long costMs = (System.nanoTime() - start) / 1000000;
                    if (reachable) {
                        received++;
                        total += costMs;
                        emit(String.format(Locale.US, "%s: seq=%d time=%d ms", host, seq, costMs), InspectType.Ping, false);
                    } else {
                        emit(String.format(Locale.US, "%s: seq=%d timeout", host, seq), InspectType.Ping, false);
                    }
                    // There is no sleep after the last probe; an interrupted sleep ends the whole
                    // task, skipping this host's summary and all remaining hosts.
                    if (seq < times && !sleep(intervalMs)) {
                        return;
                    }
                }
                // The average covers replies only: 3 of 4 received at 10, 20 and 30 ms gives 20
                // ms; with none received it is 0.
                emit(String.format(Locale.US, "%s: %d/%d received, avg %d ms", host, received, times,
                        received > 0 ? total / received : 0), InspectType.Ping, true);
            }
        });
    }

    /**
     * maxSpeed 单位 KB/s（不大于 0 不限速），maxDataSize 单位 KB，maxDuration 单位秒
     */
    public void startHttpDownload(String url, int maxSpeed, int maxDataSize, int maxDuration) {
        run(() -> {
            HttpURLConnection conn = null;
            try {
                conn = (HttpURLConnection) new URL(url).openConnection();
                conn.setConnectTimeout(5000);
                conn.setReadTimeout(5000);
                long start = System.currentTimeMillis();
                // Runs for at least one second even when maxDuration is 0 or negative.
                long deadline = start + Math.max(1, maxDuration) * 1000L;
                // A maxDataSize of 0 or less means no size cap; the cap is checked before each
                // read, so up to one 8192-byte buffer can pass it.
                long limit = maxDataSize > 0 ? maxDataSize * 1024L : Long.MAX_VALUE;
                long read = 0;
                byte[] buf = new byte[8192];
                try (InputStream in = conn.getInputStream()) {
                    int n;
                    while (read < limit && System.currentTimeMillis() < deadline && (n = in.read(buf)) != -1) {
                        read += n;
                        if (maxSpeed > 0) {
                            // Sleeps by how far the download is ahead of the allowed rate: with
                            // maxSpeed 100, 204800 bytes should take 2000 ms, so after 500 ms it
                            // sleeps 1500 ms. An interrupt returns without emitting.
                            long early = read * 1000 / (maxSpeed * 1024L) - (System.currentTimeMillis() - start);
                            if (early > 0 && !sleep(early)) {
                                return;
                            }
                        }
                    }
                }
                // cost is at least 1 ms to avoid dividing by zero; 1048576 bytes in 2000 ms
                // reports 1024 KB and 512 KB/s.
                long cost = Math.max(1, System.currentTimeMillis() - start);
                emit(String.format(Locale.US, "%s: %d KB in %d ms, speed %d KB/s", url, read / 1024, cost,
                        read * 1000 / cost / 1024), InspectType.HttpDownload, true);
            } catch (Exception e) {
                // Any failure, such as a bad URL or an HTTP error status, still ends the check
                // with a line flagged success that carries the exception text.
                emit(url + ": download failed, " + e, InspectType.HttpDownload, true);
            } finally {
                if (conn != null) {
                    conn.disconnect();
                }
            }
        });
    }

    /**
     * 带宽检测要 iperf 客户端，这里没有，只报告未测
     */
    public void startMetricBandwidth(String host) {
        run(() -> emit(host + ": bandwidth not measured, no iperf client", InspectType.MetricBandwidth, true));
    }

    /**
     * Synchronized with start and stop, so the worker cannot be cleared between creation and
     * execute.
     */
    private synchronized void run(Runnable task) {
        if (!libraryEnable) {
            return;
        }
        start();
        worker.execute(task);
    }

    private void emit(String output, InspectType type, boolean success) {
        // The listener is read once into a local, so a release between the null check and the call
        // cannot cause a null dereference.
        EventListener l = listener;
        if (l != null) {
            l.onEvent(output, type, success, this, data);
        }
    }

    /**
     * Returns false when interrupted, which callers take as the signal to stop; the interrupt flag
     * is not restored.
     */
    private static boolean sleep(long ms) {
        try {
            Thread.sleep(ms);
            return true;
        } catch (InterruptedException e) {
            return false;
        }
    }

    /**
     * Returns 0 for an unreadable file, non-numeric content or any read error.
     */
    private static long readLong(String path) {
        File file = new File(path);
        if (!file.canRead()) {
            return 0;
        }
        try (Scanner scanner = new Scanner(new FileInputStream(file))) {
            return scanner.hasNextLong() ? scanner.nextLong() : 0;
        } catch (Exception e) {
            return 0;
        }
    }
}
