// Stand-in for the Meishe SDK (not served by any registry): a sound file on an audio track.
package com.meicam.sdk;

public class NvsAudioClip extends NvsClip {
    NvsAudioClip(String filePath, long fileDuration) {
        super(filePath, fileDuration);
    }
}
