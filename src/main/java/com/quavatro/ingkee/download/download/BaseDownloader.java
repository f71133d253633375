/*
 * Downloads one file described by a DLInfo and reports the outcome to a wrapped DownloadListener2,
 * acting itself as the listener of each DownloadTask it starts. download() first looks for an
 * already complete copy in the final folder, then in the temp folder, and otherwise creates both
 * folders and runs a task, retrying until the task's DLInfo reaches state 5 or retries run out. A
 * finished download then goes through checkFile and finishDownload, which may move the temp file
 * into the final folder before success is reported. Two AtomicBoolean flags make the completion
 * check and the error report each happen at most once per instance.
 */
package com.quavatro.ingkee.download.download;

import android.text.TextUtils;

import com.quavatro.ingkee.base.utils.file.TextFiles;
import com.quavatro.ingkee.download.download.task.DLInfo;
import com.quavatro.ingkee.download.download.task.DownloadListener2;
import com.quavatro.ingkee.download.download.task.DownloadTask;
import com.quavatro.ingkee.download.b.IoUtils;
import com.quavatro.ingkee.logger.IKLog;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Subclasses pick the type code and may override resolveFolder to choose the temp folder; the many
 * public static methods at the end are one-line forwarders used by the instance methods.
 */
public abstract class BaseDownloader implements DownloadListener2 {
    private final int type;
    /**
     * Set once by whichever path reaches completion first, either the end of download() or the
     * task's onCompleted callback, so checkFile runs only once.
     */
    private final AtomicBoolean completed = new AtomicBoolean(false);
    /**
     * Guards onError so the wrapped listener gets at most one error per downloader, even when
     * several failure paths fire.
     */
    private final AtomicBoolean errorReported = new AtomicBoolean(false);
    private final DLInfo info;
    private DownloadListener2 listener;
    /**
     * Remaining retries, seeded from info.maxRetry and decremented by shouldRetry; maxRetry = 2
     * allows up to three task runs in total.
     */
    protected int retryCount;

    private boolean canceled = false;
    private boolean paused = false;

    private DownloadTask task;

    protected BaseDownloader(DLInfo info, int type, DownloadListener2 listener) {
        this.info = info;
        retryCount = info.maxRetry;
        this.type = type;
        this.listener = listener;
    }

    public int getType() {
        return type;
    }

    /**
     * Default temp folder is the final folder itself, so finishDownload sees identical paths and
     * skips the move; subclasses can return a separate folder.
     */
    protected String resolveFolder(DLInfo info) {
        return info.folder;
    }

    public boolean isCanceled() {
        return canceled;
    }

    public boolean isPaused() {
        return paused;
    }

    /**
     * Holds the instance lock so the canceled and paused checks and the task swap happen as one
     * step against other callers.
     */
    protected DownloadTask startTask(DLInfo info, boolean restart) {
        synchronized (this) {
            // A cancel or pause is only reported here when no task exists yet; an existing task is
            // expected to report it through its own callbacks, and null tells the caller to stop.
            if (isCanceled()) {
                if (task == null) {
                    onCancel(info.url, info);
                }
                return null;
            }

            if (isPaused()) {
                if (task == null) {
                    onStop(info.url, info);
                }
                return null;
            }

            // A restart cancels the old task with false and always builds a fresh one from the
            // given info; otherwise an existing task is reused.
            if (restart) {
                if (task != null) {
                    task.cancel(false);
                }
                task = DownloadTask.create(info, this);
            } else {
                if (task == null) {
                    task = DownloadTask.create(info, this);
                }
            }
            return task;
        }
    }

    /**
     * Runs the whole download on the calling thread, since task.run() and task.get() are invoked
     * directly here and in the retry loop.
     */
    public void download() {
        final String url = info.url;
        if (TextUtils.isEmpty(url)) {
            onError(url, info, "Url is empty!");
            return;
        }

        String path = info.folder.concat(File.separator).concat(info.fileName);

        // Files of 8 MB (8388608 bytes) or more are not md5-checked
        if (pathExists(path) && info.lastDownloadSuccessLength > 0 && fileLengthSnapshot(new File(path)) == info.lastDownloadSuccessLength) {
            // Only non-unzip downloads are accepted from the final folder; unzip downloads fall
            // through to the temp-folder check below.
            if (!info.unzip) {
                if (new File(path).isFile()) {
                    // With no expected md5, or a length at or above the limit, the length match
                    // alone is taken as proof and success goes straight to the listener, skipping
                    // finishDownload.
                    if (isMd5Empty(info.md5) || info.lastDownloadSuccessLength >= 8388608L) {
                        logInfoDownloadFormatted("IDownload Res already download, notify finish: length %s : %s", new Object[]{info.lastDownloadSuccessLength, url});
                        callNotifySuccess(this, url, info);
                        return;
                    }
                    try {
                        // The text read from the file is compared with info.md5 ignoring case; on
                        // a mismatch or read failure the code falls through and downloads again.
                        String md5 = TextFiles.readFileByPath(path);
                        if (md5Matches(info.md5, md5)) {
                            logDownloadFormatted("IDownload Res already download, notify finish: %s", url, new Object[0]);
                            notifySuccess(url, info);
                            return;
                        }
                    } catch (IOException e) {
                        IKLog.d("IDownload Check res md5 failed : %s", e.getMessage(), new Object[0]);
                    }
                    IKLog.d("IDownload Res md5 mismatch, download again!!! %s", info.url, new Object[0]);
                }
            }
        }

        DLInfo info = this.info;
        // Falls back to resolveFolder when the info does not ask for a specific temp folder, or
        // asks for one but leaves it empty.
        if (!info.isNeedSpecifTempDownloadFolder() || isTempFolderEmpty(info.getDownloadTempFolder())) {
            setTempFolder(info, resolveFolder(info));
        }

        // Second fast path, for unzip downloads or type 0: a complete file already in the temp
        // folder goes through finishDownload, which can still move it and check its length against
        // info.total.
        if (info.unzip || info.type == 0) {
            // concatPath adds no separator itself, which is why the separator is appended to the
            // temp folder first.
            String path2 = concatPath(getTempFolder(info).concat(File.separator), info.fileName);
            File localFile = new File(path2);
            if (localFileExists(localFile) && isRegularFile(localFile)) {
                if (info.lastDownloadSuccessLength > 0 && fileLength(localFile) == info.lastDownloadSuccessLength) {
                    if (isMd5Missing(info.md5) || info.lastDownloadSuccessLength >= 8388608L) {
                        finishDownload(url, info);
                        return;
                    }
                    try {
                        String md5 = TextFiles.readFileByPath(path2);
                        if (md5Identical(info.md5, md5)) {
                            IKLog.d("IDownload Res already download, notify completed: %s", url, new Object[0]);
                            callFinishDownload(this, url, info);
                            return;
                        }
                    } catch (IOException e) {
                        IKLog.d("IDownload Check res md5 failed : %s", ioErrorMessage(e), new Object[0]);
                    }
                    IKLog.d("IDownload Res md5 mismatch, download again!!! %s", info.url, new Object[0]);
                }
            }
        }

        // Both folders must exist before the task writes; any failure sets state 6 and reports a
        // single error.
        try {
            createFolder(info.folder);
            createTempFolder(info.getDownloadTempFolder());
        } catch (Throwable e) {
            info.state = 6;
            onError(url, this.info, "Create folder error!" + errorMessage(e));
            return;
        }

        // Passing false reuses a task that may already exist; a null result means canceled or
        // paused, and the listener has already been told when no task existed.
        DownloadTask task = startTask(info, false);
        if (task == null) {
            return;
        }
        DLInfo dLInfo;
        try {
            task.run();
            dLInfo = task.get();
        } catch (Throwable e) {
            onError(url, info, "Download error! " + throwableMessage(e));
            return;
        }
        // Each loop pass spends one retry through shouldRetry and starts a fresh task from the
        // last returned DLInfo; with retryCount 0 the first result stands.
        while (dLInfo.state != 5 && shouldRetry()) {
            task = callStartTask(this, dLInfo, true);
            if (task == null) {
                return;
            }
            try {
                task.run();
                dLInfo = task.get();
            } catch (Throwable e2) {
                StringBuilder sb = new StringBuilder();
                sb.append("Download error! ");
                appendMessage(sb, downloadErrorMessage(e2));
                onError(url, dLInfo, errorBuilderToString(sb));
                return;
            }
        }
        if (dLInfo.state == 5) {
            // The flag loses the race if the task's onCompleted already ran checkFile, which keeps
            // the check from running twice.
            if (markCompleted(this.completed, false, true)) {
                callCheckFileOnComplete(this, url, this.info);
            }
        } else {
            onError(url, this.info, "Final error!");
        }
    }

    /**
     * Without an expected md5, or when the temp file is not a regular file, no content check is
     * made and finishDownload decides from the length alone.
     */
    private void checkFile(String url, DLInfo info) {
        File localFile = new File(info.getDownloadTempFolder(), info.fileName);
        if (TextUtils.isEmpty(info.md5) || !isRegularFileForRes(localFile)) {
            finishDownload(url, info);
            return;
        }

        boolean pass = false;

        // Only files under the limit are compared; a larger file is passed on to finishDownload
        // unchecked.
        if (localFile.length() < 8388608L) {
            try {
                String readFile = TextFiles.readFile(localFile);
                logDebugFormatted("IDownload res file md5 : %s, info md5 : %s, url : %s ,length : %s", readFile, new Object[]{info, readFile, url, boxLong(localFile.length())});
                pass = md5Consistent(info.md5, readFile);
            } catch (IOException e) {
                IKLog.d("IDownload Check res md5 failed : %s", ioFailureMessage(e), new Object[0]);
            }

            if (pass) {
                finishDownload(url, info);
            } else {
                // A mismatch reports an error and leaves the temp file in place; nothing is moved.
                callError(this, url, info, "Res md5 mismatch!");
            }
        } else {
            finishDownload(url, info);
        }

    }

    /**
     * Success requires the file in the final folder to exist with exactly info.total bytes; the
     * move is only a step toward that state.
     */
    protected void finishDownload(String url, DLInfo info) {
        File tempFile = new File(info.getDownloadTempFolder(), info.fileName);
        File targetFile = new File(info.folder, info.fileName);
        File targetDir = new File(info.folder);
        boolean targetDirExists = targetDir.exists();

        boolean samePath = pathEquals(tempFile.getAbsolutePath(), targetFile.getAbsolutePath());
        boolean tempFileExists = tempFile.exists();
        boolean sameLength = tempFile.length() == info.total;

        boolean moved;

        // The move happens only when temp and final paths differ and the temp file already holds
        // info.total bytes; with total 1000 and a 999-byte temp file nothing is moved and the
        // length check below fails.
        if (!samePath && tempFileExists && sameLength) {
            if (!targetDirExists) {
                targetDir.mkdirs();
            }

            moved = callMoveFile(this, tempFile, targetFile);

            // A failed copy can leave a partial target, so it is deleted and the length check
            // below then reports the error.
            if (!moved) {
                targetFile.delete();
            }
            logInfoFormatted("download file success. move state : %s", new Object[]{boxBoolean(moved)});
        }

        long length = fileLengthCheck(targetFile);
        if (!targetFile.exists() || length != info.total) {
            onError(url, info, builderToString(new StringBuilder().append("Download file not found or length not match : ").append(fileSizeForMessage(targetFile))));
        } else {
            notifySuccess(url, info);
        }
    }

    /**
     * Copies rather than renames, so it also works across folders on different volumes; the source
     * is deleted only after a copy without exceptions.
     */
    private boolean moveFile(File file, File file2) {
        if (file == null || !sourceFileExists(file) || file2 == null) {
            return false;
        }
        // An existing plain file at the target is removed first; an existing directory is kept so
        // its contents can be merged.
        if (fileExists(file2) && !isDirectoryTarget(file2)) {
            deleteFile(file2);
        }
        // Directories are moved entry by entry through recursion, and the source directory is then
        // deleted; this branch returns true whatever the child moves return.
        if (file.isDirectory()) {
            if (!targetExists(file2) || !isDirectory(file2)) {
                createDirs(file2);
            }
            File[] listFiles = listFiles(file);
            if (listFiles != null && listFiles.length > 0) {
                for (File file3 : listFiles) {
                    moveFile(file3, new File(file2, fileName(file3)));
                }
            }
            file.delete();
            return true;
        }
        FileInputStream fileInputStream = null;
        FileOutputStream fileOutputStream = null;
        try {
            fileInputStream = new FileInputStream(file);
            fileOutputStream = new FileOutputStream(file2);
            byte[] data = new byte[1024];

            int read;

            // Copies in 1 KB chunks until read returns -1; FileInputStream does not return 0 for a
            // non-empty buffer, so the loop only ends at end of stream.
            while ((read = fileInputStream.read(data)) > 0) {
                fileOutputStream.write(data, 0, read);
            }

            fileOutputStream.flush();
        } catch (Throwable e) {
            try {
                IKLog.d("move file failed : %s", e.getMessage(), new Object[0]);
            } finally {
                closeQuietly(fileInputStream);
                closeQuietly(fileOutputStream);
            }
            return false;
        }
        closeQuietly(fileInputStream);
        closeQuietly(fileOutputStream);
        file.delete();
        return true;
    }

    /**
     * Success is delivered as the listener's onCompleted; this class never calls onCompleted on
     * itself for that.
     */
    protected final void notifySuccess(String url, DLInfo info) {
        if (listener != null) {
            dispatchSuccess(listener, url, info);
        }
    }

    /**
     * Logs and decrements in one call, so every true result uses up one retry.
     */
    protected boolean shouldRetry() {
        if (retryCount <= 0) {
            return false;
        }

        IKLog.d("Download retry. maxRetry : %s, url : %s", new Object[]{Integer.valueOf(retryCount), info.url});
        retryCount--;

        return true;
    }

    @Override
    public void onStart(String url, DLInfo info) {
        if (listener != null) {
            dispatchStart(listener, url, info);
        }
    }

    @Override
    public void onProgress(String url, DLInfo info, int total, long downloaded) {
        if (listener != null) {
            dispatchProgress(listener, url, info, total, downloaded);
        }
    }

    /**
     * A stop from the task is forwarded to the listener's onStop.
     */
    @Override
    public void onStop(String url, DLInfo info) {
        if (listener != null) {
            dispatchWaiting(listener, url, info);
        }
    }

    @Override
    public void onCancel(String url, DLInfo info) {
        if (listener != null) {
            listener.onCancel(url, info);
        }
    }

    /**
     * Called by the running task; ignores its own info argument and checks the downloader's own
     * DLInfo, and only when the completed flag was still unset.
     */
    @Override
    public void onCompleted(String url, DLInfo info) {
        if (markFinished(completed, false, true)) {
            callCheckFileOnFinish(this, url, this.info);
        }
    }

    /**
     * Compare-and-set from false to true lets only the first error through; every later error,
     * including a retry's, is dropped.
     */
    @Override
    public void onError(String url, DLInfo info, String error) {
        if (markErrorReported(this.errorReported, false, true) && listener != null) {
            dispatchError(listener, url, info, error);
        }
    }

    /**
     * Thin static forwarders start here; each does nothing more than the single call it wraps.
     */
    public static void callNotifySuccess(BaseDownloader baseDownloader, String str, DLInfo dLInfo) {
        baseDownloader.notifySuccess(str, dLInfo);
    }

    public static void dispatchProgress(DownloadListener2 downloadListener2, String str, DLInfo dLInfo, int i, long j) {
        downloadListener2.onProgress(str, dLInfo, i, j);
    }

    public static DownloadTask callStartTask(BaseDownloader baseDownloader, DLInfo dLInfo, boolean z) {
        return baseDownloader.startTask(dLInfo, z);
    }

    public static void dispatchError(DownloadListener2 downloadListener2, String str, DLInfo dLInfo, String str2) {
        downloadListener2.onError(str, dLInfo, str2);
    }

    /**
     * Succeeds only when the flag currently equals z, which is how the once-only checks above
     * work.
     */
    public static boolean markFinished(AtomicBoolean atomicBoolean, boolean z, boolean z2) {
        return atomicBoolean.compareAndSet(z, z2);
    }

    public static void logInfoFormatted(String str, Object[] objArr) {
        IKLog.d(str, objArr);
    }

    public static boolean createFolder(String str) {
        return IoUtils.mkdirs(str);
    }

    public static boolean isMd5Empty(CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence);
    }

    public static Boolean boxBoolean(boolean z) {
        return Boolean.valueOf(z);
    }

    public static void callFinishDownload(BaseDownloader baseDownloader, String str, DLInfo dLInfo) {
        baseDownloader.finishDownload(str, dLInfo);
    }

    public static boolean deleteFile(File file) {
        return file.delete();
    }

    public static String builderToString(StringBuilder sb) {
        return sb.toString();
    }

    public static StringBuilder appendMessage(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void closeQuietly(Closeable closeable) {
        IoUtils.closeQuietly(closeable);
    }

    public static boolean isDirectory(File file) {
        return file.isDirectory();
    }

    /**
     * Plain string equality, so two paths naming the same file in different spellings count as
     * different and trigger a move.
     */
    public static boolean pathEquals(String str, Object obj) {
        return str.equals(obj);
    }

    public static long fileLength(File file) {
        return file.length();
    }

    public static boolean fileExists(File file) {
        return file.exists();
    }

    public static boolean checkPaused(BaseDownloader baseDownloader) {
        return baseDownloader.isPaused();
    }

    public static boolean createDirs(File file) {
        return file.mkdirs();
    }

    public static Long boxLong(long j) {
        return Long.valueOf(j);
    }

    public static File[] listFiles(File file) {
        return file.listFiles();
    }

    public static String errorMessage(Throwable th) {
        return th.getMessage();
    }

    public static void logDebugFormatted(String str, String str2, Object[] objArr) {
        IKLog.d(str, str2, objArr);
    }

    public static String fileName(File file) {
        return file.getName();
    }

    public static void dispatchSuccess(DownloadListener2 downloadListener2, String str, DLInfo dLInfo) {
        downloadListener2.onCompleted(str, dLInfo);
    }

    public static boolean markErrorReported(AtomicBoolean atomicBoolean, boolean z, boolean z2) {
        return atomicBoolean.compareAndSet(z, z2);
    }

    public static void logDownloadFormatted(String str, String str2, Object[] objArr) {
        IKLog.d(str, str2, objArr);
    }

    public static boolean sourceFileExists(File file) {
        return file.exists();
    }

    public static long fileSizeForMessage(File file) {
        return file.length();
    }

    /**
     * Case-insensitive match, so upper- and lower-case hex digests compare equal.
     */
    public static boolean md5Matches(String str, String str2) {
        return str.equalsIgnoreCase(str2);
    }

    public static String getTempFolder(DLInfo dLInfo) {
        return dLInfo.getDownloadTempFolder();
    }

    public static boolean localFileExists(File file) {
        return file.exists();
    }

    public static boolean md5Identical(String str, String str2) {
        return str.equalsIgnoreCase(str2);
    }

    public static void setTempFolder(DLInfo dLInfo, String str) {
        dLInfo.setDownloadTempFolder(str);
    }

    public static DownloadTask newTask(DLInfo dLInfo, DownloadListener2 downloadListener2) {
        return DownloadTask.create(dLInfo, downloadListener2);
    }

    public static String throwableMessage(Throwable th) {
        return th.getMessage();
    }

    public static void callCheckFileOnFinish(BaseDownloader baseDownloader, String str, DLInfo dLInfo) {
        baseDownloader.checkFile(str, dLInfo);
    }

    public static void callError(BaseDownloader baseDownloader, String str, DLInfo dLInfo, String str2) {
        baseDownloader.onError(str, dLInfo, str2);
    }

    public static String ioFailureMessage(IOException iOException) {
        return iOException.getMessage();
    }

    public static boolean isUrlEmpty(CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence);
    }

    public static String concatPath(String str, String str2) {
        return str.concat(str2);
    }

    public static boolean isRegularFile(File file) {
        return file.isFile();
    }

    public static long fileLengthSnapshot(File file) {
        return file.length();
    }

    public static boolean md5Consistent(String str, String str2) {
        return str.equalsIgnoreCase(str2);
    }

    public static boolean isDirectoryTarget(File file) {
        return file.isDirectory();
    }

    public static String ioErrorMessage(IOException iOException) {
        return iOException.getMessage();
    }

    public static boolean createTempFolder(String str) {
        return IoUtils.mkdirs(str);
    }

    public static boolean isMd5Missing(CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence);
    }

    /**
     * Delegates to IoUtils.isDirectoryNotEmpty with the full file path and returns its result
     * unchanged.
     */
    public static boolean pathExists(String str) {
        return IoUtils.isDirectoryNotEmpty(str);
    }

    public static boolean isTempFolderEmpty(CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence);
    }

    public static boolean checkCanceled(BaseDownloader baseDownloader) {
        return baseDownloader.isCanceled();
    }

    public static void dispatchWaiting(DownloadListener2 downloadListener2, String str, DLInfo dLInfo) {
        downloadListener2.onStop(str, dLInfo);
    }

    public static boolean callMoveFile(BaseDownloader baseDownloader, File file, File file2) {
        return baseDownloader.moveFile(file, file2);
    }

    public static long fileLengthCheck(File file) {
        return file.length();
    }

    public static void callCheckFileOnComplete(BaseDownloader baseDownloader, String str, DLInfo dLInfo) {
        baseDownloader.checkFile(str, dLInfo);
    }

    public static void dispatchStart(DownloadListener2 downloadListener2, String str, DLInfo dLInfo) {
        downloadListener2.onStart(str, dLInfo);
    }

    public static boolean isRegularFileForRes(File file) {
        return file.isFile();
    }

    public static void logInfoDownloadFormatted(String str, Object[] objArr) {
        IKLog.d(str, objArr);
    }

    /**
     * Same compare-and-set as markFinished; download() and onCompleted use the two on the same
     * completed flag.
     */
    public static boolean markCompleted(AtomicBoolean atomicBoolean, boolean z, boolean z2) {
        return atomicBoolean.compareAndSet(z, z2);
    }

    public static boolean targetExists(File file) {
        return file.exists();
    }

    public static String downloadErrorMessage(Throwable th) {
        return th.getMessage();
    }

    /**
     * Builds the text of the retry-failure message passed to onError.
     */
    public static String errorBuilderToString(StringBuilder sb) {
        return sb.toString();
    }
}
