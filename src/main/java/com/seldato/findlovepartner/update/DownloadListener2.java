/*
 * Forwards download callbacks to DownloadApkService as handler messages: 1 for start, 2 for
 * progress, 3 for finish and 4 for error. The service is held through a WeakReference, so a
 * stopped service can be collected, and callbacks arriving after that are ignored. Finish is
 * rate-limited with the service's static lastFinishTime and then delayed 600 ms.
 */
package com.seldato.findlovepartner.update;

import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.download.DownloadTask2;

import java.lang.ref.WeakReference;

public class DownloadListener2 extends com.quavatro.ingkee.network.download.DownloadListener2 {
    WeakReference<DownloadApkService> serviceRef;

    public DownloadListener2(DownloadApkService service) {
        this.serviceRef = new WeakReference<>(service);
    }


    @Override
    public void onStart(DownloadTask2 task) {
        super.onStart(task);
        String url = task == null ? null : task.getUrl();
        // Start is reported only for a task that has a URL.
        if (url == null) {
            return;
        }
        DownloadApkService service = serviceRef.get();
        if (service != null) {
            IKLog.d("download_apk", "!!!!!onStartExecutor downloadApkService = " + service);
            IKLog.d("download_apk", "!!!!!onStartExecutor downloadApkService.curDownloadListener = " + service.downloadListener);
            service.sendDownloadMessage(1, null);
        }
    }

    @Override
    public void onStateChanged(DownloadTask2 task) {

        DownloadApkService service = serviceRef.get();

        if (task != null && service != null) {
            service.sendDownloadMessage(2, task);
            IKLog.d("download_apk", "progress = " + task.getProgress());
        }
    }

    @Override
    public void onFinished(DownloadTask2 task) {
        DownloadApkService service = serviceRef.get();
        if (task != null && service != null) {
            long current = System.currentTimeMillis();
            // Only a finish more than one second after the previous one is scheduled. The shared
            // timestamp also blocks duplicates coming from other listener instances.
            if (current - DownloadApkService.lastFinishTime > 1 * 1000) {
                IKLog.d("download_apk", "!!!!!onFinish downloadApkService = " + service);
                IKLog.d("download_apk", "!!!!!onFinish downloadApkService = " + service.downloadListener);

                IKLog.d("download_apk", "!!!!!!!!!!!!onFinish_real");
                DownloadApkService.scheduleDelayedStatus(task, service);
                DownloadApkService.lastFinishTime = current;
            }
        }
    }

    @Override
    public void onError(DownloadTask2 task, String errorMsg, Exception e) {
        DownloadApkService service = serviceRef.get();
        if (task != null && service != null) {
            IKLog.e("download_apk", "onError errorMsg = " + errorMsg + " e = ", e);
            service.sendDownloadMessage(4, task);
        }
    }
}
