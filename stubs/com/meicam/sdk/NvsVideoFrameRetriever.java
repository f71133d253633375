// Stand-in for the Meishe SDK (not served by any registry): pictures of a video file, decoded by the
// platform's MediaMetadataRetriever.
package com.meicam.sdk;

import android.graphics.Bitmap;

public class NvsVideoFrameRetriever {
    private String filePath;

    NvsVideoFrameRetriever(String filePath) {
        this.filePath = filePath;
    }

    /** timestamp in microseconds; heightGrade is ignored, the picture keeps the file's size. */
    public Bitmap getFrameAtTime(long timestamp, int heightGrade) {
        return filePath == null ? null : NvsStreamingContext.frameOf(filePath, timestamp);
    }

    /** Frees the retriever; it gives no picture afterwards. */
    public void release() {
        filePath = null;
    }
}
