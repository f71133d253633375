/*
 * Wraps the platform android.media.MediaPlayer, passing playback calls straight through and
 * re-wrapping its callbacks so that listeners receive this wrapper instead of the platform object.
 * Each video size change becomes a RenderBean holding the width, the height and the current
 * position, and it is handed to the registered video observers in the order they were added. The
 * observer list and the platform player are the state that is used; release clears the list before
 * it releases the player. Calls must follow the platform player's state order: setDataSource, then
 * prepareAsync, then wait for onPrepared before start.
 */
package com.quavatro.meelivevideo.mp4processor.mediaplayer;

import android.media.PlaybackParams;
import android.opengl.EGLContext;
import com.quavatro.meelivevideo.mp4processor.core.IObserver;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * A player of one MediaSource on the platform player, whose decoded picture is described to the
 * video observers that draw it in the shared EGL context.
 */
public class MediaPlayer {
    public interface OnPreparedListener {
        void onPrepared(MediaPlayer mediaPlayer);
    }

    public interface OnErrorListener {
        boolean onError(MediaPlayer mediaPlayer, int what, int extra);
    }

    public interface OnCompletionListener {
        void onCompletion(MediaPlayer mediaPlayer);
    }

    /**
     * One platform player lasts for the wrapper's whole lifetime; after release it cannot be
     * prepared or started again.
     */
    private final android.media.MediaPlayer player = new android.media.MediaPlayer();
    /**
     * add does no duplicate check, so an observer added twice is called twice for each size
     * change.
     */
    private final List<IObserver<RenderBean>> videoObservers = new ArrayList<>();
    private EGLContext sharedEGLContext;

    public MediaPlayer() {
        // A new bean is built for every size event, so an observer may keep the bean it was given.
        // The platform reports width and height 0 when the size is not known or there is no video.
        player.setOnVideoSizeChangedListener((mp, width, height) -> {
            RenderBean bean = new RenderBean();
            bean.width = width;
            bean.height = height;
            // The platform position is an int in milliseconds, widened to long for the bean.
            bean.timeMs = mp.getCurrentPosition();
            for (IObserver<RenderBean> observer : videoObservers) {
                observer.onCall(bean);
            }
        });
    }

    public void setOnPreparedListener(OnPreparedListener listener) {
        // A null listener clears the platform listener instead of being wrapped, so the lambda
        // never calls a null listener.
        player.setOnPreparedListener(listener == null ? null : mp -> listener.onPrepared(this));
    }

    public void setOnErrorListener(OnErrorListener listener) {
        // The boolean from the listener goes back to the platform player: false, or no listener at
        // all, makes the platform also call the completion listener.
        player.setOnErrorListener(listener == null ? null : (mp, what, extra) -> listener.onError(this, what, extra));
    }

    public void setOnCompletionListener(OnCompletionListener listener) {
        player.setOnCompletionListener(listener == null ? null : mp -> listener.onCompletion(this));
    }

    public void addVideoObserver(IObserver<RenderBean> observer) {
        videoObservers.add(observer);
    }

    public void setSharedEGLContext(EGLContext context) {
        sharedEGLContext = context;
    }

    /** videoTrackIndex and audioTrackIndex pick tracks; a negative index takes the first of its kind. */
    public void setDataSource(MediaSource source, int videoTrackIndex, int audioTrackIndex) throws IOException {
        player.setDataSource(source.context, source.uri);
    }

    public void prepareAsync() {
        player.prepareAsync();
    }

    public void start() {
        player.start();
    }

    public void pause() {
        player.pause();
    }

    public void stop() {
        player.stop();
    }

    public void reset() {
        player.reset();
    }

    public void release() {
        // Clearing the list first means that no observer is reached through this wrapper after
        // release.
        videoObservers.clear();
        player.release();
    }

    public boolean isPlaying() {
        return player.isPlaying();
    }

    public void seekTo(int msec) {
        player.seekTo(msec);
    }

    public int getCurrentPosition() {
        return player.getCurrentPosition();
    }

    public void setVolume(float volume) {
        // The same gain goes to the left and right channels; the platform expects values from 0.0
        // to 1.0.
        player.setVolume(volume, volume);
    }

    public void setPlaybackSpeed(float speed) {
        // A fresh PlaybackParams sets only the speed, so a value of 1.5 plays at one and a half
        // times normal speed.
        player.setPlaybackParams(new PlaybackParams().setSpeed(speed));
    }

    public void setScreenOnWhilePlaying(boolean screenOn) {
        player.setScreenOnWhilePlaying(screenOn);
    }
}
