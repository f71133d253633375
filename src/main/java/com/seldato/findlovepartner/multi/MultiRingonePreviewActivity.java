/*
 * Previews a user's ringtone video in full screen. setupImmerseContent reads the user from the
 * intent and calls startCall, which builds a new TextureView and TextureVideoPlayer and asks the
 * presenter for that user's video. The presenter answers through this activity's
 * RingoneViewCallback methods: onRingone picks a URL and plays it, and a VideoSizeTracker passes
 * size changes to applyPreviewLayout. onStop releases the player and sets playerReleasedOnStop,
 * which makes onResume run startCall again; onDestroy releases everything. A short CloseCountdown
 * hides the close layout unless the close button cancels it first.
 */
package com.seldato.findlovepartner.multi;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.google.gson.Gson;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ChatBaseActivity;
import com.seldato.findlovepartner.base.entity.SpecialContentInfo;
import com.seldato.findlovepartner.base.ui.common.ShapeDrawables;
import com.seldato.findlovepartner.base.utils.FrescoImageLoader;
import com.seldato.findlovepartner.base.utils.SpecialTextHelper;
import com.seldato.findlovepartner.main.widget.ToastUtils;
import com.seldato.findlovepartner.multi.beautylog.CameraUtil;
import com.seldato.findlovepartner.multi.entity.MultiRingoneEntity;
import com.seldato.findlovepartner.multi.presenter.MultiRingonePresenter;
import com.seldato.findlovepartner.multi.video.VideoSizeTracker;
import com.seldato.findlovepartner.multi.view.MultiControlImpl;
import com.seldato.findlovepartner.multi.view.RingoneViewCallback;
import com.seldato.findlovepartner.multi.view.video.TextureVideoPlayer;
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.ingkee.base.utils.permission.InkePermission;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.meelivevideo.VideoManager;
import com.quavatro.meelivevideo.VideoPlayer;
import com.quavatro.meelivevideo.utilities.SDKToolkit;

import java.util.ArrayList;
import java.util.List;

@StatusBarStyle()
public class MultiRingonePreviewActivity extends ChatBaseActivity implements View.OnClickListener, RingoneViewCallback, InkePermission.PermissionCallbacks {

    private static final String TAG = "MultiRingonePreviewActivity";
    private FrameLayout previewContainer;
    private TextView tipsView;
    private TextureVideoPlayer videoView;
    private MultiRingonePresenter presenter;
    private SimpleDraweeView portraitView;
    private TextureView textureView;
    private TextView nickView;
    private UserInfoDetailEntity userInfo;
    private MultiControlImpl control;
    private VideoSizeTracker videoCallback;
    private ImageView exitView;
    private SimpleDraweeView sendHeadView;
    private TextView bottomTipView;
    /**
     * Package-private so CloseCountdown can update the label.
     */
    TextView closeButton;
    private CloseCountdown countDownTimer;
    View closeLayout;
    /**
     * Set only by onStop after a release, and cleared by onResume when it rebuilds the player.
     */
    private boolean playerReleasedOnStop;


    @Override
    public int registerExitReceiver() {
        // Supplies the preview layout resource id.
        return R.layout.layout_multi_preview;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The first resume does nothing here, because the flag is set only by onStop; the first
        // call starts from setupImmerseContent.
        if (playerReleasedOnStop) {
            playerReleasedOnStop = false;
            startCall();
        }
    }

    @Override
    public void setupImmerseContent() {
        // With no intent, nothing is loaded and the countdown is never created or started.
        if (getIntent() == null)
            return;
        // The extra is keyed by the entity's simple class name; if it is absent, userInfo stays
        // null and startCall returns early.
        userInfo = (UserInfoDetailEntity) getIntent().getSerializableExtra(UserInfoDetailEntity.class.getSimpleName());
        startCall();
        // A 300 ms timer with 100 ms ticks shows "1s" and hides the close layout after about 300
        // ms.
        countDownTimer = new CloseCountdown(this, 300, 100);
        countDownTimer.start();
        if (userInfo != null && !TextUtils.isEmpty(userInfo.portrait)) {
            portraitView.setImageURI(userInfo.portrait);
        }
    }

    @Override
    public void initView() {
        presenter = new MultiRingonePresenter(this);
        bottomTipView = findViewById(R.id.tv_bottom_tip);
        tipsView = findViewById(R.id.multi_tips_tv);
        nickView = findViewById(R.id.multi_nick_tv);
        portraitView = findViewById(R.id.portrait);
        previewContainer = findViewById(R.id.multi_fl_preview_texture_container);
        sendHeadView = findViewById(R.id.multi_send_head_iv);
        exitView = findViewById(R.id.multi_preview_exit_iv);
        closeLayout = findViewById(R.id.multi_preview_close_layout);
        closeButton = findViewById(R.id.multi_preview_close_btn);
        // White rounded background, with the 23 dp value converted to pixels for this screen.
        closeButton.setBackground(ShapeDrawables.createSolidRoundRectDrawable(DisplayUtils.dp2px(MultiRingonePreviewActivity.this, 23.0F), Color.parseColor("#ffffff")));
        control = new MultiControlImpl(this);
        // Exit finishes the activity; the close button is handled in onClick.
        exitView.setOnClickListener(this::onExitClicked);
        closeButton.setOnClickListener(this);
        showTips();

    }

    private void onExitClicked(View view) {
        finish();
    }

    /**
     * 富文本tip
     */
    private void showTips() {
        bottomTipView.setTextColor(Color.WHITE);
        ArrayList<SpecialContentInfo> contentList = new ArrayList<>();

        SpecialContentInfo info1 = new SpecialContentInfo();
        info1.title = "主动呼叫";
        info1.is_bold = false;
        info1.color = "#FF506D";
        info1.size = 14;
        contentList.add(info1);

        SpecialContentInfo info2 = new SpecialContentInfo();
        info2.title = "查看您的个人资料页";
        info2.is_bold = false;
        info2.color = "#FF506D";
        info2.size = 14;
        contentList.add(info2);

        // The template has two %s placeholders, and contentList holds two styled entries.
        SpecialTextHelper.setTextWithSpecials(bottomTipView, "预览内容为以下场景异性可看到的视频内容：\n1.%s对方时，以彩铃的形式展示给对方\n2.对方%s时可见", contentList, "#FFFFFF");

    }


    /**
     * The player is released on every stop, and onResume then starts the call again. onDestroy
     * calls release again and also releases the underlying player.
     */
    @Override
    public void onStop() {
        super.onStop();
        // videoView is null until startCall has run with a user, so nothing is released or flagged
        // before then.
        if (videoView != null) {
            videoView.release();
            playerReleasedOnStop = true;
        }
    }

    private void startCall() {
        // startCall needs the views found in initView; without a user it changes nothing.
        if (userInfo == null)
            return;
        //头像
        FrescoImageLoader.loadImage(sendHeadView, userInfo.portrait, ImageRequest.CacheChoice.DEFAULT);
        if (!TextUtils.isEmpty(userInfo.nick)) {
            nickView.setText(userInfo.nick);
        }
        SDKToolkit.setForcePushAudio(false);
        // The old TextureView is removed before a new one is added, so a restart after onStop
        // leaves only one surface; videoView is then rebuilt on the new texture.
        previewContainer.removeAllViews();
        textureView = new TextureView(this);
        previewContainer.addView(textureView, createPreviewParams());
        videoView = new TextureVideoPlayer(textureView);
        tipsView.setText("正在呼叫中... ...");

        // The presenter was given this activity as its callback, so the video data comes back
        // through onRingone.
        presenter.getVideo(userInfo.uid);
    }

    private FrameLayout.LayoutParams createPreviewParams() {
        // The texture fills the container and is centred.
        // applyPreviewLayout adjusts it later from the video size.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        params.gravity = Gravity.CENTER;
        return params;
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        if (videoView != null) {
            // The wrapper is released first, then the underlying player it exposes, and after that
            // the control.
            videoView.release();
            if (videoView.getPlayer() != null) {
                videoView.getPlayer().release();
            }
        }
        if (control != null) {
            control.release();
        }
        VideoManager.stopSDKLog();
    }

    @Override
    public void onRingone(MultiRingoneEntity.RingoneData ringoneData) {
        if (ringoneData != null) {
            final String videoUrl;
            // When audit_status is 0, the tip's example video is shown, or null if there is no
            // tip; any other status plays the user's own video_url.
            if (ringoneData.audit_status == 0) {
                videoUrl = ringoneData.tip == null ? null : ringoneData.tip.example_video_url;
            } else {
                videoUrl = ringoneData.video_url;
            }
            // A null or empty URL plays nothing and only logs the received data.
            if (TextUtils.isEmpty(videoUrl)) {
                logEntity(ringoneData);
                return;
            }
            videoView.playStream(VideoPlayer.StreamType.PLAYER_STREAM_TYPE_VOD, videoUrl);

            // The tracker is built once and reused, but attachPlayer runs on each call because
            // startCall creates a new videoView every time.
            if (videoCallback == null) {
                videoCallback = new VideoSizeTracker() {
                    @Override
                    public void onSizeChanged(int newVideoWidth, int newVideoHeight, int rotation) {
                        applyPreviewLayout(newVideoWidth, newVideoHeight, rotation);
                    }
                };
            }
            videoCallback.attachPlayer(videoView.getPlayer());
        }

    }

    private void applyPreviewLayout(int newVideoWidth, int newVideoHeight, int rotation) {
        // Captures the current TextureView, so the posted task adjusts this view even if startCall
        // replaces the field later.
        TextureView preview = textureView;
        int screenWidth = DisplayUtils.getScreenWidth(AppEnvironment.getContext());
        int screenHeight = DisplayUtils.getScreenHeight(AppEnvironment.getContext());
        // Posting defers the work to the UI thread after pending layout, so the container height
        // can be read.
        previewContainer.post(new Runnable() {
            @Override
            public void run() {
                // Takes the larger of the container height and the screen height: a container of 0
                // before layout on a 2000 px screen gives 2000, and 2100 against 2000 gives 2100.
                int targetHeight = Math.max(previewContainer.getHeight(), screenHeight);
                CameraUtil.adjustTextureView(
                        screenWidth,
                        targetHeight,
                        preview,
                        newVideoWidth,
                        newVideoHeight,
                        rotation);
            }
        });
    }

    private void logEntity(MultiRingoneEntity.RingoneData dataBean) {
        // Gson serialization errors are caught and logged instead of being thrown.
        try {
            IKLog.d(TAG, "dataBean=:" + new Gson().toJson(dataBean), new Object[0]);
        } catch (Exception e) {
            IKLog.d(TAG, "printLog e=:" + e.toString(), new Object[0]);
        }
    }

    @Override
    public void onMessage(String message) {
        // Empty or null messages show no toast.
        if (!TextUtils.isEmpty(message)) {
            ToastUtils.showToast(message);
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.multi_preview_close_btn) {
            // Hides the layout right away and cancels the timer, so no further ticks rewrite the
            // label.
            closeLayout.setVisibility(View.GONE);
            countDownTimer.cancel();
        }
    }
}
