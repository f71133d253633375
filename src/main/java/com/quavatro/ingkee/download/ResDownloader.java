/*
 * Converts a ResBuilder into a DLInfo and submits it to DownloadManager, from one process-wide
 * instance bound to the application context. download copies the builder's options and fills gaps:
 * an empty folder becomes the category's directory under the app cache or files dir, and an empty
 * file name comes from the URL. A temp folder is only applied when the builder both asks for one
 * and names it. The builder's background flag selects downloadInBackground or download; both
 * getters return the same DownloadManager.getInstance().
 */
package com.quavatro.ingkee.download;

import android.content.Context;
import android.text.TextUtils;

import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.ingkee.base.utils.file.name.FileNames;
import com.quavatro.ingkee.download.download.DownloadManager;
import com.quavatro.ingkee.download.download.task.DLInfo;
import com.quavatro.ingkee.logger.IKLog;

import java.io.File;

/**
 * 下载器
 */
public class ResDownloader {

    /**
     * Captured once when the singleton is built; every category path is resolved against it.
     */
    private final Context appContext;

    private String rootPath = "";

    /**
     * Fails fast when AppEnvironment has no context yet; because this runs during SingletonHolder
     * initialization, the first getInstance call surfaces it as an ExceptionInInitializerError.
     */
    ResDownloader() {
        appContext = getAppContext();
        if (appContext == null)
            throw new IllegalStateException("App context can't be null!");
    }

    // static holder singleton pattern
    static class SingletonHolder {
        /**
         * JVM class initialization creates this once, on first access through getSingleton, not
         * when ResDownloader itself loads.
         */
        final static ResDownloader INSTANCE = new ResDownloader();
    }

    public static ResDownloader getInstance() {
        return getSingleton();
    }

    /**
     * Maps a category to a directory, e.g. "svga" gives "<filesDir>/svga" and "common" gives
     * "<cacheDir>/common"; unknown names throw, and a null category throws NullPointerException
     * from the String switch.
     */
    public String getCategoryPath(final String category) {
        switch (category) {
            case "common":
            case "enterR":
            case "spine_resource":
                return getCacheDirPath().concat(File.separator).concat(category);
            case "svga":
            case "sensetime":
                return getFilesDirPath().concat(File.separator).concat(category);
            default:
                throw new IllegalArgumentException("Nonsupport category : " + category);
        }
    }

    private String getCacheDirPath() {
        return absolutePathOfCacheDir(appContext.getCacheDir());
    }

    private String getFilesDirPath() {
        return absolutePathOfFilesDir(appContext.getFilesDir());
    }

    /**
     * A null builder is logged and ignored, so no listener is notified.
     */
    public void download(final ResBuilder builder) {
        if (builder == null) {
            logDebug("Res download builder can not be null!");
            return;
        }
        DLInfo downloadInfo = new DLInfo();
        downloadInfo.url = builder.url;
        downloadInfo.priority = builder.getPriority();
        downloadInfo.type = builder.getType();
        downloadInfo.unzip = builder.isUnzip();
        downloadInfo.deepZip = builder.isDeepZip();

        String folder = builder.getFolder();
        // An explicit folder wins; only an empty one falls back to the category path, which then
        // requires a valid category.
        downloadInfo.folder = TextUtils.isEmpty(folder)
                ? getCategoryPath(builder.getCategory())
                : folder;
        downloadInfo.maxRetry = builder.getMaxRetry();
        String fileName = builder.getFileName();
        downloadInfo.fileName = TextUtils.isEmpty(builder.getFileName())
                ? FileNames.fromUrl(builder.url)
                : fileName;
        downloadInfo.md5 = builder.getMd5();
        // Both conditions are needed: a flag without a path, or a path without the flag, leaves
        // DLInfo's default temp handling.
        if (builder.isNeedTempFolder() && !TextUtils.isEmpty(builder.getTempFolder())) {
            downloadInfo.setNeedSpecifTempDownloadFolder(true);
            downloadInfo.setDownloadTempFolder(builder.getTempFolder());
        }
        // Background and foreground differ only in the DownloadManager method called.
        if (builder.isBackground()) {
            getBackgroundDownloader().downloadInBackground(downloadInfo, builder.getListener());
        } else {
            getForegroundDownloader().download(downloadInfo, builder.getListener());
        }
    }

    public static void logDebug(final String logContent, final Object... args) {
        IKLog.d(logContent, args);
    }

    public String getRootPath() {
        return rootPath;
    }

    public static ResDownloader getSingleton() {
        return SingletonHolder.INSTANCE;
    }

    public static Context getAppContext() {
        return AppEnvironment.getContext();
    }

    /**
     * Separate static helpers so the cache and files paths are resolved in one place each.
     */
    public static String absolutePathOfCacheDir(File cacheDir) {
        return cacheDir.getAbsolutePath();
    }

    public static String absolutePathOfFilesDir(File filesDir) {
        return filesDir.getAbsolutePath();
    }

    public static DownloadManager getBackgroundDownloader() {
        return DownloadManager.getInstance();
    }

    public static DownloadManager getForegroundDownloader() {
        return DownloadManager.getInstance();
    }
}
