// Stand-in for the Meishe SDK (not served by any registry): the sound clips of a timeline.
package com.meicam.sdk;

public class NvsAudioTrack extends NvsTrack<NvsAudioClip> {
    @Override
    NvsAudioClip newClip(String filePath, long fileDuration) {
        return new NvsAudioClip(filePath, fileDuration);
    }
}
