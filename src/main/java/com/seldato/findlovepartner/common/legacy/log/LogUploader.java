/*
 * Packs the regular files found under a set of log directories into one zip archive and uploads it
 * in two network steps. startUpload starts a worker thread. That thread flushes the logger,
 * collects files recursively and zips them synchronously. It then describes the zip (size, digest,
 * task id) in a POST that asks for an upload target, and sends the zip with a PUT to the returned
 * URL. When a listener is set, each outcome reaches it through the main-looper handler: codes 1001
 * to 1005 for failures, or the returned effect URL for success. Most methods first let a Robust
 * PatchProxy replacement take over and return early if it does.
 */
package com.seldato.findlovepartner.common.legacy.log;

import android.content.Context;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.common.legacy.log.hash.FileDigest;
import com.seldato.findlovepartner.common.legacy.log.model.ReqUploadUrlModel;
import com.seldato.findlovepartner.common.legacy.log.model.ReqUploadUrlParamEntity;
import com.seldato.findlovepartner.common.legacy.log.model.UploadUrlResultEntity;
import com.wellara.core.network.IKNetworkManager;
import com.wellara.core.network.http.ProgressListener;
import com.wellara.core.network.http.UploadRequest;
import com.wellara.core.network.model.BaseRequest;
import com.wellara.core.network.model.BaseResponse;
import com.quavatro.ingkee.atom.AtomManager;
import com.quavatro.ingkee.json.JsonUtils;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class LogUploader {
    /**
     * Robust redirect slot read by every PatchProxy.proxy call in this class. While it holds no
     * patch, the guards below fall through to the original bodies.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Bound to the main looper, so listener callbacks run on the main thread whichever thread
     * produced the result (worker thread or network callback).
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Context context;
    /**
     * The reference is kept, not copied, so paths the caller adds to this set later are seen by
     * the next upload. CopyOnWriteArraySet iteration works on a snapshot, so concurrent changes
     * cause no ConcurrentModificationException.
     */
    private final CopyOnWriteArraySet<String> logPaths;
    /**
     * May be null; every notification below checks it before posting, and with no listener the
     * results go unreported.
     */
    private final LogUploadListener listener;

    public LogUploader(Context context, CopyOnWriteArraySet<String> logPaths, LogUploadListener listener) {
        this.context = context;
        this.logPaths = logPaths;
        this.listener = listener;
    }

    /**
     * Returns at once; packing and uploading run on a new thread named LogUploadTask. dirPath is
     * logged here and passed along to packAndUpload and uploadFile.
     */
    public void startUpload(final String dirPath) {
        ObscureClassHelper.obscure2("fficmc2_1774998941656");
        // If a Robust patch claims this method, proxy(...).isSupported is true and the original
        // body is skipped; the same guard opens most methods below.
        if (PatchProxy.proxy(new Object[]{dirPath}, this, changeQuickRedirect, false, 34769, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        IKLog.i("LogManager_LogUploader", "upload:" + dirPath, new Object[0]);
        // Each call starts its own thread, and nothing here serialises overlapping calls.
        Thread thread = new Thread(() -> {
            runUpload(dirPath);
        });
        thread.setName("LogUploadTask");
        thread.start();
    }

    /**
     * Body of the worker thread: runs packAndUpload with the logPaths given at construction.
     */
    private void runUpload(String dirPath) {
        ObscureClassHelper.obscure0("eurmza0_1774998941656");
        if (PatchProxy.proxy(new Object[]{dirPath}, this, changeQuickRedirect, false, 34779, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        packAndUpload(dirPath, logPaths);
    }

    /**
     * Runs on the worker thread in a fixed order: post onStart, gather files, zip, then hand the
     * zip to uploadFile. Each early exit posts one onFailure when a listener is set: 1001 if
     * logPaths is null or empty, 1002 if no regular file is found, 1003 if zipping fails.
     */
    private void packAndUpload(final String dirPath, CopyOnWriteArraySet<String> logPaths) {
        ObscureClassHelper.obscure1("taaeeb1_1774998941656");
        if (PatchProxy.proxy(new Object[]{dirPath, logPaths}, this, changeQuickRedirect, false, 34770, new Class[]{String.class, CopyOnWriteArraySet.class}, Void.class).isSupported) {
            return;
        }
        // Flushes the logger before any file is read, so entries written just before the call can
        // be in the archive.
        IKLog.flush();
        if (listener != null) {
            this.mainHandler.post(new Runnable() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void run() {
                    ObscureClassHelper.obscure2("abmkhc2_1774998941654");
                    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 34758, new Class[0], Void.class).isSupported) {
                        return;
                    }
                    listener.onStart();
                }
            });
        }
        if (logPaths != null && logPaths.size() > 0) {
            // The archive lives in the directory from getLogDir and is named by the current time
            // in milliseconds plus ".zip".
            File zipFile = new File(getLogDir(context) + File.separator + System.currentTimeMillis() + ".zip");
            // A failed createNewFile is only printed. The FileOutputStream in zipFiles creates or
            // truncates the file anyway, and a failure there is reported as 1003.
            if (!zipFile.exists()) {
                try {
                    zipFile.createNewFile();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            ArrayList<File> fileList = new ArrayList<>();
            for (String s : logPaths) {
                File file = new File(s);
                // Paths that are missing, are not directories or cannot be listed (listFiles null)
                // are skipped, so one bad entry does not stop the others.
                if (file.exists() && file.isDirectory() && file.listFiles() != null) {
                    // collectFiles fills and returns the fresh list given here, including files
                    // from nested subdirectories.
                    ArrayList<File> files = collectFiles(s, new ArrayList<>());
                    if (files != null) {
                        fileList.addAll(files);
                    }
                }
            }
            // Directories existed but held no regular files, or no listed path was a usable
            // directory: report 1002.
            if (fileList.size() <= 0) {
                if (listener != null) {
                    final Handler handler = this.mainHandler;
                    handler.post(new Runnable() {
                        public static ChangeQuickRedirect changeQuickRedirect;

                        @Override
                        public final void run() {
                            ObscureClassHelper.obscure2("bduyqc2_1774998941654");
                            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 34759, new Class[0], Void.class).isSupported) {
                                return;
                            }
                            listener.onFailure(1002, "Nothing in LogPath or LogPath is Wrong");
                        }
                    });
                    return;
                }
                return;
            }
            // zipFiles runs synchronously on this worker thread. It calls onZipped after the
            // archive is closed, or onZipFailed after an IOException.
            zipFiles(zipFile, fileList, new ZipCallback() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onZipped(File zipfile) {
                    ObscureClassHelper.obscure0("lnndea0_1774998941653");
                    if (PatchProxy.proxy(new Object[]{zipfile}, this, changeQuickRedirect, false, 34744, new Class[]{File.class}, Void.class).isSupported) {
                        return;
                    }
                    // Still on the worker thread; uploadFile only issues the asynchronous POST and
                    // returns.
                    uploadFile(dirPath, zipfile);
                }

                @Override
                public void onZipFailed(Exception error) {
                    ObscureClassHelper.obscure3("tcugmd3_1774998941653");
                    if (PatchProxy.proxy(new Object[]{error}, this, changeQuickRedirect, false, 34745, new Class[]{Exception.class}, Void.class).isSupported) {
                        return;
                    }
                    if (listener != null) {
                        mainHandler.post(new Runnable() {
                            public static ChangeQuickRedirect changeQuickRedirect;

                            @Override
                            public final void run() {
                                ObscureClassHelper.obscure2("anrmzc2_1774998941650");
                                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 34718, new Class[0], Void.class).isSupported) {
                                    return;
                                }
                                listener.onFailure(1003, "ZipError");
                            }
                        });
                    }
                }
            });
            return;
        }
        // Reached only when logPaths is null or empty.
        if (listener != null) {
            this.mainHandler.post(new Runnable() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public final void run() {
                    ObscureClassHelper.obscure1("ffwpob1_1774998941657");
                    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 34780, new Class[0], Void.class).isSupported) {
                        return;
                    }
                    listener.onFailure(1001, "No LogPaths");
                }
            });
        }
    }

    /**
     * Depth-first walk that appends every regular file under dir to fileList and returns that same
     * list. Recursive calls add to the shared list, so their return value is not needed. Returns
     * null for an empty path, a missing path or a non-directory; a directory that cannot be listed
     * contributes nothing. Example: dir/a.log and dir/sub/b.log yield both files, in listFiles
     * order, which the platform leaves unsorted.
     */
    private ArrayList<File> collectFiles(String dir, ArrayList<File> fileList) {
        ObscureClassHelper.obscure3("jfvoad3_1774998941656");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{dir, fileList}, this, changeQuickRedirect, false, 34771, new Class[]{String.class, ArrayList.class}, ArrayList.class);
        if (proxyResult.isSupported) {
            return (ArrayList<File>) proxyResult.result;
        }
        if (TextUtils.isEmpty(dir)) {
            return null;
        }
        File fileInfo = new File(dir);
        if (!fileInfo.exists()) {
            IKLog.e("LogManager_LogUploader", "Find a non-existent path!!!  path info: " + dir, new Object[0]);
            return null;
        } else if (!fileInfo.isDirectory()) {
            IKLog.e("LogManager_LogUploader", "Find a path which is not dir!!!  path info: " + dir, new Object[0]);
            return null;
        } else {
            File[] files2 = fileInfo.listFiles();
            if (files2 != null) {
                for (File file : files2) {
                    if (file.isDirectory()) {
                        collectFiles(file.getAbsolutePath(), fileList);
                    } else if (file.isFile()) {
                        fileList.add(file);
                    }
                }
            }
        }
        return fileList;
    }

    /**
     * Writes each non-null file as one flat entry of a new archive at zipFile, replacing any
     * earlier content, then reports through callback, which may be null. On IOException the
     * partial stream is closed, the archive deleted and the error passed to onZipFailed.
     */
    public void zipFiles(File zipFile, Iterable<File> resFileList, ZipCallback callback) {
        ObscureClassHelper.obscure1("mlknib1_1774998941656");
        if (PatchProxy.proxy(new Object[]{zipFile, resFileList, callback}, this, changeQuickRedirect, false, 34772, new Class[]{File.class, Iterable.class, ZipCallback.class}, Void.class).isSupported) {
            return;
        }
        ZipOutputStream zipout = null;
        try {
            zipout = new ZipOutputStream(new FileOutputStream(zipFile));
            int num = 1;
            for (File resFile : resFileList) {
                if (resFile != null) {
                    String tempFileName = resFile.getAbsolutePath();
                    // Example: /data/x/app.log then /data/y/app.log become entries 1_app.log and
                    // 2_app.log. A path with no '/' keeps its full name and does not advance num.
                    int ind = tempFileName.lastIndexOf("/");
                    if (ind != -1) {
                        // Prefix a running number so files with the same name don't collide in the archive
                        tempFileName = num + "_" + tempFileName.substring(ind + 1);
                        num++;
                    }
                    // Directory structure is dropped; only the numbered base name remains in the
                    // archive.
                    zipout.putNextEntry(new ZipEntry(tempFileName));
                    FileInputStream in = new FileInputStream(resFile);
                    try {
                        // The input is closed in finally even when copying throws, before the
                        // IOException reaches the outer catch.
                        copyStream(in, zipout);
                    } finally {
                        in.close();
                    }
                    zipout.closeEntry();
                }
            }
            // finish writes the zip's central directory and close releases the file, so onZipped
            // always receives a complete archive.
            zipout.finish();
            zipout.close();
            if (callback != null) {
                callback.onZipped(zipFile);
            }
        } catch (IOException e) {
            if (zipout != null) {
                try {
                    zipout.close();
                } catch (IOException ignored) {
                }
            }
            // Removes the half-written archive so a failed run does not leave it on disk.
            delete(zipFile);
            if (callback != null) {
                callback.onZipFailed(e);
            }
            e.printStackTrace();
        }
    }

    /**
     * Copies input to output in 2048-byte chunks until read returns -1. Neither stream is closed
     * or flushed here; the caller owns both. A read of 0 bytes simply loops again.
     */
    public static void copyStream(InputStream input, OutputStream output) throws IOException {
        ObscureClassHelper.obscure1("qhxkvb1_1774998941656");
        if (PatchProxy.proxy(new Object[]{input, output}, null, changeQuickRedirect, true, 34773, new Class[]{InputStream.class, OutputStream.class}, Void.class).isSupported) {
            return;
        }
        byte[] buffer = new byte[2048];
        while (true) {
            int n = input.read(buffer);
            if (n != -1) {
                output.write(buffer, 0, n);
            } else {
                return;
            }
        }
    }

    /**
     * Best-effort removal: a false result from File.delete is logged as a warning and any
     * exception is swallowed, so cleanup never fails the caller.
     */
    public static void delete(File file) {
        ObscureClassHelper.obscure3("cmkaxd3_1774998941656");
        if (PatchProxy.proxy(new Object[]{file}, null, changeQuickRedirect, true, 34774, new Class[]{File.class}, Void.class).isSupported) {
            return;
        }
        try {
            if (!file.delete()) {
                Log.w("Uploader", "delete file failed, file = " + file);
            }
        } catch (Exception e) {
        }
    }

    /**
     * Two-step upload of the zip. A POST sends one resource entry (type "log", byte length,
     * digest, task id) and asks for an upload target. The zip is then PUT to the returned url with
     * the returned headers. The zip is deleted after the PUT finishes or fails, and after a failed
     * POST. Token-step failures use 1004, PUT failures 1005.
     */
    private void uploadFile(String dirPath, final File logFile) {
        ObscureClassHelper.obscure3("wmiwwd3_1774998941656");
        if (PatchProxy.proxy(new Object[]{dirPath, logFile}, this, changeQuickRedirect, false, 34775, new Class[]{String.class, File.class}, Void.class).isSupported) {
            return;
        }
        Log.i("LogManager_LogUploader", "uploadLogs file Path:" + logFile.getAbsolutePath());
        Log.i("LogManager_LogUploader", "uploadLogs file Name:" + logFile.getName());
        ReqUploadUrlModel model = new ReqUploadUrlModel();
        final UploadFileModel fileModel = new UploadFileModel();
        fileModel.filePath = logFile.getAbsolutePath();
        fileModel.type = "log";
        // Length is read from the finished archive and sent as the "length" field.
        fileModel.length = logFile.length();
        // Task id is the app id and the current milliseconds joined by '/', e.g. app id 7 gives
        // "7/" followed by the millis.
        fileModel.task = AtomManager.getInstance().getAtomModel().getAppId() + "/" + System.currentTimeMillis();
        model.uid = AtomManager.getInstance().getAtomModel().getUid();
        // Must run before buildUploadJson, which copies fileModel.base64 into the "md5" field.
        fillFileDigest(fileModel, logFile);
        List<UploadFileModel> list = new ArrayList<>();
        list.add(fileModel);
        model.entityList = list;
        final HashMap<String, Object> entityMap = new HashMap<>();
        // The JSON array is serialised and parsed back into ReqUploadUrlParamEntity objects, so
        // the body carries typed entries under "resource".
        entityMap.put("resource", JsonUtils.fromJsonList(buildUploadJson(model.entityList).toString(), ReqUploadUrlParamEntity.class));
        BaseRequest request = new BaseRequest();
        // makeUrl combines the token endpoint with the atom model's map.
        request.reqUrl = Trackers.getInstance().makeUrl("https://upload.example/api/upload/token", AtomManager.getInstance().getAtomModel().toNewMap());
        request.reqType = IKNetworkManager.RequestMethod.POST;
        request.buildType = IKNetworkManager.RequestBodyType.TEXT;
        request.reqBody = entityMap;
        // Response is parsed into UploadUrlResultEntity, which onSuccess then casts.
        BaseResponse response = new BaseResponse<>(UploadUrlResultEntity.class);
        IKNetworkManager.getInstance().postAsyncHttp(request, response, new IKNetworkManager.ResultCallback() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onSuccess(Object result) {
                ObscureClassHelper.obscure1("mqalvb1_1774998941650");
                // Forwards straight to onUploadUrlResult, which holds the patch guard and all
                // checks.
                onUploadUrlResult((UploadUrlResultEntity) result);
            }

            @Override
            public void onFailure(int resultCode) {
                ObscureClassHelper.obscure2("vfedec2_1774998941650");
                if (PatchProxy.proxy(new Object[]{new Integer(resultCode)}, this, changeQuickRedirect, false, 34719, new Class[]{Integer.class}, Void.class).isSupported) {
                    return;
                }
                // Token request failed: the zip is removed before 1004 is posted.
                delete(logFile);
                if (listener != null) {
                    final Handler handler = mainHandler;
                    final LogUploadListener logUploadListener = listener;
                    handler.post(new Runnable() {
                        public static ChangeQuickRedirect changeQuickRedirect;

                        @Override
                        public final void run() {
                            ObscureClassHelper.obscure1("ifnzhb1_1774998941654");
                            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 34757, new Class[0], Void.class).isSupported) {
                                return;
                            }
                            logUploadListener.onFailure(1004, "Get Token Failed");
                        }
                    });
                }
            }

            public void onUploadUrlResult(UploadUrlResultEntity result) {
                ObscureClassHelper.obscure1("fzohrb1_1774998941650");
                if (PatchProxy.proxy(new Object[]{result}, this, changeQuickRedirect, false, 34720, new Class[]{UploadUrlResultEntity.class}, Void.class).isSupported) {
                    return;
                }
                // Only the first response entry is used, and it must carry headers; any null or
                // empty link in this chain is reported as 1004, the same code as a network
                // failure.
                if (result != null && result.response != null && result.response.size() != 0 && result.response.get(0) != null && result.response.get(0).headers != null) {
                    // entityList holds just the one fileModel added in uploadFile.
                    final UploadFileModel entity = model.entityList.get(0);
                    entity.uploadUrlEntity = result.response.get(0);
                    entity.uploadState = 0;
                    // LinkedHashMap keeps the headers in the server's order when they are
                    // flattened below.
                    LinkedHashMap<String, List<String>> headers = new LinkedHashMap<>(entity.uploadUrlEntity.headers);
                    // Only the first value of each header is sent with the upload
                    LinkedHashMap<String, String> header = new LinkedHashMap<>();
                    // Example: {"Content-Type": ["application/zip"], "X": [null]} becomes
                    // {"Content-Type": "application/zip"}; entries whose first value is null are
                    // dropped.
                    for (String key : headers.keySet()) {
                        List<String> value = headers.get(key);
                        if (value != null && value.get(0) != null) {
                            header.put(key, value.get(0));
                        }
                    }
                    UploadRequest request2 = new UploadRequest();
                    request2.filePath = entity.filePath;
                    request2.reqUrl = entity.uploadUrlEntity.url;
                    request2.reqType = IKNetworkManager.RequestMethod.PUT;
                    // Taken from the same flattened map, so it is null when the server sent no
                    // Content-Type header.
                    request2.contentType = header.get("Content-Type");
                    // The PUT sends the file at filePath; progress and the final result arrive
                    // through this listener.
                    IKNetworkManager.getInstance().putAsyncHttp(request2, header, new ProgressListener() {
                        public static ChangeQuickRedirect changeQuickRedirect;

                        @Override
                        public void onProgress(final long bytesWritten, final long contentLength, boolean done, int id) {
                            ObscureClassHelper.obscure0("kzsnua0_1774998941655");
                            if (PatchProxy.proxy(new Object[]{new Long(bytesWritten), new Long(contentLength), new Boolean(done), new Integer(id)}, this, changeQuickRedirect, false, 34762, new Class[]{Long.class, Long.class, Boolean.class, Integer.class}, Void.class).isSupported) {
                                return;
                            }
                            if (listener != null) {
                                final Handler handler = mainHandler;
                                final LogUploadListener logUploadListener = listener;
                                handler.post(new Runnable() {
                                    public static ChangeQuickRedirect changeQuickRedirect;

                                    @Override
                                    public final void run() {
                                        ObscureClassHelper.obscure3("isukid3_1774998941652");
                                        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 34729, new Class[0], Void.class).isSupported) {
                                            return;
                                        }
                                        logUploadListener.onProgress(bytesWritten, contentLength);
                                    }
                                });
                            }
                        }

                        @Override
                        public void onFinished() {
                            ObscureClassHelper.obscure1("fgsxwb1_1774998941655");
                            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 34763, new Class[0], Void.class).isSupported) {
                                return;
                            }
                            // Upload done: the zip is deleted before reporting, so the listener
                            // never sees the local file still present.
                            delete(logFile);
                            UploadFileModel uploadFileModel = entity;
                            // Success reports the effect_url that came back with the upload target
                            // in the token response.
                            if (uploadFileModel != null && uploadFileModel.uploadUrlEntity != null) {
                                if (listener != null) {
                                    mainHandler.post(new Runnable() {
                                        public static ChangeQuickRedirect changeQuickRedirect;

                                        @Override
                                        public final void run() {
                                            ObscureClassHelper.obscure3("yohnhd3_1774998941653");
                                            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 34743, new Class[0], Void.class).isSupported) {
                                                return;
                                            }
                                            listener.onSuccess(entity.uploadUrlEntity.effect_url);
                                        }
                                    });
                                }
                            } else if (listener != null) {
                                final Handler handler = mainHandler;
                                final LogUploadListener logUploadListener = listener;
                                handler.post(new Runnable() {
                                    public static ChangeQuickRedirect changeQuickRedirect;

                                    @Override
                                    public final void run() {
                                        ObscureClassHelper.obscure1("mireib1_1774998941657");
                                        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 34781, new Class[0], Void.class).isSupported) {
                                            return;
                                        }
                                        logUploadListener.onFailure(1005, "UploadFileModel is Empty");
                                    }
                                });
                            }
                        }

                        @Override
                        public void onFailure(int resultCode, String errorMessage) {
                            ObscureClassHelper.obscure2("gaxdxc2_1774998941655");
                            if (PatchProxy.proxy(new Object[]{new Integer(resultCode), errorMessage}, this, changeQuickRedirect, false, 34764, new Class[]{Integer.class, String.class}, Void.class).isSupported) {
                                return;
                            }
                            // PUT failed: the zip is removed and 1005 posted; resultCode and
                            // errorMessage are not forwarded.
                            delete(logFile);
                            if (listener != null) {
                                mainHandler.post(new Runnable() {
                                    public static ChangeQuickRedirect changeQuickRedirect;

                                    @Override
                                    public final void run() {
                                        ObscureClassHelper.obscure1("fshzob1_1774998941653");
                                        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 34746, new Class[0], Void.class).isSupported) {
                                            return;
                                        }
                                        listener.onFailure(1005, "Upload Error");
                                    }
                                });
                            }
                        }

                        @Override
                        public void onStart() {
                            // The PUT's start is not forwarded; the listener already got onStart
                            // from packAndUpload.
                            ObscureClassHelper.obscure1("euippb1_1774998941655");
                        }
                    });
                } else if (listener != null) {
                    mainHandler.post(new Runnable() {
                        public static ChangeQuickRedirect changeQuickRedirect;

                        @Override
                        public final void run() {
                            ObscureClassHelper.obscure1("uxdlmb1_1774998941657");
                            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 34786, new Class[0], Void.class).isSupported) {
                                return;
                            }
                            listener.onFailure(1004, "Get Token Failed");
                        }
                    });
                }
            }
        });
    }

    /**
     * Builds one JSON object per model with keys type, length, md5 and task; "md5" carries the
     * Base64 digest, not the hex in realMd5. Returns null for a null or empty list. An item whose
     * put throws JSONException is left out and the rest are kept.
     */
    private JSONArray buildUploadJson(List<UploadFileModel> list) {
        ObscureClassHelper.obscure3("fzevid3_1774998941656");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{list}, this, changeQuickRedirect, false, 34776, new Class[]{List.class}, JSONArray.class);
        if (proxyResult.isSupported) {
            return (JSONArray) proxyResult.result;
        }
        if (list == null || list.size() <= 0) {
            return null;
        }
        JSONArray array = new JSONArray();
        Iterator<UploadFileModel> it = list.iterator();
        while (it.hasNext()) {
            UploadFileModel model = it.next();
            JSONObject item = new JSONObject();
            try {
                item.put("type", model.type);
                item.put("length", model.length);
                item.put("md5", model.base64);
                item.put("task", model.task);
                array.put(item);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return array;
    }

    /**
     * Stores the file digest twice: as hex from FileDigest.toHexString in realMd5 and as Base64 in
     * base64. If computeDigest returns null, both fields are left untouched. If encoding throws,
     * base64 is set to "".
     */
    private void fillFileDigest(UploadFileModel fileModel, File file) {
        String base64;
        ObscureClassHelper.obscure2("tsazqc2_1774998941656");
        if (PatchProxy.proxy(new Object[]{fileModel, file}, this, changeQuickRedirect, false, 34777, new Class[]{UploadFileModel.class, File.class}, Void.class).isSupported) {
            return;
        }
        byte[] bytes = FileDigest.computeDigest(file);
        if (bytes != null) {
            fileModel.realMd5 = FileDigest.toHexString(bytes);
            try {
                // The output has no line breaks and fits in one JSON string.
                base64 = Base64.encodeToString(bytes, Base64.NO_WRAP);
            } catch (Throwable e) {
                e.printStackTrace();
                base64 = "";
            }
            fileModel.base64 = base64;
        }
    }

    /**
     * Uses the app-specific external files directory when the external storage state is "mounted"
     * and that directory is available. Otherwise it uses the internal files directory, e.g. when
     * storage is unmounted or getExternalFilesDir returns null.
     */
    private String getLogDir(Context context) {
        ObscureClassHelper.obscure0("klnyva0_1774998941656");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 34778, new Class[]{Context.class}, String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        if (Environment.getExternalStorageState().equals("mounted")) {
            File logDir = context.getExternalFilesDir(null);
            if (logDir != null) {
                return logDir.getAbsolutePath();
            }
        }
        return context.getFilesDir().getAbsolutePath();
    }

    /**
     * Static entry that runs the whole upload synchronously on the caller's thread, unlike
     * startUpload, which starts a thread.
     */
    static void runUploadTask(LogUploader uploader, String path) {
        uploader.runUpload(path);
    }
}
