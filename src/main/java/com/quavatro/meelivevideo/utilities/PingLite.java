/*
 * Measures round-trip time to an IP by running the system ping command on a pool of nine worker
 * threads, and reports the integer part of the average to SDKToolkit.completePing. Each call to
 * ping queues one task and returns immediately. The task reads the command's output until end of
 * stream, or until a line arrives more than six seconds after reading began. It then destroys the
 * process and extracts the average with a regex. A null, blank or dash-leading IP, or output that
 * fails to parse, sends nothing, and an IOException is only printed.
 */
package com.quavatro.meelivevideo.utilities;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PingLite {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Fixed pool of nine threads; further tasks wait in its queue. Threads are named PingLite0,
     * PingLite1 and so on, because getAndIncrement returns the counter value before incrementing
     * it from zero.
     */
    static ExecutorService cachedThreadPool = Executors.newFixedThreadPool(9, new ThreadFactory() {
        public static ChangeQuickRedirect changeQuickRedirect;
        AtomicInteger atomic = new AtomicInteger();

        @Override
        public Thread newThread(Runnable runnable) {
            PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{runnable}, this, changeQuickRedirect, false, 130970, new Class[]{Runnable.class}, Thread.class);
            if (proxyResult.isSupported) {
                return (Thread) proxyResult.result;
            }
            return new Thread(runnable, "PingLite" + PingLite.nextThreadNumber(atomic));
        }
    });

    /**
     * ip is captured by the task and checked only on the worker thread, so bad input is dropped
     * there without any signal to the caller.
     */
    public static void ping(String ip) {
        if (PatchProxy.proxy(new Object[]{ip}, null, changeQuickRedirect, true, 130972, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        PingLite.executeTask(cachedThreadPool, new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 130971, new Class[0], Void.class).isSupported) {
                    return;
                }
                // A leading dash would make ping read the value as an option, so such values are
                // refused. Trimming first means that an all-space string also ends the task.
                if (ip == null || ip.trim().isEmpty() || ip.trim().startsWith("-")) {
                    return;
                }
                // An argument array keeps ip a single argument, with no shell and no splitting on
                // spaces. -c 4 limits the run to four probes, so the output ends on its own.
                String[] command = {"ping", "-c", "4", "-t", "128", ip.trim()};

                try {
                    Process runtime = PingLite.execCommandArgs(Runtime.getRuntime(), command);
                    BufferedReader readertemp = new BufferedReader(new InputStreamReader(runtime.getInputStream()));
                    String str3 = "";
                    long longtemp1 = PingLite.currentTime();

                    while (true) {
                        // readLine blocks, so the six-second check below runs only after a line
                        // arrives; while ping prints nothing, this thread keeps waiting.
                        String str2temp = readertemp.readLine();
                        if (str2temp == null) {
                            break;
                        }
                        StringBuilder stringBuilder2 = new StringBuilder();
                        // Lines are joined with no separator, so str3 is one long string; the
                        // regex below does not depend on line breaks.
                        PingLite.appendOutput(stringBuilder2, str3);
                        str3 = PingLite.buildOutput(stringBuilder2.append(str2temp));
                        // stop reading after 6 seconds
                        if (System.currentTimeMillis() - longtemp1 > 6000) {
                            break;
                        }
                    }
                    readertemp.close();
                    // Ends the process if it is still running, as happens when the time limit
                    // stopped reading early.
                    PingLite.destroyProcess(runtime);
                    if (PingLite.containsText(str3, "min/avg/max")) {
                        // From "rtt min/avg/max/mdev =
                        // 10.123/23.456/40.1/5.0 ms", group 1 is "23", the integer part of the
                        // average. An average with no decimal point does not match.
                        Matcher pattern = PingLite.createMatcher(Pattern.compile("(?<=min/avg/max)(?:\\D+)(?:[\\d.]+)/([\\d]+)\\.(?:\\d*)/(?:[\\d.]+)/", Pattern.CASE_INSENSITIVE), str3);
                        if (pattern.find()) {
                            // The pattern has exactly one capturing group, so this holds whenever
                            // find succeeded.
                            if (pattern.groupCount() == 1) {
                                SDKToolkit.completePing(ip, PingLite.getGroup(pattern, 1));
                            }
                        }
                    }
                } catch (IOException ioexception) {
                    // Covers failures to start ping as well as read errors; either way the task
                    // ends without calling completePing.
                    ioexception.printStackTrace();
                }
            }
        });
    }

    public static void executeTask(ExecutorService executorService, Runnable runnable) {
        executorService.execute(runnable);
    }

    private static String getGroup(Matcher matcher, int i) {
        return matcher.group(i);
    }

    private static String buildOutput(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    private static boolean containsText(String str, CharSequence charSequence) {
        return str.contains(charSequence);
    }

    private static Process execCommand(Runtime runtime, String str) throws IOException {
        return runtime.exec(str);
    }

    private static Process execCommandArgs(Runtime runtime, String[] args) throws IOException {
        return runtime.exec(args);
    }

    private static Matcher createMatcher(Pattern pattern, CharSequence charSequence) {
        return pattern.matcher(charSequence);
    }

    private static int nextThreadNumber(AtomicInteger atomicInteger) {
        return atomicInteger.getAndIncrement();
    }

    private static StringBuilder appendCommandText(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    private static StringBuilder appendOutput(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    private static void destroyProcess(Process process) {
        // Called after the reader is closed, so no further output is read from the ended process.
        process.destroy();
    }

    private static long currentTime() {
        return System.currentTimeMillis();
    }
}
