/*
 * Pairs an UpdateEntity with a DownloadTask2 in one mutable holder with no logic.
 */
package com.seldato.findlovepartner.update.task;

import com.seldato.findlovepartner.update.entity.UpdateEntity;
import com.quavatro.ingkee.network.download.DownloadTask2;

public class UpdateTaskHolder {
    public UpdateEntity entity; // 更新实体
    public DownloadTask2 downloader; // 下载任务
}
