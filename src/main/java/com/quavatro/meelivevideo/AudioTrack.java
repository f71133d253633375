/*
 * Wraps android.media.AudioTrack and adds a second output route. Every instance builds a platform
 * track, but a 48 kHz stereo 16-bit track is also registered with a MultiAudioTracksManager shared
 * by all instances and receives a Pipe. While the pipe is set, write() feeds the pipe instead of
 * the platform track. play, stop, pause, flush, setPlaybackParams and setPlaybackRate do nothing,
 * and the getters return fixed values. release() unregisters and frees the pipe and then releases
 * the platform track. The static one-line helpers at the end are plain delegates to the platform
 * track, the pipe or Number.
 */
package com.quavatro.meelivevideo;

import android.media.PlaybackParams;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.nio.ByteBuffer;

public class AudioTrack {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Created in both constructors even in pipe mode, so release() must free it on every path.
     */
    private android.media.AudioTrack local;
    /**
     * One static manager serves every instance, so all pipes come from the same place.
     */
    private static MultiAudioTracksManager mMultiAudioTracksManager = new MultiAudioTracksManager();
    /**
     * Non-null means pipe mode; release() sets it back to null.
     */
    private Pipe pipe;

    /**
     * Counts instances currently in pipe mode. Each constructor that takes a pipe increments it
     * and release() decrements it, so a second release() leaves it unchanged.
     */
    private static int StreamNum = 0;

    public AudioTrack(int streamType, int sampleRateInHz, int channelConfig, int audioFormat,
                      int bufferSizeInBytes, int mode)
            throws IllegalArgumentException {
        local = new android.media.AudioTrack(streamType, sampleRateInHz, channelConfig,
                audioFormat, bufferSizeInBytes, mode);

        // Tests the constructor arguments, not the built track. In the platform constants, 12 is
        // AudioFormat.CHANNEL_OUT_STEREO and 2 is ENCODING_PCM_16BIT. For example, 44100 Hz
        // stereo, or 48000 Hz mono (channelConfig 4), fails the test and stays a plain platform
        // track.
        if (48000 == sampleRateInHz && channelConfig == 12 && 2 == audioFormat) {
            // Stream type, rate, channel mask and format are read back from the platform track;
            // buffer size and mode come from the arguments.
            pipe = mMultiAudioTracksManager.addOneTrack(local.getStreamType(), sampleRateOf(local),
                    local.getChannelConfiguration(), local.getAudioFormat(),
                    bufferSizeInBytes, mode);

            System.out.println("rst:==================AudioTrack start=====1");
            StreamNum++;
        }
    }

    public AudioTrack(int streamType, int sampleRateInHz, int channelConfig, int audioFormat,
                      int bufferSizeInBytes, int mode, int sessionId)
            throws IllegalArgumentException {
        local = new android.media.AudioTrack(streamType, sampleRateInHz, channelConfig,
                audioFormat, bufferSizeInBytes, mode, sessionId);


        // Same selection as the other constructor. The sessionId goes only to the platform track
        // and is not passed to the manager.
        if (48000 == sampleRateInHz && channelConfig == 12 && 2 == audioFormat) {
            pipe = mMultiAudioTracksManager.addOneTrack(streamTypeOf(local), sampleRateOfTrack(local),
                    channelConfigOf(local), local.getAudioFormat(),
                    bufferSizeInBytes, mode);

            System.out.println("rst:==================AudioTrack start=====2");
            StreamNum++;
        }
    }

    public void release() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129520, new Class[0], Void.class).isSupported) {
            return;
        }
        // The track is removed from the manager before its pipe is released. Nulling pipe makes a
        // repeated release() skip this block.
        if (pipe != null) {
            mMultiAudioTracksManager.removeTrack(pipe);
            StreamNum--;
            releasePipe(pipe);
            pipe = null;
        }
        local.release();
    }

    public static float getMinVolume() {
        // Static methods pass null as the target and true as the static flag; the other methods
        // pass this and false.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 129521, new Class[0], Float.class);
        return proxy.isSupported ? ((Number) proxy.result).floatValue() : android.media.AudioTrack.getMinVolume();
    }

    public static float getMaxVolume() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 129522, new Class[0], Float.class);
        return proxy.isSupported ? ((Number) proxy.result).floatValue() : android.media.AudioTrack.getMaxVolume();
    }

    public PlaybackParams getPlaybackParams() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129523, new Class[0], PlaybackParams.class);
        return proxy.isSupported ? (PlaybackParams) proxy.result : local.getPlaybackParams();
    }

    public static int getNativeOutputSampleRate(int streamType) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{new Integer(streamType)}, null, changeQuickRedirect, true, 129524, new Class[]{Integer.class}, Integer.class);
        return proxy.isSupported ? numberAsInt((Number) proxy.result) : nativeOutputSampleRate(streamType);
    }

    public static int getMinBufferSize(int sampleRateInHz, int channelConfig, int audioFormat) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{new Integer(sampleRateInHz), new Integer(channelConfig), new Integer(audioFormat)}, null, changeQuickRedirect, true, 129525, new Class[]{Integer.class, Integer.class, Integer.class}, Integer.class);
        return proxy.isSupported ? ((Number) proxy.result).intValue() : android.media.AudioTrack.getMinBufferSize(sampleRateInHz, channelConfig, audioFormat);
    }

    public int getAudioSessionId() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129526, new Class[0], Integer.class);
        if (proxy.isSupported) {
            return numberToInt((Number) proxy.result);
        }
        // In pipe mode the platform session id is hidden and 0 is returned.
        if (pipe != null) {
            return 0;
        }
        return local.getAudioSessionId();
    }

    @Deprecated
    public int setStereoVolume(float leftGain, float rightGain) {
        // In pipe mode the gains are not applied and 0 is returned.
        if (pipe != null) {
            return 0;
        }
        return local.setStereoVolume(leftGain, rightGain);
    }

    public void setPlaybackParams(PlaybackParams params) {
        // The proxy is consulted first. If it does not handle the call, pipe mode still returns
        // without touching the platform track.
        if (PatchProxy.proxy(new Object[]{params}, this, changeQuickRedirect, false, 129527, new Class[]{PlaybackParams.class}, Void.class).isSupported || pipe != null) {
            return;
        }
        local.setPlaybackParams(params);
    }

    public void play() throws IllegalStateException {
        // In pipe mode the platform track is never started. Audio goes only through write() into
        // the pipe.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129528, new Class[0], Void.class).isSupported || pipe != null) {
            return;
        }
        local.play();
    }

    public void stop() throws IllegalStateException {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129529, new Class[0], Void.class).isSupported || pipe != null) {
            return;
        }
        local.stop();
    }

    public void pause() throws IllegalStateException {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129530, new Class[0], Void.class).isSupported || pipe != null) {
            return;
        }
        pauseTrack(local);
    }

    public void flush() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129531, new Class[0], Void.class).isSupported || pipe != null) {
            return;
        }
        flushTrack(local);
    }

    public int write(byte[] audioData, int offsetInBytes, int sizeInBytes) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{audioData, new Integer(offsetInBytes), new Integer(sizeInBytes)}, this, changeQuickRedirect, false, 129532, new Class[]{byte[].class, Integer.class, Integer.class}, Integer.class);
        if (proxy.isSupported) {
            return numberToInt((Number) proxy.result);
        }
        // The return value comes from whichever sink received the bytes: the platform track's
        // count, or whatever pipe.write returns.
        if (pipe == null) {
            return writeTrack(local, audioData, offsetInBytes, sizeInBytes);
        }
        return writePipe(pipe, audioData, offsetInBytes, sizeInBytes);
    }

    public int getStreamType() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129533, new Class[0], Integer.class);
        if (proxy.isSupported) {
            return ((Number) proxy.result).intValue();
        }
        // Pipe mode reports stream type 0 rather than the value the platform track holds.
        if (pipe != null) {
            return 0;
        }
        return streamTypeOf(local);
    }

    /**
     * Static native entry point taking a ByteBuffer and two ints; nothing in this class calls it.
     */
    public static native void AudioPlayDataCallback(ByteBuffer byteBuffer, int i, int i2);

    public int getSampleRate() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129534, new Class[0], Integer.class);
        if (proxy.isSupported) {
            return ((Number) proxy.result).intValue();
        }
        if (pipe != null) {
            // 48000 is the only rate that can reach pipe mode, so it is returned without asking
            // the platform track.
            return 48000;
        }
        return local.getSampleRate();
    }

    public int getPlaybackRate() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129535, new Class[0], Integer.class);
        if (proxy.isSupported) {
            return numberAsInt((Number) proxy.result);
        }
        if (pipe != null) {
            return 48000;
        }
        return local.getPlaybackRate();
    }

    public int setPlaybackRate(int sampleRateInHz) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{new Integer(sampleRateInHz)}, this, changeQuickRedirect, false, 129536, new Class[]{Integer.class}, Integer.class);
        // Checks in order: a proxy result first, then 0 in pipe mode, and otherwise the platform
        // setPlaybackRate.
        return proxy.isSupported ? ((Number) proxy.result).intValue() : pipe != null ? 0 : setPlaybackRateOf(local, sampleRateInHz);
    }

    public static void flushTrack(android.media.AudioTrack local) {
        local.flush();
    }

    public static int streamTypeOf(android.media.AudioTrack local) {
        return local.getStreamType();
    }

    public static int channelConfigOf(android.media.AudioTrack local) {
        return local.getChannelConfiguration();
    }

    public static int setPlaybackRateOf(android.media.AudioTrack local, int sampleRateInHz) {
        return local.setPlaybackRate(sampleRateInHz);
    }

    public static int sampleRateOfTrack(android.media.AudioTrack local) {
        return local.getSampleRate();
    }

    /**
     * Identical to numberToInt; both just call intValue.
     */
    public static int numberAsInt(Number n) {
        return n.intValue();
    }

    public static void releasePipe(Pipe pipe) {
        pipe.release();
    }

    public static int writePipe(Pipe pipe, byte[] audioData, int offsetInBytes, int sizeInBytes) {
        return pipe.write(audioData, offsetInBytes, sizeInBytes);
    }

    public static int numberToInt(Number n) {
        return n.intValue();
    }

    public static void pauseTrack(android.media.AudioTrack local) {
        local.pause();
    }

    public static int writeTrack(android.media.AudioTrack local, byte[] audioData, int offsetInBytes, int sizeInBytes) {
        return local.write(audioData, offsetInBytes, sizeInBytes);
    }

    public static int nativeOutputSampleRate(int streamType) {
        return android.media.AudioTrack.getNativeOutputSampleRate(streamType);
    }

    /**
     * Same as sampleRateOfTrack; the first constructor uses this one and the second uses the
     * other.
     */
    public static int sampleRateOf(android.media.AudioTrack local) {
        return local.getSampleRate();
    }

    @Override
    public void finalize() {
    }
}
