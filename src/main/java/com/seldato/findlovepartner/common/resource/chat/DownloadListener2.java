package com.seldato.findlovepartner.common.resource.chat;

import com.seldato.findlovepartner.common.resource.bean.ResourceInfo;

/**
 * 资源下载监听器
 */
public interface DownloadListener2 {

    void onStart(ResourceInfo info);

    void onProgress(ResourceInfo info, float progress);

    /**
     * Called when the download fails, with the download library's error text.
     */
    void onError2(ResourceInfo info, String error);

    /**
     * @param fileMD5 文件的唯一标识
     * @param filePath 文件的路径, dir + fileName
     */
    void onFinish(ResourceInfo info, String fileMD5, String filePath);
}
