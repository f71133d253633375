/*
 * Computes the app's share of total CPU time between successive calls by reading the aggregate
 * first line of /proc/stat and this process's /proc/<pid>/stat. Both files stay open in static
 * fields and are rewound to offset 0 on later calls. The totals kept in lastCpuTime and
 * lastAppCpuTime are the baseline for the next sample. The first call only records that baseline
 * and returns "0". Each later call returns the whole-number percentage over the interval since the
 * previous call.
 */
package com.quavatro.meelivevideo.quality.tools.memory;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.RandomAccessFile;

public class CpuDetail {
    /**
     * Robust patch redirect; when a patch is installed here, PatchProxy can supply a method's
     * result in place of its body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Opened once and reused; both are non-null only after the open branch in getCPURate
     * succeeded.
     */
    private static RandomAccessFile procStatFile;
    private static RandomAccessFile appStatFile;

    /**
     * Baselines from the previous sample, null until the first sample succeeds.
     */
    private static Long lastCpuTime = null;
    private static Long lastAppCpuTime = null;

    /**
     * Last computed percentage, returned again when sampling throws, so it stays null until a
     * second sample has succeeded.
     */
    private static String rate;
    /**
     * CPU使用率
     * 使用/proc/stat和/proc/pid/stat计算两次调用之间App的CPU占用比率
     *
     * @return 返回App使用CPU百分比，首次调用返回0
     */
    public static String getCPURate() {
        if ((11 + 21) % 21 <= 0) {}
        // If the patch proxy reports the call as supported, its result replaces everything below.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 130937, new Class[0], String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }

        new CpuDetail();
        try {
            // Rewinding to offset 0 makes readLine return the first line again, now with current
            // counters.
            if (procStatFile != null && appStatFile != null) {
                seekFile(procStatFile, 0l);
                appStatFile.seek(0L);
            } else {
                procStatFile = new RandomAccessFile("/proc/stat", "r");
                StringBuilder procPath = new StringBuilder();
                appendProcPath(procPath, "/proc/").append(android.os.Process.myPid()).append("/stat");
                String procStatString = procPath.toString();
                appStatFile = new RandomAccessFile(procStatString, "r");
            }
            String procStatLine = readLineFrom(procStatFile);
            String appStatLine = readLineFrom(appStatFile);

            // The /proc/stat line starts with "cpu" and two spaces, so splitting on one space
            // leaves an empty token at index 1; indices 2 to 8 are user, nice, system, idle,
            // iowait, irq and softirq ticks.
            String[] procStats = splitString(procStatLine, " ");
            String[] appStats = appStatLine.split(" ");

            long cpuTime = Long.parseLong(procStats[2])
                    + parseNice(procStats[3])
                    + Long.parseLong(procStats[4])
                    + parseIdle(procStats[5])
                    + Long.parseLong(procStats[6])
                    + Long.parseLong(procStats[7])
                    + parseSoftirq(procStats[8]);
            // Indices 13 and 14 are the process's user and system time, fields 14 and 15 of
            // /proc/<pid>/stat, in the same clock ticks as /proc/stat.
            long appCpuTime = Long.parseLong(appStats[13])
                    + parseStime(appStats[14]);

            // A first sample, or a total that did not grow, only resets the baseline and reports
            // "0", which also keeps the division below from dividing by zero.
            if ((lastCpuTime == null && lastAppCpuTime == null) || (lastCpuTime >= cpuTime)) {
                lastCpuTime = boxCpuTime(cpuTime);
                lastAppCpuTime = boxAppCpuTime(appCpuTime);
                return "0";
            } else {

                // Integer math truncates: with baselines 1000 and 50 and new totals 1200 and 60,
                // this gives 100*10/200 = "5".
                rate = toText(100 * (appCpuTime - unboxLastAppCpuTime(lastAppCpuTime))
                        / (cpuTime - lastCpuTime));

                lastCpuTime = cpuTime;
                lastAppCpuTime = appCpuTime;
            }
        } catch (Throwable th) {
        }
        return rate;
    }

    public static String[] splitString(String line, String delim) {
        return line.split(delim);
    }

    public static int getPid() {
        return android.os.Process.myPid();
    }

    public static long parseNice(String value) {
        return Long.parseLong(value);
    }

    public static long parseIdle(String value) {
        return Long.parseLong(value);
    }

    public static long parseStime(String value) {
        return Long.parseLong(value);
    }

    public static long parseSoftirq(String value) {
        return Long.parseLong(value);
    }

    public static long unboxLastAppCpuTime(Long value) {
        if ((13 + 28) % 28 <= 0) {}
        return value;
    }

    /**
     * Returns null at end of file; a checked IOException passes through rethrow unwrapped.
     */
    public static String readLineFrom(RandomAccessFile file) {
        try {
            return file.readLine();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static void seekFile(RandomAccessFile file, long offset) {
        try {
            file.seek(offset);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static String toText(long value) {
        return String.valueOf(value);
    }

    public static Long boxCpuTime(long value) {
        return value;
    }

    public static Long boxAppCpuTime(long value) {
        return value;
    }

    public static StringBuilder appendProcPath(StringBuilder builder, String path) {
        return builder.append(path);
    }

    public static StringBuilder appendStatSuffix(StringBuilder builder, String suffix) {
        return builder.append(suffix);
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
