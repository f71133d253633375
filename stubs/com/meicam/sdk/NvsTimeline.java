// Stand-in for the Meishe SDK (not served by any registry): video and audio tracks played together.
package com.meicam.sdk;

import java.util.ArrayList;
import java.util.List;

public class NvsTimeline {
    final NvsVideoResolution videoResolution;
    final NvsRational fps;
    final NvsAudioResolution audioResolution;
    final List<NvsVideoTrack> videoTracks = new ArrayList<>();
    final List<NvsAudioTrack> audioTracks = new ArrayList<>();

    NvsTimeline(NvsVideoResolution videoResolution, NvsRational fps, NvsAudioResolution audioResolution) {
        this.videoResolution = videoResolution;
        this.fps = fps;
        this.audioResolution = audioResolution;
    }

    public NvsVideoTrack appendVideoTrack() {
        NvsVideoTrack track = new NvsVideoTrack();
        videoTracks.add(track);
        return track;
    }

    public NvsAudioTrack appendAudioTrack() {
        NvsAudioTrack track = new NvsAudioTrack();
        audioTracks.add(track);
        return track;
    }

    /** The end of the longest track, in microseconds. */
    public long getDuration() {
        long duration = 0;
        for (NvsVideoTrack track : videoTracks) {
            duration = Math.max(duration, track.getDuration());
        }
        for (NvsAudioTrack track : audioTracks) {
            duration = Math.max(duration, track.getDuration());
        }
        return duration;
    }

    /** The first clip that has a picture at position, or the first sound clip there. */
    NvsClip clipAt(long position) {
        for (NvsVideoTrack track : videoTracks) {
            NvsClip clip = track.getClipByTimelinePosition(position);
            if (clip != null) {
                return clip;
            }
        }
        for (NvsAudioTrack track : audioTracks) {
            NvsClip clip = track.getClipByTimelinePosition(position);
            if (clip != null) {
                return clip;
            }
        }
        return null;
    }
}
