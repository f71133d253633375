/*
 * Wraps a native audio engine. The static block and constructor set up native state. Native
 * methods control capture, effects and music playback, and private callbacks pass events and PCM
 * data back to Java. The two PCM callbacks copy the requested number of bytes from one of two
 * direct buffers into a new array. They hand that array and its timestamp to the current
 * LowLatencyStreamSender, which every instance shares through one static weak reference. Event
 * codes go to one optional listener. Native resources are released through release, and finalize
 * also calls native_finalize after the superclass finalizer.
 */
package com.quavatro.meelivevideo;

import com.quavatro.meelivevideo.utilities.SDKToolkit;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;
import java.nio.ByteBuffer;

public class LowLatencyAudioEngine {
    
    public static final String TAG = "LowLatencyAudioEngine-java";
    /**
     * When PatchProxy reports a call as supported for this field, each guarded method returns at
     * once without running its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    
    /**
     * This field is static, so one sender is shared by every engine instance and the last
     * setLLsender call wins for all of them. The weak reference does not keep the sender alive,
     * and once the sender is collected both PCM callbacks drop their data.
     */
    private static WeakReference<LowLatencyStreamSender> mLLSender;
    /**
     * Both buffers are 16384-byte direct buffers, read by sendDataFirstChannel and
     * sendDataSecondChannel respectively. No Java method here writes them, and each read starts at
     * position zero after rewind.
     */
    private ByteBuffer mInputBuffer = ByteBuffer.allocateDirect(16384);
    private ByteBuffer mInputBuffer2 = ByteBuffer.allocateDirect(16384);

    private EventListener2 mEventListener = null;
    private long mNativeContext; // accessed by native methods
    
    static {
        // The libraries must be loaded before native_init runs, otherwise the native call fails
        // with UnsatisfiedLinkError.
        VideoEngine.loadLibraries();
        native_init();
    }
    
    public interface EventListener2 {
        public boolean onEvent(int event);
    }
    
    public LowLatencyAudioEngine() {
        // Native setup runs once per instance, always after the static block has completed
        // native_init.
        native_setup();
    }
    
    public void setLLsender(LowLatencyStreamSender llss) {
        if (PatchProxy.proxy(new Object[]{llss}, this, changeQuickRedirect, false, 129667,
                new Class[]{LowLatencyStreamSender.class}, Void.class).isSupported) {
            return;
        }
        mLLSender = new WeakReference<LowLatencyStreamSender>(llss);
    }
    
    public void setEventListener(EventListener2 listener) {
        mEventListener = listener;
    }
    
    @SuppressWarnings("unused")
    private void audioEngineEvent(int event) {
        if (PatchProxy.proxy(new Object[]{new Integer(event)}, this, changeQuickRedirect, false, 129668,
                new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // With no listener the event is dropped, and the listener's boolean result is ignored.
        if (mEventListener != null) mEventListener.onEvent(event);
    }
    
    @SuppressWarnings("unused")
    private void sendDataFirstChannel(int length, long ts) {
        if (PatchProxy.proxy(new Object[]{new Integer(length), new Long(ts)}, this, changeQuickRedirect, false,
                129669, new Class[]{Integer.class, Long.class}, Void.class).isSupported) {
            return;
        }
        LowLatencyStreamSender sender = mLLSender == null ? null : mLLSender.get();
        // Data is forwarded only when the sender still exists and reports itself initialised;
        // otherwise this chunk is discarded.
        if (sender != null && sender.isSenderInited()) {
            mInputBuffer.rewind();
            // A length above the 16384-byte capacity makes the read throw
            // BufferUnderflowException. A fresh array per call means the next chunk never
            // overwrites one already handed to the sender.
            byte[] pcm = new byte[length];
            readBytes(mInputBuffer, pcm);
            sender.inputAudioDataFirstChannel(pcm, ts);
        }
    }
    
    @SuppressWarnings("unused")
    private void sendDataSecondChannel(int length, long ts, long duration) {
        if (PatchProxy.proxy(new Object[]{new Integer(length), new Long(ts), new Long(duration)}, this,
                changeQuickRedirect, false, 129670, new Class[]{Integer.class, Long.class, Long.class},
                Void.class).isSupported) {
            return;
        }
        LowLatencyStreamSender sender = mLLSender == null ? null : mLLSender.get();
        if (sender != null && sender.isSenderInited()) {
            mInputBuffer2.rewind();
            byte[] pcm = new byte[length];
            // This follows the same path as the first channel but also passes a duration, routed
            // through the static sendSecondChannel helper.
            mInputBuffer2.get(pcm);
            sendSecondChannel(sender, pcm, ts, duration);
        }
    }
    
    public long getmNativeContext() {
        return mNativeContext;
    }
    
    @Override
    public void finalize() throws Throwable {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129671, new Class[0],
                Void.class).isSupported) {
            return;
        }
        logFinalizeMessage("ljc", "LowLatencyAudioEngine finalize call!!!!!!");
        // The superclass finalizer runs before native_finalize. If it throws, rethrow propagates
        // the throwable unchanged and native_finalize is skipped.
        callSuperFinalize(this);
        native_finalize();
    }

    public void release() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129672, new Class[0],
                Void.class).isSupported) {
            return;
        }
        logReleaseMessage("ljc", "LowLatencyAudioEngine release call!!!!!!");
        // This only logs and delegates to the native _release; no Java-side field is cleared.
        _release();
    }

    public static void loadLibraries() {
        VideoEngine.loadLibraries();
    }
    
    public native void startSend(int sampleRate, int channelCount, int audioType);
    
    public native void stopSend();
    
    public native void setAudioParams(int captureSR, int captureCC, int captureSMP, int sdkType, int audioLatency);

    public native void setCaptureAudioLevel(int level);
    
    public native void setAudioMute(boolean bMute);

    public native void enableVoiceEchoType(int nType);
    
    public native void setEnvironment(int clientEnvironment);

    public native void setHeadphone(boolean hasHeadphone);

    public native void setAudioEffectParams(String paramJson);
    
    public native int getVoicePower();

    private native void _release();

    public native void playMusic(String filePath, long musicStartTime);
    
    public native void stopMusic();
    
    public native void setMusicGain(int gain);
    
    public native void setVoiceGain(int gain);
    
    public native void setMusicTone(int musicTone);
    
    public native void setMusicScaleTempo(float speed);
    
    public native String getMusicPath();

    public native int getMusicTime();
    
    public native int getPlayTime();
    
    public native long getMusicPos();

    public native void playMusicRightNow(boolean rightNow);

    public static void sendSecondChannel(LowLatencyStreamSender lls, byte[] audioData,
            long timeStamp, long duration) {
        lls.inputAudioDataSecondChannel(audioData, timeStamp, duration);
    }

    private static native void native_init();

    private native void native_setup();

    private native void native_finalize();

    public static void logFinalizeMessage(String tag, String msg) {
        SDKToolkit.INKELOGE(tag, msg);
    }
    
    public static void logReleaseMessage(String tag, String msg) {
        SDKToolkit.INKELOGE(tag, msg);
    }

    public static void callSuperFinalize(Object obj) {
        // The cast means any object other than a LowLatencyAudioEngine causes a
        // ClassCastException, which the catch then rethrows.
        try {
            ((LowLatencyAudioEngine) obj).super$finalize();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public static ByteBuffer readBytes(ByteBuffer bb, byte[] pcm) {
        return bb.get(pcm);
    }

    public static ByteBuffer allocateDirectBuffer(int length) {
        return ByteBuffer.allocateDirect(length);
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked Throwable escape without a throws clause. The
        // method never returns, and its RuntimeException return type only lets callers write throw
        // rethrow(th).
        throw (T) thrown;
    }

    /**
     * This bridge lets the static callSuperFinalize reach Object.finalize for this instance.
     */
    private void super$finalize() throws Throwable {
        super.finalize();
    }
}
