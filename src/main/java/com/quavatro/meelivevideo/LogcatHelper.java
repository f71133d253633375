/*
 * Captures this app's logcat output for three tags into rotating files under an app-specific
 * "inkesdk" directory. getInstance builds one shared helper whose init resolves and creates that
 * directory; start() hands a LogDumper to a single-thread executor, which runs logcat as a child
 * process and appends each line to inke_sdk1.log, followed by any text queued through
 * addLogString. Once about 3 MiB has been written, the dumper closes everything, shifts files 1 to
 * 2 to 3, reopens file 1 and queues itself again; stop() ends the loop and the child process. The
 * main methods first pass their arguments to PatchProxy.proxy and return early when its result
 * reports isSupported.
 */
package com.quavatro.meelivevideo;

import android.content.Context;
import android.os.Environment;

import com.quavatro.meelivevideo.utilities.SDKToolkit;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class LogcatHelper {
    /**
     * Created lazily by getInstance; the Context passed on any later call is ignored.
     */
    private static LogcatHelper INSTANCE = null;
    /**
     * Static directory set by init and read by start; if init never saw a non-null context it
     * stays null and start does nothing.
     */
    private static String PATH_LOGCAT;
    public static ChangeQuickRedirect changeQuickRedirect;
    private LogDumper mLogDumper = null;
    /**
     * One worker thread, so dumper runs never overlap; a run queued by start or by reStart(true)
     * waits until the current one returns.
     */
    private ExecutorService mThreadPool;
    private int mPId;
    /**
     * Text queued by addLogString, each entry ending in a newline; run writes it after the next
     * logcat line and resets it to null, both under the helper's monitor.
     */
    private String mExtraLogString;

    private LogcatHelper(Context context) {
        mThreadPool = Executors.newSingleThreadExecutor();
        mExtraLogString = null;
        // init sets PATH_LOGCAT before start can use it.
        init(context);
        mPId = getPid();
    }

    /**
     * desc: 初始化目录
     */
    public void init(Context context) {
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 129662, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        // A null context leaves PATH_LOGCAT as it was.
        if (context == null) return;
        // Mounted storage with a non-null external files dir gives that dir plus /inkesdk; mounted
        // storage with a null dir, or unmounted storage, falls back to the internal files dir plus
        // /inkesdk.
        if (getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            File extFile = context.getExternalFilesDir(null);
            if (extFile != null) {
                StringBuilder builder = new StringBuilder();
                appendPath(builder, getExternalFilesDirPath(extFile));
                PATH_LOGCAT = builderToString(builder.append(File.separator).append("inkesdk"));
            } else {
                File filesDir = getContextFilesDir(context);
                PATH_LOGCAT = buildLogPath(new StringBuilder().append(getFallbackDirPath(filesDir))
                        .append(File.separator)
                        .append("inkesdk"));
            }
        } else {
            StringBuilder builder = new StringBuilder();
            builder.append(getFilesDirPath(context.getFilesDir()));
            appendSeparator(builder, File.separator);
            PATH_LOGCAT = builder.append("inkesdk").toString();
        }
        // mkdirs also creates missing parents; its result is not checked, so a failure only shows
        // when reStart cannot open the log file.
        File file = new File(PATH_LOGCAT);
        if (!file.exists()) {
            createDirectory(file);
        }
    }

    /**
     * Synchronized on the helper, the same monitor run holds while it writes and clears
     * mExtraLogString, so no entry is dropped between that read and reset.
     */
    public synchronized void addLogString(String str) {
        if (PatchProxy.proxy(new Object[]{str}, this, changeQuickRedirect, false, 129663, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // Text is only collected while a dumper exists, that is after start and before stop;
        // otherwise it is dropped.
        if (mLogDumper == null) return;
        if (mExtraLogString == null) {
            mExtraLogString = str + "\n";
            return;
        }
        // Example: addLogString("a") then addLogString("b") leaves "a\nb\n".
        StringBuilder builder = new StringBuilder();
        builder.append(mExtraLogString);
        builder.append(str);
        appendNewline(builder, "\n");
        mExtraLogString = builder.toString();
    }

    public static LogcatHelper getInstance(Context context) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 129664, new Class[]{Context.class}, LogcatHelper.class);
        if (result.isSupported) {
            return (LogcatHelper) result.result;
        }
        if (INSTANCE == null) {
            INSTANCE = new LogcatHelper(context);
        }
        return INSTANCE;
    }

    /**
     * desc: 开始logcat
     */
    public void start() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129665, new Class[0], Void.class).isSupported) {
            return;
        }
        if (PATH_LOGCAT == null) return;
        // The dumper is built once and reused, so each further start() queues one more run of the
        // same object on the single worker thread.
        if (mLogDumper == null) {
            // The constructor already rotates the files and opens inke_sdk1.log.
            mLogDumper = new LogDumper(String.valueOf(mPId), PATH_LOGCAT);
        }
        executeOnPool(this.mThreadPool, mLogDumper);
    }

    /**
     * desc: 停止LOG
     */
    public void stop() {
        if (proxy(new Object[0], this, com.quavatro.meelivevideo.LogcatHelper.changeQuickRedirect, false, 129666, new Class[0], Void.class).isSupported) {
            return;
        }
        // Signals the loop to end and ends the logcat process so a blocked read returns. The files
        // are released when run() exits, and clearing mLogDumper lets a later start() build a new dumper.
        if (mLogDumper != null) {
            mLogDumper.stopLogs();
            mLogDumper = null;
        }
    }

    /**
     * Non-static inner class so it can reach the helper's executor and mExtraLogString.
     */
    private class LogDumper implements Runnable {
        private static final String logFile1 = "inke_sdk1.log";
        private static final String logFile2 = "inke_sdk2.log";
        private static final String logFile3 = "inke_sdk3.log";
        /**
         * 3 MiB is 3,145,728, compared with the file length in reStart and with curWriteSize in
         * run.
         */
        private static final int MAX_LOG_FILE_SIZE = 1024 * 1024 * 3;//3M
        public static ChangeQuickRedirect changeQuickRedirect;
        private String mPID;
        /**
         * volatile because stopLogs, running on the caller's thread, reads it to end the child
         * process that run started.
         */
        private volatile Process logcatProc;
        private BufferedReader mReader = null;
        private volatile boolean mRunning = true;
        String cmds = null;
        private FileOutputStream out = null;
        /**
         * Counts characters of logcat lines written in the current run only, not newlines, extra
         * text or bytes already in the file, so it approximates the file size.
         */
        private int curWriteSize = 0;
        /**
         * Set when the size limit ends the loop; the finally block then resets counters and calls
         * reStart(true).
         */
        private boolean needRestart = false;
        private boolean isRuning = false;
        /**
         * True when the loop ends normally or by IOException; false only if run is left by another
         * throwable, and then the finally block logs and returns without cleanup.
         */
        private boolean isNormalExit = false;
        private String logDir = "/sdcard/";


        public LogDumper(String pid, String dir) {
            mPID = pid;
            logDir = dir;
            // false rotates and opens the file without queuing a run; start() queues the first
            // one.
            reStart(false);
        }

        public void stopLogs() {
            // The loop condition reads this flag before each readLine.
            mRunning = false;
            Process proc = logcatProc;
            if (proc != null) {
                destroyProcess(proc);
            }
        }

        private void reStart(boolean needReStart) {//将当前真正的日志copy的2中， 再新建
            if (proxy(new Object[]{new Boolean(needReStart)}, this, com.quavatro.meelivevideo.LogcatHelper.LogDumper.changeQuickRedirect, false, 129660, new Class[]{Boolean.class}, Void.class).isSupported) {
                return;
            }
            File file1 = new File(logDir, logFile1);
            File file2 = new File(logDir, logFile2);
            File file3 = new File(logDir, logFile3);
            // Rotation needs inke_sdk1.log to be at least 3,145,728 bytes. With files 2 and 3
            // present, 3 is deleted, 2 becomes 3 and 1 becomes 2; with only 2, 2 becomes 3 and 1
            // becomes 2; with no 2, 1 becomes 2. Rename results are not checked.
            if (file1.exists() && file1.length() >= MAX_LOG_FILE_SIZE) {
                if (isSecondLogExists(file2)) {
                    if (isThirdLogExists(file3)) {
                        file3.delete();
                        file2.renameTo(file3);
                        file1.renameTo(file2);
                    } else {
                        renameSecondToThird(file2, file3);
                        renameFirstToSecond(file1, file2);
                    }
                } else {
                    file1.renameTo(file2);
                }
            }

            try {
                // Append mode: a file under the limit keeps growing, a renamed one is recreated
                // empty. If opening fails, out stays null and run reads logcat without writing.
                out = new FileOutputStream(new File(logDir, logFile1), true);
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            }
            // -v time prefixes each line with its timestamp, and -s silences every tag except the
            // three listed.
            cmds = "logcat -v time -s ljc INKE_ZEGO ELEVOC_NS_FRONT";
            // true comes only from run's finally block after a size-triggered stop, so the dumper
            // requeues itself on the worker thread.
            if (needReStart) {
                executeOnPool(LogcatHelper.this.mThreadPool, this);
            }
        }

        @Override
        public void run() {
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129661, new Class[0], Void.class).isSupported) {
                return;
            }
            try {
                logStartMessage("ljc", buildStartMessage(new StringBuilder().append("logfile start isRuning:").append(isRuning)));
                // Runs are serialized on one thread, so isRuning is still true here only after a
                // run that never reached isRuning = false; the return then passes through finally
                // with isNormalExit as that run left it.
                if (isRuning) {//防止多个线程启动
                    return;
                }
                isRuning = true;
                isNormalExit = false;
                logWriteSize("ljc", buildWriteSizeMessage(new StringBuilder().append("curWriteSize:").append(curWriteSize)));
                // Runtime.exec splits the command string on whitespace into logcat and its
                // arguments.
                logcatProc = execCommand(Runtime.getRuntime(), cmds);
                mReader = new BufferedReader(new InputStreamReader(logcatProc.getInputStream()), 1024);
                String line = null;

                // mRunning is checked between lines. stopLogs() also ends the logcat process, so a
                // blocked read returns.
                while (mRunning && mReader != null && (line = mReader.readLine()) != null) {
                    // Checked again after a read because stopLogs may have cleared the flag while
                    // readLine was blocked.
                    if (!mRunning) {
                        break;
                    }
                    // Empty lines are neither written nor counted.
                    if (line.length() == 0) {
                        continue;
                    }
                    if (out != null) {
                        curWriteSize += line.length();
                        StringBuilder builder = new StringBuilder();
                        builder.append(line);
                        appendLine(builder, "\n");
                        // getBytes uses the platform default charset.
                        out.write(buildLogLine(builder).getBytes());

                        // Locks the same monitor as addLogString so queued text is written and
                        // cleared as one step.
                        synchronized (LogcatHelper.this) {
                            if (getExtraLogString(LogcatHelper.this) != null) {
                                writeBytes(out, toBytes(LogcatHelper.this.mExtraLogString));
                                LogcatHelper.this.mExtraLogString = null;
                            }
                        }
                    }
                    // Ends the loop at its next condition check; the finally block then rotates
                    // and requeues.
                    if (curWriteSize > MAX_LOG_FILE_SIZE) {
                        StringBuilder builder = new StringBuilder();
                        builder.append("out curWriteSize:");
                        appendInt(builder, curWriteSize);
                        logSizeExceeded("ljc", builder.toString());
                        mRunning = false;
                        needRestart = true;
                    }

                }

                isNormalExit = true;


            } catch (IOException e) {
                // An IOException, for example from a read on a process that stopLogs destroyed,
                // still counts as a normal exit so the cleanup below runs.
                isNormalExit = true;
                printReadException(e);
            } finally {
                if (!isNormalExit) {
                    SDKToolkit.INKELOGE("ljc", "log thread not normal exit");
                    return;
                }
                // Also needed for the size-limit exit, where logcat is still running.
                if (logcatProc != null) {
                    destroyProcess(logcatProc);
                    logcatProc = null;
                }

                if (mReader != null) {
                    try {
                        mReader.close();
                        mReader = null;
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Closing out releases inke_sdk1.log before reStart renames it.
                if (out != null) {
                    try {
                        out.close();

                    } catch (IOException e) {
                        printNormalCloseException(e);
                    }
                    out = null;
                }
                // Cleared before requeuing so the next run passes the isRuning guard.
                isRuning = false;
                if (needRestart) {
                    SDKToolkit.INKELOGE("ljc", "logfile new");
                    // Resetting the count and mRunning lets the next run start counting from zero
                    // and enter its loop.
                    curWriteSize = 0;
                    mRunning = true;
                    needRestart = false;
                    // reStart(true) rotates the files, reopens inke_sdk1.log and queues this
                    // dumper again.
                    restartWithFlag(this, true);
                }
            }

        }
    }

    /**
     * Uses the platform default charset, as the line writes in run do.
     */
    public static byte[] toBytes(String str) {
        return str.getBytes();
    }

    /**
     * Current process id; start() passes it to LogDumper as a string.
     */
    public static int getPid() {
        return android.os.Process.myPid();
    }

    public static File getContextFilesDir(Context context) {
        return context.getFilesDir();
    }

    public static String getFallbackDirPath(File file) {
        return file.getAbsolutePath();
    }

    /**
     * Only called when the directory is missing, so false here means creation failed.
     */
    public static boolean createDirectory(File file) {
        return file.mkdirs();
    }

    public static String buildLogPath(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendSeparator(StringBuilder builder, String separator) {
        return builder.append(separator);
    }

    public static String getExternalStorageState() {
        return Environment.getExternalStorageState();
    }

    public static StringBuilder appendNewline(StringBuilder builder, String newline) {
        return builder.append(newline);
    }

    public static String getFilesDirPath(File file) {
        return file.getAbsolutePath();
    }

    /**
     * Forwards to PatchProxy.proxy unchanged; stop and reStart call it.
     */
    public static PatchProxyResult proxy(Object[] args, Object receiver, ChangeQuickRedirect changeQuickRedirect2, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, changeQuickRedirect2, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static StringBuilder appendPath(StringBuilder builder, String path) {
        return builder.append(path);
    }

    public static String buildLogLine(StringBuilder builder) {
        return builder.toString();
    }

    public static String getExternalFilesDirPath(File file) {
        return file.getAbsolutePath();
    }

    public static String builderToString(StringBuilder builder) {
        return builder.toString();
    }

    public static void logStartMessage(String tag, String message) {
        SDKToolkit.INKELOGE(tag, message);
    }

    public static boolean renameFirstToSecond(File src, File dst) {
        return src.renameTo(dst);
    }

    /**
     * Used by run's finally block; true makes reStart queue the dumper again.
     */
    public static void restartWithFlag(LogDumper logDumper, boolean enabled) {
        logDumper.reStart(enabled);
    }

    public static void destroyProcess(Process process) {
        process.destroy();
    }

    public static String buildStartMessage(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendLine(StringBuilder builder, String line) {
        return builder.append(line);
    }

    public static void logSizeExceeded(String tag, String message) {
        SDKToolkit.INKELOGE(tag, message);
    }

    public static boolean isThirdLogExists(File file) {
        return file.exists();
    }

    public static void printStreamCloseException(IOException e) {
        e.printStackTrace();
    }

    public static void printOutputCloseError(IOException e) {
        e.printStackTrace();
    }

    public static String buildWriteSizeMessage(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Queues the runnable; on the single-thread executor it runs after whatever task is already
     * running.
     */
    public static void executeOnPool(ExecutorService executorService, Runnable runnable) {
        executorService.execute(runnable);
    }

    public static Process execCommand(Runtime runtime, String command) throws IOException {
        return runtime.exec(command);
    }

    public static void printReaderCloseException(IOException e) {
        e.printStackTrace();
    }

    public static void restartAfterNormalExit(LogDumper logDumper, boolean enabled) {
        logDumper.reStart(enabled);
    }

    /**
     * Writes the queued extra text right after the logcat line that triggered the flush.
     */
    public static void writeBytes(FileOutputStream fos, byte[] bytes) throws IOException {
        fos.write(bytes);
    }

    /**
     * Read in run while holding the helper's monitor.
     */
    public static String getExtraLogString(LogcatHelper helper) {
        return helper.mExtraLogString;
    }

    public static void closeOutputStream(FileOutputStream fos) throws IOException {
        fos.close();
    }

    public static void logWriteSize(String tag, String message) {
        SDKToolkit.INKELOGE(tag, message);
    }

    public static boolean renameSecondToThird(File src, File dst) {
        return src.renameTo(dst);
    }

    public static void printReadException(IOException e) {
        e.printStackTrace();
    }

    public static StringBuilder appendInt(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printReaderCloseError(IOException e) {
        e.printStackTrace();
    }

    public static boolean isSecondLogExists(File file) {
        return file.exists();
    }

    public static void logNewFile(String tag, String message) {
        SDKToolkit.INKELOGE(tag, message);
    }

    public static void printNormalCloseException(IOException e) {
        e.printStackTrace();
    }

    public static void restartAfterFinish(LogDumper logDumper, boolean enabled) {
        logDumper.reStart(enabled);
    }

    public static void logAbnormalExit(String tag, String message) {
        SDKToolkit.INKELOGE(tag, message);
    }

    public static void printAbortCloseException(IOException e) {
        e.printStackTrace();
    }

    public static void closeOutputStreamOnAbort(FileOutputStream fos) throws IOException {
        fos.close();
    }

}
