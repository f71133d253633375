/*
 * Wraps one upload so it can go to a thread or executor. Running it calls
 * LogUploader.runUploadTask with the captured uploader and path.
 */
package com.seldato.findlovepartner.common.legacy.log;

public final class UploadRunnable implements Runnable {
    public final LogUploader uploader;
    public final String path;

    public UploadRunnable(LogUploader uploader, String path) {
        this.uploader = uploader;
        this.path = path;
    }

    @Override
    public final void run() {
        LogUploader.runUploadTask(uploader, path);
    }
}
