// Stand-in for the Meishe SDK (not served by any registry): clips placed one after another.
package com.meicam.sdk;

import java.util.ArrayList;
import java.util.List;

public abstract class NvsTrack<C extends NvsClip> {
    final List<C> clips = new ArrayList<>();

    abstract C newClip(String filePath, long fileDuration);

    /** Appends the file at path; null when it can't be read or has no duration. */
    public C appendClip(String filePath) {
        long duration = NvsStreamingContext.durationOf(filePath);
        if (duration <= 0) {
            return null;
        }
        C clip = newClip(filePath, duration);
        clip.track = this;
        clips.add(clip);
        layout();
        return clip;
    }

    public int getClipCount() {
        return clips.size();
    }

    public C getClipByIndex(int index) {
        return index >= 0 && index < clips.size() ? clips.get(index) : null;
    }

    public C getClipByTimelinePosition(long position) {
        for (C clip : clips) {
            if (position >= clip.getInPoint() && position < clip.getOutPoint()) {
                return clip;
            }
        }
        return null;
    }

    public boolean removeClip(int index, boolean keepSpace) {
        if (index < 0 || index >= clips.size()) {
            return false;
        }
        clips.remove(index);
        layout();
        return true;
    }

    public boolean removeAllClips() {
        clips.clear();
        return true;
    }

    public long getDuration() {
        return clips.isEmpty() ? 0 : clips.get(clips.size() - 1).getOutPoint();
    }

    void layout() {
        long position = 0;
        for (C clip : clips) {
            clip.inPoint = position;
            position = clip.getOutPoint();
        }
    }
}
