/*
 * Instance-based counterpart of the static quality reporting calls, in which each object carries
 * its own native context handle. Class initialization loads the native libraries and then runs
 * native_init. Each constructor call then runs native_setup with a weak reference to the new
 * object. After that, the instance's native setters and submit methods work against that native
 * context.
 */
package com.quavatro.meelivevideo.quality;

import com.quavatro.meelivevideo.VideoEngine;
import com.meituan.robust.ChangeQuickRedirect;

import java.lang.ref.WeakReference;

public class QualityAssurancePoly {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * No Java statement reads or writes this field, so any value it holds comes from native code.
     * Like every long field, it starts at 0.
     */
    private long mNativeContext;

    /**
     * Private and static; its only caller is the static initializer, so it runs once per class
     * load.
     */
    private static native void native_init();

    /**
     * The parameter is typed Object, but the constructor always passes a WeakReference to the
     * instance being built.
     */
    private native void native_setup(Object weakThis);

    public native void _release();

    public native void changeLiveInfoLogType(int logType, String info);

    public native void changeLogType(int logType);

    public native String getMediaSdkPushInfo();

    public native boolean isMediaLiveType(String type);

    public native void resetData();

    public native void setAudioEncodeBitrate(int bitrate);

    public native void setAudioLive(boolean audioLive);

    public native void setCameraPermission(boolean granted);

    public native void setCaptureFrameRate(int frameRate);

    public native void setCaptureVideoResolution(int width, int height);

    public native void setCdnCacheInfo(long first, long second, long third, long fourth, long fifth, long sixth);

    public native void setConnectionFinish();

    public native void setConnectionStart();

    public native void setContinue();

    public native void setCustomJsonString(String json);

    public native void setCustomStreamId(String first, String second);

    public native void setFinishTimeNode(boolean flag);

    public native void setInteruption();

    public native void setKronosPlayInfo(String info);

    public native void setKronosPubInfo(String info);

    public native void setLiveInfoPostStop();

    public native void setLiveStreamType(int type);

    public native void setMusicGain(int gain);

    public native void setNetworkBitrate(int bitrate);

    public native void setP2PTimeInterval(int interval);

    public native void setPlayerAudioMute(boolean mute);

    public native void setPlayerDecodeType(int decodeType);

    public native void setPlayerOpenDetailTimeInfo(String info);

    public native void setPlayerVolume(float volume);

    public native void setPowerInfoBuffTime(int time);

    public native void setPowerInfoDiffTime(int time);

    public native void setPushDelayTime(int delay);

    public native void setPushResolution(int width, int height);

    public native void setPushResolutionLevel(int level);

    public native void setRemoteUserID(String userId);

    public native void setSendBytesPerSecond(int bytesPerSecond);

    public native void setServerIP(String ip);

    public native void setShortVideoDownloadInfo(String first, String second, String third, String fourth, String fifth);

    public native void setShortVideoPlayCacheDuration(String duration);

    public native void setShortVideoPlayInfo(String first, String second);

    public native void setSlot(String slot);

    public native void setStartTimeNode();

    public native void setStreamBitrate(int first, int second);

    public native void setStreamURL(boolean streamIsMix, String videoUrl, String audioUrl, String mixLayout, boolean isTranscode);

    public native void setVideoBitrate(int bitrate);

    public native void setVideoContinue();

    public native void setVideoEncodeBitrate(int bitrate);

    public native void setVideoFrameInterval(int interval);

    public native void setVideoFrameRate(int frameRate);

    public native void setVideoInteruption();

    public native void setVideoSize(int width, int height);

    public native void setVoiceGain(int gain);

    public native void submitExceptionInfo();

    public native void submitInitStreamLog();

    public native void submitNormalInfo();

    public native void submitPlayerOpenInfo();

    public native void submitShortVideoInfo();

    static {
        // The order matters: native_init is itself native, so the libraries must be loaded before
        // it runs or the call throws UnsatisfiedLinkError.
        VideoEngine.loadLibraries();
        native_init();
    }

    public QualityAssurancePoly() {
        // Wrapping this object in a WeakReference gives native code a way back to it that does
        // not, on its own, keep the object from being garbage collected.
        setupNativeContext(this, new WeakReference<>(this));
    }

    /**
     * Only forwards to the private native_setup. Calling it again on an existing instance runs
     * native_setup a second time with whatever object is passed.
     */
    public static void setupNativeContext(QualityAssurancePoly qualityAssurancePoly, Object weak) {
        qualityAssurancePoly.native_setup(weak);
    }
}
