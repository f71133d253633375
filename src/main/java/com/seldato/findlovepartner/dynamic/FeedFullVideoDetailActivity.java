/*
 * Shows one feed video full screen, with an invite button and optional tips under it. start puts a
 * DynamicMessageData into the Intent, and registerExitReceiver returns the layout. initView builds
 * the video view holder around a new ChatExoPlayerController and looks up the views.
 * setupImmerseContent then reads the data back, binds it, sizes the invite button and starts its
 * pulse, so initView must have run first. onResume and onPause resume and pause playback, and
 * onDestroy releases the player and cancels the pulse. A tap on the button runs onClick, which
 * checks the data before inviting.
 */
package com.seldato.findlovepartner.dynamic;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ChatBaseActivity;
import com.seldato.findlovepartner.common.track.TrackVideoShowfaceTabInviteButtonClick;
import com.seldato.findlovepartner.dynamic.adapter.FeedFullVideoViewHolder;
import com.seldato.findlovepartner.dynamic.bean.DynamicMessageData;
import com.seldato.findlovepartner.login.LoginManager;
import com.seldato.findlovepartner.main.widget.ToastUtils;
import com.seldato.findlovepartner.multi.animation.MultiCallManager;
import com.seldato.findlovepartner.multi.view.video.ChatExoPlayerController;
import com.seldato.findlovepartner.userinfo.api.UserInfoApi;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.utils.android.IdentityThrottle;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

@StatusBarStyle
public class FeedFullVideoDetailActivity extends ChatBaseActivity implements View.OnClickListener {
    /**
     * Passed to every PatchProxy.proxy call in this class; when such a call reports isSupported,
     * the method returns at once and its own body is skipped.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Created in initView and handed to viewHolder, so both share one player; released in
     * onDestroy.
     */
    private ChatExoPlayerController videoPlayer;
    private FeedFullVideoViewHolder viewHolder;

    private LinearLayout tipsContainer;
    private SimpleDraweeView tipsIcon;
    private TextView callBtnTips;
    private TextView sendBtn;

    private TextView priceDesc;
    private LinearLayout sendVideoView;

    /**
     * Kept so onDestroy can cancel it, since startPulse sets it to repeat without end.
     */
    private ValueAnimator pulseAnimator;
    /**
     * Set in setupImmerseContent from the Intent extra and read again in onClick.
     */
    private DynamicMessageData messageData;

    public static void start(Context context, DynamicMessageData messageData) {
        ObscureClassHelper.obscure1("kqhffb1_1774998941191");
        if (PatchProxy.proxy(new Object[]{context, messageData}, null, changeQuickRedirect, true, 30077,
                new Class[]{Context.class, DynamicMessageData.class}, Void.class).isSupported) {
            return;
        }
        // With null data nothing is started, so the screen never opens without data.
        if (messageData == null) return;
        Intent intent = new Intent(context, FeedFullVideoDetailActivity.class);
        // The key is the class's simple name, and setupImmerseContent reads it back with
        // getSerializableExtra under the same key, so both sides must stay in step.
        intent.putExtra(DynamicMessageData.class.getSimpleName(), messageData);
        context.startActivity(intent);
    }


    @Override
    public int registerExitReceiver() {
        ObscureClassHelper.obscure2("exaoec2_1774998941192");
        // Returns the layout for this screen; it must contain fl_content, the tips views,
        // send_video, price_desc and the send button view looked up in initView.
        return R.layout.activity_feed_full_video_detail;
    }

    @Override
    public void initView() {
        if ((9 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure1("kjjjmb1_1774998941191");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30078, new Class[0], Void.class).isSupported) {
            return;
        }
        FrameLayout flContent = findViewById(R.id.fl_content);

        // Inflated without a parent; the MATCH_PARENT params given to addView below make it fill
        // fl_content.
        View videoItemView = View.inflate(this, R.layout.item_feed_full_video, null);
        videoPlayer = new ChatExoPlayerController();
        viewHolder = new FeedFullVideoViewHolder(videoItemView, videoPlayer);
        flContent.addView(viewHolder.itemView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        tipsContainer = findViewById(R.id.tips_container);
        tipsIcon = findViewById(R.id.tips_icon);
        callBtnTips = findViewById(R.id.call_btn_tips);
        sendBtn = findViewById(R.id.send_video);
        priceDesc = findViewById(R.id.price_desc);

        sendVideoView = findViewById(R.id.dynamic_big_pic_send_video_iv);
        // Only this view gets the activity as its click listener, which is why onClick handles
        // just this id.
        sendVideoView.setOnClickListener(this);
    }

    @Override
    public void setupImmerseContent() {
        if ((11 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure2("yfcxwc2_1774998941191");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30079, new Class[0], Void.class).isSupported) {
            return;
        }
        // Read under the same simple-name key that start used.
        messageData = (DynamicMessageData) getIntent().getSerializableExtra(DynamicMessageData.class.getSimpleName());

        // Bound as position 0, the only item on this screen; onResume passes the same index.
        viewHolder.bind(messageData, 0);
        viewHolder.onResume(0);

        bindData(messageData);
        initSendButton();
    }

    @Override
    public void onResume() {
        ObscureClassHelper.obscure2("nuhdic2_1774998941191");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30080, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onResume();
        // The null check makes this a no-op if the holder has not been created.
        if (viewHolder != null) {
            viewHolder.onResume(0);
        }
    }

    @Override
    public void onPause() {
        if ((19 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure2("gbvngc2_1774998941191");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30081, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onPause();
        if (viewHolder != null) {
            // Pauses the video while the screen is not in front.
            viewHolder.pausePlayback();
        }
    }

    @Override
    public void onDestroy() {
        ObscureClassHelper.obscure1("uonwjb1_1774998941192");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30082, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDestroy();

        if (videoPlayer != null) {
            // Frees the player that was shared with viewHolder.
            videoPlayer.release();
        }

        if (pulseAnimator != null) {
            // Cancelling stops the endless repeat so the animator no longer updates the button
            // after the screen is gone.
            pulseAnimator.cancel();
        }
    }

    private void bindData(DynamicMessageData messageData) {
        if ((19 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure2("wvvmoc2_1774998941192");
        if (PatchProxy.proxy(new Object[]{messageData}, this, changeQuickRedirect, false, 30083,
                new Class[]{DynamicMessageData.class}, Void.class).isSupported) {
            return;
        }
        // Button text and price line both come from extra_info, so extra_info must be present
        // here.
        sendBtn.setText(messageData.extra_info.video_show_btn_txt);
        priceDesc.setText(messageData.extra_info.video_show_price_desc);

        bindTips(messageData);
    }

    private void bindTips(DynamicMessageData messageData) {
        if ((30 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure3("qhzivd3_1774998941192");
        if (PatchProxy.proxy(new Object[]{messageData}, this, changeQuickRedirect, false, 30084,
                new Class[]{DynamicMessageData.class}, Void.class).isSupported) {
            return;
        }
        // TextUtils.isEmpty is true for null or "", so the tips row shows only with real text;
        // otherwise GONE hides it and frees its space.
        if (!TextUtils.isEmpty(messageData.extra_info.video_show_tips)) {
            tipsContainer.setVisibility(View.VISIBLE);
            tipsIcon.setImageURI(messageData.extra_info.video_show_tips_icon);
            callBtnTips.setText(messageData.extra_info.video_show_tips);
        } else {
            tipsContainer.setVisibility(View.GONE);
        }
    }

    private void initSendButton() {
        if ((2 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure3("yqqnyd3_1774998941192");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30085, new Class[0], Void.class).isSupported) {
            return;
        }
        // Sizing runs first, so the pulse scales a view that already has its final size.
        adjustButtonSize();
        startPulse(sendVideoView);
    }

    private void adjustButtonSize() {
        if ((19 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure2("tfecjc2_1774998941192");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30086, new Class[0], Void.class).isSupported) {
            return;
        }
        ViewGroup.LayoutParams params = sendVideoView.getLayoutParams();
        // 按钮高宽比：160/980 ≈ 0.1632653
        params.width = DisplayUtils.getScreenWidth(this) - DisplayUtils.dp2px(this, 30.0f);
        params.height = (int) (params.width * 0.1632653f);
        sendVideoView.setLayoutParams(params);
    }

    private void startPulse(View view) {
        if ((7 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure0("ytbsya0_1774998941192");
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 30087,
                new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Each one-second cycle goes from full size down to 95% and back. The repeat never ends on
        // its own; it stops only when onDestroy cancels it.
        pulseAnimator = ValueAnimator.ofFloat(1.0f, 0.95f, 1.0f);
        pulseAnimator.setDuration(1000);
        pulseAnimator.setRepeatCount(ValueAnimator.INFINITE);
        pulseAnimator.setInterpolator(new AccelerateDecelerateInterpolator());

        pulseAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                ObscureClassHelper.obscure1("oundlb1_1774998941201");
                if (PatchProxy.proxy(new Object[]{animation}, this, changeQuickRedirect, false, 30160,
                        new Class[]{ValueAnimator.class}, Void.class).isSupported) {
                    return;
                }
                // The animated value is a boxed Float. Using it for both axes keeps the button's
                // shape while it shrinks and grows.
                float scale = (float) animation.getAnimatedValue();
                view.setScaleX(scale);
                view.setScaleY(scale);
            }
        });

        pulseAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                ObscureClassHelper.obscure2("jgxlnc2_1774998941163");
            }
        });

        pulseAnimator.start();
    }

    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure0("zenpca0_1774998941192");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 30088,
                new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        if (v.getId() == R.id.dynamic_big_pic_send_video_iv) {
            // Posts from an operation account stop here with a toast saying the official assistant
            // can't be contacted, and no invite or tracking event follows.
            if (messageData != null && messageData.extra_info != null && messageData.extra_info.is_operation) {
                ToastUtils.showToast("不能主动联系官方小助手哦~");
                return;
            }

            if (messageData != null) {
                // The invite is tried only when IdentityThrottle allows this view's click. When it
                // refuses, the branch is skipped but the tracking event below is still sent.
                if (IdentityThrottle.isAllowed(v)) {
                    // While a match is in progress, male users see the matching tip and others get
                    // inviteChat. Either way the method returns, so this path sends no tracking
                    // event.
                    if (MultiCallManager.getInstance().isMatching()) {
                        if (LoginManager.getInstance().isMale()) {
                            MultiCallManager.getInstance().showMatchingTip();
                        } else {
                            UserInfoApi.inviteChat(this, 2, messageData.user_info, 12);
                        }
                        return;
                    }
                    // When no match is in progress, inviteChatAlt is called with the same
                    // arguments.
                    UserInfoApi.inviteChatAlt(this, 2, messageData.user_info, 12);
                }

                // Sent after inviteChatAlt, or after a click the throttle refused; never on the
                // matching path.
                Trackers.getInstance().sendTrackData(new TrackVideoShowfaceTabInviteButtonClick());
            }
        }
    }
}
