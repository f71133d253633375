/*
 * Plays an invite's preview video inside a chat row. setData sends a show-tracking event. When the
 * content has a video URL, it hides the placeholder image and starts a muted player, whose view
 * sits in a screen-sized frame. Players live in a static map shared by all instances, and
 * releaseAll frees whichever are still pooled. When a player reports its video size, the resize is
 * posted to the container so that it runs with measured sizes, then handed to CameraUtil. Most
 * methods first ask PatchProxy and return early when it reports the call as supported.
 */
package com.seldato.findlovepartner.chat.chatcontact.ui;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.chat.chatroom.entity.IMInviteVideoCallContent;
import com.seldato.findlovepartner.common.track.TrackVideoInviteShow;
import com.seldato.findlovepartner.multi.beautylog.CameraUtil;
import com.seldato.findlovepartner.multi.view.video.ChatExoPlayerController;
import com.seldato.findlovepartner.multi.view.video.ChatPlayerCallback;
import com.seldato.findlovepartner.multi.view.widget.ChatPlayerView;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.ingkee.tracker.Trackers;
import com.quavatro.meelivevideo.VideoPlayer;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.HashMap;
import java.util.Map;

public class IMInviteVideoCallVideoShowView extends RelativeLayout implements View.OnClickListener {

    /**
     * Passed to the PatchProxy guards of this class, including the one in the static releaseAll.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    private Context context;
    /**
     * Last content given to setData; showVideo reads its video URL and isSameVideo compares
     * against it.
     */
    private IMInviteVideoCallContent content;
    /**
     * Holds surfaceView, which in turn holds playerView; surfaceView is detached and re-added for
     * each new player.
     */
    private FrameLayout surfaceContainer;
    private FrameLayout surfaceView;
    /**
     * Player owned by this view; it is also stored in playerMap, and is released and removed from
     * the map before a replacement is made.
     */
    private ChatExoPlayerController player;
    private ChatPlayerView playerView;
    private SimpleDraweeView defaultIcon;

    /**
     * Set on each new player in showVideo; its size report drives the resize of playerView.
     */
    private ChatPlayerCallback playerCallback = new ChatPlayerCallback() {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public void onVideoSizeChanged(int videoWidth, int videoHeight, int rotationDegrees) {

            if (PatchProxy.proxy(new Object[]{videoWidth, videoHeight, rotationDegrees}, this, changeQuickRedirect, false, 65004, new Class[]{Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
                return;
            }
            // Note the argument order changes here: adjustVideoSize takes rotation first.
            adjustVideoSize(rotationDegrees, videoWidth, videoHeight);
        }

        @Override
        public void onError(Throwable throwable, String message, String extra) {
        }
    };

    public IMInviteVideoCallVideoShowView(Context context) {

        super(context);
        setup(context);
    }

    public IMInviteVideoCallVideoShowView(Context context, AttributeSet attrs) {

        super(context, attrs);
        setup(context);
    }

    public IMInviteVideoCallVideoShowView(Context context, AttributeSet attrs, int defStyleAttr) {

        super(context, attrs, defStyleAttr);
        setup(context);
    }

    //播放器池
    public static HashMap<String, ChatExoPlayerController> playerMap = new HashMap<>();

    /**
     * Shared by all three constructors; inflation must come before bindViews, because the views it
     * looks up come from this layout.
     */
    private void setup(Context context) {
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 65017, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        this.context = context;
        LayoutInflater.from(context).inflate(R.layout.view_imvideocallvideoshow, this);
        bindViews();
    }

    public void setData(IMInviteVideoCallContent content) {

        if (PatchProxy.proxy(new Object[]{content}, this, changeQuickRedirect, false, 65018, new Class[]{IMInviteVideoCallContent.class}, Void.class).isSupported) {
            return;
        }
        // Stored before the tracking and video steps, so later calls see the newest content.
        this.content = content;
        TrackVideoInviteShow playEvent = new TrackVideoInviteShow();
        // freeTips null or empty gives "nofree", any other text gives "free".
        playEvent.type        = TextUtils.isEmpty(content.freeTips) ? "nofree" : "free";
        // Sent on every setData call, even when no video is shown.
        Trackers.getInstance().sendTrackData(playEvent);
        // Without a video URL nothing is shown or hidden here, so the placeholder and container
        // keep whatever visibility they had.
        if (!TextUtils.isEmpty(this.content.video)) {
            showVideo(this.content);
            defaultIcon.setVisibility(View.GONE);
            surfaceContainer.setVisibility(View.VISIBLE);
        }
    }


    private void showVideo(IMInviteVideoCallContent content) {

        if (PatchProxy.proxy(new Object[]{content}, this, changeQuickRedirect, false, 65019, new Class[]{IMInviteVideoCallContent.class}, Void.class).isSupported) {
            return;
        }
        // The early return happens only when the current player is playing this same URL; a paused
        // player or a different URL gets replaced.
        if (player != null && player.isPlaying()) {
            //判断是否已经在播放了当前视频
            if (isSameVideo(player, content)) {
                return;
            }
        }

        //清空上个TextureView
        surfaceContainer.removeAllViews();
        // Clearing surfaceContainer detaches surfaceView, which is added again below; Android
        // rejects adding a view that still has a parent. Emptying surfaceView drops the old
        // playerView.
        surfaceView.removeAllViews();
        if (player != null) {
            player.release();
            // Removes the first map entry whose value is this player, whatever its key.
            playerMap.values().remove(player);
        }
        player = new ChatExoPlayerController();
        // The static pool is shared by every instance and keyed by video URL; a later player for a
        // URL already pooled gets a numbered key so the earlier entry is kept. releaseAll() only
        // reaches players still held in this map.
        String key = content.video;
        // For example, with URL u where u and u#1 are already pooled, i=1 finds u#1 taken and i=2
        // yields u#2.
        for (int i = 1; playerMap.containsKey(key); i++) {
            key = content.video + "#" + i;
        }
        playerMap.put(key, player);

        // Kept in a field because adjustTextureView resizes this view once the video size is
        // known.
        playerView = player.createPlayerView(context, player.getPlayer());
        surfaceView.addView(playerView, getVideoContainerLayoutParamsSub());
        // surfaceView gets a screen-sized, centered box, and playerView spans its full width
        // inside it.
        surfaceView.setLayoutParams(getVideoContainerLayoutParams());
        surfaceContainer.addView(surfaceView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Volume 0.0F starts the stream muted, as a VOD stream.
        player.playWithVolume(VideoPlayer.StreamType.PLAYER_STREAM_TYPE_VOD, content.video, 0.0F);
        player.setCropToFill(true);
        // The listener is attached after playback starts, so the size callback reaches
        // adjustVideoSize through playerCallback.
        player.setListener(playerCallback);

    }

    private boolean isSameVideo(ChatExoPlayerController contentView, IMInviteVideoCallContent content) {

        PatchProxyResult result = PatchProxy.proxy(new Object[]{contentView, content}, this, changeQuickRedirect, false, 65020, new Class[]{ChatExoPlayerController.class, IMInviteVideoCallContent.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // This check repeats the null and isPlaying tests, so it holds on its own. content.video
        // must be non-null for equals; setData only reaches showVideo with a non-empty URL.
        return contentView != null && contentView.isPlaying() && content.video.equals(contentView.getUrl());
    }

    /**
     * 释放内存
     */
    public static void releaseAll() {

        // releaseAll is static, so the guard passes no instance and marks the call as static.
        if (PatchProxy.proxy(new Object[]{}, null, changeQuickRedirect, true, 65016, new Class[]{}, Void.class).isSupported) {
            return;
        }

        // Releases every player still in the map, across all instances; clearing afterwards lets
        // new keys start again from the bare URL.
        for (Map.Entry<String, ChatExoPlayerController> entry : playerMap.entrySet()) {
            ChatExoPlayerController player = entry.getValue();
            player.release();
        }

        if (playerMap != null) {
            playerMap.clear();
        }
    }

    private void bindViews() {
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 65021, new Class[]{}, Void.class).isSupported) {
            return;
        }
        surfaceContainer = (FrameLayout) findViewById(R.id.im_bottom_surface_container);  //由于要设置TextureView的大小，所以surfaceView必须放到容器里面
        surfaceView = (FrameLayout) findViewById(R.id.im_bottom_surface_view);            //这里surfaceView通过代码添加到surfaceContainer里面
        defaultIcon = (SimpleDraweeView) findViewById(R.id.default_icon);                 //默认显示的图片
        // Both views route taps to onClick.
        surfaceContainer.setOnClickListener(this);
        defaultIcon.setOnClickListener(this);
    }

    /**
     * The box is the full screen size, centered in surfaceContainer; CameraUtil later scales the
     * texture inside it.
     */
    private FrameLayout.LayoutParams getVideoContainerLayoutParams() {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 65022, new Class[]{}, FrameLayout.LayoutParams.class);
        if (result.isSupported) {
            return (FrameLayout.LayoutParams) result.result;
        }
        int videoWidth = DisplayUtils.getScreenWidth(AppEnvironment.getContext());
        int videoHeight = DisplayUtils.getScreenHeight(AppEnvironment.getContext());
        FrameLayout.LayoutParams res = new FrameLayout.LayoutParams(videoWidth, videoHeight);
        res.gravity = Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL;
        return res;
    }

    private FrameLayout.LayoutParams getVideoContainerLayoutParamsSub() {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 65023, new Class[]{}, FrameLayout.LayoutParams.class);
        if (result.isSupported) {
            return (FrameLayout.LayoutParams) result.result;
        }
        // Full width with wrapped height, centered in the screen-sized surfaceView.
        FrameLayout.LayoutParams res = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        res.gravity = Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL;
        return res;
    }

    private void adjustVideoSize(int rotation, int videoWidth, int videoHeight) {

        if (PatchProxy.proxy(new Object[]{rotation, videoWidth, videoHeight}, this, changeQuickRedirect, false, 65024, new Class[]{Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // surfaceContainer is set only by bindViews; without it there is nowhere to post the
        // resize.
        if (surfaceContainer == null) {
            return;
        }
        // Posting runs the resize after pending layout, so getWidth and getHeight are more likely
        // to hold measured values than zeros.
        surfaceContainer.post(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {

                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 65188, new Class[0], Void.class).isSupported) {
                    return;
                }
                // The container size is read at run time; rotation and the video size come from
                // the enclosing call.
                int containerWidth = surfaceContainer.getWidth();
                int containerHeight = surfaceContainer.getHeight();
                adjustTextureView(containerWidth, containerHeight, rotation, videoWidth, videoHeight);
            }
        });

    }

    private void adjustTextureView(int containerWidth, int containerHeight, int rotation, int videoWidth, int videoHeight) {

        if (PatchProxy.proxy(new Object[]{containerWidth, containerHeight, rotation, videoWidth, videoHeight}, this, changeQuickRedirect, false, 65025, new Class[]{Integer.class, Integer.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // A zero size means the container is unmeasured, so the screen size takes its place; for
        // example, width 0 on a 1080-pixel-wide screen becomes 1080.
        containerWidth = containerWidth == 0 ? DisplayUtils.getScreenWidth(AppEnvironment.getContext()) : containerWidth;
        containerHeight = containerHeight == 0 ? DisplayUtils.getScreenHeight(AppEnvironment.getContext()) : containerHeight;
        // CameraUtil receives the last playerView made by showVideo together with the rotation and
        // the video's own size.
        CameraUtil.adjustTextureView(containerWidth, containerHeight, playerView, rotation, videoWidth, videoHeight);
    }


    @Override
    public void onClick(View view) {

        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 65026, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        switch (view.getId()) {

            case R.id.im_bottom_surface_container:
            case R.id.default_icon:
                break;
        }
    }

    @Override
    public void onAttachedToWindow() {

        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 65027, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // super runs first, so the usual attach handling happens before this override's own work.
        super.onAttachedToWindow();
        Log.e("debugtag", "111111IMBottomVideoShowView onAttachedToWindow");
    }

    @Override
    public void onDetachedFromWindow() {

        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 65028, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // super runs here before the log line; the player and pool are left untouched on detach,
        // and only releaseAll frees them.
        super.onDetachedFromWindow();
        Log.e("debugtag", "1111111111IMBottomVideoShowView onDetachedFromWindow");

    }
}
