/*
 * A retention popup that shows images from the pop data and, on a tap of the video button, follows
 * the data's route link, reports a click event with the peer id, and closes. The constructor
 * inflates the layout, binds the views and makes the dialog non-cancelable. A breathing scale
 * animation on the button runs between show and dismiss. Call setPopInfo and setPeerId before the
 * user can tap: until pop data with a non-empty schema is set, the button does nothing.
 */
package com.seldato.findlovepartner.userinfo.widget.dialog;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.utils.FrescoImageLoader;
import com.seldato.findlovepartner.base.viewmodel.ImLeavePopReqBean;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.common.track.TrackImReturnRemindCallPopupClick;
import com.seldato.findlovepartner.monitor.TrackReporter;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;

/**
 * Desc: IM 退出挽留弹窗
 */
public class ImLeaveRetainDialog extends CommonDialog {

    private SimpleDraweeView bgImage;         // 背景图
    private SimpleDraweeView titleImage;      // 标题图
    private SimpleDraweeView freeVideoChatButton;// 免费视频按钮
    private SimpleDraweeView leftAvatar;      // 左侧头像
    private SimpleDraweeView rightAvatars;    // 右侧头像（模糊）
    private View maskView;                    // 点击关闭弹窗

    private ExitConfirmListener exitListener; // 确认退出回调

    /**
     * Stays null until setPopInfo receives a non-null value; while null, taps on the video button
     * are ignored.
     */
    private ImLeavePopReqBean.PopInfo popInfo;// 数据
    private AnimatorSet pulseAnimator;        // 按钮呼吸动画
    /**
     * Defaults to 0 until setPeerId is called, and that value is what the click event reports.
     */
    private int peerId;                       // PeerId

    /**
     * set 确认退出回调
     */
    public void setOnConfirmExitListener(ExitConfirmListener exitListener) {
        this.exitListener = exitListener;
    }

    /**
     * set peerId
     */
    public void setPeerId(int peerId) {
        this.peerId = peerId;
    }
    public ImLeaveRetainDialog(Context context) {
        super(context);
        initViews();
        // The back key cannot close the dialog, so a tap on the mask view is the user's way out.
        setCancelable(false);
    }

    /**
     * 初始化View
     */
    private void initViews(){
        setContentView(R.layout.dialog_im_leave_retain);

        maskView = this.findViewById(R.id.mask_view);
        bgImage = this.findViewById(R.id.sdv_root_bg);
        titleImage = this.findViewById(R.id.titleView);
        leftAvatar = this.findViewById(R.id.sdv_left_avatar);
        rightAvatars = this.findViewById(R.id.right_avatars);
        freeVideoChatButton = this.findViewById(R.id.ll_free_video_chat);

        // findViewById returns null when the layout lacks the id, so each listener and image load
        // is guarded.
        if (maskView != null) {
            maskView.setOnClickListener(this);
        }

        if (freeVideoChatButton != null) {
            freeVideoChatButton.setOnClickListener(this);
        }
    }

    @Override
    public void show() {
        super.show();
        // The pulse runs only while the dialog is shown; dismiss cancels it.
        startPulse();
    }

    @Override
    public void dismiss() {
        // The animators repeat infinitely, so they are cancelled before the dialog goes away
        // rather than left scaling a hidden button.
        stopPulse();
        super.dismiss();
    }

    // ================= 按钮呼吸动画 =================
    private void startPulse() {
        if (freeVideoChatButton == null) return;
        // The set is built once and reused across shows; the isStarted check keeps a second show
        // from restarting a set that is already running.
        if (pulseAnimator == null) {
            // X轴放大
            ObjectAnimator scaleX = ObjectAnimator.ofFloat(freeVideoChatButton, View.SCALE_X, 1f, 1.06f);
            // Y轴放大
            ObjectAnimator scaleY = ObjectAnimator.ofFloat(freeVideoChatButton, View.SCALE_Y, 1f, 1.06f);

            scaleX.setRepeatCount(ValueAnimator.INFINITE);
            scaleX.setRepeatMode(ValueAnimator.REVERSE);
            scaleY.setRepeatCount(ValueAnimator.INFINITE);
            scaleY.setRepeatMode(ValueAnimator.REVERSE);

            pulseAnimator = new AnimatorSet();
            // The set's duration applies to both children: with REVERSE, the scale goes from 1 to
            // 1.06 in 650 ms and back in another 650 ms, a 1.3 s breath.
            pulseAnimator.setDuration(650);
            pulseAnimator.playTogether(scaleX, scaleY);
        }

        if (!pulseAnimator.isStarted()) {
            pulseAnimator.start();
        }
    }

    private void stopPulse() {
        // The set is kept after cancel, so the next show starts it again without rebuilding it.
        if (pulseAnimator != null) {
            pulseAnimator.cancel();
        }
    }

    // 居中显示
    @Override
    protected void initDialog(Context context) {
        super.initDialog(context);
        Window window = getWindow();
        if (window != null) {
            window.setGravity(Gravity.CENTER);
        }
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        int id = v.getId();
        // 点击遮罩：关闭弹窗
        if (id == R.id.mask_view) {
            dismiss();
        }
        // 点击免费视频按钮
        else if (id == R.id.ll_free_video_chat) {
            // With no pop data or an empty schema the tap neither routes, reports, nor closes the
            // dialog.
            if (popInfo != null && !TextUtils.isEmpty(popInfo.schema)) {
                // 路由跳转
                RouteUtils.handleRouteLink(getContext(), popInfo.schema);
                // 埋点
                TrackImReturnRemindCallPopupClick trackClickEvent = new TrackImReturnRemindCallPopupClick();
                trackClickEvent.peer_id = peerId;
                TrackReporter.trackAsync(trackClickEvent);

                // Dismissing also stops the pulse through the overridden dismiss.
                dismiss();
            }
        }
    }

    /**
     * 设置Dialog数据
     */
    public void setPopInfo(ImLeavePopReqBean.PopInfo popInfo) {
        // A null argument is ignored, keeping the earlier data and images.
        if (popInfo == null) {
            return;
        }
        this.popInfo = popInfo;
        if (bgImage != null) {
            // Each image view is loaded from its matching URL field with the default cache choice;
            // views missing from the layout are skipped.
            FrescoImageLoader.loadImage(bgImage, popInfo.bg_url, ImageRequest.CacheChoice.DEFAULT);
        }
        if (titleImage != null) {
            FrescoImageLoader.loadImage(titleImage, popInfo.title_url, ImageRequest.CacheChoice.DEFAULT);
        }
        if (freeVideoChatButton != null) {
            FrescoImageLoader.loadImage(freeVideoChatButton, popInfo.button_url, ImageRequest.CacheChoice.DEFAULT);
        }
        if (leftAvatar != null) {
            FrescoImageLoader.loadImage(leftAvatar, popInfo.portrait, ImageRequest.CacheChoice.DEFAULT);
        }
        if (rightAvatars != null) {
            FrescoImageLoader.loadImage(rightAvatars, popInfo.blur_portrait, ImageRequest.CacheChoice.DEFAULT);
        }
    }
}
