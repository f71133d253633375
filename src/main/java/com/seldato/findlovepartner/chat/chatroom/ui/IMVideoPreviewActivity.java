/*
 * Shows one video full screen, taking its address from the intent extra "video_url". initView
 * binds the views and click handlers. setupImmerseContent then builds a ChatExoPlayerController,
 * nests its player view in a screen-sized, centered frame inside videoContainer and starts VOD
 * playback. Size reports come back through ActivityVideoSizeListener into postVideoSize, which
 * posts adjustVideoSize to rotate and scale the view so it fits. The pause icon's visibility
 * doubles as the paused flag: lifecycle callbacks and container taps all pause or resume through
 * the same two methods, and onDestroy releases the player.
 */
package com.seldato.findlovepartner.chat.chatroom.ui;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.AppExecutor;
import com.seldato.findlovepartner.base.ChatBaseActivity;
import com.seldato.findlovepartner.multi.view.video.ChatExoPlayerController;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.meelivevideo.VideoPlayer;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

@com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle
public class IMVideoPreviewActivity extends ChatBaseActivity {
    public static ChangeQuickRedirect patchRedirect;
    private FrameLayout videoContainer;
    private ImageView pauseIcon;
    private ImageView closeView;
    /**
     * Null until setupImmerseContent runs and again after onDestroy; pausePlayback and
     * resumePlayback check it, so calls outside that window do nothing.
     */
    private ChatExoPlayerController videoPlayer;
    private String videoUrl;
    /**
     * The view that adjustVideoSize sizes, rotates and scales; it sits inside previewContainer.
     */
    private View playerView;
    private FrameLayout previewContainer;

    @Override
    public void initView() {
        ObscureClassHelper.obscure1("peychb1_1774998943039");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 68361, new Class[0], Void.class).isSupported) {
            return;
        }
        videoContainer = (FrameLayout) findViewById(R.id.videoContainer);
        pauseIcon = (ImageView) findViewById(R.id.iv_pause_video);
        closeView = (ImageView) findViewById(R.id.closeView);
        videoContainer.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onClick(View view) {
                ObscureClassHelper.obscure3("ifxvfd3_1774998943019");
                if (PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 68159, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // A visible pause icon means playback is stopped, so a tap resumes; otherwise a
                // tap pauses.
                if (pauseIcon.getVisibility() == View.VISIBLE) {
                    resumePlayback();
                } else {
                    pausePlayback();
                }
            }
        });
        closeView.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onClick(View view) {
                ObscureClassHelper.obscure0("ypahaa0_1774998943041");
                if (PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 68380, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                finish();
            }
        });
    }

    @Override
    public int registerExitReceiver() {
        ObscureClassHelper.obscure1("ykukyb1_1774998943039");
        return R.layout.im_video_preview;
    }

    @Override
    public void setupImmerseContent() {
        ObscureClassHelper.obscure3("ldgstd3_1774998943039");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 68362, new Class[0], Void.class).isSupported) {
            return;
        }
        if (getIntent() != null) {
            videoUrl = getIntent().getStringExtra("video_url");
        }
        // videoContainer is dereferenced below, so initView must already have assigned it.
        videoPlayer = new ChatExoPlayerController();
        playerView = videoPlayer.createPlayerView(this, videoPlayer.getPlayer());
        previewContainer = new FrameLayout(this);
        // The player view fills the width, takes its height from its content and is centered.
        // previewContainer itself is fixed to the screen size from createFullLayoutParams.
        previewContainer.addView(playerView, createWrapLayoutParams());
        previewContainer.setLayoutParams(createFullLayoutParams());
        videoContainer.addView(previewContainer, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        videoPlayer.play(VideoPlayer.StreamType.PLAYER_STREAM_TYPE_VOD, videoUrl);
        videoPlayer.setCropToFill(true);
        // Video dimensions reported by the player reach postVideoSize through this listener, which
        // holds the activity only weakly.
        videoPlayer.setListener(new ActivityVideoSizeListener(this));
    }

    /**
     * Stops the player rather than pausing it, then shows the pause icon, which the container tap
     * handler reads as the paused state. It is called from onPause and from a tap.
     */
    public void pausePlayback() {
        ObscureClassHelper.obscure1("basnhb1_1774998943039");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 68363, new Class[0], Void.class).isSupported) {
            return;
        }
        if (videoPlayer != null) {
            videoPlayer.stop();
            pauseIcon.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Resumes the player and hides the pause icon. It is called from onResume and from a tap while
     * the icon is visible.
     */
    private void resumePlayback() {
        ObscureClassHelper.obscure0("lbmnxa0_1774998943039");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 68364, new Class[0], Void.class).isSupported) {
            return;
        }
        if (videoPlayer != null) {
            videoPlayer.resume();
            pauseIcon.setVisibility(View.GONE);
        }
    }

    /**
     * Detaches the size listener before releasing the player, then nulls the controller so that
     * later pause or resume calls do nothing.
     */
    @Override
    public void onDestroy() {
        ObscureClassHelper.obscure2("ehwcuc2_1774998943039");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 68365, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDestroy();
        if (videoPlayer != null) {
            videoPlayer.setListener(null);
            videoPlayer.release();
            videoPlayer = null;
        }
    }

    @Override
    public void onPause() {
        ObscureClassHelper.obscure0("uqrtqa0_1774998943039");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 68366, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onPause();
        pausePlayback();
    }

    @Override
    public void onResume() {
        ObscureClassHelper.obscure0("ejmlea0_1774998943039");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 68367, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onResume();
        // Resumes on every onResume and hides the pause icon, whatever state a tap had left.
        resumePlayback();
    }

    /**
     * Layout for the player view inside previewContainer: full width, height from content,
     * centered.
     */
    private FrameLayout.LayoutParams createWrapLayoutParams() {
        ObscureClassHelper.obscure1("kqxbdb1_1774998943039");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 68368, new Class[0], FrameLayout.LayoutParams.class);
        if (result.isSupported) {
            return (FrameLayout.LayoutParams) result.result;
        }
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.gravity = Gravity.CENTER;
        return layoutParams;
    }

    /**
     * Fixes previewContainer to the full screen size in pixels, centered in videoContainer,
     * whatever size the container itself measures.
     */
    private FrameLayout.LayoutParams createFullLayoutParams() {
        ObscureClassHelper.obscure0("repara0_1774998943039");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 68369, new Class[0], FrameLayout.LayoutParams.class);
        if (result.isSupported) {
            return (FrameLayout.LayoutParams) result.result;
        }
        int width = com.quavatro.ingkee.base.ui.widget.ScreenUtils.getScreenWidth(com.quavatro.ingkee.base.utils.AppEnvironment.getContext());
        int height = com.quavatro.ingkee.base.ui.widget.ScreenUtils.getScreenHeight(com.quavatro.ingkee.base.utils.AppEnvironment.getContext());
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(width, height);
        layoutParams.gravity = Gravity.CENTER;
        return layoutParams;
    }

    /**
     * Entry point for ActivityVideoSizeListener. If initView has not yet set videoContainer, it
     * returns without posting. Otherwise it defers adjustVideoSize through AppExecutor.post
     * instead of running it inside the player callback.
     */
    void postVideoSize(int rotation, int videoWidth, int videoHeight) {
        ObscureClassHelper.obscure3("bexafd3_1774998943039");
        if (PatchProxy.proxy(new Object[]{new Integer(rotation), new Integer(videoWidth), new Integer(videoHeight)}, this, patchRedirect, false, 68370, new Class[]{Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        if (videoContainer == null) {
            return;
        }
        AppExecutor.post(new Runnable() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void run() {
                ObscureClassHelper.obscure0("uofila0_1774998942990");
                if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 67614, new Class[0], Void.class).isSupported) {
                    return;
                }
                adjustVideoSize(rotation, videoWidth, videoHeight);
            }
        });
    }

    /**
     * Gives the player view the video's own pixel size, rotates it by the reported rotation, and
     * scales it uniformly so the whole picture fits inside the container without cropping. A
     * missing view or container, or a zero video dimension, returns early; the zero check also
     * prevents division by zero below.
     */
    private void adjustVideoSize(int rotation, int videoWidth, int videoHeight) {
        ObscureClassHelper.obscure0("ohywra0_1774998943039");
        if (PatchProxy.proxy(new Object[]{new Integer(rotation), new Integer(videoWidth), new Integer(videoHeight)}, this, patchRedirect, false, 68371, new Class[]{Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        IKLog.d("ChatBaseActivity1", "adjustVideoSize ---------------3", new Object[0]);
        View videoView = playerView;
        ViewGroup container = videoContainer;
        if (videoView == null || container == null || videoWidth == 0 || videoHeight == 0) {
            return;
        }
        int width = container.getWidth();
        int height = container.getHeight();
        // Before the first layout pass the container reports 0, so the screen size is used
        // instead.
        if (width == 0) {
            width = com.quavatro.ingkee.base.ui.widget.ScreenUtils.getScreenWidth(com.quavatro.ingkee.base.utils.AppEnvironment.getContext());
        }
        if (height == 0) {
            height = com.quavatro.ingkee.base.ui.widget.ScreenUtils.getScreenHeight(com.quavatro.ingkee.base.utils.AppEnvironment.getContext());
        }
        // The view's unscaled size equals the video's pixel size, and the scale below is computed
        // against these same dimensions.
        FrameLayout.LayoutParams videoParams = new FrameLayout.LayoutParams(videoWidth, videoHeight);
        videoParams.gravity = Gravity.CENTER;
        videoView.setLayoutParams(videoParams);
        // Scale the video to fit inside the container; a rotated video swaps its sides
        float videoAr = (rotation == 90 || rotation == 270)
                ? (float) videoWidth / videoHeight
                : (float) videoHeight / videoWidth;
        float frameAr = (float) height / width;
        float scale;
        // With a 1080x1920 container, a 1280x720 video at rotation 0 gives videoAr 0.5625, below
        // frameAr 1.78, so scale = 1080/1280 = 0.84375 and the picture fills the width. At
        // rotation 90 the same video gives videoAr 1.78 >= 1.78, so scale = 1920/1280 = 1.5 and
        // the rotated view covers 1080x1920.
        if (videoAr >= frameAr) {
            if (rotation == 90 || rotation == 270) {
                scale = height * 1.0f / videoWidth;
            } else {
                scale = height * 1.0f / videoHeight;
            }
        } else {
            if (rotation == 90 || rotation == 270) {
                scale = width * 1.0f / videoHeight;
            } else {
                scale = width * 1.0f / videoWidth;
            }
        }
        // Rotation and scale act about the view's default center pivot, so with CENTER gravity the
        // result stays centered in the container.
        videoView.setRotation(rotation);
        videoView.setScaleX(scale);
        videoView.setScaleY(scale);
    }
}
