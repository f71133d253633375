/*
 * Wraps the shared streaming context to build, preview and export short edits on two timelines: a
 * main one with one video track and two music tracks, and an audio timeline that pairs audio clips
 * with one video clip and a background-music track. Videos and music added before
 * initWithLiveWindow are queued in parallel path, speed and trim lists and flushed when the main
 * timeline is built; after that they go straight onto the tracks. Speed, reverse, filter and
 * cover-preview calls rebuild or adjust the tracks and then replay between the shared in and out
 * points, while the compile, frame-grab and WebP-cover calls export results. Once a timeline is
 * built, the engine's playback and compile callbacks land on this object and are passed on to
 * optional listeners. A static flag records whether the context is up, so initContext or a
 * constructor runs first, and release and then closeContext run last.
 */
package com.quavatro.meelivevideo.meishe;

import push.dispatch.VideoInfo;

import android.app.Activity;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.util.Log;

import com.quavatro.meelivevideo.VideoEffect;
import com.quavatro.meelivevideo.VideoEngine;
import com.quavatro.meelivevideo.device_adapt.AdaptConfigMgr;
import com.meicam.sdk.NvsAVFileInfo;
import com.meicam.sdk.NvsAudioClip;
import com.meicam.sdk.NvsAudioResolution;
import com.meicam.sdk.NvsAudioTrack;
import com.meicam.sdk.NvsLiveWindow;
import com.meicam.sdk.NvsRational;
import com.meicam.sdk.NvsStreamingContext;
import com.meicam.sdk.NvsTimeline;
import com.meicam.sdk.NvsVideoClip;
import com.meicam.sdk.NvsVideoFrameRetriever;
import com.meicam.sdk.NvsVideoFx;
import com.meicam.sdk.NvsVideoResolution;
import com.meicam.sdk.NvsVideoTrack;
import com.meicam.sdk.NvsVolume;

import java.io.File;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;

/** 视频快速编辑器
 *<p>
 * 用于从视频文件获取图像、提取音频，以及对视频的裁剪、变速、倒放、滤镜、配乐等简单快速的编辑功能
 * <p>
 * 调用顺序：
 *      initContext;
 *      FastVideoEditor();
 *      addVideoAndSeepd();
 *      initWithLiveWindow();
 *      ...
 *      play();
 *      getImageAtTime();
 *      getDurtion;
 *      release;
 *      closeContext;
 *
 *      setBGVolume
 *      setVideoVolume
 *      getAudioVolume
 *      getBGVolume
 */
public class FastVideoEditor implements
        NvsStreamingContext.CompileCallback,
        NvsStreamingContext.CompileCallback2,
        NvsStreamingContext.PlaybackCallback,
        NvsStreamingContext.PlaybackCallback2,
        NvsStreamingContext.StreamingEngineCallback {

    private final static String TAG = "ljc";
    /**
     * Static, so it covers the one streaming context shared by every instance: set when
     * initContext or a constructor creates the context, cleared by closeContext, and read by the
     * constructor to choose between reusing and creating it.
     */
    private static boolean mInitContext = false;
    private static FastVideoEditor instanceObj = null;
    private static Object instanceSyn = new Object();
    private NvsStreamingContext mStreamingContext = null;
    /**
     * Main editing timeline, built by initWithLiveWindow; most preview, filter, speed and export
     * methods return early while it is null.
     */
    private NvsTimeline mTimeLine = null;
    /**
     * Separate timeline built by createAudioTimeline; playAudio, seekAudio, addBGM, the BG and
     * audio volume methods and complieAudioTimeline act only on it.
     */
    private NvsTimeline mAudioTimeLine = null;
    private NvsVideoTrack mVideoTrack = null;
    private NvsVideoTrack mFicVideoTrack = null;
    /**
     * Paths and speeds added together, one entry each per video; while mVideoTrack is null they
     * are the queue that initWithLiveWindow flushes, and removeClip trims them by index.
     */
    private ArrayList<String> mVideoPaths = new ArrayList<String>();
    private ArrayList<Float> mVideoSpeeds = new ArrayList<>();
    /**
     * Clip track of the audio timeline; createAudioTimeline fills it from its clips argument, and
     * its length sets how long the video clip there lasts.
     */
    private NvsAudioTrack mAudioTrack = null;
    /**
     * Background-music track of the audio timeline, filled only through addBGM.
     */
    private NvsAudioTrack mAudioTrack_music = null;
    /**
     * The two music tracks of the main timeline; the music methods pick the first for index 0 and
     * the second for any other index.
     */
    private NvsAudioTrack mAudioTrack1 = null;
    private NvsAudioTrack mAudioTrack2 = null;
    /**
     * Music queued while those tracks don't exist yet; each path list grows together with its
     * trim-in list, so entry i of one belongs to entry i of the other.
     */
    private ArrayList<String> mAudioPaths1 = new ArrayList<String>();
    private ArrayList<String> mAudioPaths2 = new ArrayList<String>();
    private ArrayList<Long> mAudioTrimIn1 = new ArrayList<Long>();
    private ArrayList<Long> mAudioTrimIn2 = new ArrayList<Long>();
    /**
     * Playback and compile range on the main timeline, in microseconds; play, seekAndPlay and
     * complie read an out point of zero or less as the full duration.
     */
    private long mTimeLineIn = 0;
    private long mTimeLineOut = 0;
    /**
     * License string handed to the engine when a constructor has to create the context itself.
     */
    private static String mMeicamLic = null;

    private boolean mLoopPlay = true;
    private String mAudioOutputPath;
    private String mVideoOutputPath;
    /**
     * OUTPUT_VIDEO_FPS is also the spacing of cover frames, OUTPUT_GIF_FPS is the rate for
     * GIF-mode and audio timelines, and 720x1280 is the fallback size when the first clip's size
     * can't be read.
     */
    private int OUTPUT_VIDEO_FPS = 24;
    private int OUTPUT_GIF_FPS = 10;
    private int OUTPUT_VIDEO_WIDTH = 720;
    private int OUTPUT_VIDEO_HEIGHT = 1280;
    /**
     * Fixed frame size of the audio timeline.
     */
    private int OUTPUT_FC_VIDEO_WIDTH = 320;
    private int OUTPUT_FC_VIDEO_HEIGHT = 320;
    private int OUTPUT_AUDIO_SAMPLERATE = 44100;
    private int OUTPUT_AUDIO_CHANNEL = 2;
    /**
     * Start of the cover preview window in microseconds; a negative value sends play back to the
     * normal in and out range.
     */
    private long mCoverStartTime = -1;

    /**
     * Filter type last applied to the clips, compared with setFilter's type to choose between only
     * changing intensity and replacing the effects; calls that rebuild the track reset it to 0.
     */
    private float mFilterType = 0f;
    /**
     * Output holders for installAssetPackage: initFilter() passes the builder at index i for the
     * package path at the same index and reads the installed id back from it.
     */
    private StringBuilder[] m_filter_fx_ids = {
            new StringBuilder(), new StringBuilder(), new StringBuilder(),
            new StringBuilder(), new StringBuilder(), new StringBuilder(),
            new StringBuilder(), new StringBuilder(), new StringBuilder(),
            new StringBuilder(), new StringBuilder(), new StringBuilder(),
            new StringBuilder(),
    };
    private String[] m_filter_fx_package_path = {
            "assets:/C6273A8F-C899-4765-8BFC-E683EE37AA84.videofx",
            "assets:/6B7BE12C-9FA1-4ED0-8E81-E107632FFBC8.videofx",
            "assets:/A8A4344D-45DA-460F-A18F-C0E2355FE864.videofx",
            "assets:/1CEE3777-A813-4378-AD52-7B264BD0CC4D.videofx",
            "assets:/C02204D0-F3C3-495E-B65C-9F2C79E68573.videofx",
            "assets:/707EB4BC-2FD0-46FA-B607-ABA3F6CE7250.videofx",
            "assets:/0785C0D9-12E7-4A3D-9496-6199F9FDDD2C.videofx",
            "assets:/327D2618-74B5-4F44-B76B-5E2E62A5870C.videofx",
            "assets:/34897DAA-8F41-4862-84CD-5573F8D6787B.videofx",
            "assets:/0D572D28-AB90-4707-98FF-C9BA84BB8422.videofx",
    };
    /**
     * Filter menu whose indices are the type values setFilter accepts, with index 0 as the
     * no-filter entry; it stays empty, so every setFilter call returns early, until an initFilter
     * variant fills it.
     */
    private ArrayList<FilterItem> mFilterItemArrayList = new ArrayList<>();
    /**
     * Chooses the GIF frame rate when initWithLiveWindow creates the timeline, so it has effect
     * only if set before that call.
     */
    private boolean mIsGif = false;
    /**
     * Raised at end of playback while audio-editor mode is on, so that the next playAudio starts
     * from zero instead of from the end.
     */
    private boolean mAudioPlayEnd = false;
    private boolean mAudioEditor = false;

    static {
        // Native libraries load when the class is initialised, before any engine call in this
        // class can run.
        VideoEngine.loadLibraries();
    }

    /**
     * Reuses the shared context when the static flag says it exists; otherwise it creates it from
     * the application context with the stored license and raises the flag.
     */
    public FastVideoEditor(Activity activity) {
        Log.e(TAG, "create FastVideoEditor,activity=" + activity + ",mInitContext=" + mInitContext);
        if (mInitContext) {
            mStreamingContext = NvsStreamingContext.getInstance();
        } else {
            mStreamingContext = NvsStreamingContext.init(activity.getApplicationContext(), mMeicamLic, 0);
            mInitContext = true;
        }
        NvsStreamingContext.setSaveDebugMessagesToFile(true);
    }

    public static boolean initContext(Activity activity, String _mMeicamLic) {
        Log.e(TAG, "initContext");

        if (_mMeicamLic != null) {
            mMeicamLic = _mMeicamLic;
        }
        // The context is created here only when the device config supports camera effects;
        // otherwise the result just reports whether it already exists.
        if (!mInitContext && AdaptConfigMgr.getInstance().getSupportCameraEffect()) {
            NvsStreamingContext streamingContext = NvsStreamingContext.init(activity.getApplicationContext(), _mMeicamLic, 0);
            if (streamingContext != null) {
                mInitContext = true;
            }
        }

        return mInitContext;
    }

    /**
     * Closing resets the flag, so the next constructor creates a fresh context instead of fetching
     * a closed one.
     */
    public static void closeContext() {
        Log.e(TAG, "closeContext");
        if (mInitContext) {
            NvsStreamingContext.close();
            mInitContext = false;
        }
    }

    public void setGifEditor(boolean isGif) {
        mIsGif = isGif;
    }

    public boolean getGifEditor() {
        return mIsGif;
    }

    public void setAudioEditor(boolean isAudioEditor) {
        mAudioEditor = isAudioEditor;
    }

    public boolean getAudioEditor() {
        return mAudioEditor;
    }

    /**
     * Playback stops before the timeline is removed, and the three track references are dropped
     * with it so later BGM and volume calls see null and return.
     */
    public void removeAudioTimeline() {
        if (mStreamingContext != null && mAudioTimeLine != null) {
            mStreamingContext.stop();
            mStreamingContext.removeTimeline(mAudioTimeLine);
            mStreamingContext.clearCachedResources(false);
            mAudioTimeLine = null;
            mAudioTrack = null;
            mAudioTrack_music = null;
            mFicVideoTrack = null;
        }
    }

    /**
     * Rebuilds the audio timeline from scratch: the old one is removed, a 320x320 timeline at the
     * GIF rate is connected to the window, two audio tracks and one video track are added, the
     * clips go onto the first audio track, and the file at bgmPath goes onto the video track.
     * Returns false on a null context, window or bgmPath, or when any creation or append fails.
     */
    public boolean createAudioTimeline(NvsLiveWindow liveWindow, String bgmPath, final String[] clips) {
        if (mStreamingContext == null || liveWindow == null || bgmPath == null) {
            Log.e(TAG, "mStreamingContext is null!");
            return false;
        }
        if (mAudioTimeLine != null) {
            removeAudioTimeline();
        }

        // The old audio timeline is already removed at this point, so a null clip array leaves
        // none and still returns true.
        if (clips == null) {
            return true;
        }
        //获取分辨率，帧率
        NvsVideoResolution videoEditRes = new NvsVideoResolution();
        videoEditRes.imageWidth = OUTPUT_FC_VIDEO_WIDTH;
        videoEditRes.imageHeight = OUTPUT_FC_VIDEO_HEIGHT;
        videoEditRes.imagePAR = new NvsRational(1, 1);
        // The listener hears the fixed size before the timeline is created, even if creation then
        // fails.
        if (mVideoSizeListener != null) {
            mVideoSizeListener.onVideoSize(videoEditRes.imageWidth, videoEditRes.imageHeight);
        }
        NvsRational videoFps = new NvsRational(OUTPUT_GIF_FPS, 1);
        //获取音频参数信息
        NvsAudioResolution audioRes = new NvsAudioResolution();
        audioRes.sampleRate = OUTPUT_AUDIO_SAMPLERATE;
        audioRes.channelCount = OUTPUT_AUDIO_CHANNEL;
        mAudioTimeLine = mStreamingContext.createTimeline(videoEditRes, videoFps, audioRes);
        if (mAudioTimeLine == null) {
            Log.e(TAG, "m_newTimeLine is null!");
            return false;
        }
        liveWindow.setFillMode(1);
        mStreamingContext.connectTimelineWithLiveWindow(mAudioTimeLine, liveWindow);

        mAudioTrack = mAudioTimeLine.appendAudioTrack();
        if (mAudioTrack == null) {
            Log.e(TAG, "mVideoTrack is null!");
            return false;
        }
        mAudioTrack_music = mAudioTimeLine.appendAudioTrack();
        if (mAudioTrack_music == null) {
            Log.e(TAG, "mVideoTrack is null!");
            return false;
        }
        mFicVideoTrack = mAudioTimeLine.appendVideoTrack();
        if (mFicVideoTrack == null) {
            Log.e(TAG, "mVideoTrack is null!");
            return false;
        }

        mStreamingContext.setStreamingEngineCallback(this);
        mStreamingContext.setCompileCallback(this);
        mStreamingContext.setCompileCallback2(this);
        mStreamingContext.setPlaybackCallback(this);
        mStreamingContext.setPlaybackCallback2(this);

        // Clips join the first audio track in array order; one failed append stops the build with
        // false, leaving the timeline with whatever had been appended.
        for (int i = 0; i < clips.length; i++) {
            if (mAudioTrack.appendClip(clips[i]) == null) {
                Log.e(TAG, "appendClip fail,path=" + clips[i]);
                return false;
            }
        }
        // The video clip is trimmed from 0 to the audio track's total length; for example three
        // appended clips of 2 s each give an out point of 6,000,000 µs.
        NvsVideoClip clip = mFicVideoTrack.appendClip(bgmPath);
        if (clip == null) {
            return false;
        }
        clip.changeTrimInPoint(0, true);
        clip.changeTrimOutPoint(mAudioTrack.getDuration(), true);
        return true;
    }


    /**
     * Puts the same gain on both channels of every music clip; getBGVolume later reads it back
     * from the first clip's left channel only.
     */
    public void setBGVolume(float volume) {
        Log.e(TAG, "setBGVolume volume:" + volume);
        if (mAudioTimeLine == null || mAudioTrack_music == null) {
            Log.e(TAG, "setBGVolume,mAudioTimeLine is null");
            return;
        }
        for (int i = 0; i < mAudioTrack_music.getClipCount(); i++) {
            NvsAudioClip clip = mAudioTrack_music.getClipByIndex(i);
            if (clip != null) {
                clip.setVolumeGain(volume, volume);
            }
        }
    }

    /**
     * Same gain on both channels of every clip of the audio timeline's clip track; it does nothing
     * before createAudioTimeline.
     */
    public void setAudioVolume(float volume) {
        Log.e(TAG, "setVideoVolume volume:" + volume);
        if (mAudioTimeLine == null) {
            return;
        }
        if (mAudioTrack == null) {
            return;
        }
        for (int i = 0; i < mAudioTrack.getClipCount(); i++) {
            NvsAudioClip clip = mAudioTrack.getClipByIndex(i);
            if (clip != null) {
                clip.setVolumeGain(volume, volume);
            }
        }
    }

    /**
     * Returns the first clip's left gain, or 0 when the track or clip is missing, which looks the
     * same as a muted clip.
     */
    public float getAudioVolume() {
        Log.e(TAG, "getAudioVolume");
        if (mAudioTrack == null) {
            Log.e(TAG, "getAudioVolume fail!");
            return 0;
        }
        NvsAudioClip clip = mAudioTrack.getClipByIndex(0);
        if (clip == null) {
            Log.e(TAG, "getAudioVolume,clip is null!");
            return 0;
        }
        NvsVolume volume = clip.getVolumeGain();
        return volume.leftVolume;
    }

    public float getBGVolume() {
        Log.e(TAG, "getBGVolume");
        if (mAudioTrack_music == null) {
            Log.e(TAG, "getBGVolume fail!");
            return 0;
        }
        NvsAudioClip clip = mAudioTrack_music.getClipByIndex(0);
        if (clip == null) {
            Log.e(TAG, "getBGVolume,clip is null!");
            return 0;
        }
        NvsVolume volume = clip.getVolumeGain();
        return volume.leftVolume;
    }

    /**
     * Resumes the audio timeline from its current position; it assumes the context is still set.
     */
    public void playAudio() {
        Log.e(TAG, "playAudio");
        playAudio(mStreamingContext.getTimelineCurrentPosition(mAudioTimeLine));
    }

    /**
     * Plays the audio timeline from sourceStartPos to its end and returns the engine's answer, or
     * false when the context or timeline is missing.
     */
    public boolean playAudio(long sourceStartPos) {
        if (mStreamingContext != null && mAudioTimeLine != null) {
            long duration = getAudioDurtion();
            // A start past the end, or an empty timeline, plays nothing and returns false.
            if (duration > 0 && duration >= sourceStartPos) {
                // After onPlaybackEOF raised the flag, the start is forced to 0 and the flag
                // cleared, so later calls honour the position they are given.
                if (mAudioPlayEnd) {
                    sourceStartPos = 0;
                    mAudioPlayEnd = false;
                }
                return mStreamingContext.playbackTimeline(mAudioTimeLine, sourceStartPos, duration,
                        0, true, 0);
            }
        }
        return false;
    }

    public void pauseAudio() {
        if (mStreamingContext == null) {
            return;
        }
        mStreamingContext.stop();
    }

    /**
     * Non-positive rates are ignored; compileVideoCover(int, String) uses the new spacing at once,
     * but only timelines created afterwards get the new rate.
     */
    public void setGifFps(int fps) {
        if (fps <= 0) {
            return;
        }
        OUTPUT_GIF_FPS = fps;
    }

    /**
     * Builds the main timeline from the queued clips, sizes it from the first video, connects it
     * to the window, adds one video and two music tracks, flushes all queues onto them and starts
     * playback.
     */
    public void initWithLiveWindow(NvsLiveWindow liveWindow) {
        Log.e(TAG, "initWithSurfaceTexture");
        if (mStreamingContext == null || liveWindow == null) {
            Log.e(TAG, "mStreamingContext is null!");
            return;
        }
        NvsVideoResolution videoEditRes = new NvsVideoResolution();
        // At least one video must have been queued by addVideoAndSeepd, since the first one
        // decides the frame size.
        if (mVideoPaths.size() == 0) {
            Log.e(TAG, "clip is null!");
            return;
        }

        int videoWidth = (int) VideoInfo.getVideoWidth(mVideoPaths.get(0));
        int videoHeight = (int) VideoInfo.getVideoHeight(mVideoPaths.get(0));
        // Frames above 1920x480 pixels are scaled down keeping aspect; for 1920x1080, 2073600 /
        // 921600 truncates to 2 in integer math, sqrt gives 1.414, and the size becomes 1357x763.
        if (videoWidth > 0 && videoHeight > 0) {
            int videoPixel = videoWidth * videoHeight;
            if (videoPixel > 1920 * 480) {
                double ratio = Math.sqrt(videoPixel / (1920 * 480));
                videoWidth = (int) (videoWidth / ratio);
                videoHeight = (int) (videoHeight / ratio);
            }
        } else {
            // If the size can't be read, the fixed 720x1280 default is used.
            videoWidth = OUTPUT_VIDEO_WIDTH;
            videoHeight = OUTPUT_VIDEO_HEIGHT;
        }

        // 视频旋转90或270度时，对调videoWidth和videoHeight
        int rotation = 0;
        NvsAVFileInfo fileInfo = mStreamingContext.getAVFileInfo(mVideoPaths.get(0));
        int videoStreamCount = 0;
        if (fileInfo != null) {
            videoStreamCount = fileInfo.getVideoStreamCount();
            if (videoStreamCount > 0) {
                rotation = fileInfo.getVideoStreamRotation(0); // 视频默认方向
                // Rotation codes 1 and 3 swap the two sides without a temporary: from 1357 and
                // 763, the sum 2120 gives height 1357 and then width 763.
                if (rotation == 1 || rotation == 3) {
                    videoWidth = videoWidth + videoHeight;
                    videoHeight = videoWidth - videoHeight;
                    videoWidth = videoWidth - videoHeight;
                }
            }
        }

        // Width is rounded down to a multiple of 4 and height to a multiple of 2, so 1357x763
        // becomes 1356x762.
        videoEditRes.imageWidth = (videoWidth / 4) * 4;
        videoEditRes.imageHeight = (videoHeight / 2) * 2;
        videoEditRes.imagePAR = new NvsRational(1, 1);
        if (mVideoSizeListener != null) {
            mVideoSizeListener.onVideoSize(videoEditRes.imageWidth, videoEditRes.imageHeight);
        }
        NvsRational videoFps = null;
        if (mIsGif) {
            videoFps = new NvsRational(OUTPUT_GIF_FPS, 1);
        } else {
            videoFps = new NvsRational(OUTPUT_VIDEO_FPS, 1);
        }
        NvsAudioResolution audioRes = new NvsAudioResolution();
        audioRes.sampleRate = OUTPUT_AUDIO_SAMPLERATE;
        audioRes.channelCount = OUTPUT_AUDIO_CHANNEL;
        // If creation or any track append fails, the method returns quietly, leaving the queues
        // full and nothing playing.
        mTimeLine = mStreamingContext.createTimeline(videoEditRes, videoFps, audioRes);
        if (mTimeLine == null) {
            return;
        }
        liveWindow.setFillMode(1);
        mStreamingContext.connectTimelineWithLiveWindow(mTimeLine, liveWindow);
        // The engine's callbacks are routed to this object so end-of-playback, position and
        // compile events reach the listeners.
        mStreamingContext.setStreamingEngineCallback(this);
        mStreamingContext.setCompileCallback(this);
        mStreamingContext.setCompileCallback2(this);
        mStreamingContext.setPlaybackCallback(this);
        mStreamingContext.setPlaybackCallback2(this);

        mVideoTrack = mTimeLine.appendVideoTrack();
        if (mVideoTrack == null) {
            return;
        }
        mAudioTrack1 = mTimeLine.appendAudioTrack();
        if (mAudioTrack1 == null) {
            return;
        }
        mAudioTrack2 = mTimeLine.appendAudioTrack();
        if (mAudioTrack2 == null) {
            return;
        }
        // Each queued video gets the speed stored at the same index; a failed append is skipped
        // without stopping the loop.
        for (int i = 0; i < mVideoPaths.size(); i++) {
            NvsVideoClip clip = mVideoTrack.appendClip(mVideoPaths.get(i));
            if (clip != null) {
                clip.setPanAndScan(0f, 1f);
                clip.changeSpeed(mVideoSpeeds.get(i));
                // From the second clip on, null is passed for both the builtin and the packaged
                // transition at the junction before it, the same way addClips treats joins.
                if (i >= 1) {
                    mVideoTrack.setBuiltinTransition(i - 1, null);
                    mVideoTrack.setPackagedTransition(i - 1, null);
                }
                Log.e(TAG, "mVideoPaths path:" + mVideoPaths.get(i));
            }
        }
        // The path queue is emptied once flushed; from now on addVideoAndSeepd appends to the
        // track directly while still recording the path.
        mVideoPaths.clear();
        // Queued music is appended with the trim-in stored at the same index, so each clip starts
        // that far into its source.
        for (int i = 0; i < mAudioPaths1.size(); i++) {
            NvsAudioClip clip = mAudioTrack1.appendClip(mAudioPaths1.get(i));
            if (clip != null) {
                clip.changeTrimInPoint(mAudioTrimIn1.get(i), true);
                Log.e(TAG, "mAudioPaths1 path:" + mAudioPaths1.get(i));
            }
        }
        mAudioPaths1.clear();
        for (int i = 0; i < mAudioPaths2.size(); i++) {
            NvsAudioClip clip = mAudioTrack2.appendClip(mAudioPaths2.get(i));
            if (clip != null) {
                clip.changeTrimInPoint(mAudioTrimIn2.get(i), true);
                Log.e(TAG, "mAudioPaths2 path:" + mAudioPaths2.get(i));
            }
        }
        mAudioPaths2.clear();
        // The range is reset to the whole new timeline before playback starts.
        mTimeLineIn = 0;
        mTimeLineOut = getDurtion();
        play();
    }

    /**
     * Positions past the audio timeline's end are rejected; without an audio timeline the call
     * does nothing.
     */
    public void seekAudio(long seekPos) {
        Log.e(TAG, "seek seekPos:" + seekPos);
        if (mStreamingContext != null && mAudioTimeLine != null) {
            if (seekPos > getAudioDurtion()) {
                Log.e(TAG, "param invaild!");
                return;
            }
            mStreamingContext.seekTimeline(mAudioTimeLine, seekPos, 1, 0);
        }
    }

    /**
     * Moves the main timeline's output to another window: playback stops, the timeline is
     * reconnected and then replayed over the current range.
     */
    public void resetLiveWindow(NvsLiveWindow liveWindow) {
        Log.e(TAG, "resetLiveWindow");
        if (mStreamingContext == null || mTimeLine == null) {
            return;
        }
        mStreamingContext.stop();
        if (mStreamingContext != null) {
            mStreamingContext.connectTimelineWithLiveWindow(mTimeLine, liveWindow);
        }
        play();
    }

    /**
     * Each call appends after any existing music clips and trims the source so it starts at
     * startTimeUS; nothing happens until createAudioTimeline has made the music track.
     */
    public void addBGM(String path, long startTimeUS) {
        Log.e(TAG, "addBGM,path=" + path + ",startTime=" + startTimeUS);
        if (mAudioTrack_music == null) {
            Log.e(TAG, "addBGM mAudioTrack_music is null");
            return;
        }
        NvsAudioClip clip = mAudioTrack_music.appendClip(path);
        if (clip == null) {
            Log.e(TAG, "addBGM clip is null");
            return;
        }
        clip.changeTrimInPoint(startTimeUS, true);
    }

    /**
     * Empties the background-music track and drops cached engine resources.
     */
    public void removeBGM() {
        Log.e(TAG, "removeBGM");
        if (mAudioTrack_music == null) {
            Log.e(TAG, "addBGM mAudioTrack_music is null");
            return;
        }
        mAudioTrack_music.removeAllClips();
        if (mStreamingContext != null) {
            mStreamingContext.clearCachedResources(false);
        }
    }

    /**
     * Index 0 picks the first music track and list pair, any other value the second. Before
     * initWithLiveWindow the path and trim-in are only queued; after it the clip is appended,
     * trimmed and playback restarts.
     */
    public void addMusicAndTrimIn(int _index, String path, long trimIn) {
        Log.e(TAG, "addMusicAndTrimIn path:" + path + " points:" + trimIn);
        NvsAudioTrack audioTrack = (_index == 0) ? mAudioTrack1 : mAudioTrack2;
        ArrayList<String> audioPaths = (_index == 0) ? mAudioPaths1 : mAudioPaths2;
        ArrayList<Long> audioTrimIns = (_index == 0) ? mAudioTrimIn1 : mAudioTrimIn2;
        if (audioTrack == null) {
            audioPaths.add(path);
            audioTrimIns.add(trimIn);
            return;
        }
        NvsAudioClip clip = audioTrack.appendClip(path);
        if (clip == null) {
            return;
        }
        clip.changeTrimInPoint(trimIn, true);
        play();
    }

    /**
     * Clears every clip of the chosen music track and drops cached resources; it does nothing
     * before the tracks exist.
     */
    public void removeMusic(int _index) {
        Log.e(TAG, "removeMusic index:");
        NvsAudioTrack audioTrack = (_index == 0) ? mAudioTrack1 : mAudioTrack2;
        if (audioTrack == null) {
            return;
        }
        int clipCount = audioTrack.getClipCount();
        audioTrack.removeAllClips();
        if (mStreamingContext != null) {
            mStreamingContext.clearCachedResources(false);
        }
    }

    /**
     * Applies one gain to both channels of each clip in order, stopping at the first missing clip.
     */
    public void setMusicVolume(int _index, float volume) {
        Log.e(TAG, "setMusicVolume index:" + _index + " volume:" + volume);
        NvsAudioTrack audioTrack = (_index == 0) ? mAudioTrack1 : mAudioTrack2;
        if (audioTrack == null) {
            return;
        }
        for (int i = 0; i < audioTrack.getClipCount(); i++) {
            NvsAudioClip clip = audioTrack.getClipByIndex(i);
            if (clip == null) {
                return;
            }
            clip.setVolumeGain(volume, volume);
        }
    }

    /**
     * Gives the first clip's gain as the track's volume, or null when the track or clip is
     * missing; previewVideoCover stores this result to restore later.
     */
    public NvsVolume getMusicVolume(int _index) {
        Log.e(TAG, "getMusicVolume index:" + _index);
        NvsAudioTrack audioTrack = (_index == 0) ? mAudioTrack1 : mAudioTrack2;
        if (audioTrack == null) {
            return null;
        }
        NvsAudioClip clip = audioTrack.getClipByIndex(0);
        if (clip == null) {
            return null;
        }
        return clip.getVolumeGain();
    }

    /**
     * The path and speed are always recorded; once the video track exists the clip is also
     * appended at that speed, the out point moves to the new full duration and playback restarts.
     */
    public void addVideoAndSeepd(String path, float speed) {
        Log.e(TAG, "addVideoAndSeepd path:" + path + " speed:" + speed);
        mVideoPaths.add(path);
        mVideoSpeeds.add(speed);
        if (mVideoTrack == null) {
            return;
        }
        NvsVideoClip clip = mVideoTrack.appendClip(path);
        if (clip == null) {
            Log.e(TAG, "clip is null");
            return;
        }
        clip.changeSpeed(speed);
        mTimeLineOut = getDurtion();
        play();
    }

    /**
     * Appends clips to an existing video track, pairing each with the speed at the same index; it
     * does nothing before initWithLiveWindow and doesn't touch mVideoPaths.
     */
    public void addClips(String[] clips, float[] speeds) {
        if (mVideoTrack == null) {
            return;
        }
        for (int i = 0; i < clips.length; i++) {
            NvsVideoClip clip = mVideoTrack.appendClip(clips[i]);
            if (clip != null) {
                if (speeds.length > i) {
                    // A non-positive speed is replaced by 1.0 in the caller's array itself, so the
                    // caller sees the value used.
                    if (speeds[i] <= 0) {
                        speeds[i] = 1.0f;
                    }
                    clip.changeSpeed(speeds[i]);
                } else {
                    // 未给出速度的片段按原速
                    clip.changeSpeed(1.0f);
                }
                if (i >= 1) {
                    mVideoTrack.setBuiltinTransition(i - 1, null);
                    mVideoTrack.setPackagedTransition(i - 1, null);
                }
            }
        }
        // The out point follows the new full duration, but playback isn't restarted here.
        mTimeLineOut = getDurtion();
    }

    /**
     * Returns false when out is below in or past the duration; negative values pass the checks but
     * aren't stored, so in = -1 with out = 5,000,000 keeps the old in point and sets only out.
     */
    public boolean seTimelineInOut(long in, long out) {
        if (out < in) {
            return false;
        }
        if (out > getDurtion()) {
            return false;
        }
        if (in >= 0) {
            mTimeLineIn = in;
        }
        if (out >= 0) {
            mTimeLineOut = out;
        }
        return true;
    }

    /**
     * Sets the source-audio gain of every video clip on both channels; previewVideoCover uses it
     * with 0 to mute and later to restore.
     */
    public void setVideoVolume(float volume) {
        Log.e(TAG, "setVideoVolume volume:" + volume);
        if (mVideoTrack == null) {
            return;
        }
        for (int i = 0; i < mVideoTrack.getClipCount(); i++) {
            NvsVideoClip clip = mVideoTrack.getClipByIndex(i);
            if (clip != null) {
                clip.setVolumeGain(volume, volume);
            }
        }
    }

    /**
     * Reports the first video clip's gain, or null when the track or clip is missing.
     */
    public NvsVolume getVideoVolume() {
        Log.e(TAG, "getMusicVolume");
        if (mVideoTrack == null) {
            return null;
        }
        NvsVideoClip clip = mVideoTrack.getClipByIndex(0);
        if (clip == null) {
            return null;
        }
        return clip.getVolumeGain();
    }

    public long getCurrentPlayPos() {
        if (mStreamingContext != null && mTimeLine != null) {
            return mStreamingContext.getTimelineCurrentPosition(mTimeLine);
        }
        return 0;
    }

    /**
     * Length of the main timeline in microseconds, or 0 without one.
     */
    public long getDurtion() {
        if (mTimeLine == null) {
            return 0;
        }
        return mTimeLine.getDuration();
    }

    public long getAudioDurtion() {
        if (mAudioTimeLine == null) {
            return 0;
        }
        return mAudioTimeLine.getDuration();
    }

    public long getCurrentAudioPosition() {
        if (mStreamingContext != null && mAudioTimeLine != null) {
            return mStreamingContext.getTimelineCurrentPosition(mAudioTimeLine);
        }
        return 0;
    }

    /**
     * Rebuilds the video track with one speed for all clips, keeping each clip's file and gain,
     * then rescales the in point, out point and current position by new duration over old and
     * plays from there. For 10 s at speed 1 with position 4 s and out 8 s, speed 2 gives 5 s, out
     * 4 s and start 2 s.
     */
    public void setSpeed(float speed) {
        Log.e(TAG, "setSpeed speed:" + speed);
        if (mStreamingContext == null || mVideoTrack == null) {
            return;
        }
        int clipCount = mVideoTrack.getClipCount();
        ArrayList<String> filePaths = new ArrayList<String>();
        ArrayList<NvsVolume> volumns = new ArrayList<NvsVolume>();
        long duration = getDurtion();
        long flag = mStreamingContext.getTimelineCurrentPosition(mTimeLine);
        for (int i = 0; i < clipCount; i++) {
            NvsVideoClip clip = mVideoTrack.getClipByIndex(i);
            // Paths and volumes are added only for clips that exist, so index i of both lists
            // always refers to the same clip.
            if (clip != null) {
                filePaths.add(clip.getFilePath());
                volumns.add(clip.getVolumeGain());
            }
        }
        // The new clips carry none of the effects setFilter added, so mFilterType is reset and the
        // next setFilter call adds a filter instead of only changing intensity.
        mVideoTrack.removeAllClips();
        mFilterType = 0f;
        for (int i = 0; i < filePaths.size(); i++) {
            NvsVideoClip clip = mVideoTrack.appendClip(filePaths.get(i));
            if (clip != null) {
                clip.setPanAndScan(0.f, 1.f);
                clip.changeSpeed(speed);
                clip.setVolumeGain(volumns.get(i).leftVolume, volumns.get(i).rightVolume);
            }
        }
        long currentDurtion = getDurtion();
        // An unset out point is first taken as the old full duration, so it scales to the new one.
        if (mTimeLineOut <= 0) {
            mTimeLineOut = duration;
        }
        mTimeLineIn = mTimeLineIn * currentDurtion / duration;
        mTimeLineOut = mTimeLineOut * currentDurtion / duration;
        mStreamingContext.playbackTimeline(mTimeLine, (currentDurtion * flag) / duration, mTimeLineOut, 1, true, 0);
    }

    /**
     * Plays the main timeline over the in and out range, or over the cover window while cover
     * preview is active; an unset out point becomes the full duration.
     */
    public void play() {
        Log.e(TAG, "play");
        if (mStreamingContext == null || mTimeLine == null) {
            return;
        }
        if (mTimeLineOut <= 0) {
            mTimeLineOut = getDurtion();
        }
        // The cover window covers the 9 frames compileVideoCover grabs: at 24 fps it lasts 9 *
        // 1000000 / 24 = 375000 µs.
        if (mCoverStartTime >= 0) {
            mStreamingContext.playbackTimeline(mTimeLine, mCoverStartTime,
                    mCoverStartTime + (1000000 * 9) / OUTPUT_VIDEO_FPS,
                    1, true, 0);
        } else {
            mStreamingContext.playbackTimeline(mTimeLine, mTimeLineIn,
                    mTimeLineOut, 1, true, 0);
        }
    }

    /**
     * Volumes saved when cover preview begins and put back when it ends; null means nothing is
     * saved.
     */
    private NvsVolume audioTrackVolum1 = null;
    private NvsVolume audioTrackVolum2 = null;
    private NvsVolume videoTrackVolum = null;

    /**
     * A timestamp of zero or more enters or moves cover preview, muting both music tracks and the
     * video; a negative timestamp ends it and puts the saved gains back, using each saved left
     * gain for both channels. Playback restarts either way.
     */
    public void previewVideoCover(long timestamp) {
        Log.e(TAG, "setVideoCover timestamp:" + timestamp);
        mCoverStartTime = timestamp;
        if (timestamp < 0) {
            if (audioTrackVolum1 != null) {
                setMusicVolume(0, audioTrackVolum1.leftVolume);
            }
            if (audioTrackVolum2 != null) {
                setMusicVolume(1, audioTrackVolum2.leftVolume);
            }
            if (videoTrackVolum != null) {
                setVideoVolume(videoTrackVolum.leftVolume);
            }
            audioTrackVolum1 = null;
            audioTrackVolum2 = null;
            videoTrackVolum = null;
        } else {
            // Volumes are saved and muted only when nothing is saved yet, so moving the cover
            // point again doesn't overwrite the saved gains with the zeros just set.
            if (audioTrackVolum1 == null && audioTrackVolum2 == null && videoTrackVolum == null) {
                audioTrackVolum1 = getMusicVolume(0);
                audioTrackVolum2 = getMusicVolume(1);
                videoTrackVolum = getVideoVolume();
                setMusicVolume(0, 0);
                setMusicVolume(1, 0);
                setVideoVolume(0);
            }
        }
        play();
    }

    /**
     * 快速编辑器封面
     */
    public void compileVideoCover(final long timestamp, final String outPath) {
        // Grabs 9 processed frames starting at the timestamp, packs them into one buffer on the
        // calling thread, then encodes the WebP on a new thread and reports the outcome to the
        // WebP listener from that thread.
        Log.e(TAG, "compileWebp outPath:" + outPath);
        Bitmap bitmap = null;
        int ancBitmapWidth = 0;
        int ancBitmapHeight = 0;
        final int frames = 9;
        byte[] dsVideoFramesARGB = null;
        long timestamp_temp = timestamp;
        if (timestamp < 0) {
            timestamp_temp = 0;
        }
        for (int i = 0; i < frames; i++) {
            // Frames are 1/24 s apart: frame 3 of a cover at 2,000,000 µs is grabbed at 2,125,000
            // µs.
            bitmap = getImageAtTime(timestamp_temp + i * 1000000 / OUTPUT_VIDEO_FPS, true);
            if (bitmap != null) {
                if (ancBitmapWidth == 0) {
                    ancBitmapWidth = bitmap.getWidth();
                }
                if (ancBitmapHeight == 0) {
                    ancBitmapHeight = bitmap.getHeight();
                }
                // The buffer is sized from the first frame obtained, 4 bytes per pixel for all 9
                // frames; a 320x320 frame gives 409600 bytes per slot.
                if (dsVideoFramesARGB == null && ancBitmapWidth > 0 && ancBitmapHeight > 0) {
                    dsVideoFramesARGB = new byte[ancBitmapWidth * ancBitmapHeight * 4 * frames];
                }
                byte[] bitmapBytes = bitmap2ARGB(bitmap);
                // Each frame goes into its own slot at i times the frame size, so a missed frame
                // leaves its slot zero-filled and later frames stay in place.
                System.arraycopy(bitmapBytes, 0, dsVideoFramesARGB, i * ancBitmapWidth * ancBitmapHeight * 4, bitmapBytes.length);
            }
        }
        final byte[] buffer = dsVideoFramesARGB;
        final int WIDTH = ancBitmapWidth;
        final int HEIGHT = ancBitmapHeight;
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                VideoEffect.compileWebp(buffer, WIDTH, HEIGHT, frames, outPath);
                boolean result = false;
                try {
                    // Success is judged only by the output file existing once the encoder returns.
                    result = new File(outPath).exists();
                } catch (Exception e) {

                }
                if (mCompileWebpListener != null) {
                    if (result) {
                        mCompileWebpListener.onCompileWebpFinished();
                    } else {
                        mCompileWebpListener.onCompileWebpFailed();
                    }
                }
            }
        });
        thread.start();
    }

    public void compileVideoCover(final int frames, final String outPath) {
        // Same packing as the cover version, but the frames start at timeline 0 and are spaced at
        // the GIF rate, and frames and outPath are checked first.
        if (frames <= 0 || outPath == null) {
            Log.e(TAG, "param invalid!");
            return;
        }
        Bitmap bitmap = null;
        int ancBitmapWidth = 0;
        int ancBitmapHeight = 0;
        byte[] dsVideoFramesARGB = null;
        for (int i = 0; i < frames; i++) {
            // At 10 fps, frame i is grabbed at i * 100000 µs.
            bitmap = getImageAtTime(i * 1000000 / OUTPUT_GIF_FPS, true);
            if (bitmap == null) {
                Log.e(TAG, "Lose a frame!");
                continue;
            }
            if (ancBitmapWidth == 0) {
                ancBitmapWidth = bitmap.getWidth();
            }
            if (ancBitmapHeight == 0) {
                ancBitmapHeight = bitmap.getHeight();
            }
            if (dsVideoFramesARGB == null && ancBitmapWidth > 0 && ancBitmapHeight > 0) {
                dsVideoFramesARGB = new byte[ancBitmapWidth * ancBitmapHeight * 4 * frames];
            }
            byte[] bitmapBytes = bitmap2ARGB(bitmap);
            System.arraycopy(bitmapBytes, 0, dsVideoFramesARGB, i * ancBitmapWidth * ancBitmapHeight * 4, bitmapBytes.length);
        }
        final byte[] buffer = dsVideoFramesARGB;
        final int WIDTH = ancBitmapWidth;
        final int HEIGHT = ancBitmapHeight;
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                VideoEffect.compileWebp(buffer, WIDTH, HEIGHT, frames, outPath);
                boolean result = false;
                try {
                    result = new File(outPath).exists();
                } catch (Exception e) {

                }
                if (mCompileWebpListener != null) {
                    if (result) {
                        mCompileWebpListener.onCompileWebpFinished();
                    } else {
                        mCompileWebpListener.onCompileWebpFailed();
                    }
                }
            }
        });
        thread.start();
    }

    /**
     * Copies the bitmap's pixel bytes and swaps the first and third byte of every 4-byte pixel,
     * keeping the second and fourth: bytes 10, 20, 30, 255 become 30, 20, 10, 255.
     */
    public static byte[] bitmap2ARGB(Bitmap bitmap) {
        ByteBuffer buffer = ByteBuffer.allocate(bitmap.getByteCount());
        bitmap.copyPixelsToBuffer(buffer);
        byte[] rgba = buffer.array();
        byte[] pixels = new byte[rgba.length];
        int numPixels = rgba.length / 4;
        for (int i = 0; i < numPixels; ++i) {
            pixels[i * 4 + 0] = rgba[i * 4 + 2];
            pixels[i * 4 + 1] = rgba[i * 4 + 1];
            pixels[i * 4 + 2] = rgba[i * 4 + 0];
            pixels[i * 4 + 3] = rgba[i * 4 + 3];
        }
        return pixels;
    }

    public void stop() {
        Log.e(TAG, "stop");
        if (mStreamingContext == null) {
            return;
        }
        mStreamingContext.stop();
    }

    /**
     * Stops and removes both timelines, empties and drops the lists and track references, resets
     * the range and mode flags, and clears cached resources.
     */
    public void release() {
        Log.e(TAG, "release");
        if (mStreamingContext != null) {
            if (mTimeLine != null) {
                mStreamingContext.stop();
                mStreamingContext.removeTimeline(mTimeLine);
            }
            if (mAudioTimeLine != null) {
                mStreamingContext.stop();
                mStreamingContext.removeTimeline(mAudioTimeLine);
            }

        }
        if (mVideoPaths != null) {
            mVideoPaths.clear();
        }
        if (mAudioPaths1 != null) {
            mAudioPaths1.clear();
        }
        if (mAudioPaths2 != null) {
            mAudioPaths2.clear();
        }
        mTimeLine = null;
        mAudioTimeLine = null;
        mVideoTrack = null;
        mAudioTrack_music = null;
        mAudioTrack1 = null;
        mAudioTrack2 = null;
        mVideoPaths = null;
        mAudioPaths1 = null;
        mAudioPaths2 = null;
        mTimeLineIn = 0;
        mTimeLineOut = 0;
        mIsGif = false;
        mAudioPlayEnd = false;
        mAudioEditor = false;
        mFilterType = 0f;
        if (mStreamingContext != null) {
            mStreamingContext.clearCachedResources(false);
        }
        // With the context reference gone, most methods of this instance return early; the shared
        // context stays open until closeContext.
        mStreamingContext = null;
    }

    /**
     * An index of -1 removes every clip and resets in, out and filter type. Any other index must
     * be valid for the track; mVideoPaths and mVideoSpeeds lose that entry only if they hold it.
     * Afterwards, the out point is clamped to the new duration.
     */
    public boolean removeClip(int index) {
        if (mStreamingContext == null || mVideoTrack == null) {
            return false;
        }
        boolean result = false;
        if (index == -1) {
            mVideoPaths.clear();
            mVideoSpeeds.clear();
            result = mVideoTrack.removeAllClips();
            if (result) {
                mStreamingContext.clearCachedResources(false);
                mTimeLineIn = 0;
                mTimeLineOut = 0;
                mFilterType = 0f;
            }
        } else {
            // The bounds checks matter because initWithLiveWindow empties the path list, so it can
            // be shorter than the track.
            if (index < mVideoPaths.size() && mVideoPaths.get(index) != null) {
                mVideoPaths.remove(index);
            }
            if (index < mVideoSpeeds.size() && mVideoSpeeds.get(index) != null) {
                mVideoSpeeds.remove(index);
            }
            result = mVideoTrack.removeClip(index, false);
            if (result && mVideoTrack.getClipCount() == 0) {
                mStreamingContext.clearCachedResources(false);
                mTimeLineIn = 0;
                mTimeLineOut = 0;
                mFilterType = 0f;
            }
            if (mTimeLineOut > getDurtion()) {
                mTimeLineOut = getDurtion();
            }
        }
        return result;
    }

    /**
     * Unlike seTimelineInOut, the values are stored without checks and playback restarts over
     * them; an out point of 0 or less becomes the full duration in play.
     */
    public void setInAndOut(long in, long out) {
        Log.e(TAG, "setInAndOut in:" + in + " out:" + out);
        mTimeLineIn = in;
        mTimeLineOut = out;
        play();
    }

    /**
     * Seeks the main timeline; when play is true it also plays from seekPos to the out point,
     * filling in the full duration when the out point is unset.
     */
    public void seekAndPlay(long seekPos, boolean play) {
        Log.e(TAG, "seekAndPlay seekPos:" + seekPos + " play:" + play);
        if (mStreamingContext == null || mTimeLine == null) {
            return;
        }
        mStreamingContext.seekTimeline(mTimeLine, seekPos, 1, 0);
        if (play) {
            if (mTimeLineOut <= 0) {
                mTimeLineOut = getDurtion();
            }
            mStreamingContext.playbackTimeline(mTimeLine, seekPos, mTimeLineOut, 1, true, 0);
        }
    }

    /**
     * Passes settings straight to the engine; onCompileFinished resets them to null after each
     * compile.
     */
    public void setCompileConfigurations(Hashtable<String, Object> conf) {
        mStreamingContext.setCompileConfigurations(conf);
    }

    /**
     * Exports the main timeline between the in and out points to outputFilePath with the given
     * bitrate; the result arrives through the compile callbacks.
     */
    public void complie(String outputFilePath, int bitrate, boolean isKey) {
        Log.e(TAG, "compile outputFilePath:" + outputFilePath + " bitRate:" + bitrate + " iskey" + isKey);
        if (mStreamingContext == null || mTimeLine == null) {
            return;
        }
        Hashtable<String, Object> conf = new Hashtable<>();
        // A GOP size of 1 makes every frame a key frame, which gives a larger file.
        if (isKey) {
            conf.put("gopsize", 1);
        }
        conf.put("bitrate", bitrate);
        mStreamingContext.setCompileConfigurations(conf);
        if (mTimeLineOut <= 0) {
            mTimeLineOut = mTimeLine.getDuration();
        }
        mStreamingContext.compileTimeline(mTimeLine, mTimeLineIn, mTimeLineOut, outputFilePath, 256, 1, 0);
    }

    /**
     * Compiles the whole audio timeline to videoOutput at a fixed bitrate of 10,000,000; the paths
     * are kept so onCompileFinished can extract the audio into audioOutput afterwards.
     */
    public void complieAudioTimeline(String videoOutput, String audioOutput) {
        Log.i(TAG, "complieAudioTimeline");
        if (mStreamingContext == null || mAudioTimeLine == null || TextUtils.isEmpty(videoOutput)
                || TextUtils.isEmpty(audioOutput)) {
            return;
        }
        mVideoOutputPath = videoOutput;
        mAudioOutputPath = audioOutput;
        int videoBitrate = 10000000;

        Hashtable<String, Object> compileConfigurations = new Hashtable<>();
        compileConfigurations.put("bitrate", videoBitrate);
        mStreamingContext.setCompileConfigurations(compileConfigurations);
        mStreamingContext.compileTimeline(mAudioTimeLine, 0, mAudioTimeLine.getDuration(), videoOutput, 256, 1, 0);
    }

    /**
     * Returns VideoInfo.isAudioExtracted's result; null paths give false without calling it.
     */
    public boolean extractAudioTrack(String inputVideo, String outputAudio) {
        Log.i(TAG, "extractAudioTrack");
        if (inputVideo == null || outputAudio == null) {
            return false;
        }
        return VideoInfo.isAudioExtracted(inputVideo, outputAudio);
    }

    /**
     * 快速Timeline的视频倒放
     */
    public void reverseVideo() {
        // Rebuilds the video track in reverse clip order with each clip set to play backwards,
        // keeping each clip's speed and gain, then restarts playback.
        Log.e(TAG, "reverseVideo");
        if (mVideoTrack == null) {
            return;
        }
        ArrayList<String> filePaths = new ArrayList<>();
        ArrayList<Double> speeds = new ArrayList<>();
        ArrayList<NvsVolume> volumns = new ArrayList<>();
        int clipCount = mVideoTrack.getClipCount();
        for (int i = 0; i < clipCount; i++) {
            NvsVideoClip clip = mVideoTrack.getClipByIndex(i);
            if (clip != null) {
                filePaths.add(clip.getFilePath());
                speeds.add(clip.getSpeed());
                volumns.add(clip.getVolumeGain());
            }
        }
        mVideoTrack.removeAllClips();
        mFilterType = 0f;
        // Clips A, B, C come back as C, B, A, each using the speed and volume stored at its own
        // index.
        for (int i = filePaths.size() - 1; i >= 0; i--) {
            NvsVideoClip clip = mVideoTrack.appendClip(filePaths.get(i));
            if (clip != null) {
                clip.setPanAndScan(0, 1);
                clip.changeSpeed(speeds.get(i));
                clip.setVolumeGain(volumns.get(i).leftVolume, volumns.get(i).rightVolume);
                if (!clip.getPlayInReverse()) {
                    clip.setPlayInReverse(true);
                }
            }
        }
        play();
    }

    /**
     * 快速编辑的滤镜效果
     *
     * @param type        滤镜序号，0为去除滤镜
     * @param fxIntensity 效果强度
     */
    public void setFilter(int type, float fxIntensity) {
        // Applies filter type to every clip: 0 strips effects, the current type only updates
        // intensity, and any other type replaces the clip's effects with the builtin or packaged
        // effect of that menu item.
        Log.e(TAG, "setFilter type:" + type + " fxIntensity:" + fxIntensity);
        if (type >= mFilterItemArrayList.size()) {
            return;
        }

        if (mVideoTrack == null) {
            return;
        }
        int clipCount = mVideoTrack.getClipCount();
        for (int idx = 0; idx < clipCount; idx++) {
            NvsVideoClip clip = mVideoTrack.getClipByIndex(idx);
            if (clip == null) {
                continue;
            }
            if (type == 0) {
                removeAllVideoFx(clip);
                mFilterType = 0;
            } else {
                // For the current type, every effect on the clip gets the new intensity, including
                // any that removeAllVideoFx keeps.
                if (mFilterType == type) {
                    int fxCount = clip.getFxCount();
                    for (int index = 0; index < fxCount; index++) {
                        clip.getFxByIndex(index).setFilterIntensity(fxIntensity);
                    }
                } else {
                    removeAllVideoFx(clip);
                    FilterItem filterItem = mFilterItemArrayList.get(type);
                    if (filterItem.getFilterMode() == FilterItem.FILTERMODE_BUILTIN) {
                        String builtinFilterName = filterItem.getFilterName();
                        if (!TextUtils.isEmpty(builtinFilterName)) {
                            NvsVideoFx videoFx = clip.appendBuiltinFx(builtinFilterName);
                            if (videoFx != null) {
                                videoFx.setFilterIntensity(fxIntensity);
                            }
                            Log.i(TAG, "setFilter FILTERMODE_BUILTIN:" + builtinFilterName);
                        }
                    } else {
                        String packageId = filterItem.getPackageId();
                        if (!TextUtils.isEmpty(packageId)) {
                            NvsVideoFx videoFx = clip.appendPackagedFx(packageId);
                            if (videoFx != null) {
                                videoFx.setFilterIntensity(fxIntensity);
                            }
                            Log.i(TAG, "setFilter FILTERMODE_FILTERMODE_PACKAGE:" + packageId);
                        }
                    }
                }
                // The type is stored only after the last clip, so every clip in this call takes
                // the same branch of the type check.
                if (idx >= clipCount - 1) {
                    mFilterType = type;
                }
            }
        }
    }

    // 移除片段上除 Color Property 和 Transform 2D 以外的所有特效
    private static boolean removeAllVideoFx(NvsVideoClip clip) {
        // After a removal the index is stepped back so the effect that shifts into that slot is
        // checked next.
        if (clip == null) {
            return false;
        }
        int fxCount = clip.getFxCount();
        for (int index = 0; index < fxCount;) {
            NvsVideoFx fx = clip.getFxByIndex(index);
            if (fx != null) {
                String fxName = fx.getBuiltinVideoFxName();
                Log.e("===>", "fx name: " + fxName);
                if (!fxName.equals("Color Property") && !fxName.equals("Transform 2D")) {
                    clip.removeFx(index);
                    index--;
                }
            }
            index++;
        }
        return true;
    }

    /**
     * 快速编辑器根据时间戳获取bitmap
     *
     * @param timestamp 时间线上的时间戳
     * @param processed 为true时从时间线抓取处理后的画面，否则从原视频文件取帧
     * @return 取到的画面，失败时为null
     */
    public Bitmap getImageAtTime(long timestamp, boolean processed) {
        // A processed frame is grabbed from the whole timeline; otherwise the timeline position is
        // mapped to the clip under it and the frame is read from the clip's source file.
        Log.e(TAG, "getImageAtTime timestamp:" + timestamp + " isProcessed:" + processed);
        Bitmap bitmap = null;
        if (mStreamingContext == null || mTimeLine == null) {
            return null;
        }
        if (mVideoTrack == null) {
            return null;
        }

        if (processed) {
            bitmap = mStreamingContext.grabImageFromTimeline(mTimeLine, timestamp, null);
        } else {
            NvsVideoClip clip = mVideoTrack.getClipByTimelinePosition(timestamp);
            if (clip == null) {
                return null;
            }
            long clipTimelineInPoint = clip.getInPoint();
            long clipTrimInPoint = clip.getTrimIn();
            // For a clip placed at 5 s on the timeline and trimmed in at 2 s, a request at 6 s
            // reads the source at 3 s.
            long correctTimestamp = timestamp - clipTimelineInPoint + clipTrimInPoint;

            Log.i(TAG, "getImageAtTime timestamp=" + clipTimelineInPoint + "timeLinein=" + clipTimelineInPoint + "clipin=" + clipTrimInPoint);
            String filePath = clip.getFilePath();
            // A retriever is created for each call and released right after the single frame is
            // read.
            NvsVideoFrameRetriever frameRetriever = mStreamingContext.createVideoFrameRetriever(filePath);
            if (frameRetriever != null) {
                bitmap = frameRetriever.getFrameAtTime(correctTimestamp, 0);
                frameRetriever.release();
            }
        }
        return bitmap;
    }

    /**
     * Fills the filter menu: the no-filter item at index 0, then one item per builtin capture
     * effect name, then one packaged item per asset path.
     */
    private int initFilter() {
        mFilterItemArrayList.clear();
        FilterItem item = new FilterItem();
        item.setFilterName("无");
        mFilterItemArrayList.add(item);
        List<String> builtinFxNames = mStreamingContext.getAllBuiltinCaptureVideoFxNames();
        for (int i = 0; i < builtinFxNames.size(); i++) {
            String builtinFxName = builtinFxNames.get(i);
            FilterItem filterItem = new FilterItem();
            filterItem.setFilterName(builtinFxName);
            filterItem.setFilterMode(FilterItem.FILTERMODE_BUILTIN);
            mFilterItemArrayList.add(filterItem);
            Log.i(TAG, "Filter Buldin:" + builtinFxName);
        }
        int ret = 0;
        for (int i = 0; i < m_filter_fx_package_path.length; i++) {
            ret = mStreamingContext.getAssetPackageManager()
                    .installAssetPackage(m_filter_fx_package_path[i], null, 0, true, m_filter_fx_ids[i]);
            // Return codes other than 0 and 2 are logged, but the item is added anyway with
            // whatever id the builder holds.
            if (!(ret == 0 || ret == 2)) {
                Log.e(TAG, "Failed to install soul package!");
            }
            FilterItem filterItem = new FilterItem();
            filterItem.setFilterMode(FilterItem.FILTERMODE_PACKAGE);
            filterItem.setPackageId(m_filter_fx_ids[i].toString());
            mFilterItemArrayList.add(filterItem);
            Log.i(TAG, "Filter Package:" + m_filter_fx_ids[i].toString());
        }
        // Only the last install's code is returned.
        return ret;
    }

    /**
     * Fills the filter menu with the no-filter item, one builtin item and one packaged item per
     * given path, returning the last install's code.
     */
    public int initFilter(String[] m_filter_path) {
        mFilterItemArrayList.clear();
        FilterItem item = new FilterItem();
        item.setFilterName("无");
        mFilterItemArrayList.add(item);
        List<String> builtinFxNames = mStreamingContext.getAllBuiltinCaptureVideoFxNames();
        // The builtin item comes from position 1 of the engine's name list, so that list needs at
        // least two names.
        String builtinFxName = builtinFxNames.get(1);
        FilterItem filterItem = new FilterItem();
        filterItem.setFilterName(builtinFxName);
        filterItem.setFilterMode(FilterItem.FILTERMODE_BUILTIN);
        mFilterItemArrayList.add(filterItem);
        Log.i(TAG, "Filter Buldin:" + builtinFxName);
        // A single builder receives every installed id; each item reads its string right after its
        // own install.
        StringBuilder fxId = new StringBuilder();
        int ret = 0;
        for (int i = 0; i < m_filter_path.length; i++) {
            ret = mStreamingContext.getAssetPackageManager()
                    .installAssetPackage(m_filter_path[i], null, 0, true, fxId);
            if (!(ret == 0 || ret == 2)) {
                Log.e(TAG, "Failed to install soul package!");
            }
            FilterItem filterItem1 = new FilterItem();
            filterItem1.setFilterMode(FilterItem.FILTERMODE_PACKAGE);
            filterItem1.setPackageId(fxId.toString());
            mFilterItemArrayList.add(filterItem1);
        }
        return ret;
    }

    /**
     * At end of playback the main timeline restarts when looping is on, the audio-end flag is
     * raised in audio-editor mode, and the listener is told, in that order.
     */
    @Override
    public void onPlaybackEOF(NvsTimeline timeline) {
        if (mLoopPlay) {
            play();
        }
        if (mAudioEditor) {
            mAudioPlayEnd = true;
        }
        if (mPlayBackListener != null) {
            mPlayBackListener.onPlayBackFinished();
        }
    }

    @Override
    public void onFirstVideoFramePresented(NvsTimeline timeline) {

    }

    @Override
    public void onPlaybackPreloadingCompletion(NvsTimeline timeline) {

    }

    @Override
    public void onPlaybackStopped(NvsTimeline timeline) {

    }

    @Override
    public void onStreamingEngineStateChanged(int i) {

    }

    // Playback listener
    public interface PlayBackListener {
        /**
         * Called from onPlaybackEOF when a playback run reaches its end.
         */
        void onPlayBackFinished();

        /**
         * Receives each playback position the engine reports, in microseconds.
         */
        void onPlayBackProcess(long timestamp);
    }

    private PlayBackListener mPlayBackListener = null;

    public void setPlayBackListener(PlayBackListener listener) {
        mPlayBackListener = listener;
    }

    // ProgressLister
    public interface CompileProgressListener {
        /**
         * Fed from the compile callbacks; onCompileFinished may report failure instead when the
         * audio extraction after an audio-timeline compile fails.
         */
        void onCompileProgress(int progress);

        void onCompileFinished();

        void onCompileFailed();
    }

    private CompileProgressListener mCompileProgressListener = null;

    public void setCompileProgressListener(CompileProgressListener listener) {
        mCompileProgressListener = listener;
    }

    public interface CompileWebpListener {
        /**
         * Called on the encoding thread started by compileVideoCover, not on the caller's thread.
         */
        void onCompileWebpFinished();

        void onCompileWebpFailed();
    }

    private CompileWebpListener mCompileWebpListener = null;

    public void setCompileWebpListener(CompileWebpListener listener) {
        mCompileWebpListener = listener;
    }

    public interface VideoSizeListener {
        /**
         * Receives the frame size a timeline is about to use: the rounded size from
         * initWithLiveWindow or the fixed 320x320 of the audio timeline.
         */
        void onVideoSize(int width, int height);
    }

    private VideoSizeListener mVideoSizeListener = null;

    public void setVideoSizeListener(VideoSizeListener listener) {
        mVideoSizeListener = listener;
    }

    /**
     * 实现Timeline 播放回调
     *
     * @param timeline  当前播放的时间线
     * @param timestamp 当前播放位置
     */
    @Override
    public void onPlaybackTimelinePosition(NvsTimeline timeline, long timestamp) {
        // Forwards each position to the playback listener unchanged.
        if (mPlayBackListener != null) {
            mPlayBackListener.onPlayBackProcess(timestamp);
        }
    }

    /**
     * 实现Timeline 编译回调
     *
     * @param timeline 当前编译的时间线
     * @param progress 当前编译进度
     */
    @Override
    public void onCompileProgress(NvsTimeline timeline, int progress) {
        // Forwards the engine's progress value unchanged.
        if (mCompileProgressListener != null) {
            mCompileProgressListener.onCompileProgress(progress);
        }
    }

    /**
     * Compile settings are cleared here so that bitrate and gopsize do not carry over to the next
     * compile. When the audio timeline was compiled and both output paths exist, the compiled file
     * is then split into an audio file, and success is reported only if that extraction succeeds.
     */
    @Override
    public void onCompileFinished(NvsTimeline timeline) {
        Log.e(TAG, "onCompileFinished");
        if (mStreamingContext != null) {
            mStreamingContext.setCompileConfigurations(null);
        }
        if (mCompileProgressListener != null) {
            // Extraction runs only for the audio timeline and only when both paths were stored by
            // complieAudioTimeline; any other finished compile is reported as success directly.
            if (mAudioTimeLine != null && timeline == mAudioTimeLine && mVideoOutputPath != null && mAudioOutputPath != null) {
                if (VideoInfo.isAudioExtracted(mVideoOutputPath, mAudioOutputPath)) {
                    mCompileProgressListener.onCompileFinished();
                } else {
                    Log.e(TAG, "mp4 --> mp3/m4a fail!");
                    mCompileProgressListener.onCompileFailed();
                }
            } else {
                mCompileProgressListener.onCompileFinished();
            }
        }
    }

    @Override
    public void onCompileFailed(NvsTimeline timeline) {
        Log.e(TAG, "onCompileFailed");
        // Reports failure to the listener; unlike onCompileFinished, it leaves the compile
        // settings in place.
        if (mCompileProgressListener != null) {
            mCompileProgressListener.onCompileFailed();
        }
    }

    @Override
    public void onCompileCompleted(NvsTimeline nvsTimeline, boolean b) {
        // Only logs; completion is reported through onCompileFinished and onCompileFailed.
        Log.e(TAG, "onCompileCompleted");
    }
}
