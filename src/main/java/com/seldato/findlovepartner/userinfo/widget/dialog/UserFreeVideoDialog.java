/*
 * Shows a centered, non-cancelable prompt for video-calling the user in the bound data's to field.
 * bindData fills in the avatar, nickname, age, gender and online badge. It also starts a 15-second
 * CallCountdownTimer that dismisses the dialog, plays a looping muted ring-back video in a rounded
 * surface, and reports a show event. The call button requests a video call whose type follows
 * rich_man and has_free_chance, reports a click, then dismisses. dismiss is the shared exit for
 * the close button, back key, call button and timer; it releases the player and timer and sends
 * the closeFreeUsers request.
 */
package com.seldato.findlovepartner.userinfo.widget.dialog;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Outline;
import android.graphics.Rect;
import android.os.Build;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ui.common.ShapeDrawables;
import com.seldato.findlovepartner.base.utils.FrescoImageLoader;
import com.seldato.findlovepartner.common.image.ImageUrlBuilder;
import com.seldato.findlovepartner.common.legacy.lifecycle.UpdateChecker;
import com.seldato.findlovepartner.common.track.TrackMaleCallingpopupClick;
import com.seldato.findlovepartner.common.track.TrackMaleCallingpopupShow;
import com.seldato.findlovepartner.multi.api.MultiApi;
import com.seldato.findlovepartner.multi.entity.MultiFreeEntity;
import com.seldato.findlovepartner.multi.view.MultiControlImpl;
import com.seldato.findlovepartner.multi.view.contract.PlayerContract;
import com.seldato.findlovepartner.multi.view.video.TextureVideoPlayer;
import com.seldato.findlovepartner.multi.widget.RoomSurfaceControlLayout;
import com.seldato.findlovepartner.userinfo.api.UserInfoApi;
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.tracker.Trackers;
import com.quavatro.meelivevideo.VideoPlayer;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class UserFreeVideoDialog extends CommonDialog {
    public static ChangeQuickRedirect changeQuickRedirect;
    private SimpleDraweeView avatarView;
    private TextView nicknameText;
    private TextView ageText;
    private ImageView genderIcon;
    private LinearLayout genderLayout;

    private TextView countdownText;
    private LinearLayout freeLayout;
    private TextView freeTipText;
    /**
     * Built on the first bindData and reused after that, so binding twice does not create a second
     * timer object; it holds this dialog and the countdown view and is cancelled in dismiss.
     */
    private CallCountdownTimer countDownTimer;
    private TextView contentText;

    private RoomSurfaceControlLayout videoSurfaceLayout;
    private MultiControlImpl multiControl;
    /**
     * Null until bindData creates the renderer, which is why dismiss checks it; the
     * PlayerContract's open reads this field to start playback.
     */
    private TextureVideoPlayer videoController;

    private TextView onlineStatusText;
    private View onlineStatusLayout;
    private View onlineStatusIcon;
    private View userInfoLayout;

    /**
     * setCancelable(false) stops the framework from cancelling on an outside touch or back, so
     * every close goes through dismiss; onKeyDown maps back to it.
     */
    public UserFreeVideoDialog(Context context) {
        super(context);
        initView();
        setCancelable(false);
    }

    private void initView() {
        ObscureClassHelper.obscure3("jjxoyd3_1774998941759");
        // When PatchProxy reports the call as supported, a hot patch has already run in its place
        // and the original body is skipped; most methods here open with the same guard.
        if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, com.seldato.findlovepartner.userinfo.widget.dialog.UserFreeVideoDialog.changeQuickRedirect, false, 35912, new Class[0], Void.class).isSupported) {
            return;
        }
        setContentView(R.layout.dialog_free_video_layout);
        ageText = (TextView) findViewById(R.id.user_info_age);
        nicknameText = (TextView) findViewById(R.id.user_info_name);
        genderIcon = (ImageView) findViewById(R.id.user_info_sex_iv);
        countdownText = (TextView) findViewById(R.id.free_countdown);
        genderLayout = (LinearLayout) findViewById(R.id.user_info_sex_llyt);
        avatarView = (SimpleDraweeView) findViewById(R.id.im_icon);
        Button closeBtn = (Button) findViewById(R.id.user_info_close_imgbtn);
        freeLayout = (LinearLayout) findViewById(R.id.dialog_free_llyt);
        freeTipText = (TextView) findViewById(R.id.dialog_free_tv);
        contentText = (TextView) findViewById(R.id.user_info_content);
        videoSurfaceLayout = (RoomSurfaceControlLayout) findViewById(R.id.user_home_surface_view);
        // Owns playback control for the surface: bindData asks it for the renderer, and dismiss
        // releases it first.
        multiControl = new MultiControlImpl(getContext());
        onlineStatusText = (TextView) findViewById(R.id.tv_online_status);
        onlineStatusLayout = findViewById(R.id.lin_online_status);
        onlineStatusIcon = findViewById(R.id.online_status);
        userInfoLayout = findViewById(R.id.user_info_lin);

        closeBtn.setOnClickListener(v -> onCloseClick(v));
        // Outline clipping needs API 21; on older devices the video keeps square corners.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            videoSurfaceLayout.setOutlineProvider(new ViewOutlineProvider() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void getOutline(View view, Outline outline) {
                    ObscureClassHelper.obscure0("nweyra0_1774998941763");
                    if (com.meituan.robust.PatchProxy.proxy(new Object[]{view, outline}, this, changeQuickRedirect, false, 35981, new Class[]{View.class, Outline.class}, Void.class).isSupported) {
                        return;
                    }
                    // The outline is in local coordinates, so only the visible size matters: a
                    // visible rect from left 40 to right 561 gives a width of 521 starting at 0,
                    // with 12dp corners.
                    Rect rect = new Rect();
                    view.getGlobalVisibleRect(rect);
                    outline.setRoundRect(new Rect(0, 0, rect.right - rect.left - 0,
                            rect.bottom - rect.top - 0), DisplayUtils.dp2px(getContext(), 12.0f));
                }
            });
            videoSurfaceLayout.setClipToOutline(true);
        }
        // Rounded backdrop behind the user info row, with a 50dp corner radius.
        userInfoLayout.setBackground(ShapeDrawables.createSolidRoundRectDrawable(DisplayUtils.dp2px(getContext(), 50.0f),
                Color.parseColor("#1f000000")));//背景
    }

    /**
     * Static forwarder to the private handler; the close button's lambda calls the instance method
     * directly.
     */
    static void onCloseClick(UserFreeVideoDialog dialog, View v) {
        dialog.onCloseClick(v);
    }

    private void onCloseClick(View v) {
        ObscureClassHelper.obscure3("ivfldd3_1774998941759");
        if (com.meituan.robust.PatchProxy.proxy(new Object[]{v}, this, com.seldato.findlovepartner.userinfo.widget.dialog.UserFreeVideoDialog.changeQuickRedirect, false, 35918, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        dismiss();
    }

    public void bindData(final MultiFreeEntity.FreeData data) {
        ObscureClassHelper.obscure3("kukjkd3_1774998941759");
        if (com.meituan.robust.PatchProxy.proxy(new Object[]{data}, this, com.seldato.findlovepartner.userinfo.widget.dialog.UserFreeVideoDialog.changeQuickRedirect, false, 35913, new Class[]{MultiFreeEntity.FreeData.class}, Void.class).isSupported) {
            return;
        }

        // data itself must be non-null; with a null to field the method returns before starting
        // the timer, loading the user or creating the video, which leaves the layout unbound.
        if (data.to == null) {
            return;
        }

        final UserInfoDetailEntity userInfo = data.to;

        if (countDownTimer == null) {
            countDownTimer = new CallCountdownTimer(this, countdownText, 15000L, 1000L);
        }
        // 15000 ms in 1000 ms steps; when it finishes, CallCountdownTimer dismisses this dialog.
        countDownTimer.start();//计时器
        // Concatenation turns a null content into the word null, so it shows as "null" in quotes.
        contentText.setText("\"" + data.content + "\"");
        String avatarUrl = ImageUrlBuilder.buildThumbnailUrl(userInfo.portrait, 32, 32);
        avatarView.setTag(null);
        FrescoImageLoader.loadImage(avatarView, avatarUrl, ImageRequest.CacheChoice.DEFAULT);
        // An age of 0 is treated as unknown and hides the field.
        if (userInfo.age != 0) {
            ageText.setVisibility(View.VISIBLE);
            ageText.setText(String.valueOf(userInfo.age));
        } else {
            ageText.setVisibility(View.GONE);
        }
        //用户昵称
        if (TextUtils.isEmpty(userInfo.nick)) {
            nicknameText.setVisibility(View.GONE);
        } else {
            nicknameText.setText(userInfo.nick);
            nicknameText.setVisibility(View.VISIBLE);
        }
        //性别
        if (userInfo.gender == 2) {//女性
            genderLayout.setBackgroundResource(R.drawable.bg_user_info_sex);//背景
            genderIcon.setBackgroundResource(R.mipmap.user_info_sex_gender_icon);
        } else {
            genderLayout.setBackgroundResource(R.drawable.bg_user_info_man);
            genderIcon.setBackgroundResource(R.mipmap.user_info_man_gender_icon);
        }
        //在线状态
        TrackMaleCallingpopupShow trackDialogShow = new TrackMaleCallingpopupShow();
        // The badge is set to online with the selected status icon; no field of the data is
        // consulted.
        onlineStatusText.setText("在线");
        onlineStatusLayout.setBackground(ShapeDrawables.createSolidRoundRectDrawable(DisplayUtils.dp2px(getContext(), 8.0f),
                Color.parseColor("#47000000")));
        onlineStatusIcon.setBackgroundResource(R.drawable.bg_rec_user_status);
        onlineStatusIcon.setSelected(true);
        //免费按钮
        if (data.has_free_chance) {
            freeTipText.setText("本次通话免费！");
            freeLayout.setBackground(ShapeDrawables.createSolidRoundRectDrawable(DisplayUtils.dp2px(getContext(), 22.0f),
                    Color.parseColor("#23C22D")));
        } else {
            freeTipText.setText("和她视频聊天");
            freeLayout.setBackground(null);
            freeLayout.setBackgroundResource(R.drawable.btn_bg_free);
        }
        // In the else branch, isRichMan is set to true on the same UserInfoDetailEntity that
        // onFreeClick later passes to requestVideoCall.
        if (data.rich_man) {
            trackDialogShow.popup_type = "rich";
        } else {
            userInfo.isRichMan = true;
            trackDialogShow.popup_type = "free";
        }
        // The listener captures this binding's data and userInfo, so a later bindData replaces it
        // with the new values.
        freeLayout.setOnClickListener(v -> onFreeClick(data, userInfo, v));
        // The show event is sent only while the app is in the foreground; the click event has no
        // such check.
        if (!UpdateChecker.getInstance().isInBackground()) {//发送追踪
            Trackers.getInstance().sendTrackData(trackDialogShow);
        }
        // The renderer calls back into this contract; open starts the ring-back video, and the
        // player is released in dismiss rather than in close.
        videoController = multiControl.createSizedRenderer(videoSurfaceLayout, new PlayerContract() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void open() {
                ObscureClassHelper.obscure1("ducjjb1_1774998941758");
                if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 35911, new Class[0], Void.class).isSupported) {
                    return;
                }
                // ring_back_video_info must be non-null when open runs; volume 0.0 plays the video
                // muted, and looping keeps it running until release.
                videoController.playStreamWithVolume(VideoPlayer.StreamType.PLAYER_STREAM_TYPE_VOD, data.ring_back_video_info.video_url, 0.0f);
                videoController.setLooping(true);
            }

            @Override
            public void close() {
                ObscureClassHelper.obscure0("cdpeua0_1774998941758");
            }
        }, 261, 464);
    }

    /**
     * 点击拨打视频按钮
     */
    private void onFreeClick(MultiFreeEntity.FreeData data, UserInfoDetailEntity userInfo, View v) {
        ObscureClassHelper.obscure1("wghtcb1_1774998941759");
        if (PatchProxy.proxy(new Object[]{data, userInfo, v}, this, changeQuickRedirect, false, 35917, new Class[]{MultiFreeEntity.FreeData.class, UserInfoDetailEntity.class, View.class}, Void.class).isSupported) {
            return;
        }
        // rich_man gives call type rich and popup_type rich; otherwise has_free_chance picks free
        // or else normal, while popup_type stays free. For example, rich_man false and
        // has_free_chance false request a normal call that is tracked as free.
        TrackMaleCallingpopupClick trackDialogClick = new TrackMaleCallingpopupClick();//点击追踪
        if (data.rich_man) {
            UserInfoApi.requestVideoCall(getContext(), 2, userInfo, "rich", "default", 1, 1);
            trackDialogClick.popup_type = "rich";
        } else {
            String callType = data.has_free_chance ? "free" : "normal";
            trackDialogClick.popup_type = "free";
            //拨打电话
            UserInfoApi.requestVideoCall(getContext(), 2, userInfo, callType, "default", 1, 1);
        }
        // Unlike the show event, the click is reported even when the app is in the background.
        Trackers.getInstance().sendTrackData(trackDialogClick);//点击上报
        dismiss();//关闭弹窗
    }

    @Override
    public void initDialog(Context context) {
        ObscureClassHelper.obscure2("cbltwc2_1774998941759");
        if (com.meituan.robust.PatchProxy.proxy(new Object[]{context}, this, com.seldato.findlovepartner.userinfo.widget.dialog.UserFreeVideoDialog.changeQuickRedirect, false, 35914, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        super.initDialog(context);
        // getWindow may return null, so gravity is set only when a window exists.
        Window window = getWindow();
        if (window != null) {
            window.setGravity(Gravity.CENTER);
        }

    }

    @Override
    public void dismiss() {
        ObscureClassHelper.obscure1("ggcutb1_1774998941759");
        if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, com.seldato.findlovepartner.userinfo.widget.dialog.UserFreeVideoDialog.changeQuickRedirect, false, 35915, new Class[0], Void.class).isSupported) {
            return;
        }

        // Teardown order: player control, renderer, timer, then the free-close request. Each step
        // runs even if an earlier one fails; exceptions are swallowed, so super.dismiss always runs.
        try {
            multiControl.release();
        } catch (Exception e) {
        }
        try {
            if (videoController != null) {
                videoController.release();
            }
        } catch (Exception e) {
        }
        try {
            if (countDownTimer != null) {
                countDownTimer.cancel();
            }
        } catch (Exception e) {
        }
        try {
            // The closeFreeUsers request is subscribed once per dismiss, so each call to dismiss
            // sends it again.
            MultiApi.closeFreeUsers().subscribe(new DefaultSubscriber("UserFreeVideoDialog---reqUserFreeClose"));
        } catch (Exception e) {
        }
        super.dismiss();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        ObscureClassHelper.obscure3("kcilld3_1774998941759");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{new Integer(keyCode), event}, this, changeQuickRedirect, false, 35916, new Class[]{Integer.class, KeyEvent.class}, Boolean.class);
        if (proxy.isSupported) {
            return (Boolean) proxy.result;
        }
        // Back is consumed and routed to dismiss; other keys return false without reaching the
        // superclass handler.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            dismiss();
            return true;
        }
        return false;
    }
}
