/*
 * Adapts the player contract for the guide video. bind stores the URL, context and view model, and
 * bindVideo uses the URL to start one non-looping on-demand stream at full volume. close reports a
 * "watch_video" event through the view model. open does nothing, and recycle only logs.
 */
package com.seldato.findlovepartner.main;

import android.content.Context;
import android.util.Log;

import com.seldato.findlovepartner.base.viewmodel.NotifyServerActionViewModel;
import com.seldato.findlovepartner.multi.view.contract.PlayerContract;
import com.seldato.findlovepartner.multi.view.video.TextureVideoPlayer;
import com.quavatro.meelivevideo.VideoPlayer;

public class PlayCallback implements PlayerContract {

    private String videoUrl;
    private NotifyServerActionViewModel actionViewModel;
    private Context context;

    PlayCallback() {

    }

    /**
     * Must be called before the player invokes bindVideo, otherwise playback starts with a null
     * URL.
     */
    final void bind(Context context, String videoUrl, NotifyServerActionViewModel actionViewModel) {
        this.videoUrl = videoUrl;
        this.actionViewModel = actionViewModel;
        this.context = context;
    }

    @Override
    public void open() {

    }

    @Override
    public void close() {
        Log.e("xiaoming", "play end");
        // The guard keeps close from failing when it is called before bind, or after the activity
        // has dropped its reference.
        if (actionViewModel != null) {
            actionViewModel.requestEventHandle(context, "watch_video");
        }
    }

    @Override
    public void bindVideo(TextureVideoPlayer multiPreviewViewController) {
        Log.e("xiaoming", "222222222222222222multiPreviewViewController = " + multiPreviewViewController);
        // setLooping(false) is applied right after starting playback, so the stream plays through
        // once.
        if (multiPreviewViewController != null) {
            multiPreviewViewController.playStreamWithVolume(VideoPlayer.StreamType.PLAYER_STREAM_TYPE_VOD, videoUrl, 1.0f);
            multiPreviewViewController.setLooping(false);
        }
    }

    @Override
    public void recycle() {

        Log.e("xiaoming", "videoFirstRender");
    }
}
