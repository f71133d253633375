// Stand-in for VideoModel of the ad SDK's video cache (not served by any registry): only the members this project calls, doing the real work.
package com.bykv.vk.openvk.component.video.api.model;

/** One video to cache: where it comes from, where it goes and how much of it to fetch. */
public class VideoModel {
    private String url;
    private String cacheDir;
    private String fileKey;
    private int fileSize;
    private int limitSize;
    private int preloadSize = 307200;
    private int connectTimeout = 10000;
    private int readTimeout = 10000;
    private int writeTimeout = 10000;
    private boolean fullDownload;
    private volatile int preloadState = -1;

    public VideoModel() {
    }

    public VideoModel(String url, String cacheDir, String fileKey) {
        this.url = url;
        this.cacheDir = cacheDir;
        this.fileKey = fileKey;
    }

    public String getUrl() { return url; }
    public void setUrl(String url) { this.url = url; }
    public String getCacheDir() { return cacheDir; }
    public void setCacheDir(String cacheDir) { this.cacheDir = cacheDir; }
    public String getFileKey() { return fileKey; }
    public void setFileKey(String fileKey) { this.fileKey = fileKey; }
    public int getFileSize() { return fileSize; }
    public void setFileSize(int fileSize) { this.fileSize = fileSize; }
    public int getLimitSize() { return limitSize; }
    public void setLimitSize(int limitSize) { this.limitSize = limitSize; }
    public int getPreloadSize() { return preloadSize; }
    public void setPreloadSize(int preloadSize) { this.preloadSize = preloadSize; }
    public int getConnectTimeout() { return connectTimeout; }
    public int getReadTimeout() { return readTimeout; }
    public int getWriteTimeout() { return writeTimeout; }
    public void setTimeouts(int connect, int read, int write) {
        this.connectTimeout = connect;
        this.readTimeout = read;
        this.writeTimeout = write;
    }
    public boolean isFullDownload() { return fullDownload; }
    public void setFullDownload(boolean fullDownload) { this.fullDownload = fullDownload; }
    public int getPreloadState() { return preloadState; }
    public void setPreloadState(int state) { this.preloadState = state; }
}
