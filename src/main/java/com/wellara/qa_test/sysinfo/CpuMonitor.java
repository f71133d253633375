/*
 * Reports this app's CPU usage as a two-decimal string. getCpuUsage picks one of two sources by
 * the isNewAndroid flag, which checkSdkVersion must set before use. On Android 8.0 and later it
 * runs one top sample and reads the package's row; otherwise it computes the process's share of
 * the jiffy counters in /proc/stat and /proc/<pid>/stat between two successive calls. The
 * singleton keeps the open stat files, the previous counter readings and the last valid usage, so
 * samples are only meaningful when taken repeatedly from the same instance. The I/O helpers
 * rethrow checked exceptions unchanged via sneakyThrow.
 */
package com.wellara.qa_test.sysinfo;

import android.os.Build;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.RandomAccessFile;

/**
 * CPU 占用率：Android 8.0 (API 26) 及以上通过 top 命令读取，
 * 否则读取 /proc/stat 与 /proc/[pid]/stat 计算
 */

public class CpuMonitor {

    static String TAG = "qa__";
    /**
     * Last non-negative reading; it is returned again when a sample yields -1, so the output keeps
     * its previous value instead of dropping.
     */
    private float lastUsage = 0f;
    private float cpuUsage;
    private static CpuMonitor instance;
    private RandomAccessFile statFile;
    private RandomAccessFile processStatFile;
    /**
     * Previous /proc counters, null until the first proc sample; that first sample only records
     * them and reports 0.
     */
    private Long lastTotalJiffies;
    private Long lastProcessJiffies;
    /**
     * Stays false unless checkSdkVersion runs, so without that call every device takes the /proc
     * path.
     */
    private boolean isNewAndroid;

    public static CpuMonitor getInstance() {

        if (instance == null) {
            synchronized (CpuMonitor.class) {
                if (instance == null) {
                    instance = new CpuMonitor();
                }
            }
        }
        return instance;
    }

    public void checkSdkVersion() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            isNewAndroid = true;
        }
    }

    public String getCpuUsage(String packageName) {
        if (isNewAndroid) {
            cpuUsage = readTopUsage(packageName);
        }  else  {
          cpuUsage = readProcStatUsageOf(this);
        }
        // readTopUsage returns -1 when it finds no matching row, and negative values are discarded
        // so the last good figure is reported.
        if (cpuUsage >= 0) {
            lastUsage = cpuUsage;
        }

        // Formats to two decimals, e.g. 1.5625 becomes "1.56", using the default locale's decimal
        // separator.
        return String.format("%.2f", lastUsage);
    }

    // 读取 top 输出时会阻塞
    public float readTopUsage(String packageName) {

        Process process = null;
        int usageIndex = -1;
        float cpuRate = -1f;

        try {
            // One iteration of top lists every process. Lines are read until the package row is
            // found or the stream ends, and the process is destroyed in finally either way.
            process = Runtime.getRuntime().exec("top -n 1");
            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(getProcessInputStream(process)));
            String line = null;
            while ((line = readReaderLine(bufferedReader)) != null) {
                line = trimLine(line);
                if (TextUtils.isEmpty(line)) {
                    continue;
                }
                // A line containing "CPU" is treated as the header; its column index is kept for
                // the data rows that follow it.
                int pos = parseCpuColumnOf(this, line);
                if (pos != -1) {
                    usageIndex = pos;
                    continue;
                }

                // The last column is the process name, cut at the screen width (80 columns
                // without a tty), so a long package name shows there only as its start.
                String[] top = splitTokens(line, "\\s+");
                // Rows whose last column is not a prefix of the package name are skipped. A
                // matching row seen before any header, or one too short for the column, is also
                // skipped.
                if (packageName.startsWith(top[top.length - 1])) {
                    if (usageIndex == -1) {
                        continue;
                    }

                    if (top.length <= usageIndex) {
                        continue;
                    }

                    String usage = top[usageIndex];
                    if (usage.endsWith("%")) {
                        usage = substringText(usage, 0, lastIndexOfText(usage, "%")); //去掉%号
                    }

                    // The top figure is divided by the available processor count; e.g. "12.5%"
                    // becomes 12.5 and, on 8 processors, 1.5625.
                    cpuRate = parseFloatValue(usage);
                    cpuRate = cpuRate / getProcessorCount(getRuntime());
                    break;
                }
            }
        } catch (IOException e) {
            printIoException(e);
        } finally {
            if (process != null) {
                destroyProcessQuietly(process);
            }
        }

        return cpuRate;
    }

    /**
     * Returns the index of the first whitespace-separated token containing "CPU", or -1 if there
     * is none; e.g. a header whose ninth token is "%CPU" gives 8.
     */
    private int parseCpuColumn(String line) {
        int pos = -1;

        if (line.contains("CPU")) {
            String[] titles = splitWhitespace(line, "\\s+");
            for (int i = 0; i < titles.length; i++) {
                if (titles[i].contains("CPU")) {
                    pos = i;
                    break;
                }
            }
        }

        return pos;
    }

    private float readProcStatUsage() {
        float cpuUsage = 0f;

        try {
            // Both files are opened once and kept open; later calls seek back to offset 0 so each
            // read sees fresh kernel counters.
            if (statFile == null || processStatFile == null) {
                statFile = new RandomAccessFile("/proc/stat", "r");
                StringBuilder processStatPath = new StringBuilder();
                processStatPath.append("/proc/").append(getMyPid());
                appendString(processStatPath, "/stat");
                processStatFile = new RandomAccessFile(builderToString(processStatPath), "r");
            } else {
                seekFileStart(statFile, 0);
                seekFile(processStatFile, 0);
            }

            String cpuInfoLine = readCpuStatLine(statFile);
            String processStatLine = readFileLine(processStatFile);

            // The first /proc/stat line is "cpu" followed by two spaces, so splitting on a single
            // space leaves an empty token at index 1 and the counters start at index 2.
            String[] cpuInfos = splitBySpaceFirst(cpuInfoLine, " ");
            String[] processStats = splitBySpaceSecond(processStatLine, " ");

            // Sums user, nice, system, idle, iowait, irq and softirq jiffies as the total CPU time
            // across all processors.
            long totalJiffies = Long.parseLong(cpuInfos[2]) + Long.parseLong(cpuInfos[3]) + Long.parseLong(cpuInfos[4])
                    + parseLongString(cpuInfos[5])
                    + Long.parseLong(cpuInfos[6]) + parseLongToken(cpuInfos[7]) + Long.parseLong(cpuInfos[8]);

            // Indices 13 and 14 are fields 14 and 15 of /proc/<pid>/stat, the process's user and
            // system jiffies.
            long processJiffies = parseLongField(processStats[13]) + Long.parseLong(processStats[14]);

            if (lastTotalJiffies != null || lastProcessJiffies != null) {
                // Usage is the process's share of the total jiffy delta as a percentage; e.g. 30
                // process jiffies over 1200 total gives 2.5. An exception during reading or
                // parsing leaves the result at 0.
                cpuUsage = (float) (processJiffies - lastProcessJiffies) / (totalJiffies - unboxLong(lastTotalJiffies)) * 100;
            }

            lastTotalJiffies = totalJiffies;
            lastProcessJiffies = processJiffies;

        } catch (Exception e) {
            e.printStackTrace();
        }

        return cpuUsage;
    }

    public static Runtime getRuntime() {
        return Runtime.getRuntime();
    }

    public static String trimLine(String line) {
        return line.trim();
    }

    public static boolean startsWithText(String text, String prefix) {
        return text.startsWith(prefix);
    }

    public static void printIoException(IOException e) {
        e.printStackTrace();
    }

    /**
     * Returns null at the end of the stream, which ends the loop in readTopUsage.
     */
    public static String readReaderLine(BufferedReader reader) {
        try {
            return reader.readLine();
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public static long parseLongString(String text) {
        return Long.parseLong(text);
    }

    public static float parseFloatValue(String text) {
        return Float.parseFloat(text);
    }

    public static int lastIndexOfText(String text, String target) {
        return text.lastIndexOf(target);
    }

    public static int parseCpuColumnOf(CpuMonitor monitor, String line) {
        return monitor.parseCpuColumn(line);
    }

    public static String[] splitWhitespace(String text, String regex) {
        return text.split(regex);
    }

    public static String[] splitBySpaceFirst(String text, String regex) {
        return text.split(regex);
    }

    public static void destroyProcess(Process process) {
        process.destroy();
    }

    public static String readFileLine(RandomAccessFile file) {
        try {
            return file.readLine();
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public static float readProcStatUsageOf(CpuMonitor monitor) {
        return monitor.readProcStatUsage();
    }

    public static long unboxLong(Long value) {
        return value;
    }

    public static long parseLongField(String text) {
        return Long.parseLong(text);
    }

    public static StringBuilder appendString(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static long parseLongToken(String text) {
        return Long.parseLong(text);
    }

    public static int getMyPid() {
        return android.os.Process.myPid();
    }

    public static String[] splitTokens(String text, String regex) {
        return text.split(regex);
    }

    public static String builderToString(StringBuilder builder) {
        return builder.toString();
    }

    public static void destroyProcessOnError(Process process) {
        process.destroy();
    }

    public static String readCpuStatLine(RandomAccessFile file) {
        try {
            return file.readLine();
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public static void destroyProcessQuietly(Process process) {
        process.destroy();
    }

    public static int getProcessorCount(Runtime runtime) {
        return runtime.availableProcessors();
    }

    public static void seekFile(RandomAccessFile file, long pos) {
        try {
            file.seek(pos);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public static InputStream getProcessInputStream(Process process) {
        return process.getInputStream();
    }

    public static void seekFileStart(RandomAccessFile file, long pos) {
        try {
            file.seek(pos);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public static String substringText(String text, int start, int end) {
        return text.substring(start, end);
    }

    public static String[] splitBySpaceSecond(String text, String regex) {
        return text.split(regex);
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets checked exceptions such as IOException escape without a throws
        // clause; nothing is ever returned.
        throw (T) thrown;
    }
}
