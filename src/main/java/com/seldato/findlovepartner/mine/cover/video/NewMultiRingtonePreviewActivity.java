/*
 * Full-screen preview of one video item passed in the launching intent, with the user's avatar, a
 * styled tip text and a bottom button that asks the presenter to set the video as cover.
 * setupImmerseContent relies on initView having run first, because it uses the views that method
 * finds. It reads the intent extras, loads the avatar and cover images, starts looping playback in
 * a new TextureView, and sets the button from the item's status. Pause and resume only act after
 * the size tracker reports a video size, which sets prepared. A double tap on the touch layer
 * toggles playback, and onItem stores the chosen item as the activity result.
 */
package com.seldato.findlovepartner.mine.cover.video;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.google.gson.Gson;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ChatBaseActivity;
import com.seldato.findlovepartner.base.entity.SpecialContentInfo;
import com.seldato.findlovepartner.base.utils.FrescoImageLoader;
import com.seldato.findlovepartner.base.utils.SpecialTextHelper;
import com.seldato.findlovepartner.base.viewmodel.VideoItemBean;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.mine.cover.video.contract.VideoItemCallback;
import com.seldato.findlovepartner.mine.cover.video.presenter.NewMultiRingtonePreviewPresenter;
import com.seldato.findlovepartner.multi.beautylog.CameraUtil;
import com.seldato.findlovepartner.multi.video.VideoSizeTracker;
import com.seldato.findlovepartner.multi.view.video.VideoPlayerController;
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.meelivevideo.VideoPlayer;

import java.util.ArrayList;

@StatusBarStyle
public class NewMultiRingtonePreviewActivity extends ChatBaseActivity implements View.OnClickListener, VideoItemCallback {

    /**
     * Host view that startPlayer empties and refills with a fresh video container on each call.
     */
    private FrameLayout playerContainer;

    private TextureView textureView;
    private UserInfoDetailEntity userInfo;
    private VideoItemBean videoItem;
    private VideoPlayerController player;
    private FrameLayout videoContainer;

    private View pauseButton;

    private NewMultiRingtonePreviewPresenter presenter;

    private SimpleDraweeView coverView;

    private TextView bottomButton;
    private TextView tipView;
    private SimpleDraweeView avatarView;
    private VideoSizeTracker sizeListener;

    /**
     * Set only by the size callback; until then pauseVideo and resumeVideo do nothing, so taps
     * before the first size report are ignored.
     */
    private boolean prepared;

    @Override
    public void setupImmerseContent() {

        presenter = new NewMultiRingtonePreviewPresenter(this);

        // Created before the intent check because onDestroy calls it without a null check.
        player = new VideoPlayerController();

        // With no intent the screen gets no images and no playback, and the button keeps its
        // layout state.
        if (getIntent() == null) {
            return;
        }

        // Extras are keyed by each class's simple name; a missing extra leaves the field null.
        userInfo = (UserInfoDetailEntity) getIntent().getSerializableExtra(UserInfoDetailEntity.class.getSimpleName());
        videoItem = (VideoItemBean) getIntent().getSerializableExtra(VideoItemBean.class.getSimpleName());

        // The avatar click listener is attached only when a portrait is present, so the portrait
        // branch of onClick is reachable only then.
        if (userInfo != null && !TextUtils.isEmpty(userInfo.portrait)) {
            avatarView.setImageURI(userInfo.portrait);
            avatarView.setOnClickListener(this);
        }

        if (videoItem != null && !TextUtils.isEmpty(videoItem.cover_url)) {
            FrescoImageLoader.loadImage(coverView, videoItem.cover_url, ImageRequest.CacheChoice.DEFAULT);
        }

        if (videoItem != null) {
            IKLog.d("NewMultiRingtonePreviewActivity1", "videoItemBean =：" + new Gson().toJson(videoItem));
        } else {
            IKLog.d("NewMultiRingtonePreviewActivity1", "videoItemBean = null");
        }

        startPlayer();

        updateBottomButton();
    }

    /**
     * Disables the button so it cannot be pressed again, then records the item as the result
     * without finishing, so the caller receives it when this screen closes.
     */
    @Override
    public void onItem(VideoItemBean item) {

        if (bottomButton != null) {
            bottomButton.setEnabled(false);
        }

        Intent intent = new Intent();
        intent.putExtra(VideoItemBean.class.getSimpleName(), item);
        setResult(Activity.RESULT_OK, intent);
    }

    private void updateBottomButton() {

        if (videoItem == null) {
            return;
        }

        if (bottomButton == null) {
            return;
        }

        // Only status 1 enables the button. Status 2 shows the "under review" text, and status 3
        // shows the "set as video cover" text but stays disabled. Any other status leaves the text
        // and visibility as they were.
        bottomButton.setEnabled(videoItem.status == 1);

        if (videoItem.status == 1) {
            bottomButton.setText("设为视频封面");
            bottomButton.setVisibility(View.VISIBLE);
        } else if (videoItem.status == 2) {
            bottomButton.setText("视频审核中");
            bottomButton.setVisibility(View.VISIBLE);
        } else if (videoItem.status == 3) {
            bottomButton.setText("设为视频封面");
            bottomButton.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void initView() {

        View clickView = findViewById(R.id.click_view);

        pauseButton = findViewById(R.id.iv_pause_video);
        playerContainer = (FrameLayout) findViewById(R.id.root_container);

        avatarView = (SimpleDraweeView) findViewById(R.id.portrait);

        coverView = (SimpleDraweeView) findViewById(R.id.sdv_cover);

        tipView = (TextView) findViewById(R.id.tv_bottom_tip);

        bottomButton = (TextView) findViewById(R.id.tv_bottom);

        findViewById(R.id.iv_x).setOnClickListener(this);

        pauseButton.setOnClickListener(this);
        bottomButton.setOnClickListener(this);

        initTipText();

        clickView.setOnTouchListener((v, event) -> onTouchView(v, event));
    }

    /**
     * Single taps are reported only after the double-tap timeout passes, so a double tap never
     * also triggers onSingleTap.
     */
    GestureDetector gestureDetector = new GestureDetector(new GestureDetector.SimpleOnGestureListener() {

        @Override
        public boolean onSingleTapConfirmed(MotionEvent e) {
            return onSingleTap(e);
        }

        @Override
        public boolean onDoubleTap(MotionEvent e) {
            return onDoubleTap4(e);
        }
    });

    private boolean onTouchView(View v, MotionEvent event) {
        // The detector's return value decides whether the touch layer keeps receiving the rest of
        // the gesture.
        return gestureDetector.onTouchEvent(event);
    }

    private void setCoverVideo() {
        presenter.updateVideoCover(videoItem);
    }

    private void pauseVideo() {

        if (player != null && prepared) {
            player.pause();
            // The pause icon doubles as the resume control while playback is stopped.
            pauseButton.setVisibility(View.VISIBLE);
        }
    }

    private void resumeVideo() {
        if (player != null && prepared) {
            pauseButton.setVisibility(View.GONE);
            player.start();
        }
    }

    private void startPlayer() {

        // Hidden first so that no stale pause icon remains, even when there is no video to play.
        pauseButton.setVisibility(View.GONE);

        if (videoItem == null) {
            return;
        }

        String url = videoItem.video_url;

        IKLog.d("NewMultiRingtonePreviewActivity1", "url = " + url);

        // Clears earlier video views so that repeated calls do not stack texture views.
        playerContainer.removeAllViews();

        textureView = new TextureView(this);

        videoContainer = new FrameLayout(this);
        // The texture view fills the width and wraps its height, centered in a container sized to
        // the whole screen; applyVideoSize later fits it to the video.
        videoContainer.addView(textureView, getWrapContentParams());

        videoContainer.setLayoutParams(getFullScreenParams());

        playerContainer.addView(videoContainer, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        player.attachTextureView(textureView);

        // Reset before playUrl so the controller starts the new stream from a clean state.
        player.resetPlayback();

        player.playUrl(VideoPlayer.StreamType.PLAYER_STREAM_TYPE_VOD, url);

        player.setLooping(true);

        // A new tracker is made on each start; any reported size marks the player prepared before
        // the view is resized.
        sizeListener = new VideoSizeTracker() {
            @Override
            public void onSizeChanged(int videoWidth, int videoHeight, int rotation) {

                prepared = true;

                updateVideoSize(videoWidth, videoHeight, rotation);
            }
        };

        sizeListener.attachPlayer(player.getPlayer());
    }

    private void updateVideoSize(final int videoWidth, final int videoHeight, final int rotation) {

        if (playerContainer == null) {
            return;
        }

        // Posting defers the size read until pending layout has run, so the container is usually
        // measured by then.
        playerContainer.post(new Runnable() {
            @Override
            public void run() {

                int width = playerContainer.getWidth();
                int height = playerContainer.getHeight();

                applyVideoSize(width, height, videoWidth, videoHeight, rotation);
            }
        });
    }

    // Falls back to the screen size while the container has not been measured yet.
    private void applyVideoSize(int width, int height, int videoWidth, int videoHeight, int rotation){
        // For example, a 0 by 0 container on a 1080 by 2340 screen passes 1080 and 2340 on, while
        // a measured container passes its own size.
        int screenWidth = width == 0 ? DisplayUtils.getScreenWidth(AppEnvironment.getContext()) : width;
        int screenHeight = height == 0 ? DisplayUtils.getScreenHeight(AppEnvironment.getContext()) : height;

        CameraUtil.adjustTextureView(screenWidth, screenHeight, textureView, videoWidth, videoHeight, rotation);
    }

    @Override
    public void onStop() {
        super.onStop();

        // Stopping leaves the pause icon showing, so the user resumes with a tap on return.
        pauseVideo();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Reset and then release; the controller is not used again after this.
        player.resetPlayback();
        player.release();
    }

    @Override
    public void onClick(View v) {

        // Routes clicks by view id: close, resume from the pause icon, set as cover, or open the
        // user's page from the avatar.
        if (v.getId() == R.id.iv_x) {
            finish();
        } else if (v.getId() == R.id.iv_pause_video) {

            resumeVideo();
        } else if (v.getId() == R.id.tv_bottom) {

            setCoverVideo();
        } else if (v.getId() == R.id.portrait) {
            if (userInfo != null) {
                RouteUtils.startMultiRingone(this, userInfo);
            }
        }
    }

    private void initTipText() {

        tipView.setTextColor(0xFFFFFFFF);

        // Three highlighted entries, one for each of the three %s placeholders in the tip, in the
        // same order.
        ArrayList<SpecialContentInfo> list = new ArrayList<>();

        SpecialContentInfo special = new SpecialContentInfo();
        special.title = "【视频秀】";
        special.is_bold = false;
        special.color = "#FF506D";
        special.size = 14f;
        list.add(special);

        special = new SpecialContentInfo();
        special.title = "首页看到我";
        special.is_bold = false;
        special.color = "#FF506D";
        special.size = 14f;
        list.add(special);

        special = new SpecialContentInfo();
        special.title = "我的资料页";
        special.is_bold = false;
        special.color = "#FF506D";
        special.size = 14f;
        list.add(special);

        String tip = "当前播放内容为以下场景中展示：\n" +
                "1.动态页面中%s根据视频质量增加曝光推荐位\n" +
                "2.对方%s时自动播放视频内容\n" +
                "3.对方查看%s时可见";

        SpecialTextHelper.setTextWithSpecials(tipView, tip, list, "#FFFFFF");
    }

    /**
     * Returns this screen's layout resource id.
     */
    @Override
    public int registerExitReceiver() {
        return R.layout.activity_new_multi_ringtone_preview;
    }

    /**
     * Sizes the video container to the full screen and centers it, whatever the host's size.
     */
    private FrameLayout.LayoutParams getFullScreenParams() {

        int width = DisplayUtils.getScreenWidth(AppEnvironment.getContext());
        int height = DisplayUtils.getScreenHeight(AppEnvironment.getContext());

        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(width, height);
        layoutParams.gravity = Gravity.CENTER;

        return layoutParams;
    }

    private FrameLayout.LayoutParams getWrapContentParams() {

        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.gravity = Gravity.CENTER;

        return layoutParams;
    }

    /**
     * A confirmed single tap takes no action and returns false.
     */
    public boolean onSingleTap(MotionEvent e) {

        if (pauseButton.getVisibility() == View.VISIBLE) {
        }

        return false;

    }

    /**
     * Toggles playback: it resumes when the pause icon is showing and pauses otherwise, and either
     * call acts only once prepared is set.
     */
    public boolean onDoubleTap4(MotionEvent e) {

        if (pauseButton.getVisibility() == View.VISIBLE) {
            resumeVideo();
            return false;
        }
        pauseVideo();
        return false;
    }
}
