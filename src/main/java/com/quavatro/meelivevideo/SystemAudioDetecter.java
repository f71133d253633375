/*
 * Watches whether the device is playing any audio and turns that into a capture level on an
 * AudioSender. A single lazily created instance wraps an Android Visualizer on audio session 0,
 * the output mix, and receives waveform captures at the maximum capture rate. After ten silent
 * captures in a row it sets the sender's capture level to 0, and after ten non-silent captures in
 * a row it sets it to reduceLevel, each only once per change. The expected order is
 * createVisualizer, then startVisualizer to enable capture, then stopVisualizer, which disables
 * and releases the Visualizer and also drops the sender. Each public method first asks PatchProxy
 * whether a patch handles the call and returns early if one does.
 */
package com.quavatro.meelivevideo;

import android.media.audiofx.Visualizer;

import com.quavatro.meelivevideo.utilities.SDKToolkit;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.nio.ByteBuffer;

public class SystemAudioDetecter {
    public static ChangeQuickRedirect changeQuickRedirect;

    private Visualizer audioOutput = null;
    /**
     * Created on the first getInstance call and then reused for the life of the process, since
     * nothing here resets it.
     */
    private static SystemAudioDetecter instance = null;
    android.media.AudioTrack visualizedTrack = null;


   /**
    * Synchronized so that concurrent first calls create only one instance; if the patch check
    * succeeds, its result is returned and no instance is created here.
    */
   public static synchronized SystemAudioDetecter getInstance(){
       PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 129933,
               new Class[0], SystemAudioDetecter.class);
       if (result.isSupported) {
           return (SystemAudioDetecter) result.result;
       }
       if(instance == null)
       {
           SDKToolkit.INKELOGE("audiodet","new SystemAudioDetecter");
           instance = new SystemAudioDetecter();
       }
       return  instance;
   }


    private ByteBuffer mByteBuffer = null;

    /**
     * Counts of consecutive silent and non-silent captures; each capture increments one counter
     * and resets the other to 0.
     */
    private int hasAudioOutputCount = 0;
    private int noAudioOutputCount = 0;

    private AudioSender audioSender = null;

    public void setAudioSender(AudioSender audioSender) {
        this.audioSender = audioSender;
    }

    /**
     * 0 before any change, 1 after the level was set to reduceLevel, 2 after it was set to 0; it
     * keeps setCaptureAudioLevel from being called again on every capture once a state is reached.
     */
    private int capLevelChangeState = 0;

    /**
     * Level sent while output is heard; it starts at 4 and can only be changed to a value from 0
     * to 10.
     */
    private int reduceLevel = 4;

    public void setReduceLevel(int level) {
        // Out-of-range values are silently ignored: setReduceLevel(12) leaves the level at 4. A
        // new value is sent only on the next move into state 1, not while already in state 1.
        if (level >= 0 && level <= 10) {
            reduceLevel = level;
        }
    }

    public void createVisualizer() {

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129934,
                new Class[0], Void.class).isSupported) {
            return;
        }
        // Only one Visualizer exists at a time, so repeated calls do nothing; after stopVisualizer
        // sets the field to null, a call creates a new one.
        if (audioOutput == null){
            audioOutput = new Visualizer(0);

            Visualizer.OnDataCaptureListener audioDataListener = new Visualizer.OnDataCaptureListener() {
                @Override

                public void onWaveFormDataCapture(Visualizer visualizer, byte[] waveform,
                                                  int samplingRate) {
                    if (PatchProxy.proxy(new Object[]{visualizer, waveform, new Integer(samplingRate)}, this,
                            changeQuickRedirect, false, 129932, new Class[]{Visualizer.class, byte[].class, Integer.class},
                            Void.class).isSupported) {
                        return;
                    }

                    // -128 is the silent level of the 8-bit waveform
                    if (waveform[0] == -128) {
                        noAudioOutputCount++;
                        hasAudioOutputCount = 0;
                        // With no sender set, the counter keeps growing past 10 and the state
                        // stays unchanged, so after a sender is set the very next silent capture
                        // triggers the change to 0.
                        if (noAudioOutputCount >=  10 && audioSender != null && capLevelChangeState != 2) {
                            capLevelChangeState = 2;
                            audioSender.setCaptureAudioLevel(0);
                        }
                    } else {
                        noAudioOutputCount = 0;
                        hasAudioOutputCount++;
                        if (hasAudioOutputCount >=  10 && audioSender != null && capLevelChangeState != 1) {
                            capLevelChangeState = 1;
                            audioSender.setCaptureAudioLevel(reduceLevel);
                        }
                    }
                }

                @Override

                public void onFftDataCapture(Visualizer visualizer, byte[] fft, int samplingRate) {}

            };

            // Registers only for waveform data (fft false), so onFftDataCapture is not called;
            // registering does not start capture, which waits for startVisualizer.
            setDataCaptureListener(audioOutput, audioDataListener,
                    getMaxCaptureRate(), true, false);

            logInfo("audiodet", "createVisualizer over");


        }


    }

    public void startVisualizer(){
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129935,
                new Class[0], Void.class).isSupported) {
            return;
        }
        // Does nothing if createVisualizer has not run or stopVisualizer has already released the
        // Visualizer.
        if(audioOutput != null){
            setVisualizerEnabledOnStart(audioOutput, true);
        }

    }

    public void stopVisualizer() {
        if (proxySupported(new Object[0], this, changeQuickRedirect, false, 129936,
                new Class[0], Void.class).isSupported) {
            return;
        }
        if(audioOutput!= null)
        {
            // Disable, then release, then null the field so createVisualizer can build a fresh
            // one. The sender is cleared too, so setAudioSender must be called again before levels
            // are sent.
            setVisualizerEnabled(audioOutput, false);
            audioOutput.release();
            audioOutput = null;
            audioSender = null;
            SDKToolkit.INKELOGE("audiodet","stopVisualizer");
        }

    }

    /**
     * 在本类被回收之前，结束visualizer，释放系统资源
     *
     */
    @Override
    public void finalize() throws Throwable {
        if (proxyCheck(new Object[0], this, changeQuickRedirect, false, 129937,
                new Class[0], Void.class).isSupported) {
            return;
        }
        // Performs the same cleanup as stopVisualizer, for the case where the instance is
        // collected while its Visualizer was never stopped.
        SDKToolkit.INKELOGE("audiodet","SystemAudioDetecter finalize ");
        if(audioOutput!= null)
        {
            setVisualizerEnabledOnFinalize(audioOutput, false);
            audioOutput.release();
            audioOutput = null;
            audioSender = null;
        }

    }


    public native static void initNative();
    public native static void releaseNative();
    public static native int getPCMPower(byte[] buffer, int offset);

    public static void logInfo(String tag, String msg){
        SDKToolkit.INKELOGE(tag,msg);
    }

    public static PatchProxyResult proxySupported(Object[] arguments, Object obj, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(arguments, obj, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

/**
 * Thin static pass-throughs to the Visualizer API; the three setEnabled wrappers are identical and
 * differ only in which caller uses them.
 */
public static int setDataCaptureListener(android.media.audiofx.Visualizer visualizer, android.media.audiofx.Visualizer.OnDataCaptureListener listener, int rate, boolean waveform, boolean fft) {
    return visualizer.setDataCaptureListener(listener, rate, waveform, fft);
}

public static int getMaxCaptureRate() {
    return android.media.audiofx.Visualizer.getMaxCaptureRate();
}

public static int setVisualizerEnabled(android.media.audiofx.Visualizer visualizer, boolean enabled) {
    return visualizer.setEnabled(enabled);
}

public static int setVisualizerEnabledOnFinalize(android.media.audiofx.Visualizer visualizer, boolean enabled) {
    return visualizer.setEnabled(enabled);
}

public static int setVisualizerEnabledOnStart(android.media.audiofx.Visualizer visualizer, boolean enabled) {
    return visualizer.setEnabled(enabled);
}

public static PatchProxyResult proxyCheck(Object[] arguments, Object obj, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
    return PatchProxy.proxy(arguments, obj, redirect, isStatic, methodIndex, parameterTypes, returnType);
}
}
