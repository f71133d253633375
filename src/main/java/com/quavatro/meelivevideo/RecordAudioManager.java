/*
 * Owns at most one AudioSender at a time, bound to the VideoEngine singleton, and drives its
 * capture, effects and file output. There are two ways to use it. startRecordAudio creates a
 * sender and starts it with a wave file already set. Or openAudioRecorder starts a sender with no
 * file; startAudioRecorder or startM4aRecorder then attach files, and their stop methods detach
 * them. setVoiceEnvironment and pauseRecordAudio act only on the current sender. stopRecordAudio
 * or closeAudioRecorder end it. Every public method first lets a Robust hot patch take over
 * through PatchProxy.
 */
package com.quavatro.meelivevideo;

import android.text.TextUtils;

import com.quavatro.meelivevideo.utilities.SDKToolkit;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class RecordAudioManager {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Null before the first start and after each stop or close; every method that touches it
     * checks for null first, so calls made with no sender do nothing.
     */
    private AudioSender mAudioSender;
    /**
     * Handed to a sender only when one is created, so a listener set while a sender is running
     * does not reach that sender through this class.
     */
    private SpectrumListener mLister;
    private boolean useAecRec = false;

    /**
     * Passed on to AudioSender through setSpectrumLister; this class never calls AudioPower
     * itself.
     */
    public interface SpectrumListener {
        void AudioPower(int power, long time);
    }

    public void startRecordAudio(String WavPath, int SamplesPreFrameMode) {
        // When a patch is registered for this method id, isSupported is true and the patched code
        // replaces the whole body; the same guard opens every public method below.
        if (PatchProxy.proxy(new Object[]{WavPath, new Integer(SamplesPreFrameMode)}, this, changeQuickRedirect, false, 129877, new Class[]{String.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        SDKToolkit.INKELOGE("ljc", "WavPath:" + WavPath);
        // An old sender is torn down in a fixed order: stop sending, clear its wave path with
        // (null, 0), then release. Only then is it replaced, so two senders never run at once.
        if (this.mAudioSender != null) {
            this.mAudioSender.stopSend();
            this.mAudioSender.setWaveFilePath(null, 0);
            this.mAudioSender.release();
        }
        this.mAudioSender = new AudioSender(getVideoEngine());
        if (this.mLister != null) {
            this.mAudioSender.setSpectrumLister(this.mLister);
        }
        // Set to true on every sender creation; this class only logs it.
        this.useAecRec = true;
        SDKToolkit.INKELOGE("ljc", "useAec:" + this.useAecRec);
        // These are the same audio parameters as in openAudioRecorder. Here the wave path is set
        // before startSend, whereas startAudioRecorder sets it on a sender that is already
        // running.
        this.mAudioSender.setAudioParams(16, 2, 44100);
        this.mAudioSender.setWaveFilePath(WavPath, SamplesPreFrameMode);
        // The first startSend argument is 2 here and 4 in openAudioRecorder; the other two
        // arguments are the same.
        this.mAudioSender.startSend(2, 1, 32000);
    }

    /**
     * Only stores the listener; a null value means later senders get none.
     */
    public void setSpectrumLister(SpectrumListener spectrumLister) {
        this.mLister = spectrumLister;
    }

    /**
     * Builds a query-style string of key=value pairs joined by '&' and hands it to the current
     * sender; with no sender the call is dropped and is not replayed on a sender created later.
     * Example: environment 2 with name "a.pcm" gives
     * "denoise=true&reverb=1&reverbvalue=50&MicBass=1&bright=45&pcmpath=a.pcm". A null name is
     * appended as the text "null".
     */
    public void setVoiceEnvironment(int environment, String VoiceEngineName) {
        if (PatchProxy.proxy(new Object[]{new Integer(environment), VoiceEngineName}, this, changeQuickRedirect, false, 129878, new Class[]{Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        if (this.mAudioSender != null) {
            // Each environment selects its own reverb preset; the PCM path is appended last.
            switch (environment) {
                case 0:
                    StringBuilder basic = new StringBuilder();
                    basic.append("denoise=true&");
                    basic.append("reverb=6&");
                    basic.append("reverbvalue=50&");
                    basic.append("MicBass=1&");
                    basic.append("bright=45&");
                    basic.append("pcmpath=");
                    basic.append(VoiceEngineName);
                    this.mAudioSender.setAudioEffectParams(basic.toString());
                    SDKToolkit.INKELOGE("=====", "基础音");
                    return;
                case 1:
                    StringBuilder escape = new StringBuilder();
                    escape.append("denoise=true&");
                    escape.append("reverb=0&");
                    escape.append("reverbvalue=50&");
                    escape.append("MicBass=1&");
                    escape.append("bright=45&");
                    escape.append("pcmpath=");
                    escape.append(VoiceEngineName);
                    this.mAudioSender.setAudioEffectParams(escape.toString());
                    SDKToolkit.INKELOGE("=====", "脱口秀");
                    return;
                // Same reverb value as case 5; the two differ only in reverbvalue.
                case 2:
                    StringBuilder freeley = new StringBuilder();
                    freeley.append("denoise=true&");
                    freeley.append("reverb=1&");
                    freeley.append("reverbvalue=50&");
                    freeley.append("MicBass=1&");
                    freeley.append("bright=45&");
                    freeley.append("pcmpath=");
                    freeley.append(VoiceEngineName);
                    // toFreeSingEffectParams is just toString, so the builder's text goes through
                    // unchanged; cases 3 and 5 use matching helpers in the same way.
                    this.mAudioSender.setAudioEffectParams(toFreeSingEffectParams(freeley));
                    SDKToolkit.INKELOGE("=====", "自由弹唱");
                    return;
                case 3:
                    StringBuilder orchestra = new StringBuilder();
                    orchestra.append("denoise=true&");
                    orchestra.append("reverb=3&");
                    orchestra.append("reverbvalue=50&");
                    orchestra.append("MicBass=1&");
                    orchestra.append("bright=45&");
                    orchestra.append("pcmpath=");
                    orchestra.append(VoiceEngineName);
                    this.mAudioSender.setAudioEffectParams(toOrchestraEffectParams(orchestra));
                    SDKToolkit.INKELOGE("=====", "靓丽演唱");
                    return;
                case 4:
                    StringBuilder stringBuilder = new StringBuilder();
                    stringBuilder.append("denoise=true&");
                    stringBuilder.append("reverb=5&");
                    stringBuilder.append("reverbvalue=50&");
                    stringBuilder.append("MicBass=1&");
                    stringBuilder.append("bright=45&");
                    stringBuilder.append("pcmpath=");
                    stringBuilder.append(VoiceEngineName);
                    this.mAudioSender.setAudioEffectParams(stringBuilder.toString());
                    SDKToolkit.INKELOGE("=====", "空灵演唱");
                    return;
                case 5:
                    // Unlike every other case, reverbvalue is 1 here instead of 50.
                    StringBuilder sbMagic = new StringBuilder();
                    sbMagic.append("denoise=true&");
                    sbMagic.append("reverb=1&");
                    sbMagic.append("reverbvalue=1&");
                    sbMagic.append("MicBass=1&");
                    sbMagic.append("bright=45&");
                    sbMagic.append("pcmpath=");
                    sbMagic.append(VoiceEngineName);
                    this.mAudioSender.setAudioEffectParams(toMagicEffectParams(sbMagic));
                    SDKToolkit.INKELOGE("=====", "麦萌领唱");
                    return;
                // Any value outside 0 to 5 leaves the sender's effects unchanged.
                default:
                    return;
            }
        }
    }

    /**
     * The flag goes straight to pauseRecordWaveFile; with no sender it is ignored.
     */
    public void pauseRecordAudio(boolean flag) {
        if (PatchProxy.proxy(new Object[]{new Boolean(flag)}, this, changeQuickRedirect, false, 129879, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        if (this.mAudioSender != null) {
            this.mAudioSender.pauseRecordWaveFile(flag);
        }
    }

    /**
     * Uses the same teardown as closeAudioRecorder, then nulls the field so later calls become
     * no-ops until a sender is created again.
     */
    public void stopRecordAudio() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129880, new Class[0], Void.class).isSupported) {
            return;
        }
        if (this.mAudioSender != null) {
            this.mAudioSender.stopSend();
            this.mAudioSender.setWaveFilePath(null, 0);
            releaseSender(this.mAudioSender);
            this.mAudioSender = null;
        }
    }

    /**
     * Starts a sender with no output file; attach files afterwards with startAudioRecorder or
     * startM4aRecorder. An existing sender is fully torn down first.
     */
    public void openAudioRecorder() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129881, new Class[0], Void.class).isSupported) {
            return;
        }
        if (this.mAudioSender != null) {
            this.mAudioSender.stopSend();
            this.mAudioSender.setWaveFilePath(null, 0);
            this.mAudioSender.release();
            this.mAudioSender = null;
        }
        // getVideoEngineInstance and getVideoEngine both return VideoEngine.getInst(), so every
        // sender shares the same engine.
        this.mAudioSender = new AudioSender(getVideoEngineInstance());
        if (this.mLister != null) {
            this.mAudioSender.setSpectrumLister(this.mLister);
        }
        this.useAecRec = true;
        StringBuilder sb = new StringBuilder();
        sb.append("useAec:");
        sb.append(this.useAecRec);
        SDKToolkit.INKELOGE("ljc", builderToLogText(sb));
        this.mAudioSender.setAudioParams(16, 2, 44100);
        this.mAudioSender.startSend(4, 1, 32000);
    }

    /**
     * Ignored unless the path is non-null and non-empty, the mode is above zero and a sender
     * exists (from openAudioRecorder or startRecordAudio); for example, mode 0 does nothing.
     */
    public void startAudioRecorder(String WavPath, int SamplesPreFrameMode) {
        if (PatchProxy.proxy(new Object[]{WavPath, new Integer(SamplesPreFrameMode)}, this, changeQuickRedirect, false, 129882, new Class[]{String.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        if (!TextUtils.isEmpty(WavPath) && SamplesPreFrameMode > 0 && this.mAudioSender != null) {
            applyWaveFilePath(this.mAudioSender, WavPath, SamplesPreFrameMode);
        }
    }

    /**
     * Detaches the wave file by passing (null, 0) but leaves the sender running, so
     * startAudioRecorder can attach a new file later.
     */
    public void stopAudioRecorder() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129883, new Class[0], Void.class).isSupported) {
            return;
        }
        if (this.mAudioSender != null) {
            applyStopWaveFilePath(this.mAudioSender, null, 0);
        }
    }

    /**
     * Has the same preconditions as startAudioRecorder, but targets the M4A path of the sender.
     */
    public void startM4aRecorder(String path, int mode) {
        if (PatchProxy.proxy(new Object[]{path, new Integer(mode)}, this, changeQuickRedirect, false, 129884, new Class[]{String.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        if (!TextUtils.isEmpty(path) && mode > 0 && this.mAudioSender != null) {
            this.mAudioSender.setM4aFilePath(path, mode);
        }
    }

    /**
     * Clears the M4A path with (null, 0); capture and any wave file are untouched.
     */
    public void stopM4aRecorder() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129885, new Class[0], Void.class).isSupported) {
            return;
        }
        if (this.mAudioSender != null) {
            applyM4aFilePath(this.mAudioSender, null, 0);
        }
    }

    /**
     * Does the same as stopRecordAudio but calls release directly; afterwards every call except
     * the start and open methods is a no-op.
     */
    public void closeAudioRecorder() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129886, new Class[0], Void.class).isSupported) {
            return;
        }
        if (this.mAudioSender != null) {
            this.mAudioSender.stopSend();
            this.mAudioSender.setWaveFilePath(null, 0);
            this.mAudioSender.release();
            this.mAudioSender = null;
        }
    }

    public static VideoEngine getVideoEngine() {
        return VideoEngine.getInst();
    }

    /**
     * Dereferences its argument, so callers must pass a non-null sender; stopRecordAudio checks
     * for null first.
     */
    public static void releaseSender(AudioSender as) {
        as.release();
    }

    public static VideoEngine getVideoEngineInstance() {
        return VideoEngine.getInst();
    }

    /**
     * Returns the builder's text as is; the to*EffectParams helpers add or change nothing.
     */
    public static String toMagicEffectParams(StringBuilder sbMagic) {
        return sbMagic.toString();
    }

    public static String toOrchestraEffectParams(StringBuilder orchestra) {
        return orchestra.toString();
    }

    public static String toFreeSingEffectParams(StringBuilder freeley) {
        return freeley.toString();
    }

    public static String toBasicEffectParams(StringBuilder basic) {
        return basic.toString();
    }

    public static boolean isDigitsOnly(CharSequence cs) {
        return TextUtils.isDigitsOnly(cs);
    }

    public static StringBuilder appendToEffectBuilder(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static StringBuilder appendToLogBuilder(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void logEmptySpiritEvent(String str, String message) {
        SDKToolkit.INKELOGE(str, message);
    }

    public static void logFreeSingEvent(String str, String message) {
        SDKToolkit.INKELOGE(str, message);
    }

    public static void logEscapeEffectEvent(String str, String message) {
        SDKToolkit.INKELOGE(str, message);
    }

    public static void logBrightSingEvent(String str, String message) {
        SDKToolkit.INKELOGE(str, message);
    }

    public static void applyEffectParams(AudioSender as, String str) {
        as.setAudioEffectParams(str);
    }

    public static void applyFreeReverbParams(AudioSender as, String str) {
        as.setAudioEffectParams(str);
    }

    public static void applyOpenAudioParams(AudioSender as, int i, int i2, int i3) {
        as.setAudioParams(i, i2, i3);
    }

    public static void applyStartAudioParams(AudioSender as, int i, int i2, int i3) {
        as.setAudioParams(i, i2, i3);
    }

    /**
     * startAudioRecorder calls this after its checks; applyStopWaveFilePath makes the same call
     * and is passed (null, 0) to clear the path.
     */
    public static void applyWaveFilePath(AudioSender as, String str, int i) {
        as.setWaveFilePath(str, i);
    }

    /**
     * stopM4aRecorder calls this with (null, 0) to detach the M4A file.
     */
    public static void applyM4aFilePath(AudioSender as, String str, int i) {
        as.setM4aFilePath(str, i);
    }

    public static void applyStopWaveFilePath(AudioSender as, String str, int i) {
        as.setWaveFilePath(str, i);
    }

    /**
     * Turns the "useAec:" log text built in openAudioRecorder into a String.
     */
    public static String builderToLogText(StringBuilder sb) {
        return sb.toString();
    }

    public static PatchProxyResult proxyStopAudioRecorder(Object[] array, Object that, ChangeQuickRedirect redirect, boolean z, int methodId, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(array, that, redirect, z, methodId, clsArr, cls);
    }

    public static PatchProxyResult proxyPauseRecordAudio(Object[] array, Object that, ChangeQuickRedirect redirect, boolean z, int methodId, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(array, that, redirect, z, methodId, clsArr, cls);
    }

    public static PatchProxyResult proxyStopRecordAudio(Object[] array, Object that, ChangeQuickRedirect redirect, boolean z, int methodId, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(array, that, redirect, z, methodId, clsArr, cls);
    }

    public static PatchProxyResult proxyStartAudioRecorder(Object[] array, Object that, ChangeQuickRedirect redirect, boolean z, int methodId, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(array, that, redirect, z, methodId, clsArr, cls);
    }
}
