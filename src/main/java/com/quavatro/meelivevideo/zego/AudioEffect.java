/*
 * Wraps a native audio effect engine. Callers set the sample format and channel count with
 * setAudioParam, set effect parameters and volume, then pass buffers to process for native
 * handling, and releaseEffect is the public release call. The volume, config and process wrappers
 * first offer the call to PatchProxy with the shared static changeQuickRedirect. They return early
 * when the result reports isSupported, and otherwise call the private native method.
 * sampleFmtToBytes maps the SAMPLE_FMT codes to the byte width of one sample.
 */
package com.quavatro.meelivevideo.zego;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.nio.ByteBuffer;

/**
 * @Description: 音频处理
 */
public class AudioEffect {

    public static final String TAG = "AudioEffect";


    public native void releaseEffect();

    /**
     * Reached from process, only after its PatchProxy check.
     */
    private native void processEffect(ByteBuffer inBuffer);

    /**
     * Reached from setAudioEffectConfigParams, after its PatchProxy check.
     */
    private native void setAudioEffectParams(String params);

    /**
     * Reached through the static applyVolume, called from SetAudioEffectVolume.
     */
    private native void SetAudioVolume(int volume);



    /**
     * Codes 0 to 4 are interleaved formats, and codes 5 to 9 are the planar forms in the same
     * order, so adding 5 gives the planar code.
     */
    public static final int SAMPLE_FMT_U8  = 0; ///< unsigned 8 bits
    public static final int SAMPLE_FMT_S16 = 1; ///< signed 16 bits
    public static final int SAMPLE_FMT_S32 = 2; ///< signed 32 bits
    public static final int SAMPLE_FMT_FLT = 3; ///< float
    public static final int SAMPLE_FMT_DBL = 4; ///< double

    public static final int SAMPLE_FMT_U8P  = 5; ///< unsigned 8 bits, planar
    public static final int SAMPLE_FMT_S16P = 6; ///< signed 16 bits, planar
    public static final int SAMPLE_FMT_S32P = 7; ///< signed 32 bits, planar
    public static final int SAMPLE_FMT_FLTP = 8; ///< float, planar
    public static final int SAMPLE_FMT_DBLP = 9; ///< double, planar

    /**
     * Return number of bytes per sample.
     */
    public static int sampleFmtToBytes(int sampleFmt) {
        // Planar and interleaved forms share a width. For example, SAMPLE_FMT_S16P (6) returns 2,
        // and both 32-bit integer and float codes return 4.
        switch (sampleFmt){
            case SAMPLE_FMT_U8:
            case SAMPLE_FMT_U8P:
                return 1;
            case SAMPLE_FMT_S16:
            case SAMPLE_FMT_S16P:
                return 2;
            case SAMPLE_FMT_S32:
            case SAMPLE_FMT_S32P:
            case SAMPLE_FMT_FLT:
            case SAMPLE_FMT_FLTP:
                return 4;
            case SAMPLE_FMT_DBL:
            case SAMPLE_FMT_DBLP:
                return 8;
        }
        // Any code outside 0 to 9, such as -1 or 10, falls through to the S16 width of 2 bytes
        // instead of failing.
        return 2;
    }

    /**
     * sampleFmt takes one of the SAMPLE_FMT codes above.
     */
    public native void setAudioParam(int sampleFmt, int channels);

    /**
     * @desc clear audio sample data which are cached in NativeBuffer .
     */
    public native void clearNativeBuffer(ByteBuffer outBuffer, int clear);


    public native void enableVAD(boolean enable);

    public native int getVADResult();



    /**
     * If the proxy does not handle the call, the volume is passed unchanged to native code through
     * applyVolume, with no range check in Java.
     */
    public void SetAudioEffectVolume(int volume) {
        if (proxyPatchIntArg(new Object[]{volume}, this, changeQuickRedirect, false, 131008, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        applyVolume(this, volume);
    }
    
    /**
     * The string reaches native code unchanged, with no parsing or null check on the Java side.
     */
    public void setAudioEffectConfigParams(String params) {
        if (proxyPatchStringArg(new Object[]{params}, this, changeQuickRedirect, false, 131009, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        setAudioEffectParams(params);
    }

    /**
     * use native method
     *
     * @param inBuffer
     */
    public void process(ByteBuffer inBuffer) {
        // When changeQuickRedirect supplies a replacement for this method, isSupported is true and
        // the native call is skipped.
        if (PatchProxy.proxy(new Object[]{inBuffer}, this, changeQuickRedirect, false, 131007, new Class[]{ByteBuffer.class}, Void.class).isSupported) {
            return;
        }

        // The buffer goes to native code as is, and its position and limit are not changed here.
        processEffect(inBuffer);
    }




    /**
     * This static field is shared by all instances and passed to every PatchProxy check in this
     * class.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Static helper that reaches the private native volume setter on the given instance, so anchor
     * must be non-null.
     */
    public static void applyVolume(final AudioEffect anchor, final int volume) {
        anchor.SetAudioVolume(volume);
    }
    /**
     * Both proxy helpers forward every argument unchanged to PatchProxy.proxy and differ only in
     * name.
     */
    public static PatchProxyResult proxyPatchIntArg(Object[] paramArrayOfObject, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
        return PatchProxy.proxy(paramArrayOfObject, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }
    public static PatchProxyResult proxyPatchStringArg(Object[] paramArrayOfObject, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
        return PatchProxy.proxy(paramArrayOfObject, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }
}
