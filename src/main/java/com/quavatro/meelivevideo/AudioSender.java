/*
 * Java side of a native audio sending engine. The static block loads the libraries and calls
 * native_init once per class load, and the constructor hands native_setup a weak reference to the
 * VideoEngine. Almost every operation is a native method. The one Java path in from native code is
 * postEventFromNative, which forwards a power reading to the listener set through
 * setSpectrumLister. release() tears down through _release and finalize() through native_finalize;
 * neither checks whether the other has already run. When the PatchProxy call at the top of a
 * method reports isSupported, the method body is skipped.
 */
package com.quavatro.meelivevideo;

import com.quavatro.meelivevideo.utilities.SDKToolkit;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

public class AudioSender {

    public static final String TAG = "AudioSender-java";

    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Receives the power callbacks; while it is null, postEventFromNative drops them. Calling
     * setSpectrumLister replaces any earlier listener, and passing null stops forwarding.
     */
    private RecordAudioManager.SpectrumListener mLister;

    public void setSpectrumLister(RecordAudioManager.SpectrumListener l) {
        mLister = l;
    }

    // Used by native code, do not remove or rename
    private void postEventFromNative(final int a, final long b, final long c) {
        // When the replacement installed through changeQuickRedirect reports isSupported, it has
        // handled the call and the listener is not invoked.
        if (PatchProxy.proxy(new Object[]{new Integer(a), new Long(b), new Long(c)}, this, changeQuickRedirect, false, 129516, new Class[]{Integer.class, Long.class, Long.class}, Void.class).isSupported) {
            return;
        }
        if (mLister != null) {
            // Only a and b reach the listener; c is ignored.
            mLister.AudioPower(a, b);
        }
    }

    /**
     * No Java code shown assigns this, so it keeps the default 0 unless it is set from outside
     * Java. getmNativeContext returns it unchanged.
     */
    private long mNativeContext;

    public AudioSender(VideoEngine mVideoEngine) {
        // Only a WeakReference crosses into native_setup, so that reference by itself does not
        // keep the engine reachable.
        native_setup(new WeakReference<VideoEngine>(mVideoEngine));
    }

    public long getmNativeContext() {
        return mNativeContext;
    }

    @Override
    public void finalize() throws Throwable {
        // Runs when the collector finalizes the object. It is independent of release(), so
        // native_finalize is reached even after an explicit release().
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129517, new Class[0], Void.class).isSupported) {
            return;
        }
        SDKToolkit.INKELOGE("mno", "as finalize call!!!!!!");
        super.finalize();
        native_finalize();
    }

    public void release() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129518, new Class[0], Void.class).isSupported) {
            return;
        }
        SDKToolkit.INKELOGE("mno", "as release call!!!!!!");
        // Nothing in Java records that release already happened, so each call reaches _release
        // again.
        _release();
    }

    public void setAudioParams(int sampleRate, int channels, int bits) {
        if (PatchProxy.proxy(new Object[]{new Integer(sampleRate), new Integer(channels), new Integer(bits)}, this, changeQuickRedirect, false, 129519, new Class[]{Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Fills in a buffer size of 1024. For example, setAudioParams(44100, 2, 16) becomes
        // setAudioParams(44100, 2, 16, 1024).
        setAudioParams(sampleRate, channels, bits, 1024);
    }

    /**
     * Int values in this group are 0, then 5 through 10; 1 to 4 are not defined here.
     */
    public static final int env_none = 0;
    public static final int env_low = 5;
    public static final int env_round = 6;
    public static final int env_high = 7;
    public static final int env_pop = 8;
    public static final int env_holl = 9;
    public static final int env_vacant = 10;

    static {
        // The libraries must be loaded before native_init runs, because JNI cannot bind a native
        // method whose library is not loaded yet and the call would throw UnsatisfiedLinkError.
        VideoEngine.loadLibraries();
        native_init();
    }

    public native Object getRecorderObj();

    /**
     * 启动推流
     */
    public native void startSend(int nDelayTime,
                                 int audioBitrate,
                                 int audioChannels);

    public native void stopSend();

    public native void setAgcMode(int mode);

    public native void enableVAD(boolean vad);

    public native void setRecAudioBeforeAec(int duration);

    public native void enableVoiceEchoType(int type);

    public native void setAECEnable(boolean aecEnable);

    public native void setEnableDrc(boolean enabled);

    public native void setEncodeType(int type);

    public native void setEnableSpeechEngine(boolean enabled);

    public native void pauseRecordWaveFile(boolean pause);

    public native void setCaptureAudioLevel(int level);

    public native void collectPublishInfo();

    public native void setAudioEffectParams(final String param);

    public native void resetPublishParams();

    public native void setKrnsKnFmMode(int FmMode);
    public native void setAudioSpeed(float speed);

    public native String getMusicPath();

    public native int getMusicTime();

    public native long getMusicPos();

    public native int getPlayTime();

    private static native void native_init();

    private native void native_setup(Object weak_this);

    private native void _release();

    private native void native_finalize();

    // 设置录音存储文件名
    public native void setWaveFilePath(final String path, int bitsPerSample);

    public native void setM4aFilePath(final String path, int bitsPerSample);

    /**
     * Nine values from 0 to 8, with tone_no at 4 in the middle, four below it and four above.
     */
    final public static int tone_lower_four = 0;
    final public static int tone_lower_three = 1;
    final public static int tone_lower_two = 2;
    final public static int tone_lower_one = 3;
    final public static int tone_no = 4;
    final public static int tone_higher_one = 5;
    final public static int tone_higher_two = 6;
    final public static int tone_higer_three = 7;
    final public static int tone_higer_four = 8;

    public native void setMusicGain(float gain);

    public native void setVoiceGain(float gain);

    public native void playMusic(final String path, long time);

    public native void stopMusic();

    public native void setVoiceProsessorEffectTone(float value);

    public native void setEnvironment(int env);

    public native void setHeadphone(boolean isHeadPhone);

    public native void setMusicTone(int tone);

    public native int getVoicePower();

    public native int getVoicePower1();

    public native int getVoicePower2();

    public native void startChorus(boolean isLow);

    public native void stopChorus();

    public native void setEleMaskvalue(float gain,float gain1);

    public native float getEleMaskvalue();

    public native void setAudioMute(boolean mute);

    public native void setCacertPath(String path);

    public native void setSendMP4();

    public native void setSendLink(int nEncryActionState);

    public native void setAudioParams(int samplereate, int channels, int bitwidth, int bufferSize);
}
