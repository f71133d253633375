/*
 * Passes live-stream quality data into native code through static native methods only. Setters
 * hand over values such as bitrates, resolutions, gains and timing marks, while the no-argument
 * methods pass no data, so their effect depends only on native state. The class keeps no Java
 * state. Its static initializer loads the native libraries when the class is initialized, which
 * happens before any of its native methods can run.
 */
package com.quavatro.meelivevideo.quality;

import com.quavatro.meelivevideo.VideoEngine;
import com.meituan.robust.ChangeQuickRedirect;

public class QualityAssurance {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Five distinct int codes, 0 through 4; because they are plain ints, nothing on the Java side
     * limits setLiveStreamType to these values.
     */
    public static final int LiveStreamType_Krns = 0;
    public static final int LiveStreamType_cdn = 2;
    public static final int LiveStreamType_cdn_zego = 4;
    public static final int LiveStreamType_media = 3;
    public static final int LiveStreamType_zego = 1;

    public static native void addCustomNetWorkParam(int first, int second, int third, int fourth);

    public static native void changeLiveInfoLogType(int logType, String info);

    public static native void changeLogType(int logType);

    public static native void cleanCustomNetWorkparam();

    public static native int getCaptureFrameRate();

    public static native String getSDKVersion();

    public static native void resetData();

    public static native void setAdaptString(String adaptString);

    public static native void setAudioEncodeBitrate(int bitrate);

    public static native void setAudioLive(boolean audioLive);

    public static native void setCameraPermission(boolean granted);

    public static native void setConnectionFinish();

    public static native void setConnectionStart();

    public static native void setContinue();

    /**
     * The last two arguments are long, so values beyond int range reach native code unchanged.
     */
    public static native void setCustomNetWorkStatus(int first, int second, long third, long fourth);

    public static native void setEleNsValue(float value);

    public static native void setExposurePoint(String point);

    public static native void setExposureValue(int value);

    public static native void setFinishTimeNode(boolean flag);

    public static native void setHeadset(int headset);

    public static native void setIQA(int iqa);

    public static native void setImageDetectTime(long time);

    public static native void setImageEffectTime(long time);

    public static native void setInteruption();

    public static native void setLiveInfoPostFrequency(int frequency);

    public static native void setLiveInfoPostStop();

    public static native void setLiveStreamType(int type);

    public static native void setMusicGain(int gain);

    public static native void setNetworkBitrate(int bitrate);

    public static native void setPlayerAudioMute(boolean mute);

    public static native void setPlayerGlobalVolume(float volume);

    public static native void setPowerInfoBuffTime(int time);

    public static native void setPowerInfoDiffTime(int time);

    public static native void setPushDelayTime(int delay);

    public static native void setPushResolution(int width, int height);

    public static native void setPushResolutionLevel(int level);

    public static native void setSendBytesPerSecond(int bytesPerSecond);

    public static native void setSlot(String slot);

    public static native void setStartTimeNode();

    public static native void setStreamBitrate(int first, int second);

    /**
     * The strings are passed exactly as given, and Java does no null check, so a missing audio URL
     * or mix layout is left to native code.
     */
    public static native void setStreamURL(boolean streamIsMix, String videoUrl, String audioUrl, String mixLayout, boolean isTranscode);

    public static native void setVideoBitrate(int bitrate);

    public static native void setVideoSize(int width, int height);

    public static native void setVoiceGain(int gain);

    public static native void setVoiceMuteInfo(int info);

    public static native void submitExceptionInfo();

    public static native void submitNetWorkStatus();

    public static native void submitNormalInfo();

    public static native void submitPlayerOpenInfo();

    static {
        // The JVM runs this once, before the first call to any static method of the class. A
        // native call made before its library is loaded throws UnsatisfiedLinkError.
        loadVideoLibraries();
    }

    /**
     * Calling this from outside first initializes the class, which runs the static block. That
     * block calls this method, so the first explicit call asks VideoEngine to load twice.
     */
    public static void loadVideoLibraries() {
        VideoEngine.loadLibraries();
    }
}
