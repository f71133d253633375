// Stand-in for the Meishe SDK (not served by any registry): what a media file holds, read through
// the platform's MediaMetadataRetriever.
package com.meicam.sdk;

public class NvsAVFileInfo {
    private final boolean hasVideo;
    private final int rotationDegrees;

    NvsAVFileInfo(boolean hasVideo, int rotationDegrees) {
        this.hasVideo = hasVideo;
        this.rotationDegrees = rotationDegrees;
    }

    public int getVideoStreamCount() {
        return hasVideo ? 1 : 0;
    }

    /** 0 none, 1 90 degrees, 2 180 degrees, 3 270 degrees. */
    public int getVideoStreamRotation(int streamIndex) {
        return (rotationDegrees / 90) % 4;
    }
}
