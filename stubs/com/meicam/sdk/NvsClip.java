// Stand-in for the Meishe SDK (not served by any registry): a media file placed on a track. Times
// are in microseconds; a clip lasts (trimOut - trimIn) / speed on its timeline.
package com.meicam.sdk;

public class NvsClip {
    final String filePath;
    final long fileDuration;
    long inPoint;
    long trimIn;
    long trimOut;
    double speed = 1.0;
    private float leftGain = 1f;
    private float rightGain = 1f;
    NvsTrack<?> track;

    NvsClip(String filePath, long fileDuration) {
        this.filePath = filePath;
        this.fileDuration = fileDuration;
        this.trimOut = fileDuration;
    }

    public String getFilePath() {
        return filePath;
    }

    public long getInPoint() {
        return inPoint;
    }

    public long getOutPoint() {
        return inPoint + (long) ((trimOut - trimIn) / speed);
    }

    public long getTrimIn() {
        return trimIn;
    }

    public long changeTrimInPoint(long newTrimIn, boolean affectSibling) {
        trimIn = Math.max(0, Math.min(newTrimIn, trimOut));
        track.layout();
        return trimIn;
    }

    public long changeTrimOutPoint(long newTrimOut, boolean affectSibling) {
        trimOut = Math.max(trimIn, Math.min(newTrimOut, fileDuration));
        track.layout();
        return trimOut;
    }

    public void setVolumeGain(float left, float right) {
        leftGain = left;
        rightGain = right;
    }

    public NvsVolume getVolumeGain() {
        return new NvsVolume(leftGain, rightGain);
    }
}
