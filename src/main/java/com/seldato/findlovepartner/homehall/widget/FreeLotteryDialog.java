/*
 * Shows a free-lottery popup. On creation it inflates its layout, binds views, builds a
 * FreeLotteryPresenter and starts it, and the presenter reports back through the FreeLotteryView
 * callbacks. When the loaded data has a nonzero surplus time, the joined panel shows a countdown
 * driven by presenter ticks. Otherwise the unjoined panel shows a tappable lottery icon with a
 * finger SVGA hint; tapping it spins the icon and, when the spin ends, asks the presenter for
 * dialog info again. Closing posts two events on the default EventBus, dismisses, and releases the
 * animator, timer and presenter, while cancel buttons instead hand the dialog to the
 * LotteryDialogListener. Most methods first call PatchProxy.proxy and return early when an
 * installed patch reports the call as supported.
 */
package com.seldato.findlovepartner.homehall.widget;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.svga.SvgaLoader;
import com.seldato.findlovepartner.base.view.CurDialog;
import com.seldato.findlovepartner.base.viewmodel.FreeLotteryDialogInfo;
import com.seldato.findlovepartner.chat.base.present.FreeLotteryPresenter;
import com.seldato.findlovepartner.chat.base.present.FreeLotteryView;
import com.seldato.findlovepartner.chat.chatroom.ui.ChatRoomLotteryCloseEvent;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.common.track.TrackPaymenWheellotterypopupShow;
import com.seldato.findlovepartner.common.track.TrackPaymenWheellotterypopupTopayClick;
import com.seldato.findlovepartner.finance.ChargeActivity;
import com.seldato.findlovepartner.main.event.FreeLotteryCloseEvent;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.opensource.svgaplayer.SVGAImageView;

import java.lang.ref.WeakReference;

import de.greenrobot.event.EventBus;
import kotlin.Triple;

/**
 * Free lottery dialog.
 * Shows the lottery icon with a spinning animation, or a countdown once joined.
 */
public class FreeLotteryDialog extends CurDialog implements View.OnClickListener, FreeLotteryView {

    /**
     * Redirect that the outer class's PatchProxy.proxy calls check; while it is unset, each method
     * runs its own body.
     */
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Constructor context, used for routing and for the live-Activity checks that gate closing and
     * listener callbacks.
     */
    private Context context;
    private ImageView lotteryAnimIcon;
    private ImageView lotteryBottomIcon;
    private TextView cancelText, cancelNoSelectText;
    private SVGAImageView fingerView;
    private SimpleDraweeView topTxtBg;
    private LotteryDialogListener listener;
    private FreeLotteryPresenter presenter;
    /**
     * Latest data from onDialogInfoLoaded; the joined button reads its schema, so that click needs
     * data to have arrived.
     */
    private FreeLotteryDialogInfo.DialogData lotteryInfo;
    /**
     * Current spin animator, replaced on each tap and cancelled before a new spin starts or when
     * the presenter is released.
     */
    android.animation.ValueAnimator animator;
    private RelativeLayout noLotteryContainer;
    private RelativeLayout selectedContainer;
    private ImageView closeIcon;
    private LinearLayout selectedContent;
    /**
     * Two digit views per time unit, filled from the tens and ones entries computed in
     * onCountdownTick.
     */
    private TextView hourTens, hourOnes, minuteTens, minuteOnes, secondTens, secondOnes;
    private TextView selectedTitle, selectedDesc;
    private SimpleDraweeView selectedCoin;
    private FrameLayout selectedUserButton;

    /**
     * Built with the no-arg constructor, so it is bound to the Looper of the thread that creates
     * the dialog; dismiss removes delayedStepTask from it.
     */
    private android.os.Handler handler = new android.os.Handler();
    private DelayedStepRunnable delayedStepTask;

    /**
     * All setup, including starting the presenter, happens here, before the caller can call
     * setListener or show the dialog.
     */
    public FreeLotteryDialog(Context context) {
        super(context);
        initDialog(context);
    }
    public void setListener(LotteryDialogListener listener) {
        ObscureClassHelper.obscure1("vsjabb1_1774998944334");
        this.listener = listener;
    }

    /**
     * Order matters: the layout must be set before initViews looks views up, and the presenter
     * must exist before loadLottery calls start on it.
     */
    private void initDialog(Context context) {
        ObscureClassHelper.obscure3("gsmiqd3_1774998944334");
        if (PatchProxy.proxy(new Object[]{context}, this, patchRedirect, false, 110283, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        this.context = context;
        setContentView(R.layout.dialog_freelottery);
        initViews(context);
        initPresenter();
        loadLottery();
    }

    private void initPresenter() {
        ObscureClassHelper.obscure3("kmgkvd3_1774998944334");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110284, new Class[0], Void.class).isSupported) {
            return;
        }
        // The dialog passes itself as the FreeLotteryView, so presenter results come back through
        // onDialogInfoLoaded and the countdown callbacks.
        presenter = new FreeLotteryPresenter(this);
    }

    private void loadLottery() {
        ObscureClassHelper.obscure1("svriqb1_1774998944334");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110285, new Class[0], Void.class).isSupported) {
            return;
        }
        presenter.start();
    }

    @Override
    public void showFullScreen() {
        ObscureClassHelper.obscure2("lbnfvc2_1774998944334");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110286, new Class[0], Void.class).isSupported) {
            return;
        }
        // The show event is tracked after the base class has shown the dialog.
        super.showFullScreen();
        Trackers.getInstance().sendTrackData(new TrackPaymenWheellotterypopupShow());
    }

    private void initViews(Context context) {
        ObscureClassHelper.obscure2("finksc2_1774998944334");
        if (PatchProxy.proxy(new Object[]{context}, this, patchRedirect, false, 110287, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        noLotteryContainer = findViewById(R.id.container_no_lottery);
        topTxtBg = findViewById(R.id.top_txt_bg);
        lotteryAnimIcon = findViewById(R.id.lottery_anim_icon);
        lotteryBottomIcon = findViewById(R.id.iv_lottery_bottom);
        fingerView = findViewById(R.id.svga_finger);
        closeIcon=findViewById(R.id.iv_lottery_close);

        selectedContainer = findViewById(R.id.container_selected_lottery);
        selectedContent = findViewById(R.id.container_selected_content);
        hourTens = findViewById(R.id.hour0);
        hourOnes = findViewById(R.id.hour1);
        minuteTens = findViewById(R.id.minute0);
        minuteOnes = findViewById(R.id.minute1);
        secondTens = findViewById(R.id.second0);
        secondOnes = findViewById(R.id.second1);
        cancelText = findViewById(R.id.cancel);
        cancelNoSelectText = findViewById(R.id.cancel_no_select);
        selectedTitle = findViewById(R.id.selected_title);
        selectedCoin = findViewById(R.id.lottery_selected_coin);
        selectedDesc = findViewById(R.id.lottery_selected_desc);
        selectedUserButton = findViewById(R.id.selected_bottom_user_btn);
        // Every clickable view shares this dialog as its listener, and onClick tells them apart by
        // id.
        selectedUserButton.setOnClickListener(this);
        cancelNoSelectText.setOnClickListener(this);
        closeIcon.setOnClickListener(this);
        cancelText.setOnClickListener(this);
        lotteryAnimIcon.setOnClickListener(this);
        lotteryBottomIcon.setOnClickListener(this);
    }

    @Override
    public void onDialogInfoLoaded(FreeLotteryDialogInfo.DialogData data) {
        ObscureClassHelper.obscure1("kbkvab1_1774998944335");
        if (PatchProxy.proxy(new Object[]{data}, this, patchRedirect, false, 110288, new Class[]{FreeLotteryDialogInfo.DialogData.class}, Void.class).isSupported) {
            return;
        }
        // Kept for onClick, which needs the joined schema later.
        this.lotteryInfo = data;
        updateVisibility(data);
        // For example, surplusTime 3600 starts a countdown from 3600 and fills the joined title,
        // coin icon and description; surplusTime 0 instead sets the top background and plays the
        // finger hint.
        if (hasSurplusTime(data)) {
            presenter.startCountdown(data.joinedConfig.surplusTime);
            selectedTitle.setText(data.joinedConfig.title);

            selectedCoin.setImageURI(data.joinedConfig.coinIcon);

            selectedDesc.setText(data.joinedConfig.desc);
        } else {
            topTxtBg.setImageURI(data.topTxtBg);
            showFingerAnim();
        }
    }

    @Override
    public void onCountdownTick(int remainSeconds) {
        ObscureClassHelper.obscure0("ysocoa0_1774998944335");
        if (PatchProxy.proxy(new Object[]{remainSeconds}, this, patchRedirect, false, 110289, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // The three arrays hold hours, minutes and seconds; index 0 of each goes to the tens view
        // and index 1 to the ones view, each turned into text by appending an empty string.
        Triple<int[], int[], int[]> duration = ChargeActivity.toTimeDigits(remainSeconds);
        hourTens.setText(new StringBuilder().append(duration.getFirst()[0]).append("").toString());
        hourOnes.setText(new StringBuilder().append(duration.getFirst()[1]).append("").toString());
        minuteTens.setText(new StringBuilder().append(duration.getSecond()[0]).append("").toString());
        minuteOnes.setText(new StringBuilder().append(duration.getSecond()[1]).append("").toString());
        secondTens.setText(new StringBuilder().append(duration.getThird()[0]).append("").toString());
        secondOnes.setText(new StringBuilder().append(duration.getThird()[1]).append("").toString());
    }

    private void showFingerAnim() {
        ObscureClassHelper.obscure2("gmuryc2_1774998944335");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110290, new Class[0], Void.class).isSupported) {
            return;
        }
        // Loads the named finger SVGA file into fingerView; only the unjoined state calls this.
        new SvgaLoader().loadSvga(fingerView, "finger_free_lottery.svga");
    }

    private void updateVisibility(FreeLotteryDialogInfo.DialogData data) {
        ObscureClassHelper.obscure3("dlqxnd3_1774998944335");
        if (PatchProxy.proxy(new Object[]{data}, this, patchRedirect, false, 110291, new Class[]{FreeLotteryDialogInfo.DialogData.class}, Void.class).isSupported) {
            return;
        }
        // The two panels are mutually exclusive; INVISIBLE rather than GONE keeps the hidden panel
        // taking part in layout.
        noLotteryContainer.setVisibility(hasSurplusTime(data) ? View.INVISIBLE : View.VISIBLE);
        selectedContainer.setVisibility(hasSurplusTime(data) ? View.VISIBLE : View.INVISIBLE);
    }

    @Override
    public void onCountdownFinished() {
        ObscureClassHelper.obscure3("uwrrid3_1774998944335");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110292, new Class[0], Void.class).isSupported) {
            return;
        }
        // The end of the countdown closes the dialog through the same live-Activity check as the
        // close icon.
        closeSafely();
    }

    private boolean hasSurplusTime(FreeLotteryDialogInfo.DialogData data) {
        ObscureClassHelper.obscure1("qtbneb1_1774998944335");
        // Any nonzero value counts as joined, including a negative one; joinedConfig must not be
        // null or this throws.
        return data.joinedConfig.surplusTime != 0;
    }

    /**
     * Close path used by closeSafely: posts the close events first, then dismisses.
     */
    public void initWindow() {
        ObscureClassHelper.obscure3("pevsid3_1774998944335");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110293, new Class[0], Void.class).isSupported) {
            return;
        }
        registerEvents();
        dismiss();
    }

    @Override
    public void dismiss() {
        ObscureClassHelper.obscure2("vhyvpc2_1774998944335");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110294, new Class[0], Void.class).isSupported) {
            return;
        }
        // The base dismiss runs first, then the pending task is removed and the presenter
        // released; repeated dismiss calls are harmless because releasePresenter stops once
        // presenter is null.
        super.dismiss();
        handler.removeCallbacks(delayedStepTask);
        releasePresenter();
    }

    private void releasePresenter() {
        ObscureClassHelper.obscure2("yxglec2_1774998944335");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110295, new Class[0], Void.class).isSupported) {
            return;
        }
        // Makes release run once: a later dismiss finds presenter null and returns.
        if (presenter == null) {
            return;
        }
        // The spin is cancelled before presenter is nulled because Android's cancel on a running
        // animator also calls onAnimationEnd, whose listener reads presenter.
        cancelAnimation();
        presenter.cancelTimer();
        presenter.detach();
        presenter = null;
    }

    private void registerEvents() {
        ObscureClassHelper.obscure3("gjjqyd3_1774998944335");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110296, new Class[0], Void.class).isSupported) {
            return;
        }
        // Both events are posted on the default EventBus each time the dialog closes through
        // closeSafely.
        EventBus.getDefault().post(new FreeLotteryCloseEvent());
        EventBus.getDefault().post(new ChatRoomLotteryCloseEvent());
    }

    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure1("ztjcjb1_1774998944335");
        if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 110297, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Cancel buttons only notify the listener and leave closing to it; the close icon and the
        // joined button close the dialog themselves; both lottery icons track a pay click and
        // start the spin.
        switch (v.getId()) {
            case R.id.cancel: // 取消按钮
            case R.id.cancel_no_select: // 取消按钮
                notifyListener();
                break;
            case R.id.iv_lottery_close:// 关闭图标
                closeSafely();
                break;

            case R.id.iv_lottery_bottom: // 抽奖图标
            case R.id.lottery_anim_icon: // 抽奖图标
                Trackers.getInstance().sendTrackData(new TrackPaymenWheellotterypopupTopayClick());
                onBottomIconClick();
                break;

            case R.id.selected_bottom_user_btn: // 已选中时的底部按钮
                // Routes with the joined schema before closing, which requires onDialogInfoLoaded
                // to have run.
                RouteUtils.handleRouteLink(this.context, lotteryInfo.joinedConfig.schema);
                closeSafely();
                break;
            default:
                break;
        }
    }

    private void notifyListener() {
        ObscureClassHelper.obscure3("enmlcd3_1774998944335");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110298, new Class[0], Void.class).isSupported) {
            return;
        }
        // The listener is called only while the context is a live Activity and a listener is set;
        // otherwise the cancel tap does nothing.
        if (context instanceof Activity && !((Activity) context).isDestroyed() && listener != null) {
            listener.onFinished(FreeLotteryDialog.this);
        }
    }

    private void closeSafely() {
        ObscureClassHelper.obscure0("otozla0_1774998944335");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110299, new Class[0], Void.class).isSupported) {
            return;
        }
        // Closing is skipped when the context is not an Activity or that Activity is destroyed, so
        // no close events are posted then either.
        if (context instanceof Activity && !((Activity) context).isDestroyed()) {
            initWindow();
        }
    }

    private void onBottomIconClick() {
        ObscureClassHelper.obscure1("bufbvb1_1774998944335");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110300, new Class[0], Void.class).isSupported) {
            return;
        }
        startRotation();
    }

    private void startRotation() {
        ObscureClassHelper.obscure0("nsxoja0_1774998944335");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110301, new Class[0], Void.class).isSupported) {
            return;
        }
        // A repeated tap cancels the previous spin first; if it was still running, that cancel
        // also reaches onAnimationEnd and triggers a dialog-info request.
        cancelAnimation();
        // 1147.5 degrees is three full turns (1080) plus 67.5; the OvershootInterpolator carries
        // the icon past that angle before it settles there at 5500 ms.
        animator = android.animation.ValueAnimator.ofFloat(0, 1147.5f);
        animator.setInterpolator(new android.view.animation.OvershootInterpolator());
        animator.setDuration(5500);
        animator.addUpdateListener(new RotationUpdateListener(this));
        animator.start();
        // When the spin ends or is cancelled, AnimatorEndListener asks the presenter for dialog
        // info with argument 1.
        animator.addListener(new AnimatorEndListener(this));
    }

    /**
     * Static and holding the dialog weakly, so the animator keeps no strong reference to it; each
     * frame's angle goes to applyRotation while the dialog is still reachable.
     */
    private static class RotationUpdateListener implements android.animation.ValueAnimator.AnimatorUpdateListener {
        public static ChangeQuickRedirect patchRedirect;
        WeakReference<FreeLotteryDialog> dialogRef;

        public RotationUpdateListener(FreeLotteryDialog dialog) {
            this.dialogRef = new WeakReference<>(dialog);
        }

        @Override
        public void onAnimationUpdate(android.animation.ValueAnimator animation) {
            ObscureClassHelper.obscure1("szscsb1_1774998944338");
            if (PatchProxy.proxy(new Object[]{animation}, this, patchRedirect, false, 110339, new Class[]{ValueAnimator.class}, Void.class).isSupported) {
                return;
            }
            // The value is the rotation in degrees, from 0 toward 1147.5, and briefly above it
            // during the overshoot.
            float value = (float) animation.getAnimatedValue();
            if (dialogRef == null) return;
            FreeLotteryDialog dialog = dialogRef.get();
            if (dialog != null) {
                dialog.applyRotation(value);
            }
        }
    }

    private void applyRotation(float value) {
        ObscureClassHelper.obscure1("jtbunb1_1774998944335");
        if (PatchProxy.proxy(new Object[]{value}, this, patchRedirect, false, 110302, new Class[]{Float.class}, Void.class).isSupported) {
            return;
        }
        if (lotteryAnimIcon != null) {
            lotteryAnimIcon.setRotation(value);
        }
    }

    /**
     * Only onAnimationEnd acts on the dialog; the start, cancel and repeat callbacks leave it
     * untouched.
     */
    private static class AnimatorEndListener implements android.animation.Animator.AnimatorListener {
        public static ChangeQuickRedirect patchRedirect;
        WeakReference<FreeLotteryDialog> dialogRef;

        public AnimatorEndListener(FreeLotteryDialog dialog) {
            this.dialogRef = new WeakReference<>(dialog);
        }

        @Override
        public void onAnimationStart(android.animation.Animator animation) {
            ObscureClassHelper.obscure0("odqwja0_1774998944327");
        }

        @Override
        public void onAnimationEnd(android.animation.Animator animation) {
            ObscureClassHelper.obscure3("ovglld3_1774998944327");
            if (PatchProxy.proxy(new Object[]{animation}, this, patchRedirect, false, 110185, new Class[]{Animator.class}, Void.class).isSupported) {
                return;
            }
            if (dialogRef == null) return;
            FreeLotteryDialog dialog = dialogRef.get();
            if (dialog != null) {
                // Reads presenter directly, so it depends on presenter still being set when the
                // animation ends or is cancelled.
                dialog.presenter.requestDialogInfo(1);
            }
        }

        @Override
        public void onAnimationCancel(android.animation.Animator animation) {
            ObscureClassHelper.obscure1("gyhnzb1_1774998944327");
        }

        @Override
        public void onAnimationRepeat(android.animation.Animator animation) {
            ObscureClassHelper.obscure3("dmygpd3_1774998944327");
        }
    }

    private void cancelAnimation() {
        ObscureClassHelper.obscure1("fhgvjb1_1774998944335");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110303, new Class[0], Void.class).isSupported) {
            return;
        }
        // Null until the first spin; cancelling an animator that has already finished triggers no
        // listener callbacks.
        if (animator != null) {
            animator.cancel();
        }
    }

    /**
     * Exposes the context the dialog was built with.
     */
    public Context getHostContext() {
        ObscureClassHelper.obscure0("suwvha0_1774998944335");
        return context;
    }

    /**
     * When run, asks the dialog's presenter for dialog info with argument 1; it holds the dialog
     * weakly so a queued task does not keep it alive.
     */
    public static class DelayedStepRunnable implements Runnable {
        public static ChangeQuickRedirect patchRedirect;
        WeakReference<FreeLotteryDialog> dialogRef;

        @Override
        public void run() {
            ObscureClassHelper.obscure1("zlxrcb1_1774998944365");
            if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110654, new Class[0], Void.class).isSupported) {
                return;
            }
            if (dialogRef == null) return;
            FreeLotteryDialog dialog = dialogRef.get();
            if (dialog != null) {
                dialog.presenter.requestDialogInfo(1);
            }
        }
    }
}
