/*
 * Checks a Uri on a new worker thread and reports the outcome through a Handler bound to the
 * caller's looper. The callback gets either a MediaSource or a FileNotFoundException, and only one
 * of the two, for each call.
 */
package com.quavatro.meelivevideo.mp4processor.mediaplayer;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import java.io.File;
import java.io.FileNotFoundException;

public class Utils {
    public interface MediaSourceLoadCallback {
        void onMediaSourceLoaded(MediaSource source);

        void onException(Exception exception);
    }

    /**
     * Checks the source on a worker thread and reports back on the calling thread's looper: a file
     * has to exist, a network URI is taken as it is.
     */
    public static void uriToMediaSourceAsync(final Context context, final Uri uri, final MediaSourceLoadCallback callback) {
        // A plain worker thread has no looper, so in that case the result is delivered on the main
        // thread instead. The Handler is built here, on the calling thread, before the worker
        // starts.
        Looper looper = Looper.myLooper() != null ? Looper.myLooper() : Looper.getMainLooper();
        final Handler handler = new Handler(looper);
        new Thread(new Runnable() {
            @Override
            public void run() {
                String scheme = uri.getScheme();
                // A null scheme counts as a plain path: "/sdcard/a.mp4" is checked on disk, while
                // "content" or "http" URIs skip the check.
                final boolean isFile = scheme == null || "file".equals(scheme);
                final boolean exists = !isFile || new File(uri.getPath()).exists();
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (exists) {
                            callback.onMediaSourceLoaded(new MediaSource(context, uri));
                        } else {
                            // The exception message is the full URI string.
                            callback.onException(new FileNotFoundException(uri.toString()));
                        }
                    }
                });
            }
        }, "media-source-loader").start();
    }
}
