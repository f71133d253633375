// Stand-in for the Meishe SDK (not served by any registry): the video clips of a timeline. Transitions
// are recorded; the stand-in renders none.
package com.meicam.sdk;

import java.util.HashMap;
import java.util.Map;

public class NvsVideoTrack extends NvsTrack<NvsVideoClip> {
    private final Map<Integer, String> transitions = new HashMap<>();

    @Override
    NvsVideoClip newClip(String filePath, long fileDuration) {
        return new NvsVideoClip(filePath, fileDuration);
    }

    public void setBuiltinTransition(int clipIndex, String name) {
        transitions.put(clipIndex, name);
    }

    public void setPackagedTransition(int clipIndex, String packageId) {
        transitions.put(clipIndex, packageId);
    }
}
