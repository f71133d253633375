/*
 * Worker that repeatedly asks DownloadManager.pollNext for a downloader of its priority and runs
 * each one in turn on the pool thread, ending when pollNext returns null because the queue is
 * empty or paused.
 */
package com.quavatro.ingkee.download.download;

import com.quavatro.ingkee.download.download.task.DownloadListener2;

public class PriorityDownloadRunner implements Runnable {

    final int priority;
    final DownloadManager manager;
    final DownloadListener2 listener;

    PriorityDownloadRunner(DownloadManager manager, int priority, DownloadListener2 listener) {
        super();
        this.manager = manager;
        this.priority = priority;
        this.listener = listener;
    }

    @Override
    public void run() {
        // Runs queued downloads until none is left for this priority
        while (true) {
            BaseDownloader download = manager.pollNext(priority);
            if (download == null) {
                return;
            }
            download.download();
        }
    }

}
