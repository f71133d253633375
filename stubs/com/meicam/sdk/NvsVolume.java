// Stand-in for the Meishe SDK (not served by any registry): gain of a clip's two channels.
package com.meicam.sdk;

public class NvsVolume {
    public float leftVolume;
    public float rightVolume;

    NvsVolume(float left, float right) {
        leftVolume = left;
        rightVolume = right;
    }
}
