/*
 * Plays one MP4 through a custom MediaPlayer, whose decoded frames reach observers as RenderBean
 * objects. It also sorts the video's shape into a CoordinateMode. setInputPath reads the size with
 * VideoInfo and picks the mode. It then loads a MediaSource, either asynchronously or from the
 * cached one, and the load callback resets the player, sets the source and starts an asynchronous
 * prepare. onPrepared plays briefly muted and then pauses, so playback waits for Resume, and
 * onCompletion notifies the CloseListener.
 */
package com.quavatro.meelivevideo.mp4processor;

import push.dispatch.VideoInfo;

import android.content.Context;
import android.net.Uri;
import android.opengl.EGLContext;
import android.util.Log;

import com.quavatro.meelivevideo.mp4processor.core.IObserver;
import com.quavatro.meelivevideo.mp4processor.mediaplayer.MediaPlayer;
import com.quavatro.meelivevideo.mp4processor.mediaplayer.MediaSource;
import com.quavatro.meelivevideo.mp4processor.mediaplayer.RenderBean;
import com.quavatro.meelivevideo.mp4processor.mediaplayer.Utils;

import java.io.IOException;

public class Mp4Processor implements MediaPlayer.OnPreparedListener, MediaPlayer.OnErrorListener, MediaPlayer.OnCompletionListener {

    /**
     * Shape classes chosen in setInputPath; ErrRes is kept when the size matches none of the
     * others.
     */
    public enum CoordinateMode
    {
        FirstVertical,
        FirstHorizental,
        TwiceVertical,
        TwiceHorizental,
        ErrRes,
    }

    public interface CloseListener
    {
        void onMp4Close();
    }

    /**
     * Null until SetCloseListener is called; while it stays null, onCompletion skips the
     * notification.
     */
    CloseListener mp4Listener;

    private MediaPlayer mPlayer;
    private Context mContext;
    /**
     * Stays ErrRes until setInputPath runs, and is recomputed on every call to it.
     */
    CoordinateMode coorPrevateMode = CoordinateMode.ErrRes;
    /**
     * Reference aspect of 9 wide by 16 high; setInputPath accepts a ratio within one unit of this
     * on either side, in either orientation.
     */
    private float standScaleWidth = 9;
    private float standScaleHeight = 16;
    /**
     * Both stay zero until setInputPath reads them, so the getters return zero before that.
     */
    private int mSourceWidth;
    private int mSourceHeight;
    /**
     * Last loaded source and the path it came from; setInputPath reuses the source only when the
     * path strings are equal.
     */
    MediaSource mMediaSource;
    private String mMediaSourcePath;
    /**
     * Set only by Pause and Resume, not by the automatic pause in onPrepared.
     */
    private boolean mPause;

    public Mp4Processor(Context context) {
        mContext = context;

        mPlayer = new MediaPlayer();
        setKeepScreenOn(mPlayer,true);

        mPlayer.setOnPreparedListener(this);
        mPlayer.setOnErrorListener(this);
        mPlayer.setOnCompletionListener(this);
    }

    @Override
    public boolean onError(MediaPlayer mediaPlayer, int i, int i1) {
        return false;
    }

    @Override
    public void onPrepared(MediaPlayer mediaPlayer) {

        // Start muted, then restore the volume and pause after a short delay.
        mediaPlayer.start();
        setPlayerVolume(mediaPlayer, 0);
        try {
            // The sleep blocks the thread running onPrepared for 400 ms while the muted player
            // runs. If it is interrupted, the volume stays at zero and the player keeps playing,
            // because the pause is skipped.
            Thread.sleep(400);
            restorePlayerVolume(mediaPlayer,1.0f);

            // Ends in a paused state, so playback continues only through Resume.
            pausePlayer(mediaPlayer);
        } catch (InterruptedException e) {
            logInterruptedException(e);
        }
    }

    @Override
    public void onCompletion(MediaPlayer mediaPlayer) {
        if(mp4Listener != null)
        {
            invokeClose(mp4Listener);
        }
    }

    public void addObserver(IObserver<RenderBean> observer)
    {
        addPlayerObserver(mPlayer, observer);
    }

    public void SetShareEGLContext(EGLContext eglcontext)
    {
        mPlayer.setSharedEGLContext(eglcontext);
    }

    public void SetCloseListener(final CloseListener listener)
    {
        mp4Listener =  listener;
    }

    public void SeekTo(int time)
    {
        seekPlayer(mPlayer,time);
    }

    /**
     * A paused player counts as stopped here, since only isPlaying is checked. After onPrepared,
     * this reports stopped while isPause is still false.
     */
    public boolean isStop()
    {
        return !mPlayer.isPlaying();
    }

    public boolean isPause() {
        return mPause;
    }

    public void SetSpeed(float rate)
    {
        if(mPlayer != null)
        {
            setPlayerSpeed(mPlayer,rate);
        }
    }

    public int getCurrentPosition()
    {
        return getPlayerPosition(mPlayer);
    }

    public void Pause()
    {
        mPause = true;

        pauseForUser(mPlayer);
    }

    public void Resume()
    {
        mPause = false;
        // Restarts playback directly, whether it was paused by Pause or by onPrepared.
        mPlayer.start();
    }

    public int GetVideoHeight()
    {
        return mSourceHeight;
    }

    public int GetVideoWidth()
    {
        return mSourceWidth;
    }

    public void setVolume(float v)
    {
        if(mPlayer != null)
        {
            mPlayer.setVolume(v);
        }
    }

    public CoordinateMode GetCoorprivateMode()
    {
        return coorPrevateMode;
    }

    public void setInputPath(String path) {
        int sw = (int) readSourceWidth(path);
        mSourceWidth = sw;
        mSourceHeight = (int) VideoInfo.getVideoHeight(path);

        // Height over width as floats. A 720x1280 video gives 1280/720 ≈ 1.78, inside (16−1)/9 ≈
        // 1.67 to (16+1)/9 ≈ 1.89, so FirstVertical. A 1280x720 video gives 0.5625, inside 8/16 =
        // 0.5 to 10/16 = 0.625, so FirstHorizental. A zero width gives infinity or NaN, which
        // fails every range test.
        float needRatio = (float) mSourceHeight / mSourceWidth;
        coorPrevateMode = CoordinateMode.ErrRes;
        if((standScaleHeight-1)/standScaleWidth < needRatio && (standScaleHeight+1)/standScaleWidth > needRatio)
        {
            coorPrevateMode = CoordinateMode.FirstVertical;
        }
        else if((standScaleWidth-1)/standScaleHeight < needRatio && (standScaleWidth+1)/standScaleHeight > needRatio)
        {
            coorPrevateMode = CoordinateMode.FirstHorizental;
        }
        else if( mSourceWidth == 544 && mSourceHeight ==480)
        {
            coorPrevateMode = CoordinateMode.TwiceVertical;
        }
        else if(mSourceWidth == 480 && mSourceHeight == 544)
        {
            coorPrevateMode = CoordinateMode.TwiceHorizental;
        }

        // Runs for both the fresh and the cached source; a failed setDataSource is logged through
        // onException, and no prepare starts.
        Utils.MediaSourceLoadCallback callback = new Utils.MediaSourceLoadCallback() {
            @Override
            public void onMediaSourceLoaded(MediaSource source) {
                // Stored with its path before setDataSource, so later setInputPath calls for the
                // same path skip the async load.
                mMediaSource = source;
                mMediaSourcePath = path;
                try {
                    // The player may hold an earlier source, so it goes back to idle first.
                    mPlayer.reset();
                    mPlayer.setDataSource(source, -2, -2);
                } catch (IOException e) {
                    e.printStackTrace();
                    onException(e);
                    return;
                }

                prepareAsyncPlayer(mPlayer);
            }

            @Override
            public void onException(Exception exception) {
                Log.e("Mp4process", "error loading video", exception);
            }
        };
        // A source cached for the same path is reused. It reaches the callback synchronously on
        // this thread.
        if(mMediaSource == null || !path.equals(mMediaSourcePath)) {
            Utils.uriToMediaSourceAsync(mContext, Uri.parse(path), callback);
        }
        else
        {
            loadMediaSource(callback,mMediaSource);
        }
    }

    /**
     * Playback is stopped before the player's resources are released.
     */
    public void close() {
        mPlayer.stop();
        mPlayer.release();
    }

    /**
     * Each static helper below forwards one call to the given player or callback and adds no
     * checks.
     */
    public static void addPlayerObserver(MediaPlayer player, IObserver<RenderBean> observer) {
        player.addVideoObserver(observer);
    }

    public static void restorePlayerVolume(MediaPlayer player, float v) {
        player.setVolume(v);
    }

    public static void setPlayerVolume(MediaPlayer player, float v) {
        player.setVolume(v);
    }

    private static void prepareAsyncPlayer(MediaPlayer player) {
        player.prepareAsync();
    }

    /**
     * Runs the callback at once, on the caller's thread.
     */
    public static void loadMediaSource(Utils.MediaSourceLoadCallback callback, MediaSource mMediaSource) {
        callback.onMediaSourceLoaded(mMediaSource);
    }

    /**
     * The same path string goes to VideoInfo here and through Uri.parse for loading.
     */
    public static long readSourceWidth(String path) {
        return VideoInfo.getVideoWidth(path);
    }

    public static void setPlayerSpeed(MediaPlayer player, float rate) {
        player.setPlaybackSpeed(rate);
    }

    public static void seekPlayer(MediaPlayer player, int time) {
        player.seekTo(time);
    }

    public static void setKeepScreenOn(MediaPlayer player, boolean b) {
        player.setScreenOnWhilePlaying(b);
    }

    public static int getPlayerPosition(MediaPlayer player) {
        return player.getCurrentPosition();
    }

    public static void pausePlayer(MediaPlayer player) {
        player.pause();
    }

    public static void pauseForUser(MediaPlayer player) {
        player.pause();
    }

    public static void logInterruptedException(InterruptedException e) {
        e.printStackTrace();
    }

    public static void invokeClose(CloseListener listener) {
        listener.onMp4Close();
    }
}
