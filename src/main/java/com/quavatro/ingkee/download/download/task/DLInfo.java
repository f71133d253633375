/*
 * Holds the mutable state of one download: source URL, destination folder and file name, an
 * optional temporary folder, expected size, progress and a numeric state code. DownloadTask reads
 * downloadLength, total and state to decide whether to resume, and writes them back as the
 * transfer advances. The temporary folder falls back to folder when unset, and toString renders
 * the whole object as JSON.
 */
package com.quavatro.ingkee.download.download.task;

import android.text.TextUtils;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.json.JsonUtils;

/**
 * 下载相关信息
 */
public class DLInfo implements ProguardKeep {
    public String url;  //资源路径
    public String fileName; //文件名称
    public String folder;  //文件夹地址
    /**
     * Null or empty means downloads are written straight into folder; see getDownloadTempFolder.
     */
    private String tempFolder;  // 文件临时路径

    public String md5; //文件的MD5值
    public int type;
    public int process;  //进度值
    public int state; //当前状态,2:下载中,3:暂停,4:取消,5:完成,6:出错
    /**
     * Also serves as the resume offset: DownloadTask resumes from it only when state is 2 or 3 and
     * it exceeds neither the local file length nor total.
     */
    public long downloadLength; //已下载的文件大小
    /**
     * Zero means unknown; DownloadTask then adopts the response's content length, and sets it back
     * to 0 whenever a size mismatch forces a restart.
     */
    public long total; // 文件总大小
    public long lastDownloadSuccessLength = -1;
    public boolean unzip;   //是否需要压缩解压
    public boolean deepZip = true;
    public int priority = 0;
    public int maxRetry = 1;
    /**
     * Only stored and returned here; getDownloadTempFolder looks at tempFolder alone, not at this
     * flag.
     */
    private boolean needSpecifTempDownloadFolder = false;  // 是否需要单独指定下载时的临时路径

    public boolean isNeedSpecifTempDownloadFolder() {
        return needSpecifTempDownloadFolder;
    }

    /**
     * 是否需要指定临时下载位置
     */
    public void setNeedSpecifTempDownloadFolder(boolean needSpecifTempDownloadFolder) {
        this.needSpecifTempDownloadFolder = needSpecifTempDownloadFolder;
    }

    /**
     * 获取文件下载存储的临时路径 - 未设置临时路径时返回 folder
     */
    public String getDownloadTempFolder() {
        // 如果下载的临时路径为空，则最终下载路径为下载的临时路径
        return isNullOrEmpty(tempFolder) ? folder : tempFolder;
    }

    /**
     * 设置文件下载存储的临时路径
     */
    public void setDownloadTempFolder(String tempFolder) {
        this.tempFolder = tempFolder;
    }

    @Override
    public String toString() {
        // Serializes every field through JsonUtils, so the text grows with the field list.
        return JsonUtils.toJson(this);
    }

    /**
     * Both null and zero-length text count as empty, as TextUtils.isEmpty defines it.
     */
    public static boolean isNullOrEmpty(CharSequence sequence) {
        return TextUtils.isEmpty(sequence);
    }
}
