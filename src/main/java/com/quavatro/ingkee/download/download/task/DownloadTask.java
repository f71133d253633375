/*
 * Runs one resumable HTTP download as a FutureTask whose callable is the task itself, wired
 * through BoundCallable by createWithRequest. call validates the DLInfo, picks a resume offset
 * from the stored state and file length, and sends a RANGE request from that offset. It then
 * reconciles the server's content length with the remembered total, deleting the file and looping
 * to restart from zero on a mismatch. Bytes go through ProgressFile, which updates downloadLength
 * and process and throttles progress callbacks, while pause and cancel are polled between chunks.
 * Each return path sets info.state and reports one closing callback: error, cancel, stop or
 * completed.
 */
package com.quavatro.ingkee.download.download.task;

import android.text.TextUtils;

import com.quavatro.ingkee.download.b.IoUtils;
import com.quavatro.ingkee.network.http.HttpRequestUtils;
import com.quavatro.ingkee.network.http.request.HttpRequest;
import com.quavatro.ingkee.network.http.request.HttpRequestOptions;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Extending FutureTask lets run, cancel and get manage execution, while implementing Callable
 * keeps the download logic in this class's own call.
 */
public final class DownloadTask extends FutureTask<DLInfo> implements Callable<DLInfo> {
    /**
     * Used for both the read buffer and the BufferedInputStream, so each ProgressFile.write
     * receives at most 8192 bytes.
     */
    static private final int BUFFER_SIZE = 8 * 1024;
    private final DownloadListener2 listener;
    private final HttpRequestOptions request;
    private final DLInfo info;
    /**
     * volatile so that a pause() from another thread is seen by the transfer loop, which checks it
     * before every read.
     */
    private volatile boolean paused = false;


    /**
     * Builds a default HttpRequest for dlinfo.url; the RANGE header is added to that request
     * later, inside call.
     */
    public static DownloadTask create(DLInfo dlinfo, final DownloadListener2 l) {
        HttpRequestOptions request = new HttpRequest(dlinfo.url);
        return createTask(dlinfo, l, request);
    }

    public static DownloadTask createTask(DLInfo dlinfo, final DownloadListener2 l, final HttpRequestOptions request) {
        return createWithRequest(dlinfo, l, request);
    }

    /**
     * @param dlinfo
     * @param listener
     * @param request  外面生产的request
     * @return
     */
    public static DownloadTask createWithRequest(DLInfo dlinfo, final DownloadListener2 listener, final HttpRequestOptions request) {
        BoundCallable<DLInfo> callable = new BoundCallable<>();
        DownloadTask task = new DownloadTask(callable, dlinfo, listener, request);
        // The callable has to exist before super(callable) runs, so the task is handed to it only
        // afterwards; until this line BoundCallable.call would throw.
        callable.setTask(task);
        return task;
    }

    /**
     * Only a null info is rejected here; a null listener is tolerated because every notify helper
     * checks it, and a null request is reported from call as an error.
     */
    private DownloadTask(BoundCallable<DLInfo> callable, DLInfo info, DownloadListener2 listener, HttpRequestOptions request) {
        super(callable);
        if (info == null) {
            throw new IllegalArgumentException("Miss download info");
        }
        this.info = info;
        this.listener = listener;
        this.request = request;
    }


    public boolean isPaused() {
        return paused;
    }

    /**
     * Stops the transfer before its next chunk; call then ends with state 3 and reports onStop.
     */
    public void pause() {
        // Does not interrupt a read already blocked on the network; transfer sees the flag only
        // before its next readChunk.
        paused = true;
    }

    @Override
    public DLInfo call() throws Exception {
        String url = info.url;

        // A missing url fails before onStart, so listeners get onError with no preceding onStart
        // in this case.
        if (TextUtils.isEmpty(url)) {
            this.info.state = 6; // 出错
            notifyError(url, this.info, "Miss url");
            return this.info;
        } else {
            notifyStart(url, this.info);
        }

        // Because getDownloadTempFolder returns folder when no temp folder is set, this check
        // fails only for an empty folder or an empty fileName.
        if (TextUtils.isEmpty(info.folder) || TextUtils.isEmpty(info.getDownloadTempFolder()) || TextUtils.isEmpty(info.fileName)) {
            this.info.state = 6;
            notifyError(url, this.info, "Miss folder or fileName empty.");
            return this.info;
        }

        // Catches a cancel() that arrived after run() began; FutureTask never invokes call for a
        // task cancelled before it started.
        if (isCancelled()) {
            this.info.state = 4; // 取消
            callCancelled(DownloadTask.this, url, this.info);
            return this.info;
        }

        // 如果文件夹不存在，则先行创建
        File dir = new File(info.getDownloadTempFolder());
        // The mkdirs result is ignored; if the directory cannot be created, opening ProgressFile
        // later throws FileNotFoundException, which is reported as a write failure.
        if (!exists(dir)) {
            makeDirs(dir);
        }

        // The file is written under the temp folder, or under folder when no temp folder is set.
        File target = new File(dir, info.fileName);
        long downloaded = info.downloadLength;

        // 判断是否需要重新开始下载（暂停或下载中的任务可续传）
        if (this.info.state == 3 || this.info.state == 2) {

            // Example: state 3 with downloadLength 5000 and a 4000-byte file deletes the file and
            // restarts at 0; with a 6000-byte file it resumes at 5000 and overwrites bytes from
            // there.
            if (downloaded > target.length() || downloaded > this.info.total) { // 已下载长度大于本地文件的大小或者大于文件总大小，需要删除重新下载
                HttpRequestUtils.deleteFileSafely(filePathOf(target));
                downloaded = 0;
            }
        } else {
            // Any other state starts from 0 without deleting anything; ProgressFile then
            // overwrites from the beginning, and the checks below remove a file longer than the
            // total.
            downloaded = 0;
        }

        // Checked after the resume cleanup, so a partial file deleted above stays deleted even
        // when the request is missing.
        if (this.request == null) {
            this.info.state = 6;
            dispatchError(DownloadTask.this, url, this.info, "Miss request.");
            return this.info;
        }

        this.info.state = 2; // 下载中
        // Reports the stored percentage first, so a resumed download reappears at its old value
        // rather than at 0.
        notifyProgress(url, this.info, this.info.process, 0L);

        // Each continue below runs with downloaded 0, total 0 and the file deleted, so the next
        // pass adopts the new content length and does not restart again for the same reason.
        do {
            // 通过网络请求获取资源
            Response res;
            try {
                // Sends, for example, RANGE: bytes=5000- when resuming at 5000, or bytes=0- for a
                // fresh start.
                res = execute(withHeader(request, "RANGE", toText(appendText(appendBytesPrefix(new StringBuilder(), "bytes=").append(downloaded), "-"))));
            } catch (IOException e) {
                printError(e);
                this.info.state = 6;
                notifyError(url, this.info, appendNetworkError(new StringBuilder(), "Network error.").append(e.getMessage()).toString());
                return this.info;
            }

            // Null and any status outside 2xx stop here; only a successful body is written to
            // the file. A 416 for a range from the known total goes on to the completion check.
            boolean rangeAtEnd = null != res && res.code() == 416 && downloaded > 0 && downloaded == this.info.total;
            // A 416 let through reaches completion only if its body reports contentLength 0;
            // otherwise the total check below sets total to 0, deletes the file and fetches again.
            if (null == res || (!res.isSuccessful() && !rangeAtEnd)) {
                if (res != null) {
                    res.close();
                }
                this.info.state = 6;
                notifyError(url, this.info, "Server error or file not found.");
                return this.info;
            }

            // When the server honours RANGE, this is the length of the remaining part of the file,
            // not of the whole file.
            final long contentLength = res.body().contentLength();
            // 如果历史总大小为空，则使用本次请求返回的大小，否则判断已下载大小 + 本次返回大小是否与历史总大小一致，
            // 若不一致需删除重新开始下载
            if (this.info.total == 0) {
                this.info.total = contentLength;
                // 历史值为空，判断本地已下载数据是否异常，即本地文件已经超过总文件的大小，需要重新下载
                if (fileExists(target) && target.length() > info.total) {
                    downloaded = 0;
                    this.info.total = 0;
                    HttpRequestUtils.deleteFileSafely(filePathOf(target));
                    res.close();
                    continue;
                }
            } else {
                // Example: total 10000, downloaded 4000, response 6000 keeps 10000; a server
                // ignoring RANGE sends 10000, the sum 14000 does not match, total becomes 0 and
                // the download restarts.
                this.info.total = downloaded + contentLength == this.info.total ? this.info.total : 0;
                // 判定已下载大小 + 服务器返回大小与之前历史值是否一致，不一致则重新下载
                if (this.info.total == 0) {
                    downloaded = 0;
                    HttpRequestUtils.deleteFileSafely(filePath(target));
                    res.close();
                    continue;
                }

                // 判定 - 如果本地文件大小大于文件总大小
                if (target.exists() && target.length() > this.info.total) {
                    // 文件已异常，需要重新下载
                    downloaded = 0;
                    this.info.total = 0;
                    HttpRequestUtils.deleteFileSafely(absolutePath(target));
                    res.close();
                    continue;
                }
            }

            // 判断当前文件是否下载完成
            if (target.exists() && target.length() == downloaded && downloaded == this.info.total && downloaded > 0) {
                // Reached on a resume whose offset already equals total; a fresh start has
                // downloaded 0 and never ends here, so an existing complete file is fetched again.
                res.close();
                this.info.state = 5; // 完成
                notifyProgress(url, this.info, 100, 0L);
                notifyFinished(url, this.info);
                return this.info;
            }

            // 包装本地的文件与当前任务目标和已下载大小
            ProgressFile pf = null;
            try {
                // Mode "rw" creates the file if it is absent and keeps existing bytes, and the
                // seek places writes at the resume offset.
                pf = new ProgressFile(target, this, downloaded);
                seekTo(pf, downloaded);
            } catch (IOException e) {
                printStackTrace(e);
                if (pf != null) {
                    // pf is non-null here only when the seek itself failed after the file was
                    // opened.
                    IoUtils.closeQuietly(pf);
                }
                res.close();
                this.info.state = 6;
                reportWriteError(DownloadTask.this, url, this.info, appendMessage(appendFailure(new StringBuilder(), "Download write file failed."), messageOf(e)).toString());
                return this.info;
            }

            // 读取流
            InputStream is = byteStream(res.body());
            try {
                // transfer closes pf, its buffered stream and the response stream in its finally
                // block, whether it returns or throws.
                transfer(is, pf);
            } catch (IOException e) {
                printStackTrace(e);
                this.info.state = 6;
                reportWriteError(DownloadTask.this, url, this.info, appendMessage(appendFailure(new StringBuilder(), "Download write file failed."), messageOf(e)).toString());
                return this.info;
            }
            //写入结束后判断任务是否取消或暂停
            if (isCancelled()) {
                this.info.state = 4;
                notifyCancelled(url, this.info);
                return this.info;
            } else if (isTaskPaused(DownloadTask.this)) {
                this.info.state = 3; // 暂停
                notifyPaused(url, this.info);
                return this.info;
            } else {
                //对比文件大小，看下载是否完整
                if (lengthOf(target) != this.info.total) {
                    this.info.state = 6;
                    deleteFile(filePathOrName(target));
                    notifyError(url, this.info, "Unknown error!（File length not match）");
                    return this.info;
                }
                //下载完成，回调finished
                this.info.state = 5;
                // No separate 100% progress is sent here; the last write already reported it,
                // because progress >= 100 bypasses the throttle.
                notifyFinished(url, this.info);
                return this.info;
            }
        } while (true);
    }

    /**
     * A RandomAccessFile that copies each write into the task's DLInfo (downloadLength and
     * process) and forwards throttled progress and speed to the listener.
     */
    private static final class ProgressFile extends RandomAccessFile {
        final DownloadTask task;

        //已写入总大小
        long position = 0;
        //本次写入的大小
        long written;

        /**
         * Speed is measured from construction, and notifications are spaced from lastNotifyTime.
         */
        long startTime, lastNotifyTime;

        /**
         * ProgressFile
         *
         * @param file     目标文件
         * @param task     任务
         * @param position 已下载的位置
         * @throws FileNotFoundException
         */
        ProgressFile(File file, DownloadTask task, long position) throws FileNotFoundException {
            super(file, "rw");
            this.task = task;
            // position is the absolute file offset, starting at the resume offset; written counts
            // only this session's bytes and drives the speed figure.
            this.position = position;

            startTime = currentTimeMillis();
            lastNotifyTime = currentTimeMillis();
        }

        @Override
        public void write(byte[] buffer, int offset, int count) throws IOException {
            super.write(buffer, offset, count);
            this.position += count;
            this.written += count;

            infoOf(task).downloadLength = this.position;

            // Elapsed whole seconds, raised to at least 1 to avoid division by zero; for example,
            // 2500 ms gives 2 and 400 ms gives 1.
            long counttime = (currentTimeMillis() - startTime) / 1000;

            counttime = counttime == 0 ? 1 : counttime;
            // Bytes per second for this session; for example, 16384 bytes written after 2 s gives
            // 8192.
            long currentSpeed = (this.written == 0 ? 1 / counttime : this.written / counttime);

            // 计算进度
            int progress = (int) (1f * (this.position == 0 ? 1 : this.position) / infoOf(task).total * 100);
            infoOf(task).process = progress;

            long currentTimeMillis = currentTimeMillis();

            if ((currentTimeMillis - lastNotifyTime) >= 100 || progress >= 100) { // 限制通知，间隔100ms，避免频繁的回调
                lastNotifyTime = currentTimeMillis;
                task.notifyProgress(infoOf2(task).url, infoOf2(task), progress, currentSpeed);
            }
        }
    }

    /**
     * Returns the bytes copied, or -1 without closing anything when either argument is null; the
     * loop stops at end of stream, on pause or on cancel.
     */
    private int transfer(InputStream is, RandomAccessFile raf) throws IOException {
        int tl = -1;
        int ch = 0;

        if (is != null && raf != null) {
            byte[] buffer = new byte[BUFFER_SIZE];
            BufferedInputStream bis = new BufferedInputStream(is, BUFFER_SIZE);

            tl = 0;

            try {
                // Pause and cancel are tested before each read, so after either is set at most the
                // chunk already being read is still written.
                while ((!isPaused()) && !isCancelled() && (ch = readChunk(bis, buffer, 0, BUFFER_SIZE)) != -1) {
                    writeChunk(raf, buffer, 0, ch);
                    tl += ch;
                }
            } finally {
                IoUtils.closeQuietly(raf);
                IoUtils.closeQuietly(bis);
                IoUtils.closeQuietly(is);
            }
        }

        return tl;
    }

    /**
     * Each notify helper drops the event silently when no listener was supplied.
     */
    private void notifyStart(String url, DLInfo dlinfo) {
        if (listener != null) {
            listener.onStart(url, dlinfo);
        }
    }

    private void notifyProgress(String url, DLInfo dlinfo, int progress, long speed) {
        if (listener != null) {
            dispatchProgress(listener, url, dlinfo, progress, speed);
        }
    }

    private void notifyPaused(String url, DLInfo dlinfo) {
        if (listener != null) {
            dispatchPaused(listener, url, dlinfo);
        }
    }

    private void notifyCancelled(String url, DLInfo dlinfo) {
        if (listener != null) {
            listener.onCancel(url, dlinfo);
        }
    }

    private void notifyFinished(String url, DLInfo dlinfo) {
        if (listener != null) {
            listener.onCompleted(url, dlinfo);
        }
    }

    private void notifyError(String url, DLInfo dlinfo, String msg) {
        if (listener != null) {
            listener.onError(url, dlinfo, msg);
        }
    }

    public static void printError(IOException e) {
        e.printStackTrace();
    }

    /**
     * Returns -1 at end of stream, which ends the loop in transfer.
     */
    public static int readChunk(BufferedInputStream stream, byte[] buffer, int offset, int length) throws IOException {
        return stream.read(buffer, offset, length);
    }

    public static void writeChunk(RandomAccessFile raf, byte[] buffer, int offset, int count) throws IOException {
        raf.write(buffer, offset, count);
    }

    private static long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    private static DLInfo infoOf(DownloadTask task) {
        return task.info;
    }

    private static DLInfo infoOf2(DownloadTask task) {
        return task.info;
    }

    public static boolean isTaskPaused(DownloadTask task) {
        return task.isPaused();
    }

    public static boolean fileExists(File target) {
        return target.exists();
    }

    private static void seekTo(ProgressFile pf, long value) throws IOException {
        pf.seek(value);
    }

    public static String toText(StringBuilder text) {
        return text.toString();
    }

    public static String absolutePath(File target) {
        return target.getAbsolutePath();
    }

    public static String filePath(File target) {
        return target.getAbsolutePath();
    }

    public static HttpRequestOptions withHeader(HttpRequestOptions request, String name, String value) {
        return request.addHeader(name, value);
    }

    public static StringBuilder appendBytesPrefix(StringBuilder text, String value) {
        return text.append(value);
    }

    public static StringBuilder appendText(StringBuilder text, String value) {
        return text.append(value);
    }

    /**
     * A thrown IOException is turned by call into state 6 and an onError whose message starts with
     * "Network error.".
     */
    public static Response execute(HttpRequestOptions request) throws IOException {
        return request.execute();
    }

    /**
     * Listeners receive a pause as onStop.
     */
    public static void dispatchPaused(DownloadListener2 listener, String url, DLInfo dlinfo) {
        listener.onStop(url, dlinfo);
    }

    public static String filePathOf(File target) {
        return target.getAbsolutePath();
    }

    public static boolean deleteFile(String path) {
        return HttpRequestUtils.deleteFileSafely(path);
    }

    public static void reportWriteError(DownloadTask task, String url, DLInfo dlinfo, String msg) {
        task.notifyError(url, dlinfo, msg);
    }

    public static long lengthOf(File target) {
        return target.length();
    }

    public static StringBuilder appendMessage(StringBuilder text, String value) {
        return text.append(value);
    }

    public static StringBuilder appendFailure(StringBuilder text, String value) {
        return text.append(value);
    }

    public static String messageOf(IOException error) {
        return error.getMessage();
    }

    public static StringBuilder appendNetworkError(StringBuilder text, String value) {
        return text.append(value);
    }

    public static void callCancelled(DownloadTask task, String url, DLInfo dlinfo) {
        task.notifyCancelled(url, dlinfo);
    }

    public static boolean exists(File dir) {
        return dir.exists();
    }

    public static boolean makeDirs(File dir) {
        return dir.mkdirs();
    }

    public static void dispatchProgress(DownloadListener2 listener, String url, DLInfo dlinfo, int progress, long speed) {
        listener.onProgress(url, dlinfo, progress, speed);
    }

    public static int getResponseCode(Response res) {
        return res.code();
    }

    public static InputStream byteStream(ResponseBody body) {
        return body.byteStream();
    }

    public static void dispatchError(DownloadTask task, String url, DLInfo dlinfo, String msg) {
        task.notifyError(url, dlinfo, msg);
    }

    public static String filePathOrName(File target) {
        return target.getAbsolutePath();
    }

    public static void printStackTrace(IOException e) {
        e.printStackTrace();
    }
}
