// Stand-in for the Meishe streaming context (an outside video-editing engine that no registry serves).
// Timelines, tracks and clips are kept as the app builds them, with durations read from the files by
// the platform's MediaMetadataRetriever. Playing a timeline moves its position with the clock and
// reports it, and its end, on the main thread; no picture or sound is rendered. Compiling a timeline
// writes its first clip's file, untouched, to the output path. Callbacks arrive on the main thread.
package com.meicam.sdk;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.List;

public class NvsStreamingContext {
    public interface CompileCallback {
        void onCompileProgress(NvsTimeline timeline, int progress);

        void onCompileFinished(NvsTimeline timeline);

        void onCompileFailed(NvsTimeline timeline);
    }

    public interface CompileCallback2 {
        void onCompileCompleted(NvsTimeline timeline, boolean isCanceled);
    }

    public interface PlaybackCallback {
        void onPlaybackPreloadingCompletion(NvsTimeline timeline);

        void onPlaybackStopped(NvsTimeline timeline);

        void onPlaybackEOF(NvsTimeline timeline);
    }

    public interface PlaybackCallback2 {
        void onPlaybackTimelinePosition(NvsTimeline timeline, long position);
    }

    public interface StreamingEngineCallback {
        void onStreamingEngineStateChanged(int state);

        void onFirstVideoFramePresented(NvsTimeline timeline);
    }

    public static final int STREAMING_ENGINE_STATE_STOPPED = 0;
    public static final int STREAMING_ENGINE_STATE_PLAYBACK = 3;
    public static final int STREAMING_ENGINE_STATE_COMPILE = 5;
    private static final long TICK_MS = 40;

    /** The built-in effects of this stand-in; they leave the picture as it is. */
    private static final List<String> BUILTIN_FX = Arrays.asList("Color Property", "Transform 2D");

    private static NvsStreamingContext instance;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final NvsAssetPackageManager assetPackageManager;
    private final List<NvsTimeline> timelines = new ArrayList<>();
    private CompileCallback compileCallback;
    private CompileCallback2 compileCallback2;
    private PlaybackCallback playbackCallback;
    private PlaybackCallback2 playbackCallback2;
    private StreamingEngineCallback engineCallback;
    private Hashtable<String, Object> compileConfigurations;

    private NvsTimeline playing;
    private long playStart;
    private long playEnd;
    private long playStartedAt;
    private long position;
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            NvsTimeline timeline = playing;
            if (timeline == null) {
                return;
            }
            position = Math.min(playEnd, playStart + (SystemClock.uptimeMillis() - playStartedAt) * 1000);
            if (playbackCallback2 != null) {
                playbackCallback2.onPlaybackTimelinePosition(timeline, position);
            }
            if (position >= playEnd) {
                playing = null;
                setState(STREAMING_ENGINE_STATE_STOPPED);
                if (playbackCallback != null) {
                    playbackCallback.onPlaybackEOF(timeline);
                }
            } else {
                handler.postDelayed(this, TICK_MS);
            }
        }
    };

    private NvsStreamingContext(Context context) {
        assetPackageManager = new NvsAssetPackageManager(context);
    }

    public static synchronized NvsStreamingContext init(Context context, String licensePath, int flags) {
        if (instance == null) {
            instance = new NvsStreamingContext(context.getApplicationContext());
        }
        return instance;
    }

    public static synchronized NvsStreamingContext getInstance() {
        return instance;
    }

    public static synchronized void close() {
        if (instance != null) {
            instance.stop();
            instance = null;
        }
    }

    public static void setSaveDebugMessagesToFile(boolean save) {
    }

    public NvsAssetPackageManager getAssetPackageManager() {
        return assetPackageManager;
    }

    public List<String> getAllBuiltinCaptureVideoFxNames() {
        return new ArrayList<>(BUILTIN_FX);
    }

    public NvsTimeline createTimeline(NvsVideoResolution videoResolution, NvsRational fps, NvsAudioResolution audioResolution) {
        if (videoResolution == null || videoResolution.imageWidth <= 0 || videoResolution.imageHeight <= 0) {
            return null;
        }
        NvsTimeline timeline = new NvsTimeline(videoResolution, fps, audioResolution);
        timelines.add(timeline);
        return timeline;
    }

    public boolean removeTimeline(NvsTimeline timeline) {
        if (timeline == playing) {
            stop();
        }
        return timelines.remove(timeline);
    }

    public boolean connectTimelineWithLiveWindow(NvsTimeline timeline, NvsLiveWindow liveWindow) {
        return timeline != null && liveWindow != null;
    }

    public void setCompileCallback(CompileCallback callback) {
        compileCallback = callback;
    }

    public void setCompileCallback2(CompileCallback2 callback) {
        compileCallback2 = callback;
    }

    public void setPlaybackCallback(PlaybackCallback callback) {
        playbackCallback = callback;
    }

    public void setPlaybackCallback2(PlaybackCallback2 callback) {
        playbackCallback2 = callback;
    }

    public void setStreamingEngineCallback(StreamingEngineCallback callback) {
        engineCallback = callback;
    }

    public void setCompileConfigurations(Hashtable<String, Object> configurations) {
        compileConfigurations = configurations;
    }

    public void clearCachedResources(boolean asynchronous) {
    }

    /** Plays timeline from start to end (microseconds; -1 for its end). */
    public boolean playbackTimeline(NvsTimeline timeline, long start, long end, int videoSizeMode, boolean preload, int flags) {
        long duration = timeline == null ? 0 : timeline.getDuration();
        if (duration <= 0) {
            return false;
        }
        long stop = end < 0 || end > duration ? duration : end;
        if (start < 0 || start >= stop) {
            return false;
        }
        handler.removeCallbacks(tick);
        playing = timeline;
        playStart = start;
        playEnd = stop;
        position = start;
        playStartedAt = SystemClock.uptimeMillis();
        setState(STREAMING_ENGINE_STATE_PLAYBACK);
        if (engineCallback != null) {
            engineCallback.onFirstVideoFramePresented(timeline);
        }
        handler.postDelayed(tick, TICK_MS);
        return true;
    }

    public boolean seekTimeline(NvsTimeline timeline, long timestamp, int videoSizeMode, int flags) {
        if (timeline == null || timestamp < 0 || timestamp > timeline.getDuration()) {
            return false;
        }
        stop();
        position = timestamp;
        return true;
    }

    public long getTimelineCurrentPosition(NvsTimeline timeline) {
        return position;
    }

    public void stop() {
        handler.removeCallbacks(tick);
        NvsTimeline timeline = playing;
        if (timeline != null) {
            playing = null;
            setState(STREAMING_ENGINE_STATE_STOPPED);
            if (playbackCallback != null) {
                playbackCallback.onPlaybackStopped(timeline);
            }
        }
    }

    /** Writes the part from start to end to outputPath; here that is the first clip's file as it is. */
    public boolean compileTimeline(final NvsTimeline timeline, long start, long end, final String outputPath,
                                   int resolutionGrade, int bitrateGrade, int flags) {
        final NvsClip source = timeline == null ? null : timeline.clipAt(Math.max(0, start));
        if (source == null || outputPath == null) {
            return false;
        }
        stop();
        setState(STREAMING_ENGINE_STATE_COMPILE);
        new Thread(new Runnable() {
            @Override
            public void run() {
                boolean done;
                try {
                    Files.copy(new File(source.filePath).toPath(), new File(outputPath).toPath(), StandardCopyOption.REPLACE_EXISTING);
                    done = true;
                } catch (IOException e) {
                    done = false;
                }
                final boolean succeeded = done;
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        setState(STREAMING_ENGINE_STATE_STOPPED);
                        if (compileCallback != null) {
                            if (succeeded) {
                                compileCallback.onCompileProgress(timeline, 100);
                                compileCallback.onCompileFinished(timeline);
                            } else {
                                compileCallback.onCompileFailed(timeline);
                            }
                        }
                        if (compileCallback2 != null) {
                            compileCallback2.onCompileCompleted(timeline, false);
                        }
                    }
                });
            }
        }, "nvs-compile").start();
        return true;
    }

    /** The picture of timeline at timestamp, as its clip's file has it there. */
    public Bitmap grabImageFromTimeline(NvsTimeline timeline, long timestamp, NvsRational proxyScale) {
        NvsClip clip = timeline == null ? null : timeline.clipAt(timestamp);
        if (clip == null) {
            return null;
        }
        return frameOf(clip.filePath, (long) ((timestamp - clip.inPoint) * clip.speed) + clip.trimIn);
    }

    public NvsVideoFrameRetriever createVideoFrameRetriever(String filePath) {
        return new File(filePath).isFile() ? new NvsVideoFrameRetriever(filePath) : null;
    }

    public NvsAVFileInfo getAVFileInfo(String filePath) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(filePath);
            boolean hasVideo = "yes".equals(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_HAS_VIDEO));
            String rotation = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION);
            return new NvsAVFileInfo(hasVideo, rotation == null ? 0 : Integer.parseInt(rotation));
        } catch (RuntimeException e) {
            return null;
        } finally {
            release(retriever);
        }
    }

    private void setState(int state) {
        if (engineCallback != null) {
            engineCallback.onStreamingEngineStateChanged(state);
        }
    }

    /** Duration of a media file in microseconds, 0 when it can't be read. */
    static long durationOf(String filePath) {
        if (filePath == null || !new File(filePath).isFile()) {
            return 0;
        }
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(filePath);
            String duration = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            return duration == null ? 0 : Long.parseLong(duration) * 1000;
        } catch (RuntimeException e) {
            return 0;
        } finally {
            release(retriever);
        }
    }

    static Bitmap frameOf(String filePath, long timestampUs) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(filePath);
            return retriever.getFrameAtTime(timestampUs);
        } catch (RuntimeException e) {
            return null;
        } finally {
            release(retriever);
        }
    }

    private static void release(MediaMetadataRetriever retriever) {
        try {
            retriever.release();
        } catch (IOException ignored) {
        }
    }
}
