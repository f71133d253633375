// Stand-in for the Meishe SDK (not served by any registry): sample format of a timeline's sound.
package com.meicam.sdk;

public class NvsAudioResolution {
    public int sampleRate;
    public int channelCount;
}
