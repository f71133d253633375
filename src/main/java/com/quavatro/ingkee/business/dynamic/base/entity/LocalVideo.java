package com.quavatro.ingkee.business.dynamic.base.entity;

import android.graphics.Bitmap;

import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;

/**
 * 本地视频：文件路径、媒体库 id 与时长（毫秒）。
 */
public class LocalVideo implements ProguardKeep, Serializable {
    private final String path;
    /**
     * The video's first frame as a picture file, once one has been saved.
     */
    public String coverPath;
    /**
     * The first frame already decoded by the scanner, when media goes through content URIs.
     */
    public transient Bitmap coverBitmap;
    private long id;
    private String mimeType;
    private String displayName;
    private long duration;

    public LocalVideo(String path, long id, long duration) {
        this.path = path;
        this.id = id;
        this.duration = duration;
    }

    public String getPath() {
        return path;
    }

    public long getId() {
        return id;
    }

    public long getDuration() {
        return duration;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }
}
