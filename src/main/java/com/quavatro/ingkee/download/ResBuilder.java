/*
 * Holds the options for one resource download: the URL, fixed at construction, plus type,
 * category, priority, retry count, unzip flags, temp folder, listener, checksum and background
 * mode. Callers build one with the constructor or create(), adjust it through the setters, and
 * pass it to ResDownloader.download, which copies each option into its download info. When the
 * folder or file name is empty, the downloader derives them from the category and the URL.
 */
package com.quavatro.ingkee.download;

import com.quavatro.ingkee.download.download.task.DownloadListener2;

/**
 * Builder模式
 */
public class ResBuilder {

    public final String url;

    public ResBuilder(final String url) {
        this.url = url;
        background = false;
    }

    private int type;

    /**
     * Only read when no folder is set; it must be one of the names ResDownloader.getCategoryPath
     * accepts, otherwise download throws IllegalArgumentException.
     */
    private String category;

    private String folder;

    private String fileName;

    private int priority = 0;

    /**
     * Defaults to a single attempt unless setMaxRetry changes it.
     */
    private int maxRetry = 1;

    private boolean unzip = false;

    /**
     * Defaults to true, unlike unzip, so nested extraction applies whenever unzip is turned on.
     */
    private boolean deepZip = true;

    private boolean needTempFolder = false;

    private String tempFolder;

    private DownloadListener2 listener;

    private String md5;

    private boolean background = false;

    public boolean isNeedTempFolder() {
        return needTempFolder;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getFolder() {
        return folder;
    }

    public String getFileName() {
        return fileName;
    }

    public int getMaxRetry() {
        return maxRetry;
    }

    public void setMaxRetry(int maxRetry) {
        this.maxRetry = maxRetry;
    }

    public boolean isUnzip() {
        return unzip;
    }

    public void setUnzip(boolean unzip) {
        this.unzip = unzip;
    }

    public void setListener(DownloadListener2 listener) {
        this.listener = listener;
    }

    public DownloadListener2 getListener() {
        return listener;
    }

    public String getMd5() {
        return md5;
    }

    public boolean isBackground() {
        return background;
    }

    public boolean isDeepZip() {
        return deepZip;
    }

    public String getTempFolder() {
        return tempFolder;
    }

    /**
     * Preset for the common case: type 0, priority 0 and unzip on; folder and file name stay null,
     * so the downloader places the file under the category's directory and names it from the URL.
     */
    public static ResBuilder create(String url, String category) {
        ResBuilder resBuilder = new ResBuilder(url);
        resBuilder.setType(0);
        resBuilder.setPriority(0);
        resBuilder.setCategory(category);
        resBuilder.setUnzip(true);
        return resBuilder;
    }
}
